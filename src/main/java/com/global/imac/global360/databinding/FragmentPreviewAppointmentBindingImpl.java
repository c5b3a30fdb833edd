/*
 * Binds an appointment preview screen to a view model that exposes three LiveData sources: expert
 * data, payment information and appointment data. The constructor resolves 38 views from the
 * inflated layout. It hands most of them to the abstract base class and keeps eight unnamed ones
 * locally, then marks everything dirty. Setting the view model, or a change in any observed
 * LiveData, sets a bit in mDirtyFlags and schedules a rebind. executeBindings then snapshots and
 * clears the bits, rereads only the sources whose bits are set, re-registers their observers and
 * writes the values into the views. Every method that reads or writes mDirtyFlags does so under
 * the instance lock.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentPreviewAppointmentBindingImpl extends FragmentPreviewAppointmentBinding {

    /**
     * A null value means the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 15 to 37 are
        // found by id here. Slots 0 to 14 have no entry and are found through the root or the
        // layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llExpertNameCont, 15);
        sViewsWithIds.put(R.id.tvPatientProfileName, 16);
        sViewsWithIds.put(R.id.llPatientProfileStars, 17);
        sViewsWithIds.put(R.id.llExpertStatsCont, 18);
        sViewsWithIds.put(R.id.tvExpersStartDate, 19);
        sViewsWithIds.put(R.id.tvExpertReviews, 20);
        sViewsWithIds.put(R.id.cardImgContainer, 21);
        sViewsWithIds.put(R.id.lineContainerPreviewData, 22);
        sViewsWithIds.put(R.id.tvFecha, 23);
        sViewsWithIds.put(R.id.tvHora, 24);
        sViewsWithIds.put(R.id.tvCitaDisponible, 25);
        sViewsWithIds.put(R.id.containerPayViews, 26);
        sViewsWithIds.put(R.id.tvPayMethod, 27);
        sViewsWithIds.put(R.id.ivAddCard, 28);
        sViewsWithIds.put(R.id.rvPaymentMethod, 29);
        sViewsWithIds.put(R.id.tvWaitAppointment, 30);
        sViewsWithIds.put(R.id.btnAddPayMethod, 31);
        sViewsWithIds.put(R.id.linearContainerAppointmentPaymentDetails, 32);
        sViewsWithIds.put(R.id.tvImport, 33);
        sViewsWithIds.put(R.id.tvCommission, 34);
        sViewsWithIds.put(R.id.tvTotal, 35);
        sViewsWithIds.put(R.id.btnPayAppointment, 36);
        sViewsWithIds.put(R.id.frmAppointmentPay, 37);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * These views receive bound values but have no field in the base class. Slot 0 is the root,
     * and slots 3 to 9 receive the expert text values in executeBindings.
     */
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * mapBindings walks the root once and fills a 38-slot Object array, which the private
     * constructor casts into typed fields. The count must cover the highest slot used, 37.
     */
    public FragmentPreviewAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentPreviewAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable fields, matching LiveData slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange. The argument order must follow the base
        // constructor's parameters, because each slot is cast to its parameter's type.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[37]
            , (android.widget.ImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[30]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.ivPatientProfileImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAppointmentCommission.setTag(null);
        this.tvAppointmentImport.setTag(null);
        this.tvAppointmentTotal.setTag(null);
        this.tvFechaCita.setTag(null);
        this.tvHoraCita.setTag(null);
        this.tvNombreMedico.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Sets bit 0x20, which all three masks in executeBindings include, so the first pass fills
        // every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing drops other pending bits, but 0x20 alone already selects
            // every read and write block.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the 0x20 set at construction, until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58: patientVm, 61: previewAppointmentUi
        if (58 == variableId) {
            // An unknown id returns false so the caller can tell the variable does not belong to
            // this layout. A value of the wrong type fails the cast with ClassCastException.
            setPatientVm((com.global.imac.global360.data.model.viewmodel.health.patient.PreviewAppointmentViewModel) variable);
        }
        else if (61 == variableId) {
            setPreviewAppointmentUi((com.global.imac.global360.ui.model.health.PreviewAppointmentUi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPatientVm(@Nullable com.global.imac.global360.data.model.viewmodel.health.patient.PreviewAppointmentViewModel PatientVm) {
        this.mPatientVm = PatientVm;
        synchronized(this) {
            // Bit 0x8 is in all three masks (0x29, 0x2a and 0x2c), so a new view model rereads and
            // rebinds all three LiveData sources.
            mDirtyFlags |= 0x8L;
        }
        // Notifies callbacks registered on this binding for id 58. requestRebind then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setPreviewAppointmentUi(@Nullable com.global.imac.global360.ui.model.health.PreviewAppointmentUi PreviewAppointmentUi) {
        this.mPreviewAppointmentUi = PreviewAppointmentUi;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is expert data, 1 is
        // payment information and 2 is appointment data. Any other slot returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangePatientVmExpertData((androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.modules360.Medico360Response>) object, fieldId);
            case 1 :
                return onChangePatientVmPaymentInformation((androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.mobilecard.PaymentRequest>) object, fieldId);
            case 2 :
                return onChangePatientVmAppointmentData((androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePatientVmExpertData(androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.modules360.Medico360Response> PatientVmExpertData, int fieldId) {
        // For LiveData only fieldId 0 is reported, meaning the whole value changed. The method
        // sets bit 0x1, which only mask 0x29 selects, so only the expert views are refreshed.
        // Returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePatientVmPaymentInformation(androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.mobilecard.PaymentRequest> PatientVmPaymentInformation, int fieldId) {
        // Bit 0x2 is selected only by mask 0x2a, so a payment change refreshes only the
        // commission, amount and total views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePatientVmAppointmentData(androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse> PatientVmAppointmentData, int fieldId) {
        // Bit 0x4 is selected only by mask 0x2c, so an appointment change refreshes only the two
        // views fed by fecha and hora.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // therefore sets a fresh bit and triggers another pass, instead of being wiped at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field declarations
        com.global.imac.global360.data.model.dataclasses.requests.mobilecard.PaymentRequest patientVmPaymentInformationGetValue = null;
        // Every local starts null. A null view model, LiveData or value leaves the dependent
        // locals null, and they reach the adapters as null.
        java.lang.Double patientVmPaymentInformationAmount = null;
        java.lang.String patientVmExpertDataImg = null;
        java.lang.String patientVmExpertDataMontoConsulta = null;
        com.global.imac.global360.data.model.viewmodel.health.patient.PreviewAppointmentViewModel patientVm = mPatientVm;
        java.lang.String patientVmAppointmentDataHora = null;
        java.lang.Double patientVmPaymentInformationComision = null;
        com.global.imac.global360.data.model.dataclasses.responses.modules360.Medico360Response patientVmExpertDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.requests.mobilecard.PaymentRequest> patientVmPaymentInformation = null;
        java.lang.String patientVmExpertDataDireccion = null;
        java.lang.String patientVmPaymentInformationAmountToString = null;
        java.lang.String patientVmPaymentInformationTotalToString = null;
        com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse patientVmAppointmentDataGetValue = null;
        java.lang.Double patientVmPaymentInformationTotal = null;
        java.lang.String patientVmPaymentInformationComisionToString = null;
        java.lang.String patientVmAppointmentDataFecha = null;
        java.lang.String patientVmExpertDataTelefonoConsultorio = null;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.modules360.Medico360Response> patientVmExpertData = null;
        java.lang.String patientVmExpertDataCorreo = null;
        java.lang.String patientVmExpertDataEspecialidad = null;
        java.lang.String patientVmExpertDataNombreCompleto = null;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse> patientVmAppointmentData = null;
        java.lang.String charPatientVmPaymentInformationAmountToString = null;
        java.lang.String patientVmExpertDataTelefonoMovil = null;
        java.lang.String patientVmExpertDataCedulaProfesional = null;

        // Mask 0x29 combines invalidateAll (0x20), a new view model (0x8) and an expert data
        // change (0x1). For example, a payment change alone sets 0x2, and 0x2 & 0x29 is 0, so this
        // block is skipped.
        if ((dirtyFlags & 0x29L) != 0) {

                if (patientVm != null) {
                    // read PatientVm.expertData
                    patientVmExpertData = patientVm.getExpertData();
                }
                // Points slot 0's observer at the current LiveData instance. When the view model
                // is null, this passes null and drops the previous observer, so the old source no
                // longer triggers rebinds.
                updateLiveDataRegistration(0, patientVmExpertData);


                if (patientVmExpertData != null) {
                    // read PatientVm.expertData.getValue()
                    patientVmExpertDataGetValue = patientVmExpertData.getValue();
                }


                // A null value leaves all nine expert fields null.
                if (patientVmExpertDataGetValue != null) {
                    // read PatientVm.expertData.getValue().nombreCompleto
                    patientVmExpertDataNombreCompleto = patientVmExpertDataGetValue.getNombreCompleto();
                    // read PatientVm.expertData.getValue().correo
                    patientVmExpertDataCorreo = patientVmExpertDataGetValue.getCorreo();
                    // read PatientVm.expertData.getValue().cedulaProfesional
                    patientVmExpertDataCedulaProfesional = patientVmExpertDataGetValue.getCedulaProfesional();
                    // read PatientVm.expertData.getValue().direccion
                    patientVmExpertDataDireccion = patientVmExpertDataGetValue.getDireccion();
                    // read PatientVm.expertData.getValue().especialidad
                    patientVmExpertDataEspecialidad = patientVmExpertDataGetValue.getEspecialidad();
                    // read PatientVm.expertData.getValue().img
                    patientVmExpertDataImg = patientVmExpertDataGetValue.getImg();
                    // read PatientVm.expertData.getValue().telefonoConsultorio
                    patientVmExpertDataTelefonoConsultorio = patientVmExpertDataGetValue.getTelefonoConsultorio();
                    // read PatientVm.expertData.getValue().montoConsulta
                    patientVmExpertDataMontoConsulta = patientVmExpertDataGetValue.getMontoConsulta();
                    // read PatientVm.expertData.getValue().telefonoMovil
                    patientVmExpertDataTelefonoMovil = patientVmExpertDataGetValue.getTelefonoMovil();
                }
        }
        // Mask 0x2a is 0x20 | 0x8 | 0x2: invalidateAll, a new view model or a payment information
        // change.
        if ((dirtyFlags & 0x2aL) != 0) {

                if (patientVm != null) {
                    // read PatientVm.paymentInformation
                    patientVmPaymentInformation = patientVm.getPaymentInformation();
                }
                // Slot 1 must match case 1 in onFieldChange, or payment changes would set the
                // wrong dirty bit.
                updateLiveDataRegistration(1, patientVmPaymentInformation);


                if (patientVmPaymentInformation != null) {
                    // read PatientVm.paymentInformation.getValue()
                    patientVmPaymentInformationGetValue = patientVmPaymentInformation.getValue();
                }


                if (patientVmPaymentInformationGetValue != null) {
                    // read PatientVm.paymentInformation.getValue().total
                    patientVmPaymentInformationTotal = patientVmPaymentInformationGetValue.getTotal();
                    // read PatientVm.paymentInformation.getValue().amount
                    patientVmPaymentInformationAmount = patientVmPaymentInformationGetValue.getAmount();
                    // read PatientVm.paymentInformation.getValue().comision
                    patientVmPaymentInformationComision = patientVmPaymentInformationGetValue.getComision();
                }


                // Each Double becomes text only when present. For example, an amount of 150.0
                // gives "150.0", which is then prefixed to form "$150.0".
                if (patientVmPaymentInformationTotal != null) {
                    // read PatientVm.paymentInformation.getValue().total.toString()
                    patientVmPaymentInformationTotalToString = patientVmPaymentInformationTotal.toString();
                }
                if (patientVmPaymentInformationAmount != null) {
                    // read PatientVm.paymentInformation.getValue().amount.toString()
                    patientVmPaymentInformationAmountToString = patientVmPaymentInformationAmount.toString();
                }
                if (patientVmPaymentInformationComision != null) {
                    // read PatientVm.paymentInformation.getValue().comision.toString()
                    patientVmPaymentInformationComisionToString = patientVmPaymentInformationComision.toString();
                }


            // read ("$") + (PatientVm.paymentInformation.getValue().amount.toString())
            charPatientVmPaymentInformationAmountToString = ("$") + (patientVmPaymentInformationAmountToString);
        }
        // Mask 0x2c is 0x20 | 0x8 | 0x4: invalidateAll, a new view model or an appointment data
        // change.
        if ((dirtyFlags & 0x2cL) != 0) {

                if (patientVm != null) {
                    // read PatientVm.appointmentData
                    patientVmAppointmentData = patientVm.getAppointmentData();
                }
                // Slot 2 matches case 2 in onFieldChange, which sets bit 0x4.
                updateLiveDataRegistration(2, patientVmAppointmentData);


                if (patientVmAppointmentData != null) {
                    // read PatientVm.appointmentData.getValue()
                    patientVmAppointmentDataGetValue = patientVmAppointmentData.getValue();
                }


                if (patientVmAppointmentDataGetValue != null) {
                    // read PatientVm.appointmentData.getValue().hora
                    patientVmAppointmentDataHora = patientVmAppointmentDataGetValue.getHora();
                    // read PatientVm.appointmentData.getValue().fecha
                    patientVmAppointmentDataFecha = patientVmAppointmentDataGetValue.getFecha();
                }
        }
        // The writes run after all reads and use the same masks, so a view is touched only when
        // its source bit was set. Each contact field goes to setTextInfo with its own literal as
        // the third argument.
        if ((dirtyFlags & 0x29L) != 0) {

            com.global.imac.global360.util.BindingAdapters.loadServiceImage(this.ivPatientProfileImage, patientVmExpertDataImg);
            com.global.imac.global360.util.BindingAdapters.setMoneyTextView(this.mboundView3, patientVmExpertDataMontoConsulta);
            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.mboundView4, patientVmExpertDataEspecialidad, "Sin especialidad");
            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.mboundView5, patientVmExpertDataCedulaProfesional, "Sin cédula");
            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.mboundView6, patientVmExpertDataDireccion, "Sin dirección");
            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.mboundView7, patientVmExpertDataTelefonoConsultorio, "Sin teléfono fijo");
            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.mboundView8, patientVmExpertDataTelefonoMovil, "Sin teléfono móvil");
            com.global.imac.global360.util.BindingAdapters.setTextInfo(this.mboundView9, patientVmExpertDataCorreo, "Sin correo");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNombreMedico, patientVmExpertDataNombreCompleto);
        }
        // Commission and total pass their plain Double text to setMoneyTextView. The amount uses
        // the "$"-prefixed string with the standard setText adapter.
        if ((dirtyFlags & 0x2aL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setMoneyTextView(this.tvAppointmentCommission, patientVmPaymentInformationComisionToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppointmentImport, charPatientVmPaymentInformationAmountToString);
            com.global.imac.global360.util.BindingAdapters.setMoneyTextView(this.tvAppointmentTotal, patientVmPaymentInformationTotalToString);
        }
        // setFechaConsulta receives both fecha and hora, so both views here depend on bit 0x4
        // along with 0x8 and 0x20.
        if ((dirtyFlags & 0x2cL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setFechaConsulta(this.tvFechaCita, patientVmAppointmentDataFecha, patientVmAppointmentDataHora);
            com.global.imac.global360.util.BindingAdapters.setHoraConsulta(this.tvHoraCita, patientVmAppointmentDataHora);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): patientVm.expertData
        flag 1 (0x2L): patientVm.paymentInformation
        flag 2 (0x4L): patientVm.appointmentData
        flag 3 (0x8L): patientVm
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
