/*
 * Declares the binding type for the fragment_internal_work_hfc4_service_telefono layout. It holds
 * the container, two question views and an upload button, plus a bindable view model slot. A
 * subclass fills the slot through the abstract setViewmodel. The static inflate and bind methods
 * pass that layout id to ViewDataBinding, which builds the concrete binding.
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

public abstract class FragmentInternalWorkHfc4ServiceTelefonoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final QuestionsSupervisionClaro q;

  @NonNull
  public final QuestionsSupervisionClaro q2;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * Read by getViewmodel; assigned only by the subclass's setViewmodel.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentInternalWorkHfc4ServiceTelefonoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, QuestionsSupervisionClaro q,
      QuestionsSupervisionClaro q2, UploadMultiMediaButton uploadMulti) {
    // _localFieldCount sizes the base class's table of observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.q = q;
    this.q2 = q2;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentInternalWorkHfc4ServiceTelefonoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternalWorkHfc4ServiceTelefonoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout into root. attachToRoot decides whether the result is added to root or
    // only uses root for layout params.
    return ViewDataBinding.<FragmentInternalWorkHfc4ServiceTelefonoBinding>inflateInternal(inflater, R.layout.fragment_internal_work_hfc4_service_telefono, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInternalWorkHfc4ServiceTelefonoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternalWorkHfc4ServiceTelefonoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentInternalWorkHfc4ServiceTelefonoBinding>inflateInternal(inflater, R.layout.fragment_internal_work_hfc4_service_telefono, null, false, component);
  }

  @NonNull
  public static FragmentInternalWorkHfc4ServiceTelefonoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternalWorkHfc4ServiceTelefonoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for an already inflated view of this layout, using the layout id to
    // choose the binding class.
    return (FragmentInternalWorkHfc4ServiceTelefonoBinding)bind(component, view, R.layout.fragment_internal_work_hfc4_service_telefono);
  }
}
