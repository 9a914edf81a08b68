/*
 * Lists the saved painting records in a two-column grid, and lets each one be previewed, shared,
 * exported to the gallery or deleted. initView reads all records into listAda, which the adapter
 * also receives, and shows the empty-state label when there are none. Taps on an item's more
 * button reach baseOnClick, whose popup callback acts on the record at that position. On delete
 * the record is removed from both the database and listAda before the adapter is refilled and the
 * label is updated again.
 */
package com.garraro.newhuihua22.ui.mime.painting;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.ning.qifun.R;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.baseUi.baseAdapter.BaseOnClickListener;
import com.brarefen.common.widget.popup.PopupHelper;
import com.brarefen.common.utils.ImageFileUtils;
import com.brarefen.common.utils.ShareUtil;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.common.widget.view.GridSpacesItemDecoration;
import com.garraro.newhuihua22.dao.DatabaseManager;
import com.garraro.newhuihua22.databinding.ActivityPaintingRecordBinding;
import com.garraro.newhuihua22.entitys.PaintingRecordEntity;
import com.garraro.newhuihua22.ui.adapter.PaintingRecordAdapter;
import com.garraro.newhuihua22.ui.mime.wallpaper.WallpaperPreviewActivity;
import com.garraro.newhuihua22.widget.pop.PaintingMorePopup;

import java.util.ArrayList;
import java.util.List;

public class PaintingRecordActivity extends WrapperBaseActivity<ActivityPaintingRecordBinding, BasePresenter> implements BaseOnClickListener {


    private PaintingRecordAdapter adapter;
    /**
     * Backing list handed to the adapter and indexed by every popup action, so the positions
     * passed to baseOnClick must stay aligned with it.
     */
    private List<PaintingRecordEntity> listAda;
    private PaintingMorePopup popupWin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_painting_record);
    }

    @Override
    public void initView() {
        popupWin = new PaintingMorePopup(this);
        initToolBar("历史记录");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.dbl_01_ic_back_two);
        listAda = new ArrayList<>();
        // queryAll runs synchronously on the main thread during initView.
        listAda.addAll(DatabaseManager.getInstance(mContext).getPaintingRecordDao().queryAll());
        // Passing this as the BaseOnClickListener is what routes child-view clicks such as iv_more
        // into baseOnClick.
        adapter = new PaintingRecordAdapter(mContext, listAda, R.layout.item_painting_record, this);
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.recycler.addItemDecoration(new GridSpacesItemDecoration(2,SizeUtils.dp2px(8),false));
        binding.recycler.setAdapter(adapter);
        // Zero records shows tvWarn; any records hide it, and the same check is repeated after
        // each delete.
        if (listAda.size() == 0){
            binding.tvWarn.setVisibility(View.VISIBLE);
        }else {
            binding.tvWarn.setVisibility(View.GONE);
        }
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<PaintingRecordEntity>() {
            @Override
            public void onItemClick(View view, int position, PaintingRecordEntity o) {
                // Preview receives the record's local file path under the "url" extra.
                startActivity(new Intent(mContext, WallpaperPreviewActivity.class).putExtra("url", o.getPath()));
            }
        });
    }

    @Override
    public void baseOnClick(View view, int position, Object obj) {
        if (view.getId() == R.id.iv_more) {
            // position is captured when the more button is tapped and read again inside the
            // callback, so the list must not change while the popup is open.
            popupWin.showImageMenu(view, listAda.get(position).getPath(), new PopupHelper.Callback() {
                @Override
                public void onResult(Object o) {
                    View view = (View) o;
                    if (view.getId() == R.id.tv_01) {
                        // The authority string passed here must match the FileProvider authority
                        // the app declares, or the share fails.
                        ShareUtil.shareFile(mContext, "com.ning.qifun.fileProvider", listAda.get(position).getPath());
                    } else if (view.getId() == R.id.tv_02) {
                        //导出
                        Bitmap bitmap = BitmapFactory.decodeFile(listAda.get(position).getPath());
                        // Writes a copy into the gallery under a millisecond timestamp name; the
                        // original file and its record are not touched. An unreadable file saves nothing.
                        String savePath = ImageFileUtils.saveBitmapToAlbum(mContext, bitmap, "dearxy", System.currentTimeMillis() + ".jpg", true);
                        // A null savePath from saveBitmapToAlbum is treated as a failed export.
                        ToastUtils.showToast(savePath != null ? "导出成功" : "导出失败");
                    } else if (view.getId() == R.id.tv_03) {
                        // The record is fetched from listAda before remove, so this line must come
                        // before the next one. It is deleted from the database first, then from
                        // the list, and the adapter is rebuilt from the shortened list.
                        DatabaseManager.getInstance(mContext).getPaintingRecordDao().delete( listAda.get(position));
                        listAda.remove(position);
                        adapter.addAllAndClear(listAda);
                        ToastUtils.showToast("删除成功");
                        if (listAda.size() == 0){
                            binding.tvWarn.setVisibility(View.VISIBLE);
                        }else {
                            binding.tvWarn.setVisibility(View.GONE);
                        }
                    }
                }
            });
        }
    }

    @Override
    public void onClickCallback(View view) {

    }

}
