/*
 * Exposes the views of the fragment_mant_cambio_equipo_phone layout (a root ConstraintLayout, a
 * LinearLayout, one question view q and an upload button) and a bindable
 * SupervisionClaroAltaNuevaViewModel. The inflate and bind factories all resolve that layout id
 * through ViewDataBinding, defaulting the component via DataBindingUtil.
 * FragmentMantCambioEquipoPhoneBindingImpl supplies the constructor arguments and the setViewmodel
 * that keeps q in step with the view model.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public abstract class FragmentMantCambioEquipoPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final QuestionsSupervisionClaro q;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * Written by the subclass's setViewmodel; stays null until then.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * Stores the located views as final fields. _localFieldCount tells ViewDataBinding how many
   * observable slots exist; the subclass passes 1.
   */
  protected FragmentMantCambioEquipoPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPB,
      QuestionsSupervisionClaro q, UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.q = q;
    this.uploadMulti = uploadMulti;
  }

  /**
   * The implementation must store the value in mViewmodel, since getViewmodel returns only that
   * field.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMantCambioEquipoPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMantCambioEquipoPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the phone layout into root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<FragmentMantCambioEquipoPhoneBinding>inflateInternal(inflater, R.layout.fragment_mant_cambio_equipo_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMantCambioEquipoPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMantCambioEquipoPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<FragmentMantCambioEquipoPhoneBinding>inflateInternal(inflater, R.layout.fragment_mant_cambio_equipo_phone, null, false, component);
  }

  public static FragmentMantCambioEquipoPhoneBinding bind(@NonNull View view) {
    // Binds an existing view tree of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMantCambioEquipoPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast needed because the inherited bind is declared to return ViewDataBinding.
    return (FragmentMantCambioEquipoPhoneBinding)bind(component, view, R.layout.fragment_mant_cambio_equipo_phone);
  }
}
