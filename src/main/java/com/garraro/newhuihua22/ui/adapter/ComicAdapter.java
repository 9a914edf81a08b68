/*
 * Binds ComicEntity rows to list cells: a rounded banner image, the title, the content with its
 * spaces removed, and the watch value with a fixed suffix.
 */
package com.garraro.newhuihua22.ui.adapter;

import android.content.Context;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.ning.qifun.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.garraro.newhuihua22.entitys.ComicEntity;

import java.util.List;

public class ComicAdapter extends BaseRecylerAdapter<ComicEntity> {
    private Context context;
    public ComicAdapter(Context context, List<ComicEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int p) {
        ComicEntity comicEntity = mDatas.get(p);
        // 16 is the corner radius in pixels; bitmapTransform applies it to the decoded image, and
        // DiskCacheStrategy.ALL caches both the source and the transformed data.
        RoundedCorners transformation  = new  RoundedCorners(16);
        RequestOptions cacheOptions = RequestOptions
                .bitmapTransform(transformation)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        holder.setImageByUrlHasTag(context, R.id.iv_image, comicEntity.getBanner(), cacheOptions);
        // Removes ASCII spaces and full-width spaces (U+3000); other whitespace, such as newlines,
        // is kept.
        String content = comicEntity.getContent().replace(" ","").replace("　","");
        holder.setText(R.id.tv_name,comicEntity.getTitle());
        holder.setText(R.id.tv_content,content);
        holder.setText(R.id.tv_count,comicEntity.getWatch()+"w人看过");

    }
}
