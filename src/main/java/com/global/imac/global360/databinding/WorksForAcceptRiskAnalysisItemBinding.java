/*
 * Holds typed references to the views of the risk-analysis work item layout (two buttons and seven
 * text views) and offers static factories that either inflate that layout or bind a view already
 * inflated from it. Every public path ends in the library's inflateInternal or bind with this
 * layout's resource id. The overloads without a component pass the default binding component.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.google.android.material.button.MaterialButton;

public abstract class WorksForAcceptRiskAnalysisItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAccept;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final TextView btnSeeDetails;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHourEnd;

  @NonNull
  public final TextView tvHourStart;

  @NonNull
  public final TextView tvUserName;

  /**
   * Takes views a subclass has already found and stores them in the final fields. _localFieldCount
   * is passed on so the superclass can track observed fields.
   */
  protected WorksForAcceptRiskAnalysisItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAccept, MaterialButton btnCancel,
      TextView btnSeeDetails, TextView tvAddress, TextView tvDate, TextView tvDescription,
      TextView tvHourEnd, TextView tvHourStart, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnCancel = btnCancel;
    this.btnSeeDetails = btnSeeDetails;
    this.tvAddress = tvAddress;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvHourEnd = tvHourEnd;
    this.tvHourStart = tvHourStart;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static WorksForAcceptRiskAnalysisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component. When attachToRoot is true, the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorksForAcceptRiskAnalysisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated, yet every non-deprecated inflate overload ends up here or in the sibling
    // below.
    return ViewDataBinding.<WorksForAcceptRiskAnalysisItemBinding>inflateInternal(inflater, R.layout.works_for_accept_risk_analysis_item, root, attachToRoot, component);
  }

  @NonNull
  public static WorksForAcceptRiskAnalysisItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes have no container to resolve
    // against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorksForAcceptRiskAnalysisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorksForAcceptRiskAnalysisItemBinding>inflateInternal(inflater, R.layout.works_for_accept_risk_analysis_item, null, false, component);
  }

  public static WorksForAcceptRiskAnalysisItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorksForAcceptRiskAnalysisItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from this layout, which bind looks up by
    // this resource id.
    return (WorksForAcceptRiskAnalysisItemBinding)bind(component, view, R.layout.works_for_accept_risk_analysis_item);
  }
}
