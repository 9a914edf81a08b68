/*
 * Shows a shuffled three-column grid of drawing templates, opens the drawing screen for a chosen
 * template, and records any drawing that screen returns. When the template table is empty,
 * initView asks WallpaperPresenter to fetch JSON. queryJsonSuccess parses that JSON, inserts it
 * and calls showList; when the table is not empty, showList runs at once. showList reads up to 50
 * rows on an IO thread, shuffles them and replaces the adapter's contents. Drawing is started
 * through launcher, whose callback stores the returned savePath as a PaintingRecordEntity in the
 * same DAO that the record screen lists.
 */
package com.garraro.newhuihua22.ui.mime.painting;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ning.qifun.R;
import com.brarefen.basecore.CoreManager;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.baseUi.baseAdapter.BaseOnClickListener;
import com.brarefen.common.utils.ImageFileUtils;
import com.brarefen.common.utils.ToastUtils;
import com.garraro.newhuihua22.dao.DatabaseManager;
import com.garraro.newhuihua22.databinding.ActivityPaintingRecordBinding;
import com.garraro.newhuihua22.entitys.PaintingRecordEntity;
import com.garraro.newhuihua22.entitys.PaintingWallpaperEntity;
import com.garraro.newhuihua22.ui.adapter.PaintingWallpaperAdapter;
import com.garraro.newhuihua22.ui.mime.draw.MyDrawActivity;
import com.garraro.newhuihua22.ui.mime.main.WallpaperContract;
import com.garraro.newhuihua22.ui.mime.main.WallpaperPresenter;
import com.garraro.newhuihua22.ui.mime.main.WallpaperView;
import com.garraro.newhuihua22.ui.mime.wallpaper.WallpaperPreviewActivity;
import com.garraro.newhuihua22.utils.DimenUtil;
import com.garraro.newhuihua22.utils.VTBTimeUtils;
import com.garraro.newhuihua22.widget.view.GridSpacingItemDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PaintingWallpaperActivity extends WrapperBaseActivity<ActivityPaintingRecordBinding, WallpaperContract> implements WallpaperView, BaseOnClickListener {

    private PaintingWallpaperAdapter adapter;
    /**
     * The same list object the adapter receives; showList clears and refills it in place, so it
     * always holds the current shuffled order.
     */
    private List<PaintingWallpaperEntity> listAda;

    /**
     * Registered as a field initializer so registration happens before the activity starts, as the
     * Activity Result API requires. A non-OK result, a null intent or an empty savePath stores
     * nothing.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult o) {
                    //RESULT_OK 是系统帮我们定义的值
                    if (o.getResultCode() == Activity.RESULT_OK) {
                        Intent intent = o.getData();
                        if (intent != null) {
                            String savePath = intent.getStringExtra("savePath");
                            if (!StringUtils.isEmpty(savePath)) {
                                PaintingRecordEntity entity = new PaintingRecordEntity();
                                // The creation time is stored as a long produced by VTBTimeUtils.
                                entity.setCreateTime(VTBTimeUtils.currentDateParserLong());
                                entity.setPath(savePath);
                                DatabaseManager.getInstance(mContext).getPaintingRecordDao().insert(entity);
                            }
                        }
                    }
                }
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the record screen's layout and binding class; only recycler is used here, and
        // tvWarn is never changed.
        setDataBindingLayout(R.layout.activity_painting_record);
    }

    /**
     * The loading dialog is shown before the query and is hidden only in the success consumer.
     */
    private void showList() {
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<PaintingWallpaperEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<PaintingWallpaperEntity>> emitter) throws Exception {
                        emitter.onNext(DatabaseManager.getInstance(mContext).getPaintingWallpaperDao().queryLatest(50));
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<PaintingWallpaperEntity>>() {
                    @Override
                    public void accept(List<PaintingWallpaperEntity> wallpaperEntities) throws Exception {
                        hideLoadingDialog();
                        listAda.clear();
                        listAda.addAll(wallpaperEntities);
                        // The shuffle runs on the main thread after every load, including the one
                        // that follows the network import, so the template order changes on each
                        // call.
                        Collections.shuffle(listAda);
                        adapter.addAllAndClear(listAda);
                    }
                });
    }


    @Override
    public void initView() {
        initToolBar("精选模板");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.dbl_01_ic_back_two);
        listAda = new ArrayList<>();
        binding.recycler.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        binding.recycler.addItemDecoration(new GridSpacingItemDecoration(3, DimenUtil.dp2px(mContext, 4.0f), DimenUtil.dp2px(mContext, 9.0f)));
        adapter = new PaintingWallpaperAdapter(mContext, listAda, R.layout.item_wallpaper_painting, this);
        binding.recycler.setAdapter(adapter);
        // The presenter must be created before the count check, because the empty branch calls
        // presenter.loadJson.
        createPresenter(new WallpaperPresenter(this));
        // count() runs synchronously on the main thread; zero rows triggers the network import,
        // and any other count shows the stored rows.
        if (DatabaseManager.getInstance(mContext).getPaintingWallpaperDao().count() == 0) {
            presenter.loadJson("http://data.example/data/getOssUrlByDataId?dataId=MKMYDCEQ982651324405657600");
        } else {
            showList();
        }
        CoreManager.getInstance().onPageCreate(this);
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<PaintingWallpaperEntity>() {
            @Override
            public void onItemClick(View view, int position, PaintingWallpaperEntity o) {
                startActivity(new Intent(mContext, WallpaperPreviewActivity.class).putExtra("url", o.getImgUrl()));
            }
        });
    }

    @Override
    public void baseOnClick(View view, int position, Object obj) {
        // Only ll_start clicks act. obj is cast to PaintingWallpaperEntity, and its image URL
        // becomes the drawing screen's image path; the screen is launched through launcher so that
        // its result is recorded.
        if (view.getId() == R.id.ll_start) {
            Intent intent = new Intent(mContext, MyDrawActivity.class);
            intent.putExtra("extra_image_path", ((PaintingWallpaperEntity) obj).getImgUrl());
            launcher.launch(intent);
        }
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * The URL comparison means only the response to the template request is parsed and stored;
     * responses for other URLs are ignored. After the insert, showList reads the rows back, so the
     * grid shows the database's latest 50 rather than the parsed list.
     */
    @Override
    public void queryJsonSuccess(String url, String json) {
        Gson gson = new Gson();
        if ("http://data.example/data/getOssUrlByDataId?dataId=MKMYDCEQ982651324405657600".equals(url)) {
            List<PaintingWallpaperEntity> list = gson.fromJson(json, new TypeToken<List<PaintingWallpaperEntity>>() {
            }.getType());
            DatabaseManager.getInstance(mContext).getPaintingWallpaperDao().insert(list);
            showList();
        }
    }


    /**
     * Decodes the stream, saves a copy to the gallery and opens the drawing screen with the saved
     * path. A null stream shows a failure toast, while a stream that decodes to a null bitmap does
     * nothing; savePath is passed on even when saving returned null.
     */
    public void getBitmapSuccess(InputStream stream) {
        if (stream != null) {
            Bitmap bitmap = BitmapFactory.decodeStream(stream);
            if (bitmap != null) {
                String savePath = ImageFileUtils.saveBitmapToAlbum(mContext, bitmap, "dearxy", System.currentTimeMillis() + ".jpg", true);
                Intent intent = new Intent(mContext, MyDrawActivity.class);
                intent.putExtra("extra_image_path", savePath);
                launcher.launch(intent);
            }
        } else {
            ToastUtils.showToast("图片下载失败,请重新打开");
        }
    }

}
