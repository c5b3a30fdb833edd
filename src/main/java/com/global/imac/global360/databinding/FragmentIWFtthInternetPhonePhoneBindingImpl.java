/*
 * Implements the phone binding so that two question widgets mirror two MutableLiveData strings of
 * the view model in both directions. From model to view, setViewmodel or a LiveData change sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * pushes only the affected values into q and q2. From view to model, each widget reports edits
 * through its InverseBindingListener, which reads the widget's value and writes it into the
 * matching LiveData. Each access to mDirtyFlags inside the methods happens under
 * synchronized(this).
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

public class FragmentIWFtthInternetPhonePhoneBindingImpl extends FragmentIWFtthInternetPhonePhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only uploadMulti is located by id, and it goes into slot 3 of the bindings array. The
        // root and the two questions fill slots 0 to 2 through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.uploadMulti, 3);
    }
    /**
     * Runs when q reports an edit. The value is read through BindingAdapters and stored in the
     * install-phone LiveData. With no model, or no LiveData, the edit is dropped without error.
     */
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getIntWorkFtthInternetTelefonoPHONEInstallPhone()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthInternetTelefonoPHONEInstallPhone = null;
            // viewmodel.getIntWorkFtthInternetTelefonoPHONEInstallPhone() != null
            boolean viewmodelIntWorkFtthInternetTelefonoPHONEInstallPhoneJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkFtthInternetTelefonoPHONEInstallPhone = viewmodel.getIntWorkFtthInternetTelefonoPHONEInstallPhone();

                viewmodelIntWorkFtthInternetTelefonoPHONEInstallPhoneJavaLangObjectNull = (viewmodelIntWorkFtthInternetTelefonoPHONEInstallPhone) != (null);
                if (viewmodelIntWorkFtthInternetTelefonoPHONEInstallPhoneJavaLangObjectNull) {




                    // As LiveData requires, setValue must run on the main thread. The new value
                    // also reaches the observer registered in slot 0, which sets flag 0x1 and
                    // leads to a rebind of q.
                    viewmodelIntWorkFtthInternetTelefonoPHONEInstallPhone.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Works as the listener for q does, but for q2 and the install-AWG LiveData observed in slot
     * 1.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getIntWorkFtthInternetTelefonoPHONEInstallAWG()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthInternetTelefonoPHONEInstallAWG = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getIntWorkFtthInternetTelefonoPHONEInstallAWG() != null
            boolean viewmodelIntWorkFtthInternetTelefonoPHONEInstallAWGJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkFtthInternetTelefonoPHONEInstallAWG = viewmodel.getIntWorkFtthInternetTelefonoPHONEInstallAWG();

                viewmodelIntWorkFtthInternetTelefonoPHONEInstallAWGJavaLangObjectNull = (viewmodelIntWorkFtthInternetTelefonoPHONEInstallAWG) != (null);
                if (viewmodelIntWorkFtthInternetTelefonoPHONEInstallAWGJavaLangObjectNull) {




                    viewmodelIntWorkFtthInternetTelefonoPHONEInstallAWG.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentIWFtthInternetPhonePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves four slots: the root container, q, q2 and uploadMulti. The last is found
        // through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentIWFtthInternetPhonePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots, matching ids 0 and 1 in onFieldChange
        // and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[3]
            );
        // Clears the tags that were used to find these views during mapping.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings evaluate every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones start value. 0x8 falls
                // inside both masks 0xd and 0xe, so every value is rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so only this object's flags decide.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 98 is accepted, the same id that setViewmodel announces. Any other id
        // returns false, telling the caller nothing was set.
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
            // 0x4 lies in both masks 0xd and 0xe, so a new model rebinds both questions and
            // re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIntWorkFtthInternetTelefonoPHONEInstallPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIntWorkFtthInternetTelefonoPHONEInstallAWG((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkFtthInternetTelefonoPHONEInstallPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkFtthInternetTelefonoPHONEInstallPhone, int fieldId) {
        // Only a whole-value change, reported as field id 0, sets the flag. Returning true tells
        // the caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkFtthInternetTelefonoPHONEInstallAWG(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkFtthInternetTelefonoPHONEInstallAWG, int fieldId) {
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
            // The snapshot and the reset happen together under the lock. A change that arrives
            // during the work below sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthInternetTelefonoPHONEInstallPhone = null;
        java.lang.String viewmodelIntWorkFtthInternetTelefonoPHONEInstallPhoneGetValue = null;
        java.lang.String viewmodelIntWorkFtthInternetTelefonoPHONEInstallAWGGetValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkFtthInternetTelefonoPHONEInstallAWG = null;

        // 0xf covers all four flags. Below, 0xd covers phone, model and invalidate, and 0xe covers
        // AWG, model and invalidate. For example, a phone LiveData change sets 0x1: 0x1 & 0xd is
        // nonzero but 0x1 & 0xe is zero, so only q is updated.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.getIntWorkFtthInternetTelefonoPHONEInstallPhone()
                            viewmodelIntWorkFtthInternetTelefonoPHONEInstallPhone = viewmodel.getIntWorkFtthInternetTelefonoPHONEInstallPhone();
                        }
                    // This runs even when the LiveData is null. A cleared or replaced model
                    // therefore stops observing the old LiveData, and slot 0 observes the new one.
                    updateLiveDataRegistration(0, viewmodelIntWorkFtthInternetTelefonoPHONEInstallPhone);


                    if (viewmodelIntWorkFtthInternetTelefonoPHONEInstallPhone != null) {
                        // read viewmodel.getIntWorkFtthInternetTelefonoPHONEInstallPhone().getValue()
                        viewmodelIntWorkFtthInternetTelefonoPHONEInstallPhoneGetValue = viewmodelIntWorkFtthInternetTelefonoPHONEInstallPhone.getValue();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.getIntWorkFtthInternetTelefonoPHONEInstallAWG()
                            viewmodelIntWorkFtthInternetTelefonoPHONEInstallAWG = viewmodel.getIntWorkFtthInternetTelefonoPHONEInstallAWG();
                        }
                    // Does the same for slot 1 and the AWG LiveData.
                    updateLiveDataRegistration(1, viewmodelIntWorkFtthInternetTelefonoPHONEInstallAWG);


                    if (viewmodelIntWorkFtthInternetTelefonoPHONEInstallAWG != null) {
                        // read viewmodel.getIntWorkFtthInternetTelefonoPHONEInstallAWG().getValue()
                        viewmodelIntWorkFtthInternetTelefonoPHONEInstallAWGGetValue = viewmodelIntWorkFtthInternetTelefonoPHONEInstallAWG.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passing the listener lets later edits in q flow back to the model. With no model,
            // the value pushed is null.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelIntWorkFtthInternetTelefonoPHONEInstallPhoneGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // q2 gets its value and listener only when a bit in 0xe is set, so a change to the
            // phone LiveData alone leaves it untouched.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelIntWorkFtthInternetTelefonoPHONEInstallAWGGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x8. Any
     * nonzero value means a rebind is pending.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.intWorkFtthInternetTelefonoPHONEInstallPhone
        flag 1 (0x2L): viewmodel.intWorkFtthInternetTelefonoPHONEInstallAWG
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
