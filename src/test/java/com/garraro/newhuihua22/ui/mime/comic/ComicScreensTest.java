/*
 * Checks the comics and articles screens against data seeded from the app's JSON assets and
 * against entities built in the test. Tests that open MainActivity wait through waitFor until
 * background seeding has filled the database and the list. They then compare rows, the banner and
 * Glide requests with the parsed asset. Other tests insert ComicEntity rows through
 * DatabaseManager or build intents directly, then read the rendered views. glideModel turns the
 * request Glide stored on an ImageView into text, so image URLs can be checked without loading any
 * image.
 */
package com.garraro.newhuihua22.ui.mime.comic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ning.qifun.R;
import com.garraro.newhuihua22.dao.DatabaseManager;
import com.garraro.newhuihua22.entitys.ComicEntity;
import com.garraro.newhuihua22.entitys.ComicsConsultingEntity;
import com.garraro.newhuihua22.ui.adapter.ConsultingAdapter;
import com.garraro.newhuihua22.ui.adapter.ImageAdapter;
import com.garraro.newhuihua22.ui.mime.main.MainActivity;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class ComicScreensTest {
    /**
     * This is Robolectric's application, used here for the assets and the database singleton.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Waits for the io-thread seeding and its main-thread delivery. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 250 times with 20 ms sleeps (about 5 s), idling the main looper after each
        // sleep so work posted from other threads is delivered. The final assert fails the test if
        // the condition never held.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** The request Glide attached to the view, as text holding "[model=...". */
    private static String glideModel(View view) {
        // A new DrawableImageViewTarget reads the request Glide stored on that view.
        // String.valueOf turns a missing request into the text null, so the contains checks fail
        // instead of throwing.
        return String.valueOf(new DrawableImageViewTarget((ImageView) view).getRequest());
    }

    private <T> List<T> asset(String name, TypeToken<List<T>> type) throws Exception {
        // Parses a JSON array asset, read as UTF-8, into a list of the given element type.
        return new Gson().fromJson(new InputStreamReader(app.getAssets().open(name), "UTF-8"), type.getType());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Builds comic i with content holding an ASCII double space and a wide space, plus a banner
     * URL and watch count derived from i. Tests use that content to see which screens strip
     * whitespace.
     */
    private static ComicEntity comic(int i) {
        ComicEntity c = new ComicEntity();
        c.setTitle("comic " + i);
        c.setContent("story  of　" + i);
        c.setBanner("http://data.example/comic/" + i + ".png");
        c.setWatch(String.valueOf(i));
        return c;
    }

    @Test
    public void comicsTabSeedsBannerAndListAndOpensMore() throws Exception {
        List<ComicEntity> seed = asset("comic_data.json", new TypeToken<List<ComicEntity>>() {});
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // ViewPager2's fragment adapter tags each page f plus its position, so f0 is the first
        // tab's fragment.
        View page = main.getSupportFragmentManager().findFragmentByTag("f0").getView();
        RecyclerView list = page.findViewById(R.id.recycler);
        waitFor(() -> list.getAdapter().getItemCount() > 0);

        // The database holds exactly as many rows as the asset has entries, so seeding inserted
        // each one once.
        assertEquals(seed.size(), DatabaseManager.getInstance(main).getComicDao().count());
        // The tab caps the list at 6 and the banner at 5; for example, an asset of 20 comics gives
        // 6 rows and 5 slides.
        assertEquals(Math.min(6, seed.size()), list.getAdapter().getItemCount());
        Banner banner = page.findViewById(R.id.banner);
        assertEquals(Math.min(5, seed.size()), banner.getRealCount());
        assertEquals(seed.get(0).getTitle(), ((ImageAdapter) banner.getAdapter()).getData(0).getTitle());
        View slide = banner.getViewPager2().findViewById(R.id.image);
        assertTrue(glideModel(slide).contains("[model=" + seed.get(0).getBanner()));

        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(seed.get(0).getTitle(), text(row, R.id.tv_name));
        // List rows drop both ASCII and wide spaces from the content before showing it.
        assertEquals(seed.get(0).getContent().replace(" ", "").replace("　", ""), text(row, R.id.tv_content));
        // The row shows the watch count with a fixed suffix appended.
        assertEquals(seed.get(0).getWatch() + "w人看过", text(row, R.id.tv_count));
        assertTrue(glideModel(row.findViewById(R.id.iv_image)).contains("[model=" + seed.get(0).getBanner()));

        page.findViewById(R.id.tv_more).performClick();
        assertEquals(ComicMoreActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void moreListsAtMost100AndItemOpensThatComic() {
        List<ComicEntity> comics = new ArrayList<>();
        // There are 105 comics, five over the cap, so the list must stop at 100.
        for (int i = 0; i < 105; i++) comics.add(comic(i));
        DatabaseManager.getInstance(app).getComicDao().insert(comics);

        ComicMoreActivity more = Robolectric.buildActivity(ComicMoreActivity.class).setup().get();
        // One idle lets the screen load its rows from the database and lay them out.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = more.findViewById(R.id.recycler);
        assertEquals(100, list.getAdapter().getItemCount());
        assertEquals("猜你喜欢", ((TextView) more.findViewById(R.id.tv_toolbar_title)).getText().toString());

        View row = list.findViewHolderForAdapterPosition(4).itemView;
        // Position 4 holds comic 4, whose content has both kinds of space removed, as on the tab.
        assertEquals("storyof4", text(row, R.id.tv_content));
        row.performClick();
        // Clicking a row starts ComicShowActivity and puts that comic in the serializable data
        // extra.
        Intent started = shadowOf(more).getNextStartedActivity();
        assertEquals(ComicShowActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("comic 4", ((ComicEntity) started.getSerializableExtra("data")).getTitle());
    }

    @Test
    public void showDisplaysBannerHeadingAndText() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        // The test captures the intent built by start and launches it, so both the extra packing
        // and the screen are exercised.
        ComicShowActivity.start(host, comic(7));
        Intent intent = shadowOf(host).getNextStartedActivity();
        ComicShowActivity show = Robolectric.buildActivity(ComicShowActivity.class, intent).setup().get();

        assertEquals("comic 7", ((TextView) show.findViewById(R.id.tv_toolbar_title)).getText().toString());
        LinearLayout content = show.findViewById(R.id.ll_content);
        // There are exactly three children: the banner image, the heading, and the content with
        // its spaces kept as given, unlike the list rows.
        assertEquals(3, content.getChildCount());
        assertTrue(glideModel(content.getChildAt(0)).contains("[model=http://data.example/comic/7.png"));
        assertEquals("剧情介绍", ((TextView) content.getChildAt(1)).getText().toString());
        assertEquals("story  of　7", ((TextView) content.getChildAt(2)).getText().toString());
    }

    /**
     * blocks is read as (type, ct) pairs, each becoming one ContentDTO; an odd count would index
     * past the end. Watch is fixed at 3.
     */
    private static ComicsConsultingEntity article(String title, String... blocks) {
        List<ComicsConsultingEntity.ContentDTO> content = new ArrayList<>();
        for (int i = 0; i < blocks.length; i += 2) {
            ComicsConsultingEntity.ContentDTO dto = new ComicsConsultingEntity.ContentDTO();
            dto.setType(blocks[i]);
            dto.setCt(blocks[i + 1]);
            content.add(dto);
        }
        ComicsConsultingEntity e = new ComicsConsultingEntity();
        e.setTitle(title);
        e.setWatch("3");
        e.setContent(content);
        return e;
    }

    @Test
    public void articlesTabSeedsAndShowsCoverAndSummary() throws Exception {
        List<ComicsConsultingEntity> seed = asset("consulting_data.json", new TypeToken<List<ComicsConsultingEntity>>() {});
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // rb_four selects the articles page, which is tagged f3 because it sits at position 3.
        main.findViewById(R.id.rb_four).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = main.getSupportFragmentManager().findFragmentByTag("f3").getView().findViewById(R.id.recycler);
        waitFor(() -> list.getAdapter().getItemCount() == seed.size());
        assertEquals(seed.size(), DatabaseManager.getInstance(main).getComicsConsultingDao().count());
        assertEquals(seed.get(0).getTitle(), text(list.findViewHolderForAdapterPosition(0).itemView, R.id.tv_name));

        // Cover: first block starting with http whatever its type; summary: first type-0 block.
        ((ConsultingAdapter) list.getAdapter()).addAllAndClear(Arrays.asList(
                article("a", "0", "intro", "1", "http://data.example/a.png", "0", "later", "1", "http://data.example/b.png"),
                article("b", "1", "no picture here")));
        // addAllAndClear swaps the data, and the idle lets the rows rebind before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        View a = list.findViewHolderForAdapterPosition(0).itemView;
        // Article a's summary is intro, its first type 0 block, not the later one.
        assertEquals("intro", text(a, R.id.tv_content));
        // Watch 3 shows with the same suffix the comic rows use.
        assertEquals("3w人看过", text(a, R.id.tv_count));
        // The cover is a.png, the first http block, even though b.png is also type 1.
        assertTrue(glideModel(a.findViewById(R.id.iv_image)).contains("[model=http://data.example/a.png"));
        // Article b has no type 0 block, so its summary is empty text.
        assertEquals("", text(list.findViewHolderForAdapterPosition(1).itemView, R.id.tv_content));
    }
}
