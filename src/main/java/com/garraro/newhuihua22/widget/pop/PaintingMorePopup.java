package com.garraro.newhuihua22.widget.pop;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.brarefen.common.widget.popup.PopupHelper;
import com.ning.qifun.R;

/**
 * The menu of a saved drawing: share (tv_01), export (tv_02) and delete (tv_03). The tapped item's
 * view is handed to the callback after the menu closes.
 */
public class PaintingMorePopup extends PopupHelper {

    public PaintingMorePopup(Activity activity) {
        this.activity = activity;
    }

    public void showImageMenu(View anchor, String path, PopupHelper.Callback callback) {
        anchorView = anchor;
        View content = LayoutInflater.from(activity).inflate(R.layout.pop_painting_more, null);
        popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // One listener serves all three items. The callback gets the tapped view and must tell the
        // items apart by its id.
        View.OnClickListener onClick = v -> {
            // The menu is closed before the callback runs.
            popupWindow.dismiss();
            callback.onResult(v);
        };
        content.findViewById(R.id.tv_01).setOnClickListener(onClick);
        content.findViewById(R.id.tv_02).setOnClickListener(onClick);
        content.findViewById(R.id.tv_03).setOnClickListener(onClick);
        show();
        // The menu opens just below the anchor.
        popupWindow.showAsDropDown(anchor);
    }
}
