package com.brarefen.board.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.brarefen.board.utils.DrawRecordManager;
import com.brarefen.board.widget.bean.SaveDrawInfo;

import java.util.List;

/**
 * A drawing layer: finger strokes go onto its own bitmap with the pen (draw type 123) or the eraser
 * (127, clears to transparent). Each finished stroke is recorded with the layer's index in its parent,
 * so the screen can redraw the layer after undo/redo. Touches are taken only while the layer is selected.
 */
public class BoardView02 extends View {
    /**
     * Types are compared as given; any value other than 127 acts as the pen.
     */
    public static final int DRAW_TYPE_PEN = 123;
    public static final int DRAW_TYPE_ERASER = 127;

    private int drawType = DRAW_TYPE_PEN;
    private int paintColor = 0xFF484949;
    private float paintWidth;
    /**
     * The eraser width is in pixels as given, while the pen width starts at 4 dp.
     */
    private float eraserWidth = 30;
    private boolean layerSelected = true;

    private Paint paint;
    private Path path;
    private float lastX, lastY;
    private Bitmap bitmap;
    private Canvas bitmapCanvas;

    public BoardView02(Context context) {
        this(context, null);
    }

    public BoardView02(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 4 dp in pixels: on a density-3 screen the default pen is 12 px wide.
        paintWidth = 4 * getResources().getDisplayMetrics().density;
        refreshPaint();
    }

    /**
     * Takes effect at the next touch down, where the paint is rebuilt.
     */
    public void setDrawType(int drawType) {
        this.drawType = drawType;
    }

    public int getDrawType() {
        return drawType;
    }

    public boolean isEraser() {
        return drawType == DRAW_TYPE_ERASER;
    }

    public void setPaintColor(int paintColor) {
        this.paintColor = paintColor;
        refreshPaint();
    }

    /**
     * Like the draw type and eraser width, this is read only when refreshPaint next runs.
     */
    public void setPaintWidth(float paintWidth) {
        this.paintWidth = paintWidth;
    }

    public void setEraserWidth(float eraserWidth) {
        this.eraserWidth = eraserWidth;
    }

    public void setLayerSelected(boolean layerSelected) {
        this.layerSelected = layerSelected;
    }

    public boolean isLayerSelected() {
        return layerSelected;
    }

    /** Builds a new paint from the current draw type, colour and widths; strokes keep the paint they began with. */
    public void refreshPaint() {
        // A new Paint is built each time and never changed afterwards, so a recorded stroke keeps
        // the paint it was saved with.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        if (isEraser()) {
            // CLEAR turns the covered pixels of this layer's bitmap transparent, so the layers
            // below show through.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            paint.setStrokeWidth(eraserWidth);
        } else {
            paint.setColor(paintColor);
            paint.setStrokeWidth(paintWidth);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A zero size, for example while hidden, keeps the old bitmap, since createBitmap would
        // throw.
        if (w <= 0 || h <= 0) return;
        Bitmap old = bitmap;
        bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmapCanvas = new Canvas(bitmap);
        // Old content is copied at the top left: on shrink the edges are cut, and on growth the
        // new area stays transparent.
        if (old != null) bitmapCanvas.drawBitmap(old, 0, 0, null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The bitmap holds finished strokes; the pen stroke in progress is drawn over it here,
        // while the eraser writes straight into the bitmap.
        if (bitmap != null) canvas.drawBitmap(bitmap, 0, 0, null);
        if (path != null && !isEraser()) canvas.drawPath(path, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false lets the touch pass to the view beneath while this layer is unselected
        // or not yet sized.
        if (!layerSelected || bitmapCanvas == null) return false;
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Rebuilding here picks up type, colour and width changes made since the last
                // stroke.
                refreshPaint();
                path = new Path();
                path.moveTo(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                // A move with no stroke, after a cancel or a refused down, is ignored.
                if (path == null) return false;
                // Smooths the stroke with a curve that ends at the midpoint: last point (0,0) and
                // this point (10,4) end the curve at (5,2).
                path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
                // The eraser has to work on the bitmap itself to show its effect while moving.
                if (isEraser()) bitmapCanvas.drawPath(path, paint);
                break;
            case MotionEvent.ACTION_UP:
                if (path == null) return false;
                path.lineTo(x, y);
                // The pen stroke reaches the bitmap only here. Drawing the eraser path again is
                // harmless, because clearing pixels twice gives the same result.
                bitmapCanvas.drawPath(path, paint);
                // The record keeps this very path and paint. The field is then set to a new
                // reference, not reset, so the record keeps its shape.
                DrawRecordManager.getInstance().add(new SaveDrawInfo(getLayerIndex(), path, paint));
                path = null;
                break;
            case MotionEvent.ACTION_CANCEL:
                path = null;
                break;
            // Other actions, such as a second finger, are accepted but leave lastX and lastY
            // unchanged.
            default:
                return true;
        }
        // Holds the previous point, which the next move's curve starts from.
        lastX = x;
        lastY = y;
        invalidate();
        return true;
    }

    /** Repaints the layer from the given records; null leaves it empty. */
    public void redraw(List<SaveDrawInfo> list) {
        // Before the first layout there is nothing to repaint.
        if (bitmap == null) return;
        bitmap.eraseColor(Color.TRANSPARENT);
        if (list != null) {
            // Records are replayed in list order, so later strokes, eraser strokes included, cover
            // earlier ones.
            for (SaveDrawInfo info : list) {
                bitmapCanvas.drawPath(info.path, info.paint);
            }
        }
        invalidate();
    }

    /** Empties the layer and forgets its strokes. */
    public void clear() {
        if (bitmap != null) bitmap.eraseColor(Color.TRANSPARENT);
        // The index is the position among siblings, so it matches the records only while the
        // children keep their order.
        DrawRecordManager.getInstance().clearLayer(getLayerIndex());
        invalidate();
    }

    private int getLayerIndex() {
        // Outside a ViewGroup every layer counts as index 0.
        return getParent() instanceof ViewGroup ? ((ViewGroup) getParent()).indexOfChild(this) : 0;
    }
}
