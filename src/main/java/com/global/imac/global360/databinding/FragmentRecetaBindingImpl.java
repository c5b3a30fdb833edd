package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_receta by id. The layout binds no
 * expressions, so the variables are only stored and notified, and a pass clears the dirty flags.
 */
public class FragmentRecetaBindingImpl extends FragmentRecetaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bntAddMedicine, 1);
        sViewsWithIds.put(R.id.btnSendPrescription, 2);
        sViewsWithIds.put(R.id.rvMedcinesList, 3);
        sViewsWithIds.put(R.id.etSintomas, 4);
        sViewsWithIds.put(R.id.etDiagnostico, 5);
        sViewsWithIds.put(R.id.etIndicaciones, 6);
    }

    public FragmentRecetaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRecetaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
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
        if (BR.callVm == variableId) {
            setCallVm((com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCallVm(@Nullable com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel CallVm) {
        this.mCallVm = CallVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callVm);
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
        // The note's symptoms, diagnosis and instructions are required.
        if ((dirtyFlags & 0x2L) != 0) {
            String validationErrorEmpty = etSintomas.getResources().getString(R.string.validation_error_empty);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(etSintomas, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(etDiagnostico, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(etIndicaciones, true, validationErrorEmpty, false);
        }
        // Two-way: each field shows and writes back callVm's value.
        com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel callVm = mCallVm;
        if ((dirtyFlags & 0x3L) != 0 && callVm != null) {
            bindText(etSintomas, callVm.getSintomas());
            bindText(etDiagnostico, callVm.getDiagnostico());
            bindText(etIndicaciones, callVm.getIndicaciones());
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
