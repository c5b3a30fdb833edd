/*
 * Keeps the two question views of fragment_biosecurity in two-way sync with two
 * MutableLiveData<String> fields of SupervisionClaroAltaNuevaViewModel. Setting the view model, or
 * a change in one of the observed LiveData, sets a bit in mDirtyFlags and schedules a rebind.
 * executeBindings then takes the bits, re-reads and re-registers only the LiveData whose bits are
 * set, and pushes the values into the views through BindingAdapters. In the other direction, each
 * question view reports edits to an InverseBindingListener, which reads the view's value and
 * writes it into the matching LiveData. Slot 0 holds biosecKitAntencionTec for
 * questionSanitaryProtectionEquipment, and slot 1 holds biosecProtocoloCovid19 for
 * questionCompliesProtocolCovid.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentBiosecurityBindingImpl extends FragmentBiosecurityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.uploadMulti, 5);
    }

    public FragmentBiosecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 6 slots: slots 0 to 2 for the root and the two questions, and slots 3 to 5 for
        // the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBiosecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots, matching the updateLiveDataRegistration indexes
        // 0 and 1 and the two onFieldChange cases.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these three views.
        this.containerMain.setTag(null);
        this.questionCompliesProtocolCovid.setTag(null);
        this.questionSanitaryProtectionEquipment.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so both inverse listeners already exist and
        // mDirtyFlags is replaced by the single invalidate flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks, 0xd and 0xe, so a full invalidate refreshes both
                // questions.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 98 is the only variable accepted; setViewmodel passes the same id to
        // notifyPropertyChanged.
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
            // 0x4 marks the model itself as replaced. It falls inside both 0xd and 0xe, so the
            // next pass re-reads and re-registers both LiveData fields from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and a true result makes
        // the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBiosecKitAntencionTec((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelBiosecProtocoloCovid19((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelBiosecKitAntencionTec(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBiosecKitAntencionTec, int fieldId) {
        // LiveData changes arrive with fieldId 0. Any other id is ignored and returns false, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBiosecProtocoloCovid19(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBiosecProtocoloCovid19, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only the protocol bit 0x2, which matches mask 0xe but not 0xd, so only
                    // questionCompliesProtocolCovid is refreshed.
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
            // Taking and clearing under the lock means a change that arrives during this pass
            // raises a new bit and a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBiosecKitAntencionTec = null;
        java.lang.String viewmodelBiosecKitAntencionTecGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBiosecProtocoloCovid19 = null;
        java.lang.String viewmodelBiosecProtocoloCovid19GetValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0xf covers all four flags. Inside it, 0xd (kit, model, invalidate) and 0xe (protocol,
        // model, invalidate) decide which LiveData is re-read. For example, a kit change leaves
        // 0x1: 0x1 & 0xd is 1 and 0x1 & 0xe is 0, so only the kit value is read.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.biosecKitAntencionTec
                        viewmodelBiosecKitAntencionTec = viewmodel.getBiosecKitAntencionTec();
                    }
                    // Re-registers slot 0 against the current LiveData, or drops the registration
                    // when the model or the field is null, so later changes reach onFieldChange
                    // case 0.
                    updateLiveDataRegistration(0, viewmodelBiosecKitAntencionTec);


                    // If the model or the LiveData is null, the value stays null, and that null is
                    // still passed to the view below.
                    if (viewmodelBiosecKitAntencionTec != null) {
                        // read viewmodel.biosecKitAntencionTec.getValue()
                        viewmodelBiosecKitAntencionTecGetValue = viewmodelBiosecKitAntencionTec.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.biosecProtocoloCovid19
                        viewmodelBiosecProtocoloCovid19 = viewmodel.getBiosecProtocoloCovid19();
                    }
                    updateLiveDataRegistration(1, viewmodelBiosecProtocoloCovid19);


                    if (viewmodelBiosecProtocoloCovid19 != null) {
                        // read viewmodel.biosecProtocoloCovid19.getValue()
                        viewmodelBiosecProtocoloCovid19GetValue = viewmodelBiosecProtocoloCovid19.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the current value and the inverse listener to the adapter; the two null
            // arguments are null on every pass.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.questionCompliesProtocolCovid, viewmodelBiosecProtocoloCovid19GetValue, null, null, questionCompliesProtocolCovidvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.questionSanitaryProtectionEquipment, viewmodelBiosecKitAntencionTecGetValue, null, null, questionSanitaryProtectionEquipmentvalueQuestionTec1AttrChanged);
        }
    }
    /**
     * Runs when questionCompliesProtocolCovid reports an edit. It copies mViewmodel into a local
     * so the null checks and the write use the same reference, and it drops the edit when the
     * model or its LiveData is null.
     */
    private InverseBindingListener questionCompliesProtocolCovidvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.biosecProtocoloCovid19
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(questionCompliesProtocolCovid);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.biosecProtocoloCovid19 != null
            boolean viewmodelBiosecProtocoloCovid19JavaLangObjectNull = false;
            // viewmodel.biosecProtocoloCovid19
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBiosecProtocoloCovid19 = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBiosecProtocoloCovid19 = viewmodel.getBiosecProtocoloCovid19();

                viewmodelBiosecProtocoloCovid19JavaLangObjectNull = (viewmodelBiosecProtocoloCovid19) != (null);
                if (viewmodelBiosecProtocoloCovid19JavaLangObjectNull) {




                    // While the slot 1 registration is active, this write comes back through
                    // onFieldChange case 1 as bit 0x2 and schedules a rebind.
                    viewmodelBiosecProtocoloCovid19.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern for questionSanitaryProtectionEquipment, writing into
     * biosecKitAntencionTec, which is observed at slot 0 with bit 0x1.
     */
    private InverseBindingListener questionSanitaryProtectionEquipmentvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.biosecKitAntencionTec
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(questionSanitaryProtectionEquipment);
            // localize variables for thread safety
            // viewmodel.biosecKitAntencionTec != null
            boolean viewmodelBiosecKitAntencionTecJavaLangObjectNull = false;
            // viewmodel.biosecKitAntencionTec
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBiosecKitAntencionTec = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelBiosecKitAntencionTec = viewmodel.getBiosecKitAntencionTec();

                viewmodelBiosecKitAntencionTecJavaLangObjectNull = (viewmodelBiosecKitAntencionTec) != (null);
                if (viewmodelBiosecKitAntencionTecJavaLangObjectNull) {




                    viewmodelBiosecKitAntencionTec.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.biosecKitAntencionTec
        flag 1 (0x2L): viewmodel.biosecProtocoloCovid19
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
