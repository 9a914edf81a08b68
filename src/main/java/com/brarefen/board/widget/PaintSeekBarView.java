/*
 * Wraps the seek bar so callers get one simple callback that carries only the progress value.
 */
package com.brarefen.board.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * A seek bar for a brush or eraser width that reports each progress change to its listener.
 */
public class PaintSeekBarView extends AppCompatSeekBar {

    public interface OnProgressChangeListener {
        void onProgressChanged(int progress);
    }

    public PaintSeekBarView(Context context) {
        this(context, null);
    }

    public PaintSeekBarView(Context context, AttributeSet attrs) {
        // Passing the platform seek-bar style attribute keeps the default seek bar look.
        super(context, attrs, android.R.attr.seekBarStyle);
    }

    /**
     * Each call installs a new seek-bar listener that replaces any earlier one. It forwards every
     * change, whether from the user or set in code, and ignores touch start and stop.
     */
    public void setListener(OnProgressChangeListener listener) {
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                listener.onProgressChanged(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }
}
