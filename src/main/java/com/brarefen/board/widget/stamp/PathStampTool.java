/*
 * Draws textured strokes by repeating a small tinted stamp bitmap along a path, and leaves pointer
 * tracking and per-stroke drawing to subclasses through moveTo, draw and finishStroke. prepare
 * builds the stamp from the model's drawable at the current width and color, then hands it to the
 * gesture listener. drawStamps walks a Path and paints a randomly rotated copy of the stamp at
 * even steps. The stamp is null after construction and after reset, so prepare must run before
 * drawStamps. color, strokeWidth, alpha and drawState are static, so all instances share them.
 */
package com.brarefen.board.widget.stamp;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.GestureDetector;
import android.view.View;

import com.blankj.utilcode.util.Utils;
import com.brarefen.board.R;
import com.brarefen.board.model.PaintModel;
import com.brarefen.common.log.LogUtil;

public abstract class PathStampTool {

    protected StampPaint paint;

    public static final String logTag = "I1I";

    protected int startX;
    protected int startY;

    protected int touchX;
    protected int touchY;

    public int lastX;

    /**
     * Static, so calling prepare or reset on any instance changes it for every instance.
     */
    public static int drawState = 0;//当前的绘制状态：准备画的时候为1，重置后为0

    public static int color = Color.BLACK;///记录画笔颜色
    public static float strokeWidth = 10;
    /**
     * A percentage that the constructor maps to 0–255: 100 gives 255 and 50 gives 127 after the
     * int cast.
     */
    public static int alpha = 100;

    private int drawableId = R.drawable.dbl_01_crayon;

    Bitmap stampBitmap;
    public int stampCount;
    public int halfWidth;
    public int spacing;

    //记录最新绘制信息的模型
    public PaintModel model;

    public void setModel(PaintModel model) {
        this.model = model;
    }

    public GestureDetector gestureDetector = null;

    public StampGestureListener gestureListener;

    public PathStampTool() {
        this(null, null);
    }

    /**
     * Builds a solid silhouette of the drawable. It scales the drawable to size by size and takes
     * a mutable ARGB_8888 copy so a Canvas can draw into it. It fills the whole copy with color,
     * then draws the original over it with DST_IN, so the fill stays only where the original is
     * opaque and keeps the original's alpha. drawId must resolve to a BitmapDrawable or the cast
     * fails.
     */
    private Bitmap createStampBitmap(int drawId, int color, int size) {
        Bitmap drawableBp = ((BitmapDrawable) Utils.getApp().getResources().getDrawable(drawId)).getBitmap();
        drawableBp = scaleBitmap(drawableBp, size, size);
        Bitmap stampBitmap = drawableBp.copy(Bitmap.Config.ARGB_8888, true);
        Canvas stampMaker = new Canvas();
        stampMaker.setBitmap(stampBitmap);
        Paint clearPaint = new Paint();
        clearPaint.setColor(color);
        stampMaker.drawPaint(clearPaint);

        // 只保留原图形状内的颜色
        Paint paint = new Paint();
        paint.setFilterBitmap(true);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        stampMaker.drawBitmap(drawableBp, 0, 0, paint);
        return stampBitmap;
    }

    public PathStampTool(View rootView, Canvas rootCanvas) {
        paint = new StampPaint();
        paint.setAntiAlias(true);//抗锯齿
        paint.setColor(color);//颜色
        paint.setAlpha((int) (alpha * 1.0f / 100 * 255));
        paint.setStyle(Paint.Style.STROKE);//设置画笔风格为描边
        paint.setStrokeWidth(strokeWidth);//笔触宽度
        paint.setDither(true);

        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setFilterBitmap(true);

        // The no-argument constructor passes null here for both the view and the canvas.
        gestureListener = new StampGestureListener(rootView, rootCanvas);
        gestureDetector = new GestureDetector(gestureListener);

    }

    public abstract void moveTo(int x, int y);

    public abstract void draw(Canvas canvas);

    public abstract void finishStroke();

    /**
     * The step between stamps is half the stamp width, using integer division. With width 10 and a
     * path 23 long, stamps land at 0, 5, 10, 15 and 20. Each stamp's top-left corner sits on the
     * path point.
     */
    public void drawStamps(Canvas canvas, Path path) {
        PathMeasure pathMeasure = new PathMeasure(path, false);
        float pathLength = pathMeasure.getLength();//获取当前路径的长度
        Bitmap bitmap = stampBitmap;
        float[] xy = new float[2];//用于保存坐标的数组
        float[] tan = new float[2];//用于保存切线的数组
        for (float distance = 0; distance <= pathLength; distance = distance + (bitmap.getWidth() / 2)) {
            pathMeasure.getPosTan(distance, xy, tan);//根据移动的偏移量distance确定移动后的点xy
            canvas.save();
            // Rotates by a random angle about the stamp's center, which is the point plus
            // halfWidth. save and restore keep one stamp's rotation from carrying over to the
            // next.
            canvas.rotate((float) (Math.random() * 10000), xy[0] + halfWidth, xy[1] + halfWidth);
            canvas.drawBitmap(bitmap, xy[0], xy[1], paint);
            canvas.restore();
        }
    }

    public void setTouchPoint(int x, int y) {
        this.touchX = x;
        this.touchY = y;
        Log.d(logTag, "touchUp: " + touchX + " , " + touchY);
    }

    public int getTouchY() {
        return touchY;
    }

    public int getTouchX() {
        return touchX;
    }

    public int getStartY() {
        return startY;
    }

    public int getStartX() {
        return startX;
    }

    public void reset() {
        drawState = 0;
        stampBitmap = null;
    }

    /**
     * Scales x and y separately, so the aspect ratio is not kept: 200 by 100 scaled to 20 by 20
     * uses factors 0.1 and 0.2, with filtering on.
     */
    public Bitmap scaleBitmap(Bitmap bm, double newWidth, double newHeight) {
        // 获得图片的宽，高
        float width = bm.getWidth();
        float height = bm.getHeight();
        // 计算缩放比例
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;
        // 取得想要缩放的matrix参数
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        // 得到新的图片
        Bitmap newbm = Bitmap.createBitmap(bm, 0, 0, (int) width, (int) height, matrix, true);
        return newbm;
    }


    public void setStartPoint(int x, int y) {
        this.startX = x;
        this.startY = y;
        LogUtil.d("start-x : " + startX + "  start-y : " + startY);
    }

    /**
     * Copies the shared color, width and alpha into the paint's fields on every call, so callers
     * see values set after construction.
     */
    public StampPaint getPaint() {
        paint.paintColor = color;
        paint.paintWidth = strokeWidth;
        paint.paintAlpha = alpha;
        return paint;
    }


    public void prepare(PaintModel model) {

        drawState = 1;
        //更新印章画笔
        drawableId = model.getDrawableId();
        // Width has a floor of 5 and is truncated: 3 gives 5 and 12.7 gives 12.
        int size = strokeWidth < 5 ? 5 : (int) strokeWidth;
        // halfWidth below comes from the scaled bitmap's width, which is about size, and
        // drawStamps uses it as the rotation center.
        stampBitmap = createStampBitmap(drawableId, color, size);
        //记录印章面积
        halfWidth = stampBitmap.getWidth() / 2;
        //计算间隔
        stampCount = (int) (size * Math.log(size) / 7);

        // stampCount is size × ln(size) / 7, truncated. Size 10 gives about 3.29, so 3, and size 5
        // gives about 1.15, so 1.
        gestureListener.setStamp(stampBitmap, stampCount, paint);
    }

}
