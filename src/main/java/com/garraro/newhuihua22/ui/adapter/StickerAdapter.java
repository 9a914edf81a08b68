package com.garraro.newhuihua22.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.ning.qifun.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * Shows sticker faces, one per position, loaded through Glide from the bundled drawable ids in
 * stickerList.
 */
public class StickerAdapter extends BaseRecylerAdapter<Integer> {

    Context context;

    public StickerAdapter(Context context, List<Integer> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    /**
     * Twelve mipmap resource ids, public and static, so they can be read without an adapter
     * instance.
     */
    public static Integer[] stickerList = new Integer[]{
            R.mipmap.vbp_icon_face_1,
            R.mipmap.vbp_icon_face_2,
            R.mipmap.vbp_icon_face_3,
            R.mipmap.vbp_icon_face_4,
            R.mipmap.vbp_icon_face_5,
            R.mipmap.vbp_icon_face_6,
            R.mipmap.vbp_icon_face_7,
            R.mipmap.vbp_icon_face_8,
            R.mipmap.vbp_icon_face_9,
            R.mipmap.vbp_icon_face_10,
            R.mipmap.vbp_icon_face_11,
            R.mipmap.vbp_icon_face_12
    };

    @Override
    public void convert(MyRecylerViewHolder holder, int p) {
        // The image comes from stickerList at p, not from the element in mDatas, so positions must
        // stay below twelve or the array index throws.
        Glide.with(context).load(stickerList[p]).into(holder.getImageView(R.id.image));
    }
}
