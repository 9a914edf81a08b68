/*
 * Gives typed access to the views of the item_canvas_szie layout: its root ConstraintLayout clAll,
 * an ImageView ivCheck and a TextView tvSize. There are no bindable variables, so the class only
 * holds view references and creates itself. Each factory either binds an existing view or inflates
 * the layout. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated forms.
 */
package com.garraro.newhuihua22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ning.qifun.R;

public abstract class ItemCanvasSzieBinding extends ViewDataBinding {
  /**
   * The root view itself, exposed as a field, so callers reach the item's container without
   * calling getRoot.
   */
  @NonNull
  public final ConstraintLayout clAll;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvSize;

  /**
   * The subclass supplies clAll, ivCheck and tvSize from slots 0, 1 and 2 in this order.
   */
  protected ItemCanvasSzieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAll, ImageView ivCheck, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAll = clAll;
    this.ivCheck = ivCheck;
    this.tvSize = tvSize;
  }

  public static ItemCanvasSzieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCanvasSzieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCanvasSzieBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the binding built for R.layout.item_canvas_szie over a view that is already inflated.
    return (ItemCanvasSzieBinding)bind(bindingComponent, view, R.layout.item_canvas_szie);
  }

  @Deprecated
  @NonNull
  public static ItemCanvasSzieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, the parent only provides layout parameters, and the item view is
    // returned detached.
    return (ItemCanvasSzieBinding)inflateInternal(inflater, R.layout.item_canvas_szie, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCanvasSzieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCanvasSzieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent: the item view gets no container layout parameters.
    return (ItemCanvasSzieBinding)inflateInternal(inflater, R.layout.item_canvas_szie, null, false, bindingComponent);
  }
}
