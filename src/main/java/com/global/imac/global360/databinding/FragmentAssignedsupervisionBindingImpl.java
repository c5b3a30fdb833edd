/*
 * Maps the fragment_assignedsupervision layout's views into the fields of
 * FragmentAssignedsupervisionBinding and tracks dirty bits for the assigned variable. The
 * constructor has mapBindings collect 24 slots, casts each slot to its field type and marks
 * everything for a first pass. setVariable and setAssigned store the view model, executeBindings
 * clears the pending bits, and with zero local fields onFieldChange always answers false.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentAssignedsupervisionBindingImpl extends FragmentAssignedsupervisionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every child view here is found by id, while slot 0 holds the ScrollView root. The
        // numbers are array indexes and must line up with the casts in the private constructor:
        // for example, btnPresencial is slot 22 yet is passed first.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgCompany, 1);
        sViewsWithIds.put(R.id.cvAssignedStatus, 2);
        sViewsWithIds.put(R.id.tvSupervisionFolio, 3);
        sViewsWithIds.put(R.id.tvSupervisionCompany, 4);
        sViewsWithIds.put(R.id.tvDetails, 5);
        sViewsWithIds.put(R.id.tvSupervisionResponsable, 6);
        sViewsWithIds.put(R.id.guideline, 7);
        sViewsWithIds.put(R.id.tvSupervisionMail, 8);
        sViewsWithIds.put(R.id.guideline2, 9);
        sViewsWithIds.put(R.id.tvSupervisionWorkplace, 10);
        sViewsWithIds.put(R.id.guideline3, 11);
        sViewsWithIds.put(R.id.tvSupervisionStatus, 12);
        sViewsWithIds.put(R.id.guideline4, 13);
        sViewsWithIds.put(R.id.tvSupervisionTel, 14);
        sViewsWithIds.put(R.id.guideline5, 15);
        sViewsWithIds.put(R.id.tvSupervisionAddress, 16);
        sViewsWithIds.put(R.id.guideline6, 17);
        sViewsWithIds.put(R.id.frameContainerMap, 18);
        sViewsWithIds.put(R.id.mapViewSupervision, 19);
        sViewsWithIds.put(R.id.btnShowMap, 20);
        sViewsWithIds.put(R.id.tvDateAssigned, 21);
        sViewsWithIds.put(R.id.btnPresencial, 22);
        sViewsWithIds.put(R.id.btnVllamada, 23);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentAssignedsupervisionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count: the root plus the 23 id views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentAssignedsupervisionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, meaning no LiveData or observable is watched, which is
        // why onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (com.google.android.gms.maps.MapView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit from the flag mapping, and it replaces any bits
                // already pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings, since mDirtyFlags
            // starts at -1L and invalidateAll leaves it at 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the only id handled here; other ids return false, and a non-BrigadesViewModel
        // passed under 3 fails the cast.
        if (3 == variableId) {
            setAssigned((com.global.imac.global360.data.model.viewmodel.BrigadesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAssigned(@Nullable com.global.imac.global360.data.model.viewmodel.BrigadesViewModel Assigned) {
        this.mAssigned = Assigned;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock is the whole pass; afterwards
            // hasPendingBindings reports false until invalidateAll runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): assigned
        flag 1 (0x2L): null
    flag mapping end*/
}
