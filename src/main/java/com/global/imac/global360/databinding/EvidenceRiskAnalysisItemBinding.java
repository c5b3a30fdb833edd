/*
 * Holds final references to two views of the evidence_risk_analysis_item layout: a LinearLayout
 * and an UploadMultiMediaButton from the app's ui.view package. The inflate and bind factories
 * pass the layout id and a binding component, by default the one from DataBindingUtil, to
 * ViewDataBinding. ViewDataBinding builds the concrete subclass, which fills both fields in the
 * protected constructor.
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
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public abstract class EvidenceRiskAnalysisItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardMain;

  @NonNull
  public final UploadMultiMediaButton uploadMultiRf;

  protected EvidenceRiskAnalysisItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cardMain, UploadMultiMediaButton uploadMultiRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMain = cardMain;
    this.uploadMultiRf = uploadMultiRf;
  }

  /**
   * Use this when the parent is known, so the root gets layout params from it. Passing
   * attachToRoot as true also adds the root to that parent immediately.
   */
  @NonNull
  public static EvidenceRiskAnalysisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static EvidenceRiskAnalysisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EvidenceRiskAnalysisItemBinding)ViewDataBinding.<EvidenceRiskAnalysisItemBinding>inflateInternal(inflater, R.layout.evidence_risk_analysis_item, root, attachToRoot, component);
  }

  @NonNull
  public static EvidenceRiskAnalysisItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated. Inflates with no parent and does not attach the result.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static EvidenceRiskAnalysisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EvidenceRiskAnalysisItemBinding)ViewDataBinding.<EvidenceRiskAnalysisItemBinding>inflateInternal(inflater, R.layout.evidence_risk_analysis_item, null, false, component);
  }

  public static EvidenceRiskAnalysisItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated. Casts the result of ViewDataBinding.bind for evidence_risk_analysis_item; the view
   * passed in should be the root of that layout.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static EvidenceRiskAnalysisItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EvidenceRiskAnalysisItemBinding)bind(component, view, R.layout.evidence_risk_analysis_item);
  }
}
