/*
 * Implements the family-registration binding: it locates the layout's views and keeps two spinners
 * in two-way sync with the view model's mismaVivienda and parentescoFamiliar LiveData. What needs
 * refreshing is tracked in the bit set mDirtyFlags. Setting the view model, or a LiveData change,
 * sets a bit and requests a rebind. executeBindings later snapshots the bits, re-registers the
 * observers and pushes only the affected values into spnHouse and spnRelationship. In the other
 * direction, each spinner's InverseBindingListener reads the chosen value and writes it into the
 * matching LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentRegisterFamlyBindingImpl extends FragmentRegisterFamlyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts. The table maps the ids of views without binding
        // expressions to their slot in the bindings array, e.g. R.id.scrollMainTest goes to slot
        // 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollMainTest, 3);
        sViewsWithIds.put(R.id.cnstContainerGenre, 4);
        sViewsWithIds.put(R.id.tvGenre, 5);
        sViewsWithIds.put(R.id.spnCarsoFamily, 6);
        sViewsWithIds.put(R.id.cnstContainerGenre2, 7);
        sViewsWithIds.put(R.id.tvGenre2, 8);
        sViewsWithIds.put(R.id.cnstContainerGenre3, 9);
        sViewsWithIds.put(R.id.tvGenre3, 10);
        sViewsWithIds.put(R.id.cnstContainerBotones, 11);
        sViewsWithIds.put(R.id.btnFamilyRegister, 12);
        sViewsWithIds.put(R.id.btnCancelFamilyRegister, 13);
    }
    /**
     * Root LinearLayout from slot 0. It has no public field and is held only so its tag can be
     * cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener spnHouseselectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when spnHouse's selection changes. The field is copied into a local first, so the
        // null check and the getter call see the same model even if setProfileEmpresaVm runs
        // meanwhile.
        @Override
        public void onChange() {
            // Inverse of (String) BindingAdapters.captureSelectedValue(spnHouse)
            //         is mProfileEmpresaVm.getMismaVivienda().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureSelectedValue(spnHouse);
            // localize variables for thread safety
            // mProfileEmpresaVm
            com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel mProfileEmpresaVm = FragmentRegisterFamlyBindingImpl.this.mProfileEmpresaVm;
            // mProfileEmpresaVm != null
            boolean mProfileEmpresaVmJavaLangObjectNull = false;
            // mProfileEmpresaVm.getMismaVivienda()
            androidx.lifecycle.MutableLiveData<java.lang.String> mProfileEmpresaVmMismaVivienda = null;
            // mProfileEmpresaVm.getMismaVivienda() != null
            boolean mProfileEmpresaVmMismaViviendaJavaLangObjectNull = false;



            // If either the view model or its mismaVivienda LiveData is null, the selection is
            // dropped: nothing is stored and no error is raised.
            mProfileEmpresaVmJavaLangObjectNull = (mProfileEmpresaVm) != (null);
            if (mProfileEmpresaVmJavaLangObjectNull) {


                mProfileEmpresaVmMismaVivienda = mProfileEmpresaVm.getMismaVivienda();

                mProfileEmpresaVmMismaViviendaJavaLangObjectNull = (mProfileEmpresaVmMismaVivienda) != (null);
                if (mProfileEmpresaVmMismaViviendaJavaLangObjectNull) {




                    mProfileEmpresaVmMismaVivienda.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps as the spnHouse listener, but for spnRelationship and parentescoFamiliar.
     * executeBindings hands this listener to bindSpinnerData for that spinner.
     */
    private androidx.databinding.InverseBindingListener spnRelationshipselectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of (String) BindingAdapters.captureSelectedValue(spnRelationship)
            //         is mProfileEmpresaVm.getParentescoFamiliar().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureSelectedValue(spnRelationship);
            // localize variables for thread safety
            // mProfileEmpresaVm
            com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel mProfileEmpresaVm = FragmentRegisterFamlyBindingImpl.this.mProfileEmpresaVm;
            // mProfileEmpresaVm != null
            boolean mProfileEmpresaVmJavaLangObjectNull = false;
            // mProfileEmpresaVm.getParentescoFamiliar()
            androidx.lifecycle.MutableLiveData<java.lang.String> mProfileEmpresaVmParentescoFamiliar = null;
            // mProfileEmpresaVm.getParentescoFamiliar() != null
            boolean mProfileEmpresaVmParentescoFamiliarJavaLangObjectNull = false;



            mProfileEmpresaVmJavaLangObjectNull = (mProfileEmpresaVm) != (null);
            if (mProfileEmpresaVmJavaLangObjectNull) {


                mProfileEmpresaVmParentescoFamiliar = mProfileEmpresaVm.getParentescoFamiliar();

                mProfileEmpresaVmParentescoFamiliarJavaLangObjectNull = (mProfileEmpresaVmParentescoFamiliar) != (null);
                if (mProfileEmpresaVmParentescoFamiliarJavaLangObjectNull) {




                    mProfileEmpresaVmParentescoFamiliar.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Value object dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree into a 14-entry array. Slots 3 to 13 come from the
     * sViewsWithIds table. Slots 0 to 2 (the root, spnRelationship and spnHouse) are the views
     * carrying bindings, which are found through their tags.
     */
    public FragmentRegisterFamlyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterFamlyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData slots, matching the localFieldId cases in
        // onFieldChange. The order of the casts fixes which array slot feeds which
        // base-constructor parameter, so it must match that constructor's parameter order.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed by mapBindings and are cleared here. setRootTag then tags the
        // root, so the binding can be found from that view.
        this.mboundView0.setTag(null);
        this.spnHouse.setTag(null);
        this.spnRelationship.setTag(null);
        setRootTag(root);
        // Starts with the invalidate bit set, so the first executeBindings pushes both spinners
        // even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because bit 0x8 is part of both masks
                // 0xd and 0xe, so every branch of executeBindings runs anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including those set by LiveData changes, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 62 is the only variable id handled. It routes to setProfileEmpresaVm, the same id is
        // passed to notifyPropertyChanged, and any other id is reported back as not set.
        if (62 == variableId) {
            setProfileEmpresaVm((com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileEmpresaVm(@Nullable com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel ProfileEmpresaVm) {
        this.mProfileEmpresaVm = ProfileEmpresaVm;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new model refreshes both spinners and moves both
            // LiveData observers to the new model's LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 and 1 are the slots registered for mismaVivienda and parentescoFamiliar
        // in executeBindings. A true result tells the base class the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileEmpresaVmMismaVivienda((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProfileEmpresaVmParentescoFamiliar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfileEmpresaVmMismaVivienda(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileEmpresaVmMismaVivienda, int fieldId) {
        // Only fieldId 0, the whole-value change reported for LiveData, sets bit 0x1. That bit
        // selects just the spnHouse branch (mask 0xd).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileEmpresaVmParentescoFamiliar(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileEmpresaVmParentescoFamiliar, int fieldId) {
        // Sets bit 0x2, which only mask 0xe covers, so only spnRelationship is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock the setters use. A change arriving
        // during this pass therefore sets fresh bits and is handled by a later pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> profileEmpresaVmMismaVivienda = null;
        java.lang.String profileEmpresaVmMismaViviendaGetValue = null;
        com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel profileEmpresaVm = mProfileEmpresaVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileEmpresaVmParentescoFamiliar = null;
        java.lang.String profileEmpresaVmParentescoFamiliarGetValue = null;

        // 0xf is the union of all four bits. Each inner mask adds the model bit 0x4 and the
        // invalidate bit 0x8 to one LiveData's own bit. Example: if only parentescoFamiliar
        // changed, flags = 0x2; 0x2 & 0xd = 0 skips spnHouse, and 0x2 & 0xe = 0x2 refreshes
        // spnRelationship.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (profileEmpresaVm != null) {
                        // read profileEmpresaVm.mismaVivienda
                        profileEmpresaVmMismaVivienda = profileEmpresaVm.getMismaVivienda();
                    }
                    // Registering even a null LiveData matters: with no model, it drops the
                    // observer on any previous model's LiveData in slot 0.
                    updateLiveDataRegistration(0, profileEmpresaVmMismaVivienda);


                    if (profileEmpresaVmMismaVivienda != null) {
                        // read profileEmpresaVm.mismaVivienda.getValue()
                        profileEmpresaVmMismaViviendaGetValue = profileEmpresaVmMismaVivienda.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (profileEmpresaVm != null) {
                        // read profileEmpresaVm.parentescoFamiliar
                        profileEmpresaVmParentescoFamiliar = profileEmpresaVm.getParentescoFamiliar();
                    }
                    updateLiveDataRegistration(1, profileEmpresaVmParentescoFamiliar);


                    if (profileEmpresaVmParentescoFamiliar != null) {
                        // read profileEmpresaVm.parentescoFamiliar.getValue()
                        profileEmpresaVmParentescoFamiliarGetValue = profileEmpresaVmParentescoFamiliar.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the current value, possibly null, together with the inverse listener. The
            // adapter thus both shows the model's value and reports user selections back through
            // spnHouseselectedValueAttrChanged.
            com.global.imac.global360.util.BindingAdapters.bindSpinnerData(this.spnHouse, profileEmpresaVmMismaViviendaGetValue, null, spnHouseselectedValueAttrChanged, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.global.imac.global360.util.BindingAdapters.bindSpinnerData(this.spnRelationship, profileEmpresaVmParentescoFamiliarGetValue, null, spnRelationshipselectedValueAttrChanged, null);
        }
    }

    /* flag mapping
        flag 0 (0x1L): profileEmpresaVm.mismaVivienda
        flag 1 (0x2L): profileEmpresaVm.parentescoFamiliar
        flag 2 (0x4L): profileEmpresaVm
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
