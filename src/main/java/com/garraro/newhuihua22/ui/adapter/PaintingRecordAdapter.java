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
import com.garraro.newhuihua22.entitys.PaintingRecordEntity;

import java.util.List;

public class PaintingRecordAdapter extends BaseRecylerAdapter<PaintingRecordEntity> {
    private Context context;
    private IL1Iii_2 onClick;

    public PaintingRecordAdapter(Context context, List<PaintingRecordEntity> datas, int layoutId, IL1Iii_2 onClick) {
        super(context, datas, layoutId);
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int p) {
        iIu4e28LLL1 options = new iIu4e28LLL1()
                .I1I()
                .LLL(R.drawable.ic_base_error)
                .I丨iL(R.drawable.ic_base_error)
                .iI1i丨I(Iu4e28iL.HIGH)
                .l丨Li1LL(ILL.IL1Iii);
        holder.setImageByUrlHasTag(context, R.id.iv_img, mDatas.get(p).getPath(), options);

        // The listener captures p at bind time, so after an item is inserted or removed above it
        // the click reports a stale position until the row is bound again.
        holder.getImageView(R.id.iv_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the item so the handler does not need to look it up again.
                onClick.baseOnClick(v,p,mDatas.get(p));
            }
        });
    }
}
