/*
 * Covers two flows around saved drawings, using small PNG files written to the app's external
 * files dir. The template test forces RxJava io work onto the calling thread and opens a template
 * in MyDrawActivity through its for-result intent. After saving, it feeds the draw screen's result
 * back to the template screen, which must store one PaintingRecordEntity. The history test seeds
 * two records and uses menu to choose share, export and delete from a row's popup, checking the
 * list, the database and the empty warning after each. tearDown clears the RxJava hooks so the
 * scheduler override stays within one test.
 */
package com.garraro.newhuihua22.ui.mime.painting;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.board.widget.BoardImageView;
import com.brarefen.common.utils.PathUtils;
import com.garraro.newhuihua22.dao.DatabaseManager;
import com.garraro.newhuihua22.databinding.ActivityMyDrawBinding;
import com.garraro.newhuihua22.entitys.PaintingRecordEntity;
import com.garraro.newhuihua22.entitys.PaintingWallpaperEntity;
import com.garraro.newhuihua22.ui.mime.draw.MyDrawActivity;
import com.garraro.newhuihua22.ui.mime.draw.MyDrawActivityTest;
import com.garraro.newhuihua22.ui.mime.wallpaper.WallpaperPreviewActivity;
import com.ning.qifun.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** Drawing on a template comes back as a history record; the history screen's actions. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PaintingJobsTest {
    final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    String png(String name) throws Exception {
        File f = new File(app.getExternalFilesDir(null), name);
        // Writes a blank 30 by 40 ARGB PNG and returns its absolute path, for use as a template
        // url or a record path.
        ImageIO.write(new BufferedImage(30, 40, BufferedImage.TYPE_INT_ARGB), "png", f);
        return f.getAbsolutePath();
    }

    static View row(RecyclerView list, int position) {
        // Idles first so the rows are bound before the holder is looked up.
        MyDrawActivityTest.idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void drawingSavedFromTemplateBecomesARecord() throws Exception {
        // The trampoline runs io-scheduled work at once on the current thread, so the record
        // exists before the query below.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        PaintingWallpaperEntity template = new PaintingWallpaperEntity();
        template.setImgUrl(png("cat.png"));
        DatabaseManager.getInstance(app).getPaintingWallpaperDao().insert(Collections.singletonList(template));
        PaintingWallpaperActivity a = Robolectric.buildActivity(PaintingWallpaperActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.recycler);

        row(list, 0).performClick();
        // Tapping the row opens a preview with the template's url.
        assertEquals(template.getImgUrl(), shadowOf(a).getNextStartedActivity().getStringExtra("url"));

        // ll_start launches drawing for a result, and that same intent is then really started
        // through open.
        row(list, 0).findViewById(R.id.ll_start).performClick();
        ShadowActivity.IntentForResult started = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(MyDrawActivity.class.getName(), started.intent.getComponent().getClassName());
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityMyDrawBinding b = MyDrawActivityTest.open(started.intent);
        // A template canvas has a BoardImageView as its first layer.
        assertTrue(b.flBoardLayer.getChildAt(0) instanceof BoardImageView);
        b.tvTitleRight.performClick();
        Activity draw = (Activity) b.getRoot().getContext();
        // Robolectric does not pass results between activities by itself, so receiveResult hands
        // the draw screen's code and intent to the template screen.
        shadowOf(a).receiveResult(started.intent, shadowOf(draw).getResultCode(), shadowOf(draw).getResultIntent());

        List<PaintingRecordEntity> records = DatabaseManager.getInstance(app).getPaintingRecordDao().queryAll();
        assertEquals(1, records.size());
        // The record stores exactly the path the draw screen returned.
        assertEquals(shadowOf(draw).getResultIntent().getStringExtra("savePath"), records.get(0).getPath());
        assertTrue(new File(records.get(0).getPath()).isFile());
    }

    /**
     * Set by historySharesExportsAndDeletesUntilEmpty before menu is called.
     */
    PaintingRecordActivity history;

    /**
     * Opens the more popup on the row at position and clicks the item with that id in the most
     * recent popup window.
     */
    void menu(int position, int item) {
        row(history.findViewById(R.id.recycler), position).findViewById(R.id.iv_more).performClick();
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(item).performClick();
    }

    @Test
    public void historySharesExportsAndDeletesUntilEmpty() throws Exception {
        for (String name : new String[]{"a.png", "b.png"}) {
            PaintingRecordEntity e = new PaintingRecordEntity();
            e.setPath(png(name));
            DatabaseManager.getInstance(app).getPaintingRecordDao().insert(e);
        }
        history = Robolectric.buildActivity(PaintingRecordActivity.class).setup().get();
        RecyclerView list = history.findViewById(R.id.recycler);
        View warn = history.findViewById(R.id.tv_warn);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.GONE, warn.getVisibility());

        // Row 1 is b.png, the record inserted second.
        row(list, 1).performClick();
        Intent shown = shadowOf(history).getNextStartedActivity();
        assertEquals(WallpaperPreviewActivity.class.getName(), shown.getComponent().getClassName());
        assertTrue(shown.getStringExtra("url").endsWith("b.png"));

        // tv_01 shares the image. It starts a chooser wrapping an intent whose stream is a content
        // Uri from the app's file provider.
        menu(0, R.id.tv_01);
        Intent chooser = shadowOf(history).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Uri uri = chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("com.ning.qifun.fileProvider", uri.getAuthority());

        // tv_02 exports the image: exactly one .jpg copy appears in the album dir, although the
        // source is a PNG.
        menu(0, R.id.tv_02);
        String[] album = new File(PathUtils.getDirPath(app, "dearxy")).list();
        assertEquals(1, album.length);
        assertTrue(album[0].endsWith(".jpg"));
        assertEquals("导出成功", ShadowToast.getTextOfLatestToast());

        // tv_03 deletes a record. After the first delete one record remains and the warning stays
        // hidden; after the second, both the list and the database are empty and the warning
        // shows.
        menu(0, R.id.tv_03);
        assertEquals(1, DatabaseManager.getInstance(app).getPaintingRecordDao().queryAll().size());
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.GONE, warn.getVisibility());
        menu(0, R.id.tv_03);
        assertEquals(0, DatabaseManager.getInstance(app).getPaintingRecordDao().queryAll().size());
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, warn.getVisibility());
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
    }
}
