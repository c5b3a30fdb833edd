/*
 * Binds one text answer both ways between the view model's supervisorFTTHHFLlaveTorque LiveData
 * and the question view q3, under a ConstraintLayout root. Setting the view model, or a change in
 * that LiveData, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then clears the
 * bits, re-reads the LiveData, registers it as observed field 0 and pushes its value into q3 along
 * with q3valueQuestionTec1AttrChanged. When the user answers, that listener copies q3's value back
 * into the same LiveData, which comes back round as flag 0x1.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;

public class FragmentFtthApprovedToolsSupervisorHfcFtthBindingImpl extends FragmentFtthApprovedToolsSupervisorHfcFtthBinding {

    /**
     * Stays null because the layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slots 0 and 1 hold the root
        // and q3; the constructor reads both from the array and then clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 2);
        sViewsWithIds.put(R.id.uploadMultiRf, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Writes the answer of q3 back into viewModel.getSupervisorFTTHHFLlaveTorque()
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads q3's current answer. The write below is skipped when either the view model or
            // its LiveData is null.
            String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewModel.getSupervisorFTTHHFLlaveTorque()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSupervisorFTTHHFLlaveTorque = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSupervisorFTTHHFLlaveTorque() != null
            boolean viewModelSupervisorFTTHHFLlaveTorqueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSupervisorFTTHHFLlaveTorque = viewModel.getSupervisorFTTHHFLlaveTorque();

                viewModelSupervisorFTTHHFLlaveTorqueJavaLangObjectNull = (viewModelSupervisorFTTHHFLlaveTorque) != (null);
                if (viewModelSupervisorFTTHHFLlaveTorqueJavaLangObjectNull) {




                    viewModelSupervisorFTTHHFLlaveTorque.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentFtthApprovedToolsSupervisorHfcFtthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, q3, containerMain and uploadMultiRf, matching the indices the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFtthApprovedToolsSupervisorHfcFtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, the torque LiveData, is used.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.q3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes the current value into q3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone falls inside the 0x7 mask that
                // executeBindings tests, so every binding reruns.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 97 is the id this binding treats as viewModel. Any other id returns false and stores
        // nothing, so setVariable(5, x) changes nothing.
        if (97 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        // Only the flag update is synchronized; the field itself is written outside the lock. Flag
        // 0x2 makes the next pass look up the LiveData on the new view model, so a null view model
        // leads to q3 receiving null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSupervisorFTTHHFLlaveTorque((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSupervisorFTTHHFLlaveTorque(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSupervisorFTTHHFLlaveTorque, int fieldId) {
        // Only fieldId 0 counts as a value change and sets 0x1. Other ids return false, so no
        // rebind is requested.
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
        // The flags are taken and cleared under the lock, so changes that arrive during the update
        // set fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSupervisorFTTHHFLlaveTorqueGetValue = null;
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSupervisorFTTHHFLlaveTorque = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getSupervisorFTTHHFLlaveTorque()
                    viewModelSupervisorFTTHHFLlaveTorque = viewModel.getSupervisorFTTHHFLlaveTorque();
                }
                // Registering on every pass moves the observer to the current view model's
                // LiveData. With a null view model, slot 0 observes nothing.
                updateLiveDataRegistration(0, viewModelSupervisorFTTHHFLlaveTorque);


                if (viewModelSupervisorFTTHHFLlaveTorque != null) {
                    // read viewModel.getSupervisorFTTHHFLlaveTorque().getValue()
                    viewModelSupervisorFTTHHFLlaveTorqueGetValue = viewModelSupervisorFTTHHFLlaveTorque.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Pushes the value, which may be null, into q3 and gives it the inverse listener.
            // Example: setViewModel sets 0x2, 0x2 & 0x7 is non-zero, and q3 receives whatever
            // string the LiveData holds.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewModelSupervisorFTTHHFLlaveTorqueGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.supervisorFTTHHFLlaveTorque
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
