package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.userprofiles.PatientProfileViewModel;
import com.global.imac.global360.domain.model.usermodules.HealthCondition;

/**
 * Finds the views of R.layout.fragment_patient_profile3 by id and binds the health condition form
 * both ways to profileVm.healthCondition (the stored conditions that updateProfile sends):
 * ailments, allergies, blood type, medicines, emergency contact and its phone; the emergency
 * contact and its phone are required.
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

    /** Writes the typed text into profileVm.healthCondition.medicalCondition. */
    private androidx.databinding.InverseBindingListener etPatientAilmentsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPatientAilments);
            HealthCondition healthCondition = healthCondition();
            if (healthCondition != null) {
                healthCondition.setMedicalCondition(callbackArg_0);
            }
        }
    };
    /** Writes the typed text into profileVm.healthCondition.allergy. */
    private androidx.databinding.InverseBindingListener etPatientAllergiesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPatientAllergies);
            HealthCondition healthCondition = healthCondition();
            if (healthCondition != null) {
                healthCondition.setAllergy(callbackArg_0);
            }
        }
    };
    /** Writes the typed text into profileVm.healthCondition.rh. */
    private androidx.databinding.InverseBindingListener etPatientBloodTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPatientBloodType);
            HealthCondition healthCondition = healthCondition();
            if (healthCondition != null) {
                healthCondition.setRh(callbackArg_0);
            }
        }
    };
    /** Writes the typed text into profileVm.healthCondition.contactName. */
    private androidx.databinding.InverseBindingListener etPatientEmergencyContactandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPatientEmergencyContact);
            HealthCondition healthCondition = healthCondition();
            if (healthCondition != null) {
                healthCondition.setContactName(callbackArg_0);
            }
        }
    };
    /** Writes the typed text into profileVm.healthCondition.medicine. */
    private androidx.databinding.InverseBindingListener etPatientMedicinesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPatientMedicines);
            HealthCondition healthCondition = healthCondition();
            if (healthCondition != null) {
                healthCondition.setMedicine(callbackArg_0);
            }
        }
    };
    /** Writes the typed text into profileVm.healthCondition.phoneContact. */
    private androidx.databinding.InverseBindingListener etPatientTelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPatientTel);
            HealthCondition healthCondition = healthCondition();
            if (healthCondition != null) {
                healthCondition.setPhoneContact(callbackArg_0);
            }
        }
    };

    /** The current value of profileVm.healthCondition, or null. */
    private HealthCondition healthCondition() {
        PatientProfileViewModel profileVm = mProfileVm;
        if (profileVm == null || profileVm.getHealthCondition() == null) {
            return null;
        }
        return profileVm.getHealthCondition().getValue();
    }

    public FragmentPatientProfile3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentPatientProfile3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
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
            mDirtyFlags = 0x4L;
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.profileVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is profileVm.healthCondition.
        if (fieldId != BR._all || localFieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PatientProfileViewModel profileVm = mProfileVm;
        // healthCondition: its LiveData changed, a new view model, or a full pass.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.MutableLiveData<HealthCondition> healthConditionLiveData = profileVm != null ? profileVm.getHealthCondition() : null;
            updateLiveDataRegistration(0, healthConditionLiveData);
            HealthCondition healthCondition = healthConditionLiveData != null ? healthConditionLiveData.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPatientAilments, healthCondition != null ? healthCondition.getMedicalCondition() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPatientAllergies, healthCondition != null ? healthCondition.getAllergy() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPatientBloodType, healthCondition != null ? healthCondition.getRh() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPatientEmergencyContact, healthCondition != null ? healthCondition.getContactName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPatientMedicines, healthCondition != null ? healthCondition.getMedicine() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPatientTel, healthCondition != null ? healthCondition.getPhoneContact() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPatientAilments, null, null, null, etPatientAilmentsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPatientAllergies, null, null, null, etPatientAllergiesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPatientBloodType, null, null, null, etPatientBloodTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPatientEmergencyContact, null, null, null, etPatientEmergencyContactandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPatientMedicines, null, null, null, etPatientMedicinesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPatientTel, null, null, null, etPatientTelandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etPatientEmergencyContact, true, this.etPatientEmergencyContact.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etPatientTel, true, this.etPatientTel.getResources().getString(R.string.validation_error_empty), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
