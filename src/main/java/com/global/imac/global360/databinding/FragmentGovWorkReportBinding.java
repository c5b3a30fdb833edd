/*
 * Data-binding class for the fragment_gov_work_report layout, with final references to two
 * CircularProgressButtons, a CustomBetterSpinner, a profile image, two TextClock views and a name
 * text view. It declares no bindable variables. The inflate and bind methods come in pairs: the
 * forms without a component pass DataBindingUtil.getDefaultComponent() to the deprecated forms,
 * which call inflateInternal or the inherited bind with this layout's id.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.CustomBetterSpinner;

/**
 * Abstract, so instances returned by inflate or bind are concrete subclasses; callers only use
 * this type.
 */
public abstract class FragmentGovWorkReportBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnEndWork;

  @NonNull
  public final CircularProgressButton btnSaveWorkReport;

  @NonNull
  public final CustomBetterSpinner etVehicle;

  @NonNull
  public final ImageView imageProfile;

  @NonNull
  public final TextClock tvClockEndDay;

  @NonNull
  public final TextClock tvDay;

  @NonNull
  public final TextView tvName;

  /**
   * Views must be passed in declaration order. btnEndWork and btnSaveWorkReport share a type, as
   * do tvClockEndDay and tvDay, so swapping either pair would still compile but bind the wrong
   * view.
   */
  protected FragmentGovWorkReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressButton btnEndWork,
      CircularProgressButton btnSaveWorkReport, CustomBetterSpinner etVehicle,
      ImageView imageProfile, TextClock tvClockEndDay, TextClock tvDay, TextView tvName) {
    // Passes the component, root view and count of locally observed fields to ViewDataBinding
    // before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEndWork = btnEndWork;
    this.btnSaveWorkReport = btnSaveWorkReport;
    this.etVehicle = etVehicle;
    this.imageProfile = imageProfile;
    this.tvClockEndDay = tvClockEndDay;
    this.tvDay = tvDay;
    this.tvName = tvName;
  }

  /**
   * Uses the default binding component, so the result depends on what DataBindingUtil currently
   * holds.
   */
  @NonNull
  public static FragmentGovWorkReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGovWorkReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<FragmentGovWorkReportBinding>inflateInternal(inflater, R.layout.fragment_gov_work_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGovWorkReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGovWorkReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent leaves the root without parent layout parameters until the
    // caller adds it to a container.
    return ViewDataBinding.<FragmentGovWorkReportBinding>inflateInternal(inflater, R.layout.fragment_gov_work_report, null, false, component);
  }

  @NonNull
  public static FragmentGovWorkReportBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGovWorkReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding returned for this layout id to this class.
    return (FragmentGovWorkReportBinding)bind(component, view, R.layout.fragment_gov_work_report);
  }
}
