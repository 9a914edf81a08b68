package com.brarefen.board.widget.bean;

import android.graphics.Paint;
import android.graphics.Path;

/**
 * One finished stroke: its path, the paint it was drawn with and the index of its layer in the frame.
 */
public class SaveDrawInfo {
    /**
     * Path and paint are stored as references, so changing them later changes the stroke when it
     * is redrawn.
     */
    public int layerIndex;
    public Path path;
    public Paint paint;

    public SaveDrawInfo(int layerIndex, Path path, Paint paint) {
        this.layerIndex = layerIndex;
        this.path = path;
        this.paint = paint;
    }
}
