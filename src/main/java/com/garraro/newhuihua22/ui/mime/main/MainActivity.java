/*
 * Hosts five tab pages in a pager and keeps the radio group of tabs and the visible page in step
 * in both directions. The tabs array is the one order both sides use: its index is the page
 * position and its length is the page count. Checking a tab moves the pager without animation, and
 * swiping checks the matching tab.
 */
package com.garraro.newhuihua22.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.ning.qifun.R;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.garraro.newhuihua22.databinding.ActivityMainBinding;
import com.garraro.newhuihua22.ui.mime.main.fra.FourMainFragment;
import com.garraro.newhuihua22.ui.mime.main.fra.MyMainFragment;
import com.garraro.newhuihua22.ui.mime.main.fra.OneMainFragment;
import com.garraro.newhuihua22.ui.mime.main.fra.ThreeMainFragment;
import com.garraro.newhuihua22.ui.mime.main.fra.TwoMainFragment;

/**
 * Main screen: the tab buttons and the pager show the same one of five pages.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {

    /**
     * Tab buttons in page order. The array must be built before the adapter is asked for its count
     * and before either listener fires.
     */
    private RadioButton[] tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        tabs = new RadioButton[]{binding.rbOne, binding.rbTwo, binding.rbThree, binding.rbFour, binding.rbMy};
        binding.mainPage.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Positions 0 to 3 map to the first four tabs, and any other position, in practice
                // 4, gives the last page. The switch and the tabs array must therefore stay the
                // same length.
                switch (position) {
                    case 0:
                        return OneMainFragment.newInstance();
                    case 1:
                        return TwoMainFragment.newInstance();
                    case 2:
                        return ThreeMainFragment.newInstance();
                    case 3:
                        return FourMainFragment.newInstance();
                    default:
                        return MyMainFragment.newInstance();
                }
            }

            @Override
            public int getItemCount() {
                return tabs.length;
            }
        });
    }

    @Override
    public void bindEvent() {
        binding.appTabbar.setOnCheckedChangeListener((group, checkedId) -> {
            for (int i = 0; i < tabs.length; i++) {
                if (tabs[i].getId() == checkedId) {
                    // The index is found by id. For example, checking rbThree, the third entry,
                    // shows page 2.
                    binding.mainPage.setCurrentItem(i, false);
                }
            }
        });
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Checking the tab also fires the group listener, which asks the pager for this
                // same page.
                tabs[position].setChecked(true);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
    }
}
