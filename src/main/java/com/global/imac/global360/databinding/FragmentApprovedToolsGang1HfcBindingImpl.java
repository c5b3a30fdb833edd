/*
 * Keeps four question views in step with four MutableLiveData<String> fields of
 * CheckListToolsViewModel, in both directions. From model to view, setViewModel or a LiveData
 * change sets a bit in mDirtyFlags and requests a rebind. executeBindings then reads only the
 * LiveData whose bits are set and pushes those values into the views through BindingAdapters. From
 * view to model, each view is given an InverseBindingListener that reads the view's current value
 * and writes it back with setValue. mDirtyFlags is the shared state and is only changed under the
 * instance lock; the constructor calls invalidateAll so the first pass binds every view.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentApprovedToolsGang1HfcBindingImpl extends FragmentApprovedToolsGang1HfcBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding-array slots 5 to 8. Slots 0 to 4, the root and the four
        // question views, are not in this map and are located by mapBindings through their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.containerMain, 7);
        sViewsWithIds.put(R.id.uploadMultiRf, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener qvalueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the first question view reports a change. Its value is read back through
        // BindingAdapters and written to viewModel.cableStripper. If the model or that LiveData is
        // null, the value is dropped. setValue is used, so this must run on the main thread.
        @Override
        public void onChange() {
            // Inverse of viewModel.cableStripper.value
            //         is viewModel.getCableStripper().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewModel.cableStripper != null
            boolean viewModelCableStripperJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.cableStripper
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCableStripper = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCableStripper = viewModel.getCableStripper();

                viewModelCableStripperJavaLangObjectNull = (viewModelCableStripper) != (null);
                if (viewModelCableStripperJavaLangObjectNull) {

                    // This write notifies the LiveData's observers, including this binding's
                    // slot-0 registration, which sets flag 0x1 and pushes the same value back into
                    // q on the next pass.
                    viewModelCableStripper.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for q2, writing into the LiveData watched in observer slot 3 (flag 0x8).
        @Override
        public void onChange() {
            // Inverse of viewModel.jonardCompressionPunch.value
            //         is viewModel.getJonardCompressionPunch().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewModel.jonardCompressionPunch != null
            boolean viewModelJonardCompressionPunchJavaLangObjectNull = false;
            // viewModel.jonardCompressionPunch
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJonardCompressionPunch = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelJonardCompressionPunch = viewModel.getJonardCompressionPunch();

                viewModelJonardCompressionPunchJavaLangObjectNull = (viewModelJonardCompressionPunch) != (null);
                if (viewModelJonardCompressionPunchJavaLangObjectNull) {

                    viewModelJonardCompressionPunch.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q4valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for q4, writing into viewModel.crimpadorCompresionUc, which is watched
        // in slot 2 (flag 0x4).
        @Override
        public void onChange() {
            // Inverse of viewModel.crimpadorCompresionUc.value
            //         is viewModel.getCrimpadorCompresionUc().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewModel.crimpadorCompresionUc != null
            boolean viewModelCrimpadorCompresionUcJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.crimpadorCompresionUc
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCrimpadorCompresionUc = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCrimpadorCompresionUc = viewModel.getCrimpadorCompresionUc();

                viewModelCrimpadorCompresionUcJavaLangObjectNull = (viewModelCrimpadorCompresionUc) != (null);
                if (viewModelCrimpadorCompresionUcJavaLangObjectNull) {

                    viewModelCrimpadorCompresionUc.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q5valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for q5, writing into viewModel.llaveTorqueTwaf, which is watched in slot
        // 1 (flag 0x2).
        @Override
        public void onChange() {
            // Inverse of viewModel.llaveTorqueTwaf.value
            //         is viewModel.getLlaveTorqueTwaf().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q5);
            // localize variables for thread safety
            // viewModel.llaveTorqueTwaf != null
            boolean viewModelLlaveTorqueTwafJavaLangObjectNull = false;
            // viewModel.llaveTorqueTwaf
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLlaveTorqueTwaf = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLlaveTorqueTwaf = viewModel.getLlaveTorqueTwaf();

                viewModelLlaveTorqueTwafJavaLangObjectNull = (viewModelLlaveTorqueTwaf) != (null);
                if (viewModelLlaveTorqueTwafJavaLangObjectNull) {

                    viewModelLlaveTorqueTwaf.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Holds one bit per dependency, as listed in the flag mapping at the end of the class. It
     * starts with every bit set, and the constructor's invalidateAll call replaces that with 0x20.
     */
    private long mDirtyFlags = -1L;
    public FragmentApprovedToolsGang1HfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves 9 views: the root and four tagged question views at 0 to 4, plus the four
        // id-mapped views at 5 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentApprovedToolsGang1HfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves four observer slots, one per LiveData, numbered as in onFieldChange. The
        // array indices follow the mapping above, so q4 comes from slot 3 and q5 from slot 4.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find these views. setRootTag then stores this
        // binding on the root so it can be looked up from that view.
        this.mboundView0.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q4.setTag(null);
        this.q5.setTag(null);
        setRootTag(root);
        // Requests a full first pass before any model is set. With no model, each question view
        // receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x31, 0x32, 0x34, 0x38),
                // so this single bit refreshes all four views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any flag is waiting, including just after construction until the first
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 97 is the id of the viewModel variable
        if (97 == variableId) {
            // The cast throws ClassCastException for an object of another type. Any other id
            // leaves the binding unchanged and returns false.
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        // The field is stored before the flag is set, so the rebind that follows reads the new
        // model. Flag 0x10 is in all four masks, so any new model refreshes every view. A null
        // model makes each LiveData lookup skip, and every view then receives null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // 97 is the same id that setVariable handles, so observers of the @Bindable property learn
        // that it changed.
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. The
        // slot order differs from the view order: slot 1 feeds q5, slot 2 feeds q4 and slot 3
        // feeds q2. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCableStripper((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLlaveTorqueTwaf((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCrimpadorCompresionUc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelJonardCompressionPunch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCableStripper(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCableStripper, int fieldId) {
        // Only fieldId 0, a whole-value change of the LiveData, sets the flag. Any other id
        // returns false, and no rebind follows.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelLlaveTorqueTwaf(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLlaveTorqueTwaf, int fieldId) {
        // Flag 0x2 matches only mask 0x32, so this change re-reads just this LiveData and
        // refreshes q5 alone.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCrimpadorCompresionUc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCrimpadorCompresionUc, int fieldId) {
        // Flag 0x4 matches only mask 0x34, so only q4 is refreshed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelJonardCompressionPunch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJonardCompressionPunch, int fieldId) {
        // Flag 0x8 matches only mask 0x38, so only q2 is refreshed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives while the views
            // are being updated then sets fresh bits and causes another pass, instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCableStripper = null;
        java.lang.String viewModelCableStripperGetValue = null;
        java.lang.String viewModelCrimpadorCompresionUcGetValue = null;
        java.lang.String viewModelJonardCompressionPunchGetValue = null;
        java.lang.String viewModelLlaveTorqueTwafGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLlaveTorqueTwaf = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCrimpadorCompresionUc = null;
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJonardCompressionPunch = null;

        // 0x3f covers all six flags. With none set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 is flag 0x1 plus the model flag 0x10 and the full-refresh flag 0x20. For
            // example, a slot-2 change sets 0x4, and 0x4 & 0x31 is 0, so this block is skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cableStripper
                        viewModelCableStripper = viewModel.getCableStripper();
                    }
                    // Points observer slot 0 at the current LiveData and drops the old one.
                    // Passing null, when there is no model or the getter returns null, removes the
                    // observation. Registering before getValue means a later setValue still raises
                    // flag 0x1.
                    updateLiveDataRegistration(0, viewModelCableStripper);


                    if (viewModelCableStripper != null) {
                        // read viewModel.cableStripper.value
                        viewModelCableStripperGetValue = viewModelCableStripper.getValue();
                    }
            }
            // Same pattern for observer slot 1 under mask 0x32.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.llaveTorqueTwaf
                        viewModelLlaveTorqueTwaf = viewModel.getLlaveTorqueTwaf();
                    }
                    updateLiveDataRegistration(1, viewModelLlaveTorqueTwaf);


                    if (viewModelLlaveTorqueTwaf != null) {
                        // read viewModel.llaveTorqueTwaf.value
                        viewModelLlaveTorqueTwafGetValue = viewModelLlaveTorqueTwaf.getValue();
                    }
            }
            // Same pattern for observer slot 2 under mask 0x34.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.crimpadorCompresionUc
                        viewModelCrimpadorCompresionUc = viewModel.getCrimpadorCompresionUc();
                    }
                    updateLiveDataRegistration(2, viewModelCrimpadorCompresionUc);


                    if (viewModelCrimpadorCompresionUc != null) {
                        // read viewModel.crimpadorCompresionUc.value
                        viewModelCrimpadorCompresionUcGetValue = viewModelCrimpadorCompresionUc.getValue();
                    }
            }
            // Same pattern for observer slot 3 under mask 0x38.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jonardCompressionPunch
                        viewModelJonardCompressionPunch = viewModel.getJonardCompressionPunch();
                    }
                    updateLiveDataRegistration(3, viewModelJonardCompressionPunch);


                    if (viewModelJonardCompressionPunch != null) {
                        // read viewModel.jonardCompressionPunch.value
                        viewModelJonardCompressionPunchGetValue = viewModelJonardCompressionPunch.getValue();
                    }
            }
        }
        // Values are pushed under the same masks used for reading, so each view is written only
        // when its own LiveData, the model or the full-refresh flag changed. Each call also passes
        // the listener that writes the view's edits back.
        if ((dirtyFlags & 0x31L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewModelCableStripperGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        // q2 shows the slot-3 value (mask 0x38), not the slot-1 value.
        if ((dirtyFlags & 0x38L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewModelJonardCompressionPunchGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewModelCrimpadorCompresionUcGetValue, null, null, q4valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q5, viewModelLlaveTorqueTwafGetValue, null, null, q5valueQuestionTec1AttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.cableStripper
        flag 1 (0x2L): viewModel.llaveTorqueTwaf
        flag 2 (0x4L): viewModel.crimpadorCompresionUc
        flag 3 (0x8L): viewModel.jonardCompressionPunch
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
