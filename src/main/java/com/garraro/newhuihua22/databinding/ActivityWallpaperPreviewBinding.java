/*
 * Base binding for the wallpaper-preview layout. It exposes two images, a back image and a
 * bindable click listener. The subclass implements setOnClickListener, which stores the field and
 * schedules a rebind that wires the listener. The getter reads the same field, and the static
 * factories inflate or bind R.layout.activity_wallpaper_preview through the library with the
 * default or a given component.
 */
package com.garraro.newhuihua22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ning.qifun.R;

public abstract class ActivityWallpaperPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivTitleBack;

  /**
   * Written by the subclass setter and reported as property id 1 when it changes.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityWallpaperPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, ImageView ivBg, ImageView ivTitleBack) {
    super(_bindingComponent, _root, _localFieldCount);
    // The three references are final and set only from the array mapped by the subclass.
    this.iv = iv;
    this.ivBg = ivBg;
    this.ivTitleBack = ivTitleBack;
  }

  /**
   * The subclass version raises the dirty flag and requests a rebind, which a plain field write
   * would not.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public static ActivityWallpaperPreviewBinding bind(@NonNull View view) {
    // Delegates with the default component to the overload that performs the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWallpaperPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWallpaperPreviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells the library which binding class belongs to the existing view.
    return (ActivityWallpaperPreviewBinding)bind(bindingComponent, view, R.layout.activity_wallpaper_preview);
  }

  @Deprecated
  @NonNull
  public static ActivityWallpaperPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The parent supplies layout params, and with attachToRoot true the view is also added to it.
    return (ActivityWallpaperPreviewBinding)inflateInternal(inflater, R.layout.activity_wallpaper_preview, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityWallpaperPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWallpaperPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with no parent layout params.
    return (ActivityWallpaperPreviewBinding)inflateInternal(inflater, R.layout.activity_wallpaper_preview, null, false, bindingComponent);
  }
}
