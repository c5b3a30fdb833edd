/*
 * Holds typed references to the views of the fragment_supervision_q_c_part3 layout, plus the
 * SupervisionQCViewModel variable bound to it. A binding comes from one of the static inflate
 * methods, which inflate that layout resource, or from bind, which wraps a view tree that already
 * exists. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads, and those do the work. The view fields are final and set once in the
 * protected constructor, so they refer to the same views for the binding's whole life. The model
 * is handed in through the abstract setSuperQCVM and read back from mSuperQCVM by getSuperQCVM.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Abstract because setSuperQCVM has no body here, so any instance that inflate or bind returns is
 * a concrete subclass. Callers only ever hold it as this type.
 */
public abstract class FragmentSupervisionQCPart3Binding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnEnviarData;

  @NonNull
  public final CardView cardFotoElementTecJuntoKitLimp;

  @NonNull
  public final CardView cardFotoSustenteExistRedFijaPlantaExt;

  @NonNull
  public final LinearLayout continerSupervisaServiciosEnEstadoEmergencySi;

  /**
   * etCordenadaX and etCordenadaY are plain EditTexts, so their contents arrive as free text and
   * any numeric meaning has to be parsed by the code that reads them.
   */
  @NonNull
  public final EditText etCordenadaX;

  @NonNull
  public final EditText etCordenadaY;

  @NonNull
  public final EditText etObservacionesFinales;

  @NonNull
  public final ImageView ivSelectedImageFotoElementTecJuntoKitLimp;

  @NonNull
  public final ImageView ivSelectedImageFotoSustenteExistRedFijaPlantaExt;

  @NonNull
  public final LinearLayout llAddPhotoFotoElementTecJuntoKitLimp;

  @NonNull
  public final LinearLayout llAddPhotoFotoSustenteExistRedFijaPlantaExt;

  @NonNull
  public final LinearLayout mainContainer;

  /**
   * The SwitchMaterial fields each expose one on/off answer, read through isChecked, whether or
   * not a model is bound.
   */
  @NonNull
  public final SwitchMaterial swSupervisaServiciosEnEstadoEmergency;

  @NonNull
  public final SwitchMaterial swTec1MantieneDistConTec2;

  @NonNull
  public final SwitchMaterial swTecCuentaConElementsSanidad;

  @NonNull
  public final SwitchMaterial swTecCuentaConElementsSanidadBuenEstado;

  @NonNull
  public final SwitchMaterial swTecCuentaConKitLimpComplet;

  @NonNull
  public final SwitchMaterial swTecDesinfectoEquipoClient;

  @NonNull
  public final SwitchMaterial swTecDesinfectoManos;

  @NonNull
  public final SwitchMaterial swTecMantieneDistancia2mCliente;

  @NonNull
  public final SwitchMaterial swTecPresentaSintomasCovid;

  @NonNull
  public final SwitchMaterial swTecUsoCorrectKitLimp;

  @Bindable
  protected SupervisionQCViewModel mSuperQCVM;

  protected FragmentSupervisionQCPart3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressButton btnEnviarData,
      CardView cardFotoElementTecJuntoKitLimp, CardView cardFotoSustenteExistRedFijaPlantaExt,
      LinearLayout continerSupervisaServiciosEnEstadoEmergencySi, EditText etCordenadaX,
      EditText etCordenadaY, EditText etObservacionesFinales,
      ImageView ivSelectedImageFotoElementTecJuntoKitLimp,
      ImageView ivSelectedImageFotoSustenteExistRedFijaPlantaExt,
      LinearLayout llAddPhotoFotoElementTecJuntoKitLimp,
      LinearLayout llAddPhotoFotoSustenteExistRedFijaPlantaExt, LinearLayout mainContainer,
      SwitchMaterial swSupervisaServiciosEnEstadoEmergency,
      SwitchMaterial swTec1MantieneDistConTec2, SwitchMaterial swTecCuentaConElementsSanidad,
      SwitchMaterial swTecCuentaConElementsSanidadBuenEstado,
      SwitchMaterial swTecCuentaConKitLimpComplet, SwitchMaterial swTecDesinfectoEquipoClient,
      SwitchMaterial swTecDesinfectoManos, SwitchMaterial swTecMantieneDistancia2mCliente,
      SwitchMaterial swTecPresentaSintomasCovid, SwitchMaterial swTecUsoCorrectKitLimp) {
    // Java requires the superclass to be initialised before any field of this class is assigned.
    // ViewDataBinding receives the binding component, the root view and the local field count
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies a positional constructor argument into the field of the same name. A
    // subclass must pass the views in exactly this order, or fields of the same type, such as two
    // CardViews, would be swapped.
    this.btnEnviarData = btnEnviarData;
    this.cardFotoElementTecJuntoKitLimp = cardFotoElementTecJuntoKitLimp;
    this.cardFotoSustenteExistRedFijaPlantaExt = cardFotoSustenteExistRedFijaPlantaExt;
    this.continerSupervisaServiciosEnEstadoEmergencySi = continerSupervisaServiciosEnEstadoEmergencySi;
    this.etCordenadaX = etCordenadaX;
    this.etCordenadaY = etCordenadaY;
    this.etObservacionesFinales = etObservacionesFinales;
    this.ivSelectedImageFotoElementTecJuntoKitLimp = ivSelectedImageFotoElementTecJuntoKitLimp;
    this.ivSelectedImageFotoSustenteExistRedFijaPlantaExt = ivSelectedImageFotoSustenteExistRedFijaPlantaExt;
    this.llAddPhotoFotoElementTecJuntoKitLimp = llAddPhotoFotoElementTecJuntoKitLimp;
    this.llAddPhotoFotoSustenteExistRedFijaPlantaExt = llAddPhotoFotoSustenteExistRedFijaPlantaExt;
    this.mainContainer = mainContainer;
    this.swSupervisaServiciosEnEstadoEmergency = swSupervisaServiciosEnEstadoEmergency;
    this.swTec1MantieneDistConTec2 = swTec1MantieneDistConTec2;
    this.swTecCuentaConElementsSanidad = swTecCuentaConElementsSanidad;
    this.swTecCuentaConElementsSanidadBuenEstado = swTecCuentaConElementsSanidadBuenEstado;
    this.swTecCuentaConKitLimpComplet = swTecCuentaConKitLimpComplet;
    this.swTecDesinfectoEquipoClient = swTecDesinfectoEquipoClient;
    this.swTecDesinfectoManos = swTecDesinfectoManos;
    this.swTecMantieneDistancia2mCliente = swTecMantieneDistancia2mCliente;
    this.swTecPresentaSintomasCovid = swTecPresentaSintomasCovid;
    this.swTecUsoCorrectKitLimp = swTecUsoCorrectKitLimp;
  }

  /**
   * Accepts null, as the annotation allows. Whatever ends up in mSuperQCVM is what getSuperQCVM
   * returns.
   */
  public abstract void setSuperQCVM(@Nullable SupervisionQCViewModel superQCVM);

  @Nullable
  public SupervisionQCViewModel getSuperQCVM() {
    // Returns the field directly, so the result is null before any model has been set.
    return mSuperQCVM;
  }

  @NonNull
  public static FragmentSupervisionQCPart3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not. With attachToRoot true the inflated
    // views are added to root; with false, root only supplies layout parameters for the new root
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSupervisionQCPart3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout fragment_supervision_q_c_part3 and creates the binding for
    // it. The explicit type argument fixes the return type, so no cast is needed here.
    return ViewDataBinding.<FragmentSupervisionQCPart3Binding>inflateInternal(inflater, R.layout.fragment_supervision_q_c_part3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupervisionQCPart3Binding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSupervisionQCPart3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new root view belongs to no container, and
    // attributes on its root element that need a parent are not resolved. The caller must add the
    // root to a container itself.
    return ViewDataBinding.<FragmentSupervisionQCPart3Binding>inflateInternal(inflater, R.layout.fragment_supervision_q_c_part3, null, false, component);
  }

  @NonNull
  public static FragmentSupervisionQCPart3Binding bind(@NonNull View view) {
    // Used when the view tree was already inflated from this layout and only the binding is still
    // needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSupervisionQCPart3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding, so the result is cast to this type.
    // The layout id passed alongside the view is what selects this binding type.
    return (FragmentSupervisionQCPart3Binding)bind(component, view, R.layout.fragment_supervision_q_c_part3);
  }
}
