/*
 * Runs the app from the launcher under Robolectric after DataHost.start(). It takes the intent the
 * launcher starts and opens MainActivity with it. It then clicks each of the five bottom tabs and
 * prints every visible text and list size on the page. Output is printed, not asserted; a failure
 * comes only from a missing view, fragment or started intent.
 */
package com.garraro.newhuihua22;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.garraro.newhuihua22.ui.mime.main.LauncherActivity;
import com.garraro.newhuihua22.ui.mime.main.MainActivity;
import com.ning.qifun.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import datahost.DataHost;

/**
 * The start run (README): launches the app under Robolectric with the data host stand-in, follows
 * the launcher to the main screen, opens each tab and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // Started first so requests made while the screens open can be served.
        DataHost.start();
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        System.out.println("launcher opened " + next.getComponent().getShortClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        int[] tabs = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_four, R.id.rb_my};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            // About 1 s per tab: 50 steps of 20 ms, each idling the main looper so posted work and
            // callbacks run.
            for (int n = 0; n < 50; n++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // The page for tab i is looked up by tag "f" plus its index, so the tab order must
            // match the page order.
            Fragment page = main.getSupportFragmentManager().findFragmentByTag("f" + i);
            System.out.println("== tab " + ((TextView) main.findViewById(tabs[i])).getText() + ": " + page.getClass().getSimpleName());
            print(page.requireView(), "  ");
        }
    }

    private static void print(View view, String indent) {
        // Views that are not visible are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof RecyclerView) {
            RecyclerView.Adapter<?> adapter = ((RecyclerView) view).getAdapter();
            System.out.println(indent + "list of " + (adapter == null ? 0 : adapter.getItemCount()) + " items");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        // A RecyclerView is reported only by item count; its rows are not walked. Every other
        // group recurses with two more spaces of indent per level.
        if (view instanceof ViewGroup && !(view instanceof RecyclerView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
