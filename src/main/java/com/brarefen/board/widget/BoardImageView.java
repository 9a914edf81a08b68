package com.brarefen.board.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The picture layer under the boards (a template to colour in), shown whole in the frame.
 */
public class BoardImageView extends AppCompatImageView {
    public BoardImageView(Context context) {
        this(context, null);
    }

    public BoardImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // FIT_CENTER keeps the picture's aspect ratio, so the template is never stretched to fill
        // the frame.
        setScaleType(ScaleType.FIT_CENTER);
    }
}
