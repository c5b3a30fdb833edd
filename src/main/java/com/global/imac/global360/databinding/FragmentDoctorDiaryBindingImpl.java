package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_doctor_diary by id. The layout binds no
 * expressions, so the variables are only stored and notified, and a pass clears the dirty flags.
 */
public class FragmentDoctorDiaryBindingImpl extends FragmentDoctorDiaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnDoctorDiaryNewMeeting, 1);
        sViewsWithIds.put(R.id.btnDoctorDiaryQR, 2);
        sViewsWithIds.put(R.id.btnSaveSchedule, 3);
        sViewsWithIds.put(R.id.btnSetEndDoctor, 4);
        sViewsWithIds.put(R.id.btnSetEndRestDoctor, 5);
        sViewsWithIds.put(R.id.btnSetStartDoctor, 6);
        sViewsWithIds.put(R.id.btnSetStartRestDoctor, 7);
        sViewsWithIds.put(R.id.buttonMode, 8);
        sViewsWithIds.put(R.id.cardSchedule, 9);
        sViewsWithIds.put(R.id.cardSetSchedule, 10);
        sViewsWithIds.put(R.id.cardTimeLineAppointment, 11);
        sViewsWithIds.put(R.id.containerCitasHistorial, 12);
        sViewsWithIds.put(R.id.containerMessage, 13);
        sViewsWithIds.put(R.id.containerTvAndSw, 14);
        sViewsWithIds.put(R.id.crdDoctorDiaryTest, 15);
        sViewsWithIds.put(R.id.cvDoctorAppointments, 16);
        sViewsWithIds.put(R.id.lineContainerActive, 17);
        sViewsWithIds.put(R.id.lineTitleMedico, 18);
        sViewsWithIds.put(R.id.llHistory, 19);
        sViewsWithIds.put(R.id.rvDoctorAppointments, 20);
        sViewsWithIds.put(R.id.swDoctorDiaryActive, 21);
        sViewsWithIds.put(R.id.tvDoctorDiaryBalance, 22);
        sViewsWithIds.put(R.id.tvMessage, 23);
        sViewsWithIds.put(R.id.tvNoAppointments, 24);
        sViewsWithIds.put(R.id.vDoctorDiarySeparator, 25);
        sViewsWithIds.put(R.id.vDoctorDiarySeparator2, 26);
    }

    public FragmentDoctorDiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorDiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.Button) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.CalendarView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.appcompat.widget.SwitchCompat) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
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
        if (BR.doctorVM == variableId) {
            setDoctorVM((com.global.imac.global360.data.model.viewmodel.health.expert.DoctorDiaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDoctorVM(@Nullable com.global.imac.global360.data.model.viewmodel.health.expert.DoctorDiaryViewModel DoctorVM) {
        this.mDoctorVM = DoctorVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doctorVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
