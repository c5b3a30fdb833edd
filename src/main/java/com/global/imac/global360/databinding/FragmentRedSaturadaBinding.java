/*
 * Holds typed references to the views of the fragment_red_saturada layout and routes every static
 * inflate and bind overload to ViewDataBinding with R.layout.fragment_red_saturada, which builds
 * the concrete subclass with these views filled in. Its one bindable variable is a
 * SupervisionClaroAltaNuevaViewModel kept in mViewmodel. Subclasses implement setViewmodel, and
 * getViewmodel reads the field back. The views are fixed at construction, while the view model can
 * be replaced at any time.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class FragmentRedSaturadaBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerLayoutMain;

  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final LinearLayout containerTapOrFat;

  /**
   * The subclass binds this spinner's text both ways to the view model's
   * rejectionRedSaturadaCantidad value.
   */
  @NonNull
  public final BetterSpinner etCantidadTapSaturado;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final UploadMultiMediaButton uploadMultiFachada;

  @NonNull
  public final UploadMultiMediaButton uploadMultiSelfie;

  /**
   * The six tap upload buttons are numbered 1 to 6, the same bounds the subclass sets as the
   * spinner's value range.
   */
  @NonNull
  public final UploadMultiMediaButton uploadMultiTap1;

  @NonNull
  public final UploadMultiMediaButton uploadMultiTap2;

  @NonNull
  public final UploadMultiMediaButton uploadMultiTap3;

  @NonNull
  public final UploadMultiMediaButton uploadMultiTap4;

  @NonNull
  public final UploadMultiMediaButton uploadMultiTap5;

  @NonNull
  public final UploadMultiMediaButton uploadMultiTap6;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * The subclass casts each view out of its mapped bindings array. _localFieldCount is the number
   * of observable fields it watches, and the superclass sizes its listener slots from it.
   */
  protected FragmentRedSaturadaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerLayoutMain, ConstraintLayout containerMain, LinearLayout containerPB,
      LinearLayout containerTapOrFat, BetterSpinner etCantidadTapSaturado,
      CircleProgressReportPeru progressBar, TextView tvTitle, UploadMultiMediaButton uploadMultiFachada,
      UploadMultiMediaButton uploadMultiSelfie, UploadMultiMediaButton uploadMultiTap1,
      UploadMultiMediaButton uploadMultiTap2, UploadMultiMediaButton uploadMultiTap3,
      UploadMultiMediaButton uploadMultiTap4, UploadMultiMediaButton uploadMultiTap5,
      UploadMultiMediaButton uploadMultiTap6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayoutMain = containerLayoutMain;
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.containerTapOrFat = containerTapOrFat;
    this.etCantidadTapSaturado = etCantidadTapSaturado;
    this.progressBar = progressBar;
    this.tvTitle = tvTitle;
    this.uploadMultiFachada = uploadMultiFachada;
    this.uploadMultiSelfie = uploadMultiSelfie;
    this.uploadMultiTap1 = uploadMultiTap1;
    this.uploadMultiTap2 = uploadMultiTap2;
    this.uploadMultiTap3 = uploadMultiTap3;
    this.uploadMultiTap4 = uploadMultiTap4;
    this.uploadMultiTap5 = uploadMultiTap5;
    this.uploadMultiTap6 = uploadMultiTap6;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind. Null is accepted and
   * clears the bound text on the next pass.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true, using the default binding
   * component.
   */
  @NonNull
  public static FragmentRedSaturadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is marked deprecated, yet the overload above forwards here. inflateInternal does the
   * inflation and the binding.
   */
  @NonNull
  @Deprecated
  public static FragmentRedSaturadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRedSaturadaBinding>inflateInternal(inflater, R.layout.fragment_red_saturada, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout's root layout parameters take effect only once the view is added to
   * a container.
   */
  @NonNull
  public static FragmentRedSaturadaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedSaturadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRedSaturadaBinding>inflateInternal(inflater, R.layout.fragment_red_saturada, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_red_saturada layout for the cast below to
   * hold.
   */
  public static FragmentRedSaturadaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRedSaturadaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRedSaturadaBinding)bind(component, view, R.layout.fragment_red_saturada);
  }
}
