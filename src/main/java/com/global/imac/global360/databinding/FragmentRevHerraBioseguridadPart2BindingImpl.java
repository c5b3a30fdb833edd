package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_rev_herra_bioseguridad_part2 by id. The layout's only expressions are its
 * validation rules: every field of the two crew forms that the fragment validates (it picks the form by crew) may
 * not be empty. The variables are only stored and notified.
 */
public class FragmentRevHerraBioseguridadPart2BindingImpl extends FragmentRevHerraBioseguridadPart2Binding {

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
        sViewsWithIds.put(R.id.etDniTec1, 4);
        sViewsWithIds.put(R.id.etDniTec1Motorizado, 5);
        sViewsWithIds.put(R.id.etDniTec2, 6);
        sViewsWithIds.put(R.id.etNombreTec1, 7);
        sViewsWithIds.put(R.id.etNombreTec1Motorizado, 8);
        sViewsWithIds.put(R.id.etNombreTec2, 9);
        sViewsWithIds.put(R.id.spBarbiquejoAndMentoneraTec1, 10);
        sViewsWithIds.put(R.id.spBarbiquejoAndMentoneraTec2, 11);
        sViewsWithIds.put(R.id.spBotasDielectricasTec1, 12);
        sViewsWithIds.put(R.id.spBotasDielectricasec2, 13);
        sViewsWithIds.put(R.id.spCasaca, 14);
        sViewsWithIds.put(R.id.spCasacaTec1, 15);
        sViewsWithIds.put(R.id.spCasacaTec2, 16);
        sViewsWithIds.put(R.id.spCascoDielectricoTec1, 17);
        sViewsWithIds.put(R.id.spCascoDielectricoTec2, 18);
        sViewsWithIds.put(R.id.spChaleco, 19);
        sViewsWithIds.put(R.id.spChalecoTec1, 20);
        sViewsWithIds.put(R.id.spChalecoTec2, 21);
        sViewsWithIds.put(R.id.spChompa, 22);
        sViewsWithIds.put(R.id.spChompaTec1, 23);
        sViewsWithIds.put(R.id.spChompaTec2, 24);
        sViewsWithIds.put(R.id.spCorreaAndEstroboTec1, 25);
        sViewsWithIds.put(R.id.spCorreaAndEstroboTec2, 26);
        sViewsWithIds.put(R.id.spDispensadorAlcoholGel, 27);
        sViewsWithIds.put(R.id.spDispensadorAlcoholGelTec1, 28);
        sViewsWithIds.put(R.id.spDispensadorAlcoholGelTec2, 29);
        sViewsWithIds.put(R.id.spEquiposProteccionSanitariaGaloneraDeAgua, 30);
        sViewsWithIds.put(R.id.spEquiposProteccionSanitariaJabonLiquido, 31);
        sViewsWithIds.put(R.id.spFotoCheckIdentificacion, 32);
        sViewsWithIds.put(R.id.spFotoCheckIdentificacionTec1, 33);
        sViewsWithIds.put(R.id.spFotoCheckIdentificacionTec2, 34);
        sViewsWithIds.put(R.id.spGaloneraDeAguaCuadrilla1OMotorizado, 35);
        sViewsWithIds.put(R.id.spGuantesProteccionTec1, 36);
        sViewsWithIds.put(R.id.spGuantesProteccionTec2, 37);
        sViewsWithIds.put(R.id.spJabonLiquidoCuadrilla1OMotorizado, 38);
        sViewsWithIds.put(R.id.spLentesProteccion, 39);
        sViewsWithIds.put(R.id.spLentesProteccionTec1, 40);
        sViewsWithIds.put(R.id.spLentesProteccionTec2, 41);
        sViewsWithIds.put(R.id.spPantalonDeTrabajo, 42);
        sViewsWithIds.put(R.id.spPantalonDeTrabajoTec1, 43);
        sViewsWithIds.put(R.id.spPantalonDeTrabajoTec2, 44);
        sViewsWithIds.put(R.id.spPoloDeTrabajo, 45);
        sViewsWithIds.put(R.id.spPoloDeTrabajoTec1, 46);
        sViewsWithIds.put(R.id.spPoloDeTrabajoTec2, 47);
        sViewsWithIds.put(R.id.spRespiMediaCaraMasFlitro, 48);
        sViewsWithIds.put(R.id.spRespiradorMedicaCaraMasFiltroTec1, 49);
        sViewsWithIds.put(R.id.spRespiradorMedicaCaraMasFiltroTec2, 50);
        sViewsWithIds.put(R.id.spTipoCuadrillaCuadrilla1OMotorizado, 51);
        sViewsWithIds.put(R.id.spTrabajaTecFtth, 52);
    }

    public FragmentRevHerraBioseguridadPart2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private FragmentRevHerraBioseguridadPart2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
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
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[22]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[23]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[24]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[25]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[26]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[27]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[28]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[29]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[30]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[31]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[32]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[33]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[34]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[35]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[36]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[37]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[38]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[39]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[40]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[41]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[42]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[43]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[44]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[45]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[46]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[47]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[48]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[49]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[50]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[51]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[52]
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
            java.lang.String validationErrorEmpty = etNombreTec1.getResources().getString(R.string.validation_error_empty);

            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etNombreTec1, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDniTec1, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etNombreTec2, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDniTec2, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spRespiradorMedicaCaraMasFiltroTec1, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spRespiradorMedicaCaraMasFiltroTec2, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spLentesProteccionTec1, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spLentesProteccionTec2, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spDispensadorAlcoholGelTec1, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spDispensadorAlcoholGelTec2, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spEquiposProteccionSanitariaJabonLiquido, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spEquiposProteccionSanitariaGaloneraDeAgua, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPantalonDeTrabajoTec1, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPantalonDeTrabajoTec2, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPoloDeTrabajoTec1, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPoloDeTrabajoTec2, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spChompaTec1, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spChompaTec2, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spChalecoTec1, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spChalecoTec2, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCasacaTec1, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCasacaTec2, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spFotoCheckIdentificacionTec1, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spFotoCheckIdentificacionTec2, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCascoDielectricoTec1, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCascoDielectricoTec2, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spBarbiquejoAndMentoneraTec1, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spBarbiquejoAndMentoneraTec2, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spGuantesProteccionTec1, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spGuantesProteccionTec2, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCorreaAndEstroboTec1, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCorreaAndEstroboTec2, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spBotasDielectricasTec1, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spBotasDielectricasec2, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etNombreTec1Motorizado, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDniTec1Motorizado, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spRespiMediaCaraMasFlitro, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spLentesProteccion, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spDispensadorAlcoholGel, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spJabonLiquidoCuadrilla1OMotorizado, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spGaloneraDeAguaCuadrilla1OMotorizado, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPantalonDeTrabajo, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spPoloDeTrabajo, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spChompa, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spChaleco, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spCasaca, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spFotoCheckIdentificacion, true, validationErrorEmpty, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spTipoCuadrillaCuadrilla1OMotorizado, true, validationErrorEmpty, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
