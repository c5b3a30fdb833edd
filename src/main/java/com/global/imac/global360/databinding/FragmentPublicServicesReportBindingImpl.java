/*
 * Keeps the report form's three text fields and its anonymity switch in step with four LiveData
 * values of a PublicServicesReportViewModel, in both directions. Changes are recorded as bits in
 * mDirtyFlags: setIncidentesVm and the onChange handlers set them under the instance lock, and
 * requestRebind schedules executeBindings. executeBindings takes and clears the bits, reads only
 * the LiveData whose masks match, and pushes those values into the views. User edits flow back
 * through the four InverseBindingListener fields, which write the view's current text or checked
 * state into the matching LiveData. Bit 0x20 means a full rebind and also gates the one-time
 * wiring of validators and listeners.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.com.ilhasoft.support.validation.binding.LengthBindings;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.PublicServicesReportViewModel;

public class FragmentPublicServicesReportBindingImpl extends FragmentPublicServicesReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 11 of the bindings array, so views without expressions still
        // get a field; slots 0 to 5 hold the views the layout binds directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewMapSearch, 6);
        sViewsWithIds.put(R.id.tvTitleIncidentEvent, 7);
        sViewsWithIds.put(R.id.tvQuestion1, 8);
        sViewsWithIds.put(R.id.uploadBtnEvidence, 9);
        sViewsWithIds.put(R.id.btnSafetyReportSend, 10);
        sViewsWithIds.put(R.id.btnSafetyReportCancel, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Runs after each text change in etIncidentesInput and copies the text into motivoReporte. The
     * LiveData update comes back through onFieldChange as bit 0x4 and rebinds the same field.
     */
    private InverseBindingListener etIncidentesInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of incidentesVm.motivoReporte.value
            //         is incidentesVm.motivoReporte.setValue(callbackArg_0)
            String incidentesVmMotivoReporteValue = TextViewBindingAdapter.getTextString(etIncidentesInput);
            // incidentesVm != null
            boolean incidentesVmJavaLangObjectNull = false;
            // incidentesVm
            com.global.imac.global360.data.model.viewmodel.PublicServicesReportViewModel incidentesVm = mIncidentesVm;
            // incidentesVm != null
            incidentesVmJavaLangObjectNull = (incidentesVm) != (null);
            // incidentesVm.motivoReporte
            androidx.lifecycle.MutableLiveData<java.lang.String> incidentesVmMotivoReporte = null;
            // With no view model, or a view model returning a null LiveData, the edit is dropped
            // instead of throwing.
            if (incidentesVmJavaLangObjectNull) {
                incidentesVmMotivoReporte = incidentesVm.getMotivoReporte();
                if (incidentesVmMotivoReporte != null) {
                    incidentesVmMotivoReporte.setValue(((java.lang.String) incidentesVmMotivoReporteValue));
                }
            }
        }
    };
    /**
     * Same pattern as the listener above, but copies etSafetyReportDescription into
     * descripcionReporte; that update comes back as bit 0x10.
     */
    private InverseBindingListener etSafetyReportDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of incidentesVm.descripcionReporte.value
            //         is incidentesVm.descripcionReporte.setValue(callbackArg_0)
            String incidentesVmDescripcionReporteValue = TextViewBindingAdapter.getTextString(etSafetyReportDescription);
            // incidentesVm != null
            boolean incidentesVmJavaLangObjectNull = false;
            // incidentesVm
            com.global.imac.global360.data.model.viewmodel.PublicServicesReportViewModel incidentesVm = mIncidentesVm;
            // incidentesVm.descripcionReporte
            androidx.lifecycle.MutableLiveData<java.lang.String> incidentesVmDescripcionReporte = null;
            // incidentesVm != null
            incidentesVmJavaLangObjectNull = (incidentesVm) != (null);
            if (incidentesVmJavaLangObjectNull) {
                incidentesVmDescripcionReporte = incidentesVm.getDescripcionReporte();
                if (incidentesVmDescripcionReporte != null) {
                    incidentesVmDescripcionReporte.setValue(((java.lang.String) incidentesVmDescripcionReporteValue));
                }
            }
        }
    };
    /**
     * Copies etSafetyReportPlaceDescription into lugarDescripcionReporte; that update comes back
     * as bit 0x1.
     */
    private InverseBindingListener etSafetyReportPlaceDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of incidentesVm.lugarDescripcionReporte.value
            //         is incidentesVm.lugarDescripcionReporte.setValue(callbackArg_0)
            String incidentesVmLugarDescripcionReporteValue = TextViewBindingAdapter.getTextString(etSafetyReportPlaceDescription);
            // incidentesVm != null
            boolean incidentesVmJavaLangObjectNull = false;
            // incidentesVm
            com.global.imac.global360.data.model.viewmodel.PublicServicesReportViewModel incidentesVm = mIncidentesVm;
            // incidentesVm.lugarDescripcionReporte
            androidx.lifecycle.MutableLiveData<java.lang.String> incidentesVmLugarDescripcionReporte = null;
            // incidentesVm != null
            incidentesVmJavaLangObjectNull = (incidentesVm) != (null);
            if (incidentesVmJavaLangObjectNull) {
                incidentesVmLugarDescripcionReporte = incidentesVm.getLugarDescripcionReporte();
                if (incidentesVmLugarDescripcionReporte != null) {
                    incidentesVmLugarDescripcionReporte.setValue(((java.lang.String) incidentesVmLugarDescripcionReporteValue));
                }
            }
        }
    };
    /**
     * Copies the switch's checked state, a primitive that is autoboxed, into anonimoReporte; that
     * update comes back as bit 0x2.
     */
    private InverseBindingListener switchAnonimoandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of incidentesVm.anonimoReporte.value
            //         is incidentesVm.anonimoReporte.setValue(callbackArg_0)
            boolean incidentesVmAnonimoReporteValue = switchAnonimo.isChecked();
            // incidentesVm != null
            boolean incidentesVmJavaLangObjectNull = false;
            // incidentesVm.anonimoReporte
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> incidentesVmAnonimoReporte = null;
            // incidentesVm
            com.global.imac.global360.data.model.viewmodel.PublicServicesReportViewModel incidentesVm = mIncidentesVm;

            // incidentesVm != null
            incidentesVmJavaLangObjectNull = (incidentesVm) != (null);
            if (incidentesVmJavaLangObjectNull) {
                incidentesVmAnonimoReporte = incidentesVm.getAnonimoReporte();
                if (incidentesVmAnonimoReporte != null) {
                    incidentesVmAnonimoReporte.setValue((incidentesVmAnonimoReporteValue));
                }
            }
        }
    };

    public FragmentPublicServicesReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 12 binding slots (0 to 11), one per constructor argument position used below
        // plus slot 1 for mboundView1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPublicServicesReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 declares local observable slots 0 to 4, matching the ids passed to
        // updateRegistration and updateLiveDataRegistration. Each cast's slot index must match the
        // position of a tagged or id-listed view.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[11]
            , (CircularProgressButton) bindings[10]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[9]
            , (bindings[6] != null) ? com.global.imac.global360.databinding.ViewMapSearchBinding.bind((android.view.View) bindings[6]) : null
            );
        // Clears the tags that mapBindings used to locate these views, so the views carry no
        // leftover tag values.
        this.etIncidentesInput.setTag(null);
        this.etSafetyReportDescription.setTag(null);
        this.etSafetyReportPlaceDescription.setTag(null);
        // Kept only to clear its tag; no binding logic reads this LinearLayout afterwards.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nestedScrollIncidentReports.setTag(null);
        this.switchAnonimo.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to do the full bind, including the one-time listener
        // and validator setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with just 0x20. Every read mask below
                // includes 0x20, so one bit is enough to refresh all four values and run the setup
                // block.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a view-model-only bit such as 0x8, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 41, so callers can tell the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // 41: incidentesVm
        if (41 == variableId) {
            setIncidentesVm((PublicServicesReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIncidentesVm(@Nullable PublicServicesReportViewModel IncidentesVm) {
        // Moves the slot-3 observer from the old view model to the new one before the flags are
        // marked, so later changes to the new object reach onChangeIncidentesVm.
        updateRegistration(3, IncidentesVm);
        this.mIncidentesVm = IncidentesVm;
        synchronized(this) {
            // Bit 0x8 is part of all four read masks (0x29, 0x2a, 0x2c, 0x38). Swapping the view
            // model therefore re-reads and re-registers every LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the local slot ids given at registration time. They must stay in
        // sync with the 0 to 4 passed to the update*Registration calls; an unknown slot returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeIncidentesVmLugarDescripcionReporte((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncidentesVmAnonimoReporte((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeIncidentesVmMotivoReporte((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIncidentesVm((PublicServicesReportViewModel) object, fieldId);
            case 4 :
                return onChangeIncidentesVmDescripcionReporte((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncidentesVmLugarDescripcionReporte(androidx.lifecycle.MutableLiveData<java.lang.String> IncidentesVmLugarDescripcionReporte, int fieldId) {
        // Only a fieldId of 0 marks slot 0 dirty (bit 0x1) and returns true, which tells the base
        // class to schedule a rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncidentesVmAnonimoReporte(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IncidentesVmAnonimoReporte, int fieldId) {
        // Marks bit 0x2, which feeds the anonimoReporte read and the setChecked call through mask
        // 0x2a.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncidentesVmMotivoReporte(androidx.lifecycle.MutableLiveData<java.lang.String> IncidentesVmMotivoReporte, int fieldId) {
        // Marks bit 0x4, which feeds the motivoReporte read and etIncidentesInput through mask
        // 0x2c.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncidentesVm(PublicServicesReportViewModel IncidentesVm, int fieldId) {
        // Marks bit 0x8, which re-runs every read block, as in setIncidentesVm.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncidentesVmDescripcionReporte(androidx.lifecycle.MutableLiveData<java.lang.String> IncidentesVmDescripcionReporte, int fieldId) {
        // Marks bit 0x10, which feeds the descripcionReporte read through mask 0x38.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A change arriving while binding runs sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once, so all four blocks see the same instance even if
        // setIncidentesVm runs concurrently.
        PublicServicesReportViewModel incidentesVm = mIncidentesVm;
        java.lang.String incidentesVmLugarDescripcionReporteValue = null;
        boolean incidentesVmAnonimoReporteJavaLangBooleanUnbox = false;
        java.lang.String incidentesVmMotivoReporteValue = null;
        java.lang.String incidentesVmDescripcionReporteValue = null;
        // 0x3f covers all six bits. With only unrelated bits set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x29 is bits 0, 3 and 5. For example, a change to lugarDescripcionReporte alone
            // gives flags 0x1, which passes only this mask and the setText for the place field,
            // and skips the other three reads.
            if ((dirtyFlags & 0x29L) != 0) {
                    // read incidentesVm.lugarDescripcionReporte
                    androidx.lifecycle.MutableLiveData<java.lang.String> incidentesVmLugarDescripcionReporte = null;
                    // read incidentesVm != null
                    boolean incidentesVmJavaLangObjectNull = (incidentesVm) != (null);
                    // read incidentesVm != null ? incidentesVm.lugarDescripcionReporte : null
                    incidentesVmLugarDescripcionReporte = (incidentesVmJavaLangObjectNull) ? incidentesVm.getLugarDescripcionReporte() : null;

                    // Re-registers slot 0 on every pass. This follows a replaced LiveData, and
                    // passing null when the view model is null drops the previous observer.
                    updateLiveDataRegistration(0, incidentesVmLugarDescripcionReporte);

                    if (incidentesVmLugarDescripcionReporte != null) {
                        // read incidentesVm.lugarDescripcionReporte.value
                        incidentesVmLugarDescripcionReporteValue = incidentesVmLugarDescripcionReporte.getValue();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                    // read incidentesVm.anonimoReporte
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> incidentesVmAnonimoReporte = null;
                    // read incidentesVm != null
                    boolean incidentesVmJavaLangObjectNull = (incidentesVm) != (null);
                    // read incidentesVm != null ? incidentesVm.anonimoReporte : null
                    incidentesVmAnonimoReporte = (incidentesVmJavaLangObjectNull) ? incidentesVm.getAnonimoReporte() : null;

                    updateLiveDataRegistration(1, incidentesVmAnonimoReporte);

                    // read incidentesVm.anonimoReporte.value
                    java.lang.Boolean incidentesVmAnonimoReporteValue = null;
                    if (incidentesVmAnonimoReporte != null) {
                        // read incidentesVm.anonimoReporte.value
                        incidentesVmAnonimoReporteValue = incidentesVmAnonimoReporte.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so the switch shows unchecked
                    // when there is no view model or no value.
                    incidentesVmAnonimoReporteJavaLangBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(incidentesVmAnonimoReporteValue);
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                    // read incidentesVm.motivoReporte
                    androidx.lifecycle.MutableLiveData<java.lang.String> incidentesVmMotivoReporte = null;
                    // read incidentesVm != null
                    boolean incidentesVmJavaLangObjectNull = (incidentesVm) != (null);
                    // read incidentesVm != null ? incidentesVm.motivoReporte : null
                    incidentesVmMotivoReporte = (incidentesVmJavaLangObjectNull) ? incidentesVm.getMotivoReporte() : null;

                    updateLiveDataRegistration(2, incidentesVmMotivoReporte);

                    if (incidentesVmMotivoReporte != null) {
                        // read incidentesVm.motivoReporte.value
                        incidentesVmMotivoReporteValue = incidentesVmMotivoReporte.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read incidentesVm.descripcionReporte
                    androidx.lifecycle.MutableLiveData<java.lang.String> incidentesVmDescripcionReporte = null;
                    // read incidentesVm != null
                    boolean incidentesVmJavaLangObjectNull = (incidentesVm) != (null);
                    // read incidentesVm != null ? incidentesVm.descripcionReporte : null
                    incidentesVmDescripcionReporte = (incidentesVmJavaLangObjectNull) ? incidentesVm.getDescripcionReporte() : null;

                    updateLiveDataRegistration(4, incidentesVmDescripcionReporte);

                    if (incidentesVmDescripcionReporte != null) {
                        // read incidentesVm.descripcionReporte.value
                        incidentesVmDescripcionReporteValue = incidentesVmDescripcionReporte.getValue();
                    }
            }
        }
        // Uses the same mask as the read block, so the text is set only when motivoReporte was
        // actually read. A null value is passed through as is.
        if ((dirtyFlags & 0x2cL) != 0) {
            TextViewBindingAdapter.setText(this.etIncidentesInput, incidentesVmMotivoReporteValue);
        }
        // Runs only on a full rebind. It attaches the empty-field check with the
        // validation_error_empty message to each text field, and installs the inverse listeners as
        // after-text-changed watchers. Without this block, edits would never reach the view model.
        if ((dirtyFlags & 0x20L) != 0) {
            LengthBindings.bindingEmpty(this.etIncidentesInput, true,
                    this.etIncidentesInput.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.etIncidentesInput, null
                    , null, null, etIncidentesInputandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etSafetyReportDescription, true,
                    this.etSafetyReportDescription.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.etSafetyReportDescription, null
                    , null, null, etSafetyReportDescriptionandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.etSafetyReportPlaceDescription, true,
                    this.etSafetyReportPlaceDescription.getResources().getString(R.string.validation_error_empty), false);
            TextViewBindingAdapter.setTextWatcher(this.etSafetyReportPlaceDescription, null
                    , null, null, etSafetyReportPlaceDescriptionandroidTextAttrChanged);
            // Hooks the inverse listener to check changes. No other checked-change listener is
            // passed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchAnonimo, null, switchAnonimoandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Fires for bits 0x10, 0x8 or 0x20.
            TextViewBindingAdapter.setText(this.etSafetyReportDescription, incidentesVmDescripcionReporteValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Fires for bits 0x1, 0x8 or 0x20.
            TextViewBindingAdapter.setText(this.etSafetyReportPlaceDescription, incidentesVmLugarDescripcionReporteValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // Fires for bits 0x2, 0x8 or 0x20, using the unboxed value computed above.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchAnonimo, incidentesVmAnonimoReporteJavaLangBooleanUnbox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incidentesVm.lugarDescripcionReporte
        flag 1 (0x2L): incidentesVm.anonimoReporte
        flag 2 (0x4L): incidentesVm.motivoReporte
        flag 3 (0x8L): incidentesVm
        flag 4 (0x10L): incidentesVm.descripcionReporte
        flag 5 (0x20L): null
    flag mapping end*/
}
