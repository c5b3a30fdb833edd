/*
 * Keeps four question views in sync with six MutableLiveData<String> answers of a
 * CheckListToolsViewModel, in both directions. A model-to-view pass runs in executeBindings: each
 * LiveData slot, the model itself and a full invalidation own one bit in mDirtyFlags, and only the
 * question groups whose bits are set are read and pushed through
 * BindingAdapters.setValueQuestionSupervisionClaro. The view-to-model direction uses the
 * InverseBindingListener fields, which read a question's current answer and write it into the
 * matching LiveData. setViewModel, invalidateAll and the onChange handlers only set bits and
 * request a rebind, while executeBindings takes and clears the bits under the same lock.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentApprovedToolsGang2HfcBindingImpl extends FragmentApprovedToolsGang2HfcBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array: ids listed here fill slots 5 to 8,
        // while the root and the four question views take slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.containerMain, 7);
        sViewsWithIds.put(R.id.uploadMultiRf, 8);
    }
    /**
     * Root ConstraintLayout from slot 0; it only needs its tag cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener qvalueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cableStripper.value
            //         is viewModel.getCableStripper().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // Pulls the first-slot answer out of q; it reaches cableStripper only when both the
            // model and that LiveData are non-null, otherwise the edit is dropped without error.
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.getCableStripper() != null
            boolean viewModelCableStripperJavaLangObjectNull = false;
            // viewModel.cableStripper
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCableStripper = null;
            if (viewModelJavaLangObjectNull) {

                viewModelCableStripper = viewModel.getCableStripper();

                viewModelCableStripperJavaLangObjectNull = (viewModelCableStripper) != (null);
                if (viewModelCableStripperJavaLangObjectNull) {

                    viewModelCableStripper.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Second-slot listener for q, feeding cableStripperTec2; executeBindings hands it to the
     * adapter alongside the first-slot listener.
     */
    private androidx.databinding.InverseBindingListener qvalueQuestionTec2AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cableStripperTec2.value
            //         is viewModel.getCableStripperTec2().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec2SupervisionClaro(q);
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getCableStripperTec2() != null
            boolean viewModelCableStripperTec2JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cableStripperTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCableStripperTec2 = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCableStripperTec2 = viewModel.getCableStripperTec2();

                viewModelCableStripperTec2JavaLangObjectNull = (viewModelCableStripperTec2) != (null);
                if (viewModelCableStripperTec2JavaLangObjectNull) {

                    viewModelCableStripperTec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for q2's first slot, writing jonardCompressionPunch.
     */
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jonardCompressionPunch.value
            //         is viewModel.getJonardCompressionPunch().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.getJonardCompressionPunch() != null
            boolean viewModelJonardCompressionPunchJavaLangObjectNull = false;

            // viewModel.jonardCompressionPunch
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJonardCompressionPunch = null;
            if (viewModelJavaLangObjectNull) {

                viewModelJonardCompressionPunch = viewModel.getJonardCompressionPunch();

                viewModelJonardCompressionPunchJavaLangObjectNull = (viewModelJonardCompressionPunch) != (null);
                if (viewModelJonardCompressionPunchJavaLangObjectNull) {

                    viewModelJonardCompressionPunch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * q2's second slot, writing jonardCompressionPunchTec2.
     */
    private androidx.databinding.InverseBindingListener q2valueQuestionTec2AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jonardCompressionPunchTec2.value
            //         is viewModel.getJonardCompressionPunchTec2().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec2SupervisionClaro(q2);
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.jonardCompressionPunchTec2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJonardCompressionPunchTec2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getJonardCompressionPunchTec2() != null
            boolean viewModelJonardCompressionPunchTec2JavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelJonardCompressionPunchTec2 = viewModel.getJonardCompressionPunchTec2();

                viewModelJonardCompressionPunchTec2JavaLangObjectNull = (viewModelJonardCompressionPunchTec2) != (null);
                if (viewModelJonardCompressionPunchTec2JavaLangObjectNull) {

                    viewModelJonardCompressionPunchTec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * q3 only has this first-slot listener; executeBindings passes null for its second value and
     * listener.
     */
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jonardOrCablematicTorqueWrench.value
            //         is viewModel.getJonardOrCablematicTorqueWrench().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getJonardOrCablematicTorqueWrench() != null
            boolean viewModelJonardOrCablematicTorqueWrenchJavaLangObjectNull = false;
            // viewModel.jonardOrCablematicTorqueWrench
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJonardOrCablematicTorqueWrench = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelJonardOrCablematicTorqueWrench = viewModel.getJonardOrCablematicTorqueWrench();

                viewModelJonardOrCablematicTorqueWrenchJavaLangObjectNull = (viewModelJonardOrCablematicTorqueWrench) != (null);
                if (viewModelJonardOrCablematicTorqueWrenchJavaLangObjectNull) {

                    viewModelJonardOrCablematicTorqueWrench.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * q4 likewise has only a first-slot listener, writing crimpadorCompresionUc.
     */
    private androidx.databinding.InverseBindingListener q4valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.crimpadorCompresionUc.value
            //         is viewModel.getCrimpadorCompresionUc().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getCrimpadorCompresionUc() != null
            boolean viewModelCrimpadorCompresionUcJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.crimpadorCompresionUc
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCrimpadorCompresionUc = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCrimpadorCompresionUc = viewModel.getCrimpadorCompresionUc();

                viewModelCrimpadorCompresionUcJavaLangObjectNull = (viewModelCrimpadorCompresionUc) != (null);
                if (viewModelCrimpadorCompresionUcJavaLangObjectNull) {

                    viewModelCrimpadorCompresionUc.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.cableStripper
        flag 1 (0x2L): viewModel.cableStripperTec2
        flag 2 (0x4L): viewModel.jonardOrCablematicTorqueWrench
        flag 3 (0x8L): viewModel.jonardCompressionPunchTec2
        flag 4 (0x10L): viewModel.crimpadorCompresionUc
        flag 5 (0x20L): viewModel.jonardCompressionPunch
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 9-slot array, slots 0 to 8, which the private constructor
     * unpacks by index.
     */
    public FragmentApprovedToolsGang2HfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentApprovedToolsGang2HfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of LiveData slots, ids 0 to 5, that updateLiveDataRegistration and
        // onFieldChange use; the slot order here must match sViewsWithIds and the question view
        // positions.
        super(bindingComponent, root, 6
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
        // Tags on the root and the question views are cleared once the views are captured, leaving
        // setTag free for other use.
        this.mboundView0.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        this.q4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes current model values into all
        // four questions.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: bit 0x80 alone is enough because every mask tested in
                // executeBindings includes it, so all groups refresh.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including bits set while a previous pass was
            // running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 97 is the only variable id this binding accepts, the same id setViewModel announces; any
        // other id returns false and changes nothing.
        if (97 == variableId) {
            // A value of any other type fails this cast with a ClassCastException.
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 appears in all four masks, so a new or null model rereads all six LiveData
            // slots and re-registers them against the new model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(97);
        // Only schedules the pass; views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, and each case sets
        // bit 1 shifted by that slot, e.g. slot 3 sets 0x8 for jonardCompressionPunchTec2; true
        // tells ViewDataBinding to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCableStripper((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCableStripperTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelJonardOrCablematicTorqueWrench((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelJonardCompressionPunchTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCrimpadorCompresionUc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelJonardCompressionPunch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCableStripper(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCableStripper, int fieldId) {
        // Only fieldId 0 marks the bit; any other id returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCableStripperTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCableStripperTec2, int fieldId) {
        // Slot 1, bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJonardOrCablematicTorqueWrench(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJonardOrCablematicTorqueWrench, int fieldId) {
        // Slot 2, bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJonardCompressionPunchTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJonardCompressionPunchTec2, int fieldId) {
        // Slot 3, bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCrimpadorCompresionUc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCrimpadorCompresionUc, int fieldId) {
        // Slot 4, bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJonardCompressionPunch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJonardCompressionPunch, int fieldId) {
        // Slot 5, bit 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change arriving mid-pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCableStripperTec2 = null;
        java.lang.String viewModelCrimpadorCompresionUcValue = null;
        java.lang.String viewModelJonardCompressionPunchValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJonardOrCablematicTorqueWrench = null;
        java.lang.String viewModelJonardCompressionPunchTec2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJonardCompressionPunchTec2 = null;
        java.lang.String viewModelJonardOrCablematicTorqueWrenchValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCrimpadorCompresionUc = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCableStripper = null;
        java.lang.String viewModelCableStripperValue = null;
        java.lang.String viewModelCableStripperTec2Value = null;
        // Read once, so every group in this pass sees the same model even if setViewModel runs
        // concurrently.
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJonardCompressionPunch = null;

        // 0xff covers all eight flag bits.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc3 is 0x80, 0x40, 0x2 and 0x1: a full invalidation, a new model, or a change in
            // either cableStripper LiveData; both are read together because q shows both.
            if ((dirtyFlags & 0xc3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cableStripper
                    viewModelCableStripper = viewModel.getCableStripper();
                    // read viewModel.cableStripperTec2
                    viewModelCableStripperTec2 = viewModel.getCableStripperTec2();
                }

                // Runs even when the model is null, so the slot is re-pointed to whatever LiveData
                // is current; a null there leaves the slot with no LiveData to watch.
                updateLiveDataRegistration(0, viewModelCableStripper);
                updateLiveDataRegistration(1, viewModelCableStripperTec2);

                // A missing LiveData or an unset value leaves the String null, and that null is
                // still passed to the adapter.
                if (viewModelCableStripper != null) {
                    // read viewModel.cableStripper.value
                    viewModelCableStripperValue = viewModelCableStripper.getValue();
                }
                if (viewModelCableStripperTec2 != null) {
                    // read viewModel.cableStripperTec2.value
                    viewModelCableStripperTec2Value = viewModelCableStripperTec2.getValue();
                }
            }
            // 0xc4 is 0x80, 0x40 and 0x4, the torque wrench slot shown in q3.
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.jonardOrCablematicTorqueWrench
                    viewModelJonardOrCablematicTorqueWrench = viewModel.getJonardOrCablematicTorqueWrench();
                }

                updateLiveDataRegistration(2, viewModelJonardOrCablematicTorqueWrench);

                if (viewModelJonardOrCablematicTorqueWrench != null) {
                    // read viewModel.jonardOrCablematicTorqueWrench.value
                    viewModelJonardOrCablematicTorqueWrenchValue = viewModelJonardOrCablematicTorqueWrench.getValue();
                }
            }
            // 0xe8 is 0x80, 0x40, 0x20 and 0x8, the two compression punch slots shown in q2; slots
            // 3 and 5 are checked together here.
            if ((dirtyFlags & 0xe8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.jonardCompressionPunchTec2
                    viewModelJonardCompressionPunchTec2 = viewModel.getJonardCompressionPunchTec2();
                    // read viewModel.jonardCompressionPunch
                    viewModelJonardCompressionPunch = viewModel.getJonardCompressionPunch();
                }

                updateLiveDataRegistration(3, viewModelJonardCompressionPunchTec2);
                updateLiveDataRegistration(5, viewModelJonardCompressionPunch);

                if (viewModelJonardCompressionPunchTec2 != null) {
                    // read viewModel.jonardCompressionPunchTec2.value
                    viewModelJonardCompressionPunchTec2Value = viewModelJonardCompressionPunchTec2.getValue();
                }
                if (viewModelJonardCompressionPunch != null) {
                    // read viewModel.jonardCompressionPunch.value
                    viewModelJonardCompressionPunchValue = viewModelJonardCompressionPunch.getValue();
                }
            }
            // 0xd0 is 0x80, 0x40 and 0x10, the crimpador slot shown in q4.
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.crimpadorCompresionUc
                    viewModelCrimpadorCompresionUc = viewModel.getCrimpadorCompresionUc();
                }

                updateLiveDataRegistration(4, viewModelCrimpadorCompresionUc);

                if (viewModelCrimpadorCompresionUc != null) {
                    // read viewModel.crimpadorCompresionUc.value
                    viewModelCrimpadorCompresionUcValue = viewModelCrimpadorCompresionUc.getValue();
                }
            }
        }
        // Same mask as the read step, so a view is written only when its values were reread in
        // this pass.
        if ((dirtyFlags & 0xc3L) != 0) {

            // The adapter receives the view, the first and second values, then the second-slot
            // listener before the first-slot one.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewModelCableStripperValue, viewModelCableStripperTec2Value, qvalueQuestionTec2AttrChanged, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xe8L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewModelJonardCompressionPunchValue, viewModelJonardCompressionPunchTec2Value, q2valueQuestionTec2AttrChanged, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // q3 and q4 get a null second value and listener, so only their first slot is bound
            // both ways.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewModelJonardOrCablematicTorqueWrenchValue, null, null, q3valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewModelCrimpadorCompresionUcValue, null, null, q4valueQuestionTec1AttrChanged);
        }
    }
}
