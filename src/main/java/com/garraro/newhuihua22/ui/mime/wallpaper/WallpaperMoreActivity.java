/*
 * Lists wallpapers in a three-column grid for the category label passed in the launching intent,
 * and opens the detail screen for a tapped item. initView reads the label, sets up the toolbar,
 * grid and adapter, then calls showList, which queries the database on an IO thread and hands the
 * result to the adapter on the main thread. The adapter must exist before showList's result
 * arrives and before bindEvent attaches the click listener.
 */
package com.garraro.newhuihua22.ui.mime.wallpaper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ning.qifun.R;
import com.brarefen.basecore.AdManager;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.IBasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.widget.view.ItemDecorationPading;
import com.garraro.newhuihua22.dao.DatabaseManager;
import com.garraro.newhuihua22.databinding.ActivityWallpaperMoreBinding;
import com.garraro.newhuihua22.entitys.WallpaperEntity;
import com.garraro.newhuihua22.ui.adapter.WallpaperAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : 更多相关
 * </pre>
 */
public class WallpaperMoreActivity extends WrapperBaseActivity<ActivityWallpaperMoreBinding, IBasePresenter> {
    /**
     * Created in initView; both bindEvent and the list result use it.
     */
    private WallpaperAdapter adapter;
    /**
     * Category label from the intent extra "type"; it is also used as the toolbar title.
     */
    private String type;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_more);
    }


    /**
     * Shows the loading dialog, which is hidden when the list arrives in onNext.
     */
    private void showList() {
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<WallpaperEntity>> emitter) throws Exception {
                List<WallpaperEntity> wallpaperEntities;
                // Two labels map to a stored category: "二次元壁纸" queries "动漫" and "可爱风壁纸" queries
                // "卡通". Any other label, including null, falls back to the unfiltered
                // getWallpapers query. The same 102 is passed in every branch.
                if ("二次元壁纸".equals(type))
                    wallpaperEntities = DatabaseManager.getInstance(mContext).getWallpaperDao().getWallpapersByType("动漫", 102);
                else if ("可爱风壁纸".equals(type))
                    wallpaperEntities = DatabaseManager.getInstance(mContext).getWallpaperDao().getWallpapersByType("卡通", 102);
                else wallpaperEntities = DatabaseManager.getInstance(mContext).getWallpaperDao().getWallpapers(102);

                // Emits the whole list once and then completes, so onNext runs a single time per
                // call.
                emitter.onNext(wallpaperEntities);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()) // 指定 Subscriber 的回调发生在主线程
                .subscribe(new Observer<List<WallpaperEntity>>() {
                    @Override
                    public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@io.reactivex.rxjava3.annotations.NonNull List<WallpaperEntity> wallpaperEntities) {
                        hideLoadingDialog();
                        // Runs on the main thread because of observeOn, so the adapter and dialog
                        // can be touched directly here.
                        adapter.addAllAndClear(wallpaperEntities);
                    }

                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Passes the category label under "type", which initView reads and showList matches against.
     */
    public static void start(Context context, String type) {
        Intent intent = new Intent(context, WallpaperMoreActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<WallpaperEntity>() {
            @Override
            public void onItemClick(View view, int position, WallpaperEntity item) {
                // Opens the detail screen with the tapped entity, which that screen reads back
                // from its "wallpaper" extra.
                WallpaperDetailsActivity.start(mContext, item);
            }
        });
    }

    @Override
    public void initView() {
        type = getIntent().getStringExtra("type");
        initToolBar(type);
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.dbl_01_ic_back_two);
        // Three columns, vertical scrolling, not reversed.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3, RecyclerView.VERTICAL
                , false);
        binding.recycler.setLayoutManager(layoutManager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(5));
        adapter = new WallpaperAdapter(mContext, new ArrayList<>(), R.layout.item_wallpaper);
        binding.recycler.setAdapter(adapter);
        // Called only after the adapter is attached, since the list result is delivered straight
        // to it.
        showList();
        AdManager.getInstance().showBannerAd(this, binding.container);
    }

    @Override
    public void onClickCallback(View view) {

    }

}
