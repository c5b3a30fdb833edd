/*
 * Binds a SupervisionClaroAltaNuevaViewModel to two QuestionsSupervisionClaro widgets in both
 * directions: q1 shows and edits the view model's InstallPhone LiveData, and q2 shows and edits
 * its InstallAWG LiveData. Changes come in through setViewmodel, or through LiveData observers
 * whose callbacks onFieldChange turns into bits in mDirtyFlags. executeBindings later clears those
 * bits and pushes only the affected values into the widgets. Edits made in a widget travel back
 * through the two InverseBindingListener fields, which write the widget's value into the matching
 * LiveData. Every read and write of mDirtyFlags happens under the binding's own lock.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentInternalWorkHfcTelefonoAltaBindingImpl extends FragmentInternalWorkHfcTelefonoAltaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids of views that carry no binding expression to fixed slots 3 to 5 of the
        // array mapBindings builds; the private constructor's casts show that slots 0 to 2 hold
        // the root and the two question views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.uploadMulti, 5);
    }
    // variables
    private androidx.databinding.InverseBindingListener q1valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getInternalWorkHfcTelefonoAltaInstallPhone().getValue()
            //         is viewmodel.getInternalWorkHfcTelefonoAltaInstallPhone().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // viewmodel.getInternalWorkHfcTelefonoAltaInstallPhone()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkHfcTelefonoAltaInstallPhone = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getInternalWorkHfcTelefonoAltaInstallPhone() != null
            boolean viewmodelInternalWorkHfcTelefonoAltaInstallPhoneJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelInternalWorkHfcTelefonoAltaInstallPhone = viewmodel.getInternalWorkHfcTelefonoAltaInstallPhone();

                viewmodelInternalWorkHfcTelefonoAltaInstallPhoneJavaLangObjectNull = (viewmodelInternalWorkHfcTelefonoAltaInstallPhone) != (null);
                if (viewmodelInternalWorkHfcTelefonoAltaInstallPhoneJavaLangObjectNull) {




                    viewmodelInternalWorkHfcTelefonoAltaInstallPhone.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same round trip as the q1 listener, but from q2 into InstallAWG; note that q2 pairs with
     * observed slot 0 and q1 with slot 1.
     */
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getInternalWorkHfcTelefonoAltaInstallAWG().getValue()
            //         is viewmodel.getInternalWorkHfcTelefonoAltaInstallAWG().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // viewmodel.getInternalWorkHfcTelefonoAltaInstallAWG()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkHfcTelefonoAltaInstallAWG = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getInternalWorkHfcTelefonoAltaInstallAWG() != null
            boolean viewmodelInternalWorkHfcTelefonoAltaInstallAWGJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelInternalWorkHfcTelefonoAltaInstallAWG = viewmodel.getInternalWorkHfcTelefonoAltaInstallAWG();

                viewmodelInternalWorkHfcTelefonoAltaInstallAWGJavaLangObjectNull = (viewmodelInternalWorkHfcTelefonoAltaInstallAWG) != (null);
                if (viewmodelInternalWorkHfcTelefonoAltaInstallAWGJavaLangObjectNull) {




                    viewmodelInternalWorkHfcTelefonoAltaInstallAWG.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Bits of pending work, as the flag mapping at the end lays out: 0x1 InstallAWG value, 0x2
     * InstallPhone value, 0x4 view model replaced, 0x8 full rebind. It starts with every bit set,
     * but the constructor's invalidateAll overwrites it with 0x8 at once.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree into a six-slot array, which the private constructor
     * casts into the typed view fields.
     */
    public FragmentInternalWorkHfcTelefonoAltaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentInternalWorkHfcTelefonoAltaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 for InstallAWG and slot 1 for
        // InstallPhone, the same ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[5]
            );
        // Clearing the tags removes the markers mapBindings used to find these views; setRootTag
        // links the root to this binding, and invalidateAll then schedules the first full bind.
        this.containerMain.setTag(null);
        this.q1.setTag(null);
        this.q2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone forces a full bind, because both masks in executeBindings (0xd and
                // 0xe) include it, so both widgets are refreshed.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it now, so several changes before the next
        // pass are handled together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any recorded change and the next executeBindings, which resets the bits
            // to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 98 is the only variable id this binding accepts, the same id setViewmodel passes to
        // notifyPropertyChanged; any other id returns false so the caller knows nothing was set,
        // and a value of the wrong type fails the cast.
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
        // Only bit 0x4 is set here; both masks in executeBindings include 0x4, so both LiveData
        // are fetched again from the new model and re-observed there. A null view model leaves
        // both widgets with null.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an object in an observed slot changes; returning true records dirty bits and
        // leads to a rebind, while false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelInternalWorkHfcTelefonoAltaInstallAWG((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelInternalWorkHfcTelefonoAltaInstallPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelInternalWorkHfcTelefonoAltaInstallAWG(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelInternalWorkHfcTelefonoAltaInstallAWG, int fieldId) {
        // Field id 0 means the LiveData value itself changed; any other id is ignored. Bit 0x1 is
        // only in mask 0xd, so only q2 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelInternalWorkHfcTelefonoAltaInstallPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelInternalWorkHfcTelefonoAltaInstallPhone, int fieldId) {
        // Bit 0x2 is only in mask 0xe, so an InstallPhone change refreshes q1 alone.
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
            // Copying and zeroing the bits under the lock means that a change arriving while this
            // method runs sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelInternalWorkHfcTelefonoAltaInstallPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkHfcTelefonoAltaInstallAWG = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInternalWorkHfcTelefonoAltaInstallPhone = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelInternalWorkHfcTelefonoAltaInstallAWGGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1|0x4|0x8: the AWG value changed, the view model was replaced, or a
                // full bind is due. Example: InstallPhone emits, so dirtyFlags is 0x2; 0x2 & 0xd
                // is 0 and this block is skipped, while 0x2 & 0xe is 0x2 and only q1 is refreshed.
                if((dirtyFlags & 0xdL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.getInternalWorkHfcTelefonoAltaInstallAWG()
                            viewmodelInternalWorkHfcTelefonoAltaInstallAWG = viewmodel.getInternalWorkHfcTelefonoAltaInstallAWG();
                        }
                        // Moves the slot-0 observer to the current LiveData before its value is
                        // read; with no view model, null is passed and the old LiveData is no
                        // longer observed.
                        updateLiveDataRegistration(0, viewmodelInternalWorkHfcTelefonoAltaInstallAWG);

                        if (viewmodelInternalWorkHfcTelefonoAltaInstallAWG != null) {
                            // read viewmodel.getInternalWorkHfcTelefonoAltaInstallAWG().getValue()
                            viewmodelInternalWorkHfcTelefonoAltaInstallAWGGetValue = viewmodelInternalWorkHfcTelefonoAltaInstallAWG.getValue();
                        }
                }
                if((dirtyFlags & 0xeL) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.getInternalWorkHfcTelefonoAltaInstallPhone()
                            viewmodelInternalWorkHfcTelefonoAltaInstallPhone = viewmodel.getInternalWorkHfcTelefonoAltaInstallPhone();
                        }
                        updateLiveDataRegistration(1, viewmodelInternalWorkHfcTelefonoAltaInstallPhone);

                        if (viewmodelInternalWorkHfcTelefonoAltaInstallPhone != null) {
                            // read viewmodel.getInternalWorkHfcTelefonoAltaInstallPhone().getValue()
                            viewmodelInternalWorkHfcTelefonoAltaInstallPhoneGetValue = viewmodelInternalWorkHfcTelefonoAltaInstallPhone.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Pushes the InstallPhone value into q1, which is null when the view model or LiveData
            // is absent or holds no value, together with q1's inverse listener; the two middle
            // arguments are always null here.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelInternalWorkHfcTelefonoAltaInstallPhoneGetValue, null, null, q1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Same as for q1, but with the InstallAWG value and q2's own inverse listener.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelInternalWorkHfcTelefonoAltaInstallAWGGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewmodel.internalWorkHfcTelefonoAltaInstallAWG
        flag 1 (0x2L): viewmodel.internalWorkHfcTelefonoAltaInstallPhone
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
