/*
 * Displays a wallpaper image from the "url" extra, optionally over a background drawable whose
 * resource id arrives as "bgId". The back button closes the screen. setLauncherWallPaper loads the
 * same URL as a bitmap with Glide and applies it through WallpaperManager.
 */
package com.garraro.newhuihua22.ui.mime.wallpaper;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.ning.qifun.R;
import com.brarefen.basecore.AdManager;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.IBasePresenter;
import com.garraro.newhuihua22.databinding.ActivityWallpaperPreviewBinding;

/**
 * <pre>
 *     desc   : 预览壁纸
 * </pre>
 */
public class WallpaperPreviewActivity extends BaseActivity<ActivityWallpaperPreviewBinding, IBasePresenter> {

    private String url;
    private String localPath;


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        url = getIntent().getStringExtra("url");
        // -1 is the default when there is no "bgId" extra, as when the screen is opened from the
        // detail screen, and it leaves the layout's background as it is.
        int bgId = getIntent().getIntExtra("bgId", -1);
        if (bgId != -1)
            binding.ivBg.setImageResource(bgId);
        Glide.with(this)
                .load(url)
                .into(binding.iv);
        AdManager.getInstance().showPageAd(this);
    }


    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_preview);
    }
    private void setLauncherWallPaper() {
        // An empty or null url skips the load entirely.
        if (!TextUtils.isEmpty(url)) {
            Glide.with(this)
                    .asBitmap()
                    .load(url)
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            //设置壁纸
                            try {
                                WallpaperManager manager = WallpaperManager.getInstance(getApplicationContext());
                                manager.setBitmap(resource);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });

        }
    }
}
