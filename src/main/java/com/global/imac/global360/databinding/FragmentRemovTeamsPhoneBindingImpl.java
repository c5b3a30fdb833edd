/*
 * Keeps two views, mboundView1 and mboundView2, in step with two String LiveData of the view
 * model, each in both directions. setViewmodel, invalidateAll and onFieldChange set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings takes and clears the bits, and
 * only refreshes a view when one of its own bits or a shared bit is set. Each view gets its own
 * inverse listener, which copies the view's value back into the matching LiveData. Local field ids
 * run opposite to view order: field 0 and flag 0x1 belong to mboundView2, while field 1 and flag
 * 0x2 belong to mboundView1.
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

public class FragmentRemovTeamsPhoneBindingImpl extends FragmentRemovTeamsPhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPhone2, 3);
        // containerPhone2 and uploadMulti are found by id into slots 3 and 4; slots 0, 1 and 2 are
        // filled without an entry here.
        sViewsWithIds.put(R.id.uploadMulti, 4);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvRemEquipWorkIntPhoneRemove
            //         is viewmodel.postvRemEquipWorkIntPhoneRemove.setValue(callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvRemEquipWorkIntPhoneRemove
            MutableLiveData<String> viewmodelPostvRemEquipWorkIntPhoneRemove = null;
            // viewmodel.postvRemEquipWorkIntPhoneRemove != null
            boolean viewmodelPostvRemEquipWorkIntPhoneRemoveJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvRemEquipWorkIntPhoneRemove = viewmodel.getPostvRemEquipWorkIntPhoneRemove();
                // viewmodel.postvRemEquipWorkIntPhoneRemove != null
                viewmodelPostvRemEquipWorkIntPhoneRemoveJavaLangObjectNull = (viewmodelPostvRemEquipWorkIntPhoneRemove) != (null);
                if (viewmodelPostvRemEquipWorkIntPhoneRemoveJavaLangObjectNull) {
                    // viewmodel.postvRemEquipWorkIntPhoneRemove.setValue(callbackArg_0)
                    viewmodelPostvRemEquipWorkIntPhoneRemove.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same as the listener above, but reads mboundView2 and writes
     * getPostvRemEquipWorkIntPhoneRemove2's LiveData. Its setValue comes back through local field
     * 0 as flag 0x1.
     */
    private InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postvRemEquipWorkIntPhoneRemove2
            //         is viewmodel.postvRemEquipWorkIntPhoneRemove2.setValue(callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postvRemEquipWorkIntPhoneRemove2
            MutableLiveData<String> viewmodelPostvRemEquipWorkIntPhoneRemove2 = null;
            // viewmodel.postvRemEquipWorkIntPhoneRemove2 != null
            boolean viewmodelPostvRemEquipWorkIntPhoneRemove2JavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPostvRemEquipWorkIntPhoneRemove2 = viewmodel.getPostvRemEquipWorkIntPhoneRemove2();
                // viewmodel.postvRemEquipWorkIntPhoneRemove2 != null
                viewmodelPostvRemEquipWorkIntPhoneRemove2JavaLangObjectNull = (viewmodelPostvRemEquipWorkIntPhoneRemove2) != (null);
                if (viewmodelPostvRemEquipWorkIntPhoneRemove2JavaLangObjectNull) {
                    // viewmodel.postvRemEquipWorkIntPhoneRemove2.setValue(callbackArg_0)
                    viewmodelPostvRemEquipWorkIntPhoneRemove2.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Every bit starts set, but the constructor's invalidateAll replaces this with 0x8 before any
     * pass. The bit meanings are in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;
    /**
     * Private because the base class exposes no field for these two views; they are reached only
     * by this subclass's bindings and listeners.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    public FragmentRemovTeamsPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: 0 is containerMain, 1 and 2 are the two bound
        // views, 3 is containerPhone2 and 4 is uploadMulti.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRemovTeamsPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the two LiveData registered under
        // ids 0 and 1 in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[4]
            );
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes into both views, with null values if no
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 alone passes both the 0xd and 0xe tests, so both
                // views refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x8 from invalidateAll, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 98 is accepted; other ids leave the binding unchanged and return false.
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
            // Flag 0x4 sits in both masks, 0xd and 0xe, so a new view model refreshes both views
            // and moves both observer registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the Remove2 LiveData and field 1 is the Remove LiveData, as registered
        // in executeBindings. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPostvRemEquipWorkIntPhoneRemove2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostvRemEquipWorkIntPhoneRemove((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPostvRemEquipWorkIntPhoneRemove2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvRemEquipWorkIntPhoneRemove2, int fieldId) {
        // Only fieldId 0 sets flag 0x1, which refreshes mboundView2 alone. Returning true makes
        // the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostvRemEquipWorkIntPhoneRemove(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostvRemEquipWorkIntPhoneRemove, int fieldId) {
        // Sets flag 0x2, which refreshes mboundView1 alone on the next pass.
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
        // Copy and clear under the lock, so changes that arrive while the pass runs set fresh bits
        // for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> viewmodelPostvRemEquipWorkIntPhoneRemove2 = null;
        MutableLiveData<String> viewmodelPostvRemEquipWorkIntPhoneRemove = null;
        String viewmodelPostvRemEquipWorkIntPhoneRemoveGetValue = null;
        String viewmodelPostvRemEquipWorkIntPhoneRemove2GetValue = null;
        SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0xf covers all four flags. The inner masks then split the work: 0xd is 0x1 | 0x4 | 0x8
        // and 0xe is 0x2 | 0x4 | 0x8.
        if ((dirtyFlags & 0xfL) != 0) {
            // Trace: if only the Remove2 LiveData changed, the flags are 0x1. Then 0x1 & 0xd = 0x1
            // and this block runs, while 0x1 & 0xe = 0, so the Remove LiveData is neither re-read
            // nor re-registered.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.postvRemEquipWorkIntPhoneRemove2
                    viewmodelPostvRemEquipWorkIntPhoneRemove2 = viewmodel.getPostvRemEquipWorkIntPhoneRemove2();
                }
                // Called even with null so a previous view model's LiveData stops being observed;
                // a new one is then watched under local field 0.
                updateLiveDataRegistration(0, viewmodelPostvRemEquipWorkIntPhoneRemove2);

                if (viewmodelPostvRemEquipWorkIntPhoneRemove2 != null) {
                    // read viewmodel.postvRemEquipWorkIntPhoneRemove2.getValue()
                    viewmodelPostvRemEquipWorkIntPhoneRemove2GetValue = viewmodelPostvRemEquipWorkIntPhoneRemove2.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.postvRemEquipWorkIntPhoneRemove
                    viewmodelPostvRemEquipWorkIntPhoneRemove = viewmodel.getPostvRemEquipWorkIntPhoneRemove();
                }
                // Same as above for the Remove LiveData under local field 1.
                updateLiveDataRegistration(1, viewmodelPostvRemEquipWorkIntPhoneRemove);

                if (viewmodelPostvRemEquipWorkIntPhoneRemove != null) {
                    // read viewmodel.postvRemEquipWorkIntPhoneRemove.getValue()
                    viewmodelPostvRemEquipWorkIntPhoneRemoveGetValue = viewmodelPostvRemEquipWorkIntPhoneRemove.getValue();
                }
            }
        }
        // Uses the same 0xe mask as the read above, so mboundView1 is written only when its value
        // was just re-read; otherwise the local would still be null and would blank the view.
        if ((dirtyFlags & 0xeL) != 0) {
            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelPostvRemEquipWorkIntPhoneRemoveGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
        // Mirrors the previous step with 0xd for mboundView2; both views get null when there is no
        // view model or LiveData.
        if ((dirtyFlags & 0xdL) != 0) {
            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelPostvRemEquipWorkIntPhoneRemove2GetValue, null, null, mboundView2valueQuestionTec1AttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.postvRemEquipWorkIntPhoneRemove2
        flag 1 (0x2L): viewmodel.postvRemEquipWorkIntPhoneRemove
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
