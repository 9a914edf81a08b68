/*
 * Single-choice color palette adapter: each entry is an ARGB int drawn by a ColorView, and the
 * chosen position shows a check mark.
 */
package com.garraro.newhuihua22.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.ning.qifun.R;
import com.brarefen.board.widget.ColorView;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import java.util.List;

public class ColorAdapter extends BaseRecylerAdapter<Integer> {
    /**
     * Starts at 0, so the first color shows as chosen before setSelectedIndex is ever called.
     */
    private int selectedIndex = 0;
    public ColorAdapter(Context context, List<Integer> data, int layoutId) {
        super(context, data, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int p) {
        ((ColorView) holder.getView(R.id.color_view)).setColor(mDatas.get(p),false);
        holder.getView(R.id.iv_se).setVisibility(p==selectedIndex?View.VISIBLE:View.GONE);
        // White gets a separate white view because a white swatch would not show on the
        // background.
        holder.getView(R.id.view_white).setVisibility(mDatas.get(p)==Color.WHITE?View.VISIBLE:View.GONE);
        // mDatas.get(p) is an Integer and Color.WHITE an int, so the Integer is unboxed and the
        // two are compared by value.
        holder.getView(R.id.color_view).setVisibility(mDatas.get(p)==Color.WHITE?View.GONE:View.VISIBLE);
        // Picks the check drawable by the same white test, so white and non-white swatches get
        // different marks.
        holder.getImageView(R.id.iv_se).setImageResource(mDatas.get(p)==Color.WHITE?R.drawable.ic_baseline_check:R.drawable.ic_baseline_check2);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Redraws the old position before changing the index and the new one after, so only those two
     * rows rebind.
     */
    public void setSelectedIndex(int selectedIndex) {
        notifyItemChanged(this.selectedIndex);
        this.selectedIndex = selectedIndex;
        notifyItemChanged(selectedIndex);
    }
}
