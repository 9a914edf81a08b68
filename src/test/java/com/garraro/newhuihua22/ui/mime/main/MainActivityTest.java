/*
 * Checks that the launcher forwards to MainActivity and finishes itself. It then checks that the
 * bottom radio buttons and the ViewPager2 in MainActivity stay in step in both directions: a click
 * moves the pager, and paging checks the matching button. Page fragments are found by the f plus
 * position tags that ViewPager2's fragment adapter assigns.
 */
package com.garraro.newhuihua22.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.ning.qifun.R;
import com.garraro.newhuihua22.ui.mime.main.fra.FourMainFragment;
import com.garraro.newhuihua22.ui.mime.main.fra.MyMainFragment;
import com.garraro.newhuihua22.ui.mime.main.fra.OneMainFragment;
import com.garraro.newhuihua22.ui.mime.main.fra.ThreeMainFragment;
import com.garraro.newhuihua22.ui.mime.main.fra.TwoMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensMainAndTabsSwitchPages() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        int[] tabs = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_four, R.id.rb_my};
        Class<?>[] pages = {OneMainFragment.class, TwoMainFragment.class, ThreeMainFragment.class, FourMainFragment.class, MyMainFragment.class};
        // Going from the last tab back to the first makes every click, including rb_one, move the
        // pager away from its current page.
        for (int i = pages.length - 1; i >= 0; i--) {
            main.findViewById(tabs[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i, pager.getCurrentItem());
            Fragment shown = main.getSupportFragmentManager().findFragmentByTag("f" + i);
            assertEquals(pages[i], shown.getClass());
            // The shown page must also be resumed, not merely created.
            assertTrue(shown.isResumed());
        }
        // Paging without a click must still check the matching radio button.
        pager.setCurrentItem(3, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((RadioButton) main.findViewById(R.id.rb_four)).isChecked());
    }
}
