package com.brarefen.board.model;

/**
 * A brush: the drawable whose shape is stamped along the stroke.
 */
public class PaintModel {
    private final int drawableId;

    /**
     * The id is stored as given; zero or an unknown id is not checked here.
     */
    public PaintModel(int drawableId) {
        this.drawableId = drawableId;
    }

    public int getDrawableId() {
        return drawableId;
    }
}
