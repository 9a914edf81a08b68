/*
 * Binds the drawing screen. The constructor maps 34 view slots: the root at 0, five views found by
 * tag at 1–5 and 28 views found by id at 6–33, and hands them to the superclass. A click listener,
 * set directly or through setVariable with id 1, is stored and raises dirty bit 0x1, and a rebind
 * is scheduled. invalidateAll raises bit 0x2 instead. executeBindings takes and clears the flags
 * under the lock, and when either bit is set it attaches the current listener to ivRedo,
 * ivTitleBack, ivUndo, tvClear and tvTitleRight.
 */
package com.garraro.newhuihua22.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ning.qifun.R;

public class ActivityMyDrawBindingImpl extends ActivityMyDrawBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a fixed slot from 6 to 33. Slots 1–5 are left for views that mapBindings
        // finds by their binding tag.
        sViewsWithIds.put(R.id.board_view, 6);
        sViewsWithIds.put(R.id.cl_bg, 7);
        sViewsWithIds.put(R.id.cl_bottom, 8);
        sViewsWithIds.put(R.id.cl_eraser, 9);
        sViewsWithIds.put(R.id.cl_pain, 10);
        sViewsWithIds.put(R.id.cl_text, 11);
        sViewsWithIds.put(R.id.con1, 12);
        sViewsWithIds.put(R.id.cv_bottom, 13);
        sViewsWithIds.put(R.id.cv_top, 14);
        sViewsWithIds.put(R.id.et_content, 15);
        sViewsWithIds.put(R.id.fl_board_layer, 16);
        sViewsWithIds.put(R.id.include, 17);
        sViewsWithIds.put(R.id.ll_bottom, 18);
        sViewsWithIds.put(R.id.psv1, 19);
        sViewsWithIds.put(R.id.psv_pain, 20);
        sViewsWithIds.put(R.id.rb_four, 21);
        sViewsWithIds.put(R.id.rb_one, 22);
        sViewsWithIds.put(R.id.rb_three, 23);
        sViewsWithIds.put(R.id.rb_two, 24);
        sViewsWithIds.put(R.id.rv_bg_color, 25);
        sViewsWithIds.put(R.id.rv_pain_color, 26);
        sViewsWithIds.put(R.id.rv_text_color, 27);
        sViewsWithIds.put(R.id.textView, 28);
        sViewsWithIds.put(R.id.textView2, 29);
        sViewsWithIds.put(R.id.textView3, 30);
        sViewsWithIds.put(R.id.toolbar, 31);
        sViewsWithIds.put(R.id.tv_add_text, 32);
        sViewsWithIds.put(R.id.view2_bg, 33);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMyDrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 comes from root slot 0, plus tagged slots 1–5, plus id slots 6–33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityMyDrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. Slots 1–3 sit after
        // slot 17 and slots 4–5 sit near the end. Moving an argument on either side pairs a field
        // with the wrong view, or fails its cast.
        super(bindingComponent, root, 0
            , (com.brarefen.board.widget.BoardView02) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (com.brarefen.board.widget.PaintSeekBarView) bindings[19]
            , (com.brarefen.board.widget.PaintSeekBarView) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (androidx.appcompat.widget.Toolbar) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[4]
            , (com.brarefen.common.widget.view.MediumBoldTextView) bindings[5]
            , (android.view.View) bindings[33]
            );
        // These five are the tagged views. Their tags are cleared once they are mapped, and they
        // are the ones executeBindings gives the click listener.
        this.ivRedo.setTag(null);
        this.ivTitleBack.setTag(null);
        this.ivUndo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClear.setTag(null);
        this.tvTitleRight.setTag(null);
        // Registers this binding on the root so it can be looked up from the view.
        setRootTag(root);
        // Raises bit 0x2 and schedules a pass, so the views get the listener (null until one is
        // set) on the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending 0x1. This is harmless because
                // the 0x3 mask in executeBindings applies the listener for either bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the click listener. A value that is not a View.OnClickListener throws
        // ClassCastException at the cast. Any other id returns false, telling the caller the
        // variable was not taken.
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is written before the flag is raised, so the rebind it triggers reads this
        // listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // OR keeps a full-refresh bit that may already be pending.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property 1 that it changed, then schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock means a listener set during this pass raises the flag
        // again and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are taken, so the newest listener is used even if it changed
        // between the set and this pass.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Examples: after setOnClickListener only, 0x1 & 0x3 = 1 and the listener is applied.
        // After invalidateAll, 0x2 & 0x3 = 2 and it is applied too. With flags at 0, no view is
        // touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null listener clears the click listener previously set on each of the five views.
            this.ivRedo.setOnClickListener(onClickListener);
            this.ivTitleBack.setOnClickListener(onClickListener);
            this.ivUndo.setOnClickListener(onClickListener);
            this.tvClear.setOnClickListener(onClickListener);
            this.tvTitleRight.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): OnClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
