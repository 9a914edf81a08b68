/*
 * Drives the wallpaper tab and the screens it opens against DataHost, with RxJava io work run on
 * the calling thread. idle and await advance the main looper so posted UI work and network
 * callbacks land. Further helpers open screens and find the tab's list adapter, and DataJobsTest
 * reuses start and await. The tests cover seeding and the 50-row cap, the category lists, download
 * and set-wallpaper on the details screen, and the preview.
 */
package com.garraro.newhuihua22;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.common.utils.PathUtils;
import com.garraro.newhuihua22.dao.WallpaperDao;
import com.garraro.newhuihua22.dao.DatabaseManager;
import com.garraro.newhuihua22.entitys.WallpaperEntity;
import com.garraro.newhuihua22.ui.adapter.WallpaperAdapter;
import com.garraro.newhuihua22.ui.mime.main.MainActivity;
import com.garraro.newhuihua22.ui.mime.main.fra.TwoMainFragment;
import com.garraro.newhuihua22.ui.mime.wallpaper.WallpaperDetailsActivity;
import com.garraro.newhuihua22.ui.mime.wallpaper.WallpaperMoreActivity;
import com.garraro.newhuihua22.ui.mime.wallpaper.WallpaperPreviewActivity;
import com.ning.qifun.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import datahost.DataHost;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** The wallpaper tab, its category lists, the details screen and the preview. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperJobsTest {
    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        DataHost.start();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    static void idle() {
        // Advances the main looper's clock by 50 ms, running everything due in that window,
        // including delayed posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Idles the main looper until the condition holds (network calls run on OkHttp's threads). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 × 20 ms, about 10 s; the final assert fails the test if the condition still
        // does not hold.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Starts the app's main screen and switches to the wallpaper tab; returns that tab's view. */
    static View wallpaperTab(MainActivity main) {
        // The wallpaper tab is the second radio button. After the click, fragments are searched by
        // type rather than by tag.
        main.findViewById(R.id.rb_two).performClick();
        idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof TwoMainFragment) return f.requireView();
        }
        throw new AssertionError("wallpaper tab not shown");
    }

    static <A extends Activity> A start(Class<A> cls, Intent intent) {
        // Each started screen is idled once so work posted during setup has run before the test
        // looks at it.
        A a = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return a;
    }

    static WallpaperAdapter adapterOf(View root) {
        return (WallpaperAdapter) ((RecyclerView) root.findViewById(R.id.recycler)).getAdapter();
    }

    @Test
    public void firstRunSeedsAndListsTheLatest50() {
        View tab = wallpaperTab(Robolectric.buildActivity(MainActivity.class).setup().get());
        WallpaperDao dao = DatabaseManager.getInstance(tab.getContext()).getWallpaperDao();
        // A fresh database is seeded with 12 wallpapers when the tab is first shown.
        assertEquals(12, dao.count());
        assertEquals(12, adapterOf(tab).getItemCount());
        assertEquals("剑士之魂", adapterOf(tab).getItem(0).getName());

        List<WallpaperEntity> more = new ArrayList<>();
        // Sixty extra rows take the table to 72, above the 50 rows the tab lists.
        for (int i = 0; i < 60; i++) {
            WallpaperEntity e = new WallpaperEntity();
            e.setName("n" + i);
            more.add(e);
        }
        dao.insert(more);
        tab = wallpaperTab(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertEquals(72, dao.count());
        // Only 50 rows are shown, newest first: the last inserted row, n59, leads.
        assertEquals(50, adapterOf(tab).getItemCount());
        assertEquals("n59", adapterOf(tab).getItem(0).getName());
    }

    @Test
    public void eachCategoryTitlePicksItsType() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View tab = wallpaperTab(main);
        // Two category titles and the more link. Each list's expected type and size sit at the
        // same index: 动漫 with 5, 卡通 with 4, and null with all 12, which skips the type check.
        int[] tools = {R.id.one_tools, R.id.two_tools, R.id.tv_more};
        String[] types = {"动漫", "卡通", null};
        int[] sizes = {5, 4, 12};
        for (int i = 0; i < tools.length; i++) {
            tab.findViewById(tools[i]).performClick();
            // Each click records an intent for WallpaperMoreActivity on the main screen; the test
            // takes it and launches that screen by hand.
            WallpaperMoreActivity more = start(WallpaperMoreActivity.class, shadowOf(main).getNextStartedActivity());
            WallpaperAdapter adapter = adapterOf(more.getWindow().getDecorView());
            assertEquals(sizes[i], adapter.getItemCount());
            for (int p = 0; types[i] != null && p < sizes[i]; p++) {
                assertEquals(types[i], adapter.getItem(p).getType());
            }
        }
        RecyclerView list = tab.findViewById(R.id.recycler);
        // The first row of the tab list opens details and carries that wallpaper as the
        // Serializable "wallpaper" extra.
        list.getChildAt(0).performClick();
        Intent details = shadowOf(main).getNextStartedActivity();
        assertEquals(WallpaperDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("剑士之魂", ((WallpaperEntity) details.getSerializableExtra("wallpaper")).getName());
    }

    static WallpaperDetailsActivity details() {
        WallpaperEntity w = new WallpaperEntity();
        // picture points at a bundled asset; url is the host address that the preview is expected
        // to load.
        w.setPicture("file:///android_asset/wallpaper/anime.png");
        w.setUrl("http://data.example/wallpaper/anime.png");
        Application app = RuntimeEnvironment.getApplication();
        return start(WallpaperDetailsActivity.class, new Intent(app, WallpaperDetailsActivity.class).putExtra("wallpaper", w));
    }

    @Test
    public void downloadSavesOnceAndSetWallpaperNeedsTheConfirm() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Storage permissions are granted up front so the download goes ahead without a permission
        // prompt.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        WallpaperDetailsActivity a = details();
        a.findViewById(R.id.tv_down).performClick();
        await(() -> "图片下载成功".equals(ShadowToast.getTextOfLatestToast()));
        File dir = new File(PathUtils.getDirPath(a, "dearxy"));
        // Exactly one file is in the dearxy folder after the first download.
        assertEquals(1, dir.listFiles().length);
        // A second tap finds the file already saved, toasts 已下载 and writes nothing new.
        a.findViewById(R.id.tv_down).performClick();
        idle();
        assertEquals("已下载", ShadowToast.getTextOfLatestToast());
        assertEquals(1, dir.listFiles().length);

        WallpaperManager wm = WallpaperManager.getInstance(app);
        // Tapping set only opens a confirm dialog; the system wallpaper stays empty until confirm
        // is clicked.
        a.findViewById(R.id.tv_set).performClick();
        idle();
        assertNull(shadowOf(wm).getBitmap(WallpaperManager.FLAG_SYSTEM));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_confirm).performClick();
        idle();
        assertNotNull(shadowOf(wm).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertEquals("图片设置成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void previewLoadsTheGivenUrlAndBackFinishes() {
        WallpaperDetailsActivity a = details();
        a.findViewById(R.id.tv_see).performClick();
        WallpaperPreviewActivity p = start(WallpaperPreviewActivity.class, shadowOf(a).getNextStartedActivity());
        ImageView iv = p.findViewById(R.id.iv);
        // Glide keeps its request on the view under this tag, and the request's text names the
        // model being loaded.
        Object request = iv.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        assertTrue(String.valueOf(request).contains("model=http://data.example/wallpaper/anime.png"));
        p.findViewById(R.id.iv_title_back).performClick();
        assertTrue(p.isFinishing());
    }
}
