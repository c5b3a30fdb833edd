package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

/**
 * Holds the views of R.layout.fragment_transaldo_int_work_int_telefono that its fragment or adapter uses, and the layout's variables.
 */
public abstract class FragmentTransaldoIntWorkIntTelefonoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerTelefono2;

  @NonNull
  public final QuestionsSupervisionClaro q2;

  @NonNull
  public final QuestionsSupervisionClaro q22;

  @NonNull
  public final QuestionsSupervisionClaro q23;

  @NonNull
  public final QuestionsSupervisionClaro q3;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentTransaldoIntWorkIntTelefonoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerMain,
      LinearLayout containerTelefono2,
      QuestionsSupervisionClaro q2,
      QuestionsSupervisionClaro q22,
      QuestionsSupervisionClaro q23,
      QuestionsSupervisionClaro q3,
      UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerTelefono2 = containerTelefono2;
    this.q2 = q2;
    this.q22 = q22;
    this.q23 = q23;
    this.q3 = q3;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentTransaldoIntWorkIntTelefonoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransaldoIntWorkIntTelefonoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransaldoIntWorkIntTelefonoBinding>inflateInternal(inflater, R.layout.fragment_transaldo_int_work_int_telefono, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransaldoIntWorkIntTelefonoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransaldoIntWorkIntTelefonoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransaldoIntWorkIntTelefonoBinding>inflateInternal(inflater, R.layout.fragment_transaldo_int_work_int_telefono, null, false, component);
  }

  public static FragmentTransaldoIntWorkIntTelefonoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransaldoIntWorkIntTelefonoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTransaldoIntWorkIntTelefonoBinding)bind(component, view, R.layout.fragment_transaldo_int_work_int_telefono);
  }
}
