/*
 * Gives typed access to the views of the layout fra_main_four, which here is a single
 * RecyclerView, and creates that binding in one of two ways: by inflating the layout, or by
 * wrapping a view that is already inflated. Every factory ends in either ViewDataBinding.bind or
 * inflateInternal with R.layout.fra_main_four. The shorter overloads first fill in
 * DataBindingUtil's default binding component and then delegate to the deprecated forms that take
 * a component.
 */
package com.garraro.newhuihua22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ning.qifun.R;

public abstract class FraMainFourBinding extends ViewDataBinding {
  /**
   * Set once from the constructor argument and final, so it names the same view for the whole life
   * of the binding.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * The subclass casts recycler from its bindings array before calling this; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected FraMainFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public static FraMainFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainFourBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the binding that ViewDataBinding.bind builds for R.layout.fra_main_four over a view
    // that already exists.
    return (FraMainFourBinding)bind(bindingComponent, view, R.layout.fra_main_four);
  }

  @Deprecated
  @NonNull
  public static FraMainFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates and binds in one call; with attachToRoot false, root only supplies layout
    // parameters and the caller must attach the view itself.
    return (FraMainFourBinding)inflateInternal(inflater, R.layout.fra_main_four, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FraMainFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent means the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return (FraMainFourBinding)inflateInternal(inflater, R.layout.fra_main_four, null, false, bindingComponent);
  }
}
