/*
 * Keeps three QuestionsSupervisionClaro views in two-way sync with five String LiveData values of
 * a CheckListToolsViewModel through BindingAdapters. A LiveData change or a new view model sets a
 * bit in mDirtyFlags through onFieldChange or setViewModel. executeBindings then takes and clears
 * those bits, re-registers observers and pushes current values only into the views whose mask
 * matched. In the other direction, each view calls one of the InverseBindingListener fields, which
 * reads the view's answer through a BindingAdapters getter and writes it into the matching
 * LiveData. q and q2 each carry a Tec1 and a Tec2 answer, while q4 carries only a Tec1 answer.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentHfcApprovedToolsGang2FtthHfcBindingImpl extends FragmentHfcApprovedToolsGang2FtthHfcBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that have no binding expressions to their slot in the array that
     * mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 become bindings[4] and bindings[5], which the private constructor casts to
        // LinearLayout and UploadMultiMediaButton; slots 1 to 3 are the tagged question views.
        sViewsWithIds.put(R.id.containerMain, 4);
        sViewsWithIds.put(R.id.uploadMultiRf, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when q's Tec1 answer changes in the view; nothing is written while the view model
        // or its getFTTHHFCcableStripper LiveData is null, so edits made before a view model is
        // set do not reach any model.
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.getValueQuestionTec1SupervisionClaro(binding.q)
            //         is viewModel.getFTTHHFCcableStripper().setValue(q)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFTTHHFCcableStripper()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCcableStripper = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getFTTHHFCcableStripper() != null
            boolean viewModelFTTHHFCcableStripperJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHHFCcableStripper = viewModel.getFTTHHFCcableStripper();

                viewModelFTTHHFCcableStripperJavaLangObjectNull = (viewModelFTTHHFCcableStripper) != (null);
                if (viewModelFTTHHFCcableStripperJavaLangObjectNull) {




                    // setValue rather than postValue, so this must run on the main thread; the
                    // change then comes back through onFieldChange as flag 0x4 and rebinds q with
                    // the value it already shows.
                    viewModelFTTHHFCcableStripper.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the listener above, but for q's Tec2 answer, written to
     * getFTTHHFCcableStripperTec2 (flag 0x8).
     */
    private InverseBindingListener qvalueQuestionTec2AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.getValueQuestionTec2SupervisionClaro(binding.q)
            //         is viewModel.getFTTHHFCcableStripperTec2().setValue(q)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec2SupervisionClaro(q);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFTTHHFCcableStripperTec2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCcableStripperTec2 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getFTTHHFCcableStripperTec2() != null
            boolean viewModelFTTHHFCcableStripperTec2JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHHFCcableStripperTec2 = viewModel.getFTTHHFCcableStripperTec2();

                viewModelFTTHHFCcableStripperTec2JavaLangObjectNull = (viewModelFTTHHFCcableStripperTec2) != (null);
                if (viewModelFTTHHFCcableStripperTec2JavaLangObjectNull) {




                    viewModelFTTHHFCcableStripperTec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * q2's Tec1 answer goes to getFTTHHFCjonardCompressionPunch (flag 0x2); a null view model or
     * LiveData means no write.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.getValueQuestionTec1SupervisionClaro(binding.q2)
            //         is viewModel.getFTTHHFCjonardCompressionPunch().setValue(q2)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFTTHHFCjonardCompressionPunch()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCjonardCompressionPunch = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getFTTHHFCjonardCompressionPunch() != null
            boolean viewModelFTTHHFCjonardCompressionPunchJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHHFCjonardCompressionPunch = viewModel.getFTTHHFCjonardCompressionPunch();

                viewModelFTTHHFCjonardCompressionPunchJavaLangObjectNull = (viewModelFTTHHFCjonardCompressionPunch) != (null);
                if (viewModelFTTHHFCjonardCompressionPunchJavaLangObjectNull) {




                    viewModelFTTHHFCjonardCompressionPunch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * q2's Tec2 answer goes to getFTTHHFCjonardCompressionPunchTec2 (flag 0x1) under the same null
     * checks.
     */
    private InverseBindingListener q2valueQuestionTec2AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.getValueQuestionTec2SupervisionClaro(binding.q2)
            //         is viewModel.getFTTHHFCjonardCompressionPunchTec2().setValue(q2)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec2SupervisionClaro(q2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFTTHHFCjonardCompressionPunchTec2()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCjonardCompressionPunchTec2 = null;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.getFTTHHFCjonardCompressionPunchTec2() != null
            boolean viewModelFTTHHFCjonardCompressionPunchTec2JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHHFCjonardCompressionPunchTec2 = viewModel.getFTTHHFCjonardCompressionPunchTec2();

                viewModelFTTHHFCjonardCompressionPunchTec2JavaLangObjectNull = (viewModelFTTHHFCjonardCompressionPunchTec2) != (null);
                if (viewModelFTTHHFCjonardCompressionPunchTec2JavaLangObjectNull) {




                    viewModelFTTHHFCjonardCompressionPunchTec2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The only listener q4 has; its Tec1 answer goes to getFTTHHFCLlaveTorque (flag 0x10).
     */
    private InverseBindingListener q4valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BindingAdapters.getValueQuestionTec1SupervisionClaro(binding.q4)
            //         is viewModel.getFTTHHFCLlaveTorque().setValue(q4)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q4);
            // localize variables for thread safety
            // viewModel.getFTTHHFCLlaveTorque()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCLlaveTorque = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFTTHHFCLlaveTorque() != null
            boolean viewModelFTTHHFCLlaveTorqueJavaLangObjectNull = false;
            // viewModel
            com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFTTHHFCLlaveTorque = viewModel.getFTTHHFCLlaveTorque();

                viewModelFTTHHFCLlaveTorqueJavaLangObjectNull = (viewModelFTTHHFCLlaveTorque) != (null);
                if (viewModelFTTHHFCLlaveTorqueJavaLangObjectNull) {




                    viewModelFTTHHFCLlaveTorque.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree into a 6-slot array: index 0 is the root, 1 to 3 the
     * tagged question views, and 4 and 5 come from sViewsWithIds.
     */
    public FragmentHfcApprovedToolsGang2FtthHfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHfcApprovedToolsGang2FtthHfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable local fields, matching the registration ids 0 to 4 used by
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags drops the markers mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q4.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings; until a view model is
        // set, the views receive null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
            // Flag 6 alone is enough because it is part of every mask (0x7f, 0x63, 0x6c, 0x70), so
            // the next pass rebinds q, q2 and q4 and refreshes all five registrations; replacing
            // the flags instead of OR-ing loses nothing for the same reason.
            synchronized(this) {
                    mDirtyFlags = 0x40L;
            }
            requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
            synchronized(this) {
                    // Any set bit counts as pending, including one set by a LiveData change that
                    // has not been executed yet.
                    if (mDirtyFlags != 0) {
                        return true;
                    }
            }
            return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 97 is the id of this binding's only variable, the view model, and is also sent with
        // notifyPropertyChanged; any other id returns false, and a non-null value of the wrong
        // type makes the cast throw ClassCastException.
        if (97 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag, so the next executeBindings reads the new model; flag
     * 0x20 is in all three masks, so every view rebinds and each observer moves from the old
     * model's LiveData to the new one.
     */
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Announces the change of bindable property 97 to anyone observing this binding.
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration in executeBindings (0 and 1 for
     * q2, 2 and 3 for q, 4 for q4); a true result makes the base class request a rebind, and an
     * unknown id returns false so nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFTTHHFCjonardCompressionPunchTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFTTHHFCjonardCompressionPunch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFTTHHFCcableStripper((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFTTHHFCcableStripperTec2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFTTHHFCLlaveTorque((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFTTHHFCjonardCompressionPunchTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCjonardCompressionPunchTec2, int fieldId) {
        // fieldId 0 stands for a change to the object as a whole, which is how the LiveData
        // reports a new value; bit 0x1 is picked up only by the 0x63 mask, so only q2 rebinds.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 also feeds only the 0x63 mask, so q2 rebinds.
     */
    private boolean onChangeViewModelFTTHHFCjonardCompressionPunch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCjonardCompressionPunch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4, like 0x8 below, feeds the 0x6c mask, which rebinds q.
     */
    private boolean onChangeViewModelFTTHHFCcableStripper(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCcableStripper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFTTHHFCcableStripperTec2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCcableStripperTec2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 matches only the 0x70 mask, so just q4 rebinds.
     */
    private boolean onChangeViewModelFTTHHFCLlaveTorque(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFTTHHFCLlaveTorque, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change arriving while the views
        // are being set marks a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModelFTTHHFCcableStripperTec2.getValue()
        java.lang.String viewModelFTTHHFCcableStripperTec2GetValue = null;
        // viewModelFTTHHFCjonardCompressionPunchTec2
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCjonardCompressionPunchTec2 = null;
        // viewModelFTTHHFCjonardCompressionPunchTec2.getValue()
        java.lang.String viewModelFTTHHFCjonardCompressionPunchTec2GetValue = null;
        // viewModelFTTHHFCjonardCompressionPunch
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCjonardCompressionPunch = null;
        // viewModelFTTHHFCcableStripper.getValue()
        java.lang.String viewModelFTTHHFCcableStripperGetValue = null;
        // viewModelFTTHHFCcableStripperTec2
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCcableStripperTec2 = null;
        // viewModel
        com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel viewModel = mViewModel;
        // viewModelFTTHHFCjonardCompressionPunch.getValue()
        java.lang.String viewModelFTTHHFCjonardCompressionPunchGetValue = null;
        // viewModelFTTHHFCLlaveTorque
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCLlaveTorque = null;
        // viewModelFTTHHFCLlaveTorque.getValue()
        java.lang.String viewModelFTTHHFCLlaveTorqueGetValue = null;
        // viewModelFTTHHFCcableStripper
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFTTHHFCcableStripper = null;

        // 0x7f covers all seven flags; when none is set, no LiveData is read, and every setter
        // below is skipped as well because its mask lies inside 0x7f.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x63 is 0x40 | 0x20 | 0x2 | 0x1, the bits that touch q2; example: with only 0x4 set,
            // 0x4 & 0x63 is 0, so q2's values are neither read nor pushed.
            if ((dirtyFlags & 0x63L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getFTTHHFCjonardCompressionPunchTec2()
                    viewModelFTTHHFCjonardCompressionPunchTec2 = viewModel.getFTTHHFCjonardCompressionPunchTec2();
                    // read viewModel.getFTTHHFCjonardCompressionPunch()
                    viewModelFTTHHFCjonardCompressionPunch = viewModel.getFTTHHFCjonardCompressionPunch();
                }
                // Registration runs even when the LiveData is null, which removes any observer
                // left on a previous view model's LiveData.
                updateLiveDataRegistration(0, viewModelFTTHHFCjonardCompressionPunchTec2);
                updateLiveDataRegistration(1, viewModelFTTHHFCjonardCompressionPunch);

                // A missing LiveData leaves the local null, and null is what the adapter then
                // receives.
                if (viewModelFTTHHFCjonardCompressionPunchTec2 != null) {
                    // read viewModelFTTHHFCjonardCompressionPunchTec2.getValue()
                    viewModelFTTHHFCjonardCompressionPunchTec2GetValue = viewModelFTTHHFCjonardCompressionPunchTec2.getValue();
                }
                if (viewModelFTTHHFCjonardCompressionPunch != null) {
                    // read viewModelFTTHHFCjonardCompressionPunch.getValue()
                    viewModelFTTHHFCjonardCompressionPunchGetValue = viewModelFTTHHFCjonardCompressionPunch.getValue();
                }
            }
            // 0x6c is 0x40 | 0x20 | 0x8 | 0x4, the bits that touch q.
            if ((dirtyFlags & 0x6cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getFTTHHFCcableStripper()
                    viewModelFTTHHFCcableStripper = viewModel.getFTTHHFCcableStripper();
                    // read viewModel.getFTTHHFCcableStripperTec2()
                    viewModelFTTHHFCcableStripperTec2 = viewModel.getFTTHHFCcableStripperTec2();
                }
                updateLiveDataRegistration(2, viewModelFTTHHFCcableStripper);
                updateLiveDataRegistration(3, viewModelFTTHHFCcableStripperTec2);

                if (viewModelFTTHHFCcableStripper != null) {
                    // read viewModelFTTHHFCcableStripper.getValue()
                    viewModelFTTHHFCcableStripperGetValue = viewModelFTTHHFCcableStripper.getValue();
                }
                if (viewModelFTTHHFCcableStripperTec2 != null) {
                    // read viewModelFTTHHFCcableStripperTec2.getValue()
                    viewModelFTTHHFCcableStripperTec2GetValue = viewModelFTTHHFCcableStripperTec2.getValue();
                }
            }
            // 0x70 is 0x40 | 0x20 | 0x10, since q4 depends on a single LiveData.
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getFTTHHFCLlaveTorque()
                    viewModelFTTHHFCLlaveTorque = viewModel.getFTTHHFCLlaveTorque();
                }
                updateLiveDataRegistration(4, viewModelFTTHHFCLlaveTorque);

                if (viewModelFTTHHFCLlaveTorque != null) {
                    // read viewModelFTTHHFCLlaveTorque.getValue()
                    viewModelFTTHHFCLlaveTorqueGetValue = viewModelFTTHHFCLlaveTorque.getValue();
                }
            }
        }
        // Each setter uses the same mask as its read block above, so a view only gets values read
        // in this pass; example: a getFTTHHFCcableStripper change sets 0x4, and 0x4 & 0x6c is 4,
        // so only q is updated.
        if ((dirtyFlags & 0x6cL) != 0) {

            // Both listeners go to the adapter on every update, with Tec2 ahead of Tec1 in the
            // argument list.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewModelFTTHHFCcableStripperGetValue, viewModelFTTHHFCcableStripperTec2GetValue, qvalueQuestionTec2AttrChanged, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            // Same call for q2, fed by the two getFTTHHFCjonardCompressionPunch values read under
            // mask 0x63.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewModelFTTHHFCjonardCompressionPunchGetValue, viewModelFTTHHFCjonardCompressionPunchTec2GetValue, q2valueQuestionTec2AttrChanged, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // q4 has no second answer, so its second value and its Tec2 listener are passed as
            // null.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q4, viewModelFTTHHFCLlaveTorqueGetValue, ((java.lang.String)null), ((InverseBindingListener)null), q4valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.FTTHHFCjonardCompressionPunchTec2
        flag 1 (0x2L): viewModel.FTTHHFCjonardCompressionPunch
        flag 2 (0x4L): viewModel.FTTHHFCcableStripper
        flag 3 (0x8L): viewModel.FTTHHFCcableStripperTec2
        flag 4 (0x10L): viewModel.FTTHHFCLlaveTorque
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
