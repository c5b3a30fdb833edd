package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Binds the relative's form of R.layout.fragment_family two-way to ProfileEmpresaViewModel: the age
 * to addEdad, the relationship spinner to addParentesco and the risk-condition spinner to
 * addCondicionRiesgo, the values that sendAddFamiliar reads.
 */
public class FragmentFamilyBindingImpl extends FragmentFamilyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnSaveFamily, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAgeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileEmpresaVm.addEdad.getValue()
            //         is profileEmpresaVm.addEdad.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAge);
            com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel profileEmpresaVm = mProfileEmpresaVm;
            if (profileEmpresaVm != null && profileEmpresaVm.getAddEdad() != null) {
                profileEmpresaVm.getAddEdad().setValue(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener spnRelationShipFamilyselectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileEmpresaVm.addParentesco.getValue()
            //         is profileEmpresaVm.addParentesco.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureSelectedValue(spnRelationShipFamily);
            com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel profileEmpresaVm = mProfileEmpresaVm;
            if (profileEmpresaVm != null && profileEmpresaVm.getAddParentesco() != null) {
                profileEmpresaVm.getAddParentesco().setValue(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener spnRiskConditionselectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileEmpresaVm.addCondicionRiesgo.getValue()
            //         is profileEmpresaVm.addCondicionRiesgo.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureSelectedValue(spnRiskCondition);
            com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel profileEmpresaVm = mProfileEmpresaVm;
            if (profileEmpresaVm != null && profileEmpresaVm.getAddCondicionRiesgo() != null) {
                profileEmpresaVm.getAddCondicionRiesgo().setValue(callbackArg_0);
            }
        }
    };

    public FragmentFamilyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFamilyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed LiveData: 0 addEdad, 1 addParentesco, 2 addCondicionRiesgo
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etAge.setTag(null);
        this.spnRelationShipFamily.setTag(null);
        this.spnRiskCondition.setTag(null);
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
        if (BR.profileEmpresaVm == variableId) {
            setProfileEmpresaVm((com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setProfileEmpresaVm(@Nullable com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel ProfileEmpresaVm) {
        this.mProfileEmpresaVm = ProfileEmpresaVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.profileEmpresaVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != BR._all || localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        // flag 0x1 addEdad, 0x2 addParentesco, 0x4 addCondicionRiesgo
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
        androidx.lifecycle.MutableLiveData<java.lang.String> profileEmpresaVmAddEdad = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileEmpresaVmAddParentesco = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileEmpresaVmAddCondicionRiesgo = null;
        java.lang.String profileEmpresaVmAddEdadGetValue = null;
        java.lang.String profileEmpresaVmAddParentescoGetValue = null;
        java.lang.String profileEmpresaVmAddCondicionRiesgoGetValue = null;
        com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel profileEmpresaVm = mProfileEmpresaVm;

        if ((dirtyFlags & 0x19L) != 0) {
            if (profileEmpresaVm != null) {
                // read profileEmpresaVm.addEdad
                profileEmpresaVmAddEdad = profileEmpresaVm.getAddEdad();
            }
            updateLiveDataRegistration(0, profileEmpresaVmAddEdad);
            if (profileEmpresaVmAddEdad != null) {
                profileEmpresaVmAddEdadGetValue = profileEmpresaVmAddEdad.getValue();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            if (profileEmpresaVm != null) {
                // read profileEmpresaVm.addParentesco
                profileEmpresaVmAddParentesco = profileEmpresaVm.getAddParentesco();
            }
            updateLiveDataRegistration(1, profileEmpresaVmAddParentesco);
            if (profileEmpresaVmAddParentesco != null) {
                profileEmpresaVmAddParentescoGetValue = profileEmpresaVmAddParentesco.getValue();
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            if (profileEmpresaVm != null) {
                // read profileEmpresaVm.addCondicionRiesgo
                profileEmpresaVmAddCondicionRiesgo = profileEmpresaVm.getAddCondicionRiesgo();
            }
            updateLiveDataRegistration(2, profileEmpresaVmAddCondicionRiesgo);
            if (profileEmpresaVmAddCondicionRiesgo != null) {
                profileEmpresaVmAddCondicionRiesgoGetValue = profileEmpresaVmAddCondicionRiesgo.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAge, profileEmpresaVmAddEdadGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAge, null, null, null, etAgeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.global.imac.global360.util.BindingAdapters.bindSpinnerData(this.spnRelationShipFamily, profileEmpresaVmAddParentescoGetValue, null, spnRelationShipFamilyselectedValueAttrChanged, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            com.global.imac.global360.util.BindingAdapters.bindSpinnerData(this.spnRiskCondition, profileEmpresaVmAddCondicionRiesgoGetValue, null, spnRiskConditionselectedValueAttrChanged, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
//    flag mapping
//        flag 0 (0x1L): profileEmpresaVm.addEdad
//        flag 1 (0x2L): profileEmpresaVm.addParentesco
//        flag 2 (0x4L): profileEmpresaVm.addCondicionRiesgo
//        flag 3 (0x8L): profileEmpresaVm
//        flag 4 (0x10L): null
//    flag mapping end
