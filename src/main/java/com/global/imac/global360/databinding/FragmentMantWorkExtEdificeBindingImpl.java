/*
 * Keeps two yes/no style question views in step with two string LiveData fields of the supervision
 * viewmodel, in both directions. Changes are recorded as bits in mDirtyFlags: the viewmodel setter
 * sets one bit, each observed LiveData slot sets one, and invalidateAll sets one. Any of these
 * requests a rebind. executeBindings then takes a snapshot of the bits and clears them. It uses
 * bit masks to reread and push only the affected values into each view. The two inverse listeners
 * take the other direction, copying a view's current answer back into its LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentMantWorkExtEdificeBindingImpl extends FragmentMantWorkExtEdificeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three layout ids to slots 3, 4 and 5 of the bindings array; those views carry ids
        // but no bound expressions, so they only reach the base class as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.uploadMulti, 5);
    }
    // views
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the first question view reports a changed answer; the answer is read from
        // the view and written into the viewmodel's cable LiveData.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantExtWorkEdificeCableAdecuado.getValue()
            //         is viewmodel.mantExtWorkEdificeCableAdecuado.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantExtWorkEdificeCableAdecuado
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantExtWorkEdificeCableAdecuado = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantExtWorkEdificeCableAdecuado != null
            boolean viewmodelMantExtWorkEdificeCableAdecuadoJavaLangObjectNull = false;



            // If the viewmodel or its LiveData is null, the answer read from the view is simply
            // dropped.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMantExtWorkEdificeCableAdecuado = viewmodel.getMantExtWorkEdificeCableAdecuado();

                viewmodelMantExtWorkEdificeCableAdecuadoJavaLangObjectNull = (viewmodelMantExtWorkEdificeCableAdecuado) != (null);
                if (viewmodelMantExtWorkEdificeCableAdecuadoJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread, so this listener must
                    // be triggered from UI code.
                    viewmodelMantExtWorkEdificeCableAdecuado.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the first listener, for the second question view and the cerradas LiveData.
     */
    private androidx.databinding.InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantExtWorkEdificeCerradasCajas.getValue()
            //         is viewmodel.mantExtWorkEdificeCerradasCajas.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // viewmodel.mantExtWorkEdificeCerradasCajas
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantExtWorkEdificeCerradasCajas = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantExtWorkEdificeCerradasCajas != null
            boolean viewmodelMantExtWorkEdificeCerradasCajasJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMantExtWorkEdificeCerradasCajas = viewmodel.getMantExtWorkEdificeCerradasCajas();

                viewmodelMantExtWorkEdificeCerradasCajasJavaLangObjectNull = (viewmodelMantExtWorkEdificeCerradasCajas) != (null);
                if (viewmodelMantExtWorkEdificeCerradasCajasJavaLangObjectNull) {




                    viewmodelMantExtWorkEdificeCerradasCajas.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentMantWorkExtEdificeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: slot 0 is the root, slots 1 and 2 are the tagged
        // question views, and slots 3 to 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMantWorkExtEdificeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 for the cable LiveData and slot 1 for the
        // cerradas LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[4]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[5]
            );
        // Clearing the tags that mapBindings used to locate the views keeps them from being
        // matched again.
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so both views are bound even before any viewmodel is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned, not ORed, because 0x8 alone already matches both masks 0xd
                // and 0xe, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the next executeBindings, because invalidateAll always
            // leaves a bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 98 is the only variable id this binding accepts; any other id returns false and leaves
        // the binding unchanged.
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
        // The field is stored before the dirty bit is set, so the pass that the rebind triggers
        // reads the new viewmodel.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot number picks the handler; an unknown slot returns false and no rebind
                // is scheduled.
                return onChangeViewmodelMantExtWorkEdificeCableAdecuado((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantExtWorkEdificeCerradasCajas((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantExtWorkEdificeCableAdecuado(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantExtWorkEdificeCableAdecuado, int fieldId) {
        // Only fieldId 0 marks the slot dirty; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantExtWorkEdificeCerradasCajas(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantExtWorkEdificeCerradasCajas, int fieldId) {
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
            // The bits are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.mantExtWorkEdificeCableAdecuado.getValue()
        java.lang.String viewmodelMantExtWorkEdificeCableAdecuadoGetValue = null;
        // viewmodel.mantExtWorkEdificeCableAdecuado
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantExtWorkEdificeCableAdecuado = null;
        // viewmodel.mantExtWorkEdificeCerradasCajas.getValue()
        java.lang.String viewmodelMantExtWorkEdificeCerradasCajasGetValue = null;
        // viewmodel.mantExtWorkEdificeCerradasCajas
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantExtWorkEdificeCerradasCajas = null;
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0xf covers all four bits; if none is set, both views keep their current values.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 together. Example: if only the cerradas LiveData changed,
            // the flags are 0x2, and 0x2 & 0xd is 0, so this branch is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantExtWorkEdificeCableAdecuado
                        viewmodelMantExtWorkEdificeCableAdecuado = viewmodel.getMantExtWorkEdificeCableAdecuado();
                    }
                    // Re-registers slot 0 on the current LiveData, so a new viewmodel swaps in a
                    // new observer; with a null LiveData nothing is observed.
                    updateLiveDataRegistration(0, viewmodelMantExtWorkEdificeCableAdecuado);


                    if (viewmodelMantExtWorkEdificeCableAdecuado != null) {
                        // read viewmodel.mantExtWorkEdificeCableAdecuado.getValue()
                        viewmodelMantExtWorkEdificeCableAdecuadoGetValue = viewmodelMantExtWorkEdificeCableAdecuado.getValue();
                    }
            }
            // 0xe is 0x2, 0x4 and 0x8 together; with flags 0x2 the result is 0x2, so only this
            // branch runs.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantExtWorkEdificeCerradasCajas
                        viewmodelMantExtWorkEdificeCerradasCajas = viewmodel.getMantExtWorkEdificeCerradasCajas();
                    }
                    updateLiveDataRegistration(1, viewmodelMantExtWorkEdificeCerradasCajas);


                    if (viewmodelMantExtWorkEdificeCerradasCajas != null) {
                        // read viewmodel.mantExtWorkEdificeCerradasCajas.getValue()
                        viewmodelMantExtWorkEdificeCerradasCajasGetValue = viewmodelMantExtWorkEdificeCerradasCajas.getValue();
                    }
            }
        }
        // Uses the same mask as above, so a view is only written when its value was recomputed; a
        // null value is passed on as is when the viewmodel or LiveData is missing.
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the current value and the matching inverse listener to the adapter together;
            // the two null arguments are passed exactly as given.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelMantExtWorkEdificeCableAdecuadoGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelMantExtWorkEdificeCerradasCajasGetValue, null, null, mboundView2valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantExtWorkEdificeCableAdecuado
        flag 1 (0x2L): viewmodel.mantExtWorkEdificeCerradasCajas
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
