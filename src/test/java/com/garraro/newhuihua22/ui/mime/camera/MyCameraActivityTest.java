/*
 * Drives MyCameraActivity under Robolectric through its filter panel, sticker panel, facing switch
 * and shutter, and checks view state after each click. setUp builds a fully set-up activity before
 * every test and recovers its data binding, so each test starts from a fresh screen and reaches
 * widgets through the field b. The picture test feeds the camera view a real JPEG through
 * CameraShot.deliver. It then polls the main looper until the activity starts its next screen, and
 * compares the written file byte for byte.
 */
package com.garraro.newhuihua22.ui.mime.camera;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.garraro.newhuihua22.common.FilterHelper;
import com.garraro.newhuihua22.databinding.ActivityMyCameraBinding;
import com.garraro.newhuihua22.entitys.FilterEntity;
import com.ning.qifun.R;
import com.otaliastudios.cameraview.CameraShot;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.filter.Filters;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class MyCameraActivityTest {
    private MyCameraActivity activity;
    private ActivityMyCameraBinding b;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MyCameraActivity.class).setup().get();
        // findBinding walks up from the camera view to the bound layout root, which gives the
        // activity's ActivityMyCameraBinding.
        b = DataBindingUtil.findBinding(activity.findViewById(R.id.camera));
    }

    @Test
    public void filterPanelPicksOneFilterAndCloses() {
        // The expected rows come from FilterHelper, so the assertions follow whatever list it
        // yields.
        List<FilterEntity> filters = FilterHelper.getFilterList(activity);
        b.filter.performClick();
        assertEquals(View.VISIBLE, b.llFilter.getVisibility());
        // There is one child row per filter, in list order, and each row holds a TextView with id
        // tv (see text).
        assertEquals(filters.size(), b.llEffectContainer.getChildCount());
        for (int i = 0; i < filters.size(); i++) {
            assertEquals(filters.get(i).getName(), text(i).getText().toString());
        }
        // Row 2 is clicked and then row 5, and afterwards only row 5 may be selected, so a new
        // choice must clear the old one. This needs at least six filters; otherwise getChildAt(5)
        // returns null and the click throws.
        b.llEffectContainer.getChildAt(2).performClick();
        b.llEffectContainer.getChildAt(5).performClick();
        for (int i = 0; i < filters.size(); i++) {
            assertEquals(i == 5, text(i).isSelected());
        }
        // Filters.valueOf maps the chosen entity's key to a constant, and the test compares the
        // classes of fresh instances because filter objects are not compared by equality.
        assertEquals(Filters.valueOf(filters.get(5).getKey()).newInstance().getClass(), b.camera.getFilter().getClass());
        assertEquals(View.GONE, b.llFilter.getVisibility());
    }

    @Test
    public void stickerPanelAddsStickerAndTitleRightSwitchesFacing() {
        b.sticker.performClick();
        assertEquals(View.VISIBLE, b.stickerRecycle.getVisibility());
        assertEquals(View.GONE, b.llFilter.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder holder = b.stickerRecycle.findViewHolderForAdapterPosition(3);
        holder.itemView.performClick();
        // Tapping the sticker at adapter position 3 adds exactly one sticker and leaves its
        // control icons on.
        assertEquals(1, b.stickersLayout.getStickerCount());
        assertTrue(b.stickersLayout.isShowIcons());

        Facing before = b.camera.getFacing();
        b.include.ivTitleRight.performClick();
        // The expected facing is derived from the starting facing, so the toggle is checked
        // whichever side the camera opened on.
        assertEquals(before == Facing.BACK ? Facing.FRONT : Facing.BACK, b.camera.getFacing());
    }

    @Test
    public void takenPictureIsWrittenAndShown() throws Exception {
        // A blank 40x30 RGB image encoded as JPEG gives real picture bytes, and the same array is
        // later compared with the saved file.
        BufferedImage img = new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        ImageIO.write(img, "jpg", jpeg);

        b.take.performClick();
        // Pressing take turns the sticker icons off before any picture arrives.
        assertFalse(b.stickersLayout.isShowIcons());
        CameraShot.deliver(b.camera, jpeg.toByteArray(), 40, 30);
        Intent next = null;
        // The write completes asynchronously, so this polls up to 100 times with 50 ms sleeps
        // (about 5 s), idling the looper each time, until a started intent appears.
        for (int i = 0; i < 100 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
            if (next == null) Thread.sleep(50);
        }
        assertNotNull(next);
        assertEquals(CameraSuccessActivity.class.getName(), next.getComponent().getClassName());
        // The path extra names the written file, and its bytes must equal the delivered JPEG
        // exactly.
        File file = new File(next.getStringExtra("path"));
        assertTrue(Arrays.equals(jpeg.toByteArray(), Files.readAllBytes(file.toPath())));
    }

    /**
     * Returns the label of the filter row at index i.
     */
    private TextView text(int i) {
        return b.llEffectContainer.getChildAt(i).findViewById(R.id.tv);
    }
}
