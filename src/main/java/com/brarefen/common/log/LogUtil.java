/*
 * Debug logging under one fixed tag.
 */
package com.brarefen.common.log;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "LogUtil";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
