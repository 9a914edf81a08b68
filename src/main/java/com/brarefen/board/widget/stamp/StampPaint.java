package com.brarefen.board.widget.stamp;

import android.graphics.Paint;

/**
 * The stamp tools' paint, carrying the tool settings it was handed out with (alpha in 0..100).
 */
public class StampPaint extends Paint {
    public int paintColor;
    public float paintWidth;
    /**
     * These fields are kept apart from the Paint's own colour, width and alpha.
     */
    public int paintAlpha;
}
