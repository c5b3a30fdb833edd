/*
 * Keeps six widgets of the over-time request form in two-way sync with six MutableLiveData fields
 * of RequestOverTimeViewModel, and installs empty-field validators on four of them. Changes from
 * any source only set bits in mDirtyFlags and then ask for a rebind: LiveData updates arrive
 * through onFieldChange, a new view model through setViewmodel, and a full reset through
 * invalidateAll. Later, executeBindings takes and clears those bits under the lock, re-reads and
 * re-observes only the affected LiveData, and pushes their values into the widgets. In the other
 * direction, the InverseBindingListener fields, installed on the first full pass, copy widget text
 * or the selector's number back into the matching LiveData, which in turn marks that field's bit
 * dirty.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentRequestOverTimeBindingImpl extends FragmentRequestOverTimeBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 through 19 of the array built by mapBindings. The private
        // constructor casts each slot to its field's type, so a slot number changed here must also
        // change there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 7);
        sViewsWithIds.put(R.id.tvTitleSupportDays, 8);
        sViewsWithIds.put(R.id.tvCollaboratorLabel, 9);
        sViewsWithIds.put(R.id.tilCollaborators, 10);
        sViewsWithIds.put(R.id.complementsField, 11);
        sViewsWithIds.put(R.id.tvDateLabel, 12);
        sViewsWithIds.put(R.id.tilDate, 13);
        sViewsWithIds.put(R.id.containerSchedule, 14);
        sViewsWithIds.put(R.id.cardOverTimeState, 15);
        sViewsWithIds.put(R.id.containerOtherReason, 16);
        sViewsWithIds.put(R.id.tvCommentsLabel, 17);
        sViewsWithIds.put(R.id.tilComments, 18);
        sViewsWithIds.put(R.id.btnSendRequest, 19);
    }
    /**
     * Root ScrollView taken from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCommentsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.otherReason.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etComments);
            // localize variables for thread safety
            // viewmodel.otherReason
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOtherReason = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.ui.viewmodels.work.workingday.RequestOverTimeViewModel viewmodel = mViewmodel;
            // viewmodel.otherReason != null
            boolean viewmodelOtherReasonJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelOtherReason = viewmodel.otherReason;

                viewmodelOtherReasonJavaLangObjectNull = (viewmodelOtherReason) != (null);
                if (viewmodelOtherReasonJavaLangObjectNull) {




                    viewmodelOtherReason.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the etComments listener: the text of etDate goes into viewmodel.date, and a
     * successful write comes back through local id 4, bit 0x10.
     */
    private androidx.databinding.InverseBindingListener etDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.date.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDate);
            // localize variables for thread safety
            // viewmodel.date
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDate = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.date != null
            boolean viewmodelDateJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.ui.viewmodels.work.workingday.RequestOverTimeViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDate = viewmodel.date;

                viewmodelDateJavaLangObjectNull = (viewmodelDate) != (null);
                if (viewmodelDateJavaLangObjectNull) {




                    viewmodelDate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The int read from numberSelector is boxed into viewmodel.quantityHours. A successful write
     * comes back through local id 2, bit 0x4.
     */
    private androidx.databinding.InverseBindingListener numberSelectornumberValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.quantityHours.getValue()
            int callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getNumberValue(numberSelector);
            // localize variables for thread safety
            // viewmodel.quantityHours
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelQuantityHours = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.quantityHours != null
            boolean viewmodelQuantityHoursJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.ui.viewmodels.work.workingday.RequestOverTimeViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelQuantityHours = viewmodel.quantityHours;

                viewmodelQuantityHoursJavaLangObjectNull = (viewmodelQuantityHours) != (null);
                if (viewmodelQuantityHoursJavaLangObjectNull) {




                    viewmodelQuantityHours.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text typed into spCollaborators is stored in viewmodel.collaboratorWrote, local id 5, bit
     * 0x20. The text is stored as typed, not only picked entries.
     */
    private androidx.databinding.InverseBindingListener spCollaboratorsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.collaboratorWrote.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCollaborators);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.ui.viewmodels.work.workingday.RequestOverTimeViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.collaboratorWrote
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCollaboratorWrote = null;
            // viewmodel.collaboratorWrote != null
            boolean viewmodelCollaboratorWroteJavaLangObjectNull = false;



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
     * The text of spReasons goes into viewmodel.reason, local id 3, bit 0x8.
     */
    private androidx.databinding.InverseBindingListener spReasonsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.reason.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spReasons);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.ui.viewmodels.work.workingday.RequestOverTimeViewModel viewmodel = mViewmodel;
            // viewmodel.reason
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReason = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.reason != null
            boolean viewmodelReasonJavaLangObjectNull = false;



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
     * The text of spSchedule goes into viewmodel.scheduleSelected, local id 1, bit 0x2.
     */
    private androidx.databinding.InverseBindingListener spScheduleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.scheduleSelected.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spSchedule);
            // localize variables for thread safety
            // viewmodel.scheduleSelected != null
            boolean viewmodelScheduleSelectedJavaLangObjectNull = false;
            // viewmodel.scheduleSelected
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelScheduleSelected = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.ui.viewmodels.work.workingday.RequestOverTimeViewModel viewmodel = mViewmodel;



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
     * Bits 0x1 to 0x20 stand for local field ids 0 to 5, in the order otherReason,
     * scheduleSelected, quantityHours, reason, date, collaboratorWrote. 0x40 means the view model
     * was replaced and 0x80 means a full rebind. The initial -1 is replaced by invalidateAll in
     * the constructor. Every read and write of this field happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public FragmentRequestOverTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array. Slot 0 is the root, slots 1 to 6 are the six bound
        // widgets, and slots 7 to 19 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentRequestOverTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed as the local field count matches ids 0 to 5 used by onFieldChange and
        // updateLiveDataRegistration. Adding an observed LiveData means raising it and extending
        // the dirty bits.
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.global.imac.global360.ui.view.OverTimeCard) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.global.imac.global360.ui.view.NumberSelector) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[1]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[5]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        // The widgets in slots 0 to 6 had their tags read during mapBindings; those tags are
        // cleared here, so later tag lookups on these views find null.
        this.etComments.setTag(null);
        this.etDate.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.numberSelector.setTag(null);
        this.spCollaborators.setTag(null);
        this.spReasons.setTag(null);
        this.spSchedule.setTag(null);
        // Links the root view to this binding, and then schedules the first full pass, which is
        // the only one that installs validators and text listeners.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending bits are replaced. Nothing
                // is lost, because 0x80 alone passes every mask in executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit still waits for executeBindings, including the constructor's
            // initial 0x80.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 98 is accepted, which is the same id setViewmodel notifies with. Any
        // other id returns false and changes nothing. A value of the wrong type fails at the cast.
        if (98 == variableId) {
            setViewmodel((com.global.imac.global360.ui.viewmodels.work.workingday.RequestOverTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.ui.viewmodels.work.workingday.RequestOverTimeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x40 lies inside every per-field mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so the
            // next pass re-reads all six LiveData from the new model and moves observation to
            // them. With a null model every registration is dropped and each widget receives null.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Ids
        // outside 0 to 5 return false and leave the flags untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelOtherReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelScheduleSelected((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelQuantityHours((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelCollaboratorWrote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelOtherReason(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelOtherReason, int fieldId) {
        // Only fieldId 0 sets the dirty bit and returns true; any other fieldId returns false
        // without touching the flags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelScheduleSelected(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelScheduleSelected, int fieldId) {
        // Same rule as onChangeViewmodelOtherReason, for bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelQuantityHours(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelQuantityHours, int fieldId) {
        // Same rule, for bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelReason(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelReason, int fieldId) {
        // Same rule, for bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDate, int fieldId) {
        // Same rule, for bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCollaboratorWrote(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCollaboratorWrote, int fieldId) {
        // Same rule, for bit 0x20.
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
        // Snapshots and clears the flags in one locked step. Changes that arrive while this pass
        // runs set fresh bits that survive for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOtherReason = null;
        java.lang.Integer viewmodelQuantityHoursGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelScheduleSelected = null;
        java.lang.String viewmodelScheduleSelectedGetValue = null;
        java.lang.String viewmodelOtherReasonGetValue = null;
        java.lang.String viewmodelCollaboratorWroteGetValue = null;
        java.lang.String viewmodelReasonGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelQuantityHours = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReason = null;
        java.lang.String viewmodelDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCollaboratorWrote = null;
        // The view model is read once, so all six reads below use the same instance even if
        // setViewmodel runs meanwhile.
        com.global.imac.global360.ui.viewmodels.work.workingday.RequestOverTimeViewModel viewmodel = mViewmodel;

        // 0xff covers all eight bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {
            // 0xc1 is 0x80, 0x40 and 0x1 combined: otherReason is re-read on a full pass, on a new
            // model, or on its own change. For example, flags of 0x10, where only date changed,
            // match 0xd0 alone, so only the date block and the date setter run.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewmodel != null) {
                    viewmodelOtherReason = viewmodel.otherReason;
                }
                // Moves slot 0's observer to the current LiveData. When the model or its field is
                // null, this passes null and stops observing slot 0.
                updateLiveDataRegistration(0, viewmodelOtherReason);
                if (viewmodelOtherReason != null) {
                    // getValue may itself be null when the LiveData has never been set, and the
                    // widget then receives null.
                    viewmodelOtherReasonGetValue = viewmodelOtherReason.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewmodel != null) {
                    viewmodelScheduleSelected = viewmodel.scheduleSelected;
                }
                // Slot 1 follows the same re-registration rule for scheduleSelected.
                updateLiveDataRegistration(1, viewmodelScheduleSelected);
                if (viewmodelScheduleSelected != null) {
                    viewmodelScheduleSelectedGetValue = viewmodelScheduleSelected.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewmodel != null) {
                    viewmodelQuantityHours = viewmodel.quantityHours;
                }
                updateLiveDataRegistration(2, viewmodelQuantityHours);
                if (viewmodelQuantityHours != null) {
                    // Stays a boxed Integer here, so null passes to setNumberValue when
                    // quantityHours holds no value.
                    viewmodelQuantityHoursGetValue = viewmodelQuantityHours.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewmodel != null) {
                    viewmodelReason = viewmodel.reason;
                }
                updateLiveDataRegistration(3, viewmodelReason);
                if (viewmodelReason != null) {
                    viewmodelReasonGetValue = viewmodelReason.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewmodel != null) {
                    viewmodelDate = viewmodel.date;
                }
                // Slot 4 is date, matching the 0x10 bit that onChangeViewmodelDate sets.
                updateLiveDataRegistration(4, viewmodelDate);
                if (viewmodelDate != null) {
                    viewmodelDateGetValue = viewmodelDate.getValue();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewmodel != null) {
                    viewmodelCollaboratorWrote = viewmodel.collaboratorWrote;
                }
                // Slot 5 is collaboratorWrote, bit 0x20.
                updateLiveDataRegistration(5, viewmodelCollaboratorWrote);
                if (viewmodelCollaboratorWrote != null) {
                    viewmodelCollaboratorWroteGetValue = viewmodelCollaboratorWrote.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Pushes the model value into the widget. The text listener installed below turns user
            // edits back into model writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etComments, viewmodelOtherReasonGetValue);
        }
        // 0x80 is only set by invalidateAll: validators and text watchers are installed once
        if ((dirtyFlags & 0x80L) != 0) {
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etComments, true, etComments.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComments, null, null, null, etCommentsandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDate, true, etDate.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDate, null, null, null, etDateandroidTextAttrChanged);
            com.global.imac.global360.util.BindingAdapters.setNumberValueListener(this.numberSelector, numberSelectornumberValueAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCollaborators, null, null, null, spCollaboratorsandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spReasons, true, spReasons.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spReasons, null, null, null, spReasonsandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spSchedule, true, spSchedule.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spSchedule, null, null, null, spScheduleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // Date text is refreshed on a full pass, on a new model, or on a date change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDate, viewmodelDateGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Sends the possibly null Integer to the project adapter for the number selector.
            com.global.imac.global360.util.BindingAdapters.setNumberValue(this.numberSelector, viewmodelQuantityHoursGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // Refreshes the collaborator field from collaboratorWrote, not from any list of
            // choices.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCollaborators, viewmodelCollaboratorWroteGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Shows the reason held by the model in the reasons spinner's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spReasons, viewmodelReasonGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // Shows scheduleSelected in the schedule spinner's text. This is the last of the six
            // model-to-view pushes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spSchedule, viewmodelScheduleSelectedGetValue);
        }
    }
}
