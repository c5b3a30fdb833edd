package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_medical_profile by id. The layout binds no
 * expressions, so the variables are only stored and notified, and a pass clears the dirty flags.
 */
public class FragmentMedicalProfileBindingImpl extends FragmentMedicalProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnEditDoctorProfile, 1);
        sViewsWithIds.put(R.id.btnGenerateQr, 2);
        sViewsWithIds.put(R.id.btn_guardar, 3);
        sViewsWithIds.put(R.id.btnRegistrarModulo, 4);
        sViewsWithIds.put(R.id.etDoctorCalle, 5);
        sViewsWithIds.put(R.id.etDoctorCecula, 6);
        sViewsWithIds.put(R.id.etDoctorClabe, 7);
        sViewsWithIds.put(R.id.etDoctorCodigoPostal, 8);
        sViewsWithIds.put(R.id.etDoctorColonia, 9);
        sViewsWithIds.put(R.id.etDoctorConsultation, 10);
        sViewsWithIds.put(R.id.etDoctorEstado, 11);
        sViewsWithIds.put(R.id.etDoctorMunicipio, 12);
        sViewsWithIds.put(R.id.etDoctorNumero, 13);
        sViewsWithIds.put(R.id.etDoctorSpeciality, 14);
        sViewsWithIds.put(R.id.etDoctorTelConsulting, 15);
        sViewsWithIds.put(R.id.swMain, 16);
        sViewsWithIds.put(R.id.texto1, 17);
        sViewsWithIds.put(R.id.texto2, 18);
        sViewsWithIds.put(R.id.tvDoctorAddressConsulting, 19);
        sViewsWithIds.put(R.id.tvDoctorCedula, 20);
        sViewsWithIds.put(R.id.tvDoctorClabe, 21);
        sViewsWithIds.put(R.id.tvDoctorConsultation, 22);
        sViewsWithIds.put(R.id.tvDoctorName, 23);
        sViewsWithIds.put(R.id.tvDoctorSpeciality, 24);
        sViewsWithIds.put(R.id.tvDoctorTelConsulting, 25);
    }

    public FragmentMedicalProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentMedicalProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ScrollView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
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
            setProfileVm((com.global.imac.global360.data.model.viewmodel.userprofiles.MedicalProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setProfileVm(@Nullable com.global.imac.global360.data.model.viewmodel.userprofiles.MedicalProfileViewModel ProfileVm) {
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
