/*
 * Declares the typed view fields of the risk-analysis list item layout and the static ways to get
 * one. The inflate overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads. Those inflate R.layout.request_risk_analysis_item through
 * ViewDataBinding.inflateInternal. bind resolves the binding for a view that is already inflated.
 * The concrete subclass supplies the views to the protected constructor and runs the binding
 * cycle.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class RequestRiskAnalysisItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardMain;

  @NonNull
  public final LinearLayout containerData;

  @NonNull
  public final TextView tvDateStart;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvLeader;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final TextView tvStatus;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Each view argument is
   * stored as given, so the subclass must pass the views in this parameter order.
   */
  protected RequestRiskAnalysisItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardMain, LinearLayout containerData, TextView tvDateStart,
      TextView tvDescription, TextView tvLeader, TextView tvPlace, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMain = cardMain;
    this.containerData = containerData;
    this.tvDateStart = tvDateStart;
    this.tvDescription = tvDescription;
    this.tvLeader = tvLeader;
    this.tvPlace = tvPlace;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static RequestRiskAnalysisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload. When root is non-null it supplies layout
    // parameters, and attachToRoot decides whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RequestRiskAnalysisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RequestRiskAnalysisItemBinding>inflateInternal(inflater, R.layout.request_risk_analysis_item, root, attachToRoot, component);
  }

  @NonNull
  public static RequestRiskAnalysisItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RequestRiskAnalysisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated view comes back detached and its root layout parameters
    // are not resolved against any container.
    return ViewDataBinding.<RequestRiskAnalysisItemBinding>inflateInternal(inflater, R.layout.request_risk_analysis_item, null, false, component);
  }

  public static RequestRiskAnalysisItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RequestRiskAnalysisItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from this layout and casts it to this
    // type.
    return (RequestRiskAnalysisItemBinding)bind(component, view, R.layout.request_risk_analysis_item);
  }
}
