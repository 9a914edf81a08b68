package com.brarefen.common.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class PathUtils {

    /**
     * The folder dirName under the app's external pictures folder, created if missing.
     */
    public static String getDirPath(Context context, String dirName) {
        File dir = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), dirName);
        // mkdirs also creates any missing parent folders along the way.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }
}
