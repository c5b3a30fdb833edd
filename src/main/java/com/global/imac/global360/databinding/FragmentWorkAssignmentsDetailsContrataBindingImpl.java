/*
 * Supplies the concrete binding for the work-assignment details layout. A static table gives each
 * view with an id a slot number; the public constructor asks mapBindings to walk the view tree
 * into a 43-slot array, and the private constructor hands those slots to the parent's fields. With
 * no variables or observed fields, setVariable, onFieldChange and executeBindings write no views,
 * and only the dirty flag changes state. That flag, guarded by synchronized(this), starts all
 * ones, is set to one by invalidateAll in the constructor and is cleared by executeBindings;
 * hasPendingBindings reports it.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentWorkAssignmentsDetailsContrataBindingImpl extends FragmentWorkAssignmentsDetailsContrataBinding {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root ScrollView,
        // which has no entry here, so the ids use slots 1 to 42.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.tvTitleReport gets slot 1, and the private constructor later passes
        // bindings[1] as the tvTitleReport argument.
        sViewsWithIds.put(R.id.tvTitleReport, 1);
        sViewsWithIds.put(R.id.containerReincidencia, 2);
        sViewsWithIds.put(R.id.backgroundLetterData, 3);
        sViewsWithIds.put(R.id.etType, 4);
        sViewsWithIds.put(R.id.viewCircle, 5);
        sViewsWithIds.put(R.id.tvLetterType, 6);
        sViewsWithIds.put(R.id.tsot, 7);
        sViewsWithIds.put(R.id.etSot, 8);
        sViewsWithIds.put(R.id.tCodeClient, 9);
        sViewsWithIds.put(R.id.etCustomer, 10);
        sViewsWithIds.put(R.id.containerDateRejectionAndDilacion, 11);
        sViewsWithIds.put(R.id.tDateRejection, 12);
        sViewsWithIds.put(R.id.etDateRejection, 13);
        sViewsWithIds.put(R.id.tDilacion, 14);
        sViewsWithIds.put(R.id.etDilacion, 15);
        sViewsWithIds.put(R.id.tSchedule, 16);
        sViewsWithIds.put(R.id.etSchedule, 17);
        sViewsWithIds.put(R.id.tDepartament, 18);
        sViewsWithIds.put(R.id.etDepartament, 19);
        sViewsWithIds.put(R.id.tProvince, 20);
        sViewsWithIds.put(R.id.etProvince, 21);
        sViewsWithIds.put(R.id.tDistrict, 22);
        sViewsWithIds.put(R.id.etDistrict, 23);
        sViewsWithIds.put(R.id.tAddress, 24);
        sViewsWithIds.put(R.id.etAddress, 25);
        sViewsWithIds.put(R.id.conatinerRejectionPlanoAndMotivo, 26);
        sViewsWithIds.put(R.id.tPlano, 27);
        sViewsWithIds.put(R.id.etPlano, 28);
        sViewsWithIds.put(R.id.tMotivoRejection, 29);
        sViewsWithIds.put(R.id.etMotivoRejection, 30);
        sViewsWithIds.put(R.id.conatinerAltoValorServiceAndInternet, 31);
        sViewsWithIds.put(R.id.tService, 32);
        sViewsWithIds.put(R.id.etService, 33);
        sViewsWithIds.put(R.id.tSpeedInternet, 34);
        sViewsWithIds.put(R.id.etSpeedInternet, 35);
        sViewsWithIds.put(R.id.tProblemCurrent, 36);
        sViewsWithIds.put(R.id.etProblemCurrent, 37);
        sViewsWithIds.put(R.id.tCodeSolution, 38);
        sViewsWithIds.put(R.id.etCodeSolution, 39);
        sViewsWithIds.put(R.id.btnStartSupervision, 40);
        sViewsWithIds.put(R.id.btnUnsupervised, 41);
        // The highest slot, 42, must stay below the count 43 given to mapBindings; a new id would
        // need slot 43 and a count of 44.
        sViewsWithIds.put(R.id.btnReschedule, 42);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings walks root and returns the views indexed by slot, which the private constructor
     * then distributes.
     */
    public FragmentWorkAssignmentsDetailsContrataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentWorkAssignmentsDetailsContrataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: backgroundLetterData
        // comes from slot 3, btnReschedule from 42, btnStartSupervision from 40. The 0 means no
        // observable fields are tracked, matching onFieldChange's constant false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Button) bindings[42]
            , (android.widget.Button) bindings[40]
            , (android.widget.Button) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        // Slot 0 is the root ScrollView, kept only so its tag can be cleared.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's view tag, which mapBindings has already read, before setRootTag
        // records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass by setting the flag and requesting a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, the single flag this binding has, replacing the all-ones start
                // value.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from construction until executeBindings clears the flag, since only
        // invalidateAll sets bits afterwards.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing, as the binding has no variable
        // fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one synchronized block, so a concurrent invalidateAll
        // lands either before the copy or after it as a new pending flag. No view is written
        // afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
