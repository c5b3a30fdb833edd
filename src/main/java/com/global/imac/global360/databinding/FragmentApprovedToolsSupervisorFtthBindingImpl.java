/*
 * Keeps q in two-way sync with the llaveTorqueTwaf LiveData of a CheckListToolsViewModel. Setting
 * the view model, a change in that LiveData, and invalidateAll each set a bit in mDirtyFlags and
 * request a rebind. executeBindings then takes those bits, re-registers the observer on the
 * current LiveData and pushes its value to q through BindingAdapters. The inverse listener passed
 * along with that value reads q back and writes into the same LiveData. Every access to
 * mDirtyFlags holds the lock on this object.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentApprovedToolsSupervisorFtthBindingImpl extends FragmentApprovedToolsSupervisorFtthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers are slots in the array that mapBindings fills, and they must match the casts
        // in the private constructor: for example, progressBar lands in slot 3. Slot 1 is not
        // listed because q is found by its binding tag rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.containerMain, 4);
        sViewsWithIds.put(R.id.uploadMultiRf, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        // The write is skipped when the view model or its LiveData is null, so edits made on q
        // before a view model is set are not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.getValueQuestionTec1SupervisionClaro(q)
            //         is viewModel.getLlaveTorqueTwaf().setValue(valueQ)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLlaveTorqueTwaf = null;
            java.lang.String valueQ = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLlaveTorqueTwaf = viewModel.getLlaveTorqueTwaf();


                boolean viewModelLlaveTorqueTwafJavaLangObjectNull = false;
                viewModelLlaveTorqueTwafJavaLangObjectNull = (viewModelLlaveTorqueTwaf) != (null);
                if (viewModelLlaveTorqueTwafJavaLangObjectNull) {


                    viewModelLlaveTorqueTwaf.setValue(((java.lang.String) (valueQ)));
                }
            }
        }
    };

    /**
     * These are the pending-work bits described in the flag mapping at the end. -1L marks
     * everything dirty until the constructor's invalidateAll sets the value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentApprovedToolsSupervisorFtthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentApprovedToolsSupervisorFtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.q.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not OR-ed: any pending bits are replaced by the
                // full-refresh bit, which executeBindings handles through its 0x7 test.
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
        // 97 is the only id handled here; any other id returns false and changes nothing. An
        // object of the wrong type passed under 97 fails the cast with a ClassCastException.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLlaveTorqueTwaf((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLlaveTorqueTwaf(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLlaveTorqueTwaf, int fieldId) {
        // Only fieldId 0, meaning the LiveData value itself changed, sets flag 0x1 and returns
        // true so that a rebind follows.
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
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being written sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLlaveTorqueTwaf = null;
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        java.lang.String viewModelLlaveTorqueTwafValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.llaveTorqueTwaf
                    viewModelLlaveTorqueTwaf = viewModel.getLlaveTorqueTwaf();
                }
                // This runs even with null, because passing null drops the observer held on the
                // previous view model's LiveData, so an old view model stops driving q.
                updateLiveDataRegistration(0, viewModelLlaveTorqueTwaf);


                if (viewModelLlaveTorqueTwaf != null) {
                    // read viewModel.llaveTorqueTwaf.getValue()
                    viewModelLlaveTorqueTwafValue = viewModelLlaveTorqueTwaf.getValue();
                }
        }
        // Example: after setViewModel, dirtyFlags is 0x2 and 0x2 & 0x7 is nonzero, so the LiveData
        // value (or null when there is no view model) goes to q together with the inverse
        // listener.
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.q, (java.lang.String)viewModelLlaveTorqueTwafValue, null, null, (androidx.databinding.InverseBindingListener)qvalueQuestionTec1AttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.llaveTorqueTwaf
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
