/*
 * Declares the binding type for layout fragment_mant_derivado. It exposes four views and a
 * @Bindable SupervisionClaroAltaNuevaViewModel. Its static inflate and bind methods create or
 * attach the binding through ViewDataBinding and DataBindingUtil. A concrete subclass supplies
 * setViewmodel and the logic that links the view model to the views.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class FragmentMantDerivadoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final EditText etDetallar;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * Null until a subclass's setViewmodel stores a model. getViewmodel returns whatever is stored.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentMantDerivadoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerMain, LinearLayout containerPB, EditText etDetallar,
      UploadMultiMediaButton uploadMulti) {
    // The base class is set up before any view field is assigned, so no view is touched until its
    // field is set below.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.etDetallar = etDetallar;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component and defers to the four-argument inflate.
   */
  @NonNull
  public static FragmentMantDerivadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mant_derivado, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMantDerivadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_mant_derivado by resource id. root and attachToRoot have their usual
    // LayoutInflater meaning.
    return ViewDataBinding.<FragmentMantDerivadoBinding>inflateInternal(inflater, R.layout.fragment_mant_derivado, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMantDerivadoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mant_derivado, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMantDerivadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMantDerivadoBinding>inflateInternal(inflater, R.layout.fragment_mant_derivado, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_mant_derivado layout; bind is looked up against
   * that layout id.
   */
  public static FragmentMantDerivadoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMantDerivadoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns a binding for this layout id.
    return (FragmentMantDerivadoBinding)bind(component, view, R.layout.fragment_mant_derivado);
  }
}
