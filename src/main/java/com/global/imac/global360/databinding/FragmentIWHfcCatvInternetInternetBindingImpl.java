/*
 * Keeps three question views of one layout in two-way sync with three string LiveData fields of a
 * SupervisionClaroAltaNuevaViewModel, and passes the container and upload button on to the base
 * class. Changes come in through setViewmodel or through LiveData observers. Each of these sets
 * bits in mDirtyFlags and requests a rebind. executeBindings later takes those bits, re-reads only
 * the affected LiveData, re-registers observation and pushes the values into the views. The other
 * direction runs through one InverseBindingListener per view, which reads the view's current
 * answer and writes it back into its LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * containerMain and uploadMulti are inherited fields set by the super constructor, so the only
 * views held here are the three question views.
 */
public class FragmentIWHfcCatvInternetInternetBindingImpl extends FragmentIWHfcCatvInternetInternetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so every bound view comes from this layout itself.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only uploadMulti is looked up by id, and mapBindings stores it at index 4, which is the
        // slot the constructor casts from bindings[4].
        sViewsWithIds.put(R.id.uploadMulti, 4);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    /**
     * Shows the Energiza field (flag 2), not the DejaInstalado field.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    /**
     * Shows the DejaInstalado field (flag 1), so the view order and the flag order do not match.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView3;
    // listeners
    private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when the first question view reports an edit. The answer is read first, then
        // nothing is written if the viewmodel or its LiveData is null; setValue is
        // MutableLiveData's main-thread setter.
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcCatvInternetINTERNETInstallEMTA.getValue()
            //         is viewmodel.intWorkHfcCatvInternetINTERNETInstallEMTA.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if ((viewmodel) != (null)) {
                // read viewmodel.intWorkHfcCatvInternetINTERNETInstallEMTA
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCatvInternetINTERNETInstallEMTA = viewmodel.getIntWorkHfcCatvInternetINTERNETInstallEMTA();
                if ((viewmodelIntWorkHfcCatvInternetINTERNETInstallEMTA) != (null)) {
                    // write viewmodel.intWorkHfcCatvInternetINTERNETInstallEMTA.getValue()
                    viewmodelIntWorkHfcCatvInternetINTERNETInstallEMTA.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the second view's answer into the Energiza LiveData, the field that executeBindings
     * reads for this view under mask 0x1c.
     */
    private InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcCatvInternetINTERNETEnergizaEMTA.getValue()
            //         is viewmodel.intWorkHfcCatvInternetINTERNETEnergizaEMTA.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if ((viewmodel) != (null)) {
                // read viewmodel.intWorkHfcCatvInternetINTERNETEnergizaEMTA
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCatvInternetINTERNETEnergizaEMTA = viewmodel.getIntWorkHfcCatvInternetINTERNETEnergizaEMTA();
                if ((viewmodelIntWorkHfcCatvInternetINTERNETEnergizaEMTA) != (null)) {
                    // write viewmodel.intWorkHfcCatvInternetINTERNETEnergizaEMTA.getValue()
                    viewmodelIntWorkHfcCatvInternetINTERNETEnergizaEMTA.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the third view's answer into the DejaInstalado LiveData, the field tied to flag 1 and
     * mask 0x1a.
     */
    private InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcCatvInternetINTERNETDejaInstaladoEMTA.getValue()
            //         is viewmodel.intWorkHfcCatvInternetINTERNETDejaInstaladoEMTA.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            if ((viewmodel) != (null)) {
                // read viewmodel.intWorkHfcCatvInternetINTERNETDejaInstaladoEMTA
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTA = viewmodel.getIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTA();
                if ((viewmodelIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTA) != (null)) {
                    // write viewmodel.intWorkHfcCatvInternetINTERNETDejaInstaladoEMTA.getValue()
                    viewmodelIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTA.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // property data holders
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewmodel.intWorkHfcCatvInternetINTERNETInstallEMTA
        flag 1 (0x2L): viewmodel.intWorkHfcCatvInternetINTERNETDejaInstaladoEMTA
        flag 2 (0x4L): viewmodel.intWorkHfcCatvInternetINTERNETEnergizaEMTA
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
    public FragmentIWHfcCatvInternetInternetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 slots: the container at 0, the question views at 1 to 3
        // and uploadMulti at 4, which is the layout the private constructor's casts expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentIWHfcCatvInternetInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching LiveData slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[4]
            );
        // Clears the tag of the container and of each question view once it is mapped; the root
        // gets its own tag from setRootTag below.
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3];
        this.mboundView3.setTag(null);
        // Ties this binding to root so it can be found again from that view.
        setRootTag(root);
        // Schedules the first full bind; no value reaches the views until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because flag 0x10 alone is enough: every mask in
                // executeBindings includes it, so all three views refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the flags are zero only after it
            // has taken them and before a new change arrives.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 98 is the id of the "viewmodel" variable
        if (98 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            // Unknown ids leave the binding unchanged and return false, so the caller can tell
            // that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written before the flag is set, so executeBindings, which reads mViewmodel
        // after taking the flags, sees the new viewmodel.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 0x8 is in all three masks, so a new viewmodel, even null, re-reads and
            // re-registers all three LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners of the bindable viewmodel property that it changed, then schedules the
        // rebind.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is Install, 1 is
        // DejaInstalado and 2 is Energiza. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIntWorkHfcCatvInternetINTERNETInstallEMTA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelIntWorkHfcCatvInternetINTERNETEnergizaEMTA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkHfcCatvInternetINTERNETInstallEMTA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCatvInternetINTERNETInstallEMTA, int fieldId) {
        // Only field id 0 marks the Install value dirty (flag 0x1); returning true lets a rebind
        // follow.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTA, int fieldId) {
        // Sets flag 0x2, which only mask 0x1a tests, so only the third view is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkHfcCatvInternetINTERNETEnergizaEMTA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCatvInternetINTERNETEnergizaEMTA, int fieldId) {
        // Sets flag 0x4, which only mask 0x1c tests, so only the second view is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change arriving during binding sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.intWorkHfcCatvInternetINTERNETInstallEMTA
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCatvInternetINTERNETInstallEMTA = null;
        // viewmodel.intWorkHfcCatvInternetINTERNETDejaInstaladoEMTA
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTA = null;
        // viewmodel.intWorkHfcCatvInternetINTERNETInstallEMTA.getValue()
        java.lang.String viewmodelIntWorkHfcCatvInternetINTERNETInstallEMTAGetValue = null;
        // viewmodel.intWorkHfcCatvInternetINTERNETEnergizaEMTA.getValue()
        java.lang.String viewmodelIntWorkHfcCatvInternetINTERNETEnergizaEMTAGetValue = null;
        // viewmodel.intWorkHfcCatvInternetINTERNETEnergizaEMTA
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCatvInternetINTERNETEnergizaEMTA = null;
        // viewmodel.intWorkHfcCatvInternetINTERNETDejaInstaladoEMTA.getValue()
        java.lang.String viewmodelIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTAGetValue = null;
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x1f covers all five flags; each inner mask is one field flag plus 0x8 (viewmodel) and
        // 0x10 (invalidate all).
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 is 0x10 plus 0x8 plus 0x1. For example, if only the Install LiveData
                // changed, the flags are 0x1, so this block runs while 0x1a and 0x1c give zero and
                // the other two views keep their values.
                if ((dirtyFlags & 0x19L) != 0) {

                        if ((viewmodel) != (null)) {
                            // read viewmodel.intWorkHfcCatvInternetINTERNETInstallEMTA
                            viewmodelIntWorkHfcCatvInternetINTERNETInstallEMTA = viewmodel.getIntWorkHfcCatvInternetINTERNETInstallEMTA();
                        }
                        // Runs even when the viewmodel is null, so slot 0 then holds null and the
                        // LiveData of a previous viewmodel is no longer observed, while the value
                        // passed on stays null.
                        updateLiveDataRegistration(0, viewmodelIntWorkHfcCatvInternetINTERNETInstallEMTA);
                        if ((viewmodelIntWorkHfcCatvInternetINTERNETInstallEMTA) != (null)) {
                            // read viewmodel.intWorkHfcCatvInternetINTERNETInstallEMTA.getValue()
                            viewmodelIntWorkHfcCatvInternetINTERNETInstallEMTAGetValue = viewmodelIntWorkHfcCatvInternetINTERNETInstallEMTA.getValue();
                        }
                }
                // 0x1a is 0x10 plus 0x8 plus 0x2, the DejaInstalado field.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if ((viewmodel) != (null)) {
                            // read viewmodel.intWorkHfcCatvInternetINTERNETDejaInstaladoEMTA
                            viewmodelIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTA = viewmodel.getIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTA();
                        }
                        updateLiveDataRegistration(1, viewmodelIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTA);
                        if ((viewmodelIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTA) != (null)) {
                            // read viewmodel.intWorkHfcCatvInternetINTERNETDejaInstaladoEMTA.getValue()
                            viewmodelIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTAGetValue = viewmodelIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTA.getValue();
                        }
                }
                // 0x1c is 0x10 plus 0x8 plus 0x4, the Energiza field.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if ((viewmodel) != (null)) {
                            // read viewmodel.intWorkHfcCatvInternetINTERNETEnergizaEMTA
                            viewmodelIntWorkHfcCatvInternetINTERNETEnergizaEMTA = viewmodel.getIntWorkHfcCatvInternetINTERNETEnergizaEMTA();
                        }
                        updateLiveDataRegistration(2, viewmodelIntWorkHfcCatvInternetINTERNETEnergizaEMTA);
                        if ((viewmodelIntWorkHfcCatvInternetINTERNETEnergizaEMTA) != (null)) {
                            // read viewmodel.intWorkHfcCatvInternetINTERNETEnergizaEMTA.getValue()
                            viewmodelIntWorkHfcCatvInternetINTERNETEnergizaEMTAGetValue = viewmodelIntWorkHfcCatvInternetINTERNETEnergizaEMTA.getValue();
                        }
                }
        }
        // Each view is set under the same mask its value was read under, so a value left null by a
        // skipped block is never pushed. The inverse listener is passed along so the view can
        // report edits back.
        if ((dirtyFlags & 0x19L) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelIntWorkHfcCatvInternetINTERNETInstallEMTAGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The second view takes Energiza and the third takes DejaInstalado, so the masks here
            // come in the opposite order to the reads above.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelIntWorkHfcCatvInternetINTERNETEnergizaEMTAGetValue, null, null, mboundView2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelIntWorkHfcCatvInternetINTERNETDejaInstaladoEMTAGetValue, null, null, mboundView3valueQuestionTec1AttrChanged);
        }
    }
}
