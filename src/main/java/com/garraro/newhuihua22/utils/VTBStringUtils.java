package com.garraro.newhuihua22.utils;

import android.content.Context;

import com.ning.qifun.R;

public class VTBStringUtils {

    /** Prompt shown when a permission was refused for good: where to turn it on again. */
    public static String getPersmissionsPrompt(Context context) {
        // Puts the app's own label from app_name into the settings path.
        return "请到 设置-应用-" + context.getString(R.string.app_name) + "-权限 中开启所需权限";
    }
}
