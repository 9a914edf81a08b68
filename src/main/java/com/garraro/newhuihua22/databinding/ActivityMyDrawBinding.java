/*
 * Typed access to the views of the activity_my_draw layout, plus one bindable click listener. The
 * views include a BoardView02, two PaintSeekBarView controls, three RecyclerViews, four
 * RadioButtons, an EditText, a Toolbar, CardViews, ConstraintLayouts, and image and text views. A
 * subclass passes all 33 located views to the constructor, which stores them as final fields, and
 * implements setOnClickListener to decide which views receive the listener. Every bind and inflate
 * overload ends in ViewDataBinding's bind or inflateInternal with the activity_my_draw layout id
 * and casts the result to this type; the overloads without a component use DataBindingUtil's
 * default.
 */
package com.garraro.newhuihua22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ning.qifun.R;
import com.brarefen.board.widget.BoardView02;
import com.brarefen.board.widget.PaintSeekBarView;
import com.brarefen.common.widget.view.MediumBoldTextView;

public abstract class ActivityMyDrawBinding extends ViewDataBinding {
  @NonNull
  public final BoardView02 boardView;

  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clEraser;

  @NonNull
  public final ConstraintLayout clPain;

  @NonNull
  public final ConstraintLayout clText;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final CardView cvBottom;

  @NonNull
  public final CardView cvTop;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final FrameLayout flBoardLayer;

  /**
   * A plain LinearLayout here, not a nested binding, so there is no inner binding to forward the
   * listener or lifecycle to.
   */
  @NonNull
  public final LinearLayout include;

  @NonNull
  public final ImageView ivRedo;

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final ImageView ivUndo;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final PaintSeekBarView psv1;

  @NonNull
  public final PaintSeekBarView psvPain;

  @NonNull
  public final RadioButton rbFour;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbThree;

  @NonNull
  public final RadioButton rbTwo;

  @NonNull
  public final RecyclerView rvBgColor;

  @NonNull
  public final RecyclerView rvPainColor;

  @NonNull
  public final RecyclerView rvTextColor;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddText;

  /**
   * Typed as an ImageView, not a TextView.
   */
  @NonNull
  public final ImageView tvClear;

  @NonNull
  public final MediumBoldTextView tvTitleRight;

  @NonNull
  public final View view2Bg;

  /**
   * Backing field of the bindable onClickListener variable, returned by getOnClickListener; the
   * subclass's setter is what writes it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters follow the fields in name order, so rbFour precedes rbOne. The six ConstraintLayout
   * parameters sit side by side, so swapping two would still compile but bind the wrong view.
   */
  protected ActivityMyDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoardView02 boardView, ConstraintLayout clBg, ConstraintLayout clBottom,
      ConstraintLayout clEraser, ConstraintLayout clPain, ConstraintLayout clText,
      ConstraintLayout con1, CardView cvBottom, CardView cvTop, EditText etContent,
      FrameLayout flBoardLayer, LinearLayout include, ImageView ivRedo, ImageView ivTitleBack,
      ImageView ivUndo, LinearLayout llBottom, PaintSeekBarView psv1, PaintSeekBarView psvPain,
      RadioButton rbFour, RadioButton rbOne, RadioButton rbThree, RadioButton rbTwo,
      RecyclerView rvBgColor, RecyclerView rvPainColor, RecyclerView rvTextColor, TextView textView,
      TextView textView2, TextView textView3, Toolbar toolbar, TextView tvAddText, ImageView tvClear,
      MediumBoldTextView tvTitleRight, View view2Bg) {
    // The first three arguments go to ViewDataBinding unchanged; the rest are only stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.boardView = boardView;
    this.clBg = clBg;
    this.clBottom = clBottom;
    this.clEraser = clEraser;
    this.clPain = clPain;
    this.clText = clText;
    this.con1 = con1;
    this.cvBottom = cvBottom;
    this.cvTop = cvTop;
    this.etContent = etContent;
    this.flBoardLayer = flBoardLayer;
    this.include = include;
    this.ivRedo = ivRedo;
    this.ivTitleBack = ivTitleBack;
    this.ivUndo = ivUndo;
    this.llBottom = llBottom;
    this.psv1 = psv1;
    this.psvPain = psvPain;
    this.rbFour = rbFour;
    this.rbOne = rbOne;
    this.rbThree = rbThree;
    this.rbTwo = rbTwo;
    this.rvBgColor = rvBgColor;
    this.rvPainColor = rvPainColor;
    this.rvTextColor = rvTextColor;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.toolbar = toolbar;
    this.tvAddText = tvAddText;
    this.tvClear = tvClear;
    this.tvTitleRight = tvTitleRight;
    this.view2Bg = view2Bg;
  }

  /**
   * Implementations store the listener; null is accepted and clears the stored value.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the last value set, or null before any set.
    return mOnClickListener;
  }

  /**
   * Uses DataBindingUtil's default component; the two-argument overload does the lookup.
   */
  public static ActivityMyDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyDrawBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast succeeds only when the library builds a binding of this type for activity_my_draw.
    return (ActivityMyDrawBinding)bind(bindingComponent, view, R.layout.activity_my_draw);
  }

  @Deprecated
  @NonNull
  public static ActivityMyDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated root is added to root; root may be null.
    return (ActivityMyDrawBinding)inflateInternal(inflater, R.layout.activity_my_draw, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMyDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and attachToRoot false, so the caller attaches getRoot() itself.
    return (ActivityMyDrawBinding)inflateInternal(inflater, R.layout.activity_my_draw, null, false, bindingComponent);
  }
}
