/*
 * Builds a movable text label in code: a padded TextView with a small close icon pinned to its
 * top-right corner. Dragging changes only the view's translation, not its layout position. The
 * close icon passes its click to whatever delete listener is set, and that listener decides what
 * removal means.
 */
package com.brarefen.board.widget.sticker;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.brarefen.board.R;

/**
 * A piece of text in its own colour that can be dragged over the board; the cross at its corner
 * (id iv_sticker_delete) reports to the OnDeleteListener.
 */
public class TextStickerView extends FrameLayout {
    private final TextView textView;
    private OnDeleteListener deleteListener;
    private float lastX, lastY;

    public TextStickerView(Context context) {
        this(context, null);
    }

    public TextStickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int pad = dp(14);
        textView = new TextView(context);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        textView.setPadding(pad, pad, pad, pad);
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        ImageView delete = new ImageView(context);
        delete.setId(R.id.iv_sticker_delete);
        delete.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        delete.setOnClickListener(v -> {
            if (deleteListener != null) deleteListener.onDelete();
        });
        addView(delete, new LayoutParams(dp(20), dp(20), Gravity.TOP | Gravity.END));
    }

    /**
     * Converts dp to pixels and truncates, so 14dp on a density 2.75 screen gives 38 px.
     */
    private int dp(int v) {
        return (int) (v * getResources().getDisplayMetrics().density);
    }

    public void setText(String text) {
        textView.setText(text);
    }

    public String getText() {
        return textView.getText().toString();
    }

    public void setTextColor(int color) {
        textView.setTextColor(color);
    }

    public int getTextColor() {
        return textView.getCurrentTextColor();
    }

    public void setDeleteListener(OnDeleteListener deleteListener) {
        this.deleteListener = deleteListener;
    }

    /**
     * The touch is always consumed, so this sticker keeps receiving the move events of the
     * gesture.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                // Raw screen coordinates are used because translating the view shifts its own
                // local frame. The delta since the last event is added to the current translation.
                setTranslationX(getTranslationX() + event.getRawX() - lastX);
                setTranslationY(getTranslationY() + event.getRawY() - lastY);
                break;
            default:
                break;
        }
        // Every event, including down, records the position, so the first move is measured from
        // where the finger landed.
        lastX = event.getRawX();
        lastY = event.getRawY();
        return true;
    }
}
