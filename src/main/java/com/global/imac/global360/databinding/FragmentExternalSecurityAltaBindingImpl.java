/*
 * Binds a view model's three String LiveData values to three question views in both directions,
 * and keeps references to the layout's other views. Pending work is tracked as bits in
 * mDirtyFlags. setViewmodel, invalidateAll and the onChange handlers set bits, and executeBindings
 * takes a snapshot of the field, clears it and refreshes only the views whose bits are set. Each
 * refresh passes the value and an InverseBindingListener to
 * BindingAdapters.setValueQuestionSupervisionClaro, and those listeners read the view back into
 * the matching MutableLiveData. q1 follows attentiveIntegrity, q2 follows
 * externalSecurityAltaCorrectUseEpps and q3 follows respectDms.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentExternalSecurityAltaBindingImpl extends FragmentExternalSecurityAltaBinding  {

    /**
     * There are no included layouts, so this stays null and is passed as such to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps untagged view IDs to their slots in the bindings array. Slots 4, 5 and 6 follow
        // slots 0 to 3, which the private constructor casts to the root and the three question
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.uploadMulti, 6);
    }

    /**
     * mapBindings walks the view tree under root and fills an array of 7 views, which the private
     * constructor then unpacks by index.
     */
    public FragmentExternalSecurityAltaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentExternalSecurityAltaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of locally observed fields, matching the three LiveData registrations
        // with IDs 0, 1 and 2 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views, now that they are held in
        // fields.
        this.containerMain.setTag(null);
        this.q1.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        setRootTag(root);
        // Sets the all-fields bit and schedules a rebind, so every question view gets its value on
        // the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which every mask in executeBindings includes, so it forces all
                // three views to refresh. Plain assignment replaces any bits already pending
                // rather than adding to them.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means executeBindings still has work to do. The lock is the same one
        // held by every writer of mDirtyFlags.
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
        // Only variable ID 98 is handled, and it goes to setViewmodel. Any other ID returns false,
        // telling the caller the variable was not set here.
        if (98 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written outside the lock; only the flag update below is synchronized.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 3 (0x8) is part of masks 0x19, 0x1a and 0x1c, so a new view model makes all
            // three LiveData fields be re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        // Notifies property listeners with the same ID 98 that setVariable accepts.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the ID given to updateLiveDataRegistration: 0 for
        // externalSecurityAltaCorrectUseEpps, 1 for respectDms, 2 for attentiveIntegrity. Any
        // other ID reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelExternalSecurityAltaCorrectUseEpps((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelRespectDms((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelAttentiveIntegrity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelExternalSecurityAltaCorrectUseEpps(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelExternalSecurityAltaCorrectUseEpps, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true; any other field ID is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0 appears only in mask 0x19, so only q2 is rebound.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRespectDms(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRespectDms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 1 appears only in mask 0x1a, so only q3 is rebound.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAttentiveIntegrity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAttentiveIntegrity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 2 appears only in mask 0x1c, so only q1 is rebound.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and resetting happen together under the lock, so a bit set while this pass runs
        // stays set for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelExternalSecurityAltaCorrectUseEpps = null;
        java.lang.String viewmodelExternalSecurityAltaCorrectUseEppsGetValue = null;
        java.lang.String viewmodelAttentiveIntegrityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRespectDms = null;
        java.lang.String viewmodelRespectDmsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAttentiveIntegrity = null;
        // mViewmodel is read once into a local, so every branch below uses the same instance even
        // if setViewmodel runs in the meantime.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x1f covers all five flags; when none is set, nothing below is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 matches flag 0, 3 or 4. Example: setViewmodel sets 0x8, and 0x8 & 0x19 = 0x8,
            // so this branch runs; a respectDms change sets only 0x2, and 0x2 & 0x19 = 0, so it is
            // skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.externalSecurityAltaCorrectUseEpps
                        viewmodelExternalSecurityAltaCorrectUseEpps = viewmodel.getExternalSecurityAltaCorrectUseEpps();
                    }
                    // Runs even when the view model or its LiveData is null, so a registration
                    // left from an earlier view model is replaced with null rather than kept.
                    updateLiveDataRegistration(0, viewmodelExternalSecurityAltaCorrectUseEpps);


                    // A null LiveData leaves the value null, and null is then what q2 receives.
                    if (viewmodelExternalSecurityAltaCorrectUseEpps != null) {
                        // read viewmodel.externalSecurityAltaCorrectUseEpps.getValue()
                        viewmodelExternalSecurityAltaCorrectUseEppsGetValue = viewmodelExternalSecurityAltaCorrectUseEpps.getValue();
                    }
            }
            // 0x1a matches flag 1, 3 or 4; this is the same pattern for respectDms.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.respectDms
                        viewmodelRespectDms = viewmodel.getRespectDms();
                    }
                    updateLiveDataRegistration(1, viewmodelRespectDms);


                    if (viewmodelRespectDms != null) {
                        // read viewmodel.respectDms.getValue()
                        viewmodelRespectDmsGetValue = viewmodelRespectDms.getValue();
                    }
            }
            // 0x1c matches flag 2, 3 or 4; this is the same pattern for attentiveIntegrity.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.attentiveIntegrity
                        viewmodelAttentiveIntegrity = viewmodel.getAttentiveIntegrity();
                    }
                    updateLiveDataRegistration(2, viewmodelAttentiveIntegrity);


                    if (viewmodelAttentiveIntegrity != null) {
                        // read viewmodel.attentiveIntegrity.getValue()
                        viewmodelAttentiveIntegrityGetValue = viewmodelAttentiveIntegrity.getValue();
                    }
            }
        }
        // View updates reuse the masks of the reads above, so a view is set only when its value
        // was read in this pass. Here q1 takes attentiveIntegrity.
        if ((dirtyFlags & 0x1cL) != 0) {

            // The adapter receives the value and the listener that writes q1's edits back; the two
            // middle arguments are always null here.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelAttentiveIntegrityGetValue, null
                    , null, q1valueQuestionTec1AttrChanged);
        }
        // q2 takes externalSecurityAltaCorrectUseEpps under the same mask, 0x19, as its read.
        if ((dirtyFlags & 0x19L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelExternalSecurityAltaCorrectUseEppsGetValue, null
                    , null, q2valueQuestionTec1AttrChanged);
        }
        // q3 takes respectDms under mask 0x1a, matching its read.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelRespectDmsGetValue, null
                    , null, q3valueQuestionTec1AttrChanged);
        }
    }
    /**
     * Copies q1's current value, read through getValueQuestionTec1SupervisionClaro, into
     * attentiveIntegrity. Nothing is written when the view model or that LiveData is null.
     */
    private InverseBindingListener q1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.attentiveIntegrity.getValue()
            //         is viewmodel.attentiveIntegrity.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.attentiveIntegrity
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAttentiveIntegrity = null;
            // viewmodel.attentiveIntegrity != null
            boolean viewmodelAttentiveIntegrityJavaLangObjectNull = false;



            // The null check runs on the local copy of mViewmodel, so the check and the
            // dereference below see the same reference.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAttentiveIntegrity = viewmodel.getAttentiveIntegrity();

                viewmodelAttentiveIntegrityJavaLangObjectNull = (viewmodelAttentiveIntegrity) != (null);
                if (viewmodelAttentiveIntegrityJavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread.
                    viewmodelAttentiveIntegrity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as q1's listener, but reads q2 and writes externalSecurityAltaCorrectUseEpps.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.externalSecurityAltaCorrectUseEpps.getValue()
            //         is viewmodel.externalSecurityAltaCorrectUseEpps.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.externalSecurityAltaCorrectUseEpps
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelExternalSecurityAltaCorrectUseEpps = null;
            // viewmodel.externalSecurityAltaCorrectUseEpps != null
            boolean viewmodelExternalSecurityAltaCorrectUseEppsJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelExternalSecurityAltaCorrectUseEpps = viewmodel.getExternalSecurityAltaCorrectUseEpps();

                viewmodelExternalSecurityAltaCorrectUseEppsJavaLangObjectNull = (viewmodelExternalSecurityAltaCorrectUseEpps) != (null);
                if (viewmodelExternalSecurityAltaCorrectUseEppsJavaLangObjectNull) {




                    viewmodelExternalSecurityAltaCorrectUseEpps.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, reading q3 and writing respectDms.
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.respectDms.getValue()
            //         is viewmodel.respectDms.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.respectDms
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRespectDms = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.respectDms != null
            boolean viewmodelRespectDmsJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRespectDms = viewmodel.getRespectDms();

                viewmodelRespectDmsJavaLangObjectNull = (viewmodelRespectDms) != (null);
                if (viewmodelRespectDmsJavaLangObjectNull) {




                    viewmodelRespectDms.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.externalSecurityAltaCorrectUseEpps
        flag 1 (0x2L): viewmodel.respectDms
        flag 2 (0x4L): viewmodel.attentiveIntegrity
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
