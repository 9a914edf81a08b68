/*
 * Checks runtime permissions and asks for missing ones behind a confirmation dialog.
 * requestPermissions answers at once when everything is held and needs a ComponentActivity to host
 * the request. On confirm it registers a one-off launcher on that activity's result registry and
 * launches it. The static counter is shared across calls, so each registration gets its own key.
 */
package com.brarefen.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.brarefen.common.widget.dialog.ConfirmDialog;

import java.util.Map;

public class PermissionManager {
    /**
     * Bumped on every confirm, so successive registry keys differ, e.g. PermissionManager#0 and
     * then PermissionManager#1.
     */
    private static int requestCount = 0;

    public interface PermissionCallback {
        void onResult(boolean agree);
    }

    /**
     * True only when each listed permission is granted; with no permissions passed the loop never
     * runs and the answer is true.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Answers true at once when every permission is held. Otherwise the user first sees title and
     * message; on confirm the system asks for the permissions and the callback gets whether all
     * were granted (refused: prompt is shown), on cancel it gets false.
     */
    public static void requestPermissions(Context context, boolean showDialog, boolean cancelable, String title, String message,
                                          boolean showPrompt, String prompt, PermissionCallback callback, String... permissions) {
        if (hasPermissions(context, permissions)) {
            callback.onResult(true);
            return;
        }
        // Only ComponentActivity offers the result registry, so any other context gets false
        // without a dialog.
        if (!(context instanceof ComponentActivity)) {
            callback.onResult(false);
            return;
        }
        ComponentActivity activity = (ComponentActivity) context;
        new ConfirmDialog(context, title, message, new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                // The one-element array lets the result lambda reach the launcher, which is
                // assigned only after the lambda exists.
                ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
                launcher[0] = activity.getActivityResultRegistry().register("PermissionManager#" + requestCount++,
                        new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                            // The first result frees the key, and the grant is checked again
                            // rather than read from the result map.
                            launcher[0].unregister();
                            boolean granted = hasPermissions(context, permissions);
                            if (!granted) {
                                ToastUtils.showToast(prompt);
                            }
                            callback.onResult(granted);
                        });
                launcher[0].launch(permissions);
            }

            @Override
            public void cancel() {
                callback.onResult(false);
            }
        }).show();
    }
}
