/*
 * Gives the My tab a button that opens the saved drawing records, and reports the page to the core
 * manager on each resume.
 */
package com.garraro.newhuihua22.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;

import com.brarefen.basecore.CoreManager;
import com.brarefen.basecore.PageType;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.garraro.newhuihua22.databinding.FraMainMyBinding;
import com.garraro.newhuihua22.ui.mime.painting.PaintingRecordActivity;
import com.ning.qifun.R;

/**
 * My tab: the history of saved drawings.
 */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        // One listener serves the layout's clickable views, and onClickCallback tells them apart
        // by id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tv_history) {
            startActivity(new Intent(mContext, PaintingRecordActivity.class));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, with the same page type the drawing tab
        // reports.
        CoreManager.getInstance().onPageResume(getLifecycleActivity(), PageType.MAIN_FRAGMENT);
    }
}
