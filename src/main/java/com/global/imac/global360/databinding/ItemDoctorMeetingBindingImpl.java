/*
 * Fills the doctor meeting row from a DoctorAppointment. The patient image, a color bar and a
 * status text are driven through the app's binding adapters, the full name goes to a text view the
 * parent exposes no field for, and the date and time are combined into the date text.
 * setDoctorAppointment, or setVariable with id 27, stores the appointment, sets dirty bit 0x2 and
 * schedules a rebind. executeBindings takes and clears the bits under the lock, reads all five
 * appointment strings and pushes them to the views.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class ItemDoctorMeetingBindingImpl extends ItemDoctorMeetingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the names row and the cost text are found by id; slots 0 through 5 come from layout
        // tags, including slot 3, a text view with no public field.
        sViewsWithIds.put(R.id.llMeetingNamesAndStatus, 6);
        sViewsWithIds.put(R.id.tvCost, 7);
    }
    /**
     * The parent declares no field for this view, so it is kept here to receive the full name
     * during binding.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemDoctorMeetingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 5 come from tags and 6 and 7 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDoctorMeetingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is absent from this argument list and is picked up as mboundView3 below.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.civPacienteImage.setTag(null);
        this.crdMeetingItem.setTag(null);
        this.frameColorBar.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvMeetingDate.setTag(null);
        this.tvMeetingState.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass runs and passes null values to every bound view when no
        // appointment has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 53 and 27 route to the name and appointment setters; any other id returns false
        // without changing state.
        if (53 == variableId) {
            setNombre((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setDoctorAppointment((com.global.imac.global360.data.model.dataclasses.responses.DoctorAppointment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNombre(@Nullable java.lang.String Nombre) {
        this.mNombre = Nombre;
    }

    @Override
    public void setDoctorAppointment(@Nullable com.global.imac.global360.data.model.dataclasses.responses.DoctorAppointment DoctorAppointment) {
        this.mDoctorAppointment = DoctorAppointment;
        synchronized(this) {
            // OR keeps any pending 0x4 full-invalidate bit.
            mDirtyFlags |= 0x2L;
        }
        // Listeners on property 27 are told at once; the views change only on the scheduled
        // rebind.
        notifyPropertyChanged(27);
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
        java.lang.String doctorAppointmentEstado = null;
        java.lang.String doctorAppointmentNombreCompleto = null;
        com.global.imac.global360.data.model.dataclasses.responses.DoctorAppointment doctorAppointment = mDoctorAppointment;
        java.lang.String doctorAppointmentHora = null;
        java.lang.String doctorAppointmentImg = null;
        java.lang.String doctorAppointmentFecha = null;

        // Mask 0x6 joins the appointment bit 0x2 and the full-invalidate bit 0x4; for example,
        // flags 0x2 after setDoctorAppointment give 0x2 & 0x6 = 0x2, so every view below is
        // refreshed.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null appointment leaves all five strings null, and each adapter and setText
                // call then receives null.
                if (doctorAppointment != null) {
                    // read doctorAppointment.estado
                    doctorAppointmentEstado = doctorAppointment.getEstado();
                    // read doctorAppointment.nombreCompleto
                    doctorAppointmentNombreCompleto = doctorAppointment.getNombreCompleto();
                    // read doctorAppointment.hora
                    doctorAppointmentHora = doctorAppointment.getHora();
                    // read doctorAppointment.img
                    doctorAppointmentImg = doctorAppointment.getImg();
                    // read doctorAppointment.fecha
                    doctorAppointmentFecha = doctorAppointment.getFecha();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.global.imac.global360.util.BindingAdapters.loadServiceImage(this.civPacienteImage, doctorAppointmentImg);
            // The color bar receives the appointment state through loadServiceImage, the same
            // adapter the photo uses with the image value.
            com.global.imac.global360.util.BindingAdapters.loadServiceImage(this.frameColorBar, doctorAppointmentEstado);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, doctorAppointmentNombreCompleto);
            // Date and time go to one adapter together, so the date text is built from both
            // values.
            com.global.imac.global360.util.BindingAdapters.setFechaHoraConsulta(this.tvMeetingDate, doctorAppointmentFecha, doctorAppointmentHora);
            com.global.imac.global360.util.BindingAdapters.setEstadoCita(this.tvMeetingState, doctorAppointmentEstado);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nombre
        flag 1 (0x2L): doctorAppointment
        flag 2 (0x4L): null
    flag mapping end*/
}
