/*
 * Base binding for the wallpaper-details layout. It exposes the back and details images and the
 * down, see and set text views, plus a bindable click listener. The subclass implements
 * setOnClickListener and wires the listener to the views. The getter reads the same protected
 * field, and the static factories inflate or bind R.layout.activity_wallpaper_details through the
 * library.
 */
package com.garraro.newhuihua22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ning.qifun.R;

public abstract class ActivityWallpaperDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDetails;

  @NonNull
  public final TextView tvDown;

  @NonNull
  public final TextView tvSee;

  @NonNull
  public final TextView tvSet;

  /**
   * The subclass writes this field in setOnClickListener and reports changes to it as property id
   * 1.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityWallpaperDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivDetails, TextView tvDown, TextView tvSee, TextView tvSet) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each view reference is final and set only here, from the array the subclass mapped.
    this.ivBack = ivBack;
    this.ivDetails = ivDetails;
    this.tvDown = tvDown;
    this.tvSee = tvSee;
    this.tvSet = tvSet;
  }

  /**
   * The subclass implementation also raises the dirty flag and schedules a rebind, which a direct
   * write to the field would skip.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the last listener set. Until the scheduled rebind runs, the views may still carry
    // the previous one.
    return mOnClickListener;
  }

  public static ActivityWallpaperDetailsBinding bind(@NonNull View view) {
    // Delegates with the default component to the deprecated overload that does the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWallpaperDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells the library which binding class to create for an already inflated view.
    return (ActivityWallpaperDetailsBinding)bind(bindingComponent, view, R.layout.activity_wallpaper_details);
  }

  @Deprecated
  @NonNull
  public static ActivityWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The parent gives layout params, and attachToRoot decides whether the new view is added to
    // it.
    return (ActivityWallpaperDetailsBinding)inflateInternal(inflater, R.layout.activity_wallpaper_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attach, so the root carries no parent-derived layout params.
    return (ActivityWallpaperDetailsBinding)inflateInternal(inflater, R.layout.activity_wallpaper_details, null, false, bindingComponent);
  }
}
