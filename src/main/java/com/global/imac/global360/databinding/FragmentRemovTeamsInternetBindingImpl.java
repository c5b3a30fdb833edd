/*
 * Keeps q in step with one String LiveData of the view model, in both directions. setViewmodel,
 * invalidateAll and onFieldChange only set bits in mDirtyFlags under a lock and ask for a rebind.
 * executeBindings later takes and clears those bits, re-reads the LiveData, moves the observer to
 * it and writes its value into q through the project's binding adapter, handing over the inverse
 * listener each time. When q reports an edit, that listener writes q's value back into the
 * LiveData, which in turn marks flag 0x1 and schedules another pass.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentRemovTeamsInternetBindingImpl extends FragmentRemovTeamsInternetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only uploadMulti is found by id, into slot 2 of the bindings array; slots 0 and 1 are
        // filled without an entry here.
        sViewsWithIds.put(R.id.uploadMulti, 2);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvRemEquipWorkIntRemoveEMTA
            //         is viewmodel.postvRemEquipWorkIntRemoveEMTA.setValue(callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvRemEquipWorkIntRemoveEMTA
            MutableLiveData<String> viewmodelPostvRemEquipWorkIntRemoveEMTA = null;
            // viewmodel.postvRemEquipWorkIntRemoveEMTA != null
            boolean viewmodelPostvRemEquipWorkIntRemoveEMTAJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvRemEquipWorkIntRemoveEMTA = viewmodel.getPostvRemEquipWorkIntRemoveEMTA();
                // viewmodel.postvRemEquipWorkIntRemoveEMTA != null
                viewmodelPostvRemEquipWorkIntRemoveEMTAJavaLangObjectNull = (viewmodelPostvRemEquipWorkIntRemoveEMTA) != (null);
                if (viewmodelPostvRemEquipWorkIntRemoveEMTAJavaLangObjectNull) {
                    // viewmodel.postvRemEquipWorkIntRemoveEMTA.setValue(callbackArg_0)
                    viewmodelPostvRemEquipWorkIntRemoveEMTA.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Every bit starts set, but the constructor's invalidateAll replaces this with 0x4 before any
     * pass runs; the bits follow the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;
    public FragmentRemovTeamsInternetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 becomes containerMain, slot 1 becomes q and
        // slot 2 becomes uploadMulti.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRemovTeamsInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single LiveData registered
        // under id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[2]
            );
        this.containerMain.setTag(null);
        this.q.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes into q even if no view model is ever
        // set, in which case q receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already passes the 0x7 test in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x4 from invalidateAll, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 98 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (98 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 0x2 makes the next pass read the LiveData of the new view model and move the
            // observer registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the view model's LiveData registered in executeBindings; any
                // other id is ignored and returns false.
                return onChangeViewmodelPostvRemEquipWorkIntRemoveEMTA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPostvRemEquipWorkIntRemoveEMTA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvRemEquipWorkIntRemoveEMTA, int fieldId) {
        // Only fieldId 0 sets flag 0x1; returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes arriving while this pass runs set
        // fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewmodelPostvRemEquipWorkIntRemoveEMTAGetValue = null;
        MutableLiveData<String> viewmodelPostvRemEquipWorkIntRemoveEMTA = null;
        SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x7 covers all three flags, so any change re-reads the value. For example, after
        // setViewmodel alone the flags are 0x2, and 0x2 & 0x7 = 0x2, so the branch runs.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.postvRemEquipWorkIntRemoveEMTA
                    viewmodelPostvRemEquipWorkIntRemoveEMTA = viewmodel.getPostvRemEquipWorkIntRemoveEMTA();
                }
            // Called even with null, so the observer leaves a previous view model's LiveData; with
            // a new LiveData it starts observing it under local field 0.
            updateLiveDataRegistration(0, viewmodelPostvRemEquipWorkIntRemoveEMTA);

            if (viewmodelPostvRemEquipWorkIntRemoveEMTA != null) {
                // read viewmodel.postvRemEquipWorkIntRemoveEMTA.getValue()
                viewmodelPostvRemEquipWorkIntRemoveEMTAGetValue = viewmodelPostvRemEquipWorkIntRemoveEMTA.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // q receives null when there is no view model or LiveData; the two null arguments go
            // to the adapter unchanged.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelPostvRemEquipWorkIntRemoveEMTAGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.postvRemEquipWorkIntRemoveEMTA
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
