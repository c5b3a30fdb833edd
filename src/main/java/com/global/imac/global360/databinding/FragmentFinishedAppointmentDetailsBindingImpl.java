/*
 * Binds the finished-appointment details layout to a view model that exposes two LiveData sources,
 * expert data and appointment data, and writes labelled strings into seven text views. Setting the
 * view model, or either LiveData emitting, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and reruns only the sections each bit affects.
 * Bit 0 is expert data, bit 1 is appointment data, bit 2 is the view model itself and bit 3 is
 * invalidateAll. LiveData observers are attached inside executeBindings through
 * updateLiveDataRegistration, so a new view model's LiveData is observed only after its first
 * binding pass.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * The layout root is kept here as a private field. Every other view is an inherited field, filled
 * through the super constructor from the bindings array.
 */
public class FragmentFinishedAppointmentDetailsBindingImpl extends FragmentFinishedAppointmentDetailsBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 to 15 of the bindings array. Slots 1 to 7 are not listed; they
        // are the seven text views whose tags are reset in the constructor and that
        // executeBindings writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivFinishedAppointmentExpertPicture, 8);
        sViewsWithIds.put(R.id.tvFinishedAppointmentExpertAmount, 9);
        sViewsWithIds.put(R.id.tvFinishedAppointmentExpert, 10);
        sViewsWithIds.put(R.id.lineFinishedAppointmentDate, 11);
        sViewsWithIds.put(R.id.separator, 12);
        sViewsWithIds.put(R.id.tvFinishedAppointmentExpertDetails, 13);
        sViewsWithIds.put(R.id.tvFinishedAppointmentExpertDetailsServiceReference, 14);
        sViewsWithIds.put(R.id.tvFinishedAppointmentExpertTerms, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any pass runs. Every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public FragmentFinishedAppointmentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the bindings array size: slot 0 is the root and slots 1 to 15 are the views. A new
        // bound or id'd view needs a new slot and a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentFinishedAppointmentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable slots: 0 for expertData and 1 for appointmentData,
        // the same indexes used by updateLiveDataRegistration and onFieldChange. Each cast index
        // must line up with the base constructor's parameter order.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            );
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        // Clears the tags on the root and on the seven bound text views once mapBindings has read
        // them.
        this.rootScrollView.setTag(null);
        this.tvFinishedAppointmentExpertDate.setTag(null);
        this.tvFinishedAppointmentExpertDetailsAuth.setTag(null);
        this.tvFinishedAppointmentExpertDetailsComision.setTag(null);
        this.tvFinishedAppointmentExpertDetailsDate.setTag(null);
        this.tvFinishedAppointmentExpertDetailsImport.setTag(null);
        this.tvFinishedAppointmentExpertDetailsReference.setTag(null);
        this.tvFinishedAppointmentExpertName.setTag(null);
        setRootTag(root);
        // Forces a first full pass even if no view model is ever set. With a null view model every
        // read stays null, so for example the name view shows "Dr. " + null, which is "Dr. null".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending bits. This is harmless because 0x8
                // falls inside both the 0xd and 0xe masks, so every section reruns.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment any change is recorded until executeBindings takes the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 37 is handled. Any other id returns false so the caller knows nothing
        // was set.
        if (37 == variableId) {
            setFinishedAppoitnmentVm((com.global.imac.global360.data.model.viewmodel.health.patient.FinishedAppointmentDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFinishedAppoitnmentVm(@Nullable com.global.imac.global360.data.model.viewmodel.health.patient.FinishedAppointmentDetailsViewModel FinishedAppoitnmentVm) {
        // The field is written before the lock is taken. Bit 2 (0x4) is inside both 0xd and 0xe,
        // so a new view model reruns both LiveData sections and re-registers their observers.
        this.mFinishedAppoitnmentVm = FinishedAppoitnmentVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for expert data, 1 for
        // appointment data. Any other slot returns false, and no dirty bit is set.
        switch (localFieldId) {
            case 0 :
                return onChangeFinishedAppoitnmentVmExpertData((androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.modules360.Medico360Response>) object, fieldId);
            case 1 :
                return onChangeFinishedAppoitnmentVmAppointmentData((androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFinishedAppoitnmentVmExpertData(androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.modules360.Medico360Response> FinishedAppoitnmentVmExpertData, int fieldId) {
        // Only fieldId 0 sets bit 0. Returning true reports the change to the base class, which
        // then schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinishedAppoitnmentVmAppointmentData(androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse> FinishedAppoitnmentVmAppointmentData, int fieldId) {
        // Same pattern as the expert handler, but sets bit 1 for the appointment-data slot.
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
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All inputs start as null. If the view model, a LiveData or its value is missing, the
        // field stays null, and Java string concatenation then prints the word "null".
        java.lang.String finishedAppoitnmentVmAppointmentDataFecha = null;
        java.lang.String finishedAppoitnmentVmMedicoDetailsMontoConsultaKotlinJavaLangObjectNullstringFinishedAppoitnmentVmMedicoDetailsMontoConsulta = null;
        java.lang.String finishedAppoitnmentVmBankAuthorizationKotlinJavaLangObjectNullstringFinishedAppoitnmentVmAppointmentDataTransactionId = null;
        com.global.imac.global360.data.model.viewmodel.health.patient.FinishedAppointmentDetailsViewModel finishedAppoitnmentVm = mFinishedAppoitnmentVm;
        java.lang.String finishedAppoitnmentVmAppointmentDataHora = null;
        java.lang.String finishedAppoitnmentVmMedicoDetailsMontoConsulta = null;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse> finishedAppoitnmentVmAppointmentData = null;
        java.lang.String finishedAppoitnmentVmFechaStringPlusSTRINGSpacePlusFinishedAppoitnmentVmAppointmentDataHora = null;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.modules360.Medico360Response> finishedAppoitnmentVmExpertData = null;
        com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse finishedAppoitnmentVmAppointmentDataValue = null;
        java.lang.String finishedAppoitnmentVmMedicoDetailsNombreCompletoKotlinJavaLangObjectNullstringFinishedAppoitnmentVmMedicoDetailsNombreCompleto = null;
        java.lang.String finishedAppoitnmentVmAppointmentDataTransactionId = null;
        java.lang.String finishedAppoitnmentVmBankAuthorizationKotlinJavaLangObjectNullstringFinishedAppoitnmentVmAppointmentDataTransactionIdKotlinJavaLangObjectNullstringFinishedAppoitnmentVmAppointmentDataComission = null;
        com.global.imac.global360.data.model.dataclasses.responses.modules360.Medico360Response finishedAppoitnmentVmMedicoDetails = null;
        java.lang.String finishedAppoitnmentVmMedicoDetailsNombreCompleto = null;
        java.lang.String finishedAppoitnmentVmFechaString = null;
        java.lang.String finishedAppoitnmentVmAppointmentDataComission = null;

        // 0xf covers all four bits, so any recorded change enters this block.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is bits 0, 2 and 3: expert data emitted, view model replaced, or
                // invalidateAll. Example: after setFinishedAppoitnmentVm the flags are 0x4, and
                // 0x4 & 0xd = 0x4, which is nonzero, so this section runs.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (finishedAppoitnmentVm != null) {
                            // read finishedAppoitnmentVm.expertData
                            finishedAppoitnmentVmExpertData = finishedAppoitnmentVm.getExpertData();
                        }
                        // Runs even when the LiveData is null, keeping slot 0 in step with the
                        // current view model's expertData.
                        updateLiveDataRegistration(0, finishedAppoitnmentVmExpertData);


                        // The LiveData may still hold no value before its first emission, so the
                        // value can be null here too.
                        if (finishedAppoitnmentVmExpertData != null) {
                            // read finishedAppoitnmentVm.expertData.getValue()
                            finishedAppoitnmentVmMedicoDetails = finishedAppoitnmentVmExpertData.getValue();
                        }


                        // Amount and full name are read only when a value exists. The "Monto de
                        // operación: $" and "Dr. " prefixes are applied either way.
                        if (finishedAppoitnmentVmMedicoDetails != null) {
                            // read finishedAppoitnmentVm.expertData.getValue().getMontoConsulta()
                            finishedAppoitnmentVmMedicoDetailsMontoConsulta = finishedAppoitnmentVmMedicoDetails.getMontoConsulta();
                            // read finishedAppoitnmentVm.expertData.getValue().getNombreCompleto()
                            finishedAppoitnmentVmMedicoDetailsNombreCompleto = finishedAppoitnmentVmMedicoDetails.getNombreCompleto();
                        }


                        // read ("Monto de operación: $") + (finishedAppoitnmentVm.expertData.getValue().getMontoConsulta())
                        finishedAppoitnmentVmMedicoDetailsMontoConsultaKotlinJavaLangObjectNullstringFinishedAppoitnmentVmMedicoDetailsMontoConsulta = ("Monto de operación: $") + (finishedAppoitnmentVmMedicoDetailsMontoConsulta);
                        // read ("Dr. ") + (finishedAppoitnmentVm.expertData.getValue().getNombreCompleto())
                        finishedAppoitnmentVmMedicoDetailsNombreCompletoKotlinJavaLangObjectNullstringFinishedAppoitnmentVmMedicoDetailsNombreCompleto = ("Dr. ") + (finishedAppoitnmentVmMedicoDetailsNombreCompleto);
                }
                // 0xe is bits 1, 2 and 3: appointment data emitted, view model replaced, or
                // invalidateAll.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (finishedAppoitnmentVm != null) {
                            // read finishedAppoitnmentVm.appointmentData
                            finishedAppoitnmentVmAppointmentData = finishedAppoitnmentVm.getAppointmentData();
                        }
                        // Same as slot 0: called even with null so slot 1 tracks the current view
                        // model's appointmentData.
                        updateLiveDataRegistration(1, finishedAppoitnmentVmAppointmentData);


                        if (finishedAppoitnmentVmAppointmentData != null) {
                            // read finishedAppoitnmentVm.appointmentData.getValue()
                            finishedAppoitnmentVmAppointmentDataValue = finishedAppoitnmentVmAppointmentData.getValue();
                        }


                        // Four fields are read together from one value. Example: fecha F and hora
                        // H produce "Fecha y hora: F H" for the details-date view, built from the
                        // prefix, a space and the hour.
                        if (finishedAppoitnmentVmAppointmentDataValue != null) {
                            // read finishedAppoitnmentVm.appointmentData.getValue().getFecha()
                            finishedAppoitnmentVmAppointmentDataFecha = finishedAppoitnmentVmAppointmentDataValue.getFecha();
                            // read finishedAppoitnmentVm.appointmentData.getValue().getTransactionId()
                            finishedAppoitnmentVmAppointmentDataTransactionId = finishedAppoitnmentVmAppointmentDataValue.getTransactionId();
                            // read finishedAppoitnmentVm.appointmentData.getValue().getHora()
                            finishedAppoitnmentVmAppointmentDataHora = finishedAppoitnmentVmAppointmentDataValue.getHora();
                            // read finishedAppoitnmentVm.appointmentData.getValue().getCommission()
                            finishedAppoitnmentVmAppointmentDataComission = finishedAppoitnmentVmAppointmentDataValue.getCommission();
                        }


                        // read ("Fecha y hora: ") + (finishedAppoitnmentVmAppointmentDataFecha)
                        finishedAppoitnmentVmFechaString = ("Fecha y hora: ") + (finishedAppoitnmentVmAppointmentDataFecha);
                        // read ("Autorización bancaria: ") + (finishedAppoitnmentVmAppointmentDataTransactionId)
                        finishedAppoitnmentVmBankAuthorizationKotlinJavaLangObjectNullstringFinishedAppoitnmentVmAppointmentDataTransactionId = ("Autorización bancaria: ") + (finishedAppoitnmentVmAppointmentDataTransactionId);
                        // read ("Comisión: $") + (finishedAppoitnmentVmAppointmentDataComission)
                        finishedAppoitnmentVmBankAuthorizationKotlinJavaLangObjectNullstringFinishedAppoitnmentVmAppointmentDataTransactionIdKotlinJavaLangObjectNullstringFinishedAppoitnmentVmAppointmentDataComission = (("Comisión: $") + (finishedAppoitnmentVmAppointmentDataComission));


                        // read (finishedAppoitnmentVmFechaString) + (" ")
                        finishedAppoitnmentVmFechaStringPlusSTRINGSpacePlusFinishedAppoitnmentVmAppointmentDataHora = (finishedAppoitnmentVmFechaString) + (" ");
                        // read ((finishedAppoitnmentVmFechaString) + (" ")) + (finishedAppoitnmentVmAppointmentDataHora)
                        finishedAppoitnmentVmFechaStringPlusSTRINGSpacePlusFinishedAppoitnmentVmAppointmentDataHora = ((finishedAppoitnmentVmFechaString) + (" ")) + (finishedAppoitnmentVmAppointmentDataHora);
                }
        }
        // Runs only for bits in 0xe, so an expert-only change leaves these five views untouched.
        // The auth and reference views receive the same "Autorización bancaria: " string.
        if ((dirtyFlags & 0xeL) != 0) {

            // The raw fecha is set first, then the project adapter below is called with fecha and
            // hora. The adapter call is the last one to run on this view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinishedAppointmentExpertDate, finishedAppoitnmentVmAppointmentDataFecha);
            com.global.imac.global360.util.BindingAdapters.setFechaConsultaFinishedCall(this.tvFinishedAppointmentExpertDate, finishedAppoitnmentVmAppointmentDataFecha, finishedAppoitnmentVmAppointmentDataHora);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinishedAppointmentExpertDetailsAuth, finishedAppoitnmentVmBankAuthorizationKotlinJavaLangObjectNullstringFinishedAppoitnmentVmAppointmentDataTransactionId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinishedAppointmentExpertDetailsComision, finishedAppoitnmentVmBankAuthorizationKotlinJavaLangObjectNullstringFinishedAppoitnmentVmAppointmentDataTransactionIdKotlinJavaLangObjectNullstringFinishedAppoitnmentVmAppointmentDataComission);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinishedAppointmentExpertDetailsDate, finishedAppoitnmentVmFechaStringPlusSTRINGSpacePlusFinishedAppoitnmentVmAppointmentDataHora);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinishedAppointmentExpertDetailsReference, finishedAppoitnmentVmBankAuthorizationKotlinJavaLangObjectNullstringFinishedAppoitnmentVmAppointmentDataTransactionId);
        }
        // Runs only for bits in 0xd, so an appointment-only change does not rewrite the amount or
        // the name.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinishedAppointmentExpertDetailsImport, finishedAppoitnmentVmMedicoDetailsMontoConsultaKotlinJavaLangObjectNullstringFinishedAppoitnmentVmMedicoDetailsMontoConsulta);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinishedAppointmentExpertName, finishedAppoitnmentVmMedicoDetailsNombreCompletoKotlinJavaLangObjectNullstringFinishedAppoitnmentVmMedicoDetailsNombreCompleto);
        }
    }
    /* flag mapping
        flag 0 (0x1L): finishedAppoitnmentVm.expertData
        flag 1 (0x2L): finishedAppoitnmentVm.appointmentData
        flag 2 (0x4L): finishedAppoitnmentVm
        flag 3 (0x8L): null
    flag mapping end*/
}
