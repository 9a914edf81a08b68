/*
 * Declares the binding for fra_main_my, which exposes the history TextView and one bindable click
 * listener variable. The listener is stored in a protected field. The subclass fills that field
 * through the abstract setter, and the getter reads it back. The static factories either wrap an
 * existing view or inflate the layout. Overloads without a component pass DataBindingUtil's
 * default component on to the deprecated forms.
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

public abstract class FraMainMyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHistory;

  /**
   * Bindable property written only by the concrete setOnClickListener; it stays null until that
   * setter runs.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * tvHistory comes from slot 1 of the subclass's bindings array.
   */
  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHistory = tvHistory;
  }

  /**
   * Implementations store the listener, mark it dirty and request a rebind, so that the value
   * reaches tvHistory on the next binding pass; null is accepted.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns the last value passed to setOnClickListener, or null before any call.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public static FraMainMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainMyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Builds the binding for R.layout.fra_main_my over a view that is already inflated, and casts
    // it to this type.
    return (FraMainMyBinding)bind(bindingComponent, view, R.layout.fra_main_my);
  }

  @Deprecated
  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // returned root view.
    return (FraMainMyBinding)inflateInternal(inflater, R.layout.fra_main_my, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and a false attach flag mean the returned view has no container layout
    // parameters.
    return (FraMainMyBinding)inflateInternal(inflater, R.layout.fra_main_my, null, false, bindingComponent);
  }
}
