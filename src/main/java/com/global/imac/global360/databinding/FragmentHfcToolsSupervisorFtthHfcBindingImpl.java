/*
 * Keeps a checklist screen's segmented control, value container and two switches in step with
 * LiveData held by a CheckListToolsViewModel, in both directions. Changes arrive through
 * setViewModel or through onFieldChange from four observed LiveData fields. Each of these only
 * sets a bit in the shared mDirtyFlags word and asks for a rebind; executeBindings later takes and
 * clears that word and refreshes just the views whose bits are set. The four inverse listeners
 * carry data the other way: when the user changes a control, they read its state and write it into
 * the matching LiveData if the view model and the field exist. invalidateAll must run before the
 * first pass, as the constructor does, because its bit is the only one that installs the switch
 * listeners.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;

/**
 * Slots 5 and 6 of the mapped view array go to the superclass constructor, and slots 0 to 4 are
 * kept here as private fields.
 */
public class FragmentHfcToolsSupervisorFtthHfcBindingImpl extends FragmentHfcToolsSupervisorFtthHfcBinding  {
    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slot in the array built by mapBindings; the two ids take slots 5 and
     * 6, after the five views held in fields here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.containerMain, 5);
        sViewsWithIds.put(R.id.uploadMultiRf, 6);
    }

    /**
     * Slot 0, the root passed to the constructor.
     */
    private final ConstraintLayout rootLayout;
    /**
     * Slot 1; one adapter call sets its value and answered state together, and two inverse
     * listeners read them back.
     */
    private final com.global.imac.global360.ui.view.UISegmentedControl segmentedControl;
    /**
     * Slot 2; on each refresh it is passed to viewStringVisible with valueVisible and the current
     * wrench value.
     */
    private final LinearLayout valueContainer;
    private final com.google.android.material.switchmaterial.SwitchMaterial noMeetLengthSwitch;
    private final com.google.android.material.switchmaterial.SwitchMaterial wornOutSwitch;

    /**
     * Writes the segmented control's answered state back into questionsAnsweredToolsAux2;
     * executeBindings passes it to setValueUISegmentedControl, and that adapter is what attaches
     * it.
     */
    private androidx.databinding.InverseBindingListener questionAnswerListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionsAnsweredToolsAux2
            Integer callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setQuestionAnswers(segmentedControl);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.questionsAnsweredToolsAux2 != null
            boolean viewModelQuestionsAnsweredToolsAux2JavaLangObjectNull = false;
            // viewModel.questionsAnsweredToolsAux2
            androidx.lifecycle.MutableLiveData<Integer> viewModelQuestionsAnsweredToolsAux2 = null;



            // mViewModel is read when the callback runs, not when the listener was created, so a
            // later setViewModel is picked up without reinstalling it; with no view model the
            // user's change is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuestionsAnsweredToolsAux2 = viewModel.getQuestionsAnsweredToolsAux2();

                viewModelQuestionsAnsweredToolsAux2JavaLangObjectNull = (viewModelQuestionsAnsweredToolsAux2) != (null);
                // A null LiveData also drops the value instead of throwing.
                if (viewModelQuestionsAnsweredToolsAux2JavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread; the change comes back
                    // through onFieldChange slot 2, sets bit 0x4 and rebinds the segmented
                    // control.
                    viewModelQuestionsAnsweredToolsAux2.setValue(((Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the selected string, written to HFCsocketWrench5d168mm; that write returns
     * through slot 0 as bit 0x1.
     */
    private androidx.databinding.InverseBindingListener valueSegmentedControlListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCsocketWrench5d168mm
            String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.captureValueUISegmentedControl(segmentedControl);
            // viewModel.HFCsocketWrench5d168mm
            androidx.lifecycle.MutableLiveData<String> viewModelHFCsocketWrench5d168mm = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCsocketWrench5d168mm != null
            boolean viewModelHFCsocketWrench5d168mmJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCsocketWrench5d168mm = viewModel.getHFCsocketWrench5d168mm();

                viewModelHFCsocketWrench5d168mmJavaLangObjectNull = (viewModelHFCsocketWrench5d168mm) != (null);
                if (viewModelHFCsocketWrench5d168mmJavaLangObjectNull) {




                    viewModelHFCsocketWrench5d168mm.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the switch's checked state into HFCsocketWrench5d168mmNoMeetLength; the write returns
     * through slot 1 as bit 0x2.
     */
    private androidx.databinding.InverseBindingListener noMeetLengthListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCsocketWrench5d168mmNoMeetLength
            boolean callbackArg_0 = noMeetLengthSwitch.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.HFCsocketWrench5d168mmNoMeetLength
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCsocketWrench5d168mmNoMeetLength = null;
            // viewModel.HFCsocketWrench5d168mmNoMeetLength != null
            boolean viewModelHFCsocketWrench5d168mmNoMeetLengthJavaLangObjectNull = false;
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCsocketWrench5d168mmNoMeetLength = viewModel.getHFCsocketWrench5d168mmNoMeetLength();

                viewModelHFCsocketWrench5d168mmNoMeetLengthJavaLangObjectNull = (viewModelHFCsocketWrench5d168mmNoMeetLength) != (null);
                if (viewModelHFCsocketWrench5d168mmNoMeetLengthJavaLangObjectNull) {




                    viewModelHFCsocketWrench5d168mmNoMeetLength.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same for the second switch, writing HFCsocketWrench5d168mmWornOut; the write returns through
     * slot 3 as bit 0x8.
     */
    private androidx.databinding.InverseBindingListener wornOutListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.HFCsocketWrench5d168mmWornOut
            boolean callbackArg_0 = wornOutSwitch.isChecked();
            // viewModel
            CheckListToolsViewModel viewModel = mViewModel;
            // viewModel.HFCsocketWrench5d168mmWornOut != null
            boolean viewModelHFCsocketWrench5d168mmWornOutJavaLangObjectNull = false;
            // viewModel.HFCsocketWrench5d168mmWornOut
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCsocketWrench5d168mmWornOut = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHFCsocketWrench5d168mmWornOut = viewModel.getHFCsocketWrench5d168mmWornOut();

                viewModelHFCsocketWrench5d168mmWornOutJavaLangObjectNull = (viewModelHFCsocketWrench5d168mmWornOut) != (null);
                if (viewModelHFCsocketWrench5d168mmWornOutJavaLangObjectNull) {




                    viewModelHFCsocketWrench5d168mmWornOut.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentHfcToolsSupervisorFtthHfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 7 slots, placing the id-named views
        // by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHfcToolsSupervisorFtthHfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData slots, ids 0 to 3, shared by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[5]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tag is no longer needed once the view is held in a field.
        this.rootLayout.setTag(null);
        this.segmentedControl = (com.global.imac.global360.ui.view.UISegmentedControl) bindings[1];
        this.segmentedControl.setTag(null);
        this.valueContainer = (android.widget.LinearLayout) bindings[2];
        this.valueContainer.setTag(null);
        this.noMeetLengthSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3];
        this.noMeetLengthSwitch.setTag(null);
        this.wornOutSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4];
        this.wornOutSwitch.setTag(null);
        // Marks the root as owned by this binding, so looking up the binding from the root view
        // finds this instance.
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x20 and schedules the first pass, which
        // installs the switch listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x20 alone is enough, because every mask in executeBindings
                // (0x35, 0x32, 0x38, 0x31, 0x20) contains it, so the next pass refreshes
                // everything.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings for a later pass instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by LiveData changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 97 is accepted and routed to setViewModel; any other id returns false, so the
        // caller can tell nothing was set.
        if (97 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed for id 97.
            setViewModel((CheckListToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CheckListToolsViewModel ViewModel) {
        // The field is written outside the lock; the lock guards only mDirtyFlags.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every value mask, so a new view model re-reads all four LiveData
            // fields and valueVisible, and moves the observers onto the new objects.
            mDirtyFlags |= 0x10L;
        }
        // Notifies anything observing this binding's property 97.
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; slots 0
        // to 3 must stay aligned between the two methods.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHFCsocketWrench5d168mm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHFCsocketWrench5d168mmNoMeetLength((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelQuestionsAnsweredToolsAux2((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelHFCsocketWrench5d168mmWornOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot sets no bit and causes no rebind.
        return false;
    }
    private boolean onChangeViewModelHFCsocketWrench5d168mm(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHFCsocketWrench5d168mm, int fieldId) {
        // A LiveData change is reported with fieldId 0; only then is bit 0x1 set and true
        // returned, so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCsocketWrench5d168mmNoMeetLength(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCsocketWrench5d168mmNoMeetLength, int fieldId) {
        // Bit 0x2 is in mask 0x32 only, so it refreshes just the no-meet-length switch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionsAnsweredToolsAux2(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuestionsAnsweredToolsAux2, int fieldId) {
        // Bit 0x4 is in mask 0x35 only, so it refreshes just the segmented control.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHFCsocketWrench5d168mmWornOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHFCsocketWrench5d168mmWornOut, int fieldId) {
        // Bit 0x8 is in mask 0x38 only, so it refreshes just the worn-out switch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means changes that arrive while this pass
        // runs set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.HFCsocketWrench5d168mm
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHFCsocketWrench5d168mm = null;
        // viewModel.HFCsocketWrench5d168mmNoMeetLength
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCsocketWrench5d168mmNoMeetLength = null;
        // viewModel.QuestionsAnsweredToolsAux2
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuestionsAnsweredToolsAux2 = null;
        // viewModel.HFCsocketWrench5d168mm.getValue()
        java.lang.String viewModelHFCsocketWrench5d168mmGetValue = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.QuestionsAnsweredToolsAux2.getValue()
        java.lang.Integer viewModelQuestionsAnsweredToolsAux2GetValue = null;
        // viewModel.HFCsocketWrench5d168mmNoMeetLength.getValue()
        java.lang.Boolean viewModelHFCsocketWrench5d168mmNoMeetLengthGetValue = null;
        // Primitive value for setChecked; stays false when the view model or its LiveData is
        // missing.
        boolean viewModelHFCsocketWrench5d168mmNoMeetLengthGet = false;
        // viewModel.valueVisible
        java.lang.String viewModelValueVisible = null;
        // viewModel
        CheckListToolsViewModel viewModel = mViewModel;
        // viewModel.HFCsocketWrench5d168mmWornOut
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHFCsocketWrench5d168mmWornOut = null;
        // viewModel.HFCsocketWrench5d168mmWornOut.getValue()
        java.lang.Boolean viewModelHFCsocketWrench5d168mmWornOutGetValue = null;
        boolean viewModelHFCsocketWrench5d168mmWornOutGet = false;

        // 0x3f is the union of all six bits; with none set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x35 = wrench value 0x1 + answered 0x4 + view model 0x10 + invalidate 0x20. Example:
            // only HFCsocketWrench5d168mm changed, so flags are 0x1; this block and the 0x31 block
            // run, while 0x1 & 0x32 and 0x1 & 0x38 are 0, so the switches are left alone.
            if ((dirtyFlags & 0x35L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.HFCsocketWrench5d168mm
                            viewModelHFCsocketWrench5d168mm = viewModel.getHFCsocketWrench5d168mm();
                            // read viewModel.QuestionsAnsweredToolsAux2
                            viewModelQuestionsAnsweredToolsAux2 = viewModel.getQuestionsAnsweredToolsAux2();
                        }
                        // Registering null, when there is no view model, removes the observer in
                        // that slot; registering a new object moves it, so the old view model's
                        // fields stop reaching onFieldChange.
                        updateLiveDataRegistration(0, viewModelHFCsocketWrench5d168mm);
                        updateLiveDataRegistration(2, viewModelQuestionsAnsweredToolsAux2);


                        if (viewModelHFCsocketWrench5d168mm != null) {
                            // read viewModel.HFCsocketWrench5d168mm.getValue()
                            viewModelHFCsocketWrench5d168mmGetValue = viewModelHFCsocketWrench5d168mm.getValue();
                        }
                        if (viewModelQuestionsAnsweredToolsAux2 != null) {
                            // read viewModel.QuestionsAnsweredToolsAux2.getValue()
                            viewModelQuestionsAnsweredToolsAux2GetValue = viewModelQuestionsAnsweredToolsAux2.getValue();
                        }
            }
            // 0x32 = no-meet-length 0x2 + view model 0x10 + invalidate 0x20.
            if ((dirtyFlags & 0x32L) != 0) {



                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {


                            // read viewModel.HFCsocketWrench5d168mmNoMeetLength
                            viewModelHFCsocketWrench5d168mmNoMeetLength = viewModel.getHFCsocketWrench5d168mmNoMeetLength();
                        }
                        updateLiveDataRegistration(1, viewModelHFCsocketWrench5d168mmNoMeetLength);


                        // A missing LiveData or a null value leaves the Boolean null, and
                        // safeUnbox then gives false, so the switch shows unchecked.
                        if (viewModelHFCsocketWrench5d168mmNoMeetLength != null) {
                            // read viewModel.HFCsocketWrench5d168mmNoMeetLength.getValue()
                            viewModelHFCsocketWrench5d168mmNoMeetLengthGetValue = viewModelHFCsocketWrench5d168mmNoMeetLength.getValue();
                        }


                        // read viewModel.HFCsocketWrench5d168mmNoMeetLength.getValue()
                        viewModelHFCsocketWrench5d168mmNoMeetLengthGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCsocketWrench5d168mmNoMeetLengthGetValue);
            }
            // 0x38 = worn-out 0x8 + view model 0x10 + invalidate 0x20, with the same null handling
            // as the block above.
            if ((dirtyFlags & 0x38L) != 0) {



                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {


                            // read viewModel.HFCsocketWrench5d168mmWornOut
                            viewModelHFCsocketWrench5d168mmWornOut = viewModel.getHFCsocketWrench5d168mmWornOut();
                        }
                        updateLiveDataRegistration(3, viewModelHFCsocketWrench5d168mmWornOut);


                        if (viewModelHFCsocketWrench5d168mmWornOut != null) {
                            // read viewModel.HFCsocketWrench5d168mmWornOut.getValue()
                            viewModelHFCsocketWrench5d168mmWornOutGetValue = viewModelHFCsocketWrench5d168mmWornOut.getValue();
                        }


                        // read viewModel.HFCsocketWrench5d168mmWornOut.getValue()
                        viewModelHFCsocketWrench5d168mmWornOutGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHFCsocketWrench5d168mmWornOutGetValue);
            }
            // 0x31 = wrench value 0x1 + view model 0x10 + invalidate 0x20. valueVisible comes from
            // a plain getter and is not observed, so it is re-read only when one of these bits is
            // set. The wrench string used with it is already loaded, because every bit of 0x31 is
            // also in 0x35.
            if ((dirtyFlags & 0x31L) != 0) {



                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {


                            // read viewModel.valueVisible
                            viewModelValueVisible = viewModel.getValueVisible();
                        }
            }
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // One call receives both values and both inverse listeners, so the segmented control's
            // display and its read-back are set up together.
            com.global.imac.global360.util.BindingAdapters.setValueUISegmentedControl(this.segmentedControl, viewModelHFCsocketWrench5d168mmGetValue, viewModelQuestionsAnsweredToolsAux2GetValue, questionAnswerListener, valueSegmentedControlListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.global.imac.global360.util.BindingAdapters.viewStringVisible(this.valueContainer, viewModelValueVisible, viewModelHFCsocketWrench5d168mmGetValue, true);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.noMeetLengthSwitch, viewModelHFCsocketWrench5d168mmNoMeetLengthGet);
        }
        // Only bit 0x20 installs the listeners, so a view-model swap does not reinstall them; they
        // read mViewModel when they fire, so they need no reinstalling.
        if ((dirtyFlags & 0x20L) != 0) {

            // The null first argument attaches no plain checked-change listener; only the inverse
            // listener is set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.noMeetLengthSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, noMeetLengthListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.wornOutSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, wornOutListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Like the other switch, this runs only for its own bit, the view-model bit or the
            // invalidate bit.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.wornOutSwitch, viewModelHFCsocketWrench5d168mmWornOutGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.HFCsocketWrench5d168mm
        flag 1 (0x2L): viewModel.HFCsocketWrench5d168mmNoMeetLength
        flag 2 (0x4L): viewModel.QuestionsAnsweredToolsAux2
        flag 3 (0x8L): viewModel.HFCsocketWrench5d168mmWornOut
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
