/*
 * Declares the data-binding class for the work section layout: fourteen non-null view references
 * (eight buttons, three pleca cards, three linear layouts) and no bindable variables. Each inflate
 * overload ends in ViewDataBinding.inflateInternal, and each bind overload ends in
 * ViewDataBinding.bind, with R.layout.fragment_section_work as the layout. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the
 * constructor arguments.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.pleca.BannersPleca;
import com.global.imac.global360.ui.view.pleca.UserHistoryPleca;
import com.global.imac.global360.ui.view.pleca.WorkHoursPleca;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract, so instances are always a subclass that passes the found views to the constructor.
 */
public abstract class FragmentSectionWorkBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnWorkSectionAuthorization;

  @NonNull
  public final MaterialButton btnWorkSectionCommunication;

  @NonNull
  public final MaterialButton btnWorkSectionInvitation;

  @NonNull
  public final MaterialButton btnWorkSectionProfile;

  @NonNull
  public final MaterialButton btnWorkSectionReports;

  @NonNull
  public final MaterialButton btnWorkSectionSecurtityHealth;

  @NonNull
  public final MaterialButton btnWorkSectionVideoAnalytics;

  @NonNull
  public final MaterialButton btnWorkSectionWorkHours;

  @NonNull
  public final UserHistoryPleca cardWorkActions;

  @NonNull
  public final BannersPleca cardWorkBanners;

  @NonNull
  public final WorkHoursPleca cardWorkHours;

  @NonNull
  public final LinearLayout containerWorkButtons1;

  @NonNull
  public final LinearLayout containerWorkInvitation;

  @NonNull
  public final LinearLayout llBottomButtoms;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding. The views follow
   * in the same alphabetical order as the fields, and a subclass must pass them in that order.
   */
  protected FragmentSectionWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnWorkSectionAuthorization, MaterialButton btnWorkSectionCommunication,
      MaterialButton btnWorkSectionInvitation, MaterialButton btnWorkSectionProfile,
      MaterialButton btnWorkSectionReports, MaterialButton btnWorkSectionSecurtityHealth,
      MaterialButton btnWorkSectionVideoAnalytics, MaterialButton btnWorkSectionWorkHours,
      UserHistoryPleca cardWorkActions, BannersPleca cardWorkBanners, WorkHoursPleca cardWorkHours,
      LinearLayout containerWorkButtons1, LinearLayout containerWorkInvitation,
      LinearLayout llBottomButtoms) {
    // Must run first, as the first statement of a Java constructor, before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWorkSectionAuthorization = btnWorkSectionAuthorization;
    this.btnWorkSectionCommunication = btnWorkSectionCommunication;
    this.btnWorkSectionInvitation = btnWorkSectionInvitation;
    this.btnWorkSectionProfile = btnWorkSectionProfile;
    this.btnWorkSectionReports = btnWorkSectionReports;
    this.btnWorkSectionSecurtityHealth = btnWorkSectionSecurtityHealth;
    this.btnWorkSectionVideoAnalytics = btnWorkSectionVideoAnalytics;
    this.btnWorkSectionWorkHours = btnWorkSectionWorkHours;
    this.cardWorkActions = cardWorkActions;
    this.cardWorkBanners = cardWorkBanners;
    this.cardWorkHours = cardWorkHours;
    this.containerWorkButtons1 = containerWorkButtons1;
    this.containerWorkInvitation = containerWorkInvitation;
    this.llBottomButtoms = llBottomButtoms;
  }

  @NonNull
  public static FragmentSectionWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated entry point. It supplies the default component so callers never handle
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSectionWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the work section layout under root, attaching only if attachToRoot is true, and
    // returns the binding typed through the explicit type argument.
    return ViewDataBinding.<FragmentSectionWorkBinding>inflateInternal(inflater, R.layout.fragment_section_work, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSectionWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, after filling in the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSectionWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach mean the view is returned detached, with no parent layout
    // params applied.
    return ViewDataBinding.<FragmentSectionWorkBinding>inflateInternal(inflater, R.layout.fragment_section_work, null, false, component);
  }

  public static FragmentSectionWorkBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSectionWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding built for R.layout.fragment_section_work is a
    // FragmentSectionWorkBinding.
    return (FragmentSectionWorkBinding)bind(component, view, R.layout.fragment_section_work);
  }
}
