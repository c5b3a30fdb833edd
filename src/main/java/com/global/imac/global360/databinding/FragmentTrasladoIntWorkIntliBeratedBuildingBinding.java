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
 * Holds the views of R.layout.fragment_traslado_int_work_intli_berated_building and its variables.
 */
public abstract class FragmentTrasladoIntWorkIntliBeratedBuildingBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout containerMain;

  @NonNull
  public final android.widget.LinearLayout containerPB;

  @NonNull
  public final com.global.imac.global360.ui.view.CircleProgressReportPeru progressBar;

  @NonNull
  public final com.global.imac.global360.ui.view.QuestionsSupervisionClaro q;

  @NonNull
  public final com.global.imac.global360.ui.view.QuestionsSupervisionClaro q2;

  @NonNull
  public final com.global.imac.global360.ui.view.UploadMultiMediaButton uploadMulti;

  @Bindable
  protected com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentTrasladoIntWorkIntliBeratedBuildingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout containerMain,
      android.widget.LinearLayout containerPB,
      com.global.imac.global360.ui.view.CircleProgressReportPeru progressBar,
      com.global.imac.global360.ui.view.QuestionsSupervisionClaro q,
      com.global.imac.global360.ui.view.QuestionsSupervisionClaro q2,
      com.global.imac.global360.ui.view.UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.q = q;
    this.q2 = q2;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentTrasladoIntWorkIntliBeratedBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrasladoIntWorkIntliBeratedBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrasladoIntWorkIntliBeratedBuildingBinding>inflateInternal(inflater, R.layout.fragment_traslado_int_work_intli_berated_building, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrasladoIntWorkIntliBeratedBuildingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrasladoIntWorkIntliBeratedBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTrasladoIntWorkIntliBeratedBuildingBinding>inflateInternal(inflater, R.layout.fragment_traslado_int_work_intli_berated_building, null, false, component);
  }

  public static FragmentTrasladoIntWorkIntliBeratedBuildingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrasladoIntWorkIntliBeratedBuildingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTrasladoIntWorkIntliBeratedBuildingBinding)bind(component, view, R.layout.fragment_traslado_int_work_intli_berated_building);
  }
}
