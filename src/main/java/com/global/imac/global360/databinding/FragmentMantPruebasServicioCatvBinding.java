/*
 * Declares the typed view handles and the viewmodel slot for the
 * fragment_mant_pruebas_servicio_catv layout, along with static factories that produce them. Every
 * inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id, so
 * the data binding runtime picks the concrete subclass. Callers then hand a viewmodel to
 * setViewmodel, which subclasses implement to store it and schedule a rebind.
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
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public abstract class FragmentMantPruebasServicioCatvBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * Read by the subclass during binding. getViewmodel returns it as last set, which is null until
   * setViewmodel runs.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  @NonNull
  public final ConstraintLayout containerMain;

  /**
   * The local field count tells the base class how many observable slots to allocate for the
   * subclass's LiveData registrations.
   */
  protected FragmentMantPruebasServicioCatvBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPB,
      UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(
      @Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMantPruebasServicioCatvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMantPruebasServicioCatvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMantPruebasServicioCatvBinding>inflateInternal(inflater, R.layout.fragment_mant_pruebas_servicio_catv, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMantPruebasServicioCatvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMantPruebasServicioCatvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached anywhere, and
    // the caller must add it.
    return ViewDataBinding.<FragmentMantPruebasServicioCatvBinding>inflateInternal(inflater, R.layout.fragment_mant_pruebas_servicio_catv, null, false, component);
  }

  public static FragmentMantPruebasServicioCatvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMantPruebasServicioCatvBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree already inflated from this layout instead of inflating a new one.
    return (FragmentMantPruebasServicioCatvBinding)bind(component, view, R.layout.fragment_mant_pruebas_servicio_catv);
  }
}
