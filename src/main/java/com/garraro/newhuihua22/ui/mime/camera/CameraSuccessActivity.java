/*
 * Shows a captured photo whose file path arrives in the launching Intent, and lets the user either
 * leave or keep a copy of it. start() puts the path under the "path" extra, initView reads it back
 * and loads it into the image view with Glide, and the save button copies the file to a
 * timestamped .jpg and registers the copy with the system gallery through MediaStore. Saving needs
 * both storage permissions; without them the save button only asks for them.
 */
package com.garraro.newhuihua22.ui.mime.camera;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import com.blankj.utilcode.util.FileUtils;
import com.bumptech.glide.Glide;
import com.ning.qifun.R;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.PathUtils;
import com.brarefen.common.utils.PermissionManager;
import com.brarefen.common.utils.ToastUtils;
import com.garraro.newhuihua22.databinding.ActivityCameraSuccessBinding;
import com.garraro.newhuihua22.utils.VTBStringUtils;
import com.garraro.newhuihua22.utils.VTBTimeUtils;

import java.io.File;
import java.io.FileNotFoundException;

public class CameraSuccessActivity extends BaseActivity<ActivityCameraSuccessBinding, BasePresenter> {

    /**
     * Callers such as the camera screen pass an absolute file path; it is read back under the same
     * "path" key in initView.
     */
    public static void start(Context mContext,String path){
        Intent intent = new Intent(mContext,CameraSuccessActivity.class);
        intent.putExtra("path",path);
        mContext.startActivity(intent);
    }

    /**
     * Set once in initView from the Intent and used as the copy source on save; null if the extra
     * was missing.
     */
    String path;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The back arrow of the included title bar is hidden, so leaving goes through the cancel
        // button or the system back action.
        binding.include3.ivTitleBack.setVisibility(View.GONE);
        path=getIntent().getStringExtra("path");
        Glide.with(this)
                .load(path)
                .into(binding.image);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()){
            case R.id.tv_cancel:
                finish();
                break;
            case R.id.tv_save:
                //保存
                if(PermissionManager.hasPermissions(mContext,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)){
                    // Each save writes a new file named from the current time, so saving the same
                    // photo twice gives two copies unless both saves get the same time string.
                    String targetPath = PathUtils.getDirPath(mContext, getString(R.string.file_name)) + File.separator +
                            VTBTimeUtils.getNowDate() + ".jpg";
                    // The copy's boolean result drives both the toast text and whether the gallery
                    // is told about the new file.
                    boolean copy = FileUtils.copy(path, targetPath);
                    ToastUtils.showToast(!copy ? "保存失败" : "图片已保存至相册");
                    if (copy) {
                        File appDir = new File(targetPath);
                        try {
                            // insertImage reads the copied file and adds it to the media store
                            // under the file's name; a missing file throws FileNotFoundException,
                            // which is only logged.
                            MediaStore.Images.Media.insertImage(mContext.getContentResolver(), appDir.getAbsolutePath(), appDir.getName(), null);
                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                }else{
                    // The result callback takes no action, so once permission is granted the user
                    // must tap save again to store the photo.
                    PermissionManager.requestPermissions(this,
                            true,
                            true,
                            "",
                            "当前功能需要使用存储权限,点击确定获取",
                            true,
                            VTBStringUtils.getPersmissionsPrompt(mContext),
                            new PermissionManager.PermissionCallback() {
                                @Override
                                public void onResult(boolean isConfirm) {}
                            },
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                    );
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_camera_success);
    }
}
