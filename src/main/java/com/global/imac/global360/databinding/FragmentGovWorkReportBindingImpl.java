/*
 * Binds a work-report screen whose root is a ScrollView. The constructor collects the layout's
 * views into an eight-slot array, hands them to the parent binding class, and requests a first
 * binding pass. The only binding work fills the vehicle spinner etVehicle from the
 * R.array.emptyArray string array. That step is gated by bit 0 of mDirtyFlags, which invalidateAll
 * sets and executeBindings clears under a lock.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentGovWorkReportBindingImpl extends FragmentGovWorkReportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageProfile, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvDay, 4);
        sViewsWithIds.put(R.id.tvClockEndDay, 5);
        sViewsWithIds.put(R.id.btnSaveWorkReport, 6);
        sViewsWithIds.put(R.id.btnEndWork, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;

    public FragmentGovWorkReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Argument order must follow the parent constructor, not slot order: the two
     * CircularProgressButtons take slots 7 and 6, then the spinner takes slot 1. The 0 means no
     * observable fields are tracked.
     */
    private FragmentGovWorkReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[7]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[6]
            , (com.global.imac.global360.ui.view.CustomBetterSpinner) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextClock) bindings[5]
            , (android.widget.TextClock) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags on the spinner and the root once they have been located.
        this.etVehicle.setTag(null);
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings so the spinner gets its values.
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

    /**
     * Stores nothing; every id and value is reported as set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observed fields, so no case can match and every change is
        // ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flags under the lock, so an invalidateAll that arrives during
            // binding is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.etVehicle, etVehicle.getResources().getStringArray(R.array.emptyArray));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
