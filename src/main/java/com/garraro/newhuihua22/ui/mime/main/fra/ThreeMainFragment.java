/*
 * Drawing tab that offers a new canvas, the template list and the camera. A new canvas goes
 * through the size popup, whose callback passes the chosen width and height as intent extras to
 * the drawing screen. The camera screen opens only after the camera permission is granted.
 */
package com.garraro.newhuihua22.ui.mime.main.fra;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import com.brarefen.basecore.CoreManager;
import com.brarefen.basecore.PageType;
import com.brarefen.board.model.CanvasSizeModel;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.PermissionManager;
import com.garraro.newhuihua22.databinding.FraMainThreeBinding;
import com.garraro.newhuihua22.ui.mime.camera.MyCameraActivity;
import com.garraro.newhuihua22.ui.mime.draw.MyDrawActivity;
import com.garraro.newhuihua22.ui.mime.painting.PaintingWallpaperActivity;
import com.garraro.newhuihua22.utils.VTBStringUtils;
import com.garraro.newhuihua22.widget.pop.ChooseSizePopup;
import com.ning.qifun.R;

/**
 * Drawing tab: a new canvas of a chosen size, the templates, and the camera.
 */
public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {

    /**
     * Created once in initView against the host activity and reused for every new-canvas click.
     */
    private ChooseSizePopup sizePopup;

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void initView() {
        sizePopup = new ChooseSizePopup(getLifecycleActivity());
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.tv_new_canvas) {
            sizePopup.showSizePopup(view, obj -> {
                // The callback receives a plain Object, which must be a CanvasSizeModel or the
                // cast throws.
                CanvasSizeModel size = (CanvasSizeModel) obj;
                Intent intent = new Intent(mContext, MyDrawActivity.class);
                intent.putExtra("extra_width", size.getWidth());
                intent.putExtra("extra_height", size.getHeight());
                startActivity(intent);
            });
        } else if (id == R.id.tv_template) {
            startActivity(new Intent(mContext, PaintingWallpaperActivity.class));
        } else if (id == R.id.tv_camera) {
            // The prompt texts are passed along with the camera permission. The camera screen
            // starts only when the callback reports agree as true; a refusal does nothing here.
            PermissionManager.requestPermissions(getLifecycleActivity(), true, true, "", "当前功能需要使用相机权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), agree -> {
                if (agree) {
                    startActivity(new Intent(mContext, MyCameraActivity.class));
                }
            }, Manifest.permission.CAMERA);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().onPageResume(getLifecycleActivity(), PageType.MAIN_FRAGMENT);
    }
}
