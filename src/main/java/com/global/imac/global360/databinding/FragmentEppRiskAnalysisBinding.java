/*
 * Declares the view fields and the viewmodel slot for the risk analysis layout, plus static
 * factories that inflate or bind that layout. Each inflate and bind overload without a component
 * argument fetches DataBindingUtil's default component and delegates to its deprecated
 * counterpart. That counterpart calls ViewDataBinding with the fixed layout id, and the concrete
 * binding it returns fills the fields through the protected constructor.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;

public abstract class FragmentEppRiskAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final CheckBox checkBoxOther;

  @NonNull
  public final LinearLayout containerOther;

  @NonNull
  public final EditText etOtherTools;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Set through the abstract setViewmodel, which a subclass implements to also schedule a rebind.
   * The getter returns whatever was last stored, and it may be null before anything is set.
   */
  @Bindable
  protected RiskAnalysisViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable values the subclass tracks. The five views are
   * stored once and are final, so they are never reassigned.
   */
  protected FragmentEppRiskAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, CheckBox checkBoxOther, LinearLayout containerOther, EditText etOtherTools,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.checkBoxOther = checkBoxOther;
    this.containerOther = containerOther;
    this.etOtherTools = etOtherTools;
    this.recycler = recycler;
  }

  public abstract void setViewmodel(@Nullable RiskAnalysisViewModel mViewmodel);

  @Nullable
  public RiskAnalysisViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentEppRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEppRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; when false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentEppRiskAnalysisBinding>inflateInternal(inflater, R.layout.fragment_epp_risk_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEppRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEppRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentEppRiskAnalysisBinding>inflateInternal(inflater, R.layout.fragment_epp_risk_analysis, null, false, component);
  }

  public static FragmentEppRiskAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEppRiskAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses this layout id to pick the binding class, and the cast assumes view is the
    // root of a fragment_epp_risk_analysis layout.
    return (FragmentEppRiskAnalysisBinding)bind(component, view, R.layout.fragment_epp_risk_analysis);
  }
}
