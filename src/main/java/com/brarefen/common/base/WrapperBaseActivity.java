/*
 * Builds the screen in code as a vertical stack, with the shared toolbar on top and the bound
 * layout filling the rest. The toolbar's left icon finishes the activity. It overrides the
 * parent's setup but keeps its order: content set, lifecycle owner, then initView and bindEvent.
 */
package com.brarefen.common.base;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ning.qifun.R;

/**
 * A BaseActivity whose content sits below the title bar of view_toolbar.
 */
public abstract class WrapperBaseActivity<VB extends ViewDataBinding, P extends IBasePresenter> extends BaseActivity<VB, P> {
    private View toolBar;

    @Override
    protected void setDataBindingLayout(int layoutId) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        toolBar = LayoutInflater.from(this).inflate(R.layout.view_toolbar, root, false);
        root.addView(toolBar);
        binding = DataBindingUtil.inflate(getLayoutInflater(), layoutId, root, false);
        // Zero height with weight 1 gives the content all the space left under the toolbar.
        root.addView(binding.getRoot(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        binding.setLifecycleOwner(this);
        getImageViewLeft().setOnClickListener(v -> finish());
        initView();
        bindEvent();
    }

    /**
     * Works only after setDataBindingLayout, which creates the toolbar.
     */
    public void initToolBar(String title) {
        ((TextView) toolBar.findViewById(R.id.tv_toolbar_title)).setText(title);
    }

    public void setToolBarBg(Drawable bg) {
        toolBar.setBackground(bg);
    }

    public ImageView getImageViewLeft() {
        return toolBar.findViewById(R.id.iv_toolbar_left);
    }
}
