/*
 * Shows a three-column staggered grid of wallpapers read from the local database, and fills that
 * database from a bundled JSON asset when it is empty. initView builds the grid and picks the
 * path. An empty wallpaper table sends control through queryJson, which parses and inserts the
 * asset and then calls showList. Otherwise showList runs directly and loads up to 50 rows into the
 * adapter. Both loads run on an IO thread and deliver results on the main thread, and bindEvent
 * relies on the adapter that initView creates.
 */
package com.garraro.newhuihua22.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ning.qifun.R;
import com.brarefen.basecore.CoreManager;
import com.brarefen.basecore.PageType;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.utils.AssetsUtil;
import com.garraro.newhuihua22.dao.DatabaseManager;
import com.garraro.newhuihua22.databinding.FraMainTwoBinding;
import com.garraro.newhuihua22.entitys.WallpaperEntity;
import com.garraro.newhuihua22.ui.adapter.WallpaperAdapter;
import com.garraro.newhuihua22.ui.mime.wallpaper.WallpaperDetailsActivity;
import com.garraro.newhuihua22.ui.mime.wallpaper.WallpaperMoreActivity;
import com.garraro.newhuihua22.utils.DimenUtil;
import com.garraro.newhuihua22.widget.view.GridSpacingItemDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {

    /**
     * Created in initView and used by showList and bindEvent, so it is null until initView has
     * run.
     */
    WallpaperAdapter adapter;

    public static TwoMainFragment newInstance() {
        TwoMainFragment fragment = new TwoMainFragment();
        return fragment;
    }


    /**
     * Seeds the database by reading the asset on an IO thread, parsing it as a JSON array of
     * WallpaperEntity and inserting every entry, then calling showList on the main thread. The
     * grid is therefore always fed from the database, not from the parsed list. Failures in
     * reading, parsing or inserting reach the empty error consumer and are dropped, which leaves
     * the grid empty.
     */
    private void queryJson() {
        Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<WallpaperEntity>> emitter) throws Exception {
                        String json = AssetsUtil.readText("new_anime_wallpaper_data.json", mContext);
                        Gson gson = new Gson();
                        List<WallpaperEntity> list = gson.fromJson(json, new TypeToken<List<WallpaperEntity>>() {
                        }.getType());
                        DatabaseManager.getInstance(mContext).getWallpaperDao().insert(list);
                        // The emitted list is ignored downstream, because it only signals that
                        // insertion has finished; onComplete is never called, so at most one item
                        // is emitted.
                        emitter.onNext(list);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<WallpaperEntity>>() {
                    @Override
                    public void accept(List<WallpaperEntity> wallpaperEntities) throws Exception {
                        showList();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                    }
                });
    }

    /**
     * Queries the DAO for at most 50 rows off the main thread, then replaces the adapter's whole
     * contents with the result; a failed query is swallowed by the empty error consumer and the
     * grid keeps its previous items.
     */
    private void showList() {
        Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<WallpaperEntity>> emitter) throws Exception {
                        emitter.onNext(DatabaseManager.getInstance(mContext).getWallpaperDao().queryLatest(50));
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<WallpaperEntity>>() {
                    @Override
                    public void accept(List<WallpaperEntity> wallpaperEntities) throws Exception {
                        adapter.addAllAndClear(wallpaperEntities);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                    }
                });
    }

    @Override
    public void initView() {
        adapter = new WallpaperAdapter(mContext, new ArrayList<>(), R.layout.item_wallpaper);
        // The span count of 3 must match the 3 passed to the spacing decoration on the next line,
        // otherwise the gaps are computed for the wrong number of columns.
        binding.recycler.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        binding.recycler.addItemDecoration(new GridSpacingItemDecoration(3, DimenUtil.dp2px(mContext, 4.0f), DimenUtil.dp2px(mContext, 9.0f)));
        binding.recycler.setAdapter(adapter);

        // count() runs synchronously on the calling thread, unlike the loads it triggers; only a
        // zero count starts the asset import, and any non-zero count goes straight to showList.
        if (DatabaseManager.getInstance(mContext).getWallpaperDao().count() == 0) {
            queryJson();
        } else {
            showList();
        }
    }

    @Override
    public void bindEvent() {
        // Routes clicks on the bound views to onClickCallback below.
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<WallpaperEntity>() {
            @Override
            public void onItemClick(View view, int position, WallpaperEntity entity) {
                WallpaperDetailsActivity.start(mContext, entity);
            }
        });
    }

    /**
     * Each of the three known ids opens the same list screen with a different title string; clicks
     * on any other view id do nothing.
     */
    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.one_tools) {
            WallpaperMoreActivity.start(mContext,"二次元壁纸");
        } else if (id == R.id.two_tools) {
            WallpaperMoreActivity.start(mContext,"可爱风壁纸");
        } else if (id == R.id.tv_more) {
            WallpaperMoreActivity.start(mContext,"更多");
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports the resume to CoreManager with the main-fragment page type, passing the hosting
        // activity rather than the fragment.
        CoreManager.getInstance().onPageResume(getLifecycleActivity(), PageType.MAIN_FRAGMENT);
    }
}
