/*
 * Declares the binding for the discards-made layout: six typed view references, one bindable view
 * model field and the inflate and bind entry points. The implementing subclass supplies
 * setViewmodel, which fills mViewmodel; getViewmodel returns that field and gives null until a
 * model has been set. Every inflate overload reaches inflateInternal with
 * R.layout.fragment_discards_made, and the shorter forms pass DataBindingUtil's default component.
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
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class FragmentDiscardsMadeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final BetterSpinner spActivity;

  @NonNull
  public final TextView tvErrorSwitchs;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * The subclass passes each view in from its bindings array, together with the count of
   * observable fields it registers.
   */
  protected FragmentDiscardsMadeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, BetterSpinner spActivity, TextView tvErrorSwitchs,
      UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.spActivity = spActivity;
    this.tvErrorSwitchs = tvErrorSwitchs;
    this.uploadMulti = uploadMulti;
  }

  /**
   * In the implementation shown, this stores the model, flags it dirty and requests a rebind so
   * the views pick up its values.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentDiscardsMadeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscardsMadeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FragmentDiscardsMadeBinding>inflateInternal(inflater, R.layout.fragment_discards_made, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscardsMadeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscardsMadeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is inflated detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentDiscardsMadeBinding>inflateInternal(inflater, R.layout.fragment_discards_made, null, false, component);
  }

  public static FragmentDiscardsMadeBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_discards_made instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscardsMadeBinding bind(@NonNull View view, @Nullable Object component
      ) {
    return (FragmentDiscardsMadeBinding)bind(component, view, R.layout.fragment_discards_made);
  }
}
