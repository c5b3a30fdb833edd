/*
 * Holds typed references to the fragment_facilidades_tecnicas_cliente_casa layout and a bindable
 * SupervisionClaroAltaNuevaViewModel. The views are a main container, a progress container, a
 * progress view, a title and four UploadMultiMediaButton views. Instances come from the static
 * inflate and bind factories, whose forms without a component supply DataBindingUtil's default
 * component. setViewmodel is abstract, and getViewmodel returns the last stored value or null.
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

public abstract class FragmentFacilidadesTecnicasClienteCasaBinding extends ViewDataBinding {
  public final ConstraintLayout containerMain;

  public final LinearLayout containerPB;

  public final CircleProgressReportPeru progressBar;

  public final TextView title;

  public final UploadMultiMediaButton uploadMultiDuctos;

  public final UploadMultiMediaButton uploadMultiFachada;

  public final UploadMultiMediaButton uploadMultiPresencia;

  public final UploadMultiMediaButton uploadMultiSelfie;

  /**
   * Never assigned in this class, so it stays null until a subclass stores a view model.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * Each view argument is kept in a final field; the field count is forwarded unchanged to
   * ViewDataBinding.
   */
  protected FragmentFacilidadesTecnicasClienteCasaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, TextView title,
      UploadMultiMediaButton uploadMultiDuctos, UploadMultiMediaButton uploadMultiFachada,
      UploadMultiMediaButton uploadMultiPresencia, UploadMultiMediaButton uploadMultiSelfie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.title = title;
    this.uploadMultiDuctos = uploadMultiDuctos;
    this.uploadMultiFachada = uploadMultiFachada;
    this.uploadMultiPresencia = uploadMultiPresencia;
    this.uploadMultiSelfie = uploadMultiSelfie;
  }

  /**
   * Abstract, so storing the view model and refreshing the views depend on the subclass.
   */
  public abstract void setViewmodel(
      @Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentFacilidadesTecnicasClienteCasaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFacilidadesTecnicasClienteCasaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this layout under root, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentFacilidadesTecnicasClienteCasaBinding>inflateInternal(inflater, R.layout.fragment_facilidades_tecnicas_cliente_casa, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFacilidadesTecnicasClienteCasaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFacilidadesTecnicasClienteCasaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentFacilidadesTecnicasClienteCasaBinding>inflateInternal(inflater, R.layout.fragment_facilidades_tecnicas_cliente_casa, null, false, component);
  }

  public static FragmentFacilidadesTecnicasClienteCasaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFacilidadesTecnicasClienteCasaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from this same layout.
    return (FragmentFacilidadesTecnicasClienteCasaBinding)bind(component, view, R.layout.fragment_facilidades_tecnicas_cliente_casa);
  }
}
