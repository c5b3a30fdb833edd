/*
 * Binds a form's five text views in both directions to five MutableLiveData<String> fields of a
 * RequestWorkInWorkingViewModel. When the view model is replaced or one of its LiveData values
 * changes, a bit is set in mDirtyFlags and a rebind is requested. executeBindings later takes and
 * clears those bits, re-registers observers on the LiveData objects it finds and pushes their
 * values into the matching views. Text the user types flows back through five
 * InverseBindingListener fields, each of which reads its view's text and calls setValue on the
 * matching LiveData. Every read and write of mDirtyFlags happens while synchronized on this
 * instance.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.ilhasoft.support.validation.binding.LengthBindings;

import com.global.imac.global360.R;

public class FragmentRequestWorkInWorkingBindingImpl extends FragmentRequestWorkInWorkingBinding  {

    /**
     * Always null: no included layouts are merged into this binding, so mapBindings gets nothing
     * to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills. Slots 6 to 15 are
        // found by id. Slots 0 to 5 are located by their binding tags, which the constructor then
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 6);
        sViewsWithIds.put(R.id.tvTitleSupportDays, 7);
        sViewsWithIds.put(R.id.tilCollaborators, 8);
        sViewsWithIds.put(R.id.containerMoreFields, 9);
        sViewsWithIds.put(R.id.tvDateLabel, 10);
        sViewsWithIds.put(R.id.tilDate, 11);
        sViewsWithIds.put(R.id.containerOtherReason, 12);
        sViewsWithIds.put(R.id.tvCommentsLabel, 13);
        sViewsWithIds.put(R.id.tilComments, 14);
        sViewsWithIds.put(R.id.btnSendRequest, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCommentsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes the current text of etComments into viewmodel.otherReason. If the view model or
        // its otherReason LiveData is null, the text is silently dropped. The listener is attached
        // to etComments only in the one-time 0x40 block of executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewmodel.otherReason.getValue()
            //         is viewmodel.otherReason.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etComments);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.otherReason != null
            boolean viewmodelOtherReasonJavaLangObjectNull = false;
            // viewmodel.otherReason
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOtherReason = null;
            // viewmodel
            com.global.imac.global360.ui.viewmodels.work.workingday.RequestWorkInWorkingViewModel viewmodel = mViewmodel;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelOtherReason = viewmodel.otherReason;

                viewmodelOtherReasonJavaLangObjectNull = (viewmodelOtherReason) != (null);
                if (viewmodelOtherReasonJavaLangObjectNull) {




                    // Writing the value triggers onChangeViewmodelOtherReason (flag 0x1) and a
                    // rebind that writes the same text back into etComments.
                    // TextViewBindingAdapter.setText skips text that is unchanged, so this round
                    // trip does not loop.
                    viewmodelOtherReason.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the comments listener: copies etDate's text into viewmodel.date, and does
     * nothing when either is null.
     */
    private androidx.databinding.InverseBindingListener etDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.date.getValue()
            //         is viewmodel.date.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDate);
            // localize variables for thread safety
            // viewmodel.date != null
            boolean viewmodelDateJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.ui.viewmodels.work.workingday.RequestWorkInWorkingViewModel viewmodel = mViewmodel;
            // viewmodel.date
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDate = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDate = viewmodel.date;

                viewmodelDateJavaLangObjectNull = (viewmodelDate) != (null);
                if (viewmodelDateJavaLangObjectNull) {




                    // The write sets flag 0x8 through onChangeViewmodelDate, and the 0x68 block
                    // then writes the same value back to etDate.
                    viewmodelDate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of spCollaborators into viewmodel.collaboratorWrote; the write comes back as
     * flag 0x10.
     */
    private androidx.databinding.InverseBindingListener spCollaboratorsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.collaboratorWrote.getValue()
            //         is viewmodel.collaboratorWrote.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCollaborators);
            // localize variables for thread safety
            // viewmodel.collaboratorWrote != null
            boolean viewmodelCollaboratorWroteJavaLangObjectNull = false;
            // viewmodel.collaboratorWrote
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCollaboratorWrote = null;
            // viewmodel
            com.global.imac.global360.ui.viewmodels.work.workingday.RequestWorkInWorkingViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCollaboratorWrote = viewmodel.collaboratorWrote;

                viewmodelCollaboratorWroteJavaLangObjectNull = (viewmodelCollaboratorWrote) != (null);
                if (viewmodelCollaboratorWroteJavaLangObjectNull) {




                    viewmodelCollaboratorWrote.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of spReasons into viewmodel.reason; the write comes back as flag 0x2.
     */
    private androidx.databinding.InverseBindingListener spReasonsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.reason.getValue()
            //         is viewmodel.reason.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spReasons);
            // localize variables for thread safety
            // viewmodel.reason != null
            boolean viewmodelReasonJavaLangObjectNull = false;
            // viewmodel.reason
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReason = null;
            // viewmodel
            com.global.imac.global360.ui.viewmodels.work.workingday.RequestWorkInWorkingViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelReason = viewmodel.reason;

                viewmodelReasonJavaLangObjectNull = (viewmodelReason) != (null);
                if (viewmodelReasonJavaLangObjectNull) {




                    viewmodelReason.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of spSchedule into viewmodel.scheduleSelected; the write comes back as flag
     * 0x4.
     */
    private androidx.databinding.InverseBindingListener spScheduleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.scheduleSelected.getValue()
            //         is viewmodel.scheduleSelected.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spSchedule);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.ui.viewmodels.work.workingday.RequestWorkInWorkingViewModel viewmodel = mViewmodel;
            // viewmodel.scheduleSelected != null
            boolean viewmodelScheduleSelectedJavaLangObjectNull = false;
            // viewmodel.scheduleSelected
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelScheduleSelected = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelScheduleSelected = viewmodel.scheduleSelected;

                viewmodelScheduleSelectedJavaLangObjectNull = (viewmodelScheduleSelected) != (null);
                if (viewmodelScheduleSelectedJavaLangObjectNull) {




                    viewmodelScheduleSelected.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * The size 16 covers slots 0 through 15: the root and five tagged views (0 to 5) plus the ten
     * id-mapped views above.
     */
    public FragmentRequestWorkInWorkingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentRequestWorkInWorkingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, slots 0 to 4, one per LiveData used in
        // onFieldChange and updateLiveDataRegistration. The array indexes map to the superclass
        // fields in order: 15 is the button, 5 is etComments, 2 is etDate, 1 is spCollaborators, 4
        // is spReasons and 3 is spSchedule.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.AutoCompleteTextView) bindings[1]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[4]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags no longer
        // hold binding markers.
        this.etComments.setTag(null);
        this.etDate.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.spCollaborators.setTag(null);
        this.spReasons.setTag(null);
        this.spSchedule.setTag(null);
        // Stores this binding on the root view so that a later bind on the same root can find it.
        setRootTag(root);
        // Must run last, after every view field is set, because it schedules executeBindings,
        // which touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x40. Every field mask in executeBindings (0x61, 0x62, 0x64, 0x68,
                // 0x70) contains 0x40, so this one bit refreshes all five fields. For example,
                // 0x40 & 0x61 = 0x40, which is not zero. It also runs the one-time validator and
                // watcher setup.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, after any change and until executeBindings has
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 98, the same id that setViewmodel passes to
        // notifyPropertyChanged. Any other id returns false, meaning the variable does not belong
        // to this layout. An object of the wrong type makes the cast throw ClassCastException.
        if (98 == variableId) {
            setViewmodel((com.global.imac.global360.ui.viewmodels.work.workingday.RequestWorkInWorkingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.ui.viewmodels.work.workingday.RequestWorkInWorkingViewModel Viewmodel) {
        // The field is written outside the lock. Only the flag update is synchronized.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 appears in all five field masks, so a new view model (or null) makes every
            // LiveData be reread and re-registered. It does not match 0x40, so validators and
            // watchers are not set up again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(98);
        // Schedules executeBindings, which applies the 0x20 bit set above.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is otherReason, 1
        // reason, 2 scheduleSelected, 3 date and 4 collaboratorWrote. Returning true asks for a
        // rebind; unknown slots return false and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelOtherReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelScheduleSelected((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelCollaboratorWrote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelOtherReason(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelOtherReason, int fieldId) {
        // Only a fieldId of 0, meaning the whole LiveData value changed, marks bit 0x1. That bit
        // is read by the 0x61 mask in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelReason(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelReason, int fieldId) {
        // Marks bit 0x2, which is picked up by the 0x62 mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelScheduleSelected(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelScheduleSelected, int fieldId) {
        // Marks bit 0x4, which is picked up by the 0x64 mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDate, int fieldId) {
        // Marks bit 0x8, which is picked up by the 0x68 mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCollaboratorWrote(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCollaboratorWrote, int fieldId) {
        // Marks bit 0x10, which is picked up by the 0x70 mask.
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
        // The flags are copied and zeroed in one locked step. A change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewmodel.otherReason
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOtherReason = null;
        // viewmodel.reason
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReason = null;
        // viewmodel.scheduleSelected
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelScheduleSelected = null;
        // viewmodel.date.getValue()
        java.lang.String viewmodelDateGetValue = null;
        // viewmodel.date
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDate = null;
        // viewmodel.scheduleSelected.getValue()
        java.lang.String viewmodelScheduleSelectedGetValue = null;
        // viewmodel.otherReason.getValue()
        java.lang.String viewmodelOtherReasonGetValue = null;
        // viewmodel.collaboratorWrote.getValue()
        java.lang.String viewmodelCollaboratorWroteGetValue = null;
        // viewmodel.reason.getValue()
        java.lang.String viewmodelReasonGetValue = null;
        // viewmodel.collaboratorWrote
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCollaboratorWrote = null;
        // viewmodel
        com.global.imac.global360.ui.viewmodels.work.workingday.RequestWorkInWorkingViewModel viewmodel = mViewmodel;

        // 0x7f covers all seven flag bits. When none is set, all reads are skipped and all locals
        // stay null.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a user edit of otherReason sets only 0x1. 0x1 & 0x61 is not zero, but 0x1 &
            // 0x62 is zero, so only this block and the etComments setText below run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.otherReason
                        viewmodelOtherReason = viewmodel.otherReason;
                    }
                    // Re-points observer slot 0 at the current LiveData. Passing null, or a
                    // different object after setViewmodel, stops observing the previous one, so an
                    // old view model's values no longer mark this binding dirty.
                    updateLiveDataRegistration(0, viewmodelOtherReason);


                    // With no view model or no LiveData, the value stays null, and null is what
                    // setText writes to the view.
                    if (viewmodelOtherReason != null) {
                        // read viewmodel.otherReason.getValue()
                        viewmodelOtherReasonGetValue = viewmodelOtherReason.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.reason
                        viewmodelReason = viewmodel.reason;
                    }
                    // Slot 1 is re-pointed at viewmodel.reason, following the same rules as slot
                    // 0.
                    updateLiveDataRegistration(1, viewmodelReason);


                    if (viewmodelReason != null) {
                        // read viewmodel.reason.getValue()
                        viewmodelReasonGetValue = viewmodelReason.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.scheduleSelected
                        viewmodelScheduleSelected = viewmodel.scheduleSelected;
                    }
                    // Slot 2 is re-pointed at viewmodel.scheduleSelected.
                    updateLiveDataRegistration(2, viewmodelScheduleSelected);


                    if (viewmodelScheduleSelected != null) {
                        // read viewmodel.scheduleSelected.getValue()
                        viewmodelScheduleSelectedGetValue = viewmodelScheduleSelected.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.date
                        viewmodelDate = viewmodel.date;
                    }
                    // Slot 3 is re-pointed at viewmodel.date.
                    updateLiveDataRegistration(3, viewmodelDate);


                    if (viewmodelDate != null) {
                        // read viewmodel.date.getValue()
                        viewmodelDateGetValue = viewmodelDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.collaboratorWrote
                        viewmodelCollaboratorWrote = viewmodel.collaboratorWrote;
                    }
                    // Slot 4 is re-pointed at viewmodel.collaboratorWrote.
                    updateLiveDataRegistration(4, viewmodelCollaboratorWrote);


                    if (viewmodelCollaboratorWrote != null) {
                        // read viewmodel.collaboratorWrote.getValue()
                        viewmodelCollaboratorWroteGetValue = viewmodelCollaboratorWrote.getValue();
                    }
            }
        }
        // Each setText is guarded by the same mask as its read. This keeps a view from being
        // overwritten with null when only an unrelated field changed.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etComments, viewmodelOtherReasonGetValue);
        }
        // Runs only on a pass after invalidateAll. It adds empty-text validators with the
        // validation_error_empty message to etComments, etDate, spReasons and spSchedule, but not
        // to spCollaborators. It also attaches the five inverse listeners as text watchers.
        if ((dirtyFlags & 0x40L) != 0) {

            LengthBindings.bindingEmpty(this.etComments, true, this.etComments.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCommentsandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etDate, true, this.etDate.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCollaborators, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCollaboratorsandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spReasons, true, this.spReasons.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spReasons, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spReasonsandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spSchedule, true, this.spSchedule.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spSchedule, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spScheduleandroidTextAttrChanged);
        }
        // Each remaining view is refreshed only when its own bit, the view-model bit 0x20 or the
        // initial bit 0x40 is set.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDate, viewmodelDateGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCollaborators, viewmodelCollaboratorWroteGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spReasons, viewmodelReasonGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spSchedule, viewmodelScheduleSelectedGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.otherReason
        flag 1 (0x2L): viewmodel.reason
        flag 2 (0x4L): viewmodel.scheduleSelected
        flag 3 (0x8L): viewmodel.date
        flag 4 (0x10L): viewmodel.collaboratorWrote
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
