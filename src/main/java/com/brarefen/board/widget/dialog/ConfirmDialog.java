/*
 * Adapts the common confirm dialog to the board: an empty title, the clear-canvas message from
 * resources, and a single-method listener that hears only confirm.
 */
package com.brarefen.board.widget.dialog;

import android.content.Context;

import com.brarefen.board.R;

/**
 * The board's "clear the canvas?" dialog: confirm reports to OnConfirmListener, cancel just closes.
 */
public class ConfirmDialog extends com.brarefen.common.widget.dialog.ConfirmDialog {

    public interface OnConfirmListener {
        void onConfirm();
    }

    public ConfirmDialog(Context context, OnConfirmListener listener) {
        super(context, "", context.getString(R.string.dbl_01_clear_confirm), new OnDialogClickListener() {
            @Override
            public void confirm() {
                listener.onConfirm();
            }

            // Cancel does nothing here, so the listener is told only of confirmations.
            @Override
            public void cancel() {
            }
        });
    }
}
