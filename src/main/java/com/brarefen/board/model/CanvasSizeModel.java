/*
 * Immutable value holding a canvas preset's label and its size in pixels.
 */
package com.brarefen.board.model;

/**
 * A canvas size offered for a new drawing, e.g. "手机壁纸" 1080x1920.
 */
public class CanvasSizeModel {
    private final String name;
    private final int width;
    private final int height;

    public CanvasSizeModel(String name, int width, int height) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public String getName() {
        return name;
    }

    /**
     * Joins the two dimensions with a lowercase x and no spaces, so width 1080 and height 1920
     * give "1080x1920".
     */
    public String getSize() {
        return width + "x" + height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
