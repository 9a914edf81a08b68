/*
 * Shows the launcher layout only long enough to start the main screen, then finishes itself so
 * that Back from the main screen does not return here.
 */
package com.garraro.newhuihua22.ui.mime.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ning.qifun.R;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.garraro.newhuihua22.databinding.ActivityLauncherBinding;

/**
 * Start screen: opens the main screen and leaves the back stack.
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
    }

    @Override
    public void initView() {
        // Calling finish right after startActivity removes this screen from the task while the
        // main screen stays.
        startActivity(new Intent(mContext, MainActivity.class));
        finish();
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}
