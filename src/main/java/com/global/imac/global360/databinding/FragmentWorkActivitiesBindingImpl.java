/*
 * Keeps one text view of the work activities screen in step with a WorkReportViewModel. Three
 * events set bits in mDirtyFlags and request a rebind: setting the view model, a change in its
 * fechaHoraInicioJornada LiveData, or invalidateAll. executeBindings later takes and clears those
 * bits under the lock, re-registers the LiveData observer and copies its current value into
 * tvInicioJornada. The other views are only looked up and handed to the parent class; nothing here
 * writes to them.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.WorkReportViewModel;

public class FragmentWorkActivitiesBindingImpl extends FragmentWorkActivitiesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids listed here map to slots 2 to 5 of the array that mapBindings fills. Slots 0 and 1
        // (the ScrollView root and tvInicioJornada) have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvClockEndDay, 2);
        sViewsWithIds.put(R.id.rvWorkActivities, 3);
        sViewsWithIds.put(R.id.btnSaveWorkReport, 4);
        sViewsWithIds.put(R.id.btnSkip, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentWorkActivitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5, with the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWorkActivitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observed field, local id 0, which
        // executeBindings registers for the LiveData.
        super(bindingComponent, root, 1
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[4]
            , (android.widget.Button) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextClock) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInicioJornada.setTag(null);
        setRootTag(root);
        // Runs a first binding pass even before any view model is set, so tvInicioJornada is
        // written (with null) on the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than OR-ed in: 0x4 alone is enough, because
                // executeBindings treats any of the three bits the same way.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start as all ones and stay non-zero until executeBindings clears them, so
            // a new binding reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 101 is accepted. Any other id returns false and changes nothing, and a
        // value of the wrong type throws ClassCastException.
        if (101 == variableId) {
            setWorkVM((WorkReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkVM(@Nullable WorkReportViewModel WorkVM) {
        this.mWorkVM = WorkVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of variable 101 on this binding are told of the change before the rebind is
        // scheduled.
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings, so only changes to
                // that LiveData reach this switch.
                return onChangeWorkVMFechaHoraInicioJornada((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWorkVMFechaHoraInicioJornada(androidx.lifecycle.MutableLiveData<java.lang.String> WorkVMFechaHoraInicioJornada, int fieldId) {
        // Only fieldId 0 marks the text dirty. Any other id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String workVMFechaHoraInicioJornadaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> workVMFechaHoraInicioJornada = null;
        com.global.imac.global360.data.model.viewmodel.work.reports.WorkReportViewModel workVM = mWorkVM;

        if ((dirtyFlags & 0x7L) != 0) {



                if (workVM != null) {
                    // read workVM.fechaHoraInicioJornada
                    workVMFechaHoraInicioJornada = workVM.getFechaHoraInicioJornada();
                }
                // This is called even with null, so switching to a null or different view model
                // drops the observer on the previous LiveData.
                updateLiveDataRegistration(0, workVMFechaHoraInicioJornada);


                if (workVMFechaHoraInicioJornada != null) {
                    // read workVM.fechaHoraInicioJornada.getValue()
                    workVMFechaHoraInicioJornadaGetValue = workVMFechaHoraInicioJornada.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after setWorkVM(vm) whose LiveData holds "08:00", the flags are 0x2 and 0x2
            // & 0x7 is non-zero, so the text becomes "08:00". With a null view model or a null
            // LiveData the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInicioJornada, workVMFechaHoraInicioJornadaGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workVM.fechaHoraInicioJornada
        flag 1 (0x2L): workVM
        flag 2 (0x4L): null
    flag mapping end*/
}
