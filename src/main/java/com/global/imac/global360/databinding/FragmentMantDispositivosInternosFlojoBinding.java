/*
 * Gives typed access to the views of the fragment_mant_dispositivos_internos_flojo layout and
 * holds the view model bound to them. The static inflate and bind methods create the concrete
 * binding from that layout id. The four view fields are fixed at construction, and the subclass
 * defines how setViewmodel updates the views.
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

public abstract class FragmentMantDispositivosInternosFlojoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final QuestionsSupervisionClaro q;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * Only the subclass's setViewmodel writes this field. It stays null until a view model is
   * supplied, and getViewmodel returns it as is.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The views are already
   * resolved from the inflated tree, and each one is stored once.
   */
  protected FragmentMantDispositivosInternosFlojoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPB,
      QuestionsSupervisionClaro q, UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.q = q;
    this.uploadMulti = uploadMulti;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind. Null is accepted.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMantDispositivosInternosFlojoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers with no custom adapters need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMantDispositivosInternosFlojoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates by layout id. When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<FragmentMantDispositivosInternosFlojoBinding>inflateInternal(inflater, R.layout.fragment_mant_dispositivos_internos_flojo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMantDispositivosInternosFlojoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no container layout params until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMantDispositivosInternosFlojoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false are passed together because there is nothing to attach to.
    return ViewDataBinding.<FragmentMantDispositivosInternosFlojoBinding>inflateInternal(inflater, R.layout.fragment_mant_dispositivos_internos_flojo, null, false, component);
  }

  public static FragmentMantDispositivosInternosFlojoBinding bind(@NonNull View view) {
    // Wraps an already inflated view without inflating anything new.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMantDispositivosInternosFlojoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (FragmentMantDispositivosInternosFlojoBinding)bind(component, view, R.layout.fragment_mant_dispositivos_internos_flojo);
  }
}
