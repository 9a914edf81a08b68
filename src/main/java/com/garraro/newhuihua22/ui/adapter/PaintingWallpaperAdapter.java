/*
 * Lists wallpaper images loaded from imgUrl. Taps on each cell's ll_start view are passed, with
 * the position and the entity, to the listener given at construction.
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
import com.garraro.newhuihua22.entitys.PaintingWallpaperEntity;

import java.util.List;

public class PaintingWallpaperAdapter extends BaseRecylerAdapter<PaintingWallpaperEntity> {
    private Context context;
    private BaseOnClickListener onClick;

    public PaintingWallpaperAdapter(Context context, List<PaintingWallpaperEntity> datas, int layoutId, BaseOnClickListener onClick) {
        super(context, datas, layoutId);
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public void convert(MyRecylerViewHolder holder,final int p) {
        // Uses the same crop, placeholder, error and caching settings as PaintingRecordAdapter, so
        // the two lists load images the same way.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        holder.setImageByUrlHasTag(context, R.id.iv_img, mDatas.get(p).getImgUrl(), options);
        // Rebinding replaces the earlier listener on a recycled view, so a tap reports the item
        // currently bound there.
        holder.getView(R.id.ll_start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passing the entity itself spares the listener a lookup in the adapter's list.
                onClick.baseOnClick(v,p,mDatas.get(p));
            }
        });
    }
}
