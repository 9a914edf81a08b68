package com.brarefen.board.utils;

import android.content.Context;

import com.brarefen.board.R;

public class VTBDblStringUtils {

    /** The line that tells the user what the storage permission is used for. */
    public static String getPersmissionsPrompt(Context context) {
        // The text comes from resources, so it follows the device language.
        return context.getString(R.string.dbl_01_permission_prompt);
    }
}
