/*
 * Binds a clinical-protocol form layout to a ClinicalProtocolViewModel in both directions. The
 * ViewModel's codigoProtocolo LiveData is observed through registration slot 0. Whenever that
 * LiveData, the ViewModel reference or the whole binding is marked dirty, executeBindings reads
 * the current value and writes it into the two text fields. Each field's text watcher pushes edits
 * back with setValue. A single click callback on the add button forwards the clicked view to the
 * ViewModel's vinculaPersona. Setters and change callbacks set dirty bits under the binding's own
 * lock, and executeBindings consumes them once per pass.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;

/**
 * Implements the generated OnClickListener.Listener so that click stubs built with this binding as
 * their target route into _internalCallbackOnClick.
 */
public class FragmentClinicalProtocolBindingImpl extends FragmentClinicalProtocolBinding implements com.global.imac.global360.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout declares no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that carries no binding expression to its slot in the bindings array:
        // slots 4 to 9 here, after the four expression-bound views at slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvClinicalTitle, 4);
        sViewsWithIds.put(R.id.gl50percent, 5);
        sViewsWithIds.put(R.id.tvReferenceNumber, 6);
        sViewsWithIds.put(R.id.tvInstructions, 7);
        sViewsWithIds.put(R.id.tilClinicalCode, 8);
        sViewsWithIds.put(R.id.tilClinicalPassword, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private InverseBindingListener etClinicalCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the field text back into protocolVm.codigoProtocolo
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etClinicalCode);
            // localize variables for thread safety
            // protocolVm.codigoProtocolo
            androidx.lifecycle.MutableLiveData<java.lang.String> protocolVmCodigoProtocolo = null;
            // protocolVm
            com.global.imac.global360.data.model.viewmodel.ClinicalProtocolViewModel protocolVm = mProtocolVm;
            // protocolVm != null
            boolean protocolVmJavaLangObjectNull = false;
            // protocolVm.codigoProtocolo != null
            boolean protocolVmCodigoProtocoloJavaLangObjectNull = false;
            // Both null checks guard the write: with no ViewModel bound, or with a ViewModel whose
            // codigoProtocolo is null, the typed text is dropped and the model stays unchanged.
            protocolVmJavaLangObjectNull = (protocolVm) != (null);
            if (protocolVmJavaLangObjectNull) {
                protocolVmCodigoProtocolo = protocolVm.getCodigoProtocolo();
                protocolVmCodigoProtocoloJavaLangObjectNull = (protocolVmCodigoProtocolo) != (null);
                if (protocolVmCodigoProtocoloJavaLangObjectNull) {
                    // Storing the text can come back to this binding through slot 0, where
                    // onFieldChange marks flag 0x1 for a later rebind.
                    protocolVmCodigoProtocolo.setValue((((java.lang.String) callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etClinicalPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the field text back into protocolVm.codigoProtocolo
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etClinicalPassword);
            // localize variables for thread safety
            // protocolVm.codigoProtocolo
            androidx.lifecycle.MutableLiveData<java.lang.String> protocolVmCodigoProtocolo = null;
            // protocolVm
            com.global.imac.global360.data.model.viewmodel.ClinicalProtocolViewModel protocolVm = mProtocolVm;
            // protocolVm != null
            boolean protocolVmJavaLangObjectNull = false;
            // protocolVm.codigoProtocolo != null
            boolean protocolVmCodigoProtocoloJavaLangObjectNull = false;
            // Same guarded write-back as the code field's handler, but reading the text of
            // etClinicalPassword.
            protocolVmJavaLangObjectNull = (protocolVm) != (null);
            if (protocolVmJavaLangObjectNull) {
                protocolVmCodigoProtocolo = protocolVm.getCodigoProtocolo();
                protocolVmCodigoProtocoloJavaLangObjectNull = (protocolVmCodigoProtocolo) != (null);
                if (protocolVmCodigoProtocoloJavaLangObjectNull) {
                    protocolVmCodigoProtocolo.setValue((((java.lang.String) callbackArg_0)));
                }
            }
        }
    };

    public FragmentClinicalProtocolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the total number of view slots, indices 0 to 9, that mapBindings fills from tagged
        // views and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentClinicalProtocolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, used as slot 0 for
        // codigoProtocolo in updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags on the expression-bound views after mapBindings has located
        // them.
        this.btnAddPatient.setTag(null);
        this.etClinicalCode.setTag(null);
        this.etClinicalPassword.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.global.imac.global360.generated.callback.OnClickListener(this, 1);
        // The dirty flags start as all ones; this call narrows them to 0x4 and requests the first
        // rebind, so the listeners get attached on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed. 0x4 falls inside the 0x7 read mask, so a full pass
                // re-reads the ViewModel. Only this bit also reattaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 is the variable id handled by setProtocolVm; any other id returns false and leaves
        // the binding unchanged.
        if (65 == variableId) {
            setProtocolVm((com.global.imac.global360.data.model.viewmodel.ClinicalProtocolViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProtocolVm(@Nullable com.global.imac.global360.data.model.viewmodel.ClinicalProtocolViewModel ProtocolVm) {
        // The field is written before the flag, so the next executeBindings, which reads
        // mProtocolVm, sees the new instance. Flag 0x2 alone refetches codigoProtocolo and resets
        // both texts, but does not reattach the listeners.
        this.mProtocolVm = ProtocolVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's protocolVm property, using the same id 65 that
        // setVariable accepts.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot and is registered with codigoProtocolo in
                // executeBindings; other slot ids return false.
                return onChangeProtocolVmCodigoProtocolo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProtocolVmCodigoProtocolo(androidx.lifecycle.MutableLiveData<java.lang.String> ProtocolVmCodigoProtocolo, int fieldId) {
        // fieldId 0 signals a change of the LiveData value itself; any other id is ignored and
        // returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means that changes flagged during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // protocolVm.codigoProtocolo
        androidx.lifecycle.MutableLiveData<java.lang.String> protocolVmCodigoProtocolo = null;
        // protocolVm.codigoProtocolo.value
        java.lang.String protocolVmCodigoProtocoloGetValue = null;
        // protocolVm
        com.global.imac.global360.data.model.viewmodel.ClinicalProtocolViewModel protocolVm = mProtocolVm;

        // Example: after setProtocolVm only 0x2 is set. 0x2 & 0x7 is nonzero, so codigoProtocolo
        // is refetched and its value is written to the fields. 0x2 & 0x4 is zero, so the listener
        // block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (protocolVm != null) {
                    // read protocolVm.codigoProtocolo
                    protocolVmCodigoProtocolo = protocolVm.getCodigoProtocolo();
                }
                // Runs even when the ViewModel or its LiveData is null, which points slot 0 at
                // null and stops observing any LiveData bound before.
                updateLiveDataRegistration(0, protocolVmCodigoProtocolo);


                if (protocolVmCodigoProtocolo != null) {
                    // read protocolVm.codigoProtocolo.value
                    protocolVmCodigoProtocoloGetValue = protocolVmCodigoProtocolo.getValue();
                }
        }
        // Only the invalidateAll bit attaches the click callback and the text watchers, since none
        // of them depend on which ViewModel is bound.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnAddPatient.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etClinicalCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etClinicalCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etClinicalPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etClinicalPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The value is null whenever the ViewModel, its LiveData or the LiveData's value is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etClinicalCode, protocolVmCodigoProtocoloGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etClinicalPassword, protocolVmCodigoProtocoloGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // protocolVm
        com.global.imac.global360.data.model.viewmodel.ClinicalProtocolViewModel protocolVm = mProtocolVm;
        // protocolVm != null
        boolean protocolVmJavaLangObjectNull = false;



        // sourceId is not consulted. A click with no ViewModel bound is ignored; otherwise the
        // clicked view is passed to vinculaPersona.
        protocolVmJavaLangObjectNull = (protocolVm) != (null);
        if (protocolVmJavaLangObjectNull) {




            protocolVm.vinculaPersona(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): protocolVm.codigoProtocolo
        flag 1 (0x2L): protocolVm
        flag 2 (0x4L): null
    flag mapping end*/
}
