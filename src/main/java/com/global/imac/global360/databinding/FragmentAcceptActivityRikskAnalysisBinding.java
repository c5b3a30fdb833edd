/*
 * Exposes the views of the fragment_accept_activity_riksk_analysis layout as typed final fields,
 * plus one bindable RiskAnalysisTechnicalViewModel property. Instances come from the static
 * inflate and bind methods, which go through the data binding library to a concrete subclass. That
 * subclass passes the views to the protected constructor and must implement
 * setRiskAnalysisViewModel. The getter only reads mRiskAnalysisViewModel, and no code in this
 * class assigns it, so any write happens in a subclass.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentAcceptActivityRikskAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnDecline;

  @NonNull
  public final CardView containerViewReport;

  @NonNull
  public final CircleImageView ivLeader;

  /**
   * Two RecyclerViews of the same type; which one is which depends only on the constructor
   * argument order.
   */
  @NonNull
  public final RecyclerView recyclerEvidences;

  @NonNull
  public final RecyclerView recyclerTechnicals;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHourEnd;

  @NonNull
  public final TextView tvHourStar;

  @NonNull
  public final TextView tvNameLeader;

  /**
   * Typed EditText despite its tv prefix. EditText extends TextView, so code that treats it as a
   * TextView still compiles.
   */
  @NonNull
  public final EditText tvObservation;

  @Bindable
  protected RiskAnalysisTechnicalViewModel mRiskAnalysisViewModel;

  /**
   * Arguments follow the field names in alphabetical order. Two Buttons, two RecyclerViews and
   * five TextViews share types, so a swapped argument would compile and bind the wrong view, for
   * example btnAccept on the decline button.
   */
  protected FragmentAcceptActivityRikskAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAccept, Button btnDecline, CardView containerViewReport,
      CircleImageView ivLeader, RecyclerView recyclerEvidences, RecyclerView recyclerTechnicals,
      TextView tvDate, TextView tvDescription, TextView tvHourEnd, TextView tvHourStar,
      TextView tvNameLeader, EditText tvObservation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnDecline = btnDecline;
    this.containerViewReport = containerViewReport;
    this.ivLeader = ivLeader;
    this.recyclerEvidences = recyclerEvidences;
    this.recyclerTechnicals = recyclerTechnicals;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvHourEnd = tvHourEnd;
    this.tvHourStar = tvHourStar;
    this.tvNameLeader = tvNameLeader;
    this.tvObservation = tvObservation;
  }

  /**
   * The body comes from the concrete subclass; the annotation allows a null view model.
   */
  public abstract void setRiskAnalysisViewModel(
      @Nullable RiskAnalysisTechnicalViewModel riskAnalysisViewModel);

  @Nullable
  public RiskAnalysisTechnicalViewModel getRiskAnalysisViewModel() {
    return mRiskAnalysisViewModel;
  }

  @NonNull
  public static FragmentAcceptActivityRikskAnalysisBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. attachToRoot decides whether the tree is added to
    // root or only takes layout params from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcceptActivityRikskAnalysisBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.fragment_accept_activity_riksk_analysis and returns the binding the
    // library creates, typed as this class.
    return ViewDataBinding.<FragmentAcceptActivityRikskAnalysisBinding>inflateInternal(inflater, R.layout.fragment_accept_activity_riksk_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAcceptActivityRikskAnalysisBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the tree is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcceptActivityRikskAnalysisBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false for attachToRoot to the library.
    return ViewDataBinding.<FragmentAcceptActivityRikskAnalysisBinding>inflateInternal(inflater, R.layout.fragment_accept_activity_riksk_analysis, null, false, component);
  }

  public static FragmentAcceptActivityRikskAnalysisBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAcceptActivityRikskAnalysisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the library builds the binding for this layout; the result is cast
    // to this type.
    return (FragmentAcceptActivityRikskAnalysisBinding)bind(component, view, R.layout.fragment_accept_activity_riksk_analysis);
  }
}
