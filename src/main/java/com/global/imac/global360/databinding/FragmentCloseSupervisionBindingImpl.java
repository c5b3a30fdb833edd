/*
 * Keeps two GroupCompoundButton views in two-way sync with two String LiveData fields of a
 * SupervisionClaroAltaNuevaViewModel. The unnamed view at index 1 follows stateAttends, and
 * groupSwDerivado follows closeSupervisionDerivado. Each LiveData has its own observation slot and
 * dirty bit, so a change in one refreshes only its own view, while a new ViewModel or
 * invalidateAll refreshes both. User changes flow back through an InverseBindingListener handed to
 * BindingAdapters.setValueUiGroupCompound along with the value. That listener writes the result of
 * BindingAdapters.setValueGroupCompound into the matching LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;

public class FragmentCloseSupervisionBindingImpl extends FragmentCloseSupervisionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 3 to 8 are views reached only by id. Indices 0 to 2 (the root layout, the
        // unnamed GroupCompoundButton and groupSwDerivado) are located through their binding tags.
        sViewsWithIds.put(R.id.containerPB, 3);
        sViewsWithIds.put(R.id.swAttend, 4);
        sViewsWithIds.put(R.id.swDerivado, 5);
        sViewsWithIds.put(R.id.containerDerivado, 6);
        sViewsWithIds.put(R.id.tvErrorDerivado, 7);
        sViewsWithIds.put(R.id.btnSend, 8);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.GroupCompoundButton mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener groupSwDerivadovalueGroupCompoundAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the selected value back into viewmodel.closeSupervisionDerivado
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setValueGroupCompound(groupSwDerivado);
            // localize variables for thread safety
            // viewmodel.closeSupervisionDerivado != null
            boolean viewmodelCloseSupervisionDerivadoJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.closeSupervisionDerivado
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCloseSupervisionDerivado = null;



            // With no ViewModel, or with a null closeSupervisionDerivado, the selection is
            // dropped. Otherwise setValue stores it, which can come back through slot 0 as dirty
            // flag 0x1.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelCloseSupervisionDerivado = viewmodel.getCloseSupervisionDerivado();

                viewmodelCloseSupervisionDerivadoJavaLangObjectNull = (viewmodelCloseSupervisionDerivado) != (null);
                if (viewmodelCloseSupervisionDerivadoJavaLangObjectNull) {




                    viewmodelCloseSupervisionDerivado.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView1valueGroupCompoundAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the selected value back into viewmodel.stateAttends
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.setValueGroupCompound(mboundView1);
            // localize variables for thread safety
            // viewmodel.stateAttends
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelStateAttends = null;
            // viewmodel.stateAttends != null
            boolean viewmodelStateAttendsJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // Same guarded write-back as the handler above, but into stateAttends, which is
            // observed through slot 1 and flag 0x2.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelStateAttends = viewmodel.getStateAttends();

                viewmodelStateAttendsJavaLangObjectNull = (viewmodelStateAttends) != (null);
                if (viewmodelStateAttendsJavaLangObjectNull) {




                    viewmodelStateAttends.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentCloseSupervisionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8: three found through tags and six through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCloseSupervisionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for closeSupervisionDerivado and slot 1 for stateAttends,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.global.imac.global360.ui.view.GroupCompoundButton) bindings[2]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.containerMain.setTag(null);
        this.groupSwDerivado.setTag(null);
        // The GroupCompoundButton at index 1 has no public field in the base class, so it is kept
        // privately here and bound to stateAttends.
        this.mboundView1 = (com.global.imac.global360.ui.view.GroupCompoundButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x8 set, so the first pass enters both branches, because 0x8 is in both
        // the 0xd and 0xe masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed; 0x8 alone is enough for a full refresh because both
                // read masks include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 98 is the variable id handled by setViewmodel; any other id returns false.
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
            // Bit 0x4 lies in both 0xd and 0xe, so a new ViewModel refetches both LiveData fields
            // and re-registers both slots.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; an unknown slot returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCloseSupervisionDerivado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelStateAttends((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCloseSupervisionDerivado(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCloseSupervisionDerivado, int fieldId) {
        // Only fieldId 0, a change of the value itself, marks flag 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStateAttends(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelStateAttends, int fieldId) {
        // Flag 0x2 is only in the 0xe mask, so this change refreshes mboundView1 alone.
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
            // Snapshot and clear under the lock, so bits set during this pass remain for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.stateAttends.value
        java.lang.String viewmodelStateAttendsGetValue = null;
        // viewmodel.closeSupervisionDerivado
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCloseSupervisionDerivado = null;
        // viewmodel.closeSupervisionDerivado.value
        java.lang.String viewmodelCloseSupervisionDerivadoGetValue = null;
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // viewmodel.stateAttends
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelStateAttends = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // Worked case: stateAttends changes, so dirtyFlags is 0x2. 0x2 & 0xd is 0, so this
                // branch is skipped. 0x2 & 0xe is 0x2, so only the stateAttends branch runs.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.closeSupervisionDerivado
                            viewmodelCloseSupervisionDerivado = viewmodel.getCloseSupervisionDerivado();
                        }
                        // Called even with a null LiveData, which detaches slot 0 from whatever
                        // LiveData it observed before.
                        updateLiveDataRegistration(0, viewmodelCloseSupervisionDerivado);


                        if (viewmodelCloseSupervisionDerivado != null) {
                            // read viewmodel.closeSupervisionDerivado.value
                            viewmodelCloseSupervisionDerivadoGetValue = viewmodelCloseSupervisionDerivado.getValue();
                        }
                }

                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.stateAttends
                            viewmodelStateAttends = viewmodel.getStateAttends();
                        }
                        updateLiveDataRegistration(1, viewmodelStateAttends);


                        if (viewmodelStateAttends != null) {
                            // read viewmodel.stateAttends.value
                            viewmodelStateAttendsGetValue = viewmodelStateAttends.getValue();
                        }
                }
        }
        // Uses the same mask as the read branch, so the value passed here was read in this pass.
        // Otherwise the local stays null and the view is not touched.
        if ((dirtyFlags & 0xdL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueUiGroupCompound(this.groupSwDerivado, viewmodelCloseSupervisionDerivadoGetValue, groupSwDerivadovalueGroupCompoundAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The listener is passed along with every new value, so the adapter always receives
            // the write-back path for mboundView1.
            com.global.imac.global360.util.BindingAdapters.setValueUiGroupCompound(this.mboundView1, viewmodelStateAttendsGetValue, mboundView1valueGroupCompoundAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.closeSupervisionDerivado
        flag 1 (0x2L): viewmodel.stateAttends
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
