/*
 * Shows one wallpaper's thumbnail and lets the user preview it, download it or set it as the home
 * screen wallpaper. The full image is fetched through the presenter, decoded in getBitmapSuccess
 * and cached in bitmap, and later taps reuse it. Because the fetch is asynchronous, isDown records
 * which button started it so that the callback knows whether to save or to set. Downloading goes
 * through a storage permission request, and setting goes through a confirmation dialog and then
 * the same permission request.
 */
package com.garraro.newhuihua22.ui.mime.wallpaper;

import android.Manifest;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.ning.qifun.R;
import com.brarefen.basecore.AdManager;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.utils.ImageFileUtils;
import com.brarefen.common.utils.PermissionManager;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.common.widget.dialog.ConfirmDialog;
import com.brarefen.common.widget.dialog.DialogUtil;
import com.garraro.newhuihua22.databinding.ActivityWallpaperDetailsBinding;
import com.garraro.newhuihua22.entitys.WallpaperEntity;
import com.garraro.newhuihua22.utils.VTBStringUtils;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 *     desc   : 壁纸详情
 * </pre>
 */
public class WallpaperDetailsActivity extends BaseActivity<ActivityWallpaperDetailsBinding, IWallpaperDetailsPresenter> implements WallpaperDetailsView {
    /**
     * Path returned by the album save; it stays null until a save completes, and once set it
     * blocks further downloads on this screen.
     */
    String savePath;
    WallpaperEntity mWallpaper;
    String imageUrl;
    /**
     * Decoded full image, null until a load succeeds; while it is null, both action buttons start
     * a new fetch.
     */
    Bitmap bitmap;
    /**
     * Set by each button tap before any fetch, so getBitmapSuccess follows the most recently
     * tapped action.
     */
    boolean isDown;//下载还是设置壁纸



    /**
     * Passes the entity as a serializable extra under "wallpaper", the key initView reads back.
     */
    public static void start(Context context, WallpaperEntity wallpaper) {
        Intent intent = new Intent(context, WallpaperDetailsActivity.class);
        intent.putExtra("wallpaper", wallpaper);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void getBitmapSuccess(InputStream inputStream) {
        if (inputStream!=null) {
            bitmap = BitmapFactory.decodeStream(inputStream);
            if (bitmap == null) {
                ToastUtils.showToast("图片下载失败,请重新打开");
                return;
            }
            if (isDown)
                requestPermissionsAndSave();//下载壁纸
            else
                setWallpaper();
        } else ToastUtils.showToast("图片下载失败,请重新打开");
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        mWallpaper = (WallpaperEntity) getIntent().getSerializableExtra("wallpaper");
        Glide.with(mContext)
                .load(mWallpaper.getPicture())
                .into(binding.ivDetails);
        // The full image comes from getUrl when that is non-empty, else from getPicture; for
        // example, an entity with an empty url previews and downloads the same picture that is
        // shown as the thumbnail.
        imageUrl = TextUtils.isEmpty(mWallpaper.getUrl()) ? mWallpaper.getPicture() : mWallpaper.getUrl();
        createPresenter(new WallpaperDetailsPresenter(this));
        AdManager.getInstance().showPageAd(this);
    }


    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_see://预览
                Intent intent = new Intent(mContext, WallpaperPreviewActivity.class);
                intent.putExtra("url", imageUrl);
                startActivity(intent);
                break;
            case R.id.tv_set://设置壁纸
                isDown = false;
                // Without a cached bitmap the fetch goes straight to the presenter, and
                // getBitmapSuccess then calls setWallpaper; with a cached bitmap an ad is shown
                // first and setWallpaper runs after it closes.
                if (bitmap == null)
                    presenter.loadBitmap(imageUrl);
                else
                    AdManager.getInstance().showAdBeforeAction(this, new AdManager.OnAdClosedListener() {
                        @Override
                        public void onAdClosed() {
                            setWallpaper();
                        }
                    });
                break;
            case R.id.tv_down://下载壁纸
                // Once a save has stored savePath, repeat taps only report the image as already
                // downloaded.
                if (savePath != null) {
                    ToastUtils.showMessage("已下载");
                    return;
                }
                isDown = true;
                AdManager.getInstance().showAdBeforeAction(this, new AdManager.OnAdClosedListener() {
                    @Override
                    public void onAdClosed() {
                        down();
                    }
                });
                break;
            default:
                break;
        }
    }

    /**
     * Runs after the ad closes; with no bitmap it starts a fetch whose callback saves, because
     * isDown is true.
     */
    private void down() {
        if (bitmap == null)
            presenter.loadBitmap(imageUrl);
        else
            requestPermissionsAndSave();
    }

    private void requestPermissionsAndSave() {
        PermissionManager.requestPermissions(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionManager.PermissionCallback() {
            @Override
            public void onResult(boolean agreePermissions) {
                if (agreePermissions) {
                    // The file name carries the current milliseconds, e.g. 12345 gives
                    // "壁纸12345.jpg", so separate saves get distinct names.
                    savePath = ImageFileUtils.saveBitmapToAlbum(mContext, bitmap, "dearxy", "壁纸" + System.currentTimeMillis() + ".jpg", true);
                    ToastUtils.showToast("图片下载成功");
                } else {
                    ToastUtils.showToast("图片下载失败,请重新打开");
                }
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * 设置壁纸
     */
    private void setWallpaper() {
        // Nothing happens until the user confirms; cancel leaves everything as it is.
        DialogUtil.showConfirmDialog(mContext, "", "点击确定将图片设置为主屏幕壁纸",new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                PermissionManager.requestPermissions(mContext, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionManager.PermissionCallback() {
                    @Override
                    public void onResult(boolean agreePermissions) {
                        // A refused permission ends the flow without any message.
                        if (agreePermissions) {
                            // Checked again because the permission callback runs later than the
                            // tap that opened the dialog.
                            if (bitmap != null) {
                                WallpaperManager wallpaperManager = (WallpaperManager) mContext.getSystemService(Context.WALLPAPER_SERVICE);
                                //SetWPaper需要加权限 android.permission.SET_WALLPAPER
                                boolean b = false;
                                // b stays false if setBitmap throws IOException, so the toast then
                                // reports failure.
                                try {
                                    wallpaperManager.setBitmap(bitmap);
                                    b = true;
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                                ToastUtils.showToast(b ? "图片设置成功" : "图片设置失败");
                            } else
                                ToastUtils.showToast("图片下载失败,请重新打开");
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }

            @Override
            public void cancel() {

            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_details);
    }

}
