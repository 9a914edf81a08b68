/*
 * Declares the binding over activity_comic_show, whose only exposed view is the LinearLayout
 * llContent; it has no variables. The public factories pass DataBindingUtil's default component to
 * the deprecated ones. Those bind an existing view or inflate the layout and cast the result.
 */
package com.garraro.newhuihua22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ning.qifun.R;

public abstract class ActivityComicShowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  /**
   * llContent is assigned once here and is final, so code holding the binding always sees the same
   * view.
   */
  protected ActivityComicShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
  }

  public static ActivityComicShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComicShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComicShowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view already inflated from activity_comic_show rather than inflating a new one.
    return (ActivityComicShowBinding)bind(bindingComponent, view, R.layout.activity_comic_show);
  }

  @Deprecated
  @NonNull
  public static ActivityComicShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast expects the binding produced for activity_comic_show to be of this type.
    return (ActivityComicShowBinding)inflateInternal(inflater, R.layout.activity_comic_show, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityComicShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComicShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return (ActivityComicShowBinding)inflateInternal(inflater, R.layout.activity_comic_show, null, false, bindingComponent);
  }
}
