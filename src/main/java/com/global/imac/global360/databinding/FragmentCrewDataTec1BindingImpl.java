package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_crew_data_tec1 by id. The layout binds no
 * expressions, so the variables are only stored and notified, and a pass clears the dirty flags.
 */
public class FragmentCrewDataTec1BindingImpl extends FragmentCrewDataTec1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerDateExpired, 1);
        sViewsWithIds.put(R.id.containerDatesLicense, 2);
        sViewsWithIds.put(R.id.containerDocumentTypeForeign, 3);
        sViewsWithIds.put(R.id.containerMain, 4);
        sViewsWithIds.put(R.id.containerTypeDocumentAppearsFotocheck, 5);
        sViewsWithIds.put(R.id.containerWrongPhotocheckData, 6);
        sViewsWithIds.put(R.id.etDateRevalidation, 7);
        sViewsWithIds.put(R.id.etDocumentNumber, 8);
        sViewsWithIds.put(R.id.etFieldSupervisionInspectionDate, 9);
        sViewsWithIds.put(R.id.etOtherTypeDocument, 10);
        sViewsWithIds.put(R.id.spLicenseCategory, 11);
        sViewsWithIds.put(R.id.spLicenseClass, 12);
        sViewsWithIds.put(R.id.spNationality, 13);
        sViewsWithIds.put(R.id.spPositionJob, 14);
        sViewsWithIds.put(R.id.spTypeDocumentAppearsFotocheck, 15);
        sViewsWithIds.put(R.id.swDocumentTypePeruano, 16);
        sViewsWithIds.put(R.id.swLicenseDrive, 17);
        sViewsWithIds.put(R.id.swTechnicalDriver, 18);
        sViewsWithIds.put(R.id.titleDocumentTypeForeign, 19);
        sViewsWithIds.put(R.id.tvErrorWrongPhotocheckData, 20);
        sViewsWithIds.put(R.id.tvTitleSection, 21);
        sViewsWithIds.put(R.id.uploadMultiRf, 22);
    }

    public FragmentCrewDataTec1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentCrewDataTec1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.global.imac.global360.ui.view.GroupCompoundButton) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[11]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[12]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[13]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[14]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[15]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[16]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[17]
            , (com.global.imac.global360.ui.view.SwitchMaterialCustom) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[22]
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
        if (BR.viewModel == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.ChecklistViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.ChecklistViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
