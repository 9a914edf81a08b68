/*
 * Draws a filled circle in the chosen colour, centred in the view and sized to its shorter side,
 * with an optional grey outline kept inside that same circle.
 */
package com.brarefen.board.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A round colour swatch, optionally with a light ring around it.
 */
public class ColorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean ring;

    public ColorView(Context context) {
        this(context, null);
    }

    public ColorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.LTGRAY);
        ringPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    /** Sets the swatch colour and whether a ring is drawn around it. */
    public void setColor(int color, boolean ring) {
        paint.setColor(color);
        this.ring = ring;
        invalidate();
    }

    public int getColor() {
        return paint.getColor();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The radius comes from the shorter side, so a 100x60 view gets r = 30 and the swatch
        // stays round.
        float r = Math.min(getWidth(), getHeight()) / 2f;
        // With a ring, the fill shrinks by the full stroke width; the ring is then centred at r
        // minus half that width, so it covers the outer band up to r without overflowing.
        float inset = ring ? ringPaint.getStrokeWidth() : 0;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r - inset, paint);
        if (ring) canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r - inset / 2, ringPaint);
    }
}
