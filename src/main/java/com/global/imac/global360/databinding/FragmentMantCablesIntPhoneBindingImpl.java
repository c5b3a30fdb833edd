/*
 * Keeps four question views in step with four String LiveData values held by the bound view model,
 * in both directions. From view model to view: setViewmodel and onFieldChange set bits in
 * mDirtyFlags, requestRebind schedules executeBindings, and that pass re-reads only the LiveData
 * whose bits are set, re-registers it for observation and hands its value to a BindingAdapters
 * setter. From view to view model: each question view gets an InverseBindingListener that reads
 * the edited value back and stores it in the matching LiveData. After construction, every read and
 * write of mDirtyFlags happens inside synchronized(this).
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentMantCablesIntPhoneBindingImpl extends FragmentMantCablesIntPhoneBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings only needs the id table.
        sIncludes = null;
        // Puts the two views that have ids but no expressions in slots 5 and 6 of the bindings
        // array, after the root in slot 0 and the four question views in slots 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 5);
        sViewsWithIds.put(R.id.uploadMulti, 6);
    }
    // views
    @NonNull
    private final QuestionsSupervisionClaro mboundView1;
    @NonNull
    private final QuestionsSupervisionClaro mboundView2;
    @NonNull
    private final QuestionsSupervisionClaro mboundView3;
    @NonNull
    private final QuestionsSupervisionClaro mboundView4;
    // listeners
    private InverseBindingListener mboundView1ValueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getMantCableIntPhoneGrapea().getValue()
            //         is viewmodel.getMantCableIntPhoneGrapea().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getMantCableIntPhoneGrapea()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntPhoneGrapea = null;
            // viewmodel.getMantCableIntPhoneGrapea() != null
            boolean viewmodelMantCableIntPhoneGrapeaJavaLangObjectNull = false;



            // If the view model or its LiveData is null, the edit is dropped and nothing is
            // stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCableIntPhoneGrapea = viewmodel.getMantCableIntPhoneGrapea();
                viewmodelMantCableIntPhoneGrapeaJavaLangObjectNull = (viewmodelMantCableIntPhoneGrapea) != (null);
                if (viewmodelMantCableIntPhoneGrapeaJavaLangObjectNull) {




                    // Setting the LiveData notifies its observers, so onFieldChange marks flag 0x8
                    // and the next pass writes the value back into mboundView1.
                    viewmodelMantCableIntPhoneGrapea.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for the second question view and the Respeta LiveData, which is flag 0x1.
     */
    private InverseBindingListener mboundView2ValueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getMantCableIntPhoneRespeta().getValue()
            //         is viewmodel.getMantCableIntPhoneRespeta().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            // viewmodel.getMantCableIntPhoneRespeta()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntPhoneRespeta = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getMantCableIntPhoneRespeta() != null
            boolean viewmodelMantCableIntPhoneRespetaJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCableIntPhoneRespeta = viewmodel.getMantCableIntPhoneRespeta();
                viewmodelMantCableIntPhoneRespetaJavaLangObjectNull = (viewmodelMantCableIntPhoneRespeta) != (null);
                if (viewmodelMantCableIntPhoneRespetaJavaLangObjectNull) {




                    viewmodelMantCableIntPhoneRespeta.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for the third question view and the Install LiveData, which is flag 0x2.
     */
    private InverseBindingListener mboundView3ValueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getMantCableIntPhoneInstall().getValue()
            //         is viewmodel.getMantCableIntPhoneInstall().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getMantCableIntPhoneInstall() != null
            boolean viewmodelMantCableIntPhoneInstallJavaLangObjectNull = false;
            // viewmodel.getMantCableIntPhoneInstall()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntPhoneInstall = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCableIntPhoneInstall = viewmodel.getMantCableIntPhoneInstall();
                viewmodelMantCableIntPhoneInstallJavaLangObjectNull = (viewmodelMantCableIntPhoneInstall) != (null);
                if (viewmodelMantCableIntPhoneInstallJavaLangObjectNull) {




                    viewmodelMantCableIntPhoneInstall.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for the fourth question view and the Conectariza LiveData, which is flag 0x4.
     */
    private InverseBindingListener mboundView4ValueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getMantCableIntPhoneConectariza().getValue()
            //         is viewmodel.getMantCableIntPhoneConectariza().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView4);
            // localize variables for thread safety
            // viewmodel.getMantCableIntPhoneConectariza()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntPhoneConectariza = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getMantCableIntPhoneConectariza() != null
            boolean viewmodelMantCableIntPhoneConectarizaJavaLangObjectNull = false;






            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantCableIntPhoneConectariza = viewmodel.getMantCableIntPhoneConectariza();
                viewmodelMantCableIntPhoneConectarizaJavaLangObjectNull = (viewmodelMantCableIntPhoneConectariza) != (null);
                if (viewmodelMantCableIntPhoneConectarizaJavaLangObjectNull) {




                    viewmodelMantCableIntPhoneConectariza.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentMantCablesIntPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array: the root, the four question views and the two
        // views that have only ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMantCablesIntPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots this binding observes, matching localFieldId cases
        // 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[6]
            );
        // The tags are cleared once each view has been captured into its field.
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4];
        this.mboundView4.setTag(null);
        // Ties this binding to root, so a later lookup on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings reads all four values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask that executeBindings tests, so this one bit forces a
                // full refresh; assigning it also replaces the all-ones starting value and any
                // pending bits.
                mDirtyFlags = 0x20L;
        }
        // Schedules a binding pass rather than binding right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view may still show an outdated value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 98 is the only variable id this class accepts, the same id setViewmodel announces; any
        // other id returns false and changes nothing.
        if (98 == variableId) {
            // A variable of the wrong type fails this cast with ClassCastException.
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written before the flag, so the pass triggered below reads the new view
        // model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 is part of all four masks, so a new view model makes all four LiveData be read
            // and registered again.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that variable 98 changed.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so this order (0 Respeta,
        // 1 Install, 2 Conectariza, 3 Grapea) must match those calls, or a change would mark the
        // wrong view dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantCableIntPhoneRespeta(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeViewmodelMantCableIntPhoneInstall(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeViewmodelMantCableIntPhoneConectariza(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeViewmodelMantCableIntPhoneGrapea(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantCableIntPhoneRespeta(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCableIntPhoneRespeta, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit; any other field id returns false and
        // leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCableIntPhoneInstall(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCableIntPhoneInstall, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCableIntPhoneConectariza(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCableIntPhoneConectariza, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantCableIntPhoneGrapea(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantCableIntPhoneGrapea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change that arrives during this pass
            // sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMantCableIntPhoneRespetaGetValue = null;
        java.lang.String viewmodelMantCableIntPhoneInstallGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntPhoneConectariza = null;
        java.lang.String viewmodelMantCableIntPhoneConectarizaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntPhoneGrapea = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntPhoneRespeta = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantCableIntPhoneInstall = null;
        java.lang.String viewmodelMantCableIntPhoneGrapeaGetValue = null;
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x3f covers all six flags; when none is set the whole read phase is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: if only the Install LiveData changed, dirtyFlags is 0x2. 0x31 & 0x2 is 0
            // and 0x32 & 0x2 is 0x2, while 0x34 and 0x38 give 0, so only Install is read again and
            // only mboundView3 is updated below.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.getMantCableIntPhoneRespeta()
                        viewmodelMantCableIntPhoneRespeta = viewmodel.getMantCableIntPhoneRespeta();
                    }
                    // Registering slot 0 again moves observation to the current LiveData, so one
                    // replaced by a new view model stops driving this view; when the view model is
                    // null, nothing is observed in this slot.
                    updateLiveDataRegistration(0, viewmodelMantCableIntPhoneRespeta);


                    // A null LiveData or an unset value leaves the local null, and the view
                    // receives that null.
                    if (viewmodelMantCableIntPhoneRespeta != null) {
                        // read viewmodel.getMantCableIntPhoneRespeta().getValue()
                        viewmodelMantCableIntPhoneRespetaGetValue = viewmodelMantCableIntPhoneRespeta.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.getMantCableIntPhoneInstall()
                        viewmodelMantCableIntPhoneInstall = viewmodel.getMantCableIntPhoneInstall();
                    }
                    updateLiveDataRegistration(1, viewmodelMantCableIntPhoneInstall);


                    if (viewmodelMantCableIntPhoneInstall != null) {
                        // read viewmodel.getMantCableIntPhoneInstall().getValue()
                        viewmodelMantCableIntPhoneInstallGetValue = viewmodelMantCableIntPhoneInstall.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.getMantCableIntPhoneConectariza()
                        viewmodelMantCableIntPhoneConectariza = viewmodel.getMantCableIntPhoneConectariza();
                    }
                    updateLiveDataRegistration(2, viewmodelMantCableIntPhoneConectariza);


                    if (viewmodelMantCableIntPhoneConectariza != null) {
                        // read viewmodel.getMantCableIntPhoneConectariza().getValue()
                        viewmodelMantCableIntPhoneConectarizaGetValue = viewmodelMantCableIntPhoneConectariza.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.getMantCableIntPhoneGrapea()
                        viewmodelMantCableIntPhoneGrapea = viewmodel.getMantCableIntPhoneGrapea();
                    }
                    updateLiveDataRegistration(3, viewmodelMantCableIntPhoneGrapea);


                    if (viewmodelMantCableIntPhoneGrapea != null) {
                        // read viewmodel.getMantCableIntPhoneGrapea().getValue()
                        viewmodelMantCableIntPhoneGrapeaGetValue = viewmodelMantCableIntPhoneGrapea.getValue();
                    }
            }
        }
        // Each view is written only when its own flag, the view model flag or the full-refresh
        // flag is set; the listener passed along lets the adapter report edits back to the
        // LiveData.
        if ((dirtyFlags & 0x38L) != 0) {

            // mboundView1 shows Grapea even though that LiveData uses the last slot, 3, and flag
            // 0x8.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelMantCableIntPhoneGrapeaGetValue, null, null, mboundView1ValueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // mboundView2 shows Respeta, from slot 0 and flag 0x1.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelMantCableIntPhoneRespetaGetValue, null, null, mboundView2ValueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // mboundView3 shows Install, from slot 1 and flag 0x2.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelMantCableIntPhoneInstallGetValue, null, null, mboundView3ValueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // mboundView4 shows Conectariza, from slot 2 and flag 0x4.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView4, viewmodelMantCableIntPhoneConectarizaGetValue, null, null, mboundView4ValueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantCableIntPhoneRespeta
        flag 1 (0x2L): viewmodel.mantCableIntPhoneInstall
        flag 2 (0x4L): viewmodel.mantCableIntPhoneConectariza
        flag 3 (0x8L): viewmodel.mantCableIntPhoneGrapea
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
