/*
 * Implements the search dialog binding by mapping the inflated view tree into nine slots. It keeps
 * the root ConstraintLayout, a FrameLayout and two included empty-state bindings as private
 * fields. The layout has no variables or observed fields, so rebinding means only executing
 * pending bindings on the two includes. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to both includes, and a dirty-flag long guarded by
 * synchronized(this) records whether this binding has a rebind pending.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class CommunicationSearchResultsDialogFragmentBindingImpl extends CommunicationSearchResultsDialogFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The nine slots hold the root (0), the FrameLayout holder (1), the two includes (2 and 3)
        // and the five views with ids (4 to 8).
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Both includes sit inside slot 1 and land in slots 2 and 3, where mapBindings places
        // their binding objects.
        sIncludes.setIncludes(1, 
            new String[] {"view_empty_communication_filter", "view_empty_communication"},
            new int[] {2, 3},
            new int[] {R.layout.view_empty_communication_filter,
                R.layout.view_empty_communication});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvSearchCommunication, 4);
        sViewsWithIds.put(R.id.cardSearchCommunications, 5);
        sViewsWithIds.put(R.id.etSearchPerson, 6);
        sViewsWithIds.put(R.id.ivSearchPerson, 7);
        sViewsWithIds.put(R.id.rvCommunicationResults, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final com.global.imac.global360.databinding.ViewEmptyCommunicationFilterBinding mboundView11;
    @NonNull
    private final com.global.imac.global360.databinding.ViewEmptyCommunicationBinding mboundView12;

    public CommunicationSearchResultsDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CommunicationSearchResultsDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed. cardSearchCommunications comes from slot 5 and
        // cvSearchCommunication from slot 4, following the id table rather than field order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.global.imac.global360.databinding.ViewEmptyCommunicationFilterBinding) bindings[2];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.global.imac.global360.databinding.ViewEmptyCommunicationBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        setRootTag(root);
        // Must run after every field is assigned, because invalidateAll dereferences both include
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. It marks this binding dirty even though no expressions
                // depend on it.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts, since this binding's executeBindings is what
        // drives them.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to set, so any id is accepted and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // With nothing observed, no change notification leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and reset happen under the lock, so an invalidation that arrives during
            // the rebind sets the flag again for the next pass.
            mDirtyFlags = 0;
        }
        // Each include is rebound in turn, because this layout has no expressions of its own.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
