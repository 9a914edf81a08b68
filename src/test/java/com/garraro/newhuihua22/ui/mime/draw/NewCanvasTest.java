/*
 * Walks MainActivity's drawing tab and my tab, checking which screen each entry starts. The camera
 * entry is tried first without permission, where cancelling the dialog starts nothing, and then
 * with CAMERA granted. The new-canvas popup must stay open until a size is picked. The picked size
 * travels as extras into MyDrawActivity, whose board layer is then measured against the screen
 * width. MyDrawActivityTest's idle and open helpers are reused.
 */
package com.garraro.newhuihua22.ui.mime.draw;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.garraro.newhuihua22.databinding.ActivityMyDrawBinding;
import com.garraro.newhuihua22.ui.mime.camera.MyCameraActivity;
import com.garraro.newhuihua22.ui.mime.main.MainActivity;
import com.garraro.newhuihua22.ui.mime.painting.PaintingRecordActivity;
import com.garraro.newhuihua22.ui.mime.painting.PaintingWallpaperActivity;
import com.ning.qifun.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The drawing tab's entries and the new-canvas size popup; the my tab's history entry. */
@RunWith(RobolectricTestRunner.class)
public class NewCanvasTest {

    static String opened(MainActivity main, int id) {
        // Clicks the view with that id and returns the started activity's class name; it throws if
        // nothing was started.
        main.findViewById(id).performClick();
        return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void chosenSizeShapesTheBoardAndTabsOpenTheirScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // rb_three shows the drawing tab, and the idle lets its fragment build its views.
        main.findViewById(R.id.rb_three).performClick();
        MyDrawActivityTest.idle();
        assertEquals(PaintingWallpaperActivity.class.getName(), opened(main, R.id.tv_template));
        main.findViewById(R.id.tv_camera).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_cancel).performClick();
        assertNull("refused camera opens nothing", shadowOf(main).getNextStartedActivity());
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        assertEquals(MyCameraActivity.class.getName(), opened(main, R.id.tv_camera));

        main.findViewById(R.id.tv_new_canvas).performClick();
        MyDrawActivityTest.idle();
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View sure = pop.getContentView().findViewById(R.id.tv_sure);
        sure.performClick();
        assertTrue("no size chosen yet", pop.isShowing());
        RecyclerView sizes = pop.getContentView().findViewById(R.id.recycler);
        // Size position 1 gives the 1080 by 1440 canvas asserted below.
        sizes.findViewHolderForAdapterPosition(1).itemView.performClick();
        sure.performClick();
        assertFalse(pop.isShowing());
        Intent draw = shadowOf(main).getNextStartedActivity();
        assertEquals(1080, draw.getIntExtra("extra_width", 0));
        assertEquals(1440, draw.getIntExtra("extra_height", 0));

        ActivityMyDrawBinding b = MyDrawActivityTest.open(draw);
        int screen = ScreenUtils.getScreenWidth();
        // The board spans the screen width and keeps the canvas ratio: height = screen / 1080 ×
        // 1440, so a 720 px screen gives 960.
        assertEquals(screen, b.flBoardLayer.getWidth());
        assertEquals((int) (screen / 1080f * 1440), b.flBoardLayer.getHeight());

        main.findViewById(R.id.rb_my).performClick();
        MyDrawActivityTest.idle();
        // On the my tab, the history entry opens the painting record list.
        assertEquals(PaintingRecordActivity.class.getName(), opened(main, R.id.tv_history));
    }
}
