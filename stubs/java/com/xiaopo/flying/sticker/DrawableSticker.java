// Stand-in for com.xiaopo.flying.sticker.DrawableSticker of the StickerView library (not served):
// a sticker that is one Drawable, drawn at its own size.
package com.xiaopo.flying.sticker;

import android.graphics.drawable.Drawable;

/**
 * Unlike the library's sticker, this one has no matrix, so it is never moved or scaled.
 */
public class DrawableSticker {
    private final Drawable drawable;

    public DrawableSticker(Drawable drawable) {
        this.drawable = drawable;
    }

    public Drawable getDrawable() {
        return drawable;
    }
}
