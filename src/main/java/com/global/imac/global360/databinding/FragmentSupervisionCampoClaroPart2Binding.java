/*
 * Gives typed access to the views of the layout fragment_supervision_campo_claro_part2 and to a
 * ClaroFieldSupervisionViewModel bound to it. A caller gets an instance from one of the static
 * inflate methods, which inflate that layout, or from bind, which wraps a view already inflated
 * from it. Each overload without a component argument forwards to its counterpart with
 * DataBindingUtil.getDefaultComponent(). The constructor stores 37 view references in final
 * fields, so they stay fixed for the binding's life. The view model is the one field this class
 * leaves mutable, and it is changed through the abstract setter.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel;
import com.global.imac.global360.ui.view.UploadMediaButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;

/**
 * Abstract because setSuperCCPVM has no body here. Because the constructor is protected, instances
 * come from inflate or bind rather than from direct construction.
 */
public abstract class FragmentSupervisionCampoClaroPart2Binding extends ViewDataBinding {
  @NonNull
  public final BetterSpinner bsClientAttentionQualification;

  @NonNull
  public final BetterSpinner bsPenalties;

  @NonNull
  public final BetterSpinner bsPenaltyTo;

  @NonNull
  public final BetterSpinner bsPenaltyType;

  @NonNull
  public final BetterSpinner bsReviewExternWork;

  @NonNull
  public final BetterSpinner bsReviewInternWork;

  @NonNull
  public final BetterSpinner bsWiredInternet;

  /**
   * The only CircularProgressButton reference this binding exposes.
   */
  @NonNull
  public final CircularProgressButton btnEnviarData;

  /**
   * Thirteen LinearLayout references start here. The twelve continer fields keep that spelling, so
   * any code that reaches them must use it exactly.
   */
  @NonNull
  public final LinearLayout containerFieldSupervisionPartTwo;

  @NonNull
  public final LinearLayout continerAtencionEmergentesSi;

  @NonNull
  public final LinearLayout continerCalifAtencionClienteInconformeMala;

  @NonNull
  public final LinearLayout continerCalifTrabajoExtInconformeMala;

  @NonNull
  public final LinearLayout continerCalifTrabajoInterInconformeMala;

  @NonNull
  public final LinearLayout continerEsRetiroAcometidaNo;

  @NonNull
  public final LinearLayout continerNoVieneTrabajaSOTNoPenalidadSinSot;

  @NonNull
  public final LinearLayout continerRealiCorrecAramadoMecaniAPCNo;

  @NonNull
  public final LinearLayout continerRfLocalidad;

  @NonNull
  public final LinearLayout continerSeAplicaPenalidadSi;

  @NonNull
  public final LinearLayout continerSolicitoServiCableSi;

  @NonNull
  public final LinearLayout continerTSolicitoServicioInternetSi;

  @NonNull
  public final LinearLayout continerTipoTecnologiaFtth;

  /**
   * Seven EditText references start here, the free-text inputs of the layout.
   */
  @NonNull
  public final EditText etAccionTomadaArmadoConectorAPC;

  @NonNull
  public final EditText etDetallaMotivoPenalidad;

  @NonNull
  public final EditText etIndicaAccionSeTomoServicioCableSi;

  @NonNull
  public final EditText etObservacionesFinales;

  @NonNull
  public final EditText etPorqueDetallaMovitoCalifAtencionClienteInconformeMala;

  @NonNull
  public final EditText etPorqueDetallaMovitoInconformeMala;

  @NonNull
  public final EditText etPorqueDetallaMovitoTrabajaInternoInconformeMala;

  /**
   * Five UploadMediaButton references start here. UploadMediaButton is the project's own view
   * class from its ui.view package.
   */
  @NonNull
  public final UploadMediaButton mediaButtonCleanKit;

  @NonNull
  public final UploadMediaButton mediaButtonInternExternWork;

  @NonNull
  public final UploadMediaButton mediaButtonLocation;

  @NonNull
  public final UploadMediaButton mediaButtonPenalty;

  @NonNull
  public final UploadMediaButton mediaButtonSanityElements;

  /**
   * The four sp-prefixed spinners come last among the views because fields and constructor
   * parameters are both ordered alphabetically by name. Keep that order when adding a view.
   */
  @NonNull
  public final BetterSpinner spRealiCorrecAramadoMecaniAPC;

  @NonNull
  public final BetterSpinner spTecConfigAndExpliWifi;

  @NonNull
  public final BetterSpinner spTecCumplioUbicaIdoneaEqup;

  @NonNull
  public final BetterSpinner spTipoTecnologia;

  @Bindable
  protected ClaroFieldSupervisionViewModel mSuperCCPVM;

  /**
   * Takes the binding component, root view and local field count for ViewDataBinding, then the 37
   * views in the same alphabetical order as the fields. Many parameters share a type, so swapping
   * two of them would wire views to the wrong fields without any compile error.
   */
  protected FragmentSupervisionCampoClaroPart2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, BetterSpinner bsClientAttentionQualification,
      BetterSpinner bsPenalties, BetterSpinner bsPenaltyTo, BetterSpinner bsPenaltyType,
      BetterSpinner bsReviewExternWork, BetterSpinner bsReviewInternWork,
      BetterSpinner bsWiredInternet, CircularProgressButton btnEnviarData,
      LinearLayout containerFieldSupervisionPartTwo, LinearLayout continerAtencionEmergentesSi,
      LinearLayout continerCalifAtencionClienteInconformeMala,
      LinearLayout continerCalifTrabajoExtInconformeMala,
      LinearLayout continerCalifTrabajoInterInconformeMala,
      LinearLayout continerEsRetiroAcometidaNo,
      LinearLayout continerNoVieneTrabajaSOTNoPenalidadSinSot,
      LinearLayout continerRealiCorrecAramadoMecaniAPCNo, LinearLayout continerRfLocalidad,
      LinearLayout continerSeAplicaPenalidadSi, LinearLayout continerSolicitoServiCableSi,
      LinearLayout continerTSolicitoServicioInternetSi, LinearLayout continerTipoTecnologiaFtth,
      EditText etAccionTomadaArmadoConectorAPC, EditText etDetallaMotivoPenalidad,
      EditText etIndicaAccionSeTomoServicioCableSi, EditText etObservacionesFinales,
      EditText etPorqueDetallaMovitoCalifAtencionClienteInconformeMala,
      EditText etPorqueDetallaMovitoInconformeMala,
      EditText etPorqueDetallaMovitoTrabajaInternoInconformeMala,
      UploadMediaButton mediaButtonCleanKit, UploadMediaButton mediaButtonInternExternWork,
      UploadMediaButton mediaButtonLocation, UploadMediaButton mediaButtonPenalty,
      UploadMediaButton mediaButtonSanityElements,
      BetterSpinner spRealiCorrecAramadoMecaniAPC, BetterSpinner spTecConfigAndExpliWifi,
      BetterSpinner spTecCumplioUbicaIdoneaEqup, BetterSpinner spTipoTecnologia) {
    // Java requires the superclass to be initialised first, before the final view fields below are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bsClientAttentionQualification = bsClientAttentionQualification;
    this.bsPenalties = bsPenalties;
    this.bsPenaltyTo = bsPenaltyTo;
    this.bsPenaltyType = bsPenaltyType;
    this.bsReviewExternWork = bsReviewExternWork;
    this.bsReviewInternWork = bsReviewInternWork;
    this.bsWiredInternet = bsWiredInternet;
    this.btnEnviarData = btnEnviarData;
    this.containerFieldSupervisionPartTwo = containerFieldSupervisionPartTwo;
    this.continerAtencionEmergentesSi = continerAtencionEmergentesSi;
    this.continerCalifAtencionClienteInconformeMala = continerCalifAtencionClienteInconformeMala;
    this.continerCalifTrabajoExtInconformeMala = continerCalifTrabajoExtInconformeMala;
    this.continerCalifTrabajoInterInconformeMala = continerCalifTrabajoInterInconformeMala;
    this.continerEsRetiroAcometidaNo = continerEsRetiroAcometidaNo;
    this.continerNoVieneTrabajaSOTNoPenalidadSinSot = continerNoVieneTrabajaSOTNoPenalidadSinSot;
    this.continerRealiCorrecAramadoMecaniAPCNo = continerRealiCorrecAramadoMecaniAPCNo;
    this.continerRfLocalidad = continerRfLocalidad;
    this.continerSeAplicaPenalidadSi = continerSeAplicaPenalidadSi;
    this.continerSolicitoServiCableSi = continerSolicitoServiCableSi;
    this.continerTSolicitoServicioInternetSi = continerTSolicitoServicioInternetSi;
    this.continerTipoTecnologiaFtth = continerTipoTecnologiaFtth;
    this.etAccionTomadaArmadoConectorAPC = etAccionTomadaArmadoConectorAPC;
    this.etDetallaMotivoPenalidad = etDetallaMotivoPenalidad;
    this.etIndicaAccionSeTomoServicioCableSi = etIndicaAccionSeTomoServicioCableSi;
    this.etObservacionesFinales = etObservacionesFinales;
    this.etPorqueDetallaMovitoCalifAtencionClienteInconformeMala = etPorqueDetallaMovitoCalifAtencionClienteInconformeMala;
    this.etPorqueDetallaMovitoInconformeMala = etPorqueDetallaMovitoInconformeMala;
    this.etPorqueDetallaMovitoTrabajaInternoInconformeMala = etPorqueDetallaMovitoTrabajaInternoInconformeMala;
    this.mediaButtonCleanKit = mediaButtonCleanKit;
    this.mediaButtonInternExternWork = mediaButtonInternExternWork;
    this.mediaButtonLocation = mediaButtonLocation;
    this.mediaButtonPenalty = mediaButtonPenalty;
    this.mediaButtonSanityElements = mediaButtonSanityElements;
    this.spRealiCorrecAramadoMecaniAPC = spRealiCorrecAramadoMecaniAPC;
    this.spTecConfigAndExpliWifi = spTecConfigAndExpliWifi;
    this.spTecCumplioUbicaIdoneaEqup = spTecCumplioUbicaIdoneaEqup;
    this.spTipoTecnologia = spTipoTecnologia;
  }

  public abstract void setSuperCCPVM(@Nullable ClaroFieldSupervisionViewModel superCCPVM);

  /**
   * Returns whatever mSuperCCPVM holds at call time, which can be null, as the annotation warns.
   */
  @Nullable
  public ClaroFieldSupervisionViewModel getSuperCCPVM() {
    return mSuperCCPVM;
  }

  /**
   * Inflates for the given parent and attaches to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentSupervisionCampoClaroPart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the component registered globally with DataBindingUtil, which is null if none was
    // set, to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * you can simply call {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   * This is used essentially by the binding adapters to inject the component. If you don't know what this
   * is used for, ignore this method.
   */
  @NonNull
  @Deprecated
  public static FragmentSupervisionCampoClaroPart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant ends here. inflateInternal inflates
    // R.layout.fragment_supervision_campo_claro_part2 and returns the binding, typed to this class
    // through the generic argument.
    return ViewDataBinding.<FragmentSupervisionCampoClaroPart2Binding>inflateInternal(inflater, R.layout.fragment_supervision_campo_claro_part2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupervisionCampoClaroPart2Binding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, reaching the two-argument overload below rather than
    // the four-argument one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * you can simply call {@link #inflate(LayoutInflater)}.
   * This is used essentially by the binding adapters to inject the component. If you don't know what this
   * is used for, ignore this method.
   */
  @NonNull
  @Deprecated
  public static FragmentSupervisionCampoClaroPart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated tree comes back unattached. The
    // caller must add binding.getRoot() to a container itself.
    return ViewDataBinding.<FragmentSupervisionCampoClaroPart2Binding>inflateInternal(inflater, R.layout.fragment_supervision_campo_claro_part2, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout. Unlike inflate, it wraps existing views
   * instead of creating new ones.
   */
  public static FragmentSupervisionCampoClaroPart2Binding bind(@NonNull View view) {
    // Supplies the default component, so the deprecated overload below handles the actual binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * you can simply call {@link #bind(View)}.
   * This is used essentially by the binding adapters to inject the component. If you don't know what this
   * is used for, ignore this method.
   */
  @Deprecated
  public static FragmentSupervisionCampoClaroPart2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout id and casts the result to this type.
    // The cast relies on the view having come from this layout.
    return (FragmentSupervisionCampoClaroPart2Binding)bind(component, view, R.layout.fragment_supervision_campo_claro_part2);
  }
}
