/*
 * Declares the binding for fra_main_one, which gives typed access to a Banner, a RecyclerView and
 * the tvMore TextView, plus one bindable click listener. The subclass stores the listener through
 * the abstract setter and is responsible for pushing it to the views. getOnClickListener reads the
 * same protected field. The factory methods either wrap an already inflated view or inflate the
 * layout. Overloads that take no component pass DataBindingUtil's default component on to the
 * deprecated forms.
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
import com.youth.banner.Banner;

public abstract class FraMainOneBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvMore;

  /**
   * Written only by the concrete setter; it stays null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass passes banner, recycler and tvMore from its bindings slots in exactly this
   * argument order, so reordering the parameters would hand a view to the wrong field.
   */
  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, RecyclerView recycler, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.recycler = recycler;
    this.tvMore = tvMore;
  }

  /**
   * Implementations must store the value and schedule a rebind; assigning the protected field
   * directly would skip the dirty flag, so the views would not be updated.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public static FraMainOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainOneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the binding that ViewDataBinding.bind builds for R.layout.fra_main_one over an
    // existing view.
    return (FraMainOneBinding)bind(bindingComponent, view, R.layout.fra_main_one);
  }

  @Deprecated
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only lends its layout parameters; the caller places the
    // returned root view.
    return (FraMainOneBinding)inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent: the inflated root is neither attached nor given container layout parameters.
    return (FraMainOneBinding)inflateInternal(inflater, R.layout.fra_main_one, null, false, bindingComponent);
  }
}
