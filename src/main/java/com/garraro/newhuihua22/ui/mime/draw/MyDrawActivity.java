/*
 * Runs a drawing screen whose canvas is a frame of stacked layers: an optional template image at
 * the bottom, the drawing board, then any text stickers added above it. Four radio tabs switch
 * between pen, eraser, text and background panels through setUi, and each tab's controls write
 * straight to the board or the frame. After the first layout, initBoard sizes the layer stack,
 * records the top layer index in selectedLayerIndex and initialises the DrawRecordManager
 * singleton. Undo and redo take that manager's record list and replay it on every board layer
 * through draw. Saving renders the whole frame to a PNG once storage permission is granted and
 * CoreManager's execute callback completes.
 */
package com.garraro.newhuihua22.ui.mime.draw;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.ning.qifun.R;
import com.brarefen.basecore.CoreManager;
import com.brarefen.board.utils.BitmapUtils;
import com.brarefen.board.utils.DrawRecordManager;
import com.brarefen.board.utils.VTBDblStringUtils;
import com.brarefen.board.widget.BoardImageView;
import com.brarefen.board.widget.BoardView02;
import com.brarefen.board.widget.dialog.ConfirmDialog;
import com.brarefen.board.widget.bean.SaveDrawInfo;
import com.brarefen.board.widget.PaintSeekBarView;
import com.brarefen.board.widget.sticker.OnDeleteListener;
import com.brarefen.board.widget.sticker.TextStickerView;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.PathUtils;
import com.brarefen.common.utils.PermissionManager;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.common.widget.view.ItemDecorationPading;
import com.garraro.newhuihua22.databinding.ActivityMyDrawBinding;
import com.garraro.newhuihua22.ui.adapter.ColorAdapter;
import com.garraro.newhuihua22.utils.DimenUtil;
import com.garraro.newhuihua22.widget.view.GridSpacingItemDecoration;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MyDrawActivity extends BaseActivity<ActivityMyDrawBinding, BasePresenter> {

    /**
     * Shared by all four tool tabs; it acts only on the button that became checked, so the
     * matching uncheck events are ignored.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        setUi(0);
                        // Leaving the eraser tab keeps the eraser draw type, so picking the pen
                        // tab switches the board back to pen mode.
                        if (binding.boardView.isEraser()) {
                            binding.boardView.setDrawType(BoardView02.DRAW_TYPE_PEN);
                        }
                        // Selects the board at its own index in the frame: 0 on a blank canvas, 1
                        // above a template image.
                        changeCanvasLayer(binding.flBoardLayer.indexOfChild(binding.boardView));
                        break;
                    case R.id.rb_two:
                        setUi(1);
                        changeCanvasLayer(binding.flBoardLayer.indexOfChild(binding.boardView));
                        // The eraser draw type is set after the layer is selected, and
                        // refreshPaint applies it to the paint.
                        binding.boardView.setDrawType(BoardView02.DRAW_TYPE_ERASER);
                        binding.boardView.refreshPaint();
                        break;
                    case R.id.rb_three:
                        setUi(2);
                        break;
                    case R.id.rb_four:
                        setUi(3);
                        break;
                    default:
                        break;
                }
            }
        }
    };
    /**
     * Holds the index of the topmost child in the layer frame and is set by
     * initSelectedLayerIndex. It stays -1 until the first layout runs initBoard.
     */
    private int selectedLayerIndex = -1;

    /**
     * Walks every child of the layer frame and marks each BoardView02 as selected only when its
     * index equals layerIndex. An index of -1, or an index that holds a non-board view, leaves
     * every board deselected.
     */
    private void changeCanvasLayer(int layerIndex) {
        for (int i = 0, size = binding.flBoardLayer.getChildCount(); i < size; i++) {
            View view = binding.flBoardLayer.getChildAt(i);
            if (view instanceof BoardView02) {
                ((BoardView02) view).setLayerSelected(layerIndex == i);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_my_draw);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        DrawRecordManager.getInstance().release();
    }

    @Override
    public void initView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // A width or height of 0, which is also the default when the extra is absent, skips
            // resizing and keeps the layout's own size for the frame.
            int imageWidth = bundle.getInt("extra_width", 0);
            int imageHeight = bundle.getInt("extra_height", 0);
            if (imageWidth != 0 && imageHeight != 0) {
                int screenWidth = ScreenUtils.getScreenWidth();
                ViewGroup.LayoutParams layoutParams = binding.flBoardLayer.getLayoutParams();
                layoutParams.width = screenWidth;
                // Keeps the image's aspect ratio at full screen width. The division is done in
                // float first: with a 1080 px screen and an 800x600 image, the height is 1080 /
                // 800 * 600 = 810, whereas integer division would give 1 * 600.
                layoutParams.height = (int) ((float) screenWidth / imageWidth * imageHeight);
                binding.flBoardLayer.setLayoutParams(layoutParams);
            }
            // Waits for the frame to be laid out at its new size before adding layers, and removes
            // itself so that initBoard runs only once.
            binding.flBoardLayer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    initBoard(bundle);
                    binding.flBoardLayer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });
        }
        // These panels are built even when the intent has no extras, and setUi(0) opens the screen
        // on the pen panel.
        initPainColor();
        initBrush();
        initBg();
        initText();
        setUi(0);

        CoreManager.getInstance().attach(this);
    }

    private void initBg() {
        List<Integer> list = new ArrayList<>();
        list.add(Color.WHITE);
        list.add(0xFFF8BD05);
        list.add(0xFF30C264);
        list.add(0xFF69B5CC);
        list.add(0xFFF6AD30);
        list.add(0xFFFF77B6);
        list.add(0xFF484949);
        list.add(0xFF6B8087);
        list.add(0xFF9C92C1);
        list.add(0xFFD470BC);
        list.add(0xFFB59FFF);
        list.add(0xFFBED55D);

        // Twelve background colours in six columns give two rows.
        binding.rvBgColor.setLayoutManager(new GridLayoutManager(mContext, 6));
        binding.rvBgColor.addItemDecoration(new GridSpacingItemDecoration(2, DimenUtil.dp2px(mContext, 8), DimenUtil.dp2px(mContext, 8)));
        ColorAdapter adapter = new ColorAdapter(mContext, list, R.layout.item_color);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object itemData) {
                adapter.setSelectedIndex(position);
                Integer integer = adapter.getItem(position);
                // The colour is set on the frame itself, so it sits behind every layer and the
                // board's own pen colour is left unchanged.
                binding.flBoardLayer.setBackgroundColor(integer);
            }
        });
        binding.rvBgColor.setAdapter(adapter);

    }

    private void initBoard(Bundle bundle) {
        String imagePath = bundle.getString("extra_image_path");
        if (!TextUtils.isEmpty(imagePath)) {
            // The template image fills the frame, the same area as the board drawn over it.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT);
            BoardImageView boardImageView = new BoardImageView(mContext);
            Glide.with(mContext).load(imagePath).into(boardImageView);
            // Inserting at index 0 puts the image beneath the board, which moves the board to
            // index 1. The tab handlers look up the board's index for this reason rather than
            // assuming a fixed value.
            binding.flBoardLayer.addView(boardImageView, 0, layoutParams);
        }

        // Runs after the optional image has been added, so the top index counts it: 1 with a
        // template, 0 without.
        initSelectedLayerIndex();
        DrawRecordManager.getInstance().init();
    }

    private void initBrush() {
        binding.psv1.setListener(new PaintSeekBarView.OnProgressChangeListener() {
            @Override
            public void onProgressChanged(int progress) {
                // The seek bar controls only the eraser width, and refreshPaint is needed to push
                // the new width to the paint.
                binding.boardView.setEraserWidth(progress);
                binding.boardView.refreshPaint();
            }
        });
    }

    private void initPainColor() {
        List<Integer> list = new ArrayList<>();
        list.add(0xFF484949);
        list.add(0xFFE05917);
        list.add(0xFFF8BD05);
        list.add(0xFF30C264);
        list.add(0xFF69B5CC);
        list.add(0xFFF6AD30);
        list.add(0xFFFF77B6);
        list.add(0xFF6B8087);
        list.add(0xFF9C92C1);
        list.add(0xFFD470BC);
        list.add(0xFFB59FFF);
        list.add(0xFFBED55D);

        binding.rvPainColor.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rvPainColor.addItemDecoration(new ItemDecorationPading(DimenUtil.dp2px(mContext, 6)));
        ColorAdapter adapter = new ColorAdapter(mContext, list, R.layout.item_color);
        binding.rvPainColor.setAdapter(adapter);
        adapter.setOnItemClickLitener((view, position, itemData) -> {
            adapter.setSelectedIndex(position);
            // The colour is read from the local list, which holds the same values the adapter was
            // built with.
            Integer integer = list.get(position);
            binding.boardView.setPaintColor(integer);
        });
    }

    /**
     * Colour for the next text sticker. The add-text button does nothing while this is null or 0,
     * and 0 is a fully transparent colour.
     */
    Integer textColor;

    private void initText() {
        List<Integer> list = new ArrayList<>();
        list.add(0xFF484949);
        list.add(0xFFE05917);
        list.add(0xFFF8BD05);
        list.add(0xFF30C264);
        list.add(0xFF69B5CC);
        list.add(0xFFF6AD30);
        list.add(0xFFFF77B6);
        list.add(0xFF6B8087);
        list.add(0xFF9C92C1);
        list.add(0xFFD470BC);
        list.add(0xFFB59FFF);
        list.add(0xFFBED55D);

        binding.rvTextColor.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rvTextColor.addItemDecoration(new ItemDecorationPading(DimenUtil.dp2px(mContext, 6)));
        ColorAdapter adapter = new ColorAdapter(mContext, list, R.layout.item_color);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object itemData) {
                adapter.setSelectedIndex(position);
                textColor = adapter.getItem(position);
            }
        });
        // Starts from whatever item the adapter treats as selected at creation, so text can be
        // added before any colour is tapped.
        textColor = adapter.getItem(adapter.getSelectedIndex());
        binding.rvTextColor.setAdapter(adapter);
        binding.tvAddText.setOnClickListener(view -> {
            if (textColor == null || textColor == 0) {
                return;
            }
            String textString = binding.etContent.getText().toString();
            // Empty input adds no sticker.
            if (!TextUtils.isEmpty(textString)) {
                addTextSticker(textString, textColor);
            }
        });
    }

    /**
     * Inserts the sticker one position above the current top layer and makes that position the new
     * top. With an image and a board (top index 1), the sticker goes in at index 2 and
     * selectedLayerIndex becomes 2.
     */
    public void addTextSticker(String text, int color) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);

        TextStickerView textStickerView = new TextStickerView(mContext);
        textStickerView.setDeleteListener(new OnDeleteListener() {
            @Override
            public void onDelete() {
                // Once the view is removed, the top index is recounted from the remaining children
                // and the layer selection is reapplied to match it.
                binding.flBoardLayer.removeView(textStickerView);

                initSelectedLayerIndex();
                changeCanvasLayer(selectedLayerIndex);
            }
        });
        //layout完成之后才能获取宽高
        binding.flBoardLayer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                textStickerView.setTextColor(color);
                textStickerView.setText(text);

                // Applies the selection to the sticker's index, which deselects every board layer
                // that sits at a different index.
                changeCanvasLayer(selectedLayerIndex);
                binding.flBoardLayer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        Log.e("TAG", "addTextSticker: " + selectedLayerIndex);
        // Before the first layout has set selectedLayerIndex, it is -1, so the increment places
        // the sticker at index 0, below the board.
        binding.flBoardLayer.addView(textStickerView, ++selectedLayerIndex, layoutParams);
    }

    private void saveImage() {
        // The millisecond timestamp gives each save its own file name in the chosen directory.
        String filePath = PathUtils.getDirPath(mContext, "dearxy") + File.separator + "image_" + System.currentTimeMillis() + ".png";
        Bitmap bitmap = BitmapUtils.view2Bitmap(binding.flBoardLayer);
        boolean isSucceed = BitmapUtils.saveBitmap(bitmap, filePath);
        if (isSucceed) {
            ToastUtils.showToast(getString(R.string.dbl_01_toast_04));
            // Returns the saved file path to the calling screen under the key savePath. A failed
            // save sets no result.
            setResult(RESULT_OK, new Intent().putExtra("savePath", filePath));
            BitmapUtils.ablumUpdate(mContext, filePath);
        } else {
            ToastUtils.showToast(getString(R.string.dbl_01_toast_05));
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbFour.setOnCheckedChangeListener(onCheckedChangeListener);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_clear:
                ConfirmDialog confirmDialog = new ConfirmDialog(mContext, new ConfirmDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // The board is cleared only after the user confirms in the dialog.
                        binding.boardView.clear();
                    }
                });
                confirmDialog.show();
                break;
            case R.id.iv_undo:
                DrawRecordManager.getInstance().undo();
                // After the manager moves through its history, its full record list is handed to
                // draw, which repaints every board layer from it.
                draw(DrawRecordManager.getInstance().getSavePath());
                break;
            case R.id.iv_redo:
                DrawRecordManager.getInstance().redo();
                draw(DrawRecordManager.getInstance().getSavePath());
                break;
            case R.id.tv_title_right:
                // The save runs only when the user grants both storage permissions and
                // CoreManager's callback then completes.
                PermissionManager.requestPermissions(MyDrawActivity.this, true, true, "", String.format(getString(R.string.dbl_01_hint_26), getString(R.string.dbl_01_hint_27)), true, VTBDblStringUtils.getPersmissionsPrompt(mContext), isAgree -> {
                    if (isAgree) {
                        CoreManager.getInstance().execute(MyDrawActivity.this, new CoreManager.Callback() {
                            @Override
                            public void onComplete() {
                                saveImage();
                            }
                        });
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
        }
    }

    /**
     * Shows exactly one of the four tool panels for types 0 to 3; any other value hides all of
     * them.
     */
    private void setUi(int type) {
        binding.clPain.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
        binding.clEraser.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
        binding.clText.setVisibility(type == 2 ? View.VISIBLE : View.GONE);
        binding.clBg.setVisibility(type == 3 ? View.VISIBLE : View.GONE);
    }

    /**
     * 遍历数据，然后绘制
     */
    public void draw(ArrayList<SaveDrawInfo> savePath) {
        // A null list leaves every layer exactly as it is.
        if (savePath == null)
            return;
        // Groups the records by the layer index stored in each one and drops entries with a
        // negative index. For example, records for layers 1, 1 and 2 become two lists, keyed 1 and
        // 2.
        ArrayMap<Integer, ArrayList<SaveDrawInfo>> arrayMap = new ArrayMap<>();
        for (SaveDrawInfo saveDrawInfo : savePath) {
            if (saveDrawInfo.layerIndex < 0)
                continue;
            if (arrayMap.get(saveDrawInfo.layerIndex) == null) {
                arrayMap.put(saveDrawInfo.layerIndex, new ArrayList<SaveDrawInfo>());
            }
            arrayMap.get(saveDrawInfo.layerIndex).add(saveDrawInfo);
        }

        // Each board layer is redrawn from the records keyed by its own child index. A board whose
        // index has no records gets null from the map.
        for (int i = 0, size = binding.flBoardLayer.getChildCount(); i < size; i++) {
            View view = binding.flBoardLayer.getChildAt(i);
            if (view instanceof BoardView02) {
                ((BoardView02) view).redraw(arrayMap.get(i));
            }
        }
    }

    public void initSelectedLayerIndex() {
        // The index of the last child is the topmost layer: 0 for a bare board, 1 with a template
        // image, and one more for each sticker.
        selectedLayerIndex = binding.flBoardLayer.getChildCount() - 1;
    }
}
