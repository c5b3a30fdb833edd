/*
 * Binds three QuestionsSupervisionClaro views to three MutableLiveData<String> answers of a
 * SupervisionClaroAltaNuevaViewModel in both directions. Setting the viewmodel, invalidating, or a
 * change in an observed LiveData each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then re-reads only the values whose bits are set, re-registers their observers
 * and pushes the values into the views. In the other direction, each view's InverseBindingListener
 * reads the view's answer and stores it in the matching LiveData. mDirtyFlags is shared by these
 * paths, and it is only read or written inside synchronized(this).
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;

public class FragmentMantCablesIntCoaxialCatvBindingImpl extends FragmentMantCablesIntCoaxialCatvBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two id'd views to slots in the array that mapBindings fills: containerPB goes
        // to slot 4 and uploadMulti to slot 5, and the private constructor reads them back. Slot 0
        // is the root and slots 1 to 3 are the question views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 4);
        sViewsWithIds.put(R.id.uploadMulti, 5);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    /**
     * mboundView2 is bound to mantCableIntCoaxialRespeta, mboundView1 to mantCableIntCoaxialGrapea
     * and mboundView3 to mantCableIntCoaxialConectariza. The view order therefore differs from the
     * observer slot order (0 Conectariza, 1 Grapea, 2 Respeta).
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView3;
    // listeners
    private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // If either the viewmodel or its mantCableIntCoaxialGrapea LiveData is null, the new
        // answer is dropped. Otherwise setValue stores it, which must run on the main thread. If
        // that LiveData is being observed, the change sets dirty bit 0x2, and the next rebind
        // passes the value back into mboundView1.
        @Override
        public void onChange() {
            // Writes the view's answer back into viewmodel.mantCableIntCoaxialGrapea
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantCableIntCoaxialGrapea != null
            boolean viewmodelMantCableIntCoaxialGrapeaJavaLangObjectNull = false;
            // viewmodel.mantCableIntCoaxialGrapea
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntCoaxialGrapea = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCableIntCoaxialGrapea = viewmodel.getMantCableIntCoaxialGrapea();

                viewmodelMantCableIntCoaxialGrapeaJavaLangObjectNull = (viewmodelMantCableIntCoaxialGrapea) != (null);
                if (viewmodelMantCableIntCoaxialGrapeaJavaLangObjectNull) {




                    viewmodelMantCableIntCoaxialGrapea.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same write-back as for mboundView1, but into mantCableIntCoaxialRespeta. A null
        // viewmodel or LiveData drops the answer, and an observed change sets dirty bit 0x4.
        @Override
        public void onChange() {
            // Writes the view's answer back into viewmodel.mantCableIntCoaxialRespeta
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            // viewmodel.mantCableIntCoaxialRespeta
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntCoaxialRespeta = null;
            // viewmodel.mantCableIntCoaxialRespeta != null
            boolean viewmodelMantCableIntCoaxialRespetaJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCableIntCoaxialRespeta = viewmodel.getMantCableIntCoaxialRespeta();

                viewmodelMantCableIntCoaxialRespetaJavaLangObjectNull = (viewmodelMantCableIntCoaxialRespeta) != (null);
                if (viewmodelMantCableIntCoaxialRespetaJavaLangObjectNull) {




                    viewmodelMantCableIntCoaxialRespeta.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Same write-back into mantCableIntCoaxialConectariza. An observed change sets dirty bit
        // 0x1, which refreshes only mboundView3.
        @Override
        public void onChange() {
            // Writes the view's answer back into viewmodel.mantCableIntCoaxialConectariza
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // localize variables for thread safety
            // viewmodel.mantCableIntCoaxialConectariza != null
            boolean viewmodelMantCableIntCoaxialConectarizaJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantCableIntCoaxialConectariza
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntCoaxialConectariza = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCableIntCoaxialConectariza = viewmodel.getMantCableIntCoaxialConectariza();

                viewmodelMantCableIntCoaxialConectarizaJavaLangObjectNull = (viewmodelMantCableIntCoaxialConectariza) != (null);
                if (viewmodelMantCableIntCoaxialConectarizaJavaLangObjectNull) {




                    viewmodelMantCableIntCoaxialConectariza.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings looks up six views under root into an array of that size, and the private
     * constructor unpacks that array.
     */
    public FragmentMantCablesIntCoaxialCatvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMantCablesIntCoaxialCatvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 3 is the number of observer slots, matching slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[5]
            );
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as -1, with every bit set. invalidateAll narrows it to 0x10 and
        // requests the first pass, so all three views are filled even before a viewmodel is set,
        // with null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of all three masks, 0x19, 0x1a and 0x1c, so it re-reads every
                // LiveData and updates every view. Assigning it, rather than OR-ing it in, loses
                // nothing.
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
        // 98 is the same id that setViewmodel passes to notifyPropertyChanged. Any other id
        // changes nothing and returns false.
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
            // Bit 0x8 is in all three masks, so a new viewmodel, null included, re-reads every
            // LiveData and moves the observers to the new instances. The rebind is only requested
            // here, not run.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true makes the
        // base class request a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantCableIntCoaxialConectariza((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantCableIntCoaxialGrapea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantCableIntCoaxialRespeta((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantCableIntCoaxialConectariza(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCableIntCoaxialConectariza, int fieldId) {
        // Only fieldId 0 marks bit 0x1, and only mask 0x19 selects that bit besides the shared
        // 0x10 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCableIntCoaxialGrapea(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCableIntCoaxialGrapea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCableIntCoaxialRespeta(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCableIntCoaxialRespeta, int fieldId) {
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
        // Taking and clearing the flags in one locked step means a change that arrives while the
        // views update sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMantCableIntCoaxialConectarizaGetValue = null;
        java.lang.String viewmodelMantCableIntCoaxialGrapeaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntCoaxialConectariza = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntCoaxialGrapea = null;
        java.lang.String viewmodelMantCableIntCoaxialRespetaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntCoaxialRespeta = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x19 is 0x10 | 0x8 | 0x1. Example: if only Respeta changed, dirtyFlags is 0x4. Then 0x4
        // & 0x19 and 0x4 & 0x1a are both 0, so only the 0x1c block runs and only mboundView2 is
        // updated.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.mantCableIntCoaxialConectariza
                    viewmodelMantCableIntCoaxialConectariza = viewmodel.getMantCableIntCoaxialConectariza();
                }
                // This call also runs with null, so the observer of a previous LiveData in slot 0
                // is dropped when the viewmodel or its LiveData is gone.
                updateLiveDataRegistration(0, viewmodelMantCableIntCoaxialConectariza);


                if (viewmodelMantCableIntCoaxialConectariza != null) {
                    // read viewmodel.mantCableIntCoaxialConectariza.getValue()
                    viewmodelMantCableIntCoaxialConectarizaGetValue = viewmodelMantCableIntCoaxialConectariza.getValue();
                }
        }
        // 0x1a is 0x10 | 0x8 | 0x2, which covers Grapea, observed in slot 1.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.mantCableIntCoaxialGrapea
                    viewmodelMantCableIntCoaxialGrapea = viewmodel.getMantCableIntCoaxialGrapea();
                }
                updateLiveDataRegistration(1, viewmodelMantCableIntCoaxialGrapea);


                if (viewmodelMantCableIntCoaxialGrapea != null) {
                    // read viewmodel.mantCableIntCoaxialGrapea.getValue()
                    viewmodelMantCableIntCoaxialGrapeaGetValue = viewmodelMantCableIntCoaxialGrapea.getValue();
                }
        }
        // 0x1c is 0x10 | 0x8 | 0x4, which covers Respeta, observed in slot 2.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.mantCableIntCoaxialRespeta
                    viewmodelMantCableIntCoaxialRespeta = viewmodel.getMantCableIntCoaxialRespeta();
                }
                updateLiveDataRegistration(2, viewmodelMantCableIntCoaxialRespeta);


                if (viewmodelMantCableIntCoaxialRespeta != null) {
                    // read viewmodel.mantCableIntCoaxialRespeta.getValue()
                    viewmodelMantCableIntCoaxialRespetaGetValue = viewmodelMantCableIntCoaxialRespeta.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // This uses the same mask as the Grapea read, so the value passed here was read in
            // this same pass. The listener lets the view report edits back.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelMantCableIntCoaxialGrapeaGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelMantCableIntCoaxialRespetaGetValue, null, null, mboundView2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // mboundView3 shows Conectariza, so it reuses mask 0x19.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelMantCableIntCoaxialConectarizaGetValue, null, null, mboundView3valueQuestionTec1AttrChanged);
        }
    }
}
