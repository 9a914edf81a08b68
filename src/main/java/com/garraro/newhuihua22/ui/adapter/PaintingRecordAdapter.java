/*
 * Shows saved painting records as cells whose images load from each record's path. Taps on a
 * cell's more button go to the BaseOnClickListener given at construction.
 */
package com.garraro.newhuihua22.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.ning.qifun.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.brarefen.common.baseUi.baseAdapter.BaseOnClickListener;
import com.garraro.newhuihua22.entitys.PaintingRecordEntity;

import java.util.List;

public class PaintingRecordAdapter extends BaseRecylerAdapter<PaintingRecordEntity> {
    private Context context;
    private BaseOnClickListener onClick;

    public PaintingRecordAdapter(Context context, List<PaintingRecordEntity> datas, int layoutId, BaseOnClickListener onClick) {
        super(context, datas, layoutId);
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int p) {
        // centerCrop fills the cell and crops the overflow; ic_base_error serves both as the
        // placeholder while loading and as the image on failure.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        holder.setImageByUrlHasTag(context, R.id.iv_img, mDatas.get(p).getPath(), options);

        // A new listener is set on every bind and replaces the one a recycled view held, so a tap
        // reports the item from this bind.
        holder.getImageView(R.id.iv_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the tapped view, the position and the record, so the caller can act on
                // that record without another lookup.
                onClick.baseOnClick(v,p,mDatas.get(p));
            }
        });
    }
}
