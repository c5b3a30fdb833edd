/*
 * Declares the data-binding holder for the danger activity layout: five views plus a bindable
 * RiskAnalysisViewModel. The concrete subclass supplies setViewmodel and the binding of
 * expressions. Every inflate and bind overload ends in ViewDataBinding's own inflate or bind logic
 * for R.layout.fragment_danger_activity, and the non-deprecated ones pass the default component.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class FragmentDangerActivityBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnSave;

  @NonNull
  public final LinearLayout containerDangers;

  @NonNull
  public final ImageView ivAddDanger;

  @NonNull
  public final BetterSpinner spDangers;

  @NonNull
  public final TextView tvNameActivity;

  /**
   * Holds the layout variable. getViewmodel reads it, and it stays null until the subclass's
   * setViewmodel assigns it.
   */
  @Bindable
  protected RiskAnalysisViewModel mViewmodel;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its tracking of observed fields
   * from it. The view fields are stored after super returns.
   */
  protected FragmentDangerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnSave, LinearLayout containerDangers, ImageView ivAddDanger,
      BetterSpinner spDangers, TextView tvNameActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.containerDangers = containerDangers;
    this.ivAddDanger = ivAddDanger;
    this.spDangers = spDangers;
    this.tvNameActivity = tvNameActivity;
  }

  /**
   * The subclass implementation stores the model and schedules rebinding. Passing null is allowed.
   */
  public abstract void setViewmodel(@Nullable RiskAnalysisViewModel viewmodel);

  @Nullable
  public RiskAnalysisViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * The component is fetched from DataBindingUtil on each call rather than cached here.
   */
  @NonNull
  public static FragmentDangerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDangerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and creates the concrete binding; attachToRoot is
    // forwarded unchanged.
    return ViewDataBinding.<FragmentDangerActivityBinding>inflateInternal(inflater, R.layout.fragment_danger_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDangerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDangerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDangerActivityBinding>inflateInternal(inflater, R.layout.fragment_danger_activity, null, false, component);
  }

  /**
   * The view must be the root of fragment_danger_activity. The result is cast to this abstract
   * type.
   */
  public static FragmentDangerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDangerActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding class by layout ID through ViewDataBinding's static bind. The cast
    // fails if the layout maps to another binding.
    return (FragmentDangerActivityBinding)bind(component, view, R.layout.fragment_danger_activity);
  }
}
