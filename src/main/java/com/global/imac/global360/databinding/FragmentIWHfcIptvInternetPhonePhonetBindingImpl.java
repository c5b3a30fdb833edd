/*
 * Connects two QuestionsSupervisionClaro views, q and q2, two ways to two MutableLiveData<String>
 * fields of a SupervisionClaroAltaNuevaViewModel. Each change sets a bit in mDirtyFlags: 0x1 for
 * the AWG LiveData, 0x2 for the PhoneCliente LiveData, 0x4 for a new viewmodel and 0x8 for a full
 * invalidation. executeBindings takes and clears those bits, re-reads only the LiveData they
 * cover, re-registers observers and pushes the values through
 * BindingAdapters.setValueQuestionSupervisionClaro. User edits come back through two
 * InverseBindingListeners, which copy the view's value into the matching LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentIWHfcIptvInternetPhonePhonetBindingImpl extends FragmentIWHfcIptvInternetPhonePhonetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The upload button gets slot 3 of the bindings array through its id; executeBindings
        // never touches it, so it is only exposed as a view reference.
        sViewsWithIds.put(R.id.uploadMulti, 3);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when q reports an edit; it reads q's current text and stores it in the PhoneCliente
        // LiveData, the same LiveData executeBindings pushes into q.
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcIptvInternetPhonePHONEInstallPhoneCliente
            //         is viewmodel.getIntWorkHfcIptvInternetPhonePHONEInstallPhoneCliente().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcIptvInternetPhonePHONEInstallPhoneCliente != null
            boolean viewmodelIntWorkHfcIptvInternetPhonePHONEInstallPhoneClienteJavaLangObjectNull = false;
            // viewmodel.intWorkHfcIptvInternetPhonePHONEInstallPhoneCliente
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetPhonePHONEInstallPhoneCliente = null;
            // viewmodel
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // If the viewmodel or its LiveData is null the edit is dropped, so no edit is kept
            // before setViewmodel has been called.
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcIptvInternetPhonePHONEInstallPhoneCliente = viewmodel.getIntWorkHfcIptvInternetPhonePHONEInstallPhoneCliente();

                viewmodelIntWorkHfcIptvInternetPhonePHONEInstallPhoneClienteJavaLangObjectNull = (viewmodelIntWorkHfcIptvInternetPhonePHONEInstallPhoneCliente) != (null);
                if (viewmodelIntWorkHfcIptvInternetPhonePHONEInstallPhoneClienteJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, and it fires
                    // onFieldChange for local field 1, which sets bit 0x2 and rebinds q with the
                    // value it just produced.
                    viewmodelIntWorkHfcIptvInternetPhonePHONEInstallPhoneCliente.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same as the listener above, but it reads q2 and writes into the AWG LiveData.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcIptvInternetPhonePHONEInstallAWG
            //         is viewmodel.getIntWorkHfcIptvInternetPhonePHONEInstallAWG().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel.intWorkHfcIptvInternetPhonePHONEInstallAWG != null
            boolean viewmodelIntWorkHfcIptvInternetPhonePHONEInstallAWGJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.intWorkHfcIptvInternetPhonePHONEInstallAWG
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetPhonePHONEInstallAWG = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcIptvInternetPhonePHONEInstallAWG = viewmodel.getIntWorkHfcIptvInternetPhonePHONEInstallAWG();

                viewmodelIntWorkHfcIptvInternetPhonePHONEInstallAWGJavaLangObjectNull = (viewmodelIntWorkHfcIptvInternetPhonePHONEInstallAWG) != (null);
                if (viewmodelIntWorkHfcIptvInternetPhonePHONEInstallAWGJavaLangObjectNull) {




                    viewmodelIntWorkHfcIptvInternetPhonePHONEInstallAWG.setValue(callbackArg_0);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentIWHfcIptvInternetPhonePhonetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 is the root ConstraintLayout, 1 is q, 2 is q2 and 3 is the
        // upload button found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentIWHfcIptvInternetPhonePhonetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the LiveData slots 0 and 1 that
        // updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[0]
            , (QuestionsSupervisionClaro) bindings[1]
            , (QuestionsSupervisionClaro) bindings[2]
            , (UploadMultiMediaButton) bindings[3]
            );
        // Clears the tags the layout put on the bound views, then tags the root so a later bind on
        // it can find this binding.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 so the first executeBindings pass runs both branches, because 0x8 is part
        // of both the 0xd mask and the 0xe mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, since 0x8 alone already selects every branch
                // and makes any other pending bit redundant.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has not yet been written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 98 is accepted, the same id setViewmodel reports to notifyPropertyChanged; for
        // any other id the method returns false so the caller knows the variable was not applied.
        if (98 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // Null is allowed; on the next pass both LiveData registrations are replaced with null and
        // both views receive null values.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 is in both the 0xd and 0xe masks, so a new viewmodel makes both LiveData be
            // fetched and re-observed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration, so 0 is the AWG LiveData
        // and 1 is the PhoneCliente LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIntWorkHfcIptvInternetPhonePHONEInstallAWG((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIntWorkHfcIptvInternetPhonePHONEInstallPhoneCliente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkHfcIptvInternetPhonePHONEInstallAWG(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcIptvInternetPhonePHONEInstallAWG, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; returning true makes the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkHfcIptvInternetPhonePHONEInstallPhoneCliente(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcIptvInternetPhonePHONEInstallPhoneCliente, int fieldId) {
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
            // Reading and clearing the flags under one lock means a change that arrives during
            // this pass sets fresh bits and is bound on the next pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetPhonePHONEInstallAWG = null;
        java.lang.String viewmodelIntWorkHfcIptvInternetPhonePHONEInstallAWGGetValue = null;
        java.lang.String viewmodelIntWorkHfcIptvInternetPhonePHONEInstallPhoneClienteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcIptvInternetPhonePHONEInstallPhoneCliente = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0xf covers all four bits, so this is skipped only when nothing is pending.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is 0x1, 0x4 and 0x8, the AWG, viewmodel and full bits. For example, when
                // only PhoneCliente changes the flags are 0x2, so this block is skipped and only
                // the 0xe block runs.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.intWorkHfcIptvInternetPhonePHONEInstallAWG
                            viewmodelIntWorkHfcIptvInternetPhonePHONEInstallAWG = viewmodel.getIntWorkHfcIptvInternetPhonePHONEInstallAWG();
                        }
                        // Called even with null so that the observer on a previous AWG LiveData is
                        // removed when the viewmodel is gone or returns a different instance.
                        updateLiveDataRegistration(0, viewmodelIntWorkHfcIptvInternetPhonePHONEInstallAWG);


                        if (viewmodelIntWorkHfcIptvInternetPhonePHONEInstallAWG != null) {
                            // read viewmodel.intWorkHfcIptvInternetPhonePHONEInstallAWG.getValue()
                            viewmodelIntWorkHfcIptvInternetPhonePHONEInstallAWGGetValue = viewmodelIntWorkHfcIptvInternetPhonePHONEInstallAWG.getValue();
                        }
                }
                // 0xe is 0x2, 0x4 and 0x8, the PhoneCliente, viewmodel and full bits.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.intWorkHfcIptvInternetPhonePHONEInstallPhoneCliente
                            viewmodelIntWorkHfcIptvInternetPhonePHONEInstallPhoneCliente = viewmodel.getIntWorkHfcIptvInternetPhonePHONEInstallPhoneCliente();
                        }
                        // Slot 1 must match case 1 in onFieldChange, or PhoneCliente changes would
                        // set the wrong dirty bit.
                        updateLiveDataRegistration(1, viewmodelIntWorkHfcIptvInternetPhonePHONEInstallPhoneCliente);


                        if (viewmodelIntWorkHfcIptvInternetPhonePHONEInstallPhoneCliente != null) {
                            // read viewmodel.intWorkHfcIptvInternetPhonePHONEInstallPhoneCliente.getValue()
                            viewmodelIntWorkHfcIptvInternetPhonePHONEInstallPhoneClienteGetValue = viewmodelIntWorkHfcIptvInternetPhonePHONEInstallPhoneCliente.getValue();
                        }
                }
        }
        // q shows the PhoneCliente value, and its listener is passed along so the adapter can
        // report q's edits back through qvalueQuestionTec1AttrChanged.
        if ((dirtyFlags & 0xeL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelIntWorkHfcIptvInternetPhonePHONEInstallPhoneClienteGetValue, (java.lang.String)null, (java.lang.String)null, qvalueQuestionTec1AttrChanged);
        }
        // q2 shows the AWG value and reports its edits through q2valueQuestionTec1AttrChanged.
        if ((dirtyFlags & 0xdL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelIntWorkHfcIptvInternetPhonePHONEInstallAWGGetValue, (java.lang.String)null, (java.lang.String)null, q2valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
