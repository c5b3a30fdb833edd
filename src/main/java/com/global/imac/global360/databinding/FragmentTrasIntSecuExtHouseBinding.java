/*
 * Holds typed references to the views of the fragment_tras_int_secu_ext_house layout and one
 * bindable variable, a SupervisionClaroAltaNuevaViewModel. The getter returns the stored field
 * directly, while setViewmodel is abstract, so a subclass controls how a new view model is stored
 * and bound. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent(). bind wraps a
 * view that was already inflated from this layout.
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
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public abstract class FragmentTrasIntSecuExtHouseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final QuestionsSupervisionClaro q;

  @NonNull
  public final QuestionsSupervisionClaro q2;

  @NonNull
  public final QuestionsSupervisionClaro q3;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * The subclass passes views in this parameter order after mapping them from the inflated tree.
   */
  protected FragmentTrasIntSecuExtHouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, QuestionsSupervisionClaro q,
      QuestionsSupervisionClaro q2, QuestionsSupervisionClaro q3,
      UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.q = q;
    this.q2 = q2;
    this.q3 = q3;
    this.uploadMulti = uploadMulti;
  }

  /**
   * Abstract so the subclass decides whether setting the view model schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates under an optional parent with the default component. With attachToRoot false, the
   * caller adds the view itself.
   */
  @NonNull
  public static FragmentTrasIntSecuExtHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts a component that may be null and forwards it with this layout's resource id.
   */
  @Deprecated
  @NonNull
  public static FragmentTrasIntSecuExtHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrasIntSecuExtHouseBinding>inflateInternal(inflater, R.layout.fragment_tras_int_secu_ext_house, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentTrasIntSecuExtHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrasIntSecuExtHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTrasIntSecuExtHouseBinding>inflateInternal(inflater, R.layout.fragment_tras_int_secu_ext_house, null, false, component);
  }

  /**
   * Binds to an existing view using the default component.
   */
  public static FragmentTrasIntSecuExtHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_tras_int_secu_ext_house.
   */
  @Deprecated
  public static FragmentTrasIntSecuExtHouseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTrasIntSecuExtHouseBinding)bind(component, view, R.layout.fragment_tras_int_secu_ext_house);
  }
}
