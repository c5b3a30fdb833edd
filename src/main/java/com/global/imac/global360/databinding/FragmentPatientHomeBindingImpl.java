/*
 * Concrete binding for fragment_patient_home. The public constructor lets mapBindings walk the
 * view tree once into an 18-slot array: slot 0 is the CoordinatorLayout root and slots 1 to 17 are
 * the views whose ids sViewsWithIds maps to those indexes. The private constructor then casts each
 * slot into the matching FragmentPatientHomeBinding field. Dirty flags are read and written under
 * synchronized(this): invalidateAll sets them and requests a rebind, hasPendingBindings reports
 * whether any are set, and executeBindings clears them without updating any view.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentPatientHomeBindingImpl extends FragmentPatientHomeBinding {

    /**
     * Null, so no include table is used; the bottom sheet is found as an ordinary id in slot 1 and
     * wrapped separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its array slot; for example R.id.btnDirectory maps to 8, so
        // bindings[8] becomes btnDirectory in the super call. R.id.search_doctors fills slot 3,
        // which becomes the searchDoctors field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutBottomSheet, 1);
        sViewsWithIds.put(R.id.crdSearchDoctors, 2);
        sViewsWithIds.put(R.id.search_doctors, 3);
        sViewsWithIds.put(R.id.btnPatientNewAccount, 4);
        sViewsWithIds.put(R.id.vPatientSeparator2, 5);
        sViewsWithIds.put(R.id.clButtons, 6);
        sViewsWithIds.put(R.id.containerBtns, 7);
        sViewsWithIds.put(R.id.btnDirectory, 8);
        sViewsWithIds.put(R.id.btnOnline, 9);
        sViewsWithIds.put(R.id.btnActivateDoctor, 10);
        sViewsWithIds.put(R.id.btnMeetingSmartla, 11);
        sViewsWithIds.put(R.id.cardFilter, 12);
        sViewsWithIds.put(R.id.ll, 13);
        sViewsWithIds.put(R.id.tvNameFilter, 14);
        sViewsWithIds.put(R.id.containerFragmentDirectory, 15);
        sViewsWithIds.put(R.id.containerFragmentOnline, 16);
        sViewsWithIds.put(R.id.tvNoResults, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentPatientHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is slot 0 for the root plus the 17 mapped ids; a slot stays null when its id is not
        // found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPatientHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero tracked fields, which is why onFieldChange has no cases. Slot 1 is wrapped with
        // FragmentBottomSheetDoctorsBinding.bind only when it was found, otherwise null is passed
        // for layoutBottomSheet.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.Button) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[2]
            , bindings[1] != null ? FragmentBottomSheetDoctorsBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[5]
            );
        // Slot 0 always holds the inflated root, cast here to CoordinatorLayout.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so later bind calls on that view can find it.
        setRootTag(root);
        // Marks the binding dirty and schedules its first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any other bits already set are dropped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use when writing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 56 is accepted; any other id returns false, which tells the caller the
        // variable does not belong to this layout. A value that is not a PatientHomeViewModel
        // fails the cast.
        if (56 == variableId) {
            setPatientHomeVM((com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPatientHomeVM(@Nullable com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel PatientHomeVM) {
        // Only stores the reference; nothing here marks the binding dirty or requests a rebind.
        this.mPatientHomeVM = PatientHomeVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every change notice returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and resets them to zero in one locked step; afterwards
        // hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
