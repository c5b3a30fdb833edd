/*
 * Keeps the question view q in step with the String LiveData that the view model exposes as
 * FTTHHFCpowerMeter, in both directions. Setting the view model, or a change in that LiveData,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits, re-observes the LiveData and pushes its value into q. Edits made in q come back through
 * qvalueQuestionTec1AttrChanged, which writes into the same LiveData. After construction, every
 * read or write of mDirtyFlags holds a lock on this object.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Binds q two ways to viewModel.FTTHHFCpowerMeter. containerMain and uploadMultiRf
 * are only looked up, never bound.
 */
public class FragmentFtthMeasuringEquipmentGang2FtthHfcBindingImpl extends FragmentFtthMeasuringEquipmentGang2FtthHfcBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with ids are listed here. Slots 0 and 1 hold the root and q,
        // so the array built by mapBindings needs 4 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        // The values are indexes into the bindings array that the private constructor casts from.
        sViewsWithIds.put(R.id.containerMain, 2);
        sViewsWithIds.put(R.id.uploadMultiRf, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FTTHHFCpowerMeter.value
            //         is viewModel.FTTHHFCpowerMeter.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FTTHHFCpowerMeter
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCpowerMeter = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHHFCpowerMeter = viewModel.getFTTHHFCpowerMeter();

                boolean viewModelFTTHHFCpowerMeterJavaLangObjectNull = false;
                viewModelFTTHHFCpowerMeterJavaLangObjectNull = (viewModelFTTHHFCpowerMeter) != (null);
                if (viewModelFTTHHFCpowerMeterJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. The change then reaches
                    // onFieldChange through the registration made in executeBindings, which marks
                    // bit 0x1.
                    viewModelFTTHHFCpowerMeter.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit 0x1 means the observed LiveData changed, 0x2 means a new view model was set, and 0x4
     * means everything is invalid. Starting at -1 sets all bits until the constructor's
     * invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;
    public FragmentFtthMeasuringEquipmentGang2FtthHfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFtthMeasuringEquipmentGang2FtthHfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields and matches local field id 0 used for the
        // LiveData. bindings[2], [1] and [3] fill containerMain, q and uploadMultiRf.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the root and q are cleared after mapping, and setRootTag then ties the root to
        // this binding.
        this.mboundView0.setTag(null);
        this.q.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so q is bound once even if no view model is ever set; in
        // that case it receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone lies inside the 0x7 mask, which is
                // enough to redo every binding.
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
        // Only id 97, the same id that setViewModel announces, is accepted. Any other id leaves
        // the binding untouched and returns false.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the view model is marked dirty here; its LiveData is looked up again in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings. No other id is
                // registered, so other ids return false.
                return onChangeViewModelFTTHHFCpowerMeter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFTTHHFCpowerMeter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCpowerMeter, int fieldId) {
        // Only fieldId 0 marks the value dirty; returning true reports that a rebind is wanted.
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
            // Taking and clearing the flags in one locked step means a change that arrives during
            // binding sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCpowerMeter = null;
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        java.lang.String viewModelFTTHHFCpowerMeterGetValue = null;

        // 0x7 covers all three bits, so any cause reloads the LiveData and its value. For example,
        // after setViewModel(vm) the flags are 0x2, and 0x2 & 0x7 = 2, so
        // vm.getFTTHHFCpowerMeter() is read and observed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.FTTHHFCpowerMeter
                    viewModelFTTHHFCpowerMeter = viewModel.getFTTHHFCpowerMeter();
                }
                // This runs even when the LiveData is null, which drops any observation left on an
                // earlier view model's LiveData.
                updateLiveDataRegistration(0, viewModelFTTHHFCpowerMeter);


                if (viewModelFTTHHFCpowerMeter != null) {
                    // read viewModel.FTTHHFCpowerMeter.value
                    viewModelFTTHHFCpowerMeterGetValue = viewModelFTTHHFCpowerMeter.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The mask is the same as above, so q is written on every pass. The inverse listener
            // is handed to the adapter together with the value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewModelFTTHHFCpowerMeterGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
    }
}
