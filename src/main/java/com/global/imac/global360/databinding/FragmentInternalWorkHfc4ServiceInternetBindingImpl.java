/*
 * Keeps three QuestionsSupervisionClaro answer views in two-way sync with three
 * MutableLiveData<String> on a SupervisionClaroAltaNuevaViewModel. Changes are tracked as bits in
 * mDirtyFlags. Setting the view model or a change to a watched LiveData sets a bit and asks for a
 * rebind. executeBindings then takes and clears the bits, re-reads and re-registers only the
 * affected LiveData, and pushes their values into the matching views. Each view is handed an
 * InverseBindingListener, which reads the view's answer back through BindingAdapters and writes it
 * into the same LiveData.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentInternalWorkHfc4ServiceInternetBindingImpl extends FragmentInternalWorkHfc4ServiceInternetBinding {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without binding expressions need an id mapping; this places the upload button
        // at index 4 of the bindings array, which the private constructor casts to
        // UploadMultiMediaButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.uploadMulti, 4);
    }
    // views
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView1;
    /**
     * Shows the EnergizaEMTA LiveData, which is local field slot 1 and dirty flag 0x2.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView2;
    /**
     * Shows the InstallEMTACliente LiveData, which is local field slot 0 and dirty flag 0x1.
     */
    @NonNull
    private final com.global.imac.global360.ui.view.QuestionsSupervisionClaro mboundView3;
    // listeners
    private InverseBindingListener mboundView1valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA.getValue()
            //         is viewmodel.intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView1);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA != null
            boolean viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTAJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA = null;



            // If the view model or its LiveData is null, the edit is dropped and nothing is
            // written.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA = viewmodel.getIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA();

                viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTAJavaLangObjectNull = (viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA) != (null);
                if (viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTAJavaLangObjectNull) {




                    // setValue must run on the main thread. The write reaches the slot 2 observer,
                    // which sets flag 0x4 and redraws only mboundView1.
                    viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same as the listener above, but copies mboundView2's answer into the EnergizaEMTA LiveData
     * (slot 1, flag 0x2).
     */
    private InverseBindingListener mboundView2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA.getValue()
            //         is viewmodel.intWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView2);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA != null
            boolean viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTAJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA = viewmodel.getIntWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA();

                viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTAJavaLangObjectNull = (viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA) != (null);
                if (viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTAJavaLangObjectNull) {




                    viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same again, copying mboundView3's answer into the InstallEMTACliente LiveData (slot 0, flag
     * 0x1).
     */
    private InverseBindingListener mboundView3valueQuestionTec1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente.getValue()
            //         is viewmodel.intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.getValueQuestionTec1SupervisionClaro(mboundView3);
            // localize variables for thread safety
            // viewmodel
            SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente != null
            boolean viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTAClienteJavaLangObjectNull = false;
            // viewmodel.intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente = viewmodel.getIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente();

                viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTAClienteJavaLangObjectNull = (viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente) != (null);
                if (viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTAClienteJavaLangObjectNull) {




                    viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * The 5 sizes the bindings array for indices 0 to 4: the root container, the three question
     * views and the upload button.
     */
    public FragmentInternalWorkHfc4ServiceInternetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentInternalWorkHfc4ServiceInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots, one per LiveData.
        // updateLiveDataRegistration and onFieldChange address these slots by index.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[4]
            );
        // Clears the binding tag strings that mapBindings used to find these views.
        this.containerMain.setTag(null);
        this.mboundView1 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) is part of every mask tested in executeBindings. For example, 0x10
                // & 0x19 = 0x10, so all three LiveData are read and all three views are set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending, including a state where only the view
            // model was replaced.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the variable id that setViewmodel also announces. For any other id it
        // returns false and ignores the value.
        if (98 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The field is written outside the lock. Only the flag update below is synchronized.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 3 is inside masks 0x19, 0x1a and 0x1c, so a new view model, or null, causes all
            // three LiveData to be re-fetched and re-registered. A null model unregisters all
            // three observers and pushes null into each view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    /**
     * Maps each observer slot to its LiveData. Returning true tells the base class to schedule a
     * rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente, int fieldId) {
        // Only fieldId 0, the whole-value change that LiveData reports, marks slot 0 dirty; other
        // ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA, int fieldId) {
        // Same rule for slot 1, setting flag 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA, int fieldId) {
        // Same rule for slot 2, setting flag 0x4.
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
        // Takes the flags and resets them under the lock, so a change that arrives during this
        // pass sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTAClienteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA = null;
        java.lang.String viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTAGetValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA = null;
        java.lang.String viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTAGetValue = null;

        // 0x1f covers all five flags. Locals stay null when nothing relevant is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = flag 0 (Cliente LiveData) | flag 3 (view model) | flag 4 (invalidateAll).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente
                        viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente = viewmodel.getIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente();
                    }
                    // Moves the slot 0 observer to the current LiveData, or removes it when that
                    // LiveData is null, so later setValue calls arrive at onFieldChange case 0.
                    updateLiveDataRegistration(0, viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente);


                    // A null LiveData leaves the value null, and the view is then given null.
                    if (viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente != null) {
                        // read viewmodel.intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente.getValue()
                        viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTAClienteGetValue = viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente.getValue();
                    }
            }
            // 0x1a = flag 1 (EnergizaEMTA) | flag 3 | flag 4.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA
                        viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA = viewmodel.getIntWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA();
                    }
                    updateLiveDataRegistration(1, viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA);


                    if (viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA != null) {
                        // read viewmodel.intWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA.getValue()
                        viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTAGetValue = viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA.getValue();
                    }
            }
            // 0x1c = flag 2 (InstallEMTA) | flag 3 | flag 4.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA
                        viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA = viewmodel.getIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA();
                    }
                    updateLiveDataRegistration(2, viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA);


                    if (viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA != null) {
                        // read viewmodel.intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA.getValue()
                        viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTAGetValue = viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA.getValue();
                    }
            }
        }
        // Pushes only the views whose mask matches. Example: dirtyFlags 0x4 passes 0x1c but gives
        // 0 against 0x1a and 0x19, so only mboundView1 is updated.
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passes the inverse listener so the adapter can report user edits, and passes null
            // for the two middle arguments.
            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView1, viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTAGetValue, null, null, mboundView1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // mboundView2 is updated for flags 1, 3 or 4.
            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView2, viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTAGetValue, null, null, mboundView2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // mboundView3 is updated for flags 0, 3 or 4.
            BindingAdapters.setValueQuestionSupervisionClaro(this.mboundView3, viewmodelIntWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTAClienteGetValue, null, null, mboundView3valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente
        flag 1 (0x2L): viewmodel.intWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA
        flag 2 (0x4L): viewmodel.intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
