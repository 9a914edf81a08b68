/*
 * Typed access to the views of the activity_my_camera layout, plus one bindable click listener.
 * The views include a CameraView, a StickerView with a RecyclerView, a HorizontalScrollView with
 * its LinearLayout, an ImageView and the nested binding of an included title bar. A subclass
 * passes the located views to the constructor and implements setOnClickListener, which decides how
 * the listener reaches the views. Each bind and inflate overload ends in ViewDataBinding's bind or
 * inflateInternal with the activity_my_camera layout id and casts the result to this type.
 */
package com.garraro.newhuihua22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ning.qifun.R;
import com.otaliastudios.cameraview.CameraView;
import com.xiaopo.flying.sticker.StickerView;

public abstract class ActivityMyCameraBinding extends ViewDataBinding {
  @NonNull
  public final CameraView camera;

  @NonNull
  public final TextView filter;

  @NonNull
  public final HorizontalScrollView hsvEffect;

  /**
   * Holds the included layout's own binding, not a view; its views are reached through it, and the
   * subclass forwards the listener, lifecycle and rebinds to it.
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout llEffectContainer;

  @NonNull
  public final FrameLayout llFilter;

  @NonNull
  public final TextView sticker;

  @NonNull
  public final RecyclerView stickerRecycle;

  @NonNull
  public final StickerView stickersLayout;

  @NonNull
  public final ImageView take;

  /**
   * Backing field of the bindable onClickListener variable; the subclass's setOnClickListener
   * writes it and marks the views for rebinding.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityMyCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView camera, TextView filter, HorizontalScrollView hsvEffect,
      LayoutTitleBarBinding include, LinearLayout layout, LinearLayout linearLayout3,
      LinearLayout llEffectContainer, FrameLayout llFilter, TextView sticker,
      RecyclerView stickerRecycle, StickerView stickersLayout, ImageView take) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.filter = filter;
    this.hsvEffect = hsvEffect;
    this.include = include;
    this.layout = layout;
    this.linearLayout3 = linearLayout3;
    this.llEffectContainer = llEffectContainer;
    this.llFilter = llFilter;
    this.sticker = sticker;
    this.stickerRecycle = stickerRecycle;
    this.stickersLayout = stickersLayout;
    this.take = take;
  }

  /**
   * A null listener is accepted and, in the subclass, reaches every wired view as null at the next
   * rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the last value set, or null before any set; nothing is read back from the views.
    return mOnClickListener;
  }

  public static ActivityMyCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCameraBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityMyCameraBinding)bind(bindingComponent, view, R.layout.activity_my_camera);
  }

  @Deprecated
  @NonNull
  public static ActivityMyCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityMyCameraBinding)inflateInternal(inflater, R.layout.activity_my_camera, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMyCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the caller must attach getRoot() itself.
    return (ActivityMyCameraBinding)inflateInternal(inflater, R.layout.activity_my_camera, null, false, bindingComponent);
  }
}
