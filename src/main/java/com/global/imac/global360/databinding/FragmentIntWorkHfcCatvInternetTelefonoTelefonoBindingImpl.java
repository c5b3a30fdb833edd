/*
 * Keeps two QuestionsSupervisionClaro views, q and q2, in two-way sync with two
 * MutableLiveData<String> properties of a SupervisionClaroAltaNuevaViewModel: q with the Phone
 * property and q2 with the AWG property. A four-bit dirty mask records what has changed. Bit 0 is
 * the AWG LiveData, bit 1 the Phone LiveData, bit 2 the view model and bit 3 a full refresh.
 * setViewmodel and the LiveData change callbacks set bits and request a rebind. executeBindings
 * then takes and clears the mask under the lock, re-registers the observers and pushes the current
 * values into the views through BindingAdapters. User edits flow back through the two
 * InverseBindingListener fields, which write the view's answer into the matching LiveData.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentIntWorkHfcCatvInternetTelefonoTelefonoBindingImpl extends FragmentIntWorkHfcCatvInternetTelefonoTelefonoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The upload button is the only view mapped by id here; the 3 is its slot in the bindings
        // array, which the private constructor casts to UploadMultiMediaButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.uploadMulti, 3);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when q reports an edit: it reads the answer through the adapter getter and
            // stores it in the Phone LiveData. If the view model or that LiveData is null the
            // value is dropped, so edits made before setViewmodel are lost.
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETInstallPhone
            MutableLiveData<String> viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhone = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETInstallPhone != null
            boolean viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhoneJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhone = viewmodel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhone();

                viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhoneJavaLangObjectNull = (viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhone) != (null);
                if (viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhoneJavaLangObjectNull) {




                    // This setValue fires the observer registered in slot 1, which sets bit 0x2;
                    // the next executeBindings then pushes the same value back into q.
                    viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhone.setValue(((String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Mirror of the listener above, but for q2 and the AWG LiveData, with the same silent
            // drop when either reference is null.
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETInstallAWG
            MutableLiveData<String> viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWG = null;
            // viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETInstallAWG != null
            boolean viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWG = viewmodel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWG();

                viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGJavaLangObjectNull = (viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWG) != (null);
                if (viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGJavaLangObjectNull) {




                    viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWG.setValue(((String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentIntWorkHfcCatvInternetTelefonoTelefonoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views: the root container at index 0, q at 1, q2 at 2, and the
        // upload button at 3 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentIntWorkHfcCatvInternetTelefonoTelefonoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local slots, matching slots 0 and 1 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[0]
            , (QuestionsSupervisionClaro) bindings[1]
            , (QuestionsSupervisionClaro) bindings[2]
            , (UploadMultiMediaButton) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so both LiveData values are read and both views are bound
        // before any user interaction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is bit 3, which no other method sets; it falls inside both 0xd and 0xe, so
                // every branch of executeBindings runs. mDirtyFlags already starts at -1L, so
                // bindings count as pending even before this line.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 98 is the only variable id this binding accepts; any other id returns false and changes
        // nothing. A value that is not this view model type fails at the cast.
        if (98 == variableId) {
            setViewmodel((SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 lies inside both masks (0x4 & 0xd = 0x4, 0x4 & 0xe = 0x4), so a new view
            // model re-reads and re-registers both LiveData properties.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the AWG LiveData and slot 1 the Phone one, the same indices passed to
        // updateLiveDataRegistration; an unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWG((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhone((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWG(MutableLiveData<String> ViewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWG, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks bit 0x1. Since 0x1 & 0xd = 1 and 0x1 & 0xe = 0, only q2 is
            // rebound; any other id is ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhone(MutableLiveData<String> ViewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhone, int fieldId) {
        switch (fieldId) {
            // Bit 0x2 gives 0x2 & 0xe = 2 and 0x2 & 0xd = 0, so only q is rebound.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change flagged while bindings run lands
            // in a fresh mask and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGGetValue = null;
        MutableLiveData<String> viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWG = null;
        String viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhoneGetValue = null;
        MutableLiveData<String> viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhone = null;
        SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0xf covers all four bits, so an empty mask skips every read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers bits 0, 2 and 3 (AWG LiveData, view model or full refresh); a Phone-only
            // change (0x2) skips this branch.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETInstallAWG
                        viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWG = viewmodel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWG();
                    }
                    // Runs even when the LiveData is null, so switching to a null view model or
                    // property drops the observer on the old LiveData; slot 0 routes later changes
                    // to onFieldChange case 0.
                    updateLiveDataRegistration(0, viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWG);


                // With no LiveData the value stays null, and null is what the adapter receives.
                if (viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWG != null) {
                    // read viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETInstallAWG.getValue()
                    viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGGetValue = viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWG.getValue();
                }
            }
            // 0xe covers bits 1, 2 and 3: the Phone LiveData, the view model or a full refresh.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETInstallPhone
                        viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhone = viewmodel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhone();
                    }
                    // Slot 1 routes later Phone changes to onFieldChange case 1.
                    updateLiveDataRegistration(1, viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhone);


                if (viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhone != null) {
                    // read viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETInstallPhone.getValue()
                    viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhoneGetValue = viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhone.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The two nulls fill adapter parameters left unset here; passing the listener lets the
            // adapter report q's edits back into the Phone LiveData.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallPhoneGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // q2 gets the AWG value and its own listener, so the two views never share a LiveData.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETInstallAWG
        flag 1 (0x2L): viewmodel.intWorkHfcCableCatvInternetPhoneINTERNETInstallPhone
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
