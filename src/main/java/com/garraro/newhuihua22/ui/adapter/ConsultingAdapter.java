/*
 * Binds article rows. For each item it scans the content pieces once for an image address and once
 * for body text, then shows both with the title and the watch count. Each scan stops at its first
 * match, so later matching pieces are ignored.
 */
package com.garraro.newhuihua22.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.ning.qifun.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.garraro.newhuihua22.entitys.ComicsConsultingEntity;

import java.util.List;

public class ConsultingAdapter extends BaseRecylerAdapter<ComicsConsultingEntity> {
    Context context;

    public ConsultingAdapter(Context context, List<ComicsConsultingEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int p) {
        ComicsConsultingEntity consultingEntity = mDatas.get(p);
        RequestOptions cacheOptions = new  RequestOptions()
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // Empty means no image; the image view is then cleared, so a recycled cell keeps no
        // previous picture.
        String url = "";
        for (ComicsConsultingEntity.ContentDTO contentDTO : consultingEntity.getContent()) {
            if (contentDTO.getCt().startsWith("http")) {
                url = contentDTO.getCt();
                break;
            }
        }
        String content = "";
        // The text is the first piece whose type is the String "0". In the example above, content
        // becomes "Hi"; with no such piece it stays empty.
        for (ComicsConsultingEntity.ContentDTO contentDTO : consultingEntity.getContent()) {
            if ("0".equals(contentDTO.getType())) {
                content = contentDTO.getCt();
                break;
            }
        }
        if (!TextUtils.isEmpty(url)){
            holder.setImageByUrlHasTag(context, R.id.iv_image, url, cacheOptions);
        } else {
            // Cancels any pending Glide load for this view before its drawable is removed.
            Glide.with(context).clear(holder.getImageView(R.id.iv_image));
            holder.getImageView(R.id.iv_image).setImageDrawable(null);
        }
        holder.setText(R.id.tv_name,consultingEntity.getTitle());
        holder.setText(R.id.tv_content,content);
        holder.setText(R.id.tv_count,consultingEntity.getWatch()+"w人看过");
    }
}
