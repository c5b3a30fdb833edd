/*
 * Keeps three question views in a supervision layout in two-way sync with three String LiveData
 * objects of a CheckListToolsViewModel. Setting the view model, or a change in one of the LiveData
 * objects, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits, re-reads only the affected LiveData, re-registers it in slot 0, 1 or 2, and pushes
 * the values to q, q2 and q3 through BindingAdapters. In the other direction, each view reports
 * edits through its InverseBindingListener, which writes the value back into the matching
 * LiveData, and that marks its slot dirty again.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentHfcApprovedToolsSupervisorHfcFtthBindingImpl extends FragmentHfcApprovedToolsSupervisorHfcFtthBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts to resolve.
        sIncludes = null;
        // Views found by resource id get fixed indexes in the array that mapBindings fills:
        // containerMain at 4 and uploadMultiRf at 5. Indexes 0 to 3 hold the root and the three
        // views cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 4);
        sViewsWithIds.put(R.id.uploadMultiRf, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Runs when q reports a changed value. It reads the value back through BindingAdapters and
     * stores it in the Peladora LiveData. If the view model or that LiveData is null, the edit is
     * dropped. LiveData.setValue must run on the main thread, and it fires onFieldChange for slot
     * 2, which sets 0x4 and rebinds q.
     */
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSupervisorFTTHHFPeladora().getValue()
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewModelSupervisorFTTHHFPeladora != null
            boolean viewModelSupervisorFTTHHFPeladoraJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getSupervisorFTTHHFPeladora()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSupervisorFTTHHFPeladora = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSupervisorFTTHHFPeladora = viewModel.getSupervisorFTTHHFPeladora();

                viewModelSupervisorFTTHHFPeladoraJavaLangObjectNull = (viewModelSupervisorFTTHHFPeladora) != (null);
                if (viewModelSupervisorFTTHHFPeladoraJavaLangObjectNull) {




                    viewModelSupervisorFTTHHFPeladora.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the q listener, but for q2 and the Ponchadora LiveData, which is slot 0 and
     * flag 0x1.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSupervisorFTTHHFPonchadora().getValue()
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewModelSupervisorFTTHHFPonchadora != null
            boolean viewModelSupervisorFTTHHFPonchadoraJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getSupervisorFTTHHFPonchadora()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSupervisorFTTHHFPonchadora = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSupervisorFTTHHFPonchadora = viewModel.getSupervisorFTTHHFPonchadora();

                viewModelSupervisorFTTHHFPonchadoraJavaLangObjectNull = (viewModelSupervisorFTTHHFPonchadora) != (null);
                if (viewModelSupervisorFTTHHFPonchadoraJavaLangObjectNull) {




                    viewModelSupervisorFTTHHFPonchadora.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for q3 and the Cimpador LiveData, which is slot 1 and flag 0x2.
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSupervisorFTTHHFCimpador().getValue()
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewModel.getSupervisorFTTHHFCimpador() != null
            boolean viewModelSupervisorFTTHHFCimpadorJavaLangObjectNull = false;
            // viewModel.getSupervisorFTTHHFCimpador()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSupervisorFTTHHFCimpador = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSupervisorFTTHHFCimpador = viewModel.getSupervisorFTTHHFCimpador();

                viewModelSupervisorFTTHHFCimpadorJavaLangObjectNull = (viewModelSupervisorFTTHHFCimpador) != (null);
                if (viewModelSupervisorFTTHHFCimpadorJavaLangObjectNull) {




                    viewModelSupervisorFTTHHFCimpador.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentHfcApprovedToolsSupervisorHfcFtthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: the root at 0, q, q2 and q3 at 1 to 3, and the two id-mapped
        // views at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHfcApprovedToolsSupervisorHfcFtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots this binding observes, matching indexes 0, 1 and 2 in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (UploadMultiMediaButton) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        setRootTag(root);
        // Schedules a full pass so the views show the view model's values on the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are dropped. That is enough
                // because 0x10 is part of every mask in executeBindings (0x19, 0x1a and 0x1c), so
                // all three views are re-read and re-bound.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set while an earlier pass was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 97 is the only variable id this layout accepts. Any other id returns false, so the
        // caller knows the variable was not used.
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
            // Bit 0x8 is in all three masks, so a new view model makes each LiveData be fetched
            // again and re-registered in its slot.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is Ponchadora, 1 is
        // Cimpador and 2 is Peladora. A true result means a dirty bit was set and a rebind is
        // needed; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSupervisorFTTHHFPonchadora((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSupervisorFTTHHFCimpador((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSupervisorFTTHHFPeladora((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSupervisorFTTHHFPonchadora(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSupervisorFTTHHFPonchadora, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, is handled. Bit 0x1 then routes
        // the next pass to q2 alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupervisorFTTHHFCimpador(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSupervisorFTTHHFCimpador, int fieldId) {
        // Bit 0x2 routes the next pass to q3 alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupervisorFTTHHFPeladora(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSupervisorFTTHHFPeladora, int fieldId) {
        // Bit 0x4 routes the next pass to q alone.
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
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value stays null when the view model or its LiveData is absent, and that null is
        // then handed to the view.
        java.lang.String viewModelSupervisorFTTHHFCimpadorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSupervisorFTTHHFPonchadora = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSupervisorFTTHHFCimpador = null;
        java.lang.String viewModelSupervisorFTTHHFPonchadoraGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSupervisorFTTHHFPeladora = null;
        java.lang.String viewModelSupervisorFTTHHFPeladoraGetValue = null;
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

        // 0x1f is the union of all five flags.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Example: a change in the Cimpador LiveData sets 0x2. Then 0x2 & 0x19 is 0, 0x2 &
            // 0x1a is 0x2 and 0x2 & 0x1c is 0, so only the q3 branch runs.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSupervisorFTTHHFPonchadora()
                    viewModelSupervisorFTTHHFPonchadora = viewModel.getSupervisorFTTHHFPonchadora();
                }
                // Registration runs even for a null LiveData, so slot 0 follows the current view
                // model's object.
                updateLiveDataRegistration(0, viewModelSupervisorFTTHHFPonchadora);


                if (viewModelSupervisorFTTHHFPonchadora != null) {
                    // read viewModel.getSupervisorFTTHHFPonchadora().getValue()
                    viewModelSupervisorFTTHHFPonchadoraGetValue = viewModelSupervisorFTTHHFPonchadora.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSupervisorFTTHHFCimpador()
                    viewModelSupervisorFTTHHFCimpador = viewModel.getSupervisorFTTHHFCimpador();
                }
                updateLiveDataRegistration(1, viewModelSupervisorFTTHHFCimpador);


                if (viewModelSupervisorFTTHHFCimpador != null) {
                    // read viewModel.getSupervisorFTTHHFCimpador().getValue()
                    viewModelSupervisorFTTHHFCimpadorGetValue = viewModelSupervisorFTTHHFCimpador.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSupervisorFTTHHFPeladora()
                    viewModelSupervisorFTTHHFPeladora = viewModel.getSupervisorFTTHHFPeladora();
                }
                updateLiveDataRegistration(2, viewModelSupervisorFTTHHFPeladora);


                if (viewModelSupervisorFTTHHFPeladora != null) {
                    // read viewModel.getSupervisorFTTHHFPeladora().getValue()
                    viewModelSupervisorFTTHHFPeladoraGetValue = viewModelSupervisorFTTHHFPeladora.getValue();
                }
            }
        }
        // Each view uses the same mask as its read step, so it is written only when its value was
        // just read in this pass.
        if ((dirtyFlags & 0x1cL) != 0) {

            // The inverse listener goes in the last argument so edits in q flow back to the
            // Peladora LiveData; the two other listener arguments are null.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewModelSupervisorFTTHHFPeladoraGetValue, (androidx.databinding.InverseBindingListener)null, (androidx.databinding.InverseBindingListener)null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewModelSupervisorFTTHHFPonchadoraGetValue, (androidx.databinding.InverseBindingListener)null, (androidx.databinding.InverseBindingListener)null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewModelSupervisorFTTHHFCimpadorGetValue, (androidx.databinding.InverseBindingListener)null, (androidx.databinding.InverseBindingListener)null, q3valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.SupervisorFTTHHFPonchadora
        flag 1 (0x2L): viewModel.SupervisorFTTHHFCimpador
        flag 2 (0x4L): viewModel.SupervisorFTTHHFPeladora
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
