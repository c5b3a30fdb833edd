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
import com.weiwangcn.betterspinner.library.BetterSpinner;

/**
 * Holds the views with ids in fragment_supervision_q_c_part2, plus the SupervisionQCViewModel the
 * layout reads.
 */
public abstract class FragmentSupervisionQCPart2Binding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnSiguiente;

  @NonNull
  public final CardView cardFotoAccionTomadaRechazo;

  @NonNull
  public final LinearLayout continerRechazo;

  @NonNull
  public final EditText etDetallaMotivoRechazo;

  @NonNull
  public final EditText etObservacionAccionTomada;

  @NonNull
  public final ImageView ivSelectedImageFotoAccionTomadaRechazo;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final LinearLayout llAddPhotoFotoAccionTomadaRechazo;

  @NonNull
  public final BetterSpinner spAccionTomada;

  @NonNull
  public final BetterSpinner spSotSiTipoSotTrabajo;

  @NonNull
  public final BetterSpinner spTipoRechazo;

  /**
   * Starts null. getSuperQCVM returns whatever a subclass stored here through setSuperQCVM.
   */
  @Bindable
  protected SupervisionQCViewModel mSuperQCVM;

  /**
   * Views are passed positionally in field order. Several share a type (LinearLayout, EditText,
   * BetterSpinner), so a swap compiles but wires the wrong view.
   */
  protected FragmentSupervisionQCPart2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressButton btnSiguiente,
      CardView cardFotoAccionTomadaRechazo, LinearLayout continerRechazo,
      EditText etDetallaMotivoRechazo, EditText etObservacionAccionTomada,
      ImageView ivSelectedImageFotoAccionTomadaRechazo, LinearLayout layoutMain,
      LinearLayout llAddPhotoFotoAccionTomadaRechazo, BetterSpinner spAccionTomada,
      BetterSpinner spSotSiTipoSotTrabajo, BetterSpinner spTipoRechazo) {
    // The base constructor must run first. _localFieldCount tells it how many observable fields to
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSiguiente = btnSiguiente;
    this.cardFotoAccionTomadaRechazo = cardFotoAccionTomadaRechazo;
    this.continerRechazo = continerRechazo;
    this.etDetallaMotivoRechazo = etDetallaMotivoRechazo;
    this.etObservacionAccionTomada = etObservacionAccionTomada;
    this.ivSelectedImageFotoAccionTomadaRechazo = ivSelectedImageFotoAccionTomadaRechazo;
    this.layoutMain = layoutMain;
    this.llAddPhotoFotoAccionTomadaRechazo = llAddPhotoFotoAccionTomadaRechazo;
    this.spAccionTomada = spAccionTomada;
    this.spSotSiTipoSotTrabajo = spSotSiTipoSotTrabajo;
    this.spTipoRechazo = spTipoRechazo;
  }

  /**
   * Abstract, so a subclass keeps the value in mSuperQCVM. Null is accepted.
   */
  public abstract void setSuperQCVM(@Nullable SupervisionQCViewModel superQCVM);

  @Nullable
  public SupervisionQCViewModel getSuperQCVM() {
    return mSuperQCVM;
  }

  @NonNull
  public static FragmentSupervisionQCPart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the tree is added to root
    // or root only supplies layout params.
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
  public static FragmentSupervisionQCPart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupervisionQCPart2Binding>inflateInternal(inflater, R.layout.fragment_supervision_q_c_part2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupervisionQCPart2Binding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentSupervisionQCPart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<FragmentSupervisionQCPart2Binding>inflateInternal(inflater, R.layout.fragment_supervision_q_c_part2, null, false, component);
  }

  public static FragmentSupervisionQCPart2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * you can simply call {@link #bind(View)}.
   * This is used essentially by the binding adapters to inject the component. If you don't know what this
   * is used for, ignore this method.
   */
  @Deprecated
  public static FragmentSupervisionQCPart2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // view must come from this layout. The cast depends on the base bind returning this binding
    // type for that layout id.
    return (FragmentSupervisionQCPart2Binding)bind(component, view, R.layout.fragment_supervision_q_c_part2);
  }
}
