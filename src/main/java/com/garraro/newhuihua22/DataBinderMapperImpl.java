/*
 * Maps this module's 19 layouts between resource ids, view tags and binding classes. getDataBinder
 * turns an R.layout id into a local index through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the
 * root view's tag against the expected string before building the matching binding. getLayoutId
 * maps in the other direction, from tag to R.layout id, through LayoutIdLookup, and
 * convertBrIdToString turns variable ids into names. To add a layout, a maintainer needs a new
 * constant, an entry in both lookups and a switch case, all kept consistent.
 */
package com.garraro.newhuihua22;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ning.qifun.R;
import com.garraro.newhuihua22.databinding.ActivityCameraSuccessBindingImpl;
import com.garraro.newhuihua22.databinding.ActivityComicMoreBindingImpl;
import com.garraro.newhuihua22.databinding.ActivityComicShowBindingImpl;
import com.garraro.newhuihua22.databinding.ActivityLauncherBindingImpl;
import com.garraro.newhuihua22.databinding.ActivityMainBindingImpl;
import com.garraro.newhuihua22.databinding.ActivityMyCameraBindingImpl;
import com.garraro.newhuihua22.databinding.ActivityMyDrawBindingImpl;
import com.garraro.newhuihua22.databinding.ActivityPaintingRecordBindingImpl;
import com.garraro.newhuihua22.databinding.ActivityWallpaperDetailsBindingImpl;
import com.garraro.newhuihua22.databinding.ActivityWallpaperMoreBindingImpl;
import com.garraro.newhuihua22.databinding.ActivityWallpaperPreviewBindingImpl;
import com.garraro.newhuihua22.databinding.FraMainFourBindingImpl;
import com.garraro.newhuihua22.databinding.FraMainMyBindingImpl;
import com.garraro.newhuihua22.databinding.FraMainOneBindingImpl;
import com.garraro.newhuihua22.databinding.FraMainThreeBindingImpl;
import com.garraro.newhuihua22.databinding.FraMainTwoBindingImpl;
import com.garraro.newhuihua22.databinding.ItemCanvasSzieBindingImpl;
import com.garraro.newhuihua22.databinding.LayoutTitleBarBindingImpl;
import com.garraro.newhuihua22.databinding.PopupChooseSizeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYCAMERASUCCESS = 1;

  private static final int LAYOUT_ACTIVITYCOMICMORE = 2;

  private static final int LAYOUT_ACTIVITYCOMICSHOW = 3;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYMYCAMERA = 6;

  private static final int LAYOUT_ACTIVITYMYDRAW = 7;

  private static final int LAYOUT_ACTIVITYPAINTINGRECORD = 8;

  private static final int LAYOUT_ACTIVITYWALLPAPERDETAILS = 9;

  private static final int LAYOUT_ACTIVITYWALLPAPERMORE = 10;

  private static final int LAYOUT_ACTIVITYWALLPAPERPREVIEW = 11;

  private static final int LAYOUT_FRAMAINFOUR = 12;

  private static final int LAYOUT_FRAMAINMY = 13;

  private static final int LAYOUT_FRAMAINONE = 14;

  private static final int LAYOUT_FRAMAINTHREE = 15;

  private static final int LAYOUT_FRAMAINTWO = 16;

  private static final int LAYOUT_ITEMCANVASSZIE = 17;

  private static final int LAYOUT_LAYOUTTITLEBAR = 18;

  private static final int LAYOUT_POPUPCHOOSESIZE = 19;

  /**
   * Capacity 19 matches the number of layouts; keys are R.layout ids and values are the local
   * indices above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Each R.layout id is put once, and its index must match both a switch case and a tag string
    // in LayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera_success, LAYOUT_ACTIVITYCAMERASUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_more, LAYOUT_ACTIVITYCOMICMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_show, LAYOUT_ACTIVITYCOMICSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_camera, LAYOUT_ACTIVITYMYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_draw, LAYOUT_ACTIVITYMYDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_painting_record, LAYOUT_ACTIVITYPAINTINGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_details, LAYOUT_ACTIVITYWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_more, LAYOUT_ACTIVITYWALLPAPERMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_preview, LAYOUT_ACTIVITYWALLPAPERPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_four, LAYOUT_FRAMAINFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_canvas_szie, LAYOUT_ITEMCANVASSZIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_choose_size, LAYOUT_POPUPCHOOSESIZE);
  }

  /**
   * Returns four mappers from other packages in a new list on each call; the initial capacity of 4
   * matches that count.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.brarefen.board.DataBinderMapperImpl());
    result.add(new com.brarefen.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns null for a layout id outside this module, and throws if the id is known but the tag is
   * null or wrong. Example: R.layout.fra_main_one maps to 14, and a view tagged
   * "layout/fra_main_one_0" gets a new FraMainOneBindingImpl built with the given component.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means the id is not one of this module's layouts, so control skips straight to
    // the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read from the view passed in; a view inflated without its tag fails just below.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag throws a RuntimeException, which is different from the
        // IllegalArgumentException thrown for a wrong tag.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCAMERASUCCESS: {
          // The expected tag is layout-specific, so any other tag, even a valid tag for another
          // layout, falls through to the throw below.
          if ("layout/activity_camera_success_0".equals(tag)) {
            return new ActivityCameraSuccessBindingImpl(component, view);
          }
          // The message includes the received tag, so a mismatched view can be traced from the
          // exception.
          throw new IllegalArgumentException("The tag for activity_camera_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMICMORE: {
          if ("layout/activity_comic_more_0".equals(tag)) {
            return new ActivityComicMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comic_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMICSHOW: {
          if ("layout/activity_comic_show_0".equals(tag)) {
            return new ActivityComicShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comic_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCAMERA: {
          if ("layout/activity_my_camera_0".equals(tag)) {
            return new ActivityMyCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYDRAW: {
          if ("layout/activity_my_draw_0".equals(tag)) {
            return new ActivityMyDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_draw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAINTINGRECORD: {
          if ("layout/activity_painting_record_0".equals(tag)) {
            return new ActivityPaintingRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_painting_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERDETAILS: {
          if ("layout/activity_wallpaper_details_0".equals(tag)) {
            return new ActivityWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERMORE: {
          if ("layout/activity_wallpaper_more_0".equals(tag)) {
            return new ActivityWallpaperMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERPREVIEW: {
          if ("layout/activity_wallpaper_preview_0".equals(tag)) {
            return new ActivityWallpaperPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINFOUR: {
          if ("layout/fra_main_four_0".equals(tag)) {
            return new FraMainFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_four is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCANVASSZIE: {
          if ("layout/item_canvas_szie_0".equals(tag)) {
            return new ItemCanvasSzieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_canvas_szie is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEBAR: {
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCHOOSESIZE: {
          if ("layout/popup_choose_size_0".equals(tag)) {
            return new PopupChooseSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_choose_size is invalid. Received: " + tag);
        }
      }
    }
    // Also reached if no case matches, which cannot happen while the lookup holds only values 1 to
    // 19.
    return null;
  }

  /**
   * Array variant that never builds a binding. It returns null for a null or empty array and for
   * every other input, except that it throws when the id is known and the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP, going from tag to R.layout id: "layout/fra_main_two_0"
   * gives R.layout.fra_main_two, and a null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.idsByName.get(tag);
    // Checking for null before unboxing avoids a NullPointerException, since HashMap.get returns
    // null for an absent key.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives null for any id other than 0 to 5, because SparseArray.get returns null for missing
   * keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrIdLookup.namesById.get(localId);
    return tmpVal;
  }

  /**
   * Variable ids 0 to 5 with their names; the three click-listener spellings differ only in letter
   * case and are separate entries.
   */
  private static class BrIdLookup {
    static final SparseArray<String> namesById = new SparseArray<String>(6);
    static {
      namesById.put(1, "OnClickListener");
      namesById.put(0, "_all");
      namesById.put(2, "onCLickListener");
      namesById.put(3, "onClickListener");
      namesById.put(4, "titleRight");
      namesById.put(5, "titleStr");
    }
  }

  /**
   * Held in a nested class, so the map is built only when getLayoutId first uses it. Its keys must
   * match the tag strings that getDataBinder checks.
   */
  private static class LayoutIdLookup {
    static final HashMap<String, Integer> idsByName = new HashMap<String, Integer>(19);
    static {
      idsByName.put("layout/activity_camera_success_0", R.layout.activity_camera_success);
      idsByName.put("layout/activity_comic_more_0", R.layout.activity_comic_more);
      idsByName.put("layout/activity_comic_show_0", R.layout.activity_comic_show);
      idsByName.put("layout/activity_launcher_0", R.layout.activity_launcher);
      idsByName.put("layout/activity_main_0", R.layout.activity_main);
      idsByName.put("layout/activity_my_camera_0", R.layout.activity_my_camera);
      idsByName.put("layout/activity_my_draw_0", R.layout.activity_my_draw);
      idsByName.put("layout/activity_painting_record_0", R.layout.activity_painting_record);
      idsByName.put("layout/activity_wallpaper_details_0", R.layout.activity_wallpaper_details);
      idsByName.put("layout/activity_wallpaper_more_0", R.layout.activity_wallpaper_more);
      idsByName.put("layout/activity_wallpaper_preview_0", R.layout.activity_wallpaper_preview);
      idsByName.put("layout/fra_main_four_0", R.layout.fra_main_four);
      idsByName.put("layout/fra_main_my_0", R.layout.fra_main_my);
      idsByName.put("layout/fra_main_one_0", R.layout.fra_main_one);
      idsByName.put("layout/fra_main_three_0", R.layout.fra_main_three);
      idsByName.put("layout/fra_main_two_0", R.layout.fra_main_two);
      idsByName.put("layout/item_canvas_szie_0", R.layout.item_canvas_szie);
      idsByName.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
      idsByName.put("layout/popup_choose_size_0", R.layout.popup_choose_size);
    }
  }
}
