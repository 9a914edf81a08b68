/*
 * Concrete binding for activity_my_camera that applies one click listener to five views and keeps
 * an included title-bar binding in step with itself. The constructor maps a 13-slot view array,
 * registers the include as a contained binding and calls invalidateAll. Changes set bits in
 * mDirtyFlags under the object lock. executeBindings takes and clears those bits, reapplies the
 * listener when its bits are set, then runs the include's pending bindings. Invalidation and the
 * lifecycle owner are passed on to the include as well.
 */
package com.garraro.newhuihua22.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ning.qifun.R;

public class ActivityMyCameraBindingImpl extends ActivityMyCameraBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // setIncludes says the view in slot 0 contains a layout_title_bar include whose binding
        // goes in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {5},
            new int[] {com.ning.qifun.R.layout.layout_title_bar});
        // Slots 6 to 12 are found by id; slots 1 to 4 have no id entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.camera, 6);
        sViewsWithIds.put(R.id.stickers_layout, 7);
        sViewsWithIds.put(R.id.layout, 8);
        sViewsWithIds.put(R.id.ll_filter, 9);
        sViewsWithIds.put(R.id.hsv_effect, 10);
        sViewsWithIds.put(R.id.ll_effect_container, 11);
        sViewsWithIds.put(R.id.sticker_recycle, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMyCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMyCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the include, which onFieldChange handles as
        // localFieldId 0.
        super(bindingComponent, root, 1
            , (com.otaliastudios.cameraview.CameraView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.HorizontalScrollView) bindings[10]
            , (com.garraro.newhuihua22.databinding.LayoutTitleBarBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.xiaopo.flying.sticker.StickerView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            );
        this.filter.setTag(null);
        setContainedBinding(this.include);
        this.linearLayout3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sticker.setTag(null);
        this.take.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is neither mapped flag but falls inside executeBindings' mask 0x6, so a
                // full invalidation reapplies the listener even if setOnClickListener was never
                // called.
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own dirty state, so it is invalidated separately.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts too, since executeBindings flushes it.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1 is onClickListener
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
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Setting the bit under the lock keeps it from racing the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.garraro.newhuihua22.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.garraro.newhuihua22.databinding.LayoutTitleBarBinding Include, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Flag 0x1L lies outside mask 0x6, so an include change leaves the click
                        // listeners alone; returning true reports the change as relevant.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing in one locked step means a bit set during the pass survives
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // For example, after setOnClickListener the flags are 0x2, and 0x2 & 0x6 is non-zero, so
        // all five views get the listener; flags of 0x1 alone skip this block.
        if ((dirtyFlags & 0x6L) != 0) {
            this.filter.setOnClickListener(onClickListener);
            this.include.setOnClickListener(onClickListener);
            this.linearLayout3.setOnClickListener(onClickListener);
            this.sticker.setOnClickListener(onClickListener);
            this.take.setOnClickListener(onClickListener);
        }
        // Runs regardless of the flags so the include's own pending work is flushed in the same
        // pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): onClickListener
        flag mapping end*/
}
