/*
 * Holds final, typed references to the views of the fragment_rev_herra_bioseguridad_part3 layout,
 * plus one bindable BiosafetyToolsReviewViewModel slot. The protected constructor receives each
 * view already located and stores it. The abstract setter leaves it to a concrete subclass to
 * decide how that model is kept and applied. The static inflate and bind methods are the entry
 * points. The short overloads fetch DataBindingUtil's default component and forward to the
 * deprecated overloads, which pass this layout id to ViewDataBinding and return the result cast to
 * this type.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel;
import com.weiwangcn.betterspinner.library.BetterSpinner;

/**
 * Abstract, so callers get instances from the static factories below rather than by construction.
 * All view fields are public and final: callers read them directly but cannot replace them.
 */
public abstract class FragmentRevHerraBioseguridadPart3Binding extends ViewDataBinding {

    @Bindable
    protected BiosafetyToolsReviewViewModel mRevHBiosVM;
    /**
     * One CircularProgressButton. Like every view field here, it is fixed once the constructor
     * runs.
     */
    public final CircularProgressButton btnSend;
    /**
     * A slot here is four fields that share a suffix: one CardView, one ImageView, one llAddPhoto
     * LinearLayout and one progressUploading ProgressBar, with seven suffixes in each block. The
     * seventh card is named cardUnidadMovilDesinfectada, without the Foto part that its ImageView,
     * LinearLayout and ProgressBar carry, so search by the full name when matching a slot.
     */
    public final CardView cardFotoFigureFotocheck2Tec;
    public final CardView cardFotoGeneralHerrmVerfi;
    public final CardView cardFotoKitComplementAtencTecn;
    public final CardView cardFotoLicenciaTarjePropieMovil;
    public final CardView cardFotoPresentTecConEquipProtecSani;
    public final CardView cardFotoReviHerraImplBiosFtthHfcDth;
    public final CardView cardUnidadMovilDesinfectada;
    /**
     * Three LinearLayout containers held directly, separate from the per-slot llAddPhoto layouts
     * further down.
     */
    public final LinearLayout containerEquiposMedicionHigieneCuadrillasDTH;
    public final LinearLayout containerEquiposMedicionHigieneCuadrillasHFC;
    public final LinearLayout containerRegistroFotografico;
    public final ImageView ivSelectedImageFotoFigureFotocheck2Tec;
    public final ImageView ivSelectedImageFotoGeneralHerrmVerfi;
    public final ImageView ivSelectedImageFotoKitComplementAtencTecn;
    public final ImageView ivSelectedImageFotoLicenciaTarjePropieMovil;
    public final ImageView ivSelectedImageFotoPresentTecConEquipProtecSani;
    public final ImageView ivSelectedImageFotoReviHerraImplBiosFtthHfcDth;
    public final ImageView ivSelectedImageFotoUnidadMovilDesinfectada;
    /**
     * These two fields are binding objects, not views. Their inner views are reached through the
     * nested binding's own fields, and the two have different types.
     */
    public final FragmentRevHerraBioseguridadCunoMotorizadoBinding layoutCuadrilla1Motorizado;
    public final FragmentRevHerraBioseguridadCuadrilla2Binding layoutCuadrilla2;
    public final LinearLayout llAddPhotoFotoFigureFotocheck2Tec;
    public final LinearLayout llAddPhotoFotoGeneralHerrmVerfi;
    public final LinearLayout llAddPhotoFotoKitComplementAtencTecn;
    public final LinearLayout llAddPhotoFotoLicenciaTarjePropieMovil;
    public final LinearLayout llAddPhotoFotoPresentTecConEquipProtecSani;
    public final LinearLayout llAddPhotoFotoReviHerraImplBiosFtthHfcDth;
    public final LinearLayout llAddPhotoFotoUnidadMovilDesinfectada;
    public final ProgressBar progressUploadingFotoFigureFotocheck2Tec;
    public final ProgressBar progressUploadingFotoGeneralHerrmVerfi;
    public final ProgressBar progressUploadingFotoKitComplementAtencTecn;
    public final ProgressBar progressUploadingFotoLicenciaTarjePropieMovil;
    public final ProgressBar progressUploadingFotoPresentTecConEquipProtecSani;
    public final ProgressBar progressUploadingFotoReviHerraImplBiosFtthHfcDth;
    public final ProgressBar progressUploadingFotoUnidadMovilDesinfectada;
    /**
     * Seventeen BetterSpinner fields. Six end in DTH, and several of those have a near-twin
     * without it, such as spCuadrillasTesteadorUtp beside spCuadrillasTesteadorUtpDTH, so check
     * the suffix before reading a selection.
     */
    public final BetterSpinner spCuadrillasBolsaPlastica;
    public final BetterSpinner spCuadrillasBrujula;
    public final BetterSpinner spCuadrillasCintaAislanteMaskingTape;
    public final BetterSpinner spCuadrillasDetergenteDTH;
    public final BetterSpinner spCuadrillasEscobillaAndCremaCalzadoDTH;
    public final BetterSpinner spCuadrillasEsponja;
    public final BetterSpinner spCuadrillasInclonometro;
    public final BetterSpinner spCuadrillasJaboncilloDTH;
    public final BetterSpinner spCuadrillasLaptopTarjetaRed1Gbps;
    public final BetterSpinner spCuadrillasMedidorSenalPortatil;
    public final BetterSpinner spCuadrillasMultimetroDTH;
    public final BetterSpinner spCuadrillasMultimetroDigital;
    public final BetterSpinner spCuadrillasSmartphoneDobleBandaDTH;
    public final BetterSpinner spCuadrillasSmartphoneDobleBande;
    public final BetterSpinner spCuadrillasTesteadorUtp;
    public final BetterSpinner spCuadrillasTesteadorUtpDTH;
    public final BetterSpinner spCuadrillasWaype;

    /**
     * Takes the binding component, the root view and the count of observed local fields for
     * ViewDataBinding, then one argument per view field in the same order as the field
     * declarations. Many neighbouring parameters share a type, for example the seven ProgressBars,
     * so swapping two of them compiles but wires the wrong view into a field.
     */
    protected FragmentRevHerraBioseguridadPart3Binding(Object _bindingComponent, View _root,
            int _localFieldCount, CircularProgressButton btnSend,
            CardView cardFotoFigureFotocheck2Tec, CardView cardFotoGeneralHerrmVerfi,
            CardView cardFotoKitComplementAtencTecn, CardView cardFotoLicenciaTarjePropieMovil,
            CardView cardFotoPresentTecConEquipProtecSani,
            CardView cardFotoReviHerraImplBiosFtthHfcDth, CardView cardUnidadMovilDesinfectada,
            LinearLayout containerEquiposMedicionHigieneCuadrillasDTH,
            LinearLayout containerEquiposMedicionHigieneCuadrillasHFC,
            LinearLayout containerRegistroFotografico,
            ImageView ivSelectedImageFotoFigureFotocheck2Tec,
            ImageView ivSelectedImageFotoGeneralHerrmVerfi,
            ImageView ivSelectedImageFotoKitComplementAtencTecn,
            ImageView ivSelectedImageFotoLicenciaTarjePropieMovil,
            ImageView ivSelectedImageFotoPresentTecConEquipProtecSani,
            ImageView ivSelectedImageFotoReviHerraImplBiosFtthHfcDth,
            ImageView ivSelectedImageFotoUnidadMovilDesinfectada,
            FragmentRevHerraBioseguridadCunoMotorizadoBinding layoutCuadrilla1Motorizado,
            FragmentRevHerraBioseguridadCuadrilla2Binding layoutCuadrilla2,
            LinearLayout llAddPhotoFotoFigureFotocheck2Tec,
            LinearLayout llAddPhotoFotoGeneralHerrmVerfi,
            LinearLayout llAddPhotoFotoKitComplementAtencTecn,
            LinearLayout llAddPhotoFotoLicenciaTarjePropieMovil,
            LinearLayout llAddPhotoFotoPresentTecConEquipProtecSani,
            LinearLayout llAddPhotoFotoReviHerraImplBiosFtthHfcDth,
            LinearLayout llAddPhotoFotoUnidadMovilDesinfectada,
            ProgressBar progressUploadingFotoFigureFotocheck2Tec,
            ProgressBar progressUploadingFotoGeneralHerrmVerfi,
            ProgressBar progressUploadingFotoKitComplementAtencTecn,
            ProgressBar progressUploadingFotoLicenciaTarjePropieMovil,
            ProgressBar progressUploadingFotoPresentTecConEquipProtecSani,
            ProgressBar progressUploadingFotoReviHerraImplBiosFtthHfcDth,
            ProgressBar progressUploadingFotoUnidadMovilDesinfectada,
            BetterSpinner spCuadrillasBolsaPlastica, BetterSpinner spCuadrillasBrujula,
            BetterSpinner spCuadrillasCintaAislanteMaskingTape,
            BetterSpinner spCuadrillasDetergenteDTH,
            BetterSpinner spCuadrillasEscobillaAndCremaCalzadoDTH,
            BetterSpinner spCuadrillasEsponja, BetterSpinner spCuadrillasInclonometro,
            BetterSpinner spCuadrillasJaboncilloDTH,
            BetterSpinner spCuadrillasLaptopTarjetaRed1Gbps,
            BetterSpinner spCuadrillasMedidorSenalPortatil,
            BetterSpinner spCuadrillasMultimetroDTH, BetterSpinner spCuadrillasMultimetroDigital,
            BetterSpinner spCuadrillasSmartphoneDobleBandaDTH,
            BetterSpinner spCuadrillasSmartphoneDobleBande, BetterSpinner spCuadrillasTesteadorUtp,
            BetterSpinner spCuadrillasTesteadorUtpDTH, BetterSpinner spCuadrillasWaype) {
        // The base class is initialised first with the component, root and field count. Each final
        // field below is then assigned exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSend = btnSend;
        this.cardFotoFigureFotocheck2Tec = cardFotoFigureFotocheck2Tec;
        this.cardFotoGeneralHerrmVerfi = cardFotoGeneralHerrmVerfi;
        this.cardFotoKitComplementAtencTecn = cardFotoKitComplementAtencTecn;
        this.cardFotoLicenciaTarjePropieMovil = cardFotoLicenciaTarjePropieMovil;
        this.cardFotoPresentTecConEquipProtecSani = cardFotoPresentTecConEquipProtecSani;
        this.cardFotoReviHerraImplBiosFtthHfcDth = cardFotoReviHerraImplBiosFtthHfcDth;
        this.cardUnidadMovilDesinfectada = cardUnidadMovilDesinfectada;
        this.containerEquiposMedicionHigieneCuadrillasDTH = containerEquiposMedicionHigieneCuadrillasDTH;
        this.containerEquiposMedicionHigieneCuadrillasHFC = containerEquiposMedicionHigieneCuadrillasHFC;
        this.containerRegistroFotografico = containerRegistroFotografico;
        this.ivSelectedImageFotoFigureFotocheck2Tec = ivSelectedImageFotoFigureFotocheck2Tec;
        this.ivSelectedImageFotoGeneralHerrmVerfi = ivSelectedImageFotoGeneralHerrmVerfi;
        this.ivSelectedImageFotoKitComplementAtencTecn = ivSelectedImageFotoKitComplementAtencTecn;
        this.ivSelectedImageFotoLicenciaTarjePropieMovil = ivSelectedImageFotoLicenciaTarjePropieMovil;
        this.ivSelectedImageFotoPresentTecConEquipProtecSani = ivSelectedImageFotoPresentTecConEquipProtecSani;
        this.ivSelectedImageFotoReviHerraImplBiosFtthHfcDth = ivSelectedImageFotoReviHerraImplBiosFtthHfcDth;
        this.ivSelectedImageFotoUnidadMovilDesinfectada = ivSelectedImageFotoUnidadMovilDesinfectada;
        this.layoutCuadrilla1Motorizado = layoutCuadrilla1Motorizado;
        this.layoutCuadrilla2 = layoutCuadrilla2;
        this.llAddPhotoFotoFigureFotocheck2Tec = llAddPhotoFotoFigureFotocheck2Tec;
        this.llAddPhotoFotoGeneralHerrmVerfi = llAddPhotoFotoGeneralHerrmVerfi;
        this.llAddPhotoFotoKitComplementAtencTecn = llAddPhotoFotoKitComplementAtencTecn;
        this.llAddPhotoFotoLicenciaTarjePropieMovil = llAddPhotoFotoLicenciaTarjePropieMovil;
        this.llAddPhotoFotoPresentTecConEquipProtecSani = llAddPhotoFotoPresentTecConEquipProtecSani;
        this.llAddPhotoFotoReviHerraImplBiosFtthHfcDth = llAddPhotoFotoReviHerraImplBiosFtthHfcDth;
        this.llAddPhotoFotoUnidadMovilDesinfectada = llAddPhotoFotoUnidadMovilDesinfectada;
        this.progressUploadingFotoFigureFotocheck2Tec = progressUploadingFotoFigureFotocheck2Tec;
        this.progressUploadingFotoGeneralHerrmVerfi = progressUploadingFotoGeneralHerrmVerfi;
        this.progressUploadingFotoKitComplementAtencTecn = progressUploadingFotoKitComplementAtencTecn;
        this.progressUploadingFotoLicenciaTarjePropieMovil = progressUploadingFotoLicenciaTarjePropieMovil;
        this.progressUploadingFotoPresentTecConEquipProtecSani = progressUploadingFotoPresentTecConEquipProtecSani;
        this.progressUploadingFotoReviHerraImplBiosFtthHfcDth = progressUploadingFotoReviHerraImplBiosFtthHfcDth;
        this.progressUploadingFotoUnidadMovilDesinfectada = progressUploadingFotoUnidadMovilDesinfectada;
        this.spCuadrillasBolsaPlastica = spCuadrillasBolsaPlastica;
        this.spCuadrillasBrujula = spCuadrillasBrujula;
        this.spCuadrillasCintaAislanteMaskingTape = spCuadrillasCintaAislanteMaskingTape;
        this.spCuadrillasDetergenteDTH = spCuadrillasDetergenteDTH;
        this.spCuadrillasEscobillaAndCremaCalzadoDTH = spCuadrillasEscobillaAndCremaCalzadoDTH;
        this.spCuadrillasEsponja = spCuadrillasEsponja;
        this.spCuadrillasInclonometro = spCuadrillasInclonometro;
        this.spCuadrillasJaboncilloDTH = spCuadrillasJaboncilloDTH;
        this.spCuadrillasLaptopTarjetaRed1Gbps = spCuadrillasLaptopTarjetaRed1Gbps;
        this.spCuadrillasMedidorSenalPortatil = spCuadrillasMedidorSenalPortatil;
        this.spCuadrillasMultimetroDTH = spCuadrillasMultimetroDTH;
        this.spCuadrillasMultimetroDigital = spCuadrillasMultimetroDigital;
        this.spCuadrillasSmartphoneDobleBandaDTH = spCuadrillasSmartphoneDobleBandaDTH;
        this.spCuadrillasSmartphoneDobleBande = spCuadrillasSmartphoneDobleBande;
        this.spCuadrillasTesteadorUtp = spCuadrillasTesteadorUtp;
        this.spCuadrillasTesteadorUtpDTH = spCuadrillasTesteadorUtpDTH;
        this.spCuadrillasWaype = spCuadrillasWaype;
    }

    /**
     * Abstract: storing the model and any rebinding it triggers are left to the concrete subclass.
     */
    public abstract void setRevHBiosVM(BiosafetyToolsReviewViewModel revHBiosVM);

    /**
     * Returns the field as it is, with no null check, so it yields null before any model has been
     * set.
     */
    public BiosafetyToolsReviewViewModel getRevHBiosVM() {
        return mRevHBiosVM;
    }

    /**
     * Uses DataBindingUtil's default component, which is null unless the app has set one.
     * attachToRoot behaves as in LayoutInflater: when true, the inflated view is added to root.
     */
    public static FragmentRevHerraBioseguridadPart3Binding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overload that takes the component explicitly; the short inflate overloads forward here.
     */
    @Deprecated
    public static FragmentRevHerraBioseguridadPart3Binding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates R.layout.fragment_rev_herra_bioseguridad_part3 and returns its
        // binding typed as this class.
        return ViewDataBinding.<FragmentRevHerraBioseguridadPart3Binding>inflateInternal(inflater, R.layout.fragment_rev_herra_bioseguridad_part3, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout params of the layout's root element are not applied
     * until the view is added to a parent.
     */
    public static FragmentRevHerraBioseguridadPart3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRevHerraBioseguridadPart3Binding inflate(LayoutInflater inflater,
            Object component) {
        // Null root and attachToRoot false: the view comes back detached.
        return ViewDataBinding.<FragmentRevHerraBioseguridadPart3Binding>inflateInternal(inflater, R.layout.fragment_rev_herra_bioseguridad_part3, null, false, component);
    }

    /**
     * For a view already inflated from this layout; uses the default component.
     */
    public static FragmentRevHerraBioseguridadPart3Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRevHerraBioseguridadPart3Binding bind(View view, Object component) {
        // ViewDataBinding's static bind returns the base type, hence the cast. The view must come
        // from fragment_rev_herra_bioseguridad_part3, because the layout id decides which binding
        // class is built for it.
        return (FragmentRevHerraBioseguridadPart3Binding)bind(component, view, R.layout.fragment_rev_herra_bioseguridad_part3);
    }
}
