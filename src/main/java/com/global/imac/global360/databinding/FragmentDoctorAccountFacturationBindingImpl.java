package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.FacturacionRequest;

/**
 * Finds the views of R.layout.fragment_doctor_account_facturation by id and binds the billing
 * form both ways to facturacionRequest, the billing data that CreateFacturation posts; every field
 * is required.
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

    /** Writes the typed text into facturacionRequest.alias. */
    private androidx.databinding.InverseBindingListener etDoctorFacturationAliasandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorFacturationAlias);
            FacturacionRequest facturacionRequest = mFacturacionRequest;
            if (facturacionRequest != null) {
                facturacionRequest.setAlias(callbackArg_0);
            }
        }
    };
    /** Writes the typed text into facturacionRequest.rfc. */
    private androidx.databinding.InverseBindingListener etDoctorRFCAliasandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorRFCAlias);
            FacturacionRequest facturacionRequest = mFacturacionRequest;
            if (facturacionRequest != null) {
                facturacionRequest.setRfc(callbackArg_0);
            }
        }
    };
    /** Writes the typed text into facturacionRequest.razonSocial. */
    private androidx.databinding.InverseBindingListener etDoctorRazonSocialandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorRazonSocial);
            FacturacionRequest facturacionRequest = mFacturacionRequest;
            if (facturacionRequest != null) {
                facturacionRequest.setRazonSocial(callbackArg_0);
            }
        }
    };
    /** Writes the typed text into facturacionRequest.direccion. */
    private androidx.databinding.InverseBindingListener etDireccionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDireccion);
            FacturacionRequest facturacionRequest = mFacturacionRequest;
            if (facturacionRequest != null) {
                facturacionRequest.setDireccion(callbackArg_0);
            }
        }
    };
    /** Writes the typed text into facturacionRequest.colonia. */
    private androidx.databinding.InverseBindingListener etDoctorColoniaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorColonia);
            FacturacionRequest facturacionRequest = mFacturacionRequest;
            if (facturacionRequest != null) {
                facturacionRequest.setColonia(callbackArg_0);
            }
        }
    };
    /** Writes the typed text into facturacionRequest.cp. */
    private androidx.databinding.InverseBindingListener etDoctorCPandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorCP);
            FacturacionRequest facturacionRequest = mFacturacionRequest;
            if (facturacionRequest != null) {
                facturacionRequest.setCp(callbackArg_0);
            }
        }
    };
    /** Writes the typed text into facturacionRequest.ciudad. */
    private androidx.databinding.InverseBindingListener etDoctorCiudadandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorCiudad);
            FacturacionRequest facturacionRequest = mFacturacionRequest;
            if (facturacionRequest != null) {
                facturacionRequest.setCiudad(callbackArg_0);
            }
        }
    };
    /** Writes the typed text into facturacionRequest.estado. */
    private androidx.databinding.InverseBindingListener etDoctorEstadoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorEstado);
            FacturacionRequest facturacionRequest = mFacturacionRequest;
            if (facturacionRequest != null) {
                facturacionRequest.setEstado(callbackArg_0);
            }
        }
    };
    /** Writes the typed text into facturacionRequest.pais. */
    private androidx.databinding.InverseBindingListener etDoctorPaisandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorPais);
            FacturacionRequest facturacionRequest = mFacturacionRequest;
            if (facturacionRequest != null) {
                facturacionRequest.setPais(callbackArg_0);
            }
        }
    };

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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FacturacionRequest facturacionRequest = mFacturacionRequest;
        // facturacionRequest: a new request or a full pass.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorFacturationAlias, facturacionRequest != null ? facturacionRequest.getAlias() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorRFCAlias, facturacionRequest != null ? facturacionRequest.getRfc() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorRazonSocial, facturacionRequest != null ? facturacionRequest.getRazonSocial() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDireccion, facturacionRequest != null ? facturacionRequest.getDireccion() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorColonia, facturacionRequest != null ? facturacionRequest.getColonia() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorCP, facturacionRequest != null ? facturacionRequest.getCp() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorCiudad, facturacionRequest != null ? facturacionRequest.getCiudad() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorEstado, facturacionRequest != null ? facturacionRequest.getEstado() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorPais, facturacionRequest != null ? facturacionRequest.getPais() : null);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorFacturationAlias, null, null, null, etDoctorFacturationAliasandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorRFCAlias, null, null, null, etDoctorRFCAliasandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorRazonSocial, null, null, null, etDoctorRazonSocialandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDireccion, null, null, null, etDireccionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorColonia, null, null, null, etDoctorColoniaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorCP, null, null, null, etDoctorCPandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorCiudad, null, null, null, etDoctorCiudadandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorEstado, null, null, null, etDoctorEstadoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorPais, null, null, null, etDoctorPaisandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorFacturationAlias, true, this.etDoctorFacturationAlias.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorRFCAlias, true, this.etDoctorRFCAlias.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorRazonSocial, true, this.etDoctorRazonSocial.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDireccion, true, this.etDireccion.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorColonia, true, this.etDoctorColonia.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorCP, true, this.etDoctorCP.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorCiudad, true, this.etDoctorCiudad.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorEstado, true, this.etDoctorEstado.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDoctorPais, true, this.etDoctorPais.getResources().getString(R.string.validation_error_empty), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
