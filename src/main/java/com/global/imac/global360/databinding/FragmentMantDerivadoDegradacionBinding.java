/*
 * Declares the binding type for layout fragment_mant_derivado_degradacion. It exposes eleven
 * views, including the containers containerAlIps, containerIp18, containerIp51 and containerIp54,
 * their title TextViews, the question view q2 and an UploadMultiMediaButton, together with a
 * @Bindable SupervisionClaroAltaNuevaViewModel. Static inflate and bind methods create or attach
 * the binding through ViewDataBinding and DataBindingUtil. A concrete subclass provides
 * setViewmodel and the logic that links the model to the views.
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
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public abstract class FragmentMantDerivadoDegradacionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerAlIps;

  @NonNull
  public final LinearLayout containerIp18;

  @NonNull
  public final LinearLayout containerIp51;

  @NonNull
  public final LinearLayout containerIp54;

  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final QuestionsSupervisionClaro q2;

  @NonNull
  public final TextView tvTitle18;

  @NonNull
  public final TextView tvTitle51;

  @NonNull
  public final TextView tvTitle54;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * Holds the model last passed to a subclass's setViewmodel. It stays null until then.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * The view arguments follow the fixed order below, and a subclass must pass its mapped views in
   * the same order.
   */
  protected FragmentMantDerivadoDegradacionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerAlIps, LinearLayout containerIp18,
      LinearLayout containerIp51, LinearLayout containerIp54, ConstraintLayout containerMain,
      LinearLayout containerPB, QuestionsSupervisionClaro q2, TextView tvTitle18, TextView tvTitle51,
      TextView tvTitle54, UploadMultiMediaButton uploadMulti) {
    // _localFieldCount is the number of observable slots the subclass will use.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerAlIps = containerAlIps;
    this.containerIp18 = containerIp18;
    this.containerIp51 = containerIp51;
    this.containerIp54 = containerIp54;
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.q2 = q2;
    this.tvTitle18 = tvTitle18;
    this.tvTitle51 = tvTitle51;
    this.tvTitle54 = tvTitle54;
    this.uploadMulti = uploadMulti;
  }

  /**
   * Left to the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    // May return null if no model has been set.
    return mViewmodel;
  }

  /**
   * Fills in the default binding component and delegates to the four-argument inflate.
   */
  @NonNull
  public static FragmentMantDerivadoDegradacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mant_derivado_degradacion, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMantDerivadoDegradacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_mant_derivado_degradacion by resource id and returns its binding. root and
    // attachToRoot behave as in LayoutInflater.
    return ViewDataBinding.<FragmentMantDerivadoDegradacionBinding>inflateInternal(inflater, R.layout.fragment_mant_derivado_degradacion, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentMantDerivadoDegradacionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mant_derivado_degradacion, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMantDerivadoDegradacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag leave placing the returned root view to the caller.
    return ViewDataBinding.<FragmentMantDerivadoDegradacionBinding>inflateInternal(inflater, R.layout.fragment_mant_derivado_degradacion, null, false, component);
  }

  /**
   * view should be the root of an inflated fragment_mant_derivado_degradacion layout.
   */
  public static FragmentMantDerivadoDegradacionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMantDerivadoDegradacionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning a binding for this layout id.
    return (FragmentMantDerivadoDegradacionBinding)bind(component, view, R.layout.fragment_mant_derivado_degradacion);
  }
}
