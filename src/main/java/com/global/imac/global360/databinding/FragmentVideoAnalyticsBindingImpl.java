/*
 * Binds a video layout made of a zoomable root container, a VLC video surface, a full-screen
 * button and a progress bar, and has no data variables to apply. The public constructor maps the
 * view tree into a four-slot array, and the private one casts the slots into the base-class
 * fields. One dirty bit, guarded by the instance lock, is set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentVideoAnalyticsBindingImpl extends FragmentVideoAnalyticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds frameVideo and these ids take slots 1 to 3, so the private constructor must
        // read index 1 as the VLC layout, 2 as the button and 3 as the progress bar, or a cast
        // fails.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vlcVideo, 1);
        sViewsWithIds.put(R.id.fabFullScreen, 2);
        sViewsWithIds.put(R.id.progressVideo, 3);
    }

    public FragmentVideoAnalyticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVideoAnalyticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (com.global.imac.global360.ui.view.ZoomRelativeLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[3]
            , (org.videolan.libvlc.util.VLCVideoLayout) bindings[1]
            );
        // The tag on frameVideo only served to locate it while mapping; setRootTag then records
        // this binding on the root view.
        this.frameVideo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
