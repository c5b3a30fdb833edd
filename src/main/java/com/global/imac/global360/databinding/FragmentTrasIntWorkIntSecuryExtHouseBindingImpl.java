/*
 * Keeps three question views in two-way sync with three String LiveData values of the view model.
 * Setting the view model, or a change in one of the LiveData values, sets bits in mDirtyFlags and
 * asks for a rebind. executeBindings then takes a snapshot of those bits, moves the observers to
 * whichever LiveData objects the view model now returns, and pushes the current values only into
 * the views whose bits are set. Each question view also gets an inverse listener, so an edit in
 * the view is read back through BindingAdapters and written into the matching LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentTrasIntWorkIntSecuryExtHouseBindingImpl extends FragmentTrasIntWorkIntSecuryExtHouseBinding  {

    /**
     * No included layouts are declared, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; each id maps to a slot in the bindings
     * array, and these numbers must match the casts in the constructor (4 the LinearLayout, 5 the
     * progress view, 6 the upload button).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.uploadMulti, 6);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Fires when question view q reports an edit: its value is read through the adapter getter
        // and stored into postventaExtSecurtyHouseNoPhysicalIntegrity. mViewmodel is read into a
        // local once, so the null check and the use see the same object; if the view model or its
        // LiveData is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaExtSecurtyHouseNoPhysicalIntegrity.getValue()
            //         is viewmodel.postventaExtSecurtyHouseNoPhysicalIntegrity.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaExtSecurtyHouseNoPhysicalIntegrity
            MutableLiveData<String> viewmodelPostventaExtSecurtyHouseNoPhysicalIntegrity = null;
            // viewmodel.postventaExtSecurtyHouseNoPhysicalIntegrity != null
            boolean viewmodelPostventaExtSecurtyHouseNoPhysicalIntegrityJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaExtSecurtyHouseNoPhysicalIntegrity = viewmodel.getPostventaExtSecurtyHouseNoPhysicalIntegrity();

                viewmodelPostventaExtSecurtyHouseNoPhysicalIntegrityJavaLangObjectNull = (viewmodelPostventaExtSecurtyHouseNoPhysicalIntegrity) != (null);
                if (viewmodelPostventaExtSecurtyHouseNoPhysicalIntegrityJavaLangObjectNull) {




                    viewmodelPostventaExtSecurtyHouseNoPhysicalIntegrity.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps for question view q2, writing into postventaExtSecurtyHouseUseEPE; the value
     * stays a String and is not parsed.
     */
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaExtSecurtyHouseUseEPE.getValue()
            //         is viewmodel.postventaExtSecurtyHouseUseEPE.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.postventaExtSecurtyHouseUseEPE
            MutableLiveData<String> viewmodelPostventaExtSecurtyHouseUseEPE = null;
            // viewmodel.postventaExtSecurtyHouseUseEPE != null
            boolean viewmodelPostventaExtSecurtyHouseUseEPEJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaExtSecurtyHouseUseEPE = viewmodel.getPostventaExtSecurtyHouseUseEPE();

                viewmodelPostventaExtSecurtyHouseUseEPEJavaLangObjectNull = (viewmodelPostventaExtSecurtyHouseUseEPE) != (null);
                if (viewmodelPostventaExtSecurtyHouseUseEPEJavaLangObjectNull) {




                    viewmodelPostventaExtSecurtyHouseUseEPE.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps for q3 and postventaExtSecurtyHouseRespectDistance. The pairing q, q2, q3 runs
     * opposite to local field ids 2, 1, 0, so a new question has to be wired consistently in both
     * places.
     */
    private InverseBindingListener q3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.postventaExtSecurtyHouseRespectDistance.getValue()
            //         is viewmodel.postventaExtSecurtyHouseRespectDistance.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel.postventaExtSecurtyHouseRespectDistance != null
            boolean viewmodelPostventaExtSecurtyHouseRespectDistanceJavaLangObjectNull = false;
            // viewmodel.postventaExtSecurtyHouseRespectDistance
            MutableLiveData<String> viewmodelPostventaExtSecurtyHouseRespectDistance = null;
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPostventaExtSecurtyHouseRespectDistance = viewmodel.getPostventaExtSecurtyHouseRespectDistance();

                viewmodelPostventaExtSecurtyHouseRespectDistanceJavaLangObjectNull = (viewmodelPostventaExtSecurtyHouseRespectDistance) != (null);
                if (viewmodelPostventaExtSecurtyHouseRespectDistanceJavaLangObjectNull) {




                    viewmodelPostventaExtSecurtyHouseRespectDistance.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mapBindings walks the root and fills a 7-slot array: slots 0 to 3 are the root and the three
     * question views, and slots 4 to 6 come from sViewsWithIds.
     */
    public FragmentTrasIntWorkIntSecuryExtHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 3 gives one observer slot for each LiveData, matching ids 0 to 2 in
     * updateLiveDataRegistration and onFieldChange.
     */
    private FragmentTrasIntWorkIntSecuryExtHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[5]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[6]
            );
        // The views are already located, so their tags are cleared; setRootTag then tags the root
        // with this binding.
        this.containerMain.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        setRootTag(root);
        // Schedules a first pass that fills all three views, with null values while no view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This replaces the flags instead of OR-ing into them. Bit 4 lies in every mask that
        // executeBindings tests (0x19, 0x1a, 0x1c), so all views refresh; for example, 0x10 & 0x1a
        // = 0x10.
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // 98 is the view model's variable id. Any other id returns false and changes nothing, and
        // a value of the wrong type fails the cast with a ClassCastException.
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
            // Bit 3 (0x8) lies in all three masks, so a new view model, or null, refreshes every
            // question and moves each observer to the new object's LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 are the registration slots used in executeBindings; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPostventaExtSecurtyHouseRespectDistance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPostventaExtSecurtyHouseUseEPE((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPostventaExtSecurtyHouseNoPhysicalIntegrity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaExtSecurtyHouseRespectDistance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaExtSecurtyHouseRespectDistance, int fieldId) {
        // Only fieldId 0 sets bit 0 and returns true; the true result marks the binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaExtSecurtyHouseUseEPE(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaExtSecurtyHouseUseEPE, int fieldId) {
        // Same as above for postventaExtSecurtyHouseUseEPE, setting bit 1 (0x2).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPostventaExtSecurtyHouseNoPhysicalIntegrity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPostventaExtSecurtyHouseNoPhysicalIntegrity, int fieldId) {
        // Sets bit 2 (0x4); that bit lies only in mask 0x1c, so only view q is refreshed.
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
        // The flags are copied and cleared in one locked step, so a change that arrives while the
        // views update sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelPostventaExtSecurtyHouseUseEPEGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaExtSecurtyHouseRespectDistance = null;
        java.lang.String viewmodelPostventaExtSecurtyHouseNoPhysicalIntegrityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaExtSecurtyHouseUseEPE = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPostventaExtSecurtyHouseNoPhysicalIntegrity = null;
        java.lang.String viewmodelPostventaExtSecurtyHouseRespectDistanceGetValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers bits 0, 3 and 4. After setViewmodel the flags are 0x8, and 0x8 & 0x19 =
            // 0x8, so this group runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaExtSecurtyHouseRespectDistance
                        viewmodelPostventaExtSecurtyHouseRespectDistance = viewmodel.getPostventaExtSecurtyHouseRespectDistance();
                    }
                    // Called even when the LiveData is null, so slot 0's observer moves to the
                    // current LiveData or is dropped; the value is read only after that.
                    updateLiveDataRegistration(0, viewmodelPostventaExtSecurtyHouseRespectDistance);


                    // With no view model or no LiveData the value stays null, and null is pushed
                    // into q3.
                    if (viewmodelPostventaExtSecurtyHouseRespectDistance != null) {
                        // read viewmodel.postventaExtSecurtyHouseRespectDistance.getValue()
                        viewmodelPostventaExtSecurtyHouseRespectDistanceGetValue = viewmodelPostventaExtSecurtyHouseRespectDistance.getValue();
                    }
            }
            // 0x1a covers bits 1, 3 and 4, for the LiveData in slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaExtSecurtyHouseUseEPE
                        viewmodelPostventaExtSecurtyHouseUseEPE = viewmodel.getPostventaExtSecurtyHouseUseEPE();
                    }
                    updateLiveDataRegistration(1, viewmodelPostventaExtSecurtyHouseUseEPE);


                    if (viewmodelPostventaExtSecurtyHouseUseEPE != null) {
                        // read viewmodel.postventaExtSecurtyHouseUseEPE.getValue()
                        viewmodelPostventaExtSecurtyHouseUseEPEGetValue = viewmodelPostventaExtSecurtyHouseUseEPE.getValue();
                    }
            }
            // 0x1c covers bits 2, 3 and 4, for the LiveData in slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.postventaExtSecurtyHouseNoPhysicalIntegrity
                        viewmodelPostventaExtSecurtyHouseNoPhysicalIntegrity = viewmodel.getPostventaExtSecurtyHouseNoPhysicalIntegrity();
                    }
                    updateLiveDataRegistration(2, viewmodelPostventaExtSecurtyHouseNoPhysicalIntegrity);


                    if (viewmodelPostventaExtSecurtyHouseNoPhysicalIntegrity != null) {
                        // read viewmodel.postventaExtSecurtyHouseNoPhysicalIntegrity.getValue()
                        viewmodelPostventaExtSecurtyHouseNoPhysicalIntegrityGetValue = viewmodelPostventaExtSecurtyHouseNoPhysicalIntegrity.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // Views are written only after all reads, each under the same mask as its read. The
            // inverse listener is passed along with the value so that edits in the view flow back
            // into the view model.
            BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelPostventaExtSecurtyHouseNoPhysicalIntegrityGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelPostventaExtSecurtyHouseUseEPEGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelPostventaExtSecurtyHouseRespectDistanceGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.postventaExtSecurtyHouseRespectDistance
        flag 1 (0x2L): viewmodel.postventaExtSecurtyHouseUseEPE
        flag 2 (0x4L): viewmodel.postventaExtSecurtyHouseNoPhysicalIntegrity
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
