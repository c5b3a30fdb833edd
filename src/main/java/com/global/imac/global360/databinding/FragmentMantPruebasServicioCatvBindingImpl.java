/*
 * Drives two QuestionsSupervisionClaro views from two String LiveData fields of the viewmodel and
 * writes their answers back, one view per field. setViewmodel, LiveData changes and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings reads and clears those bits under
 * the lock, re-registers only the LiveData whose bits are dirty, and pushes values through
 * BindingAdapters.setValueQuestionSupervisionClaro. That adapter also receives one inverse
 * listener per view, which reads the view's answer and stores it in the matching LiveData.
 * Observer slot 0 tracks OutBand and slot 1 tracks IntBand, while view 1 shows IntBand and view 2
 * shows OutBand.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentMantPruebasServicioCatvBindingImpl extends FragmentMantPruebasServicioCatvBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the container and the upload button are found by id. The root and the two question
        // views come from layout tags at indices 0 to 2, giving the 5 slots requested from
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 3);
        sViewsWithIds.put(R.id.uploadMulti, 4);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when view 1's answer changes. The answer is read with the Tec1 getter and stored
        // in the IntBand LiveData, and nothing is stored while the viewmodel or that LiveData is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantPruebaServiceCatvIntBand.getValue()
            //         is BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel.mantPruebaServiceCatvIntBand
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantPruebaServiceCatvIntBand = null;
            // viewmodel.mantPruebaServiceCatvIntBand != null
            boolean viewmodelMantPruebaServiceCatvIntBandJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMantPruebaServiceCatvIntBand = viewmodel.getMantPruebaServiceCatvIntBand();

                viewmodelMantPruebaServiceCatvIntBandJavaLangObjectNull = (viewmodelMantPruebaServiceCatvIntBand) != (null);
                if (viewmodelMantPruebaServiceCatvIntBandJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, so the question view has to
                    // fire this listener there.
                    viewmodelMantPruebaServiceCatvIntBand.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for view 2, which also reads through the Tec1 getter but writes into the
        // OutBand LiveData.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantPruebaServiceCatvOutBand.getValue()
            //         is BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            // viewmodel.mantPruebaServiceCatvOutBand
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantPruebaServiceCatvOutBand = null;
            // viewmodel.mantPruebaServiceCatvOutBand != null
            boolean viewmodelMantPruebaServiceCatvOutBandJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMantPruebaServiceCatvOutBand = viewmodel.getMantPruebaServiceCatvOutBand();

                viewmodelMantPruebaServiceCatvOutBandJavaLangObjectNull = (viewmodelMantPruebaServiceCatvOutBand) != (null);
                if (viewmodelMantPruebaServiceCatvOutBandJavaLangObjectNull) {




                    viewmodelMantPruebaServiceCatvOutBand.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentMantPruebasServicioCatvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMantPruebasServicioCatvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots are used: 0 for OutBand and 1 for IntBand, matching the cases in
        // onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[4]
            );
        this.containerMain.setTag(null);
        // The question views are held in private fields because the base class exposes no fields
        // for them.
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-bind bit. It passes both the 0xd and 0xe masks, so both fields
                // are re-read and both views refreshed.
                mDirtyFlags = 0x8L;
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
        // Only variable id 98 is accepted, and any other id returns false.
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
            // The viewmodel bit 0x4 is part of both 0xd and 0xe, so a new viewmodel re-reads both
            // LiveData fields and updates both views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number, not the object, decides which flag is set, so these cases must stay in
        // step with the slots used in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantPruebaServiceCatvOutBand((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantPruebaServiceCatvIntBand((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantPruebaServiceCatvOutBand(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantPruebaServiceCatvOutBand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantPruebaServiceCatvIntBand(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantPruebaServiceCatvIntBand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Worked example: an IntBand change sets 0x2. In executeBindings, 0x2 & 0xd is
                    // 0, so OutBand is neither re-read nor pushed, while 0x2 & 0xe is non-zero, so
                    // only view 1 is updated.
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
            // Copy-and-clear under the lock means a change that arrives mid-pass leaves new bits
            // and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantPruebaServiceCatvOutBand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantPruebaServiceCatvIntBand = null;
        java.lang.String viewmodelMantPruebaServiceCatvIntBandGetValue = null;
        java.lang.String viewmodelMantPruebaServiceCatvOutBandGetValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0xf covers all four flags, and the nested 0xd and 0xe tests split the work per field.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantPruebaServiceCatvOutBand
                        viewmodelMantPruebaServiceCatvOutBand = viewmodel.getMantPruebaServiceCatvOutBand();
                    }
                    // Runs even with a null LiveData, so a cleared viewmodel also drops whatever
                    // slot 0 was observing.
                    updateLiveDataRegistration(0, viewmodelMantPruebaServiceCatvOutBand);


                    if (viewmodelMantPruebaServiceCatvOutBand != null) {
                        // read viewmodel.mantPruebaServiceCatvOutBand.getValue()
                        viewmodelMantPruebaServiceCatvOutBandGetValue = viewmodelMantPruebaServiceCatvOutBand.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantPruebaServiceCatvIntBand
                        viewmodelMantPruebaServiceCatvIntBand = viewmodel.getMantPruebaServiceCatvIntBand();
                    }
                    updateLiveDataRegistration(1, viewmodelMantPruebaServiceCatvIntBand);


                    if (viewmodelMantPruebaServiceCatvIntBand != null) {
                        // read viewmodel.mantPruebaServiceCatvIntBand.getValue()
                        viewmodelMantPruebaServiceCatvIntBandGetValue = viewmodelMantPruebaServiceCatvIntBand.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // View 1 receives the IntBand value along with its own inverse listener, so a null
            // viewmodel pushes null into the view.
            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelMantPruebaServiceCatvIntBandGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // View 2 receives the OutBand value and is refreshed only when flag 0x1, 0x4 or 0x8
            // was dirty.
            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelMantPruebaServiceCatvOutBandGetValue, null, null, mboundView2valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantPruebaServiceCatvOutBand
        flag 1 (0x2L): viewmodel.mantPruebaServiceCatvIntBand
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
