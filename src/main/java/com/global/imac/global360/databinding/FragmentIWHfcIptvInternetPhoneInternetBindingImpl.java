/*
 * Keeps two question views of a layout in two-way sync with two string LiveData fields of a
 * SupervisionClaroAltaNuevaViewModel. Setting the view model, or a change in either LiveData, sets
 * bits in a shared dirty mask and requests a rebind. executeBindings then takes and clears that
 * mask under the object lock, re-registers the observed LiveData and pushes only the affected
 * values into the views. In the other direction, each view's listener reads the current answer
 * from its view and writes it into its LiveData, skipping the write when the view model or the
 * LiveData is null.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentIWHfcIptvInternetPhoneInternetBindingImpl extends FragmentIWHfcIptvInternetPhoneInternetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the uploadMulti view id to binding slot 3, so mapBindings puts that view at index 3
        // of the array the private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.uploadMulti, 3);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    // listeners
    private InverseBindingListener view1ValueChanged = new InverseBindingListener() {
        // Runs when mboundView1's answer changes. The value is read from the view first, then the
        // view model and the LiveData are each null-checked, so a missing view model or field
        // drops the edit instead of failing.
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA.value
            //         is viewmodel.intWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel.intWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA = viewmodel.getIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA();

                boolean viewmodelIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTAJavaLangObjectNull = false;
                viewmodelIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTAJavaLangObjectNull = (viewmodelIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA) != (null);
                if (viewmodelIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTAJavaLangObjectNull) {


                    // LiveData.setValue must run on the main thread. The LiveData is observed in
                    // slot 0, so this write can set flag 0x1 and schedule a rebind that pushes the
                    // same value back into mboundView1.
                    viewmodelIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Follows the same inverse path as view1ValueChanged, but reads mboundView2 and writes the
     * DejaInstallado LiveData, which slot 1 observes.
     */
    private InverseBindingListener view2ValueChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcIptvInternetPhoneINTERNETDejaInstallado.value
            //         is viewmodel.intWorkHfcIptvInternetPhoneINTERNETDejaInstallado.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.intWorkHfcIptvInternetPhoneINTERNETDejaInstallado
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetPhoneINTERNETDejaInstalladoValue = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcIptvInternetPhoneINTERNETDejaInstallado != null
            boolean viewmodelIntWorkHfcIptvInternetPhoneINTERNETDejaInstalladoJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelIntWorkHfcIptvInternetPhoneINTERNETDejaInstalladoValue = viewmodel.getIntWorkHfcIptvInternetPhoneINTERNETDejaInstallado();

                viewmodelIntWorkHfcIptvInternetPhoneINTERNETDejaInstalladoJavaLangObjectNull = (viewmodelIntWorkHfcIptvInternetPhoneINTERNETDejaInstalladoValue) != (null);
                if (viewmodelIntWorkHfcIptvInternetPhoneINTERNETDejaInstalladoJavaLangObjectNull) {


                    viewmodelIntWorkHfcIptvInternetPhoneINTERNETDejaInstalladoValue.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentIWHfcIptvInternetPhoneInternetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a four-slot array: 0 is the root container, 1 and 2
        // are the two question views, and 3 is the upload button placed there by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentIWHfcIptvInternetPhoneInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching LiveData slots 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[3]
            );
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills both views even before a view
        // model is set. In that case both views receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 alone satisfies both the 0xd and 0xe masks in
                // executeBindings, so every field is re-read and re-registered.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still due, because the flags are cleared only at
            // the start of executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 98 is handled, the same id setViewmodel notifies. Any other id returns false,
        // telling the caller the variable does not belong to this layout.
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
            // Bit 0x4 is in both masks, 0xd and 0xe, so a new view model makes both LiveData
            // fields be read again and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for EnergizaEMTA and 1
        // for DejaInstallado. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIntWorkHfcIptvInternetPhoneINTERNETDejaInstallado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA, int fieldId) {
        // Only fieldId BR._all sets flag 0x1. Returning true tells the caller a rebind is needed;
        // any other fieldId is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkHfcIptvInternetPhoneINTERNETDejaInstallado(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcIptvInternetPhoneINTERNETDejaInstallado, int fieldId) {
        // Same rule as the EnergizaEMTA handler, but it sets flag 0x2, which only the 0xe mask,
        // and so only mboundView2, picks up.
        if (fieldId == BR._all) {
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
            // Snapshots and clears the mask under the lock, so changes arriving during this pass
            // set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA = null;
        java.lang.String viewmodelIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTAValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetPhoneINTERNETDejaInstallado = null;
        java.lang.String viewmodelIntWorkHfcIptvInternetPhoneINTERNETDejaInstalladoValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0xf covers every flag, and the two inner masks split the work per field. Example: only
        // DejaInstallado changed, so dirtyFlags is 0x2. Then 0x2 & 0xd is 0 and 0x2 & 0xe is 0x2,
        // so just the second block and mboundView2 run.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA
                        viewmodelIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA = viewmodel.getIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA();
                    }
                    // Runs even when the LiveData is null, so a replaced or cleared view model
                    // stops the old LiveData from being observed in slot 0.
                    updateLiveDataRegistration(0, viewmodelIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA);


                    if (viewmodelIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA != null) {
                        // read viewmodel.intWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA.value
                        viewmodelIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTAValue = viewmodelIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcIptvInternetPhoneINTERNETDejaInstallado
                        viewmodelIntWorkHfcIptvInternetPhoneINTERNETDejaInstallado = viewmodel.getIntWorkHfcIptvInternetPhoneINTERNETDejaInstallado();
                    }
                    // Same as slot 0: registering null here drops observation of a previous
                    // DejaInstallado LiveData.
                    updateLiveDataRegistration(1, viewmodelIntWorkHfcIptvInternetPhoneINTERNETDejaInstallado);


                    if (viewmodelIntWorkHfcIptvInternetPhoneINTERNETDejaInstallado != null) {
                        // read viewmodel.intWorkHfcIptvInternetPhoneINTERNETDejaInstallado.value
                        viewmodelIntWorkHfcIptvInternetPhoneINTERNETDejaInstalladoValue = viewmodelIntWorkHfcIptvInternetPhoneINTERNETDejaInstallado.getValue();
                    }
            }
        }
        // The two null arguments fill adapter parameters this layout leaves unset.
        // view1ValueChanged is passed so the view can report user edits back through the inverse
        // listener.
        if ((dirtyFlags & 0xdL) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelIntWorkHfcIptvInternetPhoneINTERNETEnergizaEMTAValue, null
                , null
                , view1ValueChanged);
        }
        // A null value reaches mboundView2 when the view model or its LiveData is null, or when
        // the LiveData holds no value yet.
        if ((dirtyFlags & 0xeL) != 0) {

            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelIntWorkHfcIptvInternetPhoneINTERNETDejaInstalladoValue, null
                , null
                , view2ValueChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.intWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA
        flag 1 (0x2L): viewmodel.intWorkHfcIptvInternetPhoneINTERNETDejaInstallado
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
