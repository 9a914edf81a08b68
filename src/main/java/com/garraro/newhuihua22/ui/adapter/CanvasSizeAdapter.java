/*
 * RecyclerView adapter for a single-choice list of canvas sizes. Each row shows the model's name
 * and size, and the selected row also shows a check icon and a highlighted border.
 */
package com.garraro.newhuihua22.ui.adapter;

import android.content.Context;
import android.view.View;

import com.ning.qifun.R;
import com.brarefen.board.model.CanvasSizeModel;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import java.util.List;

public class CanvasSizeAdapter extends BaseRecylerAdapter<CanvasSizeModel>{

    /**
     * -1 means nothing is selected, so no row matches it in convert.
     */
    int selectIndex = -1;

    public CanvasSizeAdapter(Context context, List<CanvasSizeModel> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int p) {
        holder.setText(R.id.tv_size, mDatas.get(p).getName()+" "+mDatas.get(p).getSize());
        holder.getView(R.id.iv_check).setVisibility(selectIndex==p?View.VISIBLE:View.GONE);
        holder.getView(R.id.cl_all).setBackgroundResource(selectIndex==p?R.drawable.border_141414_9_fee20a:R.drawable.border_ed_9);
    }

    /**
     * Redraws the old row first so it loses its highlight, then stores the new index and redraws
     * that row.
     */
    public void selectPosition(int position){
        notifyItemChanged(selectIndex);
        selectIndex=position;
        notifyItemChanged(position);
    }
}
