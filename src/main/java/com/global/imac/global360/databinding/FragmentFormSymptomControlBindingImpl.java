package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_form_symptom_control by id. The layout binds no
 * expressions, so the variables are only stored and notified, and a pass clears the dirty flags.
 */
public class FragmentFormSymptomControlBindingImpl extends FragmentFormSymptomControlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnOximetry, 1);
        sViewsWithIds.put(R.id.btnSendReport, 2);
        sViewsWithIds.put(R.id.btnTemperature, 3);
        sViewsWithIds.put(R.id.containerBase, 4);
        sViewsWithIds.put(R.id.containerMain, 5);
        sViewsWithIds.put(R.id.containerNameTechnical, 6);
        sViewsWithIds.put(R.id.containerSeekBarOximetry, 7);
        sViewsWithIds.put(R.id.containerSeekBarTemperatura, 8);
        sViewsWithIds.put(R.id.skBarOximetry, 9);
        sViewsWithIds.put(R.id.skBarTemperature, 10);
        sViewsWithIds.put(R.id.spBaseFCS, 11);
        sViewsWithIds.put(R.id.spContractor, 12);
        sViewsWithIds.put(R.id.spDepartament, 13);
        sViewsWithIds.put(R.id.spDniDeclarant, 14);
        sViewsWithIds.put(R.id.spNameDeclarant, 15);
        sViewsWithIds.put(R.id.spNameTechnical, 16);
        sViewsWithIds.put(R.id.spNameTechnicalBase, 17);
    }

    public FragmentFormSymptomControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentFormSymptomControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.SeekBar) bindings[9]
            , (android.widget.SeekBar) bindings[10]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[11]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[12]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[13]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[14]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[15]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[16]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[17]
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
        if (BR.symplomVM == variableId) {
            setSymplomVM((com.global.imac.global360.data.model.viewmodel.FormSymptomControlViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSymplomVM(@Nullable com.global.imac.global360.data.model.viewmodel.FormSymptomControlViewModel SymplomVM) {
        this.mSymplomVM = SymplomVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.symplomVM);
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
