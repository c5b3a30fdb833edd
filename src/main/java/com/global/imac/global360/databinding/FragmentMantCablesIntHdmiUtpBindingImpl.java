/*
 * Keeps three question views in sync, in both directions, with three String LiveData fields of
 * SupervisionClaroAltaNuevaViewModel. One bit in mDirtyFlags is set for each source of change:
 * each LiveData, the view-model reference, and a full invalidation. requestRebind later runs
 * executeBindings, which re-reads only the fields whose masks match and pushes their values into
 * the views through BindingAdapters.setValueQuestionSupervisionClaro. Going the other way, each
 * view reports user edits to an InverseBindingListener, which writes the answer into the matching
 * LiveData. That write fires onFieldChange, sets the field's bit, and leads to another rebind.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentMantCablesIntHdmiUtpBindingImpl extends FragmentMantCablesIntHdmiUtpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills; views without an entry
     * here are found by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root and slots 1 to 3 are the tagged question views, which leaves 4 and 5
        // for these two id-bound views; this is why mapBindings is asked for 6 slots.
        sViewsWithIds.put(R.id.containerPB, 4);
        sViewsWithIds.put(R.id.uploadMulti, 5);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    /**
     * These question views have no id in the layout, so they exist only here as private fields and
     * are not exposed on the public binding.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView3;
    // listeners
    private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when the user changes the answer in mboundView1; it reads the view's current value
        // back and stores it in the Grapea LiveData.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCableIntUtpGrapea.getValue()
            //         is viewmodel.mantCableIntUtpGrapea.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(FragmentMantCablesIntHdmiUtpBindingImpl.this.mboundView1);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = FragmentMantCablesIntHdmiUtpBindingImpl.this.mViewmodel;
            // If no view model is set yet, or it returns a null LiveData, the user's answer is
            // silently dropped.
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntUtpGrapea = viewmodel.getMantCableIntUtpGrapea();
                if (viewmodelMantCableIntUtpGrapea != null) {
                    // Setting the value notifies the observer on registration slot 1, which sets
                    // flag 0x2 and leads to a rebind that writes the same value back into
                    // mboundView1.
                    viewmodelMantCableIntUtpGrapea.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as the first listener, but it links mboundView2 with the Respeta LiveData,
     * which is observed on slot 2.
     */
    private InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCableIntUtpRespeta.getValue()
            //         is viewmodel.mantCableIntUtpRespeta.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(FragmentMantCablesIntHdmiUtpBindingImpl.this.mboundView2);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = FragmentMantCablesIntHdmiUtpBindingImpl.this.mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntUtpRespeta = viewmodel.getMantCableIntUtpRespeta();
                if (viewmodelMantCableIntUtpRespeta != null) {
                    viewmodelMantCableIntUtpRespeta.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern again, linking mboundView3 with the Conectariza LiveData, which is observed on
     * slot 0.
     */
    private InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantCableIntUtpConectariza.getValue()
            //         is viewmodel.mantCableIntUtpConectariza.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(FragmentMantCablesIntHdmiUtpBindingImpl.this.mboundView3);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = FragmentMantCablesIntHdmiUtpBindingImpl.this.mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntUtpConectariza = viewmodel.getMantCableIntUtpConectariza();
                if (viewmodelMantCableIntUtpConectariza != null) {
                    viewmodelMantCableIntUtpConectariza.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentMantCablesIntHdmiUtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up all six views in one pass over the root before delegating; the resulting array
        // is indexed as described for sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMantCablesIntHdmiUtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the number of LiveData registration slots (0 to 2) that executeBindings and
        // onFieldChange use.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[5]
            );
        // Clearing the tags used for lookup stops them from being mistaken for binding tags later.
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views show the view model's values as soon as one is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, and every mask in executeBindings includes it, so a full
                // invalidation refreshes all three questions.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 98 is the only variable id this layout accepts; any other id returns false and leaves
        // the binding unchanged.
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
            // Flag 0x8 appears in all three field masks, so replacing the view model re-reads and
            // re-registers every LiveData from the new instance.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must match the first argument of each updateLiveDataRegistration call
        // in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantCableIntUtpConectariza((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantCableIntUtpGrapea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantCableIntUtpRespeta((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantCableIntUtpConectariza(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCableIntUtpConectariza, int fieldId) {
        // Only fieldId 0 marks the bit; any other id returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCableIntUtpGrapea(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCableIntUtpGrapea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCableIntUtpRespeta(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCableIntUtpRespeta, int fieldId) {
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
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // while binding sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntUtpConectariza = null;
        java.lang.String viewmodelMantCableIntUtpGrapeaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntUtpGrapea = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntUtpRespeta = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelMantCableIntUtpRespetaGetValue = null;
        java.lang.String viewmodelMantCableIntUtpConectarizaGetValue = null;

        // 0x1f covers all five flags; if none is set, nothing is read and nothing is written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 plus 0x8 plus 0x1: a full invalidation, a new view model, or a change
            // to Conectariza itself.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCableIntUtpConectariza
                        viewmodelMantCableIntUtpConectariza = viewmodel.getMantCableIntUtpConectariza();
                    }
                    // Called even when the value is null, so a LiveData from an earlier view model
                    // stops being observed.
                    updateLiveDataRegistration(0, viewmodelMantCableIntUtpConectariza);


                    if (viewmodelMantCableIntUtpConectariza != null) {
                        // read viewmodel.mantCableIntUtpConectariza.getValue()
                        viewmodelMantCableIntUtpConectarizaGetValue = viewmodelMantCableIntUtpConectariza.getValue();
                    }
            }
            // 0x1a is 0x10 plus 0x8 plus 0x2, the Grapea flag.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCableIntUtpGrapea
                        viewmodelMantCableIntUtpGrapea = viewmodel.getMantCableIntUtpGrapea();
                    }
                    updateLiveDataRegistration(1, viewmodelMantCableIntUtpGrapea);


                    if (viewmodelMantCableIntUtpGrapea != null) {
                        // read viewmodel.mantCableIntUtpGrapea.getValue()
                        viewmodelMantCableIntUtpGrapeaGetValue = viewmodelMantCableIntUtpGrapea.getValue();
                    }
            }
            // 0x1c is 0x10 plus 0x8 plus 0x4, the Respeta flag.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantCableIntUtpRespeta
                        viewmodelMantCableIntUtpRespeta = viewmodel.getMantCableIntUtpRespeta();
                    }
                    updateLiveDataRegistration(2, viewmodelMantCableIntUtpRespeta);


                    if (viewmodelMantCableIntUtpRespeta != null) {
                        // read viewmodel.mantCableIntUtpRespeta.getValue()
                        viewmodelMantCableIntUtpRespetaGetValue = viewmodelMantCableIntUtpRespeta.getValue();
                    }
            }
        }
        // When the view model is null, this pushes a null value into the view while its inverse
        // listener stays attached.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelMantCableIntUtpGrapeaGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelMantCableIntUtpRespetaGetValue, null, null, mboundView2valueQuestionTec1AttrChanged);
        }
        // mboundView3 is the view for Conectariza, even though that field uses the first flag and
        // slot 0.
        if ((dirtyFlags & 0x19L) != 0) {

            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelMantCableIntUtpConectarizaGetValue, null, null, mboundView3valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantCableIntUtpConectariza
        flag 1 (0x2L): viewmodel.mantCableIntUtpGrapea
        flag 2 (0x4L): viewmodel.mantCableIntUtpRespeta
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
