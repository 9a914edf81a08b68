/*
 * Shows short toasts on the application context and ignores null or empty text; showMessage is a
 * plain alias.
 */
package com.brarefen.common.utils;

import android.text.TextUtils;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

public class ToastUtils {

    public static void showToast(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            Toast.makeText(Utils.getApp(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    public static void showMessage(String msg) {
        showToast(msg);
    }
}
