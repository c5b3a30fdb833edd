/*
 * Holds typed references to the views of the fragment_alert_details layout, plus the
 * AlertDetailsViewModel that the layout displays, and offers static factories that either inflate
 * that layout or attach to a view already inflated from it. The factory overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads. Those
 * hand R.layout.fragment_alert_details to ViewDataBinding, which builds the concrete subclass for
 * that layout. The view model lives in mViewmodel: subclasses write it through setViewmodel and
 * getViewmodel reads it back, so it stays null until a setter call.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.viewmodels.analytics.AlertDetailsViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentAlertDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCallSupervisor;

  @NonNull
  public final CardView cvAlert;

  @NonNull
  public final CardView cvCamera;

  @NonNull
  public final CardView cvDate;

  @NonNull
  public final CardView cvHour;

  @NonNull
  public final CardView cvNameBranch;

  @NonNull
  public final CardView cvNameReview;

  @NonNull
  public final CardView cvPerson;

  @NonNull
  public final ImageView ivAlert;

  @NonNull
  public final ImageView ivPerson;

  @NonNull
  public final LinearLayout llLevel;

  @NonNull
  public final View ruleMiddle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvNameBranch;

  @NonNull
  public final TextView tvNameCamera;

  @NonNull
  public final TextView tvNamePerson;

  @NonNull
  public final TextView tvReview;

  @Bindable
  protected AlertDetailsViewModel mViewmodel;

  /**
   * Each view argument is stored unchanged in its final field. _localFieldCount goes to
   * ViewDataBinding and sets how many observable values the subclass may register; the concrete
   * subclass passes 7.
   */
  protected FragmentAlertDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCallSupervisor, CardView cvAlert, CardView cvCamera, CardView cvDate,
      CardView cvHour, CardView cvNameBranch, CardView cvNameReview, CardView cvPerson,
      ImageView ivAlert, ImageView ivPerson, LinearLayout llLevel, View ruleMiddle, TextView tvDate,
      TextView tvHour, TextView tvNameBranch, TextView tvNameCamera, TextView tvNamePerson,
      TextView tvReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCallSupervisor = btnCallSupervisor;
    this.cvAlert = cvAlert;
    this.cvCamera = cvCamera;
    this.cvDate = cvDate;
    this.cvHour = cvHour;
    this.cvNameBranch = cvNameBranch;
    this.cvNameReview = cvNameReview;
    this.cvPerson = cvPerson;
    this.ivAlert = ivAlert;
    this.ivPerson = ivPerson;
    this.llLevel = llLevel;
    this.ruleMiddle = ruleMiddle;
    this.tvDate = tvDate;
    this.tvHour = tvHour;
    this.tvNameBranch = tvNameBranch;
    this.tvNameCamera = tvNameCamera;
    this.tvNamePerson = tvNamePerson;
    this.tvReview = tvReview;
  }

  /**
   * Implementations must store the model and schedule a rebind. Null is accepted and clears the
   * displayed data on the next pass.
   */
  public abstract void setViewmodel(@Nullable AlertDetailsViewModel viewmodel);

  /**
   * Returns only what the last setViewmodel stored; it does not look the model up anywhere else.
   */
  @Nullable
  public AlertDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * root and attachToRoot have the usual LayoutInflater meaning: with a non-null root and
   * attachToRoot false, the root is used only for layout parameters.
   */
  @NonNull
  public static FragmentAlertDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlertDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlertDetailsBinding>inflateInternal(inflater, R.layout.fragment_alert_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent (null root, attachToRoot false), so the caller must attach the
   * returned root view itself.
   */
  @NonNull
  public static FragmentAlertDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlertDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAlertDetailsBinding>inflateInternal(inflater, R.layout.fragment_alert_details, null, false, component);
  }

  /**
   * The view must be the root of a fragment_alert_details layout, because the layout id passed on
   * selects which binding class is built.
   */
  public static FragmentAlertDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the general ViewDataBinding bind is cast to this type; that cast holds because
   * the layout id fixes the binding class.
   */
  @Deprecated
  public static FragmentAlertDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAlertDetailsBinding)bind(component, view, R.layout.fragment_alert_details);
  }
}
