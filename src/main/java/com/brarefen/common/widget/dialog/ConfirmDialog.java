/*
 * Builds a two-button dialog from R.layout.dialog_confirm and routes its clicks to an
 * OnDialogClickListener. The title view is hidden when the title is null or empty.
 */
package com.brarefen.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ning.qifun.R;

/**
 * A title, a message and cancel/confirm buttons; either button closes the dialog, then reports.
 */
public class ConfirmDialog extends Dialog {

    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }

    public ConfirmDialog(@NonNull Context context, String title, String message, OnDialogClickListener listener) {
        super(context);
        setContentView(R.layout.dialog_confirm);
        TextView tvTitle = findViewById(R.id.tv_dialog_title);
        tvTitle.setText(title);
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        ((TextView) findViewById(R.id.tv_dialog_message)).setText(message);
        findViewById(R.id.tv_dialog_cancel).setOnClickListener(v -> {
            // The dialog is dismissed before the listener runs, so anything the listener opens
            // appears once this dialog is gone; a null listener only closes it.
            dismiss();
            if (listener != null) listener.cancel();
        });
        findViewById(R.id.tv_dialog_confirm).setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.confirm();
        });
    }
}
