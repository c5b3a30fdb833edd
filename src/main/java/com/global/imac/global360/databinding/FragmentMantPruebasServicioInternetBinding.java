/*
 * Holds the typed view handles and the viewmodel slot for the
 * fragment_mant_pruebas_servicio_internet layout, plus static factories that inflate or bind it.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with that layout id, and the data
 * binding runtime picks the concrete subclass. That subclass implements setViewmodel to store the
 * viewmodel and schedule a rebind. Unlike the CATV binding, it exposes one question view, q3, as a
 * public field.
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

public abstract class FragmentMantPruebasServicioInternetBinding extends ViewDataBinding {
  @NonNull
  public final QuestionsSupervisionClaro q3;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * Stays null until setViewmodel is called, and getViewmodel returns whatever was last stored
   * here.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  @NonNull
  public final ConstraintLayout containerMain;

  /**
   * The views arrive already cast by the subclass, and _localFieldCount sets how many observable
   * slots the base class allocates.
   */
  protected FragmentMantPruebasServicioInternetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPB,
      QuestionsSupervisionClaro q3, UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.q3 = q3;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(
      @Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMantPruebasServicioInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMantPruebasServicioInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMantPruebasServicioInternetBinding>inflateInternal(inflater, R.layout.fragment_mant_pruebas_servicio_internet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMantPruebasServicioInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMantPruebasServicioInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<FragmentMantPruebasServicioInternetBinding>inflateInternal(inflater, R.layout.fragment_mant_pruebas_servicio_internet, null, false, component);
  }

  public static FragmentMantPruebasServicioInternetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMantPruebasServicioInternetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree already inflated from this layout instead of inflating a new one.
    return (FragmentMantPruebasServicioInternetBinding)bind(component, view, R.layout.fragment_mant_pruebas_servicio_internet);
  }
}
