package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_doctor_account_facturation by id. The layout binds no
 * expressions, so the variables are only stored and notified, and a pass clears the dirty flags.
 */
public class FragmentDoctorAccountFacturationBindingImpl extends FragmentDoctorAccountFacturationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnAccountNext, 1);
        sViewsWithIds.put(R.id.btnAccountOmitir, 2);
        sViewsWithIds.put(R.id.etDireccion, 3);
        sViewsWithIds.put(R.id.etDoctorCP, 4);
        sViewsWithIds.put(R.id.etDoctorCiudad, 5);
        sViewsWithIds.put(R.id.etDoctorColonia, 6);
        sViewsWithIds.put(R.id.etDoctorEstado, 7);
        sViewsWithIds.put(R.id.etDoctorFacturationAlias, 8);
        sViewsWithIds.put(R.id.etDoctorPais, 9);
        sViewsWithIds.put(R.id.etDoctorRFCAlias, 10);
        sViewsWithIds.put(R.id.etDoctorRazonSocial, 11);
    }

    public FragmentDoctorAccountFacturationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorAccountFacturationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[1]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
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
        else if (BR.doctorAccountRequest == variableId) {
            setDoctorAccountRequest((com.global.imac.global360.data.model.dataclasses.requests.DoctorAccountRequest) variable);
        }
        else if (BR.facturacionRequest == variableId) {
            setFacturacionRequest((com.global.imac.global360.data.model.dataclasses.requests.FacturacionRequest) variable);
        }
        else if (BR.comercioRequest == variableId) {
            setComercioRequest((com.global.imac.global360.data.model.dataclasses.requests.ComercioRequest) variable);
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

    public void setDoctorAccountRequest(@Nullable com.global.imac.global360.data.model.dataclasses.requests.DoctorAccountRequest DoctorAccountRequest) {
        this.mDoctorAccountRequest = DoctorAccountRequest;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doctorAccountRequest);
        super.requestRebind();
    }

    public void setFacturacionRequest(@Nullable com.global.imac.global360.data.model.dataclasses.requests.FacturacionRequest FacturacionRequest) {
        this.mFacturacionRequest = FacturacionRequest;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.facturacionRequest);
        super.requestRebind();
    }

    public void setComercioRequest(@Nullable com.global.imac.global360.data.model.dataclasses.requests.ComercioRequest ComercioRequest) {
        this.mComercioRequest = ComercioRequest;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.comercioRequest);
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
