package com.brarefen.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageFileUtils {

    /**
     * Writes bitmap as fileName into the folder dirName (JPEG for a .jpg name, else PNG) and, when
     * addToAlbum is set, hands the file to the media scanner. Returns the file's path, or null when
     * it could not be written.
     */
    public static String saveBitmapToAlbum(Context context, Bitmap bitmap, String dirName, String fileName, boolean addToAlbum) {
        if (bitmap == null) return null;
        File file = new File(PathUtils.getDirPath(context, dirName), fileName);
        // Only a name ending in .jpg, in any letter case, gives JPEG. Every other name is written
        // as PNG.
        Bitmap.CompressFormat format = fileName.toLowerCase().endsWith(".jpg") ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG;
        try (FileOutputStream out = new FileOutputStream(file)) {
            // 100 is the top of compress's 0–100 quality range, and PNG ignores it. A false result
            // returns null, and the scanner is not called.
            if (!bitmap.compress(format, 100, out)) return null;
        } catch (IOException e) {
            return null;
        }
        // Scans only after the stream has been closed, so the scanner sees the finished file.
        if (addToAlbum) {
            MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
        }
        return file.getAbsolutePath();
    }
}
