package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_incident_event_report by id. The layout binds no
 * expressions, so the variables are only stored and notified, and a pass clears the dirty flags.
 */
public class FragmentIncidentEventReportBindingImpl extends FragmentIncidentEventReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnSafetyReportCancel, 1);
        sViewsWithIds.put(R.id.btnSafetyReportSend, 2);
        sViewsWithIds.put(R.id.etIncidentesInput, 3);
        sViewsWithIds.put(R.id.etSafetyReportDescription, 4);
        sViewsWithIds.put(R.id.etSafetyReportPlaceDescription, 5);
        sViewsWithIds.put(R.id.nestedScrollIncidentReports, 6);
        sViewsWithIds.put(R.id.switchAnonimo, 7);
        sViewsWithIds.put(R.id.tvQuestion1, 8);
        sViewsWithIds.put(R.id.tvTitleIncidentEvent, 9);
        sViewsWithIds.put(R.id.uploadBtnEvidence, 10);
        sViewsWithIds.put(R.id.viewMapSearch, 11);
    }

    public FragmentIncidentEventReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentIncidentEventReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[2]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.global.imac.global360.ui.view.UploadMediaButton) bindings[10]
            , (bindings[11] != null) ? com.global.imac.global360.databinding.ViewMapSearchBinding.bind((View) bindings[11]) : null
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.incidentesVm == variableId) {
            setIncidentesVm((com.global.imac.global360.data.model.viewmodel.PublicServicesReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIncidentesVm(@Nullable com.global.imac.global360.data.model.viewmodel.PublicServicesReportViewModel IncidentesVm) {
        this.mIncidentesVm = IncidentesVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.incidentesVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
