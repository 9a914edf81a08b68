/*
 * Declares the binding for fra_main_three, which exposes three TextViews, tvCamera, tvNewCanvas
 * and tvTemplate, plus a single bindable click listener that the subclass pushes to all of them.
 * The listener is kept in a protected field: the abstract setter fills it and the getter reads it
 * back. The static factories either bind an existing view or inflate the layout. Overloads that
 * take no component pass DataBindingUtil's default component on to the deprecated variants.
 */
package com.garraro.newhuihua22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ning.qifun.R;

public abstract class FraMainThreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvNewCanvas;

  @NonNull
  public final TextView tvTemplate;

  /**
   * Shared by all three TextViews; it stays null until the setter runs.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes slots 1, 2 and 3 of its bindings array in this argument order, so
   * tvCamera, tvNewCanvas and tvTemplate must keep these positions.
   */
  protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCamera, TextView tvNewCanvas, TextView tvTemplate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCamera = tvCamera;
    this.tvNewCanvas = tvNewCanvas;
    this.tvTemplate = tvTemplate;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; the listener then reaches
   * every one of the three views on the next pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public static FraMainThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainThreeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the binding built for R.layout.fra_main_three over a view that is already inflated.
    return (FraMainThreeBinding)bind(bindingComponent, view, R.layout.fra_main_three);
  }

  @Deprecated
  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return (FraMainThreeBinding)inflateInternal(inflater, R.layout.fra_main_three, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent: the returned view has no container layout parameters and is not attached.
    return (FraMainThreeBinding)inflateInternal(inflater, R.layout.fra_main_three, null, false, bindingComponent);
  }
}
