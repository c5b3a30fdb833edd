package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.userprofiles.MedicalProfileViewModel;
import com.global.imac.global360.domain.model.usermodules.MedicalProfileInformation;

/**
 * Finds the views of R.layout.fragment_medical_profile by id and binds the doctor's profile to
 * profileVm.medicalProfileInformation (what updateModule sends): speciality, licence, consultation
 * price, street, number, postcode, office phone and CLABE both ways; the suburb, state and
 * municipality that the postcode's suburb list fills are shown. All but the CLABE are required.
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

    /** Writes the typed text into profileVm.medicalProfileInformation.specialty. */
    private androidx.databinding.InverseBindingListener etDoctorSpecialityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorSpeciality);
            MedicalProfileInformation medicalProfileInformation = medicalProfileInformation();
            if (medicalProfileInformation != null) {
                medicalProfileInformation.setSpecialty(callbackArg_0);
            }
        }
    };
    /** Writes the typed text into profileVm.medicalProfileInformation.professionalLicense. */
    private androidx.databinding.InverseBindingListener etDoctorCeculaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorCecula);
            MedicalProfileInformation medicalProfileInformation = medicalProfileInformation();
            if (medicalProfileInformation != null) {
                medicalProfileInformation.setProfessionalLicense(callbackArg_0);
            }
        }
    };
    /** Writes the typed text into profileVm.medicalProfileInformation.appointmentAmmount. */
    private androidx.databinding.InverseBindingListener etDoctorConsultationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorConsultation);
            MedicalProfileInformation medicalProfileInformation = medicalProfileInformation();
            if (medicalProfileInformation != null) {
                medicalProfileInformation.setAppointmentAmmount(callbackArg_0);
            }
        }
    };
    /** Writes the typed text into profileVm.medicalProfileInformation.street. */
    private androidx.databinding.InverseBindingListener etDoctorCalleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorCalle);
            MedicalProfileInformation medicalProfileInformation = medicalProfileInformation();
            if (medicalProfileInformation != null) {
                medicalProfileInformation.setStreet(callbackArg_0);
            }
        }
    };
    /** Writes the typed text into profileVm.medicalProfileInformation.number. */
    private androidx.databinding.InverseBindingListener etDoctorNumeroandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorNumero);
            MedicalProfileInformation medicalProfileInformation = medicalProfileInformation();
            if (medicalProfileInformation != null) {
                medicalProfileInformation.setNumber(callbackArg_0);
            }
        }
    };
    /** Writes the typed text into profileVm.medicalProfileInformation.cp. */
    private androidx.databinding.InverseBindingListener etDoctorCodigoPostalandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorCodigoPostal);
            MedicalProfileInformation medicalProfileInformation = medicalProfileInformation();
            if (medicalProfileInformation != null) {
                medicalProfileInformation.setCp(callbackArg_0);
            }
        }
    };
    /** Writes the typed text into profileVm.medicalProfileInformation.officePhone. */
    private androidx.databinding.InverseBindingListener etDoctorTelConsultingandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorTelConsulting);
            MedicalProfileInformation medicalProfileInformation = medicalProfileInformation();
            if (medicalProfileInformation != null) {
                medicalProfileInformation.setOfficePhone(callbackArg_0);
            }
        }
    };
    /** Writes the typed text into profileVm.medicalProfileInformation.clabe. */
    private androidx.databinding.InverseBindingListener etDoctorClabeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorClabe);
            MedicalProfileInformation medicalProfileInformation = medicalProfileInformation();
            if (medicalProfileInformation != null) {
                medicalProfileInformation.setClabe(callbackArg_0);
            }
        }
    };

    /** The current value of profileVm.medicalProfileInformation, or null. */
    private MedicalProfileInformation medicalProfileInformation() {
        MedicalProfileViewModel profileVm = mProfileVm;
        if (profileVm == null || profileVm.getMedicalProfileInformation() == null) {
            return null;
        }
        return profileVm.getMedicalProfileInformation().getValue();
    }

    public FragmentMedicalProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentMedicalProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.profileVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is profileVm.medicalProfileInformation.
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
        MedicalProfileViewModel profileVm = mProfileVm;
        // medicalProfileInformation: its LiveData changed, a new view model, or a full pass.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.MutableLiveData<MedicalProfileInformation> medicalProfileInformationLiveData = profileVm != null ? profileVm.getMedicalProfileInformation() : null;
            updateLiveDataRegistration(0, medicalProfileInformationLiveData);
            MedicalProfileInformation medicalProfileInformation = medicalProfileInformationLiveData != null ? medicalProfileInformationLiveData.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorSpeciality, medicalProfileInformation != null ? medicalProfileInformation.getSpecialty() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorCecula, medicalProfileInformation != null ? medicalProfileInformation.getProfessionalLicense() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorConsultation, medicalProfileInformation != null ? medicalProfileInformation.getAppointmentAmmount() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorCalle, medicalProfileInformation != null ? medicalProfileInformation.getStreet() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorNumero, medicalProfileInformation != null ? medicalProfileInformation.getNumber() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorCodigoPostal, medicalProfileInformation != null ? medicalProfileInformation.getCp() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorTelConsulting, medicalProfileInformation != null ? medicalProfileInformation.getOfficePhone() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorClabe, medicalProfileInformation != null ? medicalProfileInformation.getClabe() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorColonia, medicalProfileInformation != null ? medicalProfileInformation.getNeighborhood() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorEstado, medicalProfileInformation != null ? medicalProfileInformation.getState() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorMunicipio, medicalProfileInformation != null ? medicalProfileInformation.getMunicipality() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorSpeciality, null, null, null, etDoctorSpecialityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorCecula, null, null, null, etDoctorCeculaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorConsultation, null, null, null, etDoctorConsultationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorCalle, null, null, null, etDoctorCalleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorNumero, null, null, null, etDoctorNumeroandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorCodigoPostal, null, null, null, etDoctorCodigoPostalandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorTelConsulting, null, null, null, etDoctorTelConsultingandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorClabe, null, null, null, etDoctorClabeandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorSpeciality, true, this.etDoctorSpeciality.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorCecula, true, this.etDoctorCecula.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorConsultation, true, this.etDoctorConsultation.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorCalle, true, this.etDoctorCalle.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorNumero, true, this.etDoctorNumero.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorCodigoPostal, true, this.etDoctorCodigoPostal.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorColonia, true, this.etDoctorColonia.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorTelConsulting, true, this.etDoctorTelConsulting.getResources().getString(R.string.validation_error_empty), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
