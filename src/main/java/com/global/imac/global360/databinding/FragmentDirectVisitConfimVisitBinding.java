/*
 * Declares the data binding type for fragment_direct_visit_confim_visit: one public field for each
 * view with an id, plus a DirectVisitViewModel variable for the layout's expressions. Callers get
 * an instance from the static inflate or bind factories, which delegate to ViewDataBinding and
 * return the concrete subclass registered for this layout id. After that they call setViewmodel to
 * provide the data. Overloads without a component argument use DataBindingUtil's default
 * component, and the ones that take a component are deprecated.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class FragmentDirectVisitConfimVisitBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final LinearLayout containerCodeSolution;

  @NonNull
  public final LinearLayout containerFieldsRejection;

  @NonNull
  public final LinearLayout containerFieldsReprogramming;

  @NonNull
  public final LinearLayout containerPhoneClient;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final BetterSpinner spCodeSolution;

  @NonNull
  public final BetterSpinner spReasonRejection;

  @NonNull
  public final BetterSpinner spReasonReprogramming;

  @NonNull
  public final BetterSpinner spSubReasonRejection;

  @NonNull
  public final BetterSpinner spSubReasonReprogramming;

  @NonNull
  public final TextView tvTitleView;

  @NonNull
  public final UploadMultiMediaButton uploadMultiMediaFacade;

  @NonNull
  public final UploadMultiMediaButton uploadMultiMediaOthers;

  @NonNull
  public final UploadMultiMediaButton uploadMultiMediaSupply;

  @Bindable
  protected DirectVisitViewModel mViewmodel;

  /**
   * Receives views that were already found by id and stores them as given, with no null checks.
   */
  protected FragmentDirectVisitConfimVisitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, LinearLayout containerCodeSolution,
      LinearLayout containerFieldsRejection, LinearLayout containerFieldsReprogramming,
      LinearLayout containerPhoneClient, LinearLayout layoutMain, BetterSpinner spCodeSolution,
      BetterSpinner spReasonRejection, BetterSpinner spReasonReprogramming,
      BetterSpinner spSubReasonRejection, BetterSpinner spSubReasonReprogramming,
      TextView tvTitleView, UploadMultiMediaButton uploadMultiMediaFacade,
      UploadMultiMediaButton uploadMultiMediaOthers,
      UploadMultiMediaButton uploadMultiMediaSupply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.containerCodeSolution = containerCodeSolution;
    this.containerFieldsRejection = containerFieldsRejection;
    this.containerFieldsReprogramming = containerFieldsReprogramming;
    this.containerPhoneClient = containerPhoneClient;
    this.layoutMain = layoutMain;
    this.spCodeSolution = spCodeSolution;
    this.spReasonRejection = spReasonRejection;
    this.spReasonReprogramming = spReasonReprogramming;
    this.spSubReasonRejection = spSubReasonRejection;
    this.spSubReasonReprogramming = spSubReasonReprogramming;
    this.tvTitleView = tvTitleView;
    this.uploadMultiMediaFacade = uploadMultiMediaFacade;
    this.uploadMultiMediaOthers = uploadMultiMediaOthers;
    this.uploadMultiMediaSupply = uploadMultiMediaSupply;
  }

  /**
   * Abstract, so each concrete binding decides how it stores the model and requests a rebind.
   */
  public abstract void setViewmodel(@Nullable DirectVisitViewModel viewmodel);

  @Nullable
  public DirectVisitViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentDirectVisitConfimVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDirectVisitConfimVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and wraps it in its binding; the type argument only fixes the static
    // return type.
    return ViewDataBinding.<FragmentDirectVisitConfimVisitBinding>inflateInternal(inflater, R.layout.fragment_direct_visit_confim_visit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDirectVisitConfimVisitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDirectVisitConfimVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDirectVisitConfimVisitBinding>inflateInternal(inflater, R.layout.fragment_direct_visit_confim_visit, null, false, component);
  }

  @NonNull
  public static FragmentDirectVisitConfimVisitBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDirectVisitConfimVisitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result to this binding type.
    return (FragmentDirectVisitConfimVisitBinding)bind(component, view, R.layout.fragment_direct_visit_confim_visit);
  }
}
