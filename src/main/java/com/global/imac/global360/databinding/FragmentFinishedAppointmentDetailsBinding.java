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
 * Holds the views of R.layout.fragment_finished_appointment_details and its variables.
 */
public abstract class FragmentFinishedAppointmentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivFinishedAppointmentExpertPicture;

  @NonNull
  public final android.widget.LinearLayout lineFinishedAppointmentDate;

  @NonNull
  public final android.view.View separator;

  @NonNull
  public final android.widget.TextView tvFinishedAppointmentExpert;

  @NonNull
  public final android.widget.TextView tvFinishedAppointmentExpertAmount;

  @NonNull
  public final android.widget.TextView tvFinishedAppointmentExpertDate;

  @NonNull
  public final android.widget.TextView tvFinishedAppointmentExpertDetails;

  @NonNull
  public final android.widget.TextView tvFinishedAppointmentExpertDetailsAuth;

  @NonNull
  public final android.widget.TextView tvFinishedAppointmentExpertDetailsComision;

  @NonNull
  public final android.widget.TextView tvFinishedAppointmentExpertDetailsDate;

  @NonNull
  public final android.widget.TextView tvFinishedAppointmentExpertDetailsImport;

  @NonNull
  public final android.widget.TextView tvFinishedAppointmentExpertDetailsReference;

  @NonNull
  public final android.widget.TextView tvFinishedAppointmentExpertDetailsServiceReference;

  @NonNull
  public final android.widget.TextView tvFinishedAppointmentExpertName;

  @NonNull
  public final android.widget.TextView tvFinishedAppointmentExpertTerms;

  @Bindable
  protected com.global.imac.global360.data.model.viewmodel.health.patient.FinishedAppointmentDetailsViewModel mFinishedAppoitnmentVm;

  protected FragmentFinishedAppointmentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivFinishedAppointmentExpertPicture,
      android.widget.LinearLayout lineFinishedAppointmentDate,
      android.view.View separator,
      android.widget.TextView tvFinishedAppointmentExpert,
      android.widget.TextView tvFinishedAppointmentExpertAmount,
      android.widget.TextView tvFinishedAppointmentExpertDate,
      android.widget.TextView tvFinishedAppointmentExpertDetails,
      android.widget.TextView tvFinishedAppointmentExpertDetailsAuth,
      android.widget.TextView tvFinishedAppointmentExpertDetailsComision,
      android.widget.TextView tvFinishedAppointmentExpertDetailsDate,
      android.widget.TextView tvFinishedAppointmentExpertDetailsImport,
      android.widget.TextView tvFinishedAppointmentExpertDetailsReference,
      android.widget.TextView tvFinishedAppointmentExpertDetailsServiceReference,
      android.widget.TextView tvFinishedAppointmentExpertName,
      android.widget.TextView tvFinishedAppointmentExpertTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFinishedAppointmentExpertPicture = ivFinishedAppointmentExpertPicture;
    this.lineFinishedAppointmentDate = lineFinishedAppointmentDate;
    this.separator = separator;
    this.tvFinishedAppointmentExpert = tvFinishedAppointmentExpert;
    this.tvFinishedAppointmentExpertAmount = tvFinishedAppointmentExpertAmount;
    this.tvFinishedAppointmentExpertDate = tvFinishedAppointmentExpertDate;
    this.tvFinishedAppointmentExpertDetails = tvFinishedAppointmentExpertDetails;
    this.tvFinishedAppointmentExpertDetailsAuth = tvFinishedAppointmentExpertDetailsAuth;
    this.tvFinishedAppointmentExpertDetailsComision = tvFinishedAppointmentExpertDetailsComision;
    this.tvFinishedAppointmentExpertDetailsDate = tvFinishedAppointmentExpertDetailsDate;
    this.tvFinishedAppointmentExpertDetailsImport = tvFinishedAppointmentExpertDetailsImport;
    this.tvFinishedAppointmentExpertDetailsReference = tvFinishedAppointmentExpertDetailsReference;
    this.tvFinishedAppointmentExpertDetailsServiceReference = tvFinishedAppointmentExpertDetailsServiceReference;
    this.tvFinishedAppointmentExpertName = tvFinishedAppointmentExpertName;
    this.tvFinishedAppointmentExpertTerms = tvFinishedAppointmentExpertTerms;
  }

  public abstract void setFinishedAppoitnmentVm(@Nullable com.global.imac.global360.data.model.viewmodel.health.patient.FinishedAppointmentDetailsViewModel finishedAppoitnmentVm);

  @Nullable
  public com.global.imac.global360.data.model.viewmodel.health.patient.FinishedAppointmentDetailsViewModel getFinishedAppoitnmentVm() {
    return mFinishedAppoitnmentVm;
  }

  @NonNull
  public static FragmentFinishedAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinishedAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFinishedAppointmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_finished_appointment_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinishedAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinishedAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFinishedAppointmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_finished_appointment_details, null, false, component);
  }

  public static FragmentFinishedAppointmentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinishedAppointmentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFinishedAppointmentDetailsBinding)bind(component, view, R.layout.fragment_finished_appointment_details);
  }
}
