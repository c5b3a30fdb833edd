/*
 * Keeps three question views in two-way sync with three string LiveData fields of a
 * SupervisionClaroAltaNuevaViewModel. A new view model, or a change in any of the three observed
 * LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits, re-reads only the affected LiveData and pushes each value into its view through
 * BindingAdapters. Each view is also handed an InverseBindingListener that reads the view's answer
 * and writes it back into the matching LiveData. Every method here reads and writes mDirtyFlags
 * inside synchronized(this), and it starts at -1L so the binding counts as pending before the
 * constructor runs.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

/**
 * Binds the layout's views at slots 1 to 3 to the view model and hands the root and the views at
 * slots 4 and 5 up to the superclass.
 */
public class FragmentMantCambioEquipoControlBindingImpl extends FragmentMantCambioEquipoControlBinding {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the array that mapBindings fills: containerPB goes to slot 4
     * and uploadMulti to slot 5. The root (slot 0) and the three question views (slots 1 to 3) are
     * placed without an entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 4);
        sViewsWithIds.put(R.id.uploadMulti, 5);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    /**
     * Shows the value of getMantCambioEquipControlExplicaStb() and writes edits back through
     * boundView2Listener.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    /**
     * Shows the value of getMantCambioEquipControlExplicaControl() and writes edits back through
     * boundView3Listener.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener boundView1Listener = new androidx.databinding.InverseBindingListener() {
        // Reads mViewmodel at call time, so a view model set after binding is used. If the view
        // model or its LiveData is null, the answer read from the view is dropped and nothing is
        // written.
        @Override
        public void onChange() {
            // Writes the answer of mboundView1 back to viewmodel.getMantCambioEquipControlConfigControl()
            String valueQuestionSupervisionClaroViewmod = null;
            // viewmodel.getMantCambioEquipControlConfigControl()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipControlConfigControl = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getMantCambioEquipControlConfigControl() != null
            boolean viewmodelMantCambioEquipControlConfigControlJavaLangObjectNull = false;
            // BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1)
            valueQuestionSupervisionClaroViewmod = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                // viewmodel.getMantCambioEquipControlConfigControl()
                viewmodelMantCambioEquipControlConfigControl = viewmodel.getMantCambioEquipControlConfigControl();
                // viewmodel.getMantCambioEquipControlConfigControl() != null
                viewmodelMantCambioEquipControlConfigControlJavaLangObjectNull = (viewmodelMantCambioEquipControlConfigControl) != (null);
                if (viewmodelMantCambioEquipControlConfigControlJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. It also notifies this
                    // binding's own observer on slot 0, which sets bit 0x1 and schedules
                    // mboundView1 to be set again with the value it just produced.
                    viewmodelMantCambioEquipControlConfigControl.setValue(((java.lang.String) (valueQuestionSupervisionClaroViewmod)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener boundView2Listener = new androidx.databinding.InverseBindingListener() {
        // Same read-then-write pattern as boundView1Listener, but it targets the ExplicaStb
        // LiveData. Its write comes back through slot 1 and bit 0x2.
        @Override
        public void onChange() {
            // Writes the answer of mboundView2 back to viewmodel.getMantCambioEquipControlExplicaStb()
            java.lang.String valueQuestionSupervisionClaroViewmod = null;
            // viewmodel.getMantCambioEquipControlExplicaStb()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipControlExplicaStb = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getMantCambioEquipControlExplicaStb() != null
            boolean viewmodelMantCambioEquipControlExplicaStbJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2)
            valueQuestionSupervisionClaroViewmod = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                // viewmodel.getMantCambioEquipControlExplicaStb()
                viewmodelMantCambioEquipControlExplicaStb = viewmodel.getMantCambioEquipControlExplicaStb();
                // viewmodel.getMantCambioEquipControlExplicaStb() != null
                viewmodelMantCambioEquipControlExplicaStbJavaLangObjectNull = (viewmodelMantCambioEquipControlExplicaStb) != (null);
                if (viewmodelMantCambioEquipControlExplicaStbJavaLangObjectNull) {




                    // Setting the value re-triggers slot 1, so mboundView2 is rebound on the next
                    // pass.
                    viewmodelMantCambioEquipControlExplicaStb.setValue(((java.lang.String) (valueQuestionSupervisionClaroViewmod)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener boundView3Listener = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the ExplicaControl LiveData. Its write comes back through slot 2 and
        // bit 0x4.
        @Override
        public void onChange() {
            // Writes the answer of mboundView3 back to viewmodel.getMantCambioEquipControlExplicaControl()
            java.lang.String valueQuestionSupervisionClaroViewmod = null;
            // viewmodel.getMantCambioEquipControlExplicaControl()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipControlExplicaControl = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3)
            valueQuestionSupervisionClaroViewmod = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // viewmodel.getMantCambioEquipControlExplicaControl() != null
            boolean viewmodelMantCambioEquipControlExplicaControlJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                // viewmodel.getMantCambioEquipControlExplicaControl()
                viewmodelMantCambioEquipControlExplicaControl = viewmodel.getMantCambioEquipControlExplicaControl();
                // viewmodel.getMantCambioEquipControlExplicaControl() != null
                viewmodelMantCambioEquipControlExplicaControlJavaLangObjectNull = (viewmodelMantCambioEquipControlExplicaControl) != (null);
                if (viewmodelMantCambioEquipControlExplicaControlJavaLangObjectNull) {




                    viewmodelMantCambioEquipControlExplicaControl.setValue(((java.lang.String) (valueQuestionSupervisionClaroViewmod)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and collects 6 views into an array indexed as
     * sViewsWithIds and the question slots describe, then hands that array to the private
     * constructor.
     */
    public FragmentMantCambioEquipoControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMantCambioEquipoControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData observation slots. It must match the localFieldId values
        // 0 to 2 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[5]
            );
        // Clears the tags on the root and the three question views; from here on the code reaches
        // these views through fields.
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3];
        this.mboundView3.setTag(null);
        // Ties this binding to the root view, so binding lookups on that view return this
        // instance.
        setRootTag(root);
        // Replaces the initial -1L with 0x10. That bit is in all three masks in executeBindings,
        // so the first pass reads and pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Nothing is lost, because 0x10 already selects every
                // read and every write that the other bits would.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings runs and resets the flags to 0. This includes the -1L
            // state before invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 98 is the variable id this binding accepts for the view model, the same id setViewmodel
        // passes to notifyPropertyChanged. Any other id returns false and changes nothing. An
        // object of another type passed with id 98 fails the cast with ClassCastException.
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
        // The field is written before the dirty bit is set, so the pass that the bit triggers sees
        // the new model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 is in all three masks. The pass therefore re-reads all three LiveData from
            // the new model and re-registers their observers, or drops them when the model is
            // null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is ConfigControl, 1 is
        // ExplicaStb, 2 is ExplicaControl. An unknown slot returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantCambioEquipControlConfigControl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantCambioEquipControlExplicaStb((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantCambioEquipControlExplicaControl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantCambioEquipControlConfigControl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipControlConfigControl, int fieldId) {
        // Only fieldId 0 counts as a change of the LiveData value. Any other id returns false and
        // leaves mDirtyFlags as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCambioEquipControlExplicaStb(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipControlExplicaStb, int fieldId) {
        // Same rule as slot 0, recorded in bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCambioEquipControlExplicaControl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCambioEquipControlExplicaControl, int fieldId) {
        // Same rule as slot 0, recorded in bit 0x4.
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
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while this pass runs then sets a fresh bit and causes another pass instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMantCambioEquipControlExplicaStbValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipControlConfigControl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipControlExplicaStb = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCambioEquipControlExplicaControl = null;
        java.lang.String viewmodelMantCambioEquipControlExplicaControlValue = null;
        java.lang.String viewmodelMantCambioEquipControlConfigControlValue2 = null;
        // Reads mViewmodel once, so the whole pass works from one model even if setViewmodel runs
        // meanwhile.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x1f is the union of all five bits; if none is set there is nothing to read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1 (ConfigControl) plus 0x8 (view model) plus 0x10 (invalidateAll). For
            // example, if only ExplicaStb changed, the flags are 0x2. Then 0x2 & 0x19 is 0 and is
            // skipped, 0x2 & 0x1a is 0x2 and runs, and 0x2 & 0x1c is 0 and is skipped, so only
            // mboundView2 is touched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getMantCambioEquipControlConfigControl()
                        viewmodelMantCambioEquipControlConfigControl = viewmodel.getMantCambioEquipControlConfigControl();
                    }
                    // Runs even when the LiveData is null. It moves slot 0's observer to the
                    // current LiveData or removes it, so a replaced LiveData no longer triggers
                    // this binding.
                    updateLiveDataRegistration(0, viewmodelMantCambioEquipControlConfigControl);


                    // With no LiveData, the value stays null and the view is still set with null
                    // rather than skipped.
                    if (viewmodelMantCambioEquipControlConfigControl != null) {
                        // read viewmodel.getMantCambioEquipControlConfigControl().getValue()
                        viewmodelMantCambioEquipControlConfigControlValue2 = viewmodelMantCambioEquipControlConfigControl.getValue();
                    }
            }
            // 0x1a is 0x2 (ExplicaStb) plus 0x8 plus 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getMantCambioEquipControlExplicaStb()
                        viewmodelMantCambioEquipControlExplicaStb = viewmodel.getMantCambioEquipControlExplicaStb();
                    }
                    updateLiveDataRegistration(1, viewmodelMantCambioEquipControlExplicaStb);


                    if (viewmodelMantCambioEquipControlExplicaStb != null) {
                        // read viewmodel.getMantCambioEquipControlExplicaStb().getValue()
                        viewmodelMantCambioEquipControlExplicaStbValue = viewmodelMantCambioEquipControlExplicaStb.getValue();
                    }
            }
            // 0x1c is 0x4 (ExplicaControl) plus 0x8 plus 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getMantCambioEquipControlExplicaControl()
                        viewmodelMantCambioEquipControlExplicaControl = viewmodel.getMantCambioEquipControlExplicaControl();
                    }
                    updateLiveDataRegistration(2, viewmodelMantCambioEquipControlExplicaControl);


                    if (viewmodelMantCambioEquipControlExplicaControl != null) {
                        // read viewmodel.getMantCambioEquipControlExplicaControl().getValue()
                        viewmodelMantCambioEquipControlExplicaControlValue = viewmodelMantCambioEquipControlExplicaControl.getValue();
                    }
            }
        }
        // Uses the same mask as the read step, so a view is written only when its value was just
        // read in this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes the value with two null arguments, plus the listener through which the view
            // reports edits back to the ConfigControl LiveData.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelMantCambioEquipControlConfigControlValue2, null, null, boundView1Listener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Pushes the ExplicaStb value and wires boundView2Listener for the reverse direction.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelMantCambioEquipControlExplicaStbValue, null, null, boundView2Listener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Pushes the ExplicaControl value and wires boundView3Listener for the reverse
            // direction.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelMantCambioEquipControlExplicaControlValue, null, null, boundView3Listener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantCambioEquipControlConfigControl
        flag 1 (0x2L): viewmodel.mantCambioEquipControlExplicaStb
        flag 2 (0x4L): viewmodel.mantCambioEquipControlExplicaControl
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
