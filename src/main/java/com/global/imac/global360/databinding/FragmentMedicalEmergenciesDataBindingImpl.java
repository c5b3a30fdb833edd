package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Binds the form fields (slots 2 to 8) two ways to the viewmodel view model's asuntoLlamada,
 * typeCall, typeIdentification, numberOfIdentification, name, lastName, phone, which the view
 * model reads and nothing else sets; each of them carries the rule that it may not be empty, which
 * the fragment's validator checks before the doctors are shown. The other views are only held.
 */
public class FragmentMedicalEmergenciesDataBindingImpl extends FragmentMedicalEmergenciesDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnNext, 1);
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final com.weiwangcn.betterspinner.library.BetterSpinner mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;

    /** Writes the typed asuntoLlamada into the view model. */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.global.imac.global360.data.model.viewmodel.work.reports.MedicalEmergenciesViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getAsuntoLlamada() != null) {
                viewmodel.getAsuntoLlamada().setValue(callbackArg_0);
            }
        }
    };
    /** Writes the typed typeCall into the view model. */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.global.imac.global360.data.model.viewmodel.work.reports.MedicalEmergenciesViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getTypeCall() != null) {
                viewmodel.getTypeCall().setValue(callbackArg_0);
            }
        }
    };
    /** Writes the typed typeIdentification into the view model. */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.global.imac.global360.data.model.viewmodel.work.reports.MedicalEmergenciesViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getTypeIdentification() != null) {
                viewmodel.getTypeIdentification().setValue(callbackArg_0);
            }
        }
    };
    /** Writes the typed numberOfIdentification into the view model. */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.global.imac.global360.data.model.viewmodel.work.reports.MedicalEmergenciesViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getNumberOfIdentification() != null) {
                viewmodel.getNumberOfIdentification().setValue(callbackArg_0);
            }
        }
    };
    /** Writes the typed name into the view model. */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.global.imac.global360.data.model.viewmodel.work.reports.MedicalEmergenciesViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getName() != null) {
                viewmodel.getName().setValue(callbackArg_0);
            }
        }
    };
    /** Writes the typed lastName into the view model. */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.global.imac.global360.data.model.viewmodel.work.reports.MedicalEmergenciesViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getLastName() != null) {
                viewmodel.getLastName().setValue(callbackArg_0);
            }
        }
    };
    /** Writes the typed phone into the view model. */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            com.global.imac.global360.data.model.viewmodel.work.reports.MedicalEmergenciesViewModel viewmodel = mViewmodel;
            if (viewmodel != null && viewmodel.getPhone() != null) {
                viewmodel.getPhone().setValue(callbackArg_0);
            }
        }
    };

    public FragmentMedicalEmergenciesDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMedicalEmergenciesDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[1]
            );
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        if (BR.viewmodel == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.reports.MedicalEmergenciesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.MedicalEmergenciesViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != BR._all || localFieldId < 0 || localFieldId >= 7) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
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
        com.global.imac.global360.data.model.viewmodel.work.reports.MedicalEmergenciesViewModel viewmodel = mViewmodel;
        // asuntoLlamada: its LiveData changed, a new view model, or a full pass.
        if ((dirtyFlags & 0x181L) != 0) {
            MutableLiveData<String> asuntoLlamadaLiveData = viewmodel != null ? viewmodel.getAsuntoLlamada() : null;
            updateLiveDataRegistration(0, asuntoLlamadaLiveData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, asuntoLlamadaLiveData != null ? asuntoLlamadaLiveData.getValue() : null);
        }
        // typeCall: its LiveData changed, a new view model, or a full pass.
        if ((dirtyFlags & 0x182L) != 0) {
            MutableLiveData<String> typeCallLiveData = viewmodel != null ? viewmodel.getTypeCall() : null;
            updateLiveDataRegistration(1, typeCallLiveData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, typeCallLiveData != null ? typeCallLiveData.getValue() : null);
        }
        // typeIdentification: its LiveData changed, a new view model, or a full pass.
        if ((dirtyFlags & 0x184L) != 0) {
            MutableLiveData<String> typeIdentificationLiveData = viewmodel != null ? viewmodel.getTypeIdentification() : null;
            updateLiveDataRegistration(2, typeIdentificationLiveData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, typeIdentificationLiveData != null ? typeIdentificationLiveData.getValue() : null);
        }
        // numberOfIdentification: its LiveData changed, a new view model, or a full pass.
        if ((dirtyFlags & 0x188L) != 0) {
            MutableLiveData<String> numberOfIdentificationLiveData = viewmodel != null ? viewmodel.getNumberOfIdentification() : null;
            updateLiveDataRegistration(3, numberOfIdentificationLiveData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, numberOfIdentificationLiveData != null ? numberOfIdentificationLiveData.getValue() : null);
        }
        // name: its LiveData changed, a new view model, or a full pass.
        if ((dirtyFlags & 0x190L) != 0) {
            MutableLiveData<String> nameLiveData = viewmodel != null ? viewmodel.getName() : null;
            updateLiveDataRegistration(4, nameLiveData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, nameLiveData != null ? nameLiveData.getValue() : null);
        }
        // lastName: its LiveData changed, a new view model, or a full pass.
        if ((dirtyFlags & 0x1a0L) != 0) {
            MutableLiveData<String> lastNameLiveData = viewmodel != null ? viewmodel.getLastName() : null;
            updateLiveDataRegistration(5, lastNameLiveData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, lastNameLiveData != null ? lastNameLiveData.getValue() : null);
        }
        // phone: its LiveData changed, a new view model, or a full pass.
        if ((dirtyFlags & 0x1c0L) != 0) {
            MutableLiveData<String> phoneLiveData = viewmodel != null ? viewmodel.getPhone() : null;
            updateLiveDataRegistration(6, phoneLiveData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, phoneLiveData != null ? phoneLiveData.getValue() : null);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // read mboundView2.getResources().getString(R.string.validation_error_empty)
            String validationErrorEmpty = mboundView2.getResources().getString(R.string.validation_error_empty);
            // Each field of the caller's data carries validateEmpty with the form's message.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView2, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView3, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView4, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView5, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView6, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView7, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mboundView8, true, validationErrorEmpty, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.mboundView4, mboundView4.getResources().getStringArray(R.array.typeDocument));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
