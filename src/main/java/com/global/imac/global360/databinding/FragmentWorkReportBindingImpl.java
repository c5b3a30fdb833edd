/*
 * Implements the work report binding: it maps the layout's views into an array, then keeps
 * tvInicioJornada's text in step with the view model's fechaHoraInicioJornada LiveData. The shared
 * state is mDirtyFlags, a bit set in which 0x1 marks a LiveData change, 0x2 a new view model and
 * 0x4 a full invalidation. setWorkVM, onFieldChange and invalidateAll set bits and ask for a
 * rebind. executeBindings later takes and clears the bits under the same lock. If any bit is set,
 * it re-reads the LiveData, registers it again as local field 0 and writes its current value,
 * possibly null, into the text view.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;

public class FragmentWorkReportBindingImpl extends FragmentWorkReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id-located views to array slots 2 to 6; slot 0 (the ScrollView root) and slot 1
        // (tvInicioJornada) are found through their binding tags instead, which the constructor
        // then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvClockEndDay, 2);
        sViewsWithIds.put(R.id.containerAddActivity, 3);
        sViewsWithIds.put(R.id.rvWorkActivities, 4);
        sViewsWithIds.put(R.id.btnSaveWorkReport, 5);
        sViewsWithIds.put(R.id.btnSkip, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentWorkReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot for each mapped view, numbered 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWorkReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the local field count: one observed object, the LiveData registered
        // as field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (CircularProgressButton) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextClock) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tags used during mapping; setRootTag then links root to this binding, and
        // invalidateAll schedules the first bind.
        this.mboundView0.setTag(null);
        this.tvInicioJornada.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, yet 0x4 alone is enough, because executeBindings tests
                // against the mask 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 101 is the id this binding matches for workVM, the same id setWorkVM sends to
        // notifyPropertyChanged; any other id returns false so the caller knows the variable is
        // not part of this layout.
        if (101 == variableId) {
            setWorkVM((com.global.imac.global360.data.model.viewmodel.work.reports.WorkReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWorkVM(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.WorkReportViewModel WorkVM) {
        // Stores the model, sets bit 0x2, notifies observers of property 101 and schedules a
        // rebind; passing null makes the next bind set the text to null.
        this.mWorkVM = WorkVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the LiveData, is observed; other ids are ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeWorkVMFechaHoraInicioJornada((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWorkVMFechaHoraInicioJornada(androidx.lifecycle.MutableLiveData<java.lang.String> WorkVMFechaHoraInicioJornada, int fieldId) {
        // fieldId 0 is the whole-object change that a LiveData update reports; it sets bit 0x1 and
        // returns true so that a rebind follows.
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
        // Copies and resets the flags together under the lock, so a change that arrives during
        // binding sets fresh bits and starts another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String workVMFechaHoraInicioJornadaGetValue = null;
        com.global.imac.global360.data.model.viewmodel.work.reports.WorkReportViewModel workVM = mWorkVM;
        androidx.lifecycle.MutableLiveData<java.lang.String> workVMFechaHoraInicioJornada = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (workVM != null) {
                    // read WorkVM.fechaHoraInicioJornada
                    workVMFechaHoraInicioJornada = workVM.getFechaHoraInicioJornada();
                }
                // Called even when the LiveData is null, so that a LiveData taken from an earlier
                // view model is unregistered and stops triggering rebinds.
                updateLiveDataRegistration(0, workVMFechaHoraInicioJornada);


                if (workVMFechaHoraInicioJornada != null) {
                    // read WorkVM.fechaHoraInicioJornada.getValue()
                    workVMFechaHoraInicioJornadaGetValue = workVMFechaHoraInicioJornada.getValue();
                }
        }
        // Uses the same mask as above, so any of the three bits rewrites the text; for example,
        // flags 0x2 after setWorkVM(null) set the text to null.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInicioJornada, workVMFechaHoraInicioJornadaGetValue);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): WorkVM.fechaHoraInicioJornada
        flag 1 (0x2L): workVM
        flag 2 (0x4L): null
    flag mapping end*/
}
