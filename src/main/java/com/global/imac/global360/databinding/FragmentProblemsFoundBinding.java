/*
 * Declares the data-binding class for the fragment_problems_found layout: six final view
 * references plus a bindable view model, with setViewmodel left abstract for a concrete subclass.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.fragment_problems_found. The non-deprecated forms supply DataBindingUtil's default
 * component, while the deprecated forms take a component explicitly.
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

public abstract class FragmentProblemsFoundBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final LinearLayout myContainer;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final TextView tvErrorSwitchs;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * Backing field for getViewmodel. It stays null until setViewmodel is called, so the getter may
   * return null and callers must check.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * _localFieldCount goes to the ViewDataBinding super constructor unchanged, and the view
   * arguments are stored as given, with no null check.
   */
  protected FragmentProblemsFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerMain, LinearLayout containerPB, LinearLayout myContainer,
      CircleProgressReportPeru progressBar, TextView tvErrorSwitchs, UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.myContainer = myContainer;
    this.progressBar = progressBar;
    this.tvErrorSwitchs = tvErrorSwitchs;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentProblemsFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Preferred entry point. It differs from the deprecated overload only by fixing the component
    // to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProblemsFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProblemsFoundBinding>inflateInternal(inflater, R.layout.fragment_problems_found, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProblemsFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProblemsFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProblemsFoundBinding>inflateInternal(inflater, R.layout.fragment_problems_found, null, false, component);
  }

  public static FragmentProblemsFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProblemsFoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for R.layout.fragment_problems_found to this
    // type.
    return (FragmentProblemsFoundBinding)bind(component, view, R.layout.fragment_problems_found);
  }
}
