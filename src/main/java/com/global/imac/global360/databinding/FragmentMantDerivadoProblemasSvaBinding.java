/*
 * Gives typed access to the views of the fragment_mant_derivado_problemas_sva layout and holds the
 * view model that feeds them. The static inflate and bind methods create a concrete binding from
 * that layout id, and the library supplies the subclass instance. The subclass decides how
 * setViewmodel turns the view model into view state. The seven view fields are set once in the
 * constructor and stay fixed for the life of the binding.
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
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class FragmentMantDerivadoProblemasSvaBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerAll;

  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final SwitchMaterial swCable;

  @NonNull
  public final SwitchMaterial swTelefono;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * Only the subclass's setViewmodel writes this field, and getViewmodel returns it as is, so it
   * stays null until a view model is supplied.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches. The
   * views are passed in already found in the inflated tree, and each final field is assigned
   * exactly once.
   */
  protected FragmentMantDerivadoProblemasSvaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerAll, ConstraintLayout containerMain,
      LinearLayout containerPB, SwitchMaterial swCable, SwitchMaterial swTelefono, TextView tvTitle,
      UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerAll = containerAll;
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.swCable = swCable;
    this.swTelefono = swTelefono;
    this.tvTitle = tvTitle;
    this.uploadMulti = uploadMulti;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind. Passing null is allowed.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMantDerivadoProblemasSvaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers with no custom adapters can omit
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMantDerivadoProblemasSvaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id. When attachToRoot is false, root is used only to produce layout
    // params and the view is not added to it.
    return ViewDataBinding.<FragmentMantDerivadoProblemasSvaBinding>inflateInternal(inflater, R.layout.fragment_mant_derivado_problemas_sva, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMantDerivadoProblemasSvaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root view gets no layout params from a container until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMantDerivadoProblemasSvaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed together because there is nothing to attach to.
    return ViewDataBinding.<FragmentMantDerivadoProblemasSvaBinding>inflateInternal(inflater, R.layout.fragment_mant_derivado_problemas_sva, null, false, component);
  }

  public static FragmentMantDerivadoProblemasSvaBinding bind(@NonNull View view) {
    // Wraps an already inflated view without inflating anything new.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMantDerivadoProblemasSvaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of this layout. Passing any other view makes the
    // library's lookup fail rather than return a usable binding.
    return (FragmentMantDerivadoProblemasSvaBinding)bind(component, view, R.layout.fragment_mant_derivado_problemas_sva);
  }
}
