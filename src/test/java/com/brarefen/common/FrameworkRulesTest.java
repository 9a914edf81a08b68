/*
 * Exercises shared framework behaviour under Robolectric: the list adapter's click and replace
 * calls, the permission flow with its explanation dialog, saving a bitmap into the album folder,
 * and the presenter's request helper. Each test drives the real code through views, shadows or the
 * main looper and checks which callbacks are reached and with what values.
 */
package com.brarefen.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.IBaseView;
import com.brarefen.common.exception.ApiException;
import com.brarefen.common.network.BaseObserver;
import com.brarefen.common.utils.ImageFileUtils;
import com.brarefen.common.utils.PathUtils;
import com.brarefen.common.utils.PermissionManager;
import com.garraro.newhuihua22.ui.adapter.ColorAdapter;
import com.ning.qifun.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;

@RunWith(RobolectricTestRunner.class)
public class FrameworkRulesTest {

    @Test
    public void adapterRowTapReachesListenerAndAddAllAndClearReplaces() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> colors = new ArrayList<>(Arrays.asList(Color.RED, Color.GREEN, Color.BLUE));
        ColorAdapter adapter = new ColorAdapter(activity, colors, R.layout.item_color);
        RecyclerView recycler = new RecyclerView(activity);
        recycler.setLayoutManager(new LinearLayoutManager(activity));
        recycler.setAdapter(adapter);
        // Measured and laid out at 400×2000 so the three rows exist as children before one is
        // clicked.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 400, 2000);
        Object[] got = new Object[2];
        adapter.setOnItemClickLitener((view, position, item) -> {
            got[0] = position;
            got[1] = item;
        });
        // Clicks the second row; the listener must receive position 1 and the item at that index.
        recycler.getChildAt(1).performClick();
        assertArrayEquals(new Object[]{1, Color.GREEN}, got);

        // The check at 257 shows the adapter keeps the list it was given: replacing its contents
        // also changes colors.
        adapter.addAllAndClear(Collections.singletonList(Color.BLACK));
        assertEquals(1, adapter.getItemCount());
        assertEquals(Integer.valueOf(Color.BLACK), adapter.getItem(0));
        // Passing the adapter's own list must not empty it; it still holds just BLACK afterwards.
        adapter.addAllAndClear(colors); // the adapter's own list, as the screens pass it
        assertEquals(Collections.singletonList(Color.BLACK), colors);
    }

    @Test
    public void permissionsHeldAnswerAtOnceElseAskFirst() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Boolean[] answer = new Boolean[1];
        PermissionManager.PermissionCallback callback = agree -> answer[0] = agree;
        String camera = Manifest.permission.CAMERA;

        // First round: the explanation dialog is showing and no answer has been given yet.
        PermissionManager.requestPermissions(activity, true, true, "", "ask", true, "refused", callback, camera);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNull(answer[0]);
        // Cancel in the dialog answers false and makes no system permission request.
        dialog.findViewById(R.id.tv_dialog_cancel).performClick();
        assertEquals(false, answer[0]);
        assertNull(shadowOf(activity).getLastRequestedPermission());

        PermissionManager.requestPermissions(activity, true, true, "", "ask", true, "refused", callback, camera);
        // Confirm leads to a system request for exactly the camera permission. A denied result
        // answers false and shows the refusal text as a toast.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_confirm).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{camera}, request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(false, answer[0]);
        assertEquals("refused", ShadowToast.getTextOfLatestToast());

        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get(); // one system request per screen
        PermissionManager.requestPermissions(activity, true, true, "", "ask", true, "refused", callback, camera);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_confirm).performClick();
        request = shadowOf(activity).getLastRequestedPermission();
        // Granted in the shadow application as well as in the result array, so later checks find
        // the permission held.
        shadowOf(activity.getApplication()).grantPermissions(camera);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(true, answer[0]);

        // Cleared so the next assertion proves a fresh answer. With the permission held, the call
        // answers true at once and shows no new dialog.
        answer[0] = null;
        Dialog before = ShadowDialog.getLatestDialog();
        PermissionManager.requestPermissions(activity, true, true, "", "ask", true, "refused", callback, camera);
        assertEquals(true, answer[0]);
        assertSame(before, ShadowDialog.getLatestDialog());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void savedBitmapIsReadableAtTheReturnedPath() {
        Context context = RuntimeEnvironment.getApplication();
        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        String path = ImageFileUtils.saveBitmapToAlbum(context, bitmap, "dearxy", "saved.png", true);
        // The returned path must be the file name inside the directory PathUtils gives for
        // "dearxy".
        assertEquals(new File(PathUtils.getDirPath(context, "dearxy"), "saved.png").getAbsolutePath(), path);
        Bitmap back = BitmapFactory.decodeFile(path);
        assertEquals(4, back.getWidth());
        assertEquals(Color.RED, back.getPixel(0, 0));
    }

    @Test
    public void doRequestDeliversOnTheMainThreadAndFailuresToOnFailure() throws InterruptedException {
        // Counts hideLoading calls. Each request should hide loading once, so the wait loop stops
        // at 2.
        int[] hidden = new int[1];
        IBaseView view = new IBaseView() {
            @Override
            public void showLoadingDialog() {
            }

            @Override
            public void hideLoading() {
                hidden[0]++;
            }
        };
        Object[] got = new Object[2];
        // The requests are issued from an instance initializer of an anonymous subclass, so
        // doRequest is called from inside the presenter.
        new BasePresenter<IBaseView>(view) {
            {
                doRequest(Observable.fromCallable(() -> "body"), new BaseObserver<String>() {
                    @Override
                    public void onSuccess(String s) {
                        // Records whether onSuccess ran on the main looper's thread; "body@true"
                        // is expected.
                        got[0] = s + "@" + (Looper.myLooper() == Looper.getMainLooper());
                    }
                });
                // An IOException with message "404" must reach onFailure as an ApiException
                // carrying the same message.
                doRequest(Observable.<String>error(new IOException("404")), new BaseObserver<String>() {
                    @Override
                    public void onSuccess(String s) {
                        got[1] = s;
                    }

                    @Override
                    public void onFailure(ApiException e) {
                        got[1] = e.getMessage();
                    }
                });
            }
        };
        // Waits at most 200 × 10 ms, about 2 s. It idles the main looper each step so results
        // posted to it get delivered.
        for (int i = 0; i < 200 && hidden[0] < 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertArrayEquals(new Object[]{"body@true", "404"}, got);
        assertEquals(2, hidden[0]);
    }
}
