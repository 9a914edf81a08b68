/*
 * Shows a banner and a three-column grid of comics from the comic table, and seeds the table from
 * a bundled JSON asset when it is empty. initView sets up both views, then either seeds and
 * displays or displays at once. showList reads up to six comics on an io thread, then on the main
 * thread gives the first five to the banner and all of them to the grid. Grid items open a comic's
 * detail screen, and the more button opens the full list.
 */
package com.garraro.newhuihua22.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ning.qifun.R;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.utils.AssetsUtil;
import com.brarefen.common.widget.view.GridSpacesItemDecoration;
import com.garraro.newhuihua22.dao.DatabaseManager;
import com.garraro.newhuihua22.databinding.FraMainOneBinding;
import com.garraro.newhuihua22.entitys.ComicEntity;
import com.garraro.newhuihua22.ui.adapter.ComicAdapter;
import com.garraro.newhuihua22.ui.adapter.ImageAdapter;
import com.garraro.newhuihua22.ui.mime.comic.ComicMoreActivity;
import com.garraro.newhuihua22.ui.mime.comic.ComicShowActivity;
import com.garraro.newhuihua22.utils.DimenUtil;
import com.youth.banner.indicator.CircleIndicator;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Comics tab: a banner over the first comics and a grid of the first six, with the comic table
 * filled from a bundled asset on first use.
 */
public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {

    /**
     * Both adapters start empty; their data arrives in showList.
     */
    ImageAdapter bannerAdapter;
    ComicAdapter adapter;

    public static OneMainFragment newInstance() {
        OneMainFragment fragment = new OneMainFragment();
        return fragment;
    }

    private void queryJson() {
        Observable.<List<ComicEntity>>create(emitter -> {
                    String json = AssetsUtil.readText("comic_data.json", mContext);
                    // The anonymous TypeToken keeps the list's element type for Gson. Malformed
                    // asset text throws during parsing, before anything is inserted.
                    List<ComicEntity> list = new Gson().fromJson(json, new TypeToken<List<ComicEntity>>() {
                    }.getType());
                    DatabaseManager.getInstance(mContext).getComicDao().insert(list);
                    emitter.onNext(list);
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> showList(), throwable -> {
                });
    }

    private void showList() {
        // The query is asked for six rows, but the code below also copes with fewer.
        Observable.<List<ComicEntity>>create(emitter -> emitter.onNext(DatabaseManager.getInstance(mContext).getComicDao().getComics(6)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    // Math.min keeps subList in range: with six comics the banner gets indices 0
                    // to 4, with three it gets all three, and with none it gets an empty list.
                    binding.banner.setDatas(list.subList(0, Math.min(5, list.size())));
                    adapter.addAllAndClear(list);
                }, throwable -> {
                });
    }

    @Override
    public void initView() {
        bannerAdapter = new ImageAdapter(mContext, new ArrayList<>());
        binding.banner.setAdapter(bannerAdapter)
                .addBannerLifecycleObserver(this)
                .setIndicator(new CircleIndicator(mContext));
        adapter = new ComicAdapter(mContext, new ArrayList<>(), R.layout.item_comic);
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        // Spacing is 8 dp in pixels; at density 3 that is 8 × 3 + 0.5, truncated to 24.
        binding.recycler.addItemDecoration(new GridSpacesItemDecoration(3, DimenUtil.dp2px(mContext, 8.0f), false));
        binding.recycler.setAdapter(adapter);

        // The row count picks the path: zero rows means the asset must be loaded and stored first,
        // while any rows mean the stored comics are shown at once.
        if (DatabaseManager.getInstance(mContext).getComicDao().count() == 0) {
            queryJson();
        } else {
            showList();
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Needs the adapter that initView creates to already exist.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<ComicEntity>() {
            @Override
            public void onItemClick(View view, int position, ComicEntity entity) {
                ComicShowActivity.start(mContext, entity);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tv_more) {
            mContext.startActivity(new Intent(mContext, ComicMoreActivity.class));
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }
}
