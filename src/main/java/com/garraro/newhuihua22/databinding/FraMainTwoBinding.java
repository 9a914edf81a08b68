/*
 * Declares the binding for fra_main_two, which exposes the oneTools, tvMore and twoTools TextViews
 * and a RecyclerView, plus a bindable click listener. The subclass stores the listener through the
 * abstract setter and pushes it to the three TextViews; getOnClickListener reads the same
 * protected field. The static factories either bind an existing view or inflate the layout. The
 * overloads that take no component supply DataBindingUtil's default component before delegating to
 * the deprecated forms.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ning.qifun.R;

public abstract class FraMainTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView oneTools;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView twoTools;

  /**
   * Written only by the concrete setter; it stays null until the setter is called.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes slots 1, 4, 3 and 2 in this argument order, so each parameter's position
   * and type must match the slot cast for it.
   */
  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView oneTools, RecyclerView recycler, TextView tvMore, TextView twoTools) {
    super(_bindingComponent, _root, _localFieldCount);
    this.oneTools = oneTools;
    this.recycler = recycler;
    this.tvMore = tvMore;
    this.twoTools = twoTools;
  }

  /**
   * Implementations store the value, raise a dirty bit and request a rebind; the recycler does not
   * receive this listener.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public static FraMainTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainTwoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the binding that ViewDataBinding.bind builds for R.layout.fra_main_two over an
    // existing view.
    return (FraMainTwoBinding)bind(bindingComponent, view, R.layout.fra_main_two);
  }

  @Deprecated
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the view stays detached.
    return (FraMainTwoBinding)inflateInternal(inflater, R.layout.fra_main_two, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent: the returned root gets no container layout parameters.
    return (FraMainTwoBinding)inflateInternal(inflater, R.layout.fra_main_two, null, false, bindingComponent);
  }
}
