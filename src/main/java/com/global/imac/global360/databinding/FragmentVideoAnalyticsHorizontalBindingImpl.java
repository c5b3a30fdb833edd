/*
 * Binds the horizontal video layout: a zoomable root container holding a VLC video surface, a
 * progress bar and a full-screen button, with no data variables to apply. The public constructor
 * maps the view tree into a four-slot array, and the private one casts the slots into the
 * base-class fields. It then sets the single dirty bit so that a rebind is queued.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentVideoAnalyticsHorizontalBindingImpl extends FragmentVideoAnalyticsHorizontalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root container; here the progress bar takes slot 2 and the button slot 3,
        // the reverse of FragmentVideoAnalyticsBindingImpl, so the casts below must follow this
        // table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vlcVideo, 1);
        sViewsWithIds.put(R.id.progressVideo, 2);
        sViewsWithIds.put(R.id.fabFullScreen, 3);
    }

    public FragmentVideoAnalyticsHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVideoAnalyticsHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (com.global.imac.global360.ui.view.ZoomRelativeLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[2]
            , (org.videolan.libvlc.util.VLCVideoLayout) bindings[1]
            );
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
        // The read and the reset happen under one lock, so a bit that invalidateAll sets on
        // another thread cannot slip in between them.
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
