/*
 * Keeps two question views in sync with two string LiveData fields of the viewmodel, in both
 * directions. Setting the viewmodel, or a change in either LiveData, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later reads and clears those bits, re-registers the LiveData
 * it finds and pushes the values into q and q2 through BindingAdapters. Answers edited in q or q2
 * come back through the two inverse listeners, which write into the same LiveData. q is paired
 * with postvAddPointWorkIntPhoneInstallAWG and q2 with postvAddPointWorkIntPhoneReuseCableClaro,
 * and mDirtyFlags is only read or written under synchronized(this).
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentAditionalPointPhoneBindingImpl extends FragmentAditionalPointPhoneBinding {

    /**
     * This layout has no included layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only uploadMulti is located by its id, at slot 3 of the bindings array. Slots 0 to 2
        // hold views the library finds through the binding tags it places in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.uploadMulti, 3);
    }

    public FragmentAditionalPointPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array with the root container and three children, which
        // the private constructor then hands to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAditionalPointPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields. Local field 0 is the ReuseCableClaro LiveData
        // and field 1 the InstallAWG LiveData, matching the indices used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[3]
            );
        // Clears the binding tags from the mapped views once they have been found.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        setRootTag(root);
        // The field initializers (both listeners and mDirtyFlags) have run by now, so this
        // replaces the all-ones start value with 0x8 and requests the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own matches both masks, 0xd and 0xe, in executeBindings, so both
                // values are read and pushed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 98 is the variable id this binding routes to setViewmodel. Any other id is ignored, and
        // false tells the caller it was not handled.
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
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is part of both masks, so any new viewmodel, null included, causes both
            // LiveData fields to be reread and both questions to be rebound.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given earlier to updateLiveDataRegistration, and unknown slots
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPostvAddPointWorkIntPhoneReuseCableClaro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostvAddPointWorkIntPhoneInstallAWG((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddPointWorkIntPhoneReuseCableClaro(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntPhoneReuseCableClaro, int fieldId) {
        // Only fieldId 0 counts as a change: it sets bit 0x1 and returns true, so the library
        // schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvAddPointWorkIntPhoneInstallAWG(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvAddPointWorkIntPhoneInstallAWG, int fieldId) {
        // Same rule as the handler above, but it sets bit 0x2 for the InstallAWG field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and resetting in one locked step means bits set while this pass
            // runs are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> aliveDataViewmodelPostvAddPointWorkIntPhoneReuseCableClaro = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> aliveDataViewmodelPostvAddPointWorkIntPhoneInstallAWG = null;
        java.lang.String aliveDataViewmodelPostvAddPointWorkIntPhoneReuseCableClaroGetValue = null;
        java.lang.String aliveDataViewmodelPostvAddPointWorkIntPhoneInstallAWGGetValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0xd is 0x8 | 0x4 | 0x1: a full invalidation, a new viewmodel or a change in
        // ReuseCableClaro. For example, when only InstallAWG changes, dirtyFlags is 0x2, and 0x2 &
        // 0xd is 0, so this block and the q2 update are both skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.postvAddPointWorkIntPhoneReuseCableClaro
                    aliveDataViewmodelPostvAddPointWorkIntPhoneReuseCableClaro = viewmodel.getPostvAddPointWorkIntPhoneReuseCableClaro();
                }
                // Points local field 0 at the current LiveData, or at nothing when the viewmodel
                // is null. Later changes to that LiveData come back through onFieldChange with
                // index 0.
                updateLiveDataRegistration(0, aliveDataViewmodelPostvAddPointWorkIntPhoneReuseCableClaro);


                // A null viewmodel or LiveData leaves the value null, and q2 then receives null.
                if (aliveDataViewmodelPostvAddPointWorkIntPhoneReuseCableClaro != null) {
                    // read viewmodel.postvAddPointWorkIntPhoneReuseCableClaro.getValue()
                    aliveDataViewmodelPostvAddPointWorkIntPhoneReuseCableClaroGetValue = aliveDataViewmodelPostvAddPointWorkIntPhoneReuseCableClaro.getValue();
                }
        }
        // 0xe is 0x8 | 0x4 | 0x2, the InstallAWG counterpart of the block above.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.postvAddPointWorkIntPhoneInstallAWG
                    aliveDataViewmodelPostvAddPointWorkIntPhoneInstallAWG = viewmodel.getPostvAddPointWorkIntPhoneInstallAWG();
                }
                updateLiveDataRegistration(1, aliveDataViewmodelPostvAddPointWorkIntPhoneInstallAWG);


                if (aliveDataViewmodelPostvAddPointWorkIntPhoneInstallAWG != null) {
                    // read viewmodel.postvAddPointWorkIntPhoneInstallAWG.getValue()
                    aliveDataViewmodelPostvAddPointWorkIntPhoneInstallAWGGetValue = aliveDataViewmodelPostvAddPointWorkIntPhoneInstallAWG.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Pushes the InstallAWG value into q, with null for the two other string arguments. It
            // also passes the inverse listener so the view can report edits.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, aliveDataViewmodelPostvAddPointWorkIntPhoneInstallAWGGetValue, (java.lang.String)null, (java.lang.String)null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Same as the call above, for q2 with the ReuseCableClaro value.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, aliveDataViewmodelPostvAddPointWorkIntPhoneReuseCableClaroGetValue, (java.lang.String)null, (java.lang.String)null, q2valueQuestionTec1AttrChanged);
        }
    }
    // Writes the answer of q back to viewmodel.postvAddPointWorkIntPhoneInstallAWG
    private androidx.databinding.InverseBindingListener qvalueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current answer from the view. The answer is dropped when either the
            // viewmodel or its LiveData is null.
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.postvAddPointWorkIntPhoneInstallAWG != null
                boolean viewmodelPostvAddPointWorkIntPhoneInstallAWGJavaLangObjectNull = false;
                // viewmodel.postvAddPointWorkIntPhoneInstallAWG
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntPhoneInstallAWG = viewmodel.getPostvAddPointWorkIntPhoneInstallAWG();
                // viewmodel.postvAddPointWorkIntPhoneInstallAWG != null
                viewmodelPostvAddPointWorkIntPhoneInstallAWGJavaLangObjectNull = (viewmodelPostvAddPointWorkIntPhoneInstallAWG) != (null);
                if (viewmodelPostvAddPointWorkIntPhoneInstallAWGJavaLangObjectNull) {


                    // LiveData.setValue must be called on the main thread.
                    viewmodelPostvAddPointWorkIntPhoneInstallAWG.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // Writes the answer of q2 back to viewmodel.postvAddPointWorkIntPhoneReuseCableClaro
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Mirror of the q listener, reading q2 and writing into ReuseCableClaro.
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.postvAddPointWorkIntPhoneReuseCableClaro != null
                boolean viewmodelPostvAddPointWorkIntPhoneReuseCableClaroJavaLangObjectNull = false;
                // viewmodel.postvAddPointWorkIntPhoneReuseCableClaro
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostvAddPointWorkIntPhoneReuseCableClaro = viewmodel.getPostvAddPointWorkIntPhoneReuseCableClaro();
                // viewmodel.postvAddPointWorkIntPhoneReuseCableClaro != null
                viewmodelPostvAddPointWorkIntPhoneReuseCableClaroJavaLangObjectNull = (viewmodelPostvAddPointWorkIntPhoneReuseCableClaro) != (null);
                if (viewmodelPostvAddPointWorkIntPhoneReuseCableClaroJavaLangObjectNull) {


                    viewmodelPostvAddPointWorkIntPhoneReuseCableClaro.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.postvAddPointWorkIntPhoneReuseCableClaro
        flag 1 (0x2L): viewmodel.postvAddPointWorkIntPhoneInstallAWG
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
