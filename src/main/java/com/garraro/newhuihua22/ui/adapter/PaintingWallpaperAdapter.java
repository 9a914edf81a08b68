package com.garraro.newhuihua22.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Iu4e28iL;
import com.bumptech.glide.LlLI1.iIu4e28LLL1;
import com.bumptech.glide.load.LlLI1.ILL;
import com.ning.qifun.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.brarefen.common.baseUi.baseAdapter.IL1Iii_2;
import com.garraro.newhuihua22.entitys.PaintingWallpaperEntity;

import java.util.List;

public class PaintingWallpaperAdapter extends BaseRecylerAdapter<PaintingWallpaperEntity> {
    private Context context;
    private IL1Iii_2 onClick;

    public PaintingWallpaperAdapter(Context context, List<PaintingWallpaperEntity> datas, int layoutId, IL1Iii_2 onClick) {
        super(context, datas, layoutId);
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public void convert(MyRecylerViewHolder holder,final int p) {
        iIu4e28LLL1 options = new iIu4e28LLL1()
                .I1I()
                .LLL(R.drawable.ic_base_error)
                .I丨iL(R.drawable.ic_base_error)
                .iI1i丨I(Iu4e28iL.HIGH)
                .l丨Li1LL(ILL.IL1Iii);
        holder.setImageByUrlHasTag(context, R.id.iv_img, mDatas.get(p).getImgUrl(), options);
        // Only the ll_start view reacts to clicks, not the whole cell.
        holder.getView(R.id.ll_start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the position captured at bind time, as in PaintingRecordAdapter.
                onClick.baseOnClick(v,p,mDatas.get(p));
            }
        });
    }
}
