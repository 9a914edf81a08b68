/*
 * Base binding for the wallpaper-more layout. It holds its container FrameLayout and RecyclerView
 * as final fields filled by the subclass constructor. Each static overload reaches the library's
 * bind or inflateInternal with R.layout.activity_wallpaper_more. The non-deprecated overloads
 * supply the default binding component and delegate to the deprecated ones.
 */
package com.garraro.newhuihua22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ning.qifun.R;

public abstract class ActivityWallpaperMoreBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView recycler;

  protected ActivityWallpaperMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, RecyclerView recycler) {
    // The library base receives root and observable-field count, and this class keeps only the two
    // view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recycler = recycler;
  }

  public static ActivityWallpaperMoreBinding bind(@NonNull View view) {
    // Uses the default component and lets the deprecated overload do the library call and cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWallpaperMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWallpaperMoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the library's result. The layout id decides which binding class is created for the
    // existing view.
    return (ActivityWallpaperMoreBinding)bind(bindingComponent, view, R.layout.activity_wallpaper_more);
  }

  @Deprecated
  @NonNull
  public static ActivityWallpaperMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the new view to the parent. False uses the parent only for layout
    // params.
    return (ActivityWallpaperMoreBinding)inflateInternal(inflater, R.layout.activity_wallpaper_more, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityWallpaperMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the parentless path with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWallpaperMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach, so the inflated root has no parent-derived layout params.
    return (ActivityWallpaperMoreBinding)inflateInternal(inflater, R.layout.activity_wallpaper_more, null, false, bindingComponent);
  }
}
