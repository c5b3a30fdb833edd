package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_elementos_bio_seg by id. The layout's only expressions are its
 * validation rules: every field that one of the fragment's required lists names (the fragment picks the list by crew) may not be empty. The fragment hands the typed values on itself; the
 * variables are only stored and notified.
 */
public class FragmentElementosBioSegBindingImpl extends FragmentElementosBioSegBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnSiguiente, 1);
        sViewsWithIds.put(R.id.continerCuadrilla1TecnicoOMotorizado, 2);
        sViewsWithIds.put(R.id.continerCuadrilla2Tecnico, 3);
        sViewsWithIds.put(R.id.etBiosafetyImplementsInspectionDate, 4);
        sViewsWithIds.put(R.id.etBiosafetyImplementsInspectionTime, 5);
        sViewsWithIds.put(R.id.etDniSupervisor, 6);
        sViewsWithIds.put(R.id.etDniTec1Motorizado, 7);
        sViewsWithIds.put(R.id.etDniTecnico, 8);
        sViewsWithIds.put(R.id.etDniTecnico2, 9);
        sViewsWithIds.put(R.id.etNombreTec1Motorizado, 10);
        sViewsWithIds.put(R.id.etNombreTecnico, 11);
        sViewsWithIds.put(R.id.etNombreTecnico2, 12);
        sViewsWithIds.put(R.id.etPlecaMovil, 13);
        sViewsWithIds.put(R.id.spContratista, 14);
        sViewsWithIds.put(R.id.spDepaProvincia, 15);
        sViewsWithIds.put(R.id.spDispensadorAlcoholGel, 16);
        sViewsWithIds.put(R.id.spDispensadorAlcoholGelTec1, 17);
        sViewsWithIds.put(R.id.spDispensadorAlcoholGelTec2, 18);
        sViewsWithIds.put(R.id.spEquiposProteccionSanitariaGaloneraDeAgua, 19);
        sViewsWithIds.put(R.id.spEquiposProteccionSanitariaGaloneraDeAguaTechnician, 20);
        sViewsWithIds.put(R.id.spEquiposProteccionSanitariaJabonLiquido, 21);
        sViewsWithIds.put(R.id.spEquiposProteccionSanitariaJabonLiquidoTechnician, 22);
        sViewsWithIds.put(R.id.spLentesProteccion, 23);
        sViewsWithIds.put(R.id.spLentesProteccionTec1, 24);
        sViewsWithIds.put(R.id.spLentesProteccionTec2, 25);
        sViewsWithIds.put(R.id.spNombreSupervisor, 26);
        sViewsWithIds.put(R.id.spRespiradorMedicaCaraMasFiltro, 27);
        sViewsWithIds.put(R.id.spRespiradorMedicaCaraMasFiltroTec1, 28);
        sViewsWithIds.put(R.id.spRespiradorMedicaCaraMasFiltroTec2, 29);
        sViewsWithIds.put(R.id.spTipoCuadrilla, 30);
    }

    public FragmentElementosBioSegBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentElementosBioSegBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[14]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[15]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[16]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[17]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[18]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[19]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[20]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[21]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[22]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[23]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[24]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[25]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[26]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[27]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[28]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[29]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[30]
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
        if (BR.elemtBiosVM == variableId) {
            setElemtBiosVM((com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setElemtBiosVM(@Nullable com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel ElemtBiosVM) {
        this.mElemtBiosVM = ElemtBiosVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.elemtBiosVM);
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
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etPlecaMovil, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spDepaProvincia, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spContratista, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spNombreSupervisor, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spTipoCuadrilla, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etNombreTecnico, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDniTecnico, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etNombreTecnico2, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDniTecnico2, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spRespiradorMedicaCaraMasFiltroTec1, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spRespiradorMedicaCaraMasFiltroTec2, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spLentesProteccionTec1, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spLentesProteccionTec2, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spDispensadorAlcoholGelTec1, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spDispensadorAlcoholGelTec2, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spEquiposProteccionSanitariaJabonLiquidoTechnician, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spEquiposProteccionSanitariaGaloneraDeAguaTechnician, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spEquiposProteccionSanitariaJabonLiquido, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spEquiposProteccionSanitariaGaloneraDeAgua, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etNombreTec1Motorizado, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDniTec1Motorizado, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spRespiradorMedicaCaraMasFiltro, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spLentesProteccion, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spDispensadorAlcoholGel, true, validationErrorEmpty, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
