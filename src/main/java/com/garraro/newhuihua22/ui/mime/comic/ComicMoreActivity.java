/*
 * Shows a three-column grid of up to 100 comics read from the local database, with a banner ad in
 * a separate container, and opens the detail screen for a tapped comic. initView builds the list,
 * adapter and grid, and bindEvent then attaches the click handler to that adapter, so bindEvent
 * needs initView to have run first.
 */
package com.garraro.newhuihua22.ui.mime.comic;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.ning.qifun.R;
import com.brarefen.basecore.AdManager;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.IBasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.widget.view.GridSpacesItemDecoration;
import com.garraro.newhuihua22.dao.DatabaseManager;
import com.garraro.newhuihua22.databinding.ActivityComicMoreBinding;
import com.garraro.newhuihua22.entitys.ComicEntity;
import com.garraro.newhuihua22.ui.adapter.ComicAdapter;

import java.util.ArrayList;
import java.util.List;

public class ComicMoreActivity extends WrapperBaseActivity<ActivityComicMoreBinding, IBasePresenter> {

    private List<ComicEntity> listAda;
    private ComicAdapter adapter;

    @Override
    public void bindEvent() {
        // Uses the adapter created in initView; if this ran before initView, the adapter would
        // still be null and this call would throw.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<ComicEntity>() {
            @Override
            public void onItemClick(View view, int pos, ComicEntity item) {
                // Hands the tapped entity itself to the detail screen, which puts it in the intent
                // as a Serializable extra.
                ComicShowActivity.start(mContext, item);
            }
        });
    }

    @Override
    public void initView() {
        initToolBar("猜你喜欢");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.dbl_01_ic_back_two);
        listAda = new ArrayList<>();
        // Copies up to 100 comics from the table into the list; an empty result leaves an empty
        // grid.
        listAda.addAll(DatabaseManager.getInstance(mContext).getComicDao().getComics(100));
        adapter = new ComicAdapter(mContext, listAda, R.layout.item_comic);
        // The spacing decoration on the next line is given the same span count of 3 as this layout
        // manager; changing one without the other puts them out of step.
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.recycler.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(8), false));
        binding.recycler.setAdapter(adapter);
        // Puts the banner ad into the binding's container view rather than the recycler.
        AdManager.getInstance().showBannerAd(this, binding.container);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_comic_more);
    }

    @Override
    public void onClickCallback(View v) {

    }
}
