// Stand-in for com.xiaopo.flying.sticker.StickerView of the StickerView library (not served):
// a FrameLayout that draws the stickers added to it, around its centre, over its content; with icons shown
// the newest sticker gets a frame.
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class StickerView extends FrameLayout {
    private final List<DrawableSticker> stickers = new ArrayList<>();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean showIcons;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        borderPaint.setColor(Color.WHITE);
    }

    public StickerView addSticker(DrawableSticker sticker) {
        stickers.add(sticker);
        invalidate();
        return this;
    }

    public StickerView setShowIcons(boolean showIcons) {
        this.showIcons = showIcons;
        invalidate();
        return this;
    }

    public boolean isShowIcons() {
        return showIcons;
    }

    public int getStickerCount() {
        return stickers.size();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (int i = 0; i < stickers.size(); i++) {
            Drawable d = stickers.get(i).getDrawable();
            int w = d.getIntrinsicWidth(), h = d.getIntrinsicHeight();
            // Unlike the library, which centres each new sticker, this stub shifts it: the first
            // by -w, the third by 0.
            int shift = (i % 5 - 2) * w / 2; // fan out from the centre so stickers don't hide each other
            int left = (getWidth() - w) / 2 + shift, top = (getHeight() - h) / 2 + shift;
            d.setBounds(left, top, left + w, top + h);
            d.draw(canvas);
            if (showIcons && i == stickers.size() - 1) {
                canvas.drawRect(d.getBounds(), borderPaint);
            }
        }
    }
}
