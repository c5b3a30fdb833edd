/*
 * Wraps the fragment_mant_derivado_degradacion_ftth layout as a typed binding object. It holds
 * final references to eleven views from that layout and a nullable
 * SupervisionClaroAltaNuevaViewModel. Every static inflate and bind overload funnels into
 * ViewDataBinding with this layout id, and the short forms fill in DataBindingUtil's default
 * component. Callers get an instance from one of these factories and then hand it a view model
 * through the abstract setViewmodel, whose concrete subclass decides how the layout reacts.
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

public abstract class FragmentMantDerivadoDegradacionFtthBinding extends ViewDataBinding {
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
   * Backing field for the bindable view model. It is protected so the concrete subclass's
   * setViewmodel can store into it, and getViewmodel reads it back, returning null until a model
   * is stored.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * Passes the binding component, the root view and the count of observable local fields up to
   * ViewDataBinding before storing the view references, which the subclass resolves from the
   * inflated hierarchy.
   */
  protected FragmentMantDerivadoDegradacionFtthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerAlIps, LinearLayout containerIp18,
      LinearLayout containerIp51, LinearLayout containerIp54, ConstraintLayout containerMain,
      LinearLayout containerPB, QuestionsSupervisionClaro q2, TextView tvTitle18, TextView tvTitle51,
      TextView tvTitle54, UploadMultiMediaButton uploadMulti) {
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
   * Left abstract, so the concrete binding decides how storing a model, or null to detach the
   * current one, updates the views.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMantDerivadoDegradacionFtthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component, so callers
    // need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMantDerivadoDegradacionFtthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for that layout cast to this type.
    return ViewDataBinding.<FragmentMantDerivadoDegradacionFtthBinding>inflateInternal(inflater, R.layout.fragment_mant_derivado_degradacion_ftth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMantDerivadoDegradacionFtthBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same delegation, but without a parent: the overload below inflates with a null root and
    // attachToRoot false, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMantDerivadoDegradacionFtthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMantDerivadoDegradacionFtthBinding>inflateInternal(inflater, R.layout.fragment_mant_derivado_degradacion_ftth, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one, again with the
   * default component.
   */
  public static FragmentMantDerivadoDegradacionFtthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMantDerivadoDegradacionFtthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having come from fragment_mant_derivado_degradacion_ftth, because
    // ViewDataBinding.bind looks up the binding by that layout id.
    return (FragmentMantDerivadoDegradacionFtthBinding)bind(component, view, R.layout.fragment_mant_derivado_degradacion_ftth);
  }
}
