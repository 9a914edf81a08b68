/*
 * Drives MyDrawActivity on a really rendered canvas; native graphics mode makes pixel colours
 * readable. The static helpers are shared with other tests. open launches the screen from an
 * intent and returns its binding, stroke dispatches a touch gesture, middle samples the board
 * layer's centre, and pick taps a palette entry once the list is laid out. Each step compares that
 * centre pixel before and after the action. The save path is then checked through the result
 * intent, the decoded file, the media scanner and the toast.
 */
package com.garraro.newhuihua22.ui.mime.draw;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.brarefen.board.utils.BitmapUtils;
import com.brarefen.board.widget.sticker.TextStickerView;
import com.garraro.newhuihua22.databinding.ActivityMyDrawBinding;
import com.ning.qifun.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** Drawing, undo/redo, eraser, clear, text stickers, background and save on a blank canvas. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyDrawActivityTest {
    static final Application app = RuntimeEnvironment.getApplication();

    public static void idle() {
        // Runs every task queued on the main looper, so posted layout and UI work completes before
        // an assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static ActivityMyDrawBinding open(Intent intent) {
        // visible() attaches the window so views get real sizes, and the idle finishes any layout
        // posted afterwards.
        MyDrawActivity a = Robolectric.buildActivity(MyDrawActivity.class, intent).setup().visible().get();
        idle();
        return DataBindingUtil.findBinding(a.findViewById(R.id.fl_board_layer));
    }

    static ActivityMyDrawBinding openBlank() {
        // Passes a 1000 by 1000 canvas through the size extras.
        return open(new Intent(app, MyDrawActivity.class).putExtra("extra_width", 1000).putExtra("extra_height", 1000));
    }

    /** A horizontal finger stroke across the middle of the board. */
    static void stroke(View board) {
        long t = SystemClock.uptimeMillis();
        // The gesture is DOWN at 0.2 of the width, MOVEs from 0.3 to 0.8, and UP at 0.8, all at
        // half height. On a 1000 px board that is x = 200, 300 … 800, so it always crosses the
        // centre pixel that middle reads.
        float y = board.getHeight() / 2f, w = board.getWidth();
        board.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, w * 0.2f, y, 0));
        for (int i = 3; i <= 8; i++) {
            board.dispatchTouchEvent(MotionEvent.obtain(t, t + i, MotionEvent.ACTION_MOVE, w * i / 10f, y, 0));
        }
        board.dispatchTouchEvent(MotionEvent.obtain(t, t + 9, MotionEvent.ACTION_UP, w * 0.8f, y, 0));
        idle();
    }

    /** The colour the saved picture would have at the middle of the board. */
    static int middle(ActivityMyDrawBinding b) {
        // Renders the whole board layer into a bitmap and reads its centre pixel.
        Bitmap shot = BitmapUtils.view2Bitmap(b.flBoardLayer);
        return shot.getPixel(shot.getWidth() / 2, shot.getHeight() / 2);
    }

    static void pick(androidx.recyclerview.widget.RecyclerView list, int position) {
        // The first idle makes sure the holders exist, and the second lets the chosen entry take
        // effect.
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    @Test
    public void strokeUndoRedoEraserClearBackgroundAndSave() {
        ActivityMyDrawBinding b = openBlank();
        assertEquals(Color.WHITE, middle(b));
        // Palette position 1 supplies the stroke colour asserted below.
        pick(b.rvPainColor, 1);
        stroke(b.boardView);
        assertEquals(0xFFE05917, middle(b));

        // Undo removes the stroke and redo restores it, each seen at the centre pixel.
        b.ivUndo.performClick();
        assertEquals(Color.WHITE, middle(b));
        b.ivRedo.performClick();
        assertEquals(0xFFE05917, middle(b));

        // The eraser tab selects the board at index 0 of a blank canvas, so it still erases.
        b.rbTwo.performClick();
        // After switching to the eraser tab, the eraser size is set to 80 and the test erases
        // along the same line.
        b.psv1.setProgress(80);
        stroke(b.boardView);
        assertEquals(Color.WHITE, middle(b));
        // Back on the pen tab, the test draws again in the colour that is still selected.
        b.rbOne.performClick();
        stroke(b.boardView);
        assertEquals(0xFFE05917, middle(b));

        // Clear asks for confirmation in a dialog, and only confirming it wipes the board.
        b.tvClear.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_confirm).performClick();
        assertEquals(Color.WHITE, middle(b));

        // On the background tab, colour position 2 fills the board.
        b.rbFour.performClick();
        pick(b.rvBgColor, 2);
        assertEquals(0xFF30C264, middle(b));

        // Save needs storage permission. It is granted here, so saving goes through without the
        // dialog that refusedPermissionSavesNothing cancels.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        b.tvTitleRight.performClick();
        Activity a = (Activity) b.getRoot().getContext();
        // Saving sets RESULT_OK and returns the file path under savePath.
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        String path = shadowOf(a).getResultIntent().getStringExtra("savePath");
        assertTrue(path.endsWith(".png") && new File(path).isFile());
        Bitmap saved = BitmapFactory.decodeFile(path);
        // The PNG decoded from disk has the background colour at its centre.
        assertEquals(0xFF30C264, saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 2));
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(path));
        assertEquals(app.getString(R.string.dbl_01_toast_04), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void textStickerTakesColourAndDeleteGivesTheBoardBack() {
        // A 3:4 canvas is taller than the card while the text panel is open.
        ActivityMyDrawBinding b = open(new Intent(app, MyDrawActivity.class).putExtra("extra_width", 1080).putExtra("extra_height", 1440));
        // Selects the text tab and text colour position 3, then adds the typed text as a sticker.
        b.rbThree.performClick();
        pick(b.rvTextColor, 3);
        b.etContent.setText("你好");
        b.tvAddText.performClick();
        idle();
        // The sticker becomes a second child above the board, and while it exists the board layer
        // is not selected.
        assertEquals(2, b.flBoardLayer.getChildCount());
        TextStickerView sticker = (TextStickerView) b.flBoardLayer.getChildAt(1);
        assertEquals("你好", sticker.getText());
        assertEquals(0xFF30C264, sticker.getTextColor());
        assertFalse(b.boardView.isLayerSelected());
        // The sticker must be fully on screen inside the top card: its visible rect lies within
        // the card's and covers the sticker's whole area.
        Rect card = new Rect(), shown = new Rect();
        b.cvTop.getGlobalVisibleRect(card);
        assertTrue("sticker off screen", sticker.getGlobalVisibleRect(shown));
        assertTrue(card.contains(shown));
        assertEquals(sticker.getWidth() * sticker.getHeight(), shown.width() * shown.height());

        // Deleting the sticker removes it and reselects the board, so a new stroke paints again.
        sticker.findViewById(R.id.iv_sticker_delete).performClick();
        assertEquals(1, b.flBoardLayer.getChildCount());
        assertTrue(b.boardView.isLayerSelected());
        stroke(b.boardView);
        assertNotEquals(Color.WHITE, middle(b));
    }

    @Test
    public void refusedPermissionSavesNothing() {
        // No permission is granted here, so saving raises the refusal dialog. Cancelling it leaves
        // RESULT_CANCELED and shows no toast.
        ActivityMyDrawBinding b = openBlank();
        b.tvTitleRight.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_cancel).performClick();
        Activity a = (Activity) b.getRoot().getContext();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(a).getResultCode());
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
