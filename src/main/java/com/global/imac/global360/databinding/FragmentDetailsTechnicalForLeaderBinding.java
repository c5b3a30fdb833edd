package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Holds the views of R.layout.fragment_details_technical_for_leader and its variables.
 */
public abstract class FragmentDetailsTechnicalForLeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout containerRequestAnswered;

  @NonNull
  public final androidx.cardview.widget.CardView cvSignature;

  @NonNull
  public final androidx.cardview.widget.CardView cvStatus;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView ivLeader;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvDescription;

  @NonNull
  public final android.widget.TextView tvNameTechnical;

  @NonNull
  public final android.widget.TextView tvSubDataTechnical;

  @Bindable
  protected com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel mViewModel;

  protected FragmentDetailsTechnicalForLeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout containerRequestAnswered,
      androidx.cardview.widget.CardView cvSignature,
      androidx.cardview.widget.CardView cvStatus,
      de.hdodenhof.circleimageview.CircleImageView ivLeader,
      android.widget.TextView tvDate,
      android.widget.TextView tvDescription,
      android.widget.TextView tvNameTechnical,
      android.widget.TextView tvSubDataTechnical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerRequestAnswered = containerRequestAnswered;
    this.cvSignature = cvSignature;
    this.cvStatus = cvStatus;
    this.ivLeader = ivLeader;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvNameTechnical = tvNameTechnical;
    this.tvSubDataTechnical = tvSubDataTechnical;
  }

  public abstract void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel viewModel);

  @Nullable
  public com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDetailsTechnicalForLeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailsTechnicalForLeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailsTechnicalForLeaderBinding>inflateInternal(inflater, R.layout.fragment_details_technical_for_leader, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailsTechnicalForLeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailsTechnicalForLeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailsTechnicalForLeaderBinding>inflateInternal(inflater, R.layout.fragment_details_technical_for_leader, null, false, component);
  }

  public static FragmentDetailsTechnicalForLeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailsTechnicalForLeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDetailsTechnicalForLeaderBinding)bind(component, view, R.layout.fragment_details_technical_for_leader);
  }
}
