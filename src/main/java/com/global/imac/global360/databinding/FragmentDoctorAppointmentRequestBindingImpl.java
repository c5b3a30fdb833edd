package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_doctor_appointment_request by id. The layout binds no
 * expressions, so the variables are only stored and notified; the duration carries the required
 * rule.
 */
public class FragmentDoctorAppointmentRequestBindingImpl extends FragmentDoctorAppointmentRequestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnConnectCall, 1);
        sViewsWithIds.put(R.id.btnRegisteredPatientNotThisTime, 2);
        sViewsWithIds.put(R.id.btnRegisteredPatientRegister, 3);
        sViewsWithIds.put(R.id.clRegisteredPatientLastConsult, 4);
        sViewsWithIds.put(R.id.containerMessagePatient, 5);
        sViewsWithIds.put(R.id.gl50percent, 6);
        sViewsWithIds.put(R.id.ivRegisteredPatientImage, 7);
        sViewsWithIds.put(R.id.lineAcceptedAppointment, 8);
        sViewsWithIds.put(R.id.lineContainerAcceptAppointment, 9);
        sViewsWithIds.put(R.id.llRegisteredPatientLastConsult, 10);
        sViewsWithIds.put(R.id.scrollAppointment, 11);
        sViewsWithIds.put(R.id.spnDuracionCita, 12);
        sViewsWithIds.put(R.id.tlRegisteredPatient, 13);
        sViewsWithIds.put(R.id.tvCosto, 14);
        sViewsWithIds.put(R.id.tvRegisteredPatientConsultDate, 15);
        sViewsWithIds.put(R.id.tvRegisteredPatientConsultDoctor, 16);
        sViewsWithIds.put(R.id.tvRegisteredPatientConsultMedic, 17);
        sViewsWithIds.put(R.id.tvRegisteredPatientConsultNumber, 18);
        sViewsWithIds.put(R.id.tvRegisteredPatientDate, 19);
        sViewsWithIds.put(R.id.tvRegisteredPatientDateTitle, 20);
        sViewsWithIds.put(R.id.tvRegisteredPatientMessage, 21);
        sViewsWithIds.put(R.id.tvRegisteredPatientName, 22);
        sViewsWithIds.put(R.id.tvRegisteredPatientTime, 23);
        sViewsWithIds.put(R.id.tvRegisteredPatientTimeTitle, 24);
        sViewsWithIds.put(R.id.tvWaitAppointment, 25);
        sViewsWithIds.put(R.id.vRegisteredPatientConsultStar1, 26);
        sViewsWithIds.put(R.id.vRegisteredPatientConsultStar2, 27);
        sViewsWithIds.put(R.id.vRegisteredPatientConsultStar3, 28);
        sViewsWithIds.put(R.id.vRegisteredPatientConsultStar4, 29);
        sViewsWithIds.put(R.id.vRegisteredPatientConsultStar5, 30);
        sViewsWithIds.put(R.id.viewSeparatorCosto1, 31);
        sViewsWithIds.put(R.id.viewSeparatorCosto2, 32);
        sViewsWithIds.put(R.id.vpRegisteredPatient, 33);
    }

    public FragmentDoctorAppointmentRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorAppointmentRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[1]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[2]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ScrollView) bindings[11]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (androidx.viewpager2.widget.ViewPager2) bindings[33]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
            setDoctorAccountVM((com.global.imac.global360.data.model.viewmodel.health.expert.DoctorAppointmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDoctorAccountVM(@Nullable com.global.imac.global360.data.model.viewmodel.health.expert.DoctorAppointmentViewModel DoctorAccountVM) {
        this.mDoctorAccountVM = DoctorAccountVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doctorAccountVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Accepting needs the appointment's duration.
        if ((dirtyFlags & 0x2L) != 0) {
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spnDuracionCita, true, this.spnDuracionCita.getResources().getString(R.string.validation_error_empty), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
