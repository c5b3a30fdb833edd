/*
 * Connects one layout's two question views to two string LiveData values of a
 * SupervisionClaroAltaNuevaViewModel, in both directions. Setting the view model, or a change in
 * either LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears the bits, re-reads only the LiveData the bits point to, re-registers observers on them
 * and pushes each value into its view. Edits made in a question view come back through an
 * InverseBindingListener that reads the view and writes the matching LiveData. The methods read
 * and write the bits inside synchronized(this) blocks.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentInternalWorkHfc4ServiceTelefonoBindingImpl extends FragmentInternalWorkHfc4ServiceTelefonoBinding  {

    /**
     * Null because no included layouts are handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only uploadMulti is located by id; mapBindings places it in slot 3 of the bindings
        // array, and the other three slots are filled from the layout's own binding data.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.uploadMulti, 3);
    }
    /**
     * Reverse path for q: reads the view's current value and stores it in the phone LiveData with
     * setValue, the main-thread LiveData setter. If the view model is null, or its getter returns
     * null, the value read from the view is dropped.
     */
    private InverseBindingListener qandroidValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone.value
            //         is viewmodel.intWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.intWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone = viewmodel.getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone();

                if (viewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone != null) {
                    viewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same reverse path as qandroidValueAttrChanged, but it reads q2 and writes the AWG LiveData.
     */
    private InverseBindingListener q2androidValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG.value
            //         is viewmodel.intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG = viewmodel.getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG();

                if (viewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG != null) {
                    viewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings finds 4 views in root, slots 0 to 3, and the private constructor casts each slot
     * to the field type that the base class expects.
     */
    public FragmentInternalWorkHfc4ServiceTelefonoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentInternalWorkHfc4ServiceTelefonoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is the phone LiveData and slot 1
        // the AWG LiveData, the same ids used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[3]
            );
        // The binding tags on these views were only needed by mapBindings, so they are cleared
        // here.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        // Links this binding to root, so a later lookup on the same root view can return it.
        setRootTag(root);
        // Queues the first pass with bit 3 set, so both views are filled even before any view
        // model is set; with no view model, each view receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which both masks 0xd and 0xe contain, so a full invalidation
                // refreshes both questions; assigning instead of OR-ing loses nothing, because
                // this bit alone reaches every path.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller can tell that the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 98 is the id of the "viewmodel" variable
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
        // The field is assigned before the bit is set, so the rebind that the bit triggers reads
        // the new view model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id 98 that setVariable accepts for this variable.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; any other slot returns
        // false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone, int fieldId) {
        // A LiveData reports its value changes as fieldId 0; for example, a new phone value sets
        // bit 0x1, which executeBindings matches only against 0xd, so only q is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG, int fieldId) {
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
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallPhoneViewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallPhoneValue = null;
        java.lang.String viewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGViewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGValue = null;
        // localize variables for thread safety
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // viewmodel.intWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone = null;
        // viewmodel.intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG = null;

        // 0xf covers all four bits, so this block is skipped only when nothing is pending.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is bits 0, 2 and 3: the phone LiveData changed, the view model was replaced, or
            // a full invalidation was requested. If only the AWG value changed (0x2), 0x2 & 0xd is
            // 0 and q is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.intWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone
                    viewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone = viewmodel.getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone();
                }
                // Moves the slot 0 observer to the current LiveData, or removes it when that
                // LiveData is null, so the previous view model's LiveData no longer triggers
                // rebinds.
                updateLiveDataRegistration(0, viewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone);

                if(viewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone != null) {
                    // read viewmodel.intWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone.value
                    viewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallPhoneViewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallPhoneValue = viewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone.getValue();
                }
            }
            // 0xe is bits 1, 2 and 3. After setViewmodel, 0x4 passes both 0xd and 0xe, so both
            // LiveData are re-read and re-registered.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG
                    viewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG = viewmodel.getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG();
                }
                updateLiveDataRegistration(1, viewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG);

                if(viewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG != null) {
                    // read viewmodel.intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG.value
                    viewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGViewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGValue = viewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // q receives null when the view model, the LiveData or its value is null; the listener
            // passed along lets edits in q flow back through qandroidValueAttrChanged.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallPhoneViewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallPhoneValue, null, null, qandroidValueAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Same as for q, using the AWG value and q2androidValueAttrChanged.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGViewmodelIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGValue, null, null, q2androidValueAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.intWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone
        flag 1 (0x2L): viewmodel.intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
