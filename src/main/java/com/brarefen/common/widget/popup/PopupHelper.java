/*
 * Base class for popups: a subclass sets popupWindow and activity, then show() dims the host
 * window and restores it when the popup is dismissed. show() only prepares the window and does not
 * display the popup itself.
 */
package com.brarefen.common.widget.popup;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

public class PopupHelper {

    protected PopupWindow popupWindow;
    protected View anchorView;
    protected Activity activity;

    /**
     * 窗口结果回调。
     */
    public static interface Callback {
        public void onResult(Object obj);
    }

    /**
     * 设置窗口的透明度
     */
    protected void setWindowAlpha(Activity activity, float alpha) {

        WindowManager.LayoutParams layout = activity.getWindow().getAttributes();

        layout.alpha = alpha;

        // Only an exact 1.0 clears the dim flag; any other value, such as the 0.8 from show, sets
        // it.
        if (alpha == 1.0f)
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        else
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        activity.getWindow().setAttributes(layout);
    }

    /**
     * 设置关闭监听与透明背景，并调暗窗口，关闭时恢复
     */
    protected void show() {

        // The listener is registered first, so dismissing the popup returns the window to full
        // opacity.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setWindowAlpha(activity, 1.0f);
            }
        });
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setWindowAlpha(activity, 0.8f);
    }
}
