/*
 * Shows a bottom popup listing four preset canvas sizes. A row tap highlights the row in the
 * adapter and records its model in selected. The confirm button passes that model to the callback,
 * but only once a row has been chosen. Cancel closes the popup without calling back. The inherited
 * PopupHelper fields activity, anchorView and popupWindow are filled here before show() is called.
 */
package com.garraro.newhuihua22.widget.pop;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brarefen.board.model.CanvasSizeModel;
import com.brarefen.common.widget.popup.PopupHelper;
import com.garraro.newhuihua22.databinding.PopupChooseSizeBinding;
import com.garraro.newhuihua22.ui.adapter.CanvasSizeAdapter;
import com.ning.qifun.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Bottom popup listing canvas sizes; tapping a row selects it, 确定 hands the selected
 * CanvasSizeModel to the callback.
 */
public class ChooseSizePopup extends PopupHelper {
    /**
     * Row picked in the list currently shown; null until a row is tapped.
     */
    private CanvasSizeModel selected;

    public ChooseSizePopup(Activity activity) {
        this.activity = activity;
    }

    public void showSizePopup(View anchor, PopupHelper.Callback callback) {
        anchorView = anchor;
        // Cleared on every opening, so a choice made in an earlier opening cannot be confirmed in
        // a new one.
        selected = null;
        PopupChooseSizeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.popup_choose_size, null, false);
        List<CanvasSizeModel> sizes = new ArrayList<>(Arrays.asList(
                new CanvasSizeModel("手机壁纸", 1080, 1920),
                new CanvasSizeModel("竖版3:4", 1080, 1440),
                new CanvasSizeModel("正方形", 1080, 1080),
                new CanvasSizeModel("横版", 1920, 1080)));
        CanvasSizeAdapter adapter = new CanvasSizeAdapter(activity, sizes, R.layout.item_canvas_szie);
        adapter.setOnItemClickLitener((view, position, item) -> {
            adapter.selectPosition(position);
            selected = item;
        });
        binding.recycler.setLayoutManager(new LinearLayoutManager(activity));
        binding.recycler.setAdapter(adapter);
        // Full width and as tall as its content; the last argument makes the window focusable.
        popupWindow = new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        binding.tvCancel.setOnClickListener(v -> popupWindow.dismiss());
        binding.tvSure.setOnClickListener(v -> {
            // Confirm with nothing picked does nothing and leaves the popup open.
            if (selected != null) {
                // Dismissed before the callback runs, so the popup is already gone when the
                // callback gets the model.
                popupWindow.dismiss();
                callback.onResult(selected);
            }
        });
        show();
        popupWindow.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }
}
