package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_create_doctor_account by id; the professional licence and
 * the fee carry their rules and are written into doctorAccountVM's request.
 */
public class FragmentCreateDoctorAccountBindingImpl extends FragmentCreateDoctorAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnAccountNext, 1);
        sViewsWithIds.put(R.id.etDoctorAccountAccountOwner, 2);
        sViewsWithIds.put(R.id.etDoctorAccountAmount, 3);
        sViewsWithIds.put(R.id.etDoctorAccountCLABE, 4);
        sViewsWithIds.put(R.id.etDoctorAccountCurp, 5);
        sViewsWithIds.put(R.id.etDoctorAccountIdCard, 6);
        sViewsWithIds.put(R.id.etDoctorAccountPhoneNumber, 7);
        sViewsWithIds.put(R.id.llDoctorAmountContainer, 8);
        sViewsWithIds.put(R.id.spnDoctorSpeciality, 9);
        sViewsWithIds.put(R.id.tvPatientAccountEmail, 10);
        sViewsWithIds.put(R.id.tvPatientAccountName, 11);
    }

    public FragmentCreateDoctorAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCreateDoctorAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doctorAccountVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The professional licence and the consultation's fee are required.
        if ((dirtyFlags & 0x2L) != 0) {
            String validationErrorEmpty = etDoctorAccountIdCard.getResources().getString(R.string.validation_error_empty);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorAccountIdCard, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorAccountAmount, true, validationErrorEmpty, false);
        }
        // The typed licence and fee go into doctorAccountVM's request.
        com.global.imac.global360.data.model.dataclasses.requests.DoctorAccountRequest request =
                mDoctorAccountVM != null ? mDoctorAccountVM.getDoctorAccountRequest() : null;
        if ((dirtyFlags & 0x3L) != 0 && request != null) {
            bindText(etDoctorAccountIdCard, request.getCedulaProfesional(), request::setCedulaProfesional);
            bindText(etDoctorAccountAmount, request.getMontoConsulta(), request::setMontoConsulta);
        }
    }

    static void bindText(android.widget.TextView view, String value, java.util.function.Consumer<String> setter) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(view, value);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(view, null, null, null,
                () -> setter.accept(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(view)));
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
