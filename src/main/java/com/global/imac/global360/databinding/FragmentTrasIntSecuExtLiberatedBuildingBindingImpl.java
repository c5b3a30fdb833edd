/*
 * Keeps three QuestionsSupervisionClaro widgets (q, q2, q3) in two-way sync with three String
 * LiveData values on a SupervisionClaroAltaNuevaViewModel. A change to the view model reference or
 * to any of the LiveData values sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes a snapshot of the bits, re-reads only the affected LiveData, re-registers the
 * observers and pushes the values into the widgets through
 * BindingAdapters.setValueQuestionSupervisionClaro. In the other direction, each widget gets an
 * InverseBindingListener that reads its current answer and writes it back into the matching
 * LiveData. The dirty-flag field is the shared state, and every read or write of it is done under
 * a lock on this object.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentTrasIntSecuExtLiberatedBuildingBindingImpl extends FragmentTrasIntSecuExtLiberatedBuildingBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null here.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that the binding needs but that carry no binding expression to their slots in
     * the bindings array; the private constructor casts slots 4 to 6 to containerPB, progressBar
     * and uploadMulti.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.uploadMulti, 6);
    }
    // listeners
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity
            //         is viewmodel.postventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity() != null
            boolean viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityGetValueJavaLangStringCallbackArg0 = false;
            // viewmodel.getPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // mViewmodel was copied to a local first, so the null check and the later use see the
            // same reference even if setViewmodel runs in between.
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.getPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity()
                viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity = viewmodel.getPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity();
                // viewmodel.getPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity() != null
                viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityGetValueJavaLangStringCallbackArg0 = (viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity) != (null);
                if (viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityGetValueJavaLangStringCallbackArg0) {




                    viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for q2, which feeds the UseEPE LiveData (local field 0, dirty bit
     * 0x1).
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE
            //         is viewmodel.postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel.postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE != null
            boolean viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPEJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE
                viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE = viewmodel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE();
                // viewmodel.postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE != null
                viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPEJavaLangObjectNull = (viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE) != (null);
                if (viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPEJavaLangObjectNull) {


                    viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for q3, which feeds the RespectDistance LiveData (local field 1,
     * dirty bit 0x2).
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance
            //         is viewmodel.postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance = null;
            // viewmodel.postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance != null
            boolean viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance = viewmodel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance();
                viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceJavaLangObjectNull = (viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance) != (null);
                if (viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceJavaLangObjectNull) {




                    viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * The 7 passed to mapBindings is the size of the bindings array: slot 0 is the root
     * ConstraintLayout, slots 1 to 3 are the question widgets, and slots 4 to 6 are the id-mapped
     * views from sViewsWithIds.
     */
    public FragmentTrasIntSecuExtLiberatedBuildingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTrasIntSecuExtLiberatedBuildingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local fields, which matches the three LiveData ids 0, 1 and 2
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[6]
            );
        // Clears the tags on the views that carried binding expressions once they have been
        // resolved into the bindings array.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the widgets receive their initial values and inverse
        // listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 rather than ORing it in, and 0x10 is included in every mask in
     * executeBindings, so the next pass refreshes all three widgets. For example, 0x10 & 0x19,
     * 0x10 & 0x1a and 0x10 & 0x1c are all nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set, that is, between a change and the
     * next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 98, the same id that setViewmodel notifies, is accepted. Any other id
     * leaves the binding unchanged and returns false, so the caller can tell the variable does not
     * belong to this layout. The cast throws ClassCastException if the object is not a
     * SupervisionClaroAltaNuevaViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (98 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new reference before setting bit 0x8, which all three masks include, so the next
     * rebind re-reads every LiveData from the new view model and moves the observers to them. A
     * null view model is accepted: the rebind then unregisters the observers and passes null
     * values to the widgets.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    /**
     * Routes a LiveData change to the handler for its local field id. The ids follow the
     * registration order in executeBindings, not the order of the widgets, so field 0 belongs to
     * q2, field 1 to q3 and field 2 to q. Unknown ids return false and request no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true, which lets the base class schedule a rebind;
     * any other field id is ignored. The parameter itself is not read, because executeBindings
     * fetches the LiveData again from the view model.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the RespectDistance LiveData, which sets bit 0x2.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the PhysicalIntegrity LiveData, which sets bit 0x4.
     */
    private boolean onChangeViewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityGetValue = null;
        java.lang.String viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPEGetValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity = null;

        // Mask 0x19 combines bit 0x1 (UseEPE changed), 0x8 (view model replaced) and 0x10 (full
        // invalidate). After setViewmodel only 0x8 is set, and 0x8 & 0x19 is nonzero, so this
        // block runs. After a RespectDistance change only 0x2 is set, and 0x2 & 0x19 is zero, so
        // the block is skipped.
        if ((0x19L & dirtyFlags) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE
                    viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE = viewmodel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE();
                }
                // The registration runs even when the LiveData is null, which drops the observer
                // on the previous LiveData, so a replaced view model no longer drives this widget.
                updateLiveDataRegistration(0, viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE);


                if (viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE != null) {
                    // read viewmodel.postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE.getValue()
                    viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPEGetValue = viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE.getValue();
                }
        }
        // Mask 0x1a combines bit 0x2 (RespectDistance) with the view-model and full-invalidate
        // bits.
        if ((0x1aL & dirtyFlags) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance
                    viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance = viewmodel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance();
                }
                updateLiveDataRegistration(1, viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance);


                if (viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance != null) {
                    // read viewmodel.postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance.getValue()
                    viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceGetValue = viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance.getValue();
                }
        }
        // Mask 0x1c combines bit 0x4 (PhysicalIntegrity) with the view-model and full-invalidate
        // bits.
        if ((0x1cL & dirtyFlags) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.postventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity
                    viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity = viewmodel.getPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity();
                }
                updateLiveDataRegistration(2, viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity);


                if (viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity != null) {
                    // read viewmodel.postventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity.getValue()
                    viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityGetValue = viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // q shows PhysicalIntegrity, and a null view model, LiveData or value reaches the
            // adapter as null. The inverse listener is passed on every call, so the widget can
            // report edits back.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // q2 shows UseEPE, under the same mask as its read block so that the value read above
            // is the one pushed here.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPEGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // q3 shows RespectDistance, again under the mask of its matching read block.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE
        flag 1 (0x2L): viewmodel.postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance
        flag 2 (0x4L): viewmodel.postventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
