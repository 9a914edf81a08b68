/*
 * Covers three data paths. Painting templates are fetched from the data host once and then read
 * from the database. A failing JSON download runs through WallpaperPresenter. Article content
 * blocks make a round trip through the comics consulting DAO. setUp runs RxJava io work on the
 * calling thread and starts DataHost. listRequests counts the list URLs the host has served, which
 * tells a network fetch apart from a table read.
 */
package com.garraro.newhuihua22;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.garraro.newhuihua22.dao.ComicsConsultingDao;
import com.garraro.newhuihua22.dao.DatabaseManager;
import com.garraro.newhuihua22.entitys.ComicsConsultingEntity;
import com.garraro.newhuihua22.ui.mime.main.WallpaperPresenter;
import com.garraro.newhuihua22.ui.mime.main.WallpaperView;
import com.garraro.newhuihua22.ui.mime.painting.PaintingWallpaperActivity;
import com.ning.qifun.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import datahost.DataHost;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** The template download, the presenter's failure path and article blocks through the table. */
@RunWith(RobolectricTestRunner.class)
public class DataJobsTest {
    @Before
    public void setUp() throws Exception {
        // Io work runs on the subscribing thread, so database and network steps happen in order
        // within the test. The handler is reset after each test.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        DataHost.start();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    static int listRequests() {
        // Synchronised on served so the count reads a consistent list while requests may still be
        // recorded.
        synchronized (DataHost.served) {
            return (int) DataHost.served.stream().filter(u -> u.contains("getOssUrlByDataId")).count();
        }
    }

    @Test
    public void templatesDownloadOnceThenComeFromTheTable() throws Exception {
        int before = listRequests();
        // Opens the templates screen twice; both runs must show the same 6 rows that are stored in
        // the table.
        for (int run = 0; run < 2; run++) {
            PaintingWallpaperActivity a = WallpaperJobsTest.start(PaintingWallpaperActivity.class, null);
            RecyclerView.Adapter<?> adapter = ((RecyclerView) a.findViewById(R.id.recycler)).getAdapter();
            WallpaperJobsTest.await(() -> adapter.getItemCount() > 0);
            assertEquals(6, DatabaseManager.getInstance(a).getPaintingWallpaperDao().count());
            assertEquals(6, adapter.getItemCount());
        }
        // Only one list request across both runs, so the second screen must have filled its
        // adapter from the table.
        assertEquals(before + 1, listRequests());
    }

    @Test
    public void failedDownloadToastsAndHidesLoading() throws Exception {
        List<String> calls = new ArrayList<>();
        WallpaperView view = new WallpaperView() {
            public void showLoadingDialog() { calls.add("show"); }
            public void hideLoading() { calls.add("hide"); }
            public void queryJsonSuccess(String url, String json) { calls.add(json); }
        };
        // dataId NONE is expected to fail with a 404 from the host.
        new WallpaperPresenter(view).loadJson("http://data.example/data/getOssUrlByDataId?dataId=NONE");
        // Waits for the second call: show and then hide, with no JSON delivered in between.
        WallpaperJobsTest.await(() -> calls.size() > 1);
        assertEquals(Arrays.asList("show", "hide"), calls);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("404"));
    }

    @Test
    public void articleBlocksSurviveTheTable() {
        // A type "0" block holds text and a type "1" block a picture URL. Both must come back from
        // queryAll in order, with content and type intact.
        ComicsConsultingEntity.ContentDTO text = new ComicsConsultingEntity.ContentDTO();
        text.setCt("线条");
        text.setType("0");
        ComicsConsultingEntity.ContentDTO pic = new ComicsConsultingEntity.ContentDTO();
        pic.setCt("http://data.example/article/pic1.png");
        pic.setType("1");
        ComicsConsultingEntity e = new ComicsConsultingEntity();
        e.setContent(Arrays.asList(text, pic));
        ComicsConsultingDao dao = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getComicsConsultingDao();
        dao.insert(Collections.singletonList(e));
        List<ComicsConsultingEntity.ContentDTO> back = dao.queryAll().get(0).getContent();
        assertEquals(2, back.size());
        assertEquals("线条", back.get(0).getCt());
        assertEquals("0", back.get(0).getType());
        assertEquals("http://data.example/article/pic1.png", back.get(1).getCt());
    }
}
