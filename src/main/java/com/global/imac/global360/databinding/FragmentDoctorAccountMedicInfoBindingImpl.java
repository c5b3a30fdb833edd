package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_doctor_account_medic_info by id and binds the office
 * address both ways to doctorAccountVM.direccion, which the screen's address check reads; the
 * description and office phone go into its request. The fields the request needs are required.
 */
public class FragmentDoctorAccountMedicInfoBindingImpl extends FragmentDoctorAccountMedicInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnAccountNext, 1);
        sViewsWithIds.put(R.id.etDireccion, 2);
        sViewsWithIds.put(R.id.etDoctorAccountDescription, 3);
        sViewsWithIds.put(R.id.etDoctorAccountMobile, 4);
        sViewsWithIds.put(R.id.etDoctorAccountOffice, 5);
        sViewsWithIds.put(R.id.etDoctorAccountPostalNumber, 6);
        sViewsWithIds.put(R.id.etDoctorAccountTown, 7);
        sViewsWithIds.put(R.id.etDoctorPais, 8);
        sViewsWithIds.put(R.id.etProfileDistrict, 9);
        sViewsWithIds.put(R.id.etProfileState, 10);
    }

    /** Writes the typed address into the view model. */
    private androidx.databinding.InverseBindingListener etDireccionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDireccion);
            com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel doctorAccountVM = mDoctorAccountVM;
            if (doctorAccountVM != null && doctorAccountVM.getDireccion() != null) {
                doctorAccountVM.getDireccion().setValue(callbackArg_0);
            }
        }
    };

    public FragmentDoctorAccountMedicInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorAccountMedicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (android.widget.AutoCompleteTextView) bindings[8]
            , (android.widget.AutoCompleteTextView) bindings[9]
            , (android.widget.EditText) bindings[10]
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
        if (BR.doctorAccountVM == variableId) {
            setDoctorAccountVM((com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDoctorAccountVM(@Nullable com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel DoctorAccountVM) {
        this.mDoctorAccountVM = DoctorAccountVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doctorAccountVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel doctorAccountVM = mDoctorAccountVM;
        // direccion: its LiveData changed, a new view model, or a full pass.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.MutableLiveData<String> direccion = doctorAccountVM != null ? doctorAccountVM.getDireccion() : null;
            updateLiveDataRegistration(0, direccion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDireccion, direccion != null ? direccion.getValue() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDireccion, null, null, null, etDireccionandroidTextAttrChanged);
            // The address, postal code, description and office phone are required.
            String validationErrorEmpty = etDireccion.getResources().getString(R.string.validation_error_empty);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDireccion, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorAccountPostalNumber, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorAccountDescription, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorAccountOffice, true, validationErrorEmpty, false);
        }
        // The typed description and office phone go into doctorAccountVM's request.
        com.global.imac.global360.data.model.dataclasses.requests.DoctorAccountRequest request =
                doctorAccountVM != null ? doctorAccountVM.getDoctorAccountRequest() : null;
        if ((dirtyFlags & 0x6L) != 0 && request != null) {
            FragmentCreateDoctorAccountBindingImpl.bindText(etDoctorAccountDescription, request.getDescripcionDoctor(), request::setDescripcionDoctor);
            FragmentCreateDoctorAccountBindingImpl.bindText(etDoctorAccountOffice, request.getTelefonoConsultorio(), request::setTelefonoConsultorio);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
