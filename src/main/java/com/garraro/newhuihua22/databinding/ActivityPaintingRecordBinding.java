/*
 * Base binding for the painting-record layout. It holds the container FrameLayout, the
 * RecyclerView and the warning TextView as final fields, set once by the subclass constructor.
 * Every static bind and inflate overload ends in the library's bind or inflateInternal with
 * R.layout.activity_painting_record. The shorter overloads only add the default binding component.
 */
package com.garraro.newhuihua22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ning.qifun.R;

public abstract class ActivityPaintingRecordBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvWarn;

  protected ActivityPaintingRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, RecyclerView recycler, TextView tvWarn) {
    // The library base class receives the root and the count of observable fields, and this class
    // keeps only the view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recycler = recycler;
    this.tvWarn = tvWarn;
  }

  public static ActivityPaintingRecordBinding bind(@NonNull View view) {
    // Forwards to the deprecated overload with the default component, so both paths share one
    // cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaintingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same delegation pattern: supplies the default component and keeps the caller's parent and
    // attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaintingRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts what the library returns. The layout id decides which binding class it builds for the
    // view.
    return (ActivityPaintingRecordBinding)bind(bindingComponent, view, R.layout.activity_painting_record);
  }

  @Deprecated
  @NonNull
  public static ActivityPaintingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, the parent only supplies layout params. With true, the inflated
    // view is added to it.
    return (ActivityPaintingRecordBinding)inflateInternal(inflater, R.layout.activity_painting_record, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPaintingRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the parentless deprecated overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaintingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and no attach, the returned root has no parent and no layout params from
    // one.
    return (ActivityPaintingRecordBinding)inflateInternal(inflater, R.layout.activity_painting_record, null, false, bindingComponent);
  }
}
