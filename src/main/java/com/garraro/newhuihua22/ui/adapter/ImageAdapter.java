/*
 * Feeds ComicEntity items to a banner carousel from the youth banner library. onCreateHolder
 * inflates one page layout, and onBindView fills in the title, the content with spaces stripped,
 * and the banner image.
 */
package com.garraro.newhuihua22.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ning.qifun.R;
import com.garraro.newhuihua22.entitys.ComicEntity;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageAdapter extends BannerAdapter<ComicEntity, ImageAdapter.BannerViewHolder> {
    Context context;

    public ImageAdapter(Context context, List<ComicEntity> datas) {
        super(datas);
        this.context = context;
    }

    @Override
    public void onBindView(BannerViewHolder holder, ComicEntity data, int position, int size) {
        String content = data.getContent().replace(" ","").replace("　","");
        holder.title.setText(data.getTitle());
        holder.content.setText(content);
        Glide.with(context)
                .load(data.getBanner())
                .into(holder.imageView);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the view itself; the parent is still
        // passed so the layout params from the XML apply.
        return new BannerViewHolder(LayoutInflater.from(context).inflate(R.layout.banner_image_title, parent, false));
    }

    /**
     * Looks up the three views once per holder, so binding does not repeat findViewById.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView title;
        public TextView content;

        public BannerViewHolder(@NonNull View view) {
            super(view);
            imageView = view.findViewById(R.id.image);
            title = view.findViewById(R.id.tv_title);
            content = view.findViewById(R.id.tv_content);
        }
    }
}
