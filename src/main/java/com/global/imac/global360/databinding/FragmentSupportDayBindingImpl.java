/*
 * Keeps six text views of a support-day form in two-way sync with six MutableLiveData<String>
 * fields of a SupportDayViewModel. Model-to-view updates run through executeBindings, which reads
 * the bits in mDirtyFlags. setViewmodel, invalidateAll and the per-field change callbacks set
 * those bits, and each bit selects which LiveData is re-read and which view is rewritten.
 * View-to-model updates run through six InverseBindingListeners, each of which reads a view's
 * current text and writes it into the matching LiveData. mDirtyFlags is the only state these paths
 * share, and every read or write of it happens inside synchronized(this).
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * The typed view fields and mViewmodel come from the superclass, which receives them through the
 * private constructor; this class adds the dirty-flag bookkeeping and the listeners.
 */
public class FragmentSupportDayBindingImpl extends FragmentSupportDayBinding  {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 7 to 14 of the bindings array, for views that have an id but no
     * binding expression; slots 0 to 6 hold the views that do have bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each index set here must match the cast at the same index in the private constructor;
        // for example btnSendRequest goes to slot 14 and is passed as the first MaterialButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 7);
        sViewsWithIds.put(R.id.tvTitleSupportDays, 8);
        sViewsWithIds.put(R.id.tilCollaborators, 9);
        sViewsWithIds.put(R.id.containerMoreFields, 10);
        sViewsWithIds.put(R.id.containerOtherReason, 11);
        sViewsWithIds.put(R.id.tvCommentsLabel, 12);
        sViewsWithIds.put(R.id.tilComments, 13);
        sViewsWithIds.put(R.id.btnSendRequest, 14);
    }
    /**
     * Root ScrollView taken from bindings[0]; it has no id and is held only so its tag can be
     * cleared.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCommentsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.otherReason.getValue()
            //         is viewmodel.otherReason.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etComments);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.otherReason
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOtherReason = null;
            // viewmodel
            com.global.imac.global360.ui.viewmodels.work.workingday.SupportDayViewModel viewmodel = mViewmodel;
            // viewmodel.otherReason != null
            boolean viewmodelOtherReasonJavaLangObjectNull = false;



            // Before setViewmodel has been called mViewmodel is null, so typing at that point
            // leaves the model untouched.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelOtherReason = viewmodel.otherReason;

                viewmodelOtherReasonJavaLangObjectNull = (viewmodelOtherReason) != (null);
                if (viewmodelOtherReasonJavaLangObjectNull) {




                    // setValue notifies this binding's own observer, which sets bit 0x1 and
                    // schedules etComments.setText with the same text; the adapter's setText skips
                    // unchanged text, so the round trip stops there.
                    viewmodelOtherReason.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the comments listener, writing etDateEnd's text into viewmodel.dateEnd; the
     * observer echo comes back on bit 0x10.
     */
    private androidx.databinding.InverseBindingListener etDateEndandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.dateEnd.getValue()
            //         is viewmodel.dateEnd.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDateEnd);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.dateEnd != null
            boolean viewmodelDateEndJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.ui.viewmodels.work.workingday.SupportDayViewModel viewmodel = mViewmodel;
            // viewmodel.dateEnd
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDateEnd = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDateEnd = viewmodel.dateEnd;

                viewmodelDateEndJavaLangObjectNull = (viewmodelDateEnd) != (null);
                if (viewmodelDateEndJavaLangObjectNull) {




                    viewmodelDateEnd.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etDateStart's text into viewmodel.dateStarted; the echo comes back on bit 0x8.
     */
    private androidx.databinding.InverseBindingListener etDateStartandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.dateStarted.getValue()
            //         is viewmodel.dateStarted.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDateStart);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.dateStarted != null
            boolean viewmodelDateStartedJavaLangObjectNull = false;
            // viewmodel.dateStarted
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDateStarted = null;
            // viewmodel
            com.global.imac.global360.ui.viewmodels.work.workingday.SupportDayViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDateStarted = viewmodel.dateStarted;

                viewmodelDateStartedJavaLangObjectNull = (viewmodelDateStarted) != (null);
                if (viewmodelDateStartedJavaLangObjectNull) {




                    viewmodelDateStarted.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes spBranches' text into viewmodel.branches; the echo comes back on bit 0x4.
     */
    private androidx.databinding.InverseBindingListener spBranchesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.branches.getValue()
            //         is viewmodel.branches.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spBranches);
            // viewmodel.branches != null
            boolean viewmodelBranchesJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.ui.viewmodels.work.workingday.SupportDayViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.branches
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBranches = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBranches = viewmodel.branches;

                viewmodelBranchesJavaLangObjectNull = (viewmodelBranches) != (null);
                if (viewmodelBranchesJavaLangObjectNull) {




                    viewmodelBranches.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes spCollaborators' text into viewmodel.collaboratorWrote; the echo comes back on bit
     * 0x20. This view is the only one of the six that gets no empty-field validation.
     */
    private androidx.databinding.InverseBindingListener spCollaboratorsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.collaboratorWrote.getValue()
            //         is viewmodel.collaboratorWrote.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spCollaborators);
            // viewmodel
            com.global.imac.global360.ui.viewmodels.work.workingday.SupportDayViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.collaboratorWrote != null
            boolean viewmodelCollaboratorWroteJavaLangObjectNull = false;
            // viewmodel.collaboratorWrote
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCollaboratorWrote = null;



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
     * Writes spReasons' text into viewmodel.reason; the echo comes back on bit 0x2.
     */
    private androidx.databinding.InverseBindingListener spReasonsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.reason.getValue()
            //         is viewmodel.reason.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spReasons);
            // viewmodel.reason != null
            boolean viewmodelReasonJavaLangObjectNull = false;
            // viewmodel.reason
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReason = null;
            // viewmodel
            com.global.imac.global360.ui.viewmodels.work.workingday.SupportDayViewModel viewmodel = mViewmodel;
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
     * mapBindings walks the view tree under root and fills a 15-slot array, one slot for each
     * index 0 to 14 used below; the count must stay one past the highest index.
     */
    public FragmentSupportDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSupportDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, one for each LiveData registered under ids 0 to 5
        // in executeBindings. The order of the views must match the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[1]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find the bound views. setRootTag then stores
        // this binding on the root, so later lookups of the binding from that view can find it.
        this.etComments.setTag(null);
        this.etDateEnd.setTag(null);
        this.etDateStart.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.spBranches.setTag(null);
        this.spCollaborators.setTag(null);
        this.spReasons.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; without it, no values, validators or watchers would be
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80 rather than OR-ing it in, because every mask in executeBindings
                // already includes 0x80. A single bit therefore forces all six reads and the
                // one-time validator and watcher setup.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains set, meaning a rebind has been requested but
            // executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 98 is the same id that setViewmodel announces through notifyPropertyChanged; any other
        // id is ignored and reported back as false.
        if (98 == variableId) {
            setViewmodel((com.global.imac.global360.ui.viewmodels.work.workingday.SupportDayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.ui.viewmodels.work.workingday.SupportDayViewModel Viewmodel) {
        // The field is assigned before the flag is set, so the pass that the flag schedules reads
        // the new viewmodel.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x40 is part of all six field masks, so a new viewmodel causes every LiveData to
            // be re-read and re-registered. It does not repeat the 0x80-only validator and watcher
            // setup.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration, from 0 to 5. A true return
        // tells the base class to schedule a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelOtherReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelBranches((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelDateStarted((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelDateEnd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelCollaboratorWrote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelOtherReason(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelOtherReason, int fieldId) {
        // LiveData changes arrive with BR._all, so only that id marks the field dirty. For
        // example, a new otherReason value sets 0x1, which matches mask 0xc1, which rewrites
        // etComments.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads to mask 0xc2, which rewrites spReasons.
     */
    private boolean onChangeViewmodelReason(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads to mask 0xc4, which rewrites spBranches.
     */
    private boolean onChangeViewmodelBranches(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBranches, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 leads to mask 0xc8, which rewrites etDateStart.
     */
    private boolean onChangeViewmodelDateStarted(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDateStarted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 leads to mask 0xd0, which rewrites etDateEnd.
     */
    private boolean onChangeViewmodelDateEnd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDateEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 leads to mask 0xe0, which rewrites spCollaborators.
     */
    private boolean onChangeViewmodelCollaboratorWrote(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCollaboratorWrote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringEtCommentsResourcesGetStringValidationErrorEmpty = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDateStarted = null;
        java.lang.String viewmodelDateStartedGetValue = null;
        java.lang.String viewmodelOtherReasonGetValue = null;
        java.lang.String viewmodelCollaboratorWroteGetValue = null;
        java.lang.String viewmodelReasonGetValue = null;
        java.lang.String viewmodelDateEndGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReason = null;
        java.lang.String viewmodelBranchesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBranches = null;
        java.lang.String javaLangStringSpBranchesResourcesGetStringValidationErrorEmpty = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOtherReason = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDateEnd = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCollaboratorWrote = null;
        com.global.imac.global360.ui.viewmodels.work.workingday.SupportDayViewModel viewmodel = mViewmodel;
        java.lang.String javaLangStringEtDateEndResourcesGetStringValidationErrorEmpty = null;
        java.lang.String javaLangStringEtDateStartResourcesGetStringValidationErrorEmpty = null;
        java.lang.String javaLangStringSpReasonsResourcesGetStringValidationErrorEmpty = null;

        // First phase: read values for any of the eight bits; the second phase, further down,
        // writes them to the views.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x01 (otherReason) plus 0x40 (viewmodel) plus 0x80 (full rebind). For
            // example, dirtyFlags 0x40 after setViewmodel passes all six masks.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewmodel.otherReason
                    viewmodelOtherReason = ((viewmodel != null) ? viewmodel.otherReason : null);


                    // Moves observation slot 0 to whichever LiveData the current viewmodel holds.
                    // When the viewmodel is null, it passes null, which drops the old
                    // registration.
                    updateLiveDataRegistration(0, viewmodelOtherReason);


                    if((dirtyFlags & 0xc1L) != 0) {
                        if(viewmodelOtherReason != null) {
                            // read viewmodel.otherReason.getValue()
                            viewmodelOtherReasonGetValue = viewmodelOtherReason.getValue();
                        }
                    }
            }
            // 0xc2 = 0x02 | 0x40 | 0x80, so reason is read on its own change, on a viewmodel swap,
            // or on a full rebind.
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewmodel.reason
                    viewmodelReason = ((viewmodel != null) ? viewmodel.reason : null);


                    updateLiveDataRegistration(1, viewmodelReason);


                    if((dirtyFlags & 0xc2L) != 0) {
                        if(viewmodelReason != null) {
                            // read viewmodel.reason.getValue()
                            viewmodelReasonGetValue = viewmodelReason.getValue();
                        }
                    }
            }
            // 0xc4 = 0x04 | 0x40 | 0x80, covering branches.
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewmodel.branches
                    viewmodelBranches = ((viewmodel != null) ? viewmodel.branches : null);


                    updateLiveDataRegistration(2, viewmodelBranches);


                    if((dirtyFlags & 0xc4L) != 0) {
                        if(viewmodelBranches != null) {
                            // read viewmodel.branches.getValue()
                            viewmodelBranchesGetValue = viewmodelBranches.getValue();
                        }
                    }
            }
            // 0xc8 = 0x08 | 0x40 | 0x80, covering dateStarted.
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewmodel.dateStarted
                    viewmodelDateStarted = ((viewmodel != null) ? viewmodel.dateStarted : null);


                    updateLiveDataRegistration(3, viewmodelDateStarted);


                    if((dirtyFlags & 0xc8L) != 0) {
                        if(viewmodelDateStarted != null) {
                            // read viewmodel.dateStarted.getValue()
                            viewmodelDateStartedGetValue = viewmodelDateStarted.getValue();
                        }
                    }
            }
            // 0xd0 = 0x10 | 0x40 | 0x80, covering dateEnd.
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewmodel.dateEnd
                    viewmodelDateEnd = ((viewmodel != null) ? viewmodel.dateEnd : null);


                    updateLiveDataRegistration(4, viewmodelDateEnd);


                    if((dirtyFlags & 0xd0L) != 0) {
                        if(viewmodelDateEnd != null) {
                            // read viewmodel.dateEnd.getValue()
                            viewmodelDateEndGetValue = viewmodelDateEnd.getValue();
                        }
                    }
            }
            // 0xe0 = 0x20 | 0x40 | 0x80, covering collaboratorWrote.
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read viewmodel.collaboratorWrote
                    viewmodelCollaboratorWrote = ((viewmodel != null) ? viewmodel.collaboratorWrote : null);


                    updateLiveDataRegistration(5, viewmodelCollaboratorWrote);


                    if((dirtyFlags & 0xe0L) != 0) {
                        if(viewmodelCollaboratorWrote != null) {
                            // read viewmodel.collaboratorWrote.getValue()
                            viewmodelCollaboratorWroteGetValue = viewmodelCollaboratorWrote.getValue();
                        }
                    }
            }
        }
        // Second phase. Each view is written under the same mask as its read, so a value that was
        // not read in this pass is never pushed as null.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etComments, viewmodelOtherReasonGetValue);
        }
        // Runs only when 0x80 is set, that is, after construction or invalidateAll. It looks up
        // the validation_error_empty message through each view's own resources.
        if ((dirtyFlags & 0x80L) != 0) {

            // read etComments.getResources().getString(R.string.validation_error_empty)
            javaLangStringEtCommentsResourcesGetStringValidationErrorEmpty = etComments.getResources().getString(R.string.validation_error_empty);
            // read etDateEnd.getResources().getString(R.string.validation_error_empty)
            javaLangStringEtDateEndResourcesGetStringValidationErrorEmpty = etDateEnd.getResources().getString(R.string.validation_error_empty);
            // read etDateStart.getResources().getString(R.string.validation_error_empty)
            javaLangStringEtDateStartResourcesGetStringValidationErrorEmpty = etDateStart.getResources().getString(R.string.validation_error_empty);
            // read spBranches.getResources().getString(R.string.validation_error_empty)
            javaLangStringSpBranchesResourcesGetStringValidationErrorEmpty = spBranches.getResources().getString(R.string.validation_error_empty);
            // read spReasons.getResources().getString(R.string.validation_error_empty)
            javaLangStringSpReasonsResourcesGetStringValidationErrorEmpty = spReasons.getResources().getString(R.string.validation_error_empty);


            // Each validated view gets its empty check before its text watcher, and
            // spCollaborators gets only a watcher. Only the final watcher argument is non-null, so
            // each text change reaches exactly one inverse listener.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etComments, true, javaLangStringEtCommentsResourcesGetStringValidationErrorEmpty, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCommentsandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDateEnd, true, javaLangStringEtDateEndResourcesGetStringValidationErrorEmpty, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDateEnd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDateEndandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDateStart, true, javaLangStringEtDateStartResourcesGetStringValidationErrorEmpty, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDateStart, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDateStartandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spBranches, true, javaLangStringSpBranchesResourcesGetStringValidationErrorEmpty, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spBranches, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spBranchesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spCollaborators, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spCollaboratorsandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spReasons, true, javaLangStringSpReasonsResourcesGetStringValidationErrorEmpty, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spReasons, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spReasonsandroidTextAttrChanged);
        }
        // Writes the dateEnd value read above; it can be null when the viewmodel or the LiveData
        // is absent or holds no value.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDateEnd, viewmodelDateEndGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDateStart, viewmodelDateStartedGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spBranches, viewmodelBranchesGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCollaborators, viewmodelCollaboratorWroteGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spReasons, viewmodelReasonGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.otherReason
        flag 1 (0x2L): viewmodel.reason
        flag 2 (0x4L): viewmodel.branches
        flag 3 (0x8L): viewmodel.dateStarted
        flag 4 (0x10L): viewmodel.dateEnd
        flag 5 (0x20L): viewmodel.collaboratorWrote
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
