/*
 * Holds typed references to the views of the supervision QC part two layout and a bindable
 * SupervisionQCViewModel reference, so a fragment can reach form widgets without looking up ids by
 * hand. The static inflate methods build the view tree from
 * R.layout.fragment_supervision_q_c_part2_one, and the bind methods attach to a tree that is
 * already inflated; both produce an instance with every view field filled in. The view fields are
 * final and set once in the constructor. The view model is set afterwards through setSuperQCVM,
 * and getSuperQCVM reads it back, so the order is: inflate or bind, then set the view model.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.weiwangcn.betterspinner.library.BetterSpinner;

/**
 * Abstract, so instances come only from a concrete subclass, which must implement setSuperQCVM;
 * callers normally obtain one through the static inflate or bind factories rather than the
 * constructor.
 */
public abstract class FragmentSupervisionQCPart2OneBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnSiguiente;

  /**
   * The four card, image, add-photo layout and add-photo text groups share the same suffixes
   * (FotoAcometida, FotoMovilTecConElementSanidad, FotoProblemaCableInt, FotoTecConEppEpe), which
   * is how the views of one photo slot can be matched to each other.
   */
  @NonNull
  public final CardView cardFotoAcometida;

  @NonNull
  public final CardView cardFotoMovilTecConElementSanidad;

  @NonNull
  public final CardView cardFotoProblemaCableInt;

  @NonNull
  public final CardView cardFotoTecConEppEpe;

  @NonNull
  public final LinearLayout containerPrincipal;

  /**
   * These LinearLayout containers are kept as fields so calling code can reach them as whole
   * sections, for example to change the visibility of every child at once.
   */
  @NonNull
  public final LinearLayout continerInstalCumplParametrosAcometidaNo;

  @NonNull
  public final LinearLayout continerRealizoContectorizadoNo;

  @NonNull
  public final LinearLayout continerTecTrabajaDentroDomicilioSi;

  /**
   * The EditText fields are the free-text inputs; each is a plain EditText, so reading one means
   * calling getText on the widget itself.
   */
  @NonNull
  public final EditText etDetallaProblemaAccionTomadaWifiNo;

  @NonNull
  public final EditText etEpeEppFaltante;

  @NonNull
  public final EditText etJustificaRealizaAcometidaChapaQgarfioPNo;

  @NonNull
  public final EditText etPorqueRecomiendaUbicacionEquipAinstalNo;

  @NonNull
  public final EditText etTecDejanPuntoRedCableadoOtro;

  @NonNull
  public final EditText etporqueDetallaMovitoCalifClientAtencionBrindadaMalaInconforme;

  @NonNull
  public final EditText etporqueDetallaMovitoComoCalifTrabajoTecMalaInconforme;

  @NonNull
  public final AppCompatImageView ivSelectedImageFotoAcometida;

  @NonNull
  public final AppCompatImageView ivSelectedImageFotoMovilTecConElementSanidad;

  @NonNull
  public final AppCompatImageView ivSelectedImageFotoProblemaCableInt;

  @NonNull
  public final AppCompatImageView ivSelectedImageFotoTecConEppEpe;

  @NonNull
  public final LinearLayout llAddPhotoFotoAcometida;

  @NonNull
  public final LinearLayout llAddPhotoFotoMovilTecConElementSanidad;

  @NonNull
  public final LinearLayout llAddPhotoFotoProblemaCableInt;

  @NonNull
  public final LinearLayout llAddPhotoFotoTecConEppEpe;

  /**
   * The BetterSpinner fields are the dropdown inputs, kept in alphabetical order as in the
   * constructor parameters.
   */
  @NonNull
  public final BetterSpinner spBuenaCoberturaWifi;

  @NonNull
  public final BetterSpinner spCableEstetico;

  @NonNull
  public final BetterSpinner spCalifClientAtencionBrindada;

  @NonNull
  public final BetterSpinner spCertificaHerramientaConClient;

  @NonNull
  public final BetterSpinner spComoCalifTrabajoTec;

  @NonNull
  public final BetterSpinner spDistribCorrecPuntosInstalados;

  @NonNull
  public final BetterSpinner spEvualuanMedidasControlRiesgoAST;

  @NonNull
  public final BetterSpinner spExplicaClientFuncionaliDeControl;

  @NonNull
  public final BetterSpinner spInstalCumplParametrosAcometida;

  @NonNull
  public final BetterSpinner spNivelesCodificadoresAdecuados;

  @NonNull
  public final BetterSpinner spParametrosInternetAdecuados;

  @NonNull
  public final BetterSpinner spRealizaAcometidaChapaQgarfioP;

  @NonNull
  public final BetterSpinner spRealizoContectorizado;

  @NonNull
  public final BetterSpinner spRecomiendaUbicacionEquipAinstal;

  @NonNull
  public final BetterSpinner spTecDejanPuntoRedCableado;

  @NonNull
  public final BetterSpinner spTipoConectorCorregido;

  @NonNull
  public final BetterSpinner spTipoServicio;

  @NonNull
  public final BetterSpinner spUsoEpeEpp;

  @NonNull
  public final BetterSpinner spVerifiServiciosQuedenOperativos;

  /**
   * The SwitchMaterial fields hold on/off answers; their checked state is read from the widget.
   */
  @NonNull
  public final SwitchMaterial swAplicaProtocoloAtencionClient;

  @NonNull
  public final SwitchMaterial swClidadServicio;

  @NonNull
  public final SwitchMaterial swTecPresentHoraProgramada;

  @NonNull
  public final SwitchMaterial swTecTrabajaDentroDomicilio;

  @NonNull
  public final AppCompatTextView tvAddPhotoFotoAcometida;

  @NonNull
  public final AppCompatTextView tvAddPhotoFotoMovilTecConElementSanidad;

  @NonNull
  public final AppCompatTextView tvAddPhotoFotoProblemaCableInt;

  @NonNull
  public final AppCompatTextView tvAddPhotoFotoTecConEppEpe;

  /**
   * These TextView fields share suffixes with the EditText and spinner fields (No, Otro,
   * MalaInconforme), which links each label to the input it goes with.
   */
  @NonNull
  public final TextView tvBuenaCoberturaWifiNo;

  @NonNull
  public final TextView tvCalifClientAtencionBrindadaMalaInconforme;

  @NonNull
  public final TextView tvComoCalifTrabajoTecMalaInconforme;

  @NonNull
  public final TextView tvRealizaAcometidaChapaQgarfioPNo;

  @NonNull
  public final TextView tvRecomiendaUbicacionEquipAinstalNo;

  @NonNull
  public final TextView tvTecDejanPuntoRedCableadoOtro;

  @NonNull
  public final TextView tvUsoEpeEppNo;

  @Bindable
  protected SupervisionQCViewModel mSuperQCVM;

  /**
   * The parameter list follows the same order as the field declarations; a caller passing views
   * positionally must keep that order, because two views of the same type in swapped positions
   * would still compile.
   */
  protected FragmentSupervisionQCPart2OneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressButton btnSiguiente, CardView cardFotoAcometida,
      CardView cardFotoMovilTecConElementSanidad, CardView cardFotoProblemaCableInt,
      CardView cardFotoTecConEppEpe, LinearLayout containerPrincipal,
      LinearLayout continerInstalCumplParametrosAcometidaNo,
      LinearLayout continerRealizoContectorizadoNo,
      LinearLayout continerTecTrabajaDentroDomicilioSi,
      EditText etDetallaProblemaAccionTomadaWifiNo, EditText etEpeEppFaltante,
      EditText etJustificaRealizaAcometidaChapaQgarfioPNo,
      EditText etPorqueRecomiendaUbicacionEquipAinstalNo, EditText etTecDejanPuntoRedCableadoOtro,
      EditText etporqueDetallaMovitoCalifClientAtencionBrindadaMalaInconforme,
      EditText etporqueDetallaMovitoComoCalifTrabajoTecMalaInconforme,
      AppCompatImageView ivSelectedImageFotoAcometida,
      AppCompatImageView ivSelectedImageFotoMovilTecConElementSanidad,
      AppCompatImageView ivSelectedImageFotoProblemaCableInt,
      AppCompatImageView ivSelectedImageFotoTecConEppEpe, LinearLayout llAddPhotoFotoAcometida,
      LinearLayout llAddPhotoFotoMovilTecConElementSanidad,
      LinearLayout llAddPhotoFotoProblemaCableInt, LinearLayout llAddPhotoFotoTecConEppEpe,
      BetterSpinner spBuenaCoberturaWifi, BetterSpinner spCableEstetico,
      BetterSpinner spCalifClientAtencionBrindada, BetterSpinner spCertificaHerramientaConClient,
      BetterSpinner spComoCalifTrabajoTec, BetterSpinner spDistribCorrecPuntosInstalados,
      BetterSpinner spEvualuanMedidasControlRiesgoAST,
      BetterSpinner spExplicaClientFuncionaliDeControl,
      BetterSpinner spInstalCumplParametrosAcometida, BetterSpinner spNivelesCodificadoresAdecuados,
      BetterSpinner spParametrosInternetAdecuados, BetterSpinner spRealizaAcometidaChapaQgarfioP,
      BetterSpinner spRealizoContectorizado, BetterSpinner spRecomiendaUbicacionEquipAinstal,
      BetterSpinner spTecDejanPuntoRedCableado, BetterSpinner spTipoConectorCorregido,
      BetterSpinner spTipoServicio, BetterSpinner spUsoEpeEpp,
      BetterSpinner spVerifiServiciosQuedenOperativos,
      SwitchMaterial swAplicaProtocoloAtencionClient, SwitchMaterial swClidadServicio,
      SwitchMaterial swTecPresentHoraProgramada, SwitchMaterial swTecTrabajaDentroDomicilio,
      AppCompatTextView tvAddPhotoFotoAcometida,
      AppCompatTextView tvAddPhotoFotoMovilTecConElementSanidad,
      AppCompatTextView tvAddPhotoFotoProblemaCableInt,
      AppCompatTextView tvAddPhotoFotoTecConEppEpe, TextView tvBuenaCoberturaWifiNo,
      TextView tvCalifClientAtencionBrindadaMalaInconforme,
      TextView tvComoCalifTrabajoTecMalaInconforme, TextView tvRealizaAcometidaChapaQgarfioPNo,
      TextView tvRecomiendaUbicacionEquipAinstalNo, TextView tvTecDejanPuntoRedCableadoOtro,
      TextView tvUsoEpeEppNo) {
    // The super call must come first, as Java requires; it hands the binding component, root view
    // and count of locally observed fields to ViewDataBinding before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one constructor argument into its matching final field; Java requires
    // every final field to be assigned exactly once here, or the class will not compile.
    this.btnSiguiente = btnSiguiente;
    this.cardFotoAcometida = cardFotoAcometida;
    this.cardFotoMovilTecConElementSanidad = cardFotoMovilTecConElementSanidad;
    this.cardFotoProblemaCableInt = cardFotoProblemaCableInt;
    this.cardFotoTecConEppEpe = cardFotoTecConEppEpe;
    this.containerPrincipal = containerPrincipal;
    this.continerInstalCumplParametrosAcometidaNo = continerInstalCumplParametrosAcometidaNo;
    this.continerRealizoContectorizadoNo = continerRealizoContectorizadoNo;
    this.continerTecTrabajaDentroDomicilioSi = continerTecTrabajaDentroDomicilioSi;
    this.etDetallaProblemaAccionTomadaWifiNo = etDetallaProblemaAccionTomadaWifiNo;
    this.etEpeEppFaltante = etEpeEppFaltante;
    this.etJustificaRealizaAcometidaChapaQgarfioPNo = etJustificaRealizaAcometidaChapaQgarfioPNo;
    this.etPorqueRecomiendaUbicacionEquipAinstalNo = etPorqueRecomiendaUbicacionEquipAinstalNo;
    this.etTecDejanPuntoRedCableadoOtro = etTecDejanPuntoRedCableadoOtro;
    this.etporqueDetallaMovitoCalifClientAtencionBrindadaMalaInconforme = etporqueDetallaMovitoCalifClientAtencionBrindadaMalaInconforme;
    this.etporqueDetallaMovitoComoCalifTrabajoTecMalaInconforme = etporqueDetallaMovitoComoCalifTrabajoTecMalaInconforme;
    this.ivSelectedImageFotoAcometida = ivSelectedImageFotoAcometida;
    this.ivSelectedImageFotoMovilTecConElementSanidad = ivSelectedImageFotoMovilTecConElementSanidad;
    this.ivSelectedImageFotoProblemaCableInt = ivSelectedImageFotoProblemaCableInt;
    this.ivSelectedImageFotoTecConEppEpe = ivSelectedImageFotoTecConEppEpe;
    this.llAddPhotoFotoAcometida = llAddPhotoFotoAcometida;
    this.llAddPhotoFotoMovilTecConElementSanidad = llAddPhotoFotoMovilTecConElementSanidad;
    this.llAddPhotoFotoProblemaCableInt = llAddPhotoFotoProblemaCableInt;
    this.llAddPhotoFotoTecConEppEpe = llAddPhotoFotoTecConEppEpe;
    this.spBuenaCoberturaWifi = spBuenaCoberturaWifi;
    this.spCableEstetico = spCableEstetico;
    this.spCalifClientAtencionBrindada = spCalifClientAtencionBrindada;
    this.spCertificaHerramientaConClient = spCertificaHerramientaConClient;
    this.spComoCalifTrabajoTec = spComoCalifTrabajoTec;
    this.spDistribCorrecPuntosInstalados = spDistribCorrecPuntosInstalados;
    this.spEvualuanMedidasControlRiesgoAST = spEvualuanMedidasControlRiesgoAST;
    this.spExplicaClientFuncionaliDeControl = spExplicaClientFuncionaliDeControl;
    this.spInstalCumplParametrosAcometida = spInstalCumplParametrosAcometida;
    this.spNivelesCodificadoresAdecuados = spNivelesCodificadoresAdecuados;
    this.spParametrosInternetAdecuados = spParametrosInternetAdecuados;
    this.spRealizaAcometidaChapaQgarfioP = spRealizaAcometidaChapaQgarfioP;
    this.spRealizoContectorizado = spRealizoContectorizado;
    this.spRecomiendaUbicacionEquipAinstal = spRecomiendaUbicacionEquipAinstal;
    this.spTecDejanPuntoRedCableado = spTecDejanPuntoRedCableado;
    this.spTipoConectorCorregido = spTipoConectorCorregido;
    this.spTipoServicio = spTipoServicio;
    this.spUsoEpeEpp = spUsoEpeEpp;
    this.spVerifiServiciosQuedenOperativos = spVerifiServiciosQuedenOperativos;
    this.swAplicaProtocoloAtencionClient = swAplicaProtocoloAtencionClient;
    this.swClidadServicio = swClidadServicio;
    this.swTecPresentHoraProgramada = swTecPresentHoraProgramada;
    this.swTecTrabajaDentroDomicilio = swTecTrabajaDentroDomicilio;
    this.tvAddPhotoFotoAcometida = tvAddPhotoFotoAcometida;
    this.tvAddPhotoFotoMovilTecConElementSanidad = tvAddPhotoFotoMovilTecConElementSanidad;
    this.tvAddPhotoFotoProblemaCableInt = tvAddPhotoFotoProblemaCableInt;
    this.tvAddPhotoFotoTecConEppEpe = tvAddPhotoFotoTecConEppEpe;
    this.tvBuenaCoberturaWifiNo = tvBuenaCoberturaWifiNo;
    this.tvCalifClientAtencionBrindadaMalaInconforme = tvCalifClientAtencionBrindadaMalaInconforme;
    this.tvComoCalifTrabajoTecMalaInconforme = tvComoCalifTrabajoTecMalaInconforme;
    this.tvRealizaAcometidaChapaQgarfioPNo = tvRealizaAcometidaChapaQgarfioPNo;
    this.tvRecomiendaUbicacionEquipAinstalNo = tvRecomiendaUbicacionEquipAinstalNo;
    this.tvTecDejanPuntoRedCableadoOtro = tvTecDejanPuntoRedCableadoOtro;
    this.tvUsoEpeEppNo = tvUsoEpeEppNo;
  }

  /**
   * Takes a nullable view model, so a caller may pass null to clear it; getSuperQCVM only returns
   * a value after the implementation has stored it in mSuperQCVM.
   */
  public abstract void setSuperQCVM(@Nullable SupervisionQCViewModel superQCVM);

  @Nullable
  public SupervisionQCViewModel getSuperQCVM() {
    // Returns the stored field as it is, so the result is null before any view model has been set
    // or after null has been set.
    return mSuperQCVM;
  }

  @NonNull
  public static FragmentSupervisionQCPart2OneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component from DataBindingUtil.getDefaultComponent to the
    // four-argument overload, so both give the same result whenever the default component is the
    // one wanted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupervisionQCPart2OneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource; root provides layout parameters and,
    // when attachToRoot is true, also receives the inflated view. Example: inflate(inflater,
    // container, false) in a fragment sizes the view for container but leaves adding it to the
    // fragment.
    return ViewDataBinding.<FragmentSupervisionQCPart2OneBinding>inflateInternal(inflater, R.layout.fragment_supervision_q_c_part2_one, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupervisionQCPart2OneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, and that overload uses no parent, so the root view
    // gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupervisionQCPart2OneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as root and false for attachToRoot, so the inflated tree stands alone until the
    // caller adds it to a parent.
    return ViewDataBinding.<FragmentSupervisionQCPart2OneBinding>inflateInternal(inflater, R.layout.fragment_supervision_q_c_part2_one, null, false, component);
  }

  public static FragmentSupervisionQCPart2OneBinding bind(@NonNull View view) {
    // Used when the view tree already exists, for example one inflated by other means; nothing is
    // inflated again, and the default component is supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupervisionQCPart2OneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here tells the framework which layout the view is expected to come
    // from, and the cast to this type depends on the view having been inflated from that same
    // layout.
    return (FragmentSupervisionQCPart2OneBinding)bind(component, view, R.layout.fragment_supervision_q_c_part2_one);
  }
}
