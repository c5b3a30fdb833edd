/*
 * Keeps the patient-account views and the PatientAccountViewModel's LiveData in step in both
 * directions. Each of the view model's eight LiveData values has an observer slot (0–7) and a
 * dirty bit. A change sets its bit through onFieldChange, and executeBindings later reads only the
 * dirty values and pushes them into the views. Five inverse listeners carry user edits back: four
 * text fields and the sex spinner write their current value into the matching MutableLiveData.
 * mDirtyFlags, guarded by synchronized(this), is the state shared by setPatientVm, invalidateAll,
 * the change callbacks and executeBindings.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Bits of mDirtyFlags: 0x1 Medicamentos, 0x2 ImgUrl, 0x4 Genero, 0x8 Nombre, 0x10 Peso, 0x20
 * Padecimiento, 0x40 Estatura, 0x80 Telefono, 0x100 a new view model, 0x200 a full pass. Each
 * block in executeBindings tests its own bit ORed with 0x300, so replacing the model or
 * invalidating refreshes every value.
 */
public class FragmentPatientAccountBindingImpl extends FragmentPatientAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the button is found by id, at index 9; it carries no binding expression, and
        // mapBindings fills indices 0–8 without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnPatientAccountNext, 9);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener etPatientAccountAilmentsandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of the ailments field and copies the text into Padecimiento.
        @Override
        public void onChange() {
            // Inverse of mPatientVm.getPadecimiento().getValue()
            //         is mPatientVm.getPadecimiento().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPatientAccountAilments);
            // localize variables for thread safety
            // mPatientVm.getPadecimiento() != null
            boolean mPatientVmPadecimientoJavaLangObjectNull = false;
            // mPatientVm != null
            boolean mPatientVmJavaLangObjectNull = false;
            // mPatientVm.getPadecimiento()
            androidx.lifecycle.MutableLiveData<java.lang.String> mPatientVmPadecimiento = null;
            // mPatientVm
            com.global.imac.global360.data.model.viewmodel.PatientAccountViewModel mPatientVm = FragmentPatientAccountBindingImpl.this.mPatientVm;



            // If no view model is set yet, the edit is dropped and nothing is stored.
            mPatientVmJavaLangObjectNull = (mPatientVm) != (null);
            if (mPatientVmJavaLangObjectNull) {


                mPatientVmPadecimiento = mPatientVm.getPadecimiento();

                // A model that returns null for Padecimiento also discards the text.
                mPatientVmPadecimientoJavaLangObjectNull = (mPatientVmPadecimiento) != (null);
                if (mPatientVmPadecimientoJavaLangObjectNull) {




                    // setValue notifies slot 5, which sets bit 0x20 and schedules a rebind;
                    // TextViewBindingAdapter.setText then finds the same text already shown and
                    // leaves the field alone, so the edit does not loop back.
                    mPatientVmPadecimiento.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etPatientAccountMedicinesandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the medicines field: its text goes to Medicamentos, which feeds slot 0
        // and bit 0x1, and a missing model or null LiveData discards it.
        @Override
        public void onChange() {
            // Inverse of mPatientVm.getMedicamentos().getValue()
            //         is mPatientVm.getMedicamentos().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPatientAccountMedicines);
            // localize variables for thread safety
            // mPatientVm.getMedicamentos()
            androidx.lifecycle.MutableLiveData<java.lang.String> mPatientVmMedicamentos = null;
            // mPatientVm.getMedicamentos() != null
            boolean mPatientVmMedicamentosJavaLangObjectNull = false;
            // mPatientVm != null
            boolean mPatientVmJavaLangObjectNull = false;
            // mPatientVm
            com.global.imac.global360.data.model.viewmodel.PatientAccountViewModel mPatientVm = FragmentPatientAccountBindingImpl.this.mPatientVm;



            mPatientVmJavaLangObjectNull = (mPatientVm) != (null);
            if (mPatientVmJavaLangObjectNull) {


                mPatientVmMedicamentos = mPatientVm.getMedicamentos();

                mPatientVmMedicamentosJavaLangObjectNull = (mPatientVmMedicamentos) != (null);
                if (mPatientVmMedicamentosJavaLangObjectNull) {




                    mPatientVmMedicamentos.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etPatientHeightandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the height field's text into Estatura as typed text, not a number; an empty field
        // stores an empty string.
        @Override
        public void onChange() {
            // Inverse of mPatientVm.getEstatura().getValue()
            //         is mPatientVm.getEstatura().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPatientHeight);
            // localize variables for thread safety
            // mPatientVm.getEstatura() != null
            boolean mPatientVmEstaturaJavaLangObjectNull = false;
            // mPatientVm.getEstatura()
            androidx.lifecycle.MutableLiveData<java.lang.String> mPatientVmEstatura = null;
            // mPatientVm != null
            boolean mPatientVmJavaLangObjectNull = false;
            // mPatientVm
            com.global.imac.global360.data.model.viewmodel.PatientAccountViewModel mPatientVm = FragmentPatientAccountBindingImpl.this.mPatientVm;



            mPatientVmJavaLangObjectNull = (mPatientVm) != (null);
            if (mPatientVmJavaLangObjectNull) {


                mPatientVmEstatura = mPatientVm.getEstatura();

                mPatientVmEstaturaJavaLangObjectNull = (mPatientVmEstatura) != (null);
                if (mPatientVmEstaturaJavaLangObjectNull) {




                    mPatientVmEstatura.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etPatientWeightandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the weight field's text into Peso the same way, so Peso holds whatever text the
        // user typed.
        @Override
        public void onChange() {
            // Inverse of mPatientVm.getPeso().getValue()
            //         is mPatientVm.getPeso().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPatientWeight);
            // localize variables for thread safety
            // mPatientVm != null
            boolean mPatientVmJavaLangObjectNull = false;
            // mPatientVm
            com.global.imac.global360.data.model.viewmodel.PatientAccountViewModel mPatientVm = FragmentPatientAccountBindingImpl.this.mPatientVm;
            // mPatientVm.getPeso() != null
            boolean mPatientVmPesoJavaLangObjectNull = false;
            // mPatientVm.getPeso()
            androidx.lifecycle.MutableLiveData<java.lang.String> mPatientVmPeso = null;



            mPatientVmJavaLangObjectNull = (mPatientVm) != (null);
            if (mPatientVmJavaLangObjectNull) {


                mPatientVmPeso = mPatientVm.getPeso();

                mPatientVmPesoJavaLangObjectNull = (mPatientVmPeso) != (null);
                if (mPatientVmPesoJavaLangObjectNull) {




                    mPatientVmPeso.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener spnPatientAccountSexselectedValueAttrChanged = new InverseBindingListener() {
        // Passed to bindSpinnerData in executeBindings; each time it is invoked,
        // captureSelectedValue's result is stored in Genero.
        @Override
        public void onChange() {
            // Inverse of mPatientVm.getGenero().getValue()
            //         is mPatientVm.getGenero().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.captureSelectedValue(spnPatientAccountSex);
            // localize variables for thread safety
            // mPatientVm.getGenero() != null
            boolean mPatientVmGeneroJavaLangObjectNull = false;
            // mPatientVm != null
            boolean mPatientVmJavaLangObjectNull = false;
            // mPatientVm.getGenero()
            androidx.lifecycle.MutableLiveData<java.lang.String> mPatientVmGenero = null;
            // mPatientVm
            com.global.imac.global360.data.model.viewmodel.PatientAccountViewModel mPatientVm = FragmentPatientAccountBindingImpl.this.mPatientVm;



            mPatientVmJavaLangObjectNull = (mPatientVm) != (null);
            if (mPatientVmJavaLangObjectNull) {


                mPatientVmGenero = mPatientVm.getGenero();

                mPatientVmGeneroJavaLangObjectNull = (mPatientVmGenero) != (null);
                if (mPatientVmGeneroJavaLangObjectNull) {




                    // Writing Genero sets bit 0x4, so bindSpinnerData runs again with the value
                    // just selected.
                    mPatientVmGenero.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts at -1, with all bits set. The constructor's invalidateAll narrows it to 0x200, which
     * lies in every block's mask and so still refreshes everything.
     */
    private long mDirtyFlags = -1L;

    public FragmentPatientAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 10-slot array of views, indices 0–9, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentPatientAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData observer slots, matching cases 0–7 in onFieldChange; each
        // bindings index must match the position mapBindings gave that view.
        super(bindingComponent, root, 8
                , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[9]
                , (com.google.android.material.textfield.TextInputEditText) bindings[7]
                , (com.google.android.material.textfield.TextInputEditText) bindings[8]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (com.google.android.material.textfield.TextInputEditText) bindings[6]
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (android.widget.Spinner) bindings[4]
                , (android.widget.TextView) bindings[2]
                );
        // Clears the tags mapBindings used to find these views; the button, found by id, is left
        // untouched.
        this.etPatientAccountAilments.setTag(null);
        this.etPatientAccountMedicines.setTag(null);
        this.etPatientAccountPhoneNumber.setTag(null);
        this.etPatientHeight.setTag(null);
        this.etPatientWeight.setTag(null);
        this.ivProfilePicture.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spnPatientAccountSex.setTag(null);
        this.tvPatientAccountName.setTag(null);
        // Stores this binding on the root view so a later bind() on the same view can find it.
        setRootTag(root);
        // Schedules a first full pass. With no view model yet, it sets null values and registers
        // the text watchers, which only bit 0x200 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x200 already covers every block and other
                // pending bits add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the read takes the same lock every
            // writer of mDirtyFlags takes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 is the only variable id this binding accepts; any other id returns false so callers
        // can tell the variable does not belong here, and a wrong type for 58 throws
        // ClassCastException.
        if (58 == variableId) {
            setPatientVm((com.global.imac.global360.data.model.viewmodel.PatientAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPatientVm(@Nullable com.global.imac.global360.data.model.viewmodel.PatientAccountViewModel PatientVm) {
        // The field is written before the bit is set; the next pass reads it once into a local.
        this.mPatientVm = PatientVm;
        synchronized(this) {
            // Bit 0x100 is in every block's mask, so a new model re-reads and re-registers all
            // eight LiveData, moving each slot's observer off the old model's values.
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners on this binding that the variable with id 58 changed.
        notifyPropertyChanged(58);
        // requestRebind batches: several changes before the next frame lead to one executeBindings
        // pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; a true return makes the
        // runtime request a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePatientVmMedicamentos((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePatientVmImgUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePatientVmGenero((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePatientVmNombre((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePatientVmPeso((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePatientVmPadecimiento((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePatientVmEstatura((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePatientVmTelefono((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePatientVmMedicamentos(androidx.lifecycle.MutableLiveData<java.lang.String> PatientVmMedicamentos, int fieldId) {
        // Only fieldId 0 marks the value dirty; any other id returns false and triggers no rebind.
        // The seven handlers below follow the same rule with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    // ORed, not assigned, so bits set by other changes before the next pass
                    // survive.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePatientVmImgUrl(androidx.lifecycle.LiveData<java.lang.String> PatientVmImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePatientVmGenero(androidx.lifecycle.MutableLiveData<java.lang.String> PatientVmGenero, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePatientVmNombre(androidx.lifecycle.LiveData<java.lang.String> PatientVmNombre, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePatientVmPeso(androidx.lifecycle.MutableLiveData<java.lang.String> PatientVmPeso, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePatientVmPadecimiento(androidx.lifecycle.MutableLiveData<java.lang.String> PatientVmPadecimiento, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePatientVmEstatura(androidx.lifecycle.MutableLiveData<java.lang.String> PatientVmEstatura, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePatientVmTelefono(androidx.lifecycle.MutableLiveData<java.lang.String> PatientVmTelefono, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: changes arriving during this pass set fresh bits
            // and get their own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mPatientVm.getMedicamentos().getValue()
        java.lang.String mPatientVmMedicamentosGetValue = null;
        // mPatientVm.getPadecimiento().getValue()
        java.lang.String mPatientVmPadecimientoGetValue = null;
        // mPatientVm.getMedicamentos()
        androidx.lifecycle.MutableLiveData<java.lang.String> mPatientVmMedicamentos = null;
        // mPatientVm.getImgUrl()
        androidx.lifecycle.LiveData<java.lang.String> mPatientVmImgUrl = null;
        // mPatientVm
        com.global.imac.global360.data.model.viewmodel.PatientAccountViewModel mPatientVm = this.mPatientVm;
        // mPatientVm.getTelefono().getValue()
        java.lang.String mPatientVmTelefonoGetValue = null;
        // mPatientVm.getImgUrl().getValue()
        java.lang.String mPatientVmImgUrlGetValue = null;
        // mPatientVm.getNombre().getValue()
        java.lang.String mPatientVmNombreGetValue = null;
        // mPatientVm.getPeso().getValue()
        java.lang.String mPatientVmPesoGetValue = null;
        // mPatientVm.getGenero()
        androidx.lifecycle.MutableLiveData<java.lang.String> mPatientVmGenero = null;
        // mPatientVm.getNombre()
        androidx.lifecycle.LiveData<java.lang.String> mPatientVmNombre = null;
        // mPatientVm.getEstatura().getValue()
        java.lang.String mPatientVmEstaturaGetValue = null;
        // mPatientVm.getGenero().getValue()
        java.lang.String mPatientVmGeneroGetValue = null;
        // mPatientVm.getPeso()
        androidx.lifecycle.MutableLiveData<java.lang.String> mPatientVmPeso = null;
        // mPatientVm.getPadecimiento()
        androidx.lifecycle.MutableLiveData<java.lang.String> mPatientVmPadecimiento = null;
        // mPatientVm.getEstatura()
        androidx.lifecycle.MutableLiveData<java.lang.String> mPatientVmEstatura = null;
        // mPatientVm.getTelefono()
        androidx.lifecycle.MutableLiveData<java.lang.String> mPatientVmTelefono = null;

        // 0x3ff covers all ten bits; any set bit means at least one value must be read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: after only Medicamentos changes, dirtyFlags is 0x1, this test passes, and
            // this is the only one of the eight reads that runs; with 0x100 or 0x200 set, every
            // block runs.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (mPatientVm != null) {
                        // read mPatientVm.getMedicamentos()
                        mPatientVmMedicamentos = mPatientVm.getMedicamentos();
                    }
                    // Points slot 0 at the current Medicamentos LiveData, or clears it when the
                    // model or its LiveData is null, so later changes reach
                    // onChangePatientVmMedicamentos.
                    updateLiveDataRegistration(0, mPatientVmMedicamentos);


                    // A null model or LiveData leaves the value null, and the field is then set to
                    // no text.
                    if (mPatientVmMedicamentos != null) {
                        // read mPatientVm.getMedicamentos().getValue()
                        mPatientVmMedicamentosGetValue = mPatientVmMedicamentos.getValue();
                    }
            }
            // ImgUrl and Nombre are plain LiveData, so they only flow into the views; no listener
            // writes them back.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (mPatientVm != null) {
                        // read mPatientVm.getImgUrl()
                        mPatientVmImgUrl = mPatientVm.getImgUrl();
                    }
                    updateLiveDataRegistration(1, mPatientVmImgUrl);


                    if (mPatientVmImgUrl != null) {
                        // read mPatientVm.getImgUrl().getValue()
                        mPatientVmImgUrlGetValue = mPatientVmImgUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (mPatientVm != null) {
                        // read mPatientVm.getGenero()
                        mPatientVmGenero = mPatientVm.getGenero();
                    }
                    updateLiveDataRegistration(2, mPatientVmGenero);


                    if (mPatientVmGenero != null) {
                        // read mPatientVm.getGenero().getValue()
                        mPatientVmGeneroGetValue = mPatientVmGenero.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (mPatientVm != null) {
                        // read mPatientVm.getNombre()
                        mPatientVmNombre = mPatientVm.getNombre();
                    }
                    updateLiveDataRegistration(3, mPatientVmNombre);


                    if (mPatientVmNombre != null) {
                        // read mPatientVm.getNombre().getValue()
                        mPatientVmNombreGetValue = mPatientVmNombre.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (mPatientVm != null) {
                        // read mPatientVm.getPeso()
                        mPatientVmPeso = mPatientVm.getPeso();
                    }
                    updateLiveDataRegistration(4, mPatientVmPeso);


                    if (mPatientVmPeso != null) {
                        // read mPatientVm.getPeso().getValue()
                        mPatientVmPesoGetValue = mPatientVmPeso.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (mPatientVm != null) {
                        // read mPatientVm.getPadecimiento()
                        mPatientVmPadecimiento = mPatientVm.getPadecimiento();
                    }
                    updateLiveDataRegistration(5, mPatientVmPadecimiento);


                    if (mPatientVmPadecimiento != null) {
                        // read mPatientVm.getPadecimiento().getValue()
                        mPatientVmPadecimientoGetValue = mPatientVmPadecimiento.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (mPatientVm != null) {
                        // read mPatientVm.getEstatura()
                        mPatientVmEstatura = mPatientVm.getEstatura();
                    }
                    updateLiveDataRegistration(6, mPatientVmEstatura);


                    if (mPatientVmEstatura != null) {
                        // read mPatientVm.getEstatura().getValue()
                        mPatientVmEstaturaGetValue = mPatientVmEstatura.getValue();
                    }
            }
            // Telefono flows only into the phone field; unlike the other four text fields, that
            // field gets no inverse listener below.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (mPatientVm != null) {
                        // read mPatientVm.getTelefono()
                        mPatientVmTelefono = mPatientVm.getTelefono();
                    }
                    updateLiveDataRegistration(7, mPatientVmTelefono);


                    if (mPatientVmTelefono != null) {
                        // read mPatientVm.getTelefono().getValue()
                        mPatientVmTelefonoGetValue = mPatientVmTelefono.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x320L) != 0) {

            // Runs when Padecimiento, the model or everything is dirty; setText skips the update
            // when the field already shows the same text, which keeps the cursor in place while
            // typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPatientAccountAilments, mPatientVmPadecimientoGetValue);
        }
        // Watchers are attached only on a full pass (0x200), that is, at construction and on
        // invalidateAll. Replacing the model does not re-add them, and none is needed, because
        // each listener reads mPatientVm at every change.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPatientAccountAilments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPatientAccountAilmentsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPatientAccountMedicines, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPatientAccountMedicinesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPatientHeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPatientHeightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPatientWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPatientWeightandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPatientAccountMedicines, mPatientVmMedicamentosGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPatientAccountPhoneNumber, mPatientVmTelefonoGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPatientHeight, mPatientVmEstaturaGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPatientWeight, mPatientVmPesoGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // loadServiceImage receives the ImgUrl value, which stays null until a model with a
            // non-null ImgUrl is bound.
            com.global.imac.global360.util.BindingAdapters.loadServiceImage(this.ivProfilePicture, mPatientVmImgUrlGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Gets the current Genero together with the inverse listener whenever Genero, the
            // model or everything is dirty, so the selection and the listener are refreshed
            // together.
            com.global.imac.global360.util.BindingAdapters.bindSpinnerData(this.spnPatientAccountSex, mPatientVmGeneroGetValue, null, spnPatientAccountSexselectedValueAttrChanged, null);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The name text only displays Nombre; tvPatientAccountName has no listener writing
            // back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatientAccountName, mPatientVmNombreGetValue);
        }
    }
}
