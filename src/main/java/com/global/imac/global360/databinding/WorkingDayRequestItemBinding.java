/*
 * Binds the working_day_request_item layout to typed references for a material card view, a linear
 * layout and eleven text views. The text views cover applicant, collaborator, dates, payroll,
 * reason, request type, status and an extra title and description. Instances are created by the
 * inflate overloads or attached to an existing tree with bind. Overloads that omit the component
 * fetch DataBindingUtil's default and forward to the deprecated component overloads, which call
 * into ViewDataBinding with this layout's id.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.google.android.material.card.MaterialCardView;

public abstract class WorkingDayRequestItemBinding extends ViewDataBinding {
  /**
   * The card that wraps the item; it is a separate reference from the root the superclass keeps.
   */
  @NonNull
  public final MaterialCardView cardRequest;

  /**
   * Container kept as its own field, distinct from the extra title and description views, so its
   * visibility or contents can be handled as one unit.
   */
  @NonNull
  public final LinearLayout containerExtraInfo;

  @NonNull
  public final TextView tvApplicantName;

  @NonNull
  public final TextView tvApplicantTitle;

  @NonNull
  public final TextView tvCollaboratorName;

  @NonNull
  public final TextView tvCreationDate;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvExtraDescription;

  @NonNull
  public final TextView tvExtraTitle;

  @NonNull
  public final TextView tvPayroll;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvRequestType;

  @NonNull
  public final TextView tvStatus;

  /**
   * Parameters are assigned to fields one to one, in order. With eleven TextViews in sequence, a
   * caller that misorders them compiles but shows the wrong text in the wrong place.
   */
  protected WorkingDayRequestItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardRequest, LinearLayout containerExtraInfo,
      TextView tvApplicantName, TextView tvApplicantTitle, TextView tvCollaboratorName,
      TextView tvCreationDate, TextView tvDate, TextView tvExtraDescription, TextView tvExtraTitle,
      TextView tvPayroll, TextView tvReason, TextView tvRequestType, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRequest = cardRequest;
    this.containerExtraInfo = containerExtraInfo;
    this.tvApplicantName = tvApplicantName;
    this.tvApplicantTitle = tvApplicantTitle;
    this.tvCollaboratorName = tvCollaboratorName;
    this.tvCreationDate = tvCreationDate;
    this.tvDate = tvDate;
    this.tvExtraDescription = tvExtraDescription;
    this.tvExtraTitle = tvExtraTitle;
    this.tvPayroll = tvPayroll;
    this.tvReason = tvReason;
    this.tvRequestType = tvRequestType;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static WorkingDayRequestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates using the default component. A non-null root supplies layout parameters and
    // receives the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkingDayRequestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkingDayRequestItemBinding>inflateInternal(inflater, R.layout.working_day_request_item, root, attachToRoot, component);
  }

  @NonNull
  public static WorkingDayRequestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkingDayRequestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the returned item has no layout parameters from a
    // container.
    return ViewDataBinding.<WorkingDayRequestItemBinding>inflateInternal(inflater, R.layout.working_day_request_item, null, false, component);
  }

  public static WorkingDayRequestItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkingDayRequestItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from working_day_request_item, since the lookup uses that layout id and
    // the result is cast to this binding.
    return (WorkingDayRequestItemBinding)bind(component, view, R.layout.working_day_request_item);
  }
}
