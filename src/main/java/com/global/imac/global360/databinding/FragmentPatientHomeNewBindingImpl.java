/*
 * Wires a fragment's view tree to typed fields: the constructor walks the inflated hierarchy once,
 * collects the root and seventeen id-tagged views into an indexed array, casts each slot and
 * passes them to the superclass. After that, the single dirty-flag word drives the rebind cycle:
 * invalidateAll sets a flag and requests a rebind, hasPendingBindings reports whether any flag is
 * set, and executeBindings consumes the flags. Every read and write of mDirtyFlags happens under
 * the instance lock, so a flag set by one call is not lost while another clears it.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentPatientHomeNewBindingImpl extends FragmentPatientHomeNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so
        // these indices run from 1 to 17.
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
        sViewsWithIds.put(R.id.rvDirectory, 15);
        sViewsWithIds.put(R.id.containerFragmentOnline, 16);
        sViewsWithIds.put(R.id.tvNoResults, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentPatientHomeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: the root at index 0 plus the seventeen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPatientHomeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the alphabetical order of the view id names, not slot order; for
        // example, btnActivateDoctor comes from slot 10 and precedes btnDirectory from slot 8.
        // Reordering them would give views to the wrong fields or fail a cast. Slot 1 is wrapped
        // in its own bottom-sheet binding only when it is non-null. The 0 is the number of
        // observed local fields, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.Button) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[2]
            , bindings[1] != null ? com.global.imac.global360.databinding.FragmentBottomSheetDoctorsBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root view's tag; setRootTag then attaches this binding to the root so it can
        // be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind pass and overwrites the all-ones initial value of mDirtyFlags
        // with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 56 routes to setPatientHomeVM; any other id is refused by returning false rather than by
        // throwing.
        if (56 == variableId) {
            setPatientHomeVM((com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPatientHomeVM(@Nullable com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel PatientHomeVM) {
        // Only stores the model: it sets no flag and requests no rebind, so the views do not
        // change as a result.
        this.mPatientHomeVM = PatientHomeVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change is never reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a flag set during binding starts
            // a new pass; the copy is not used afterwards, because no expressions are bound to
            // views.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
