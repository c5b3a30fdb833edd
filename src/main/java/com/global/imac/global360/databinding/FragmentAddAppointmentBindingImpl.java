/*
 * Keeps the add-appointment screen's views in step with a doctor record and an appointment view
 * model, in both directions. Setters and LiveData change callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and rewrites only the views
 * whose inputs changed. Two inverse listeners push text typed into the message and reminder fields
 * back into the view model's LiveData. Bit 0x20 marks a full rebind, set by invalidateAll, and is
 * the only case in which validation rules and text watchers are attached.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

/**
 * Concrete binding: the view references are declared in the superclass, and this class fills them
 * from the bindings array and supplies the update logic.
 */
public class FragmentAddAppointmentBindingImpl extends FragmentAddAppointmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array, so
        // mapBindings places those views in slots 6 to 13. Slots 0 to 5 hold the root and the
        // bound views, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tinputExpertName, 6);
        sViewsWithIds.put(R.id.btnOpenDate, 7);
        sViewsWithIds.put(R.id.tvHorariosDisponibles, 8);
        sViewsWithIds.put(R.id.btnOpenHours, 9);
        sViewsWithIds.put(R.id.progressSearchHours, 10);
        sViewsWithIds.put(R.id.btnOpenReminder, 11);
        sViewsWithIds.put(R.id.btnNewCardSave, 12);
        sViewsWithIds.put(R.id.btnNewCardDelete, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etMessage2ExpertandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the message field's text changes and stores the current text in
        // patientMessage. If the view model or its LiveData is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of appointmentViewModel.patientMessage.value
            //         is appointmentViewModel.patientMessage.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMessage2Expert);
            // localize variables for thread safety
            // appointmentViewModel
            com.global.imac.global360.data.model.viewmodel.AppointmentViewModel appointmentViewModel = mAppointmentViewModel;
            // appointmentViewModel != null
            boolean appointmentViewModelJavaLangObjectNull = false;
            // appointmentViewModel.patientMessage != null
            boolean appointmentViewModelJavaLangObjectNull_1 = false;
            // appointmentViewModel.patientMessage
            androidx.lifecycle.MutableLiveData<java.lang.String> appointmentViewModelPatientMessage = null;

            appointmentViewModelJavaLangObjectNull = (appointmentViewModel) != (null);
            if (appointmentViewModelJavaLangObjectNull) {


                appointmentViewModelPatientMessage = appointmentViewModel.getPatientMessage();

                appointmentViewModelJavaLangObjectNull_1 = (appointmentViewModelPatientMessage) != (null);
                if (appointmentViewModelJavaLangObjectNull_1) {


                    // setValue fires the LiveData observer, which sets flag 0x2 and schedules a
                    // rebind. That rebind writes the same text back, and the adapter's setText
                    // skips text that has not changed, so the round trip stops there.
                    appointmentViewModelPatientMessage.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvReminderAppointmentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the message listener, for the reminder field and fechaRecordatorio. A
        // null view model or null LiveData discards the edit.
        @Override
        public void onChange() {
            // Inverse of appointmentViewModel.fechaRecordatorio.value
            //         is appointmentViewModel.fechaRecordatorio.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvReminderAppointment);
            // localize variables for thread safety
            // appointmentViewModel
            com.global.imac.global360.data.model.viewmodel.AppointmentViewModel appointmentViewModel = mAppointmentViewModel;
            // appointmentViewModel.fechaRecordatorio != null
            boolean appointmentViewModelJavaLangObjectNull = false;
            // appointmentViewModel.fechaRecordatorio
            androidx.lifecycle.MutableLiveData<java.lang.String> appointmentViewModelFechaRecordatorio = null;
            // appointmentViewModel != null
            boolean appointmentViewModelJavaLangObjectNull_1 = false;

            appointmentViewModelJavaLangObjectNull_1 = (appointmentViewModel) != (null);
            if (appointmentViewModelJavaLangObjectNull_1) {


                appointmentViewModelFechaRecordatorio = appointmentViewModel.getFechaRecordatorio();

                appointmentViewModelJavaLangObjectNull = (appointmentViewModelFechaRecordatorio) != (null);
                if (appointmentViewModelJavaLangObjectNull) {


                    appointmentViewModelFechaRecordatorio.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-change bits, one per input as in the flag map at the end. Starts at -1, so every bit
     * is set until the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * Collects the 14 views under root into an array indexed by slot (root at 0, the rest at 1 to
     * 13) and hands it to the private constructor.
     */
    public FragmentAddAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAddAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots this binding observes, matching ids 0 to 2 in
        // onFieldChange and updateLiveDataRegistration. Each cast index must agree with the slot
        // numbers above.
        super(bindingComponent, root, 3
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[13]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[12]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ProgressBar) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Once mapping is done, the lookup tags on the bound views are cleared.
        this.etMessage2Expert.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvExpertName.setTag(null);
        this.tvHourSelect.setTag(null);
        this.tvReminderAppointment.setTag(null);
        this.tvStartAppointment.setTag(null);
        // Associates this binding with the root view so the library can return it for that view
        // later.
        setRootTag(root);
        // Schedules the first full bind; without it the views stay empty until some input changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-rebind bit alone is enough: every mask
                // in executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including those set by LiveData changes, means executeBindings
            // still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, telling the caller this layout has no such variable. A value
        // of the wrong type for id 28 or 2 throws ClassCastException.
        boolean variableSet = true;
        if (28 == variableId) {
            setDoctorData((com.global.imac.global360.data.model.dataclasses.DoctorDirectory) variable);
        }
        else if (2 == variableId) {
            setAppointmentViewModel((com.global.imac.global360.data.model.viewmodel.AppointmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoctorData(@Nullable com.global.imac.global360.data.model.dataclasses.DoctorDirectory DoctorData) {
        // The field is written before the flag, so a rebind that sees 0x8 reads the new value.
        // notifyPropertyChanged uses the same id, 28, that setVariable accepts.
        this.mDoctorData = DoctorData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setAppointmentViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.AppointmentViewModel AppointmentViewModel) {
        // Same ordering as setDoctorData. Bit 0x10 makes all three LiveData blocks re-read from
        // the new view model and re-register their observers.
        this.mAppointmentViewModel = AppointmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the reminder date, 1
        // the message, 2 the selected date. Returning true asks the library to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppointmentViewModelFechaRecordatorio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAppointmentViewModelPatientMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAppointmentViewModelFechaSeleccionada((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppointmentViewModelFechaRecordatorio(androidx.lifecycle.MutableLiveData<java.lang.String> AppointmentViewModelFechaRecordatorio, int fieldId) {
        // A LiveData registration reports fieldId 0 for a value change. Any other id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppointmentViewModelPatientMessage(androidx.lifecycle.MutableLiveData<java.lang.String> AppointmentViewModelPatientMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppointmentViewModelFechaSeleccionada(androidx.lifecycle.MutableLiveData<java.lang.String> AppointmentViewModelFechaSeleccionada, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block tests a mask made of its inputs' bits plus 0x20. Example: a new reminder date
     * sets only 0x1. Masks 0x37 and 0x31 match, while 0x32, 0x34 and 0x28 do not, so only
     * tvReminderAppointment is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // written then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // doctorData
        com.global.imac.global360.data.model.dataclasses.DoctorDirectory doctorData = mDoctorData;
        // doctorData.nombreCompleto
        java.lang.String doctorDataNombreCompleto = null;
        // doctorData != null
        boolean doctorDataJavaLangObjectNull = false;
        // appointmentViewModel.patientMessage.value
        java.lang.String appointmentViewModelPatientMessageValue = null;
        // appointmentViewModel
        com.global.imac.global360.data.model.viewmodel.AppointmentViewModel appointmentViewModel = mAppointmentViewModel;
        // appointmentViewModel != null
        boolean appointmentViewModelJavaLangObjectNull_1 = false;
        // appointmentViewModel.fechaSeleccionada.value
        java.lang.String appointmentViewModelFechaSeleccionadaValue = null;
        // appointmentViewModel.fechaSeleccionada
        androidx.lifecycle.MutableLiveData<java.lang.String> appointmentViewModelFechaSeleccionada = null;
        // appointmentViewModel != null
        boolean appointmentViewModelJavaLangObjectNull_2 = false;
        // appointmentViewModel.fechaRecordatorio
        androidx.lifecycle.MutableLiveData<java.lang.String> appointmentViewModelFechaRecordatorio = null;
        // appointmentViewModel != null
        boolean appointmentViewModelJavaLangObjectNull = false;
        // appointmentViewModel.fechaRecordatorio.value
        java.lang.String appointmentViewModelFechaRecordatorioValue = null;
        // appointmentViewModel.patientMessage
        androidx.lifecycle.MutableLiveData<java.lang.String> appointmentViewModelPatientMessage = null;

        // 0x28 means doctorData (0x8) or a full rebind (0x20). A null doctorData leaves the name
        // null, which clears tvExpertName.
        if ((dirtyFlags & 0x28L) != 0) {



                // read doctorData != null
                doctorDataJavaLangObjectNull = (doctorData) != (null);
            if (doctorDataJavaLangObjectNull) {


                    // read doctorData.nombreCompleto
                    doctorDataNombreCompleto = doctorData.getNombreCompleto();
            }
        }
        // 0x37 covers every view model bit (0x1, 0x2, 0x4, 0x10) plus 0x20. Each inner block then
        // narrows the test to one LiveData.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 means the reminder value changed, the view model was replaced, or a full rebind
            // is pending.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read appointmentViewModel != null
                    appointmentViewModelJavaLangObjectNull_2 = (appointmentViewModel) != (null);
                if (appointmentViewModelJavaLangObjectNull_2) {

                        // read appointmentViewModel.fechaRecordatorio
                        appointmentViewModelFechaRecordatorio = appointmentViewModel.getFechaRecordatorio();
                }

                // Registration runs even when the LiveData is null. Passing null drops slot 0's
                // previous observer, so a replaced or cleared view model stops driving this view.
                updateLiveDataRegistration(0, appointmentViewModelFechaRecordatorio);


                if (appointmentViewModelFechaRecordatorio != null) {
                    // read appointmentViewModel.fechaRecordatorio.value
                    appointmentViewModelFechaRecordatorioValue = appointmentViewModelFechaRecordatorio.getValue();
                }
            }
            // 0x32 means the message changed, the view model was replaced, or a full rebind is
            // pending. Registration uses slot 1.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read appointmentViewModel != null
                    appointmentViewModelJavaLangObjectNull = (appointmentViewModel) != (null);
                if (appointmentViewModelJavaLangObjectNull) {

                        // read appointmentViewModel.patientMessage
                        appointmentViewModelPatientMessage = appointmentViewModel.getPatientMessage();
                }

                updateLiveDataRegistration(1, appointmentViewModelPatientMessage);


                if (appointmentViewModelPatientMessage != null) {
                    // read appointmentViewModel.patientMessage.value
                    appointmentViewModelPatientMessageValue = appointmentViewModelPatientMessage.getValue();
                }
            }
            // 0x34 means the selected date changed, the view model was replaced, or a full rebind
            // is pending. Registration uses slot 2.
            if ((dirtyFlags & 0x34L) != 0) {

                    // read appointmentViewModel != null
                    appointmentViewModelJavaLangObjectNull_1 = (appointmentViewModel) != (null);
                if (appointmentViewModelJavaLangObjectNull_1) {

                        // read appointmentViewModel.fechaSeleccionada
                        appointmentViewModelFechaSeleccionada = appointmentViewModel.getFechaSeleccionada();
                }

                updateLiveDataRegistration(2, appointmentViewModelFechaSeleccionada);


                if (appointmentViewModelFechaSeleccionada != null) {
                    // read appointmentViewModel.fechaSeleccionada.value
                    appointmentViewModelFechaSeleccionadaValue = appointmentViewModelFechaSeleccionada.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // On the first bind this runs before the watcher below is attached, so the initial
            // text is not echoed back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMessage2Expert, appointmentViewModelPatientMessageValue);
        }
        // Full rebind only: validation rules and two-way watchers are attached here once, not on
        // every change. Both date fields are checked against the pattern yyyy-MM-dd HH:mm:ss and
        // for emptiness. tvHourSelect gets only the non-empty rule and has no text binding.
        if ((dirtyFlags & 0x20L) != 0) {

            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etMessage2Expert, true, this.etMessage2Expert.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMessage2Expert, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMessage2ExpertandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.tvHourSelect, true, this.tvHourSelect.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.DateBindings.bindingDate(this.tvReminderAppointment, "yyyy-MM-dd HH:mm:ss", this.tvReminderAppointment.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.tvReminderAppointment, true, this.tvReminderAppointment.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvReminderAppointment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvReminderAppointmentandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.DateBindings.bindingDate(this.tvStartAppointment, "yyyy-MM-dd HH:mm:ss", this.tvStartAppointment.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.tvStartAppointment, true, this.tvStartAppointment.getResources().getString(R.string.validation_error_empty), false);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // A null name, from a null doctorData, clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpertName, doctorDataNombreCompleto);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null view model or null value clears the reminder text, and that text change
            // reaches the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReminderAppointment, appointmentViewModelFechaRecordatorioValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartAppointment, appointmentViewModelFechaSeleccionadaValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): appointmentViewModel.fechaRecordatorio
        flag 1 (0x2L): appointmentViewModel.patientMessage
        flag 2 (0x4L): appointmentViewModel.fechaSeleccionada
        flag 3 (0x8L): doctorData
        flag 4 (0x10L): appointmentViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
