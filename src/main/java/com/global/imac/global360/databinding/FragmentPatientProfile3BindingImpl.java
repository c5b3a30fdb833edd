package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_patient_profile3 by id. The layout binds no
 * expressions, so the variables are only stored and notified, and a pass clears the dirty flags.
 */
public class FragmentPatientProfile3BindingImpl extends FragmentPatientProfile3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnEditPatientProfile, 1);
        sViewsWithIds.put(R.id.btnGenerateQr, 2);
        sViewsWithIds.put(R.id.btn_guardar, 3);
        sViewsWithIds.put(R.id.btnRegistrarModulo, 4);
        sViewsWithIds.put(R.id.etPatientAilments, 5);
        sViewsWithIds.put(R.id.etPatientAllergies, 6);
        sViewsWithIds.put(R.id.etPatientBloodType, 7);
        sViewsWithIds.put(R.id.etPatientEmergencyContact, 8);
        sViewsWithIds.put(R.id.etPatientMedicines, 9);
        sViewsWithIds.put(R.id.etPatientTel, 10);
        sViewsWithIds.put(R.id.svMain, 11);
        sViewsWithIds.put(R.id.tvPatientAilments, 12);
        sViewsWithIds.put(R.id.tvPatientAllergies, 13);
        sViewsWithIds.put(R.id.tvPatientBloodType, 14);
        sViewsWithIds.put(R.id.tvPatientEmergencyContact, 15);
        sViewsWithIds.put(R.id.tvPatientMedicines, 16);
        sViewsWithIds.put(R.id.tvPatientName, 17);
        sViewsWithIds.put(R.id.tvPatientTel, 18);
    }

    public FragmentPatientProfile3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentPatientProfile3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ScrollView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        setRootTag(root);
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.profileVm == variableId) {
            setProfileVm((com.global.imac.global360.data.model.viewmodel.userprofiles.PatientProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setProfileVm(@Nullable com.global.imac.global360.data.model.viewmodel.userprofiles.PatientProfileViewModel ProfileVm) {
        this.mProfileVm = ProfileVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.profileVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
