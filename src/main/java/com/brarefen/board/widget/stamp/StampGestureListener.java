/*
 * Gesture callbacks that paint a stamp bitmap onto a canvas the caller owns and then ask the root
 * view to redraw. Nothing is drawn until setStamp has supplied a bitmap.
 */
package com.brarefen.board.widget.stamp;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stamps the current stamp bitmap onto the root canvas where the finger taps and, spaced by the
 * stamp count, along a scroll; the root view is then redrawn.
 */
public class StampGestureListener extends GestureDetector.SimpleOnGestureListener {
    private final View rootView;
    private final Canvas rootCanvas;
    private Bitmap stamp;
    private int stampCount;
    private Paint paint;

    public StampGestureListener(View rootView, Canvas rootCanvas) {
        this.rootView = rootView;
        this.rootCanvas = rootCanvas;
    }

    public void setStamp(Bitmap stamp, int stampCount, Paint paint) {
        this.stamp = stamp;
        this.stampCount = stampCount;
        this.paint = paint;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // Returning true on down lets the detector go on to report taps and scrolls.
        return true;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        stampAt(e.getX(), e.getY());
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // Each scroll event gets at least one stamp. distanceX/Y point from the current touch back
        // to the previous one, so with 4 stamps, e2 x at 100 and distanceX 40, the stamps land at
        // 130, 120, 110 and finally 100, under the finger.
        int steps = Math.max(1, stampCount);
        for (int i = 1; i <= steps; i++) {
            stampAt(e2.getX() + distanceX * (steps - i) / steps, e2.getY() + distanceY * (steps - i) / steps);
        }
        return true;
    }

    private void stampAt(float x, float y) {
        if (stamp == null || rootCanvas == null) return;
        // The half-size offsets centre the stamp on the touch point.
        rootCanvas.drawBitmap(stamp, x - stamp.getWidth() / 2f, y - stamp.getHeight() / 2f, paint);
        if (rootView != null) rootView.invalidate();
    }
}
