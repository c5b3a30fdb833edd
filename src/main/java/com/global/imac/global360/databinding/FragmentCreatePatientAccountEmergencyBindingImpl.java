/*
 * Keeps a patient emergency-data form and a PatientAccountViewModel in step in both directions.
 * Five MutableLiveData<String> fields on the view model feed four text inputs and a blood-type
 * spinner, and listeners write user edits back into the same LiveData. invalidateAll, setPatientVM
 * and onFieldChange record changes as bits in mDirtyFlags and then ask for a rebind. There is one
 * bit per LiveData, one for the view model and one for a full refresh. executeBindings later takes
 * and clears those bits, re-registers observers on whichever LiveData the current view model
 * returns, reads their values and pushes only the affected ones to the views. Until setPatientVM
 * supplies a view model, the fields show no model data and edits are not stored anywhere.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.PatientAccountViewModel;

/**
 * The slot numbers must agree across this class: views use array slots 0 to 6, and LiveData
 * observers use slots 0 to 4, which must match between onFieldChange and executeBindings.
 */
public class FragmentCreatePatientAccountEmergencyBindingImpl extends FragmentCreatePatientAccountEmergencyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so mapBindings gets no include table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btnAccountNext has an id but no binding expression, so it is listed here to land at slot
        // 6 of the bindings array, where the constructor reads it as the Button.
        sViewsWithIds.put(R.id.btnAccountNext, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Runs when the allergies input's text changes, once executeBindings has attached it as a
     * watcher, and copies the text into PatientVM.alergias. If no view model is set or getAlergias
     * returns null, the edit stays only in the view.
     */
    private androidx.databinding.InverseBindingListener etAccountAllergiesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of PatientVM.alergias.getValue()
            //         is PatientVM.alergias.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountAllergies);
            // localize variables for thread safety
            // PatientVM.alergias
            androidx.lifecycle.MutableLiveData<java.lang.String> PatientVMAlergias = null;
            // PatientVM != null
            boolean PatientVMJavaLangObjectNull = false;
            // PatientVM.alergias != null
            boolean PatientVMAlergiasJavaLangObjectNull = false;
            // PatientVM
            PatientAccountViewModel PatientVM = mPatientVM;


            PatientVMJavaLangObjectNull = (PatientVM) != (null);
            if (PatientVMJavaLangObjectNull) {


                PatientVMAlergias = PatientVM.getAlergias();

                PatientVMAlergiasJavaLangObjectNull = (PatientVMAlergias) != (null);
                if (PatientVMAlergiasJavaLangObjectNull) {




                    PatientVMAlergias.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path as the allergies listener, from the emergency contact name input into
     * PatientVM.contactoEmergencia, dropped when either the view model or that LiveData is null.
     */
    private androidx.databinding.InverseBindingListener etAccountEmergencyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of PatientVM.contactoEmergencia.getValue()
            //         is PatientVM.contactoEmergencia.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountEmergencyName);
            // localize variables for thread safety
            // PatientVM != null
            boolean PatientVMJavaLangObjectNull = false;
            // PatientVM.contactoEmergencia != null
            boolean PatientVMContactoEmergenciaJavaLangObjectNull = false;
            // PatientVM.contactoEmergencia
            androidx.lifecycle.MutableLiveData<java.lang.String> PatientVMContactoEmergencia = null;
            // PatientVM
            PatientAccountViewModel PatientVM = mPatientVM;


            PatientVMJavaLangObjectNull = (PatientVM) != (null);
            if (PatientVMJavaLangObjectNull) {


                PatientVMContactoEmergencia = PatientVM.getContactoEmergencia();

                PatientVMContactoEmergenciaJavaLangObjectNull = (PatientVMContactoEmergencia) != (null);
                if (PatientVMContactoEmergenciaJavaLangObjectNull) {




                    PatientVMContactoEmergencia.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path, from the emergency phone input into PatientVM.telefonoContacto, with
     * the same two null guards.
     */
    private androidx.databinding.InverseBindingListener etAccountEmergencyPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of PatientVM.telefonoContacto.getValue()
            //         is PatientVM.telefonoContacto.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountEmergencyPhone);
            // localize variables for thread safety
            // PatientVM.telefonoContacto
            androidx.lifecycle.MutableLiveData<java.lang.String> PatientVMTelefonoContacto = null;
            // PatientVM != null
            boolean PatientVMJavaLangObjectNull = false;
            // PatientVM.telefonoContacto != null
            boolean PatientVMTelefonoContactoJavaLangObjectNull = false;
            // PatientVM
            PatientAccountViewModel PatientVM = mPatientVM;


            PatientVMJavaLangObjectNull = (PatientVM) != (null);
            if (PatientVMJavaLangObjectNull) {


                PatientVMTelefonoContacto = PatientVM.getTelefonoContacto();

                PatientVMTelefonoContactoJavaLangObjectNull = (PatientVMTelefonoContacto) != (null);
                if (PatientVMTelefonoContactoJavaLangObjectNull) {




                    PatientVMTelefonoContacto.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path, from the medical condition input into PatientVM.condicionMedica, with
     * the same two null guards.
     */
    private androidx.databinding.InverseBindingListener etAccountMedicConditionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of PatientVM.condicionMedica.getValue()
            //         is PatientVM.condicionMedica.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountMedicCondition);
            // localize variables for thread safety
            // PatientVM.condicionMedica
            androidx.lifecycle.MutableLiveData<java.lang.String> PatientVMCondicionMedica = null;
            // PatientVM
            PatientAccountViewModel PatientVM = mPatientVM;
            // PatientVM.condicionMedica != null
            boolean PatientVMCondicionMedicaJavaLangObjectNull = false;
            // PatientVM != null
            boolean PatientVMJavaLangObjectNull = false;


            PatientVMJavaLangObjectNull = (PatientVM) != (null);
            if (PatientVMJavaLangObjectNull) {


                PatientVMCondicionMedica = PatientVM.getCondicionMedica();

                PatientVMCondicionMedicaJavaLangObjectNull = (PatientVMCondicionMedica) != (null);
                if (PatientVMCondicionMedicaJavaLangObjectNull) {




                    PatientVMCondicionMedica.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Spinner variant of the write-back path. The value comes from
     * BindingAdapters.captureSelectedValue instead of a text read and goes into PatientVM.rh. This
     * listener is handed to bindSpinnerData in executeBindings rather than to a text watcher.
     */
    private androidx.databinding.InverseBindingListener spnAccountBloodTypeselectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.captureSelectedValue(spnAccountBloodType)
            //         is PatientVM.rh.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureSelectedValue(spnAccountBloodType);
            // localize variables for thread safety
            // PatientVM.rh != null
            boolean PatientVMRhJavaLangObjectNull = false;
            // PatientVM != null
            boolean PatientVMJavaLangObjectNull = false;
            // PatientVM
            PatientAccountViewModel PatientVM = mPatientVM;
            // PatientVM.rh
            androidx.lifecycle.MutableLiveData<java.lang.String> PatientVMRh = null;


            PatientVMJavaLangObjectNull = (PatientVM) != (null);
            if (PatientVMJavaLangObjectNull) {


                PatientVMRh = PatientVM.getRh();

                PatientVMRhJavaLangObjectNull = (PatientVMRh) != (null);
                if (PatientVMRhJavaLangObjectNull) {




                    PatientVMRh.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentCreatePatientAccountEmergencyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a seven-entry array: the tagged views at indexes 0
        // to 5 and btnAccountNext at index 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCreatePatientAccountEmergencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData observer slots, one per case in onFieldChange. The array
        // indexes here decide which view becomes which base-class field; for example, index 1 is
        // the blood-type spinner and index 2 the allergies input.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.Spinner) bindings[1]
            );
        // The tags were only needed by mapBindings to find these views, so they are cleared once
        // the references are held.
        this.etAccountAllergies.setTag(null);
        this.etAccountEmergencyName.setTag(null);
        this.etAccountEmergencyPhone.setTag(null);
        this.etAccountMedicCondition.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spnAccountBloodType.setTag(null);
        // Stores this binding on the root view so later binding lookups for that view return this
        // instance.
        setRootTag(root);
        // Schedules the first binding pass; without it no watcher would be attached and no value
        // shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. Bit 0x40 is inside every mask tested in
                // executeBindings, so it alone refreshes all five values and attaches the text
                // watchers, which makes any other pending bits redundant.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any recorded change until executeBindings clears the flags,
            // including straight after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 is the same id that setPatientVM passes to notifyPropertyChanged. Any other id leaves
        // the binding untouched and returns false, telling the caller the variable does not belong
        // to this layout.
        if (57 == variableId) {
            setPatientVM((com.global.imac.global360.data.model.viewmodel.PatientAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPatientVM(@Nullable com.global.imac.global360.data.model.viewmodel.PatientAccountViewModel PatientVM) {
        // Only the reference and flag 0x20 change here. Observers on the new view model's LiveData
        // are attached later in executeBindings, so its values reach the views only after that
        // pass.
        this.mPatientVM = PatientVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 phone, 1 contact name, 2
        // blood type, 3 allergies, 4 medical condition. A true result means a flag was set;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangePatientVMTelefonoContacto((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePatientVMContactoEmergencia((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePatientVMRh((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePatientVMAlergias((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePatientVMCondicionMedica((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePatientVMTelefonoContacto(androidx.lifecycle.MutableLiveData<java.lang.String> PatientVMTelefonoContacto, int fieldId) {
        // Only fieldId 0, the whole-object change, sets the flag; any other id returns false and
        // triggers nothing. The four handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePatientVMContactoEmergencia(androidx.lifecycle.MutableLiveData<java.lang.String> PatientVMContactoEmergencia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePatientVMRh(androidx.lifecycle.MutableLiveData<java.lang.String> PatientVMRh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePatientVMAlergias(androidx.lifecycle.MutableLiveData<java.lang.String> PatientVMAlergias, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePatientVMCondicionMedica(androidx.lifecycle.MutableLiveData<java.lang.String> PatientVMCondicionMedica, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset inside the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PatientVMTelefonoContactoGetValue = null;
        java.lang.String PatientVMRhGetValue = null;
        java.lang.String PatientVMContactoEmergenciaGetValue = null;
        java.lang.String PatientVMAlergiasGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PatientVMAlergias = null;
        java.lang.String PatientVMCondicionMedicaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PatientVMCondicionMedica = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PatientVMRh = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PatientVMContactoEmergencia = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PatientVMTelefonoContacto = null;
        com.global.imac.global360.data.model.viewmodel.PatientAccountViewModel PatientVM = mPatientVM;

        // 0x7f covers all seven flags. After setPatientVM, dirtyFlags is 0x20, which lies inside
        // every section mask below (0x61, 0x62, 0x64, 0x68, 0x70), so all five values are re-read.
        // A change to telefonoContacto alone (0x1) matches only the 0x61 section.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (PatientVM != null) {
                        // read PatientVM.telefonoContacto
                        PatientVMTelefonoContacto = PatientVM.getTelefonoContacto();
                    }
                    // This runs even when the LiveData is null, so observer slot 0 follows
                    // whatever the current view model returns. Later changes to that LiveData come
                    // back as flag 0x1 through onFieldChange.
                    updateLiveDataRegistration(0, PatientVMTelefonoContacto);


                    // With no view model or no LiveData, the value stays null and is passed on as
                    // null to setText below.
                    if (PatientVMTelefonoContacto != null) {
                        // read PatientVM.telefonoContacto.getValue()
                        PatientVMTelefonoContactoGetValue = PatientVMTelefonoContacto.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (PatientVM != null) {
                        // read PatientVM.contactoEmergencia
                        PatientVMContactoEmergencia = PatientVM.getContactoEmergencia();
                    }
                    // Slot 1 is re-pointed the same way, so contact name changes come back as flag
                    // 0x2.
                    updateLiveDataRegistration(1, PatientVMContactoEmergencia);


                    if (PatientVMContactoEmergencia != null) {
                        // read PatientVM.contactoEmergencia.getValue()
                        PatientVMContactoEmergenciaGetValue = PatientVMContactoEmergencia.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (PatientVM != null) {
                        // read PatientVM.rh
                        PatientVMRh = PatientVM.getRh();
                    }
                    // Slot 2 follows rh, feeding flag 0x4 and the spinner section.
                    updateLiveDataRegistration(2, PatientVMRh);


                    if (PatientVMRh != null) {
                        // read PatientVM.rh.getValue()
                        PatientVMRhGetValue = PatientVMRh.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (PatientVM != null) {
                        // read PatientVM.alergias
                        PatientVMAlergias = PatientVM.getAlergias();
                    }
                    // Slot 3 follows alergias, feeding flag 0x8.
                    updateLiveDataRegistration(3, PatientVMAlergias);


                    if (PatientVMAlergias != null) {
                        // read PatientVM.alergias.getValue()
                        PatientVMAlergiasGetValue = PatientVMAlergias.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (PatientVM != null) {
                        // read PatientVM.condicionMedica
                        PatientVMCondicionMedica = PatientVM.getCondicionMedica();
                    }
                    // Slot 4 follows condicionMedica, feeding flag 0x10.
                    updateLiveDataRegistration(4, PatientVMCondicionMedica);


                    if (PatientVMCondicionMedica != null) {
                        // read PatientVM.condicionMedica.getValue()
                        PatientVMCondicionMedicaGetValue = PatientVMCondicionMedica.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // Each view write below is guarded by its own field's mask, so inputs whose values did
            // not change are not rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountAllergies, PatientVMAlergiasGetValue);
        }
        // Watchers are attached only when 0x40 is set, which only invalidateAll does. setPatientVM
        // sets just 0x20, so the watchers are attached once and reach a new view model because
        // they read mPatientVM when an edit happens.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountAllergies, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountAllergiesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountEmergencyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountEmergencyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountEmergencyPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountEmergencyPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountMedicCondition, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountMedicConditionandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountEmergencyName, PatientVMContactoEmergenciaGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountEmergencyPhone, PatientVMTelefonoContactoGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountMedicCondition, PatientVMCondicionMedicaGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Unlike the text watchers, the spinner's inverse listener is passed again on every rh
            // refresh (mask 0x64), together with the current rh value.
            com.global.imac.global360.util.BindingAdapters.bindSpinnerData(this.spnAccountBloodType, PatientVMRhGetValue, null, spnAccountBloodTypeselectedValueAttrChanged, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): PatientVM.telefonoContacto
        flag 1 (0x2L): PatientVM.contactoEmergencia
        flag 2 (0x4L): PatientVM.rh
        flag 3 (0x8L): PatientVM.alergias
        flag 4 (0x10L): PatientVM.condicionMedica
        flag 5 (0x20L): PatientVM
        flag 6 (0x40L): null
    flag mapping end*/
}
