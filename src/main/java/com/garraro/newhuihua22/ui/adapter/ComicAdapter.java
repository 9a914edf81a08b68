package com.garraro.newhuihua22.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Iu4e28iL;
import com.bumptech.glide.LlLI1.iIu4e28LLL1;
import com.bumptech.glide.load.LlLI1.ILL;
import com.bumptech.glide.load.lIu4e28lii.Iu4e28L.u4e28u4e28u4e281u4e28;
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
        // The 16 is passed to the transformation applied to the banner; options are rebuilt on
        // every bind.
        u4e28u4e28u4e281u4e28 transformation  = new  u4e28u4e28u4e281u4e28(16);
        iIu4e28LLL1 requestOptions = new iIu4e28LLL1()
                .I1I()
                .LLL(R.drawable.ic_base_error)
                .I丨iL(R.drawable.ic_base_error)
                .iI1i丨I(Iu4e28iL.HIGH);

        iIu4e28LLL1 cacheOptions = iIu4e28LLL1
                .丨i1丨1i(transformation)
                .l丨Li1LL(ILL.IL1Iii);
        holder.setImageByUrlHasTag(context, R.id.iv_image, comicEntity.getBanner(), cacheOptions);
        // Strips both ASCII and full-width spaces so the text fits the card; a null content throws
        // here.
        String content = comicEntity.getContent().replace(" ","").replace("　","");
        holder.setText(R.id.tv_name,comicEntity.getTitle());
        holder.setText(R.id.tv_content,content);
        // The watch value is shown with a suffix meaning tens of thousands of viewers; a null
        // becomes "nullw".
        holder.setText(R.id.tv_count,comicEntity.getWatch()+"w人看过");

    }
}
