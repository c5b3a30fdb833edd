/*
 * Holds a save button, a RecyclerView and a RiskAnalysisViewModel variable for the risk analysis
 * evidence layout. Every inflate overload ends in inflateInternal with this layout id, and every
 * bind overload ends in the library's bind. Overloads without a component supply DataBindingUtil's
 * default, and a concrete subclass provides the setter.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;

public abstract class FragmentEvidencesRiskAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnSave;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Null until setViewmodel stores a model, and getViewmodel reads it back.
   */
  @Bindable
  protected RiskAnalysisViewModel mViewmodel;

  /**
   * The implementation passes the views already cast from its slot array and passes 0 observed
   * fields.
   */
  protected FragmentEvidencesRiskAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressButton btnSave, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.recycler = recycler;
  }

  public abstract void setViewmodel(@Nullable RiskAnalysisViewModel Viewmodel);

  @Nullable
  public RiskAnalysisViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentEvidencesRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEvidencesRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root, but the returned binding still wraps the
    // layout's own root.
    return ViewDataBinding.<FragmentEvidencesRiskAnalysisBinding>inflateInternal(inflater, R.layout.fragment_evidences_risk_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEvidencesRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEvidencesRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached view tree.
    return ViewDataBinding.<FragmentEvidencesRiskAnalysisBinding>inflateInternal(inflater, R.layout.fragment_evidences_risk_analysis, null, false, component);
  }

  public static FragmentEvidencesRiskAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEvidencesRiskAnalysisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's result, and the view must come from
    // fragment_evidences_risk_analysis.
    return (FragmentEvidencesRiskAnalysisBinding)bind(component, view, R.layout.fragment_evidences_risk_analysis);
  }
}
