/*
 * Base screen that keeps a context, a presenter and one lazily built loading dialog, and sends
 * every click it listens to into onClickCallback. setDataBindingLayout binds the content and then
 * runs initView before bindEvent, so views exist when events are wired. The binding field is set
 * only by that call.
 */
package com.brarefen.common.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ning.qifun.R;

public abstract class BaseActivity<VB extends ViewDataBinding, P extends IBasePresenter> extends AppCompatActivity implements View.OnClickListener {
    protected VB binding;
    protected P presenter;
    protected Context mContext;
    private Dialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    /**
     * Binds the layout as the screen's content, then builds the screen and wires its events.
     */
    protected void setDataBindingLayout(int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);
        // Lets the bound layout observe LiveData within this activity's lifecycle.
        binding.setLifecycleOwner(this);
        initView();
        bindEvent();
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View v);

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    public void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new Dialog(this);
            loadingDialog.setContentView(R.layout.dialog_loading);
            loadingDialog.setCancelable(false);
        }
        // Showing a dialog on a finishing activity can fail, so the dialog is skipped then.
        if (!isFinishing()) loadingDialog.show();
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null) loadingDialog.dismiss();
    }

    @Override
    protected void onDestroy() {
        // Dismisses the dialog before teardown so it does not outlive the window.
        hideLoadingDialog();
        super.onDestroy();
    }
}
