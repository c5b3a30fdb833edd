package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_rev_herra_bioseguridad by id. The layout's only expressions are its
 * validation rules: the inspection header (date, time, supervisor's DNI, plate, department, contractor, supervisor, crew), which the fragment's validator checks before the next page may not be empty. The fragment hands the typed values on itself; the
 * variables are only stored and notified.
 */
public class FragmentRevHerraBioseguridadBindingImpl extends FragmentRevHerraBioseguridadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnSiguiente, 1);
        sViewsWithIds.put(R.id.etBiosafetyImplementsInspectionDate, 2);
        sViewsWithIds.put(R.id.etBiosafetyImplementsInspectionTime, 3);
        sViewsWithIds.put(R.id.etDniSupervisor, 4);
        sViewsWithIds.put(R.id.etPlecaMovilOMoto, 5);
        sViewsWithIds.put(R.id.spContratista, 6);
        sViewsWithIds.put(R.id.spDepaProvincia, 7);
        sViewsWithIds.put(R.id.spLicConducirPeruana, 8);
        sViewsWithIds.put(R.id.spListAseguAndClinicasSCTR, 9);
        sViewsWithIds.put(R.id.spListCodSolucion, 10);
        sViewsWithIds.put(R.id.spNombreSupervisor, 11);
        sViewsWithIds.put(R.id.spPano, 12);
        sViewsWithIds.put(R.id.spPapelToalla, 13);
        sViewsWithIds.put(R.id.spPulverizador, 14);
        sViewsWithIds.put(R.id.spRevisionTec, 15);
        sViewsWithIds.put(R.id.spSoat, 16);
        sViewsWithIds.put(R.id.spSolucionDesinfectanteAlcohol, 17);
        sViewsWithIds.put(R.id.spSolucionDesinfectanteLagia, 18);
        sViewsWithIds.put(R.id.spTachoGuantes, 19);
        sViewsWithIds.put(R.id.spTipoCuadrillaOMotorizado, 20);
        sViewsWithIds.put(R.id.spUnidadOMoto, 21);
    }

    public FragmentRevHerraBioseguridadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentRevHerraBioseguridadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[6]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[7]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[8]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[9]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[10]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[11]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[12]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[13]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[14]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[15]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[16]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[17]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[18]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[19]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[20]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[21]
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
        if (BR.revHBiosVM == variableId) {
            setRevHBiosVM((com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setRevHBiosVM(@Nullable com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel RevHBiosVM) {
        this.mRevHBiosVM = RevHBiosVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.revHBiosVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The layout's validation rules (validateEmpty with the form's message), set once on a full pass.
        if ((dirtyFlags & 0x2L) != 0) {
            // read etDniSupervisor.getResources().getString(R.string.validation_error_empty)
            java.lang.String validationErrorEmpty = etDniSupervisor.getResources().getString(R.string.validation_error_empty);

            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etBiosafetyImplementsInspectionDate, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etBiosafetyImplementsInspectionTime, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDniSupervisor, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etPlecaMovilOMoto, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spDepaProvincia, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spContratista, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spNombreSupervisor, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spTipoCuadrillaOMotorizado, true, validationErrorEmpty, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
