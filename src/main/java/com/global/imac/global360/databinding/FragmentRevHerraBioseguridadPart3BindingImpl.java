package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_rev_herra_bioseguridad_part3 by id. The layout binds no
 * expressions, so the variables are only stored and notified; a full pass puts the answers' rules.
 */
public class FragmentRevHerraBioseguridadPart3BindingImpl extends FragmentRevHerraBioseguridadPart3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnSend, 1);
        sViewsWithIds.put(R.id.cardFotoFigureFotocheck2Tec, 2);
        sViewsWithIds.put(R.id.cardFotoGeneralHerrmVerfi, 3);
        sViewsWithIds.put(R.id.cardFotoKitComplementAtencTecn, 4);
        sViewsWithIds.put(R.id.cardFotoLicenciaTarjePropieMovil, 5);
        sViewsWithIds.put(R.id.cardFotoPresentTecConEquipProtecSani, 6);
        sViewsWithIds.put(R.id.cardFotoReviHerraImplBiosFtthHfcDth, 7);
        sViewsWithIds.put(R.id.cardUnidadMovilDesinfectada, 8);
        sViewsWithIds.put(R.id.containerEquiposMedicionHigieneCuadrillasDTH, 9);
        sViewsWithIds.put(R.id.containerEquiposMedicionHigieneCuadrillasHFC, 10);
        sViewsWithIds.put(R.id.containerRegistroFotografico, 11);
        sViewsWithIds.put(R.id.ivSelectedImageFotoFigureFotocheck2Tec, 12);
        sViewsWithIds.put(R.id.ivSelectedImageFotoGeneralHerrmVerfi, 13);
        sViewsWithIds.put(R.id.ivSelectedImageFotoKitComplementAtencTecn, 14);
        sViewsWithIds.put(R.id.ivSelectedImageFotoLicenciaTarjePropieMovil, 15);
        sViewsWithIds.put(R.id.ivSelectedImageFotoPresentTecConEquipProtecSani, 16);
        sViewsWithIds.put(R.id.ivSelectedImageFotoReviHerraImplBiosFtthHfcDth, 17);
        sViewsWithIds.put(R.id.ivSelectedImageFotoUnidadMovilDesinfectada, 18);
        sViewsWithIds.put(R.id.layoutCuadrilla1Motorizado, 19);
        sViewsWithIds.put(R.id.layoutCuadrilla2, 20);
        sViewsWithIds.put(R.id.llAddPhotoFotoFigureFotocheck2Tec, 21);
        sViewsWithIds.put(R.id.llAddPhotoFotoGeneralHerrmVerfi, 22);
        sViewsWithIds.put(R.id.llAddPhotoFotoKitComplementAtencTecn, 23);
        sViewsWithIds.put(R.id.llAddPhotoFotoLicenciaTarjePropieMovil, 24);
        sViewsWithIds.put(R.id.llAddPhotoFotoPresentTecConEquipProtecSani, 25);
        sViewsWithIds.put(R.id.llAddPhotoFotoReviHerraImplBiosFtthHfcDth, 26);
        sViewsWithIds.put(R.id.llAddPhotoFotoUnidadMovilDesinfectada, 27);
        sViewsWithIds.put(R.id.progressUploadingFotoFigureFotocheck2Tec, 28);
        sViewsWithIds.put(R.id.progressUploadingFotoGeneralHerrmVerfi, 29);
        sViewsWithIds.put(R.id.progressUploadingFotoKitComplementAtencTecn, 30);
        sViewsWithIds.put(R.id.progressUploadingFotoLicenciaTarjePropieMovil, 31);
        sViewsWithIds.put(R.id.progressUploadingFotoPresentTecConEquipProtecSani, 32);
        sViewsWithIds.put(R.id.progressUploadingFotoReviHerraImplBiosFtthHfcDth, 33);
        sViewsWithIds.put(R.id.progressUploadingFotoUnidadMovilDesinfectada, 34);
        sViewsWithIds.put(R.id.spCuadrillasBolsaPlastica, 35);
        sViewsWithIds.put(R.id.spCuadrillasBrujula, 36);
        sViewsWithIds.put(R.id.spCuadrillasCintaAislanteMaskingTape, 37);
        sViewsWithIds.put(R.id.spCuadrillasDetergenteDTH, 38);
        sViewsWithIds.put(R.id.spCuadrillasEscobillaAndCremaCalzadoDTH, 39);
        sViewsWithIds.put(R.id.spCuadrillasEsponja, 40);
        sViewsWithIds.put(R.id.spCuadrillasInclonometro, 41);
        sViewsWithIds.put(R.id.spCuadrillasJaboncilloDTH, 42);
        sViewsWithIds.put(R.id.spCuadrillasLaptopTarjetaRed1Gbps, 43);
        sViewsWithIds.put(R.id.spCuadrillasMedidorSenalPortatil, 44);
        sViewsWithIds.put(R.id.spCuadrillasMultimetroDTH, 45);
        sViewsWithIds.put(R.id.spCuadrillasMultimetroDigital, 46);
        sViewsWithIds.put(R.id.spCuadrillasSmartphoneDobleBandaDTH, 47);
        sViewsWithIds.put(R.id.spCuadrillasSmartphoneDobleBande, 48);
        sViewsWithIds.put(R.id.spCuadrillasTesteadorUtp, 49);
        sViewsWithIds.put(R.id.spCuadrillasTesteadorUtpDTH, 50);
        sViewsWithIds.put(R.id.spCuadrillasWaype, 51);
    }

    public FragmentRevHerraBioseguridadPart3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private FragmentRevHerraBioseguridadPart3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (bindings[19] != null) ? com.global.imac.global360.databinding.FragmentRevHerraBioseguridadCunoMotorizadoBinding.bind((View) bindings[19]) : null
            , (bindings[20] != null) ? com.global.imac.global360.databinding.FragmentRevHerraBioseguridadCuadrilla2Binding.bind((View) bindings[20]) : null
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.ProgressBar) bindings[28]
            , (android.widget.ProgressBar) bindings[29]
            , (android.widget.ProgressBar) bindings[30]
            , (android.widget.ProgressBar) bindings[31]
            , (android.widget.ProgressBar) bindings[32]
            , (android.widget.ProgressBar) bindings[33]
            , (android.widget.ProgressBar) bindings[34]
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
        // The layout's validation rules (validateEmpty with the form's message) on every checklist
        // answer, the crews' included layouts' too, set once on a full pass; the fragment validates
        // those that its crew and technology ask for.
        if ((dirtyFlags & 0x2L) != 0) {
            requireAnswers(getRoot(), getRoot().getResources().getString(R.string.validation_error_empty));
        }
    }

    private static void requireAnswers(View view, java.lang.String validationErrorEmpty) {
        if (view instanceof com.weiwangcn.betterspinner.library.BetterSpinner) {
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty((android.widget.TextView) view, true, validationErrorEmpty, false);
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                requireAnswers(((android.view.ViewGroup) view).getChildAt(i), validationErrorEmpty);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
