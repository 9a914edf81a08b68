/*
 * Declares typed references to the views of activity_camera_success and a bindable click listener,
 * plus static factories that bind an existing view or inflate the layout. Each factory without a
 * component argument forwards to its deprecated twin with DataBindingUtil's default component.
 * That twin calls bind or inflateInternal and casts the result. The subclass implements
 * setOnClickListener and pushes the listener onto the two buttons.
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

/**
 * Binding for R.layout.activity_camera_success: the photo, cancel and save, and the included title
 * bar as include3. The click listener goes to cancel and save.
 */
public abstract class ActivityCameraSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final LayoutTitleBarBinding include3;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSave;

  /**
   * The subclass's setOnClickListener writes it, and getOnClickListener and each rebind read it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is how many observable fields the binding tracks; the subclass passes 1, for
   * the included title bar.
   */
  protected ActivityCameraSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, LayoutTitleBarBinding include3, TextView tvCancel, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.include3 = include3;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Wraps a view already inflated from activity_camera_success instead of inflating a new one.
   */
  public static ActivityCameraSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCameraSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCameraSuccessBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityCameraSuccessBinding)bind(bindingComponent, view, R.layout.activity_camera_success);
  }

  @Deprecated
  @NonNull
  public static ActivityCameraSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the inflated tree to root; with false, root only supplies layout
    // parameters.
    return (ActivityCameraSuccessBinding)inflateInternal(inflater, R.layout.activity_camera_success, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCameraSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCameraSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Always inflates with no parent and without attaching, leaving the caller to place the root
    // view.
    return (ActivityCameraSuccessBinding)inflateInternal(inflater, R.layout.activity_camera_success, null, false, bindingComponent);
  }
}
