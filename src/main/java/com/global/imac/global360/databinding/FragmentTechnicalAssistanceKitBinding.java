/*
 * Holds typed references to the views of the fragment_technical_assistance_kit layout and the
 * CheckListToolsViewModel that layout binds to. Instances come from the static inflate overloads,
 * which build a new view tree, or from bind, which wraps a tree that already exists. Every route
 * ends in a ViewDataBinding helper given the same layout id. After creation the model goes in
 * through setViewModel and comes back out through getViewModel.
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
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public abstract class FragmentTechnicalAssistanceKitBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it refers to the same view
   * for the life of this binding, and NonNull lets callers use it without a null check.
   */
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final UploadMultiMediaButton uploadMultiRf;

  /**
   * Bindable marks this as an observable property; getViewModel returns it as is, so it stays null
   * until a subclass assigns it.
   */
  @Bindable
  protected CheckListToolsViewModel mViewModel;

  protected FragmentTechnicalAssistanceKitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPB,
      LinearLayout ll, CircleProgressReportPeru progressBar, UploadMultiMediaButton uploadMultiRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.ll = ll;
    this.progressBar = progressBar;
    this.uploadMultiRf = uploadMultiRf;
  }

  /**
   * Abstract here, so the subclass decides how a new model, or null, reaches the views.
   */
  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only lends layout
   * parameters, and a null root lends none.
   */
  @NonNull
  public static FragmentTechnicalAssistanceKitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTechnicalAssistanceKitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTechnicalAssistanceKitBinding>inflateInternal(inflater, R.layout.fragment_technical_assistance_kit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTechnicalAssistanceKitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTechnicalAssistanceKitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false returns a detached tree with no parent layout parameters.
    return ViewDataBinding.<FragmentTechnicalAssistanceKitBinding>inflateInternal(inflater, R.layout.fragment_technical_assistance_kit, null, false, component);
  }

  public static FragmentTechnicalAssistanceKitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTechnicalAssistanceKitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is cast to this type.
    return (FragmentTechnicalAssistanceKitBinding)bind(component, view, R.layout.fragment_technical_assistance_kit);
  }
}
