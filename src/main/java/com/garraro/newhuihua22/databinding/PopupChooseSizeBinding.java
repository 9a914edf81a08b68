/*
 * Holds the three views of the size-choice popup layout, a list and two text buttons, with static
 * factories that inflate or bind that layout and cast the result to this type. The layout declares
 * no variables, so there are no setters and callers drive the views directly. The shorter
 * factories supply the default binding component and delegate to the deprecated overloads, which
 * name the layout resource.
 */
package com.garraro.newhuihua22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ning.qifun.R;

public abstract class PopupChooseSizeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  protected PopupChooseSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, TextView tvCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  /**
   * The view must be the root of popup_choose_size, because the overload below casts the result to
   * this type.
   */
  public static PopupChooseSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupChooseSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupChooseSizeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (PopupChooseSizeBinding)bind(bindingComponent, view, R.layout.popup_choose_size);
  }

  @Deprecated
  @NonNull
  public static PopupChooseSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PopupChooseSizeBinding)inflateInternal(inflater, R.layout.popup_choose_size, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PopupChooseSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupChooseSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is passed and nothing is attached; the caller must put the returned root in a
    // window or parent itself.
    return (PopupChooseSizeBinding)inflateInternal(inflater, R.layout.popup_choose_size, null, false, bindingComponent);
  }
}
