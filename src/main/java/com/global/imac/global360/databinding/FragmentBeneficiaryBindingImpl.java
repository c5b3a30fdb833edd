package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_beneficiary by id and binds its fields both ways to
 * mobileCardVm's beneficiary form; the name and the CLABE carry their rules.
 */
public class FragmentBeneficiaryBindingImpl extends FragmentBeneficiaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnCancel, 1);
        sViewsWithIds.put(R.id.btnNewBeneficiarySave, 2);
        sViewsWithIds.put(R.id.btnUpdateBeneficiary, 3);
        sViewsWithIds.put(R.id.etAliasBeneficiary, 4);
        sViewsWithIds.put(R.id.etBeneficiaryCLABE, 5);
        sViewsWithIds.put(R.id.etBeneficiaryMail, 6);
        sViewsWithIds.put(R.id.etBeneficiaryName, 7);
        sViewsWithIds.put(R.id.etBeneficiaryPhone, 8);
        sViewsWithIds.put(R.id.etRfcBeneficiary, 9);
        sViewsWithIds.put(R.id.scrFormBeneficiario, 10);
        sViewsWithIds.put(R.id.tinputBeneficiaryName, 11);
        sViewsWithIds.put(R.id.tvSuppliersTitle, 12);
    }

    public FragmentBeneficiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentBeneficiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[1]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[2]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.ScrollView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x3L;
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
        if (BR.mobileCardVm == variableId) {
            setMobileCardVm((com.global.imac.global360.data.model.viewmodel.MobileCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMobileCardVm(@Nullable com.global.imac.global360.data.model.viewmodel.MobileCardViewModel MobileCardVm) {
        this.mMobileCardVm = MobileCardVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mobileCardVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.global.imac.global360.data.model.viewmodel.MobileCardViewModel.ThirdPartyAccountData data =
                mMobileCardVm == null ? null : mMobileCardVm.getThirdPartyAccountData();
        // The beneficiary's name and an 18-digit CLABE are required.
        if ((dirtyFlags & 0x2L) != 0) {
            String validationErrorEmpty = etBeneficiaryName.getResources().getString(R.string.validation_error_empty);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etBeneficiaryName, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etBeneficiaryCLABE, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingMinLength(this.etBeneficiaryCLABE, 18, this.etBeneficiaryCLABE.getResources().getString(R.string.validation_error_clabe), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingMaxLength(this.etBeneficiaryCLABE, 18, this.etBeneficiaryCLABE.getResources().getString(R.string.validation_error_clabe), false);
        }
        // Two-way: each field shows and writes back mobileCardVm.thirdPartyAccountData's value.
        if ((dirtyFlags & 0x1L) != 0 && data != null) {
            bindText(etAliasBeneficiary, data.getAlias());
            bindText(etBeneficiaryCLABE, data.getClabe());
            bindText(etBeneficiaryMail, data.getEmail());
            bindText(etBeneficiaryName, data.getName());
            bindText(etBeneficiaryPhone, data.getPhone());
            bindText(etRfcBeneficiary, data.getRfc());
        }
    }

    private void bindText(android.widget.TextView view, androidx.lifecycle.MutableLiveData<String> value) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(view, value.getValue());
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(view, null, null, null,
                () -> value.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(view)));
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
