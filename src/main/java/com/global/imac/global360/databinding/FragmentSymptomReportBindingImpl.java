/*
 * Keeps the symptom report form in step with a SymptomReportViewModel through a bit mask of dirty
 * flags. Setting the view model or a change in one of its four observed LiveData fields sets a bit
 * and schedules a rebind. executeBindings then reads only the dirty values and pushes them into
 * the date, oximetry and temperature buttons and the swNinguna switch. Data also flows the other
 * way in two places. Text edits on btnFechaSintomas are written back into the view model's
 * fechaInicioSintomas, and a click on btnEnviarReporte calls sendReport on the view model.
 * invalidateAll marks everything dirty, and the constructor calls it so the first pass binds every
 * view and installs the listeners.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.SymptomReportRequest;
import com.global.imac.global360.data.model.viewmodel.SymptomReportViewModel;
import com.global.imac.global360.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the click wrapper in mCallback1 can route
 * btnEnviarReporte clicks back into _internalCallbackOnClick.
 */
public class FragmentSymptomReportBindingImpl extends FragmentSymptomReportBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each plain view id to its index in the bindings array; indices 6 to 36 come from
        // here, while 0 to 5 are the root and the views that carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cnstContainerYears, 6);
        sViewsWithIds.put(R.id.tvYears, 7);
        sViewsWithIds.put(R.id.frmTemperaturas, 8);
        sViewsWithIds.put(R.id.spnSintomasTemp, 9);
        sViewsWithIds.put(R.id.lineContedorTemperaturas, 10);
        sViewsWithIds.put(R.id.skBarTemperature, 11);
        sViewsWithIds.put(R.id.cnstContainerOximetria, 12);
        sViewsWithIds.put(R.id.tvOximetriaTitle, 13);
        sViewsWithIds.put(R.id.frameOximetria, 14);
        sViewsWithIds.put(R.id.lineContedorOximentria, 15);
        sViewsWithIds.put(R.id.skBarOximetria, 16);
        sViewsWithIds.put(R.id.cnstContainerBreath, 17);
        sViewsWithIds.put(R.id.tvBreath, 18);
        sViewsWithIds.put(R.id.spnSintomasBreath, 19);
        sViewsWithIds.put(R.id.swDebilidad, 20);
        sViewsWithIds.put(R.id.swDiarrea, 21);
        sViewsWithIds.put(R.id.swCabeza, 22);
        sViewsWithIds.put(R.id.swHuesos, 23);
        sViewsWithIds.put(R.id.swEscalofrio, 24);
        sViewsWithIds.put(R.id.swFiebre, 25);
        sViewsWithIds.put(R.id.swSecrecion, 26);
        sViewsWithIds.put(R.id.swTos, 27);
        sViewsWithIds.put(R.id.cnstContainerDate, 28);
        sViewsWithIds.put(R.id.tvYDate, 29);
        sViewsWithIds.put(R.id.cnstContainerAislamiento, 30);
        sViewsWithIds.put(R.id.tvAislamiento, 31);
        sViewsWithIds.put(R.id.spnAislamiento, 32);
        sViewsWithIds.put(R.id.cnstContainerExplicacion, 33);
        sViewsWithIds.put(R.id.tvExplicacion, 34);
        sViewsWithIds.put(R.id.spnExplicacion, 35);
        sViewsWithIds.put(R.id.cnstContainerDateAislamiento, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor and attached to btnEnviarReporte on the first full binding
     * pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener btnFechaSintomasandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the text watcher installed in executeBindings reports a change in
        // btnFechaSintomas; it is a no-op when no view model is set or its fechaInicioSintomas is
        // null.
        @Override
        public void onChange() {
            // Inverse of SymptomReportVM.fechaInicioSintomas.value
            //         is SymptomReportVM.fechaInicioSintomas.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(btnFechaSintomas);
            // localize variables for thread safety
            // SymptomReportVM.fechaInicioSintomas
            androidx.lifecycle.MutableLiveData<java.lang.String> SymptomReportVMFechaInicioSintomas = null;
            // SymptomReportVM != null
            boolean SymptomReportVMJavaLangObjectNull = false;
            // SymptomReportVM
            com.global.imac.global360.data.model.viewmodel.SymptomReportViewModel SymptomReportVM = mSymptomReportVM;



            SymptomReportVMJavaLangObjectNull = (SymptomReportVM) != (null);
            if (SymptomReportVMJavaLangObjectNull) {


                SymptomReportVMFechaInicioSintomas = SymptomReportVM.getFechaInicioSintomas();

                if (SymptomReportVMFechaInicioSintomas != null) {
                    // Setting the LiveData fires flag 0x2 and a rebind that writes the same text
                    // back; TextViewBindingAdapter.setText skips text equal to the current text,
                    // so no edit loop forms.
                    SymptomReportVMFechaInicioSintomas.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * mapBindings walks the root view and fills a 37-slot array: tagged views land at indices 0 to
     * 5, id-only views at the indices in sViewsWithIds.
     */
    public FragmentSymptomReportBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentSymptomReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 observation slots to the base class and casts each array slot to its field
        // type; a slot's position here must match its index in sViewsWithIds or the tag numbering,
        // or the cast fails.
        super(bindingComponent, root, 6
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.SeekBar) bindings[16]
            , (android.widget.SeekBar) bindings[11]
            , (android.widget.Spinner) bindings[32]
            , (android.widget.Spinner) bindings[35]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.Spinner) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[22]
            , (androidx.appcompat.widget.SwitchCompat) bindings[20]
            , (androidx.appcompat.widget.SwitchCompat) bindings[21]
            , (androidx.appcompat.widget.SwitchCompat) bindings[24]
            , (androidx.appcompat.widget.SwitchCompat) bindings[25]
            , (androidx.appcompat.widget.SwitchCompat) bindings[23]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[26]
            , (androidx.appcompat.widget.SwitchCompat) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views, leaving their tag slot free.
        this.btnEnviarReporte.setTag(null);
        this.btnFechaSintomas.setTag(null);
        this.btnOximetria.setTag(null);
        this.btnTemperatura.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swNinguna.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Marks every binding dirty and schedules the first executeBindings; without it, no
        // listener is attached and no text is shown until some value changes.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags with 0x40, because every mask in executeBindings
     * includes 0x40, so this one bit already forces every step.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one used wherever mDirtyFlags is written, so the check sees flags
        // set from other threads.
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
        if (83 == variableId) {
            setSymptomReportVM((com.global.imac.global360.data.model.viewmodel.SymptomReportViewModel) variable);
        }
        else if (82 == variableId) {
            setSymptomReportRequest((com.global.imac.global360.data.model.dataclasses.requests.SymptomReportRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSymptomReportVM(@Nullable com.global.imac.global360.data.model.viewmodel.SymptomReportViewModel SymptomReportVM) {
        // Registers the view model in slot 3 before storing it, so later change events from it
        // reach onFieldChange; passing null drops the old registration.
        updateRegistration(3, SymptomReportVM);
        this.mSymptomReportVM = SymptomReportVM;
        synchronized(this) {
            // Flag 0x8 is part of every view-model mask in executeBindings (0x49, 0x4a, 0x4c,
            // 0x68), so a new view model re-reads all four LiveData fields and re-registers on
            // them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    public void setSymptomReportRequest(@Nullable com.global.imac.global360.data.model.dataclasses.requests.SymptomReportRequest SymptomReportRequest) {
        this.mSymptomReportRequest = SymptomReportRequest;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSymptomReportVMOximentriaEmpleado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSymptomReportVMFechaInicioSintomas((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSymptomReportVMTemperaturaEmpleado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSymptomReportVM((com.global.imac.global360.data.model.viewmodel.SymptomReportViewModel) object, fieldId);
            case 4 :
                return onChangeSymptomReportRequest((com.global.imac.global360.data.model.dataclasses.requests.SymptomReportRequest) object, fieldId);
            case 5 :
                return onChangeSymptomReportVMCheckNinguna((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSymptomReportVMOximentriaEmpleado(androidx.lifecycle.MutableLiveData<java.lang.String> SymptomReportVMOximentriaEmpleado, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets the bit; any other field id returns
        // false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSymptomReportVMFechaInicioSintomas(androidx.lifecycle.MutableLiveData<java.lang.String> SymptomReportVMFechaInicioSintomas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSymptomReportVMTemperaturaEmpleado(androidx.lifecycle.MutableLiveData<java.lang.String> SymptomReportVMTemperaturaEmpleado, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSymptomReportVM(com.global.imac.global360.data.model.viewmodel.SymptomReportViewModel SymptomReportVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSymptomReportRequest(com.global.imac.global360.data.model.dataclasses.requests.SymptomReportRequest SymptomReportRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSymptomReportVMCheckNinguna(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SymptomReportVMCheckNinguna, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing the flags under the lock means a change that arrives during
            // this pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.global.imac.global360.data.model.viewmodel.SymptomReportViewModel.checkNinguna
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> symptomReportVMCheckNinguna = null;
        java.lang.Boolean symptomReportVMCheckNingunaGetValue = null;
        // field com.global.imac.global360.data.model.viewmodel.SymptomReportViewModel.oximentriaEmpleado
        androidx.lifecycle.MutableLiveData<java.lang.String> symptomReportVMOximentriaEmpleado = null;
        // field com.global.imac.global360.data.model.viewmodel.SymptomReportViewModel.fechaInicioSintomas
        androidx.lifecycle.MutableLiveData<java.lang.String> symptomReportVMFechaInicioSintomas = null;
        // field com.global.imac.global360.data.model.viewmodel.SymptomReportViewModel.fechaInicioSintomas.value
        java.lang.String symptomReportVMFechaInicioSintomasGetValue = null;
        // field com.global.imac.global360.data.model.viewmodel.SymptomReportViewModel.temperaturaEmpleado
        androidx.lifecycle.MutableLiveData<java.lang.String> symptomReportVMTemperaturaEmpleado = null;
        // field com.global.imac.global360.data.model.viewmodel.SymptomReportViewModel
        com.global.imac.global360.data.model.viewmodel.SymptomReportViewModel symptomReportVM = mSymptomReportVM;
        // field com.global.imac.global360.data.model.viewmodel.SymptomReportViewModel.oximentriaEmpleado.value
        java.lang.String symptomReportVMOximentriaEmpleadoGetValue = null;
        // field com.global.imac.global360.data.model.viewmodel.SymptomReportViewModel.temperaturaEmpleado.value
        java.lang.String symptomReportVMTemperaturaEmpleadoGetValue = null;
        // field com.global.imac.global360.data.model.viewmodel.SymptomReportViewModel.checkNinguna.value
        boolean symptomReportVMCheckNingunaJavaLangBooleanUnboxed = false;

        // 0x6f is the union of the four view-model masks (0x40, 0x20, 0x8, 0x4, 0x2, 0x1); it
        // omits 0x10, so a change to SymptomReportRequest alone reads nothing here.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x49 is 0x40, 0x8 and 0x1: a full invalidate, a new view model or a change in
            // oximentriaEmpleado; any of these re-reads that field. For example, flags of 0x1
            // alone give 0x1 here, so only this block and the btnOximetria update run.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (symptomReportVM != null) {
                        // read SymptomReportVM.oximentriaEmpleado
                        symptomReportVMOximentriaEmpleado = symptomReportVM.getOximentriaEmpleado();
                    }
                    // Runs even when the view model is null, so the registration for slot 0 moves
                    // to the new LiveData or is dropped, and changes in an old view model's
                    // LiveData stop marking this binding dirty.
                    updateLiveDataRegistration(0, symptomReportVMOximentriaEmpleado);


                    if (symptomReportVMOximentriaEmpleado != null) {
                        // read SymptomReportVM.oximentriaEmpleado.value
                        symptomReportVMOximentriaEmpleadoGetValue = symptomReportVMOximentriaEmpleado.getValue();
                    }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (symptomReportVM != null) {
                        // read SymptomReportVM.fechaInicioSintomas
                        symptomReportVMFechaInicioSintomas = symptomReportVM.getFechaInicioSintomas();
                    }
                    updateLiveDataRegistration(1, symptomReportVMFechaInicioSintomas);


                    if (symptomReportVMFechaInicioSintomas != null) {
                        // read SymptomReportVM.fechaInicioSintomas.value
                        symptomReportVMFechaInicioSintomasGetValue = symptomReportVMFechaInicioSintomas.getValue();
                    }
            }
            // 0x4c is 0x40, 0x8 and 0x4, the masks for temperaturaEmpleado; the same three-step
            // pattern applies: read the LiveData, re-register slot 2, then read its value.
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (symptomReportVM != null) {
                        // read SymptomReportVM.temperaturaEmpleado
                        symptomReportVMTemperaturaEmpleado = symptomReportVM.getTemperaturaEmpleado();
                    }
                    updateLiveDataRegistration(2, symptomReportVMTemperaturaEmpleado);


                    if (symptomReportVMTemperaturaEmpleado != null) {
                        // read SymptomReportVM.temperaturaEmpleado.value
                        symptomReportVMTemperaturaEmpleadoGetValue = symptomReportVMTemperaturaEmpleado.getValue();
                    }
            }
            // 0x68 is 0x40, 0x20 and 0x8; a missing view model, a null LiveData or a null value
            // all reach safeUnbox as null, which yields false, so the switch is unchecked.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (symptomReportVM != null) {
                        // read SymptomReportVM.checkNinguna
                        symptomReportVMCheckNinguna = symptomReportVM.getCheckNinguna();
                    }
                    updateLiveDataRegistration(5, symptomReportVMCheckNinguna);


                    if (symptomReportVMCheckNinguna != null) {
                        // read SymptomReportVM.checkNinguna.value
                        symptomReportVMCheckNingunaGetValue = symptomReportVMCheckNinguna.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SymptomReportVM.checkNinguna.value)
                    symptomReportVMCheckNingunaJavaLangBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(symptomReportVMCheckNingunaGetValue);
            }
        }
        // Only a full invalidate carries 0x40, so the click listener and the text watcher are
        // installed on the first pass, not on every rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnEnviarReporte.setOnClickListener(mCallback1);
            // The three null callbacks mean only the inverse listener is notified, so a text
            // change in btnFechaSintomas is forwarded to btnFechaSintomasandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnFechaSintomas, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnFechaSintomasandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // A null value leaves the button with empty text, because the value stays null when
            // the view model or the LiveData is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFechaSintomas, symptomReportVMFechaInicioSintomasGetValue);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOximetria, symptomReportVMOximentriaEmpleadoGetValue);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTemperatura, symptomReportVMTemperaturaEmpleadoGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The flag tests here repeat the read masks above, so each view is written only when
            // the value it shows was re-read in this pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swNinguna, symptomReportVMCheckNingunaJavaLangBooleanUnboxed);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // SymptomReportVM != null
        boolean SymptomReportVMJavaLangObjectNull = false;
        // SymptomReportVM
        com.global.imac.global360.data.model.viewmodel.SymptomReportViewModel SymptomReportVM = mSymptomReportVM;



        SymptomReportVMJavaLangObjectNull = (SymptomReportVM) != (null);
        // A click before a view model is set does nothing, because sendReport is called only on a
        // non-null view model.
        if (SymptomReportVMJavaLangObjectNull) {


            SymptomReportVM.sendReport(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SymptomReportVM.oximentriaEmpleado
        flag 1 (0x2L): SymptomReportVM.fechaInicioSintomas
        flag 2 (0x4L): SymptomReportVM.temperaturaEmpleado
        flag 3 (0x8L): SymptomReportVM
        flag 4 (0x10L): SymptomReportRequest
        flag 5 (0x20L): SymptomReportVM.checkNinguna
        flag 6 (0x40L): null
    flag mapping end*/
}
