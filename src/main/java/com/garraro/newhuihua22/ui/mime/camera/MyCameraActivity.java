/*
 * Runs a live camera preview with CameraView, where the user can pick a colour filter, place
 * drawable stickers over the preview, switch between front and back cameras and take a snapshot.
 * initView records the screen size, creates the picture listener, configures the camera and builds
 * the filter row and sticker grid; bindEvent then registers that listener, so the listener must
 * already exist when bindEvent runs. The camera opens in onResume only when camera permission is
 * held, closes in onPause and is destroyed in onDestroy. A taken picture is written to the app's
 * external files directory and its path handed to CameraSuccessActivity.
 */
package com.garraro.newhuihua22.ui.mime.camera;

import android.Manifest;
import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.ning.qifun.R;
import com.otaliastudios.cameraview.CameraException;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.FileCallback;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.VideoResult;
import com.otaliastudios.cameraview.controls.Engine;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Mode;
import com.otaliastudios.cameraview.controls.Preview;
import com.otaliastudios.cameraview.filter.Filter;
import com.otaliastudios.cameraview.filter.Filters;
import com.otaliastudios.cameraview.gesture.Gesture;
import com.otaliastudios.cameraview.gesture.GestureAction;
import com.otaliastudios.cameraview.internal.CropHelper;
import com.otaliastudios.cameraview.size.AspectRatio;
import com.otaliastudios.cameraview.size.Size;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.PermissionManager;
import com.garraro.newhuihua22.common.FilterHelper;
import com.garraro.newhuihua22.databinding.ActivityMyCameraBinding;
import com.garraro.newhuihua22.entitys.FilterEntity;
import com.garraro.newhuihua22.ui.adapter.StickerAdapter;
import com.garraro.newhuihua22.utils.DimenUtil;
import com.garraro.newhuihua22.utils.VTBTimeUtils;
import com.garraro.newhuihua22.widget.view.GridSpacingItemDecoration;
import com.xiaopo.flying.sticker.DrawableSticker;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MyCameraActivity extends BaseActivity<ActivityMyCameraBinding, BasePresenter> {
    public static final String SIZE1_1 = "1:1";//1:1比例
    public static final String SIZE9_16 = "9:16";//9:16比例
    public static final String SIZE4_3 = "4:3";//4:3比例

    //手机屏幕宽度
    public static int screenWidth = 0;
    //手机屏幕高度
    public static int screenHeight = 0;
    //camera 参数设置
    private RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    //旋转相机方向
    private Facing facing;
    //拍照回调
    private CameraPictureListener listener;


    //添加特效
    private void addEffectView() {
        // Children of the effect container are added in list order, so child index j and list
        // index j refer to the same filter; the click handler depends on this.
        List<FilterEntity> list =  FilterHelper.getFilterList(mContext);
        // Clearing first keeps child indices aligned with the list if this runs again, instead of
        // appending duplicates.
        binding.llEffectContainer.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            // A copy of the loop index is kept because the click lambda needs a value that does
            // not change.
            int finalI = i;
            View view = LayoutInflater.from(this).inflate(R.layout.item_video_effect, binding.llEffectContainer, false);
            TextView tv = view.findViewById(R.id.tv);
            ImageView iv = view.findViewById(R.id.iv);
            FilterEntity effectEntity = list.get(i);
            iv.setImageResource(effectEntity.getImg());
            tv.setText(effectEntity.getName());

            // Each tap walks every row: the tapped one is marked checked, any other checked one is
            // cleared. For example, tapping row 2 while row 0 is checked clears row 0 and checks
            // row 2. The checked flag lives on the FilterEntity objects, so the selection persists
            // between taps.
            view.setOnClickListener(v -> {
                for (int j = 0; j < binding.llEffectContainer.getChildCount(); j++) {
                    View child = binding.llEffectContainer.getChildAt(j);
                    TextView childTv = child.findViewById(R.id.tv);
                    FilterEntity childEffectEntity = list.get(j);
                    if (j == finalI) {
                        if (!childEffectEntity.isChecked()) {
                            openEffectAnimation(childTv, childEffectEntity, true);
                        }
                        // The filter is looked up and applied even when the tapped row was already
                        // checked, and the filter panel closes after every choice.
                        Filter filter = FilterHelper.getFilter(childEffectEntity.getKey());
                        binding.camera.setFilter(filter);
                        binding.llFilter.setVisibility(View.GONE);

                    } else {
                        if (childEffectEntity.isChecked()) {
                            openEffectAnimation(childTv, childEffectEntity, false);
                        }
                    }
                }
            });

            binding.llEffectContainer.addView(view);
        }
    }

    /**
     * Despite the name, nothing is animated: it only stores the flag on the entity and mirrors it
     * in the text view's selected state.
     */
    private void openEffectAnimation(TextView tv, FilterEntity effectEntity, boolean isChecked) {
        effectEntity.setChecked(isChecked);
        tv.setSelected(isChecked);
    }

    StickerAdapter stickerAdapter;

    private void addSticker(){
        // The adapter starts empty and is filled below with indices into the sticker array.
        stickerAdapter=new StickerAdapter(this, new ArrayList<>(), R.layout.item_camera_sticker);
        // Two rows that scroll horizontally, with 4dp spacing added by the decoration below.
        binding.stickerRecycle.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.HORIZONTAL));
        binding.stickerRecycle.addItemDecoration(new GridSpacingItemDecoration(2,
                DimenUtil.dp2px(mContext,4), DimenUtil.dp2px(mContext, 4)));
        binding.stickerRecycle.setAdapter(stickerAdapter);

        List<Integer> integers=new ArrayList<>();
        // Adapter items are just the indices of StickerAdapter.stickerList; the click handler uses
        // position to index that array.
        for (int i = 0; i < StickerAdapter.stickerList.length; i++) {
            integers.add(i);
        }
        stickerAdapter.addAllAndClear(integers);

        stickerAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<Integer>() {
            @Override
            public void onItemClick(View view, int position, Integer integer) {
                // A drawable that cannot be resolved yields null, and the tap then adds nothing.
                Drawable img = ContextCompat.getDrawable(mContext, StickerAdapter.stickerList[position]);
                if (img != null) {
                    binding.stickersLayout.addSticker(new DrawableSticker(img));
                    // Icons are turned on so the newly added sticker can be manipulated; take()
                    // turns them off again.
                    binding.stickersLayout.setShowIcons(true);
                }
            }
        });

    }

    //设置选择的图片比例
    private String nowSize = "full";

    /**
     * 初始化设置相机
     */
    private void setCamera() {
        // Three executors and a pool of three frames are given to frame processing.
        binding.camera.setFrameProcessingExecutors(3);
        binding.camera.setFrameProcessingPoolSize(3);
        binding.camera.mapGesture(Gesture.PINCH, GestureAction.ZOOM); // pinch to zoom!
        binding.camera.mapGesture(Gesture.TAP, GestureAction.AUTO_FOCUS); // tap to auto focus!
        binding.camera.mapGesture(Gesture.LONG_TAP, GestureAction.TAKE_PICTURE); // long tap to shoot!
        binding.camera.mapGesture(Gesture.SCROLL_VERTICAL, GestureAction.EXPOSURE_CORRECTION); // scroll for exposure correction
        // Only still pictures are taken; video mode is never set, so onVideoTaken is not expected
        // to be reached.
        binding.camera.setMode(Mode.PICTURE);
        binding.camera.setFilter(Filters.NONE.newInstance());
        // CameraView applies filters only with the GL surface preview, which the filter row relies
        // on.
        binding.camera.setPreview(Preview.GL_SURFACE);
        binding.camera.setEngine(Engine.CAMERA2);
        // This is the requested preview rate; the device may deliver less.
        binding.camera.setPreviewFrameRate(60f);
    }

    /**
     * The current facing is stored in the field before toggling, so the field holds the side that
     * was active before the switch.
     */
    private void setFacing() {
        facing = binding.camera.getFacing();
        if (facing.equals(Facing.BACK)) {
            binding.camera.setFacing(Facing.FRONT);
        } else {
            binding.camera.setFacing(Facing.BACK);
        }
    }


    /**
     * Fits the largest 3:4 rectangle into the screen size. For a 1080x2340 screen, 1080/2340 is
     * narrower than 0.75, so width stays 1080 and height becomes 1080/0.75 = 1440, and the preview
     * is centred at that size.
     */
    private void setSize() {
        AspectRatio ratio = AspectRatio.parse("3:4");

        Rect rect = CropHelper.computeCrop(new Size(screenWidth, screenHeight), ratio);
        params.width = rect.width();
        params.height = rect.height();

        // params is a shared field, so each call re-adds the same centring rule to the same
        // object.
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        binding.camera.setLayoutParams(params);

    }

    private ValueAnimator mEffectAnimator;

    //拍照
    private void take() {
        // Sticker control icons are hidden before the shot so they are not showing when the
        // snapshot is taken.
        binding.stickersLayout.setShowIcons(false);
        // The snapshot is delivered asynchronously to CameraPictureListener.onPictureTaken.
        binding.camera.takePictureSnapshot();
    }


    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            // Both panel buttons always hide the sticker list or the filter row respectively, so
            // at most one panel is visible at a time.
            case R.id.filter: {
                if(binding.llFilter.getVisibility()==View.VISIBLE){
                    binding.llFilter.setVisibility(View.GONE);
                    binding.stickerRecycle.setVisibility(View.GONE);
                }else{
                    binding.llFilter.setVisibility(View.VISIBLE);
                    binding.stickerRecycle.setVisibility(View.GONE);
                }

                break;
            }
            case R.id.sticker: {
                if(binding.stickerRecycle.getVisibility()==View.VISIBLE){
                    binding.stickerRecycle.setVisibility(View.GONE);
                    binding.llFilter.setVisibility(View.GONE);
                }else{
                    binding.stickerRecycle.setVisibility(View.VISIBLE);
                    binding.llFilter.setVisibility(View.GONE);
                }

                break;
            }

            case R.id.take:
                take();
                break;

            case R.id.iv_title_back:
                finish();
                break;
            case R.id.iv_title_right:
                setFacing();
                break;
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
        // The listener is created in initView; if it were still null here no picture callback
        // would reach this screen.
        binding.camera.addCameraListener(listener);
    }


    @Override
    public void initView() {
        binding.include.setTitleStr("相机");
        binding.include.ivTitleRight.setImageResource(R.mipmap.ic_camera_reversal);
        // Sizes are in pixels and stored in static fields, so every instance shares the latest
        // values.
        DisplayMetrics metric = getApplicationContext().getResources().getDisplayMetrics();
        screenWidth = metric.widthPixels;
        screenHeight = metric.heightPixels;

        listener = new CameraPictureListener();
        setCamera();
        addEffectView();
        addSticker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_my_camera);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // destroy releases the camera's resources once the activity is gone.
        binding.camera.destroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Closing on pause frees the camera while the screen is hidden; onResume reopens it.
        binding.camera.close();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Without camera permission the preview stays closed; nothing here asks for the
        // permission.
        if (PermissionManager.hasPermissions(mContext, Manifest.permission.CAMERA)) {
            binding.camera.open();
        }
    }


    /**
     * 拍照监听回调
     */
    class CameraPictureListener extends CameraListener {

        @Override
        public void onCameraClosed() {
            super.onCameraClosed();
        }

        @Override
        public void onCameraError(@NonNull CameraException exception) {
            super.onCameraError(exception);
        }

        @Override
        public void onPictureTaken(@NonNull PictureResult result) {
            super.onPictureTaken(result);
            // The file goes to the app's external files directory under a time-based .jpg name.
            String path = mContext.getExternalFilesDir("").getAbsolutePath() + File.separator
                    + VTBTimeUtils.getNowDate() + ".jpg";
            // toFile writes the picture in the background and reports back through onFileReady.
            result.toFile(new File(path), new FileCallback() {
                @Override
                public void onFileReady(@Nullable File file) {
                    //file即为拍摄的图片
                    if (file != null) {
                        // A null file means writing failed, and the result screen is then not
                        // opened.
                        CameraSuccessActivity.start(mContext,file.getAbsolutePath());
                    }
                }
            });
        }

        @Override
        public void onVideoTaken(@NonNull VideoResult result) {
            super.onVideoTaken(result);
        }

    }

}
