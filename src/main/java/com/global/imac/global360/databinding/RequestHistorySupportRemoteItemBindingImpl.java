/*
 * Connects a request-history list row layout to its views. The table below maps twelve view ids to
 * slots 1 to 12 of a 13-slot array, with the root container in slot 0. The private constructor
 * passes those slots into the parent's typed fields. The row has no variables or observed fields,
 * so the dirty-flag cycle (invalidateAll sets the flag and executeBindings clears it) only tracks
 * whether a rebind is pending and updates no view.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class RequestHistorySupportRemoteItemBindingImpl extends RequestHistorySupportRemoteItemBinding  {

    /**
     * Null means the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each value is an index into the array that mapBindings fills, and the constructor's
        // casts must use the same indices; for example, circleClientName is put at 7 here and read
        // from bindings[7] as the first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerSotAndTime, 1);
        sViewsWithIds.put(R.id.tvSot, 2);
        sViewsWithIds.put(R.id.tvTime, 3);
        sViewsWithIds.put(R.id.tvTimeOfRequest, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.containerNameClient, 6);
        sViewsWithIds.put(R.id.circleClientName, 7);
        sViewsWithIds.put(R.id.tvNameClient, 8);
        sViewsWithIds.put(R.id.circleTechnology, 9);
        sViewsWithIds.put(R.id.tvTechnology, 10);
        sViewsWithIds.put(R.id.circleTypeActivity, 11);
        sViewsWithIds.put(R.id.tvTypeActivity, 12);
    }

    public RequestHistorySupportRemoteItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: the root at slot 0 plus the twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RequestHistorySupportRemoteItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[11]
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[1]
            , (View) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[12]
            );
        // Clears the tag the layout placed on the root before setRootTag marks the root with this
        // binding.
        this.containerMain.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a later frame runs executeBindings.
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
            // Any nonzero bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and reports the variable as accepted, whatever its id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroes the flags under the same lock invalidateAll uses, so hasPendingBindings reads
        // false until the next invalidation; no view is changed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits start set, and the constructor's invalidateAll narrows this to the single bit 0x1
     * before any read.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
