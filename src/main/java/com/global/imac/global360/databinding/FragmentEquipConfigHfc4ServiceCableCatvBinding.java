/*
 * Declares the view fields for the fragment_equip_config_hfc4_service_cable_catv layout: a main
 * container, two question views and an upload button. It also holds a bindable viewmodel that
 * subclasses set through setViewmodel. The overloads without a component argument look up
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * pass the fixed layout id to ViewDataBinding, which builds the matching concrete binding and
 * fills the fields through the protected constructor.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public abstract class FragmentEquipConfigHfc4ServiceCableCatvBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final QuestionsSupervisionClaro q1;

  @NonNull
  public final QuestionsSupervisionClaro q2;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * Stored by the subclass's setViewmodel. getViewmodel returns it as is, which is null until
   * something has been set.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * The view arguments are stored once and are final, so they are never reassigned.
   * _localFieldCount tells the base class how many observable values the subclass will track.
   */
  protected FragmentEquipConfigHfc4ServiceCableCatvBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, QuestionsSupervisionClaro q1,
      QuestionsSupervisionClaro q2, UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.q1 = q1;
    this.q2 = q2;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel mViewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentEquipConfigHfc4ServiceCableCatvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves the same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEquipConfigHfc4ServiceCableCatvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root supplies only
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<FragmentEquipConfigHfc4ServiceCableCatvBinding>inflateInternal(inflater, R.layout.fragment_equip_config_hfc4_service_cable_catv, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEquipConfigHfc4ServiceCableCatvBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEquipConfigHfc4ServiceCableCatvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, so layout parameters on the layout's root element are not
    // applied until the view is added to a container.
    return ViewDataBinding.<FragmentEquipConfigHfc4ServiceCableCatvBinding>inflateInternal(inflater, R.layout.fragment_equip_config_hfc4_service_cable_catv, null, false, component);
  }

  public static FragmentEquipConfigHfc4ServiceCableCatvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEquipConfigHfc4ServiceCableCatvBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout id, and the cast assumes view is the root of this layout.
    return (FragmentEquipConfigHfc4ServiceCableCatvBinding)bind(component, view, R.layout.fragment_equip_config_hfc4_service_cable_catv);
  }
}
