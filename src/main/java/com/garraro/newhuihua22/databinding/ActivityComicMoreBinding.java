/*
 * Declares the binding over activity_comic_more, exposing a FrameLayout container and a
 * RecyclerView, with no bindable variables. The factories differ only in whether they bind an
 * existing view or inflate a new one, and in whether a parent is given. Those without a component
 * argument forward to the deprecated variants with DataBindingUtil's default component, and those
 * cast the result.
 */
package com.garraro.newhuihua22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ning.qifun.R;

public abstract class ActivityComicMoreBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The view fields are set once here and are final, so they point at the same views for the
   * binding's whole lifetime.
   */
  protected ActivityComicMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recycler = recycler;
  }

  /**
   * Wraps an already inflated activity_comic_more view rather than inflating a new one.
   */
  public static ActivityComicMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComicMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComicMoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityComicMoreBinding)bind(bindingComponent, view, R.layout.activity_comic_more);
  }

  @Deprecated
  @NonNull
  public static ActivityComicMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the inflated tree to root; with false, root only supplies layout
    // parameters.
    return (ActivityComicMoreBinding)inflateInternal(inflater, R.layout.activity_comic_more, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityComicMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComicMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given here, so the layout parameters of the root element are not applied.
    return (ActivityComicMoreBinding)inflateInternal(inflater, R.layout.activity_comic_more, null, false, bindingComponent);
  }
}
