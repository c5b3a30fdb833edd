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
 * Holds the views of R.layout.fragment_test_result and its variables.
 */
public abstract class FragmentTestResultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnResultTestAceptar;

  @NonNull
  public final android.widget.ImageView imgResult;

  @NonNull
  public final android.widget.TextView tvGracias;

  @NonNull
  public final android.widget.TextView tvMedidas;

  @NonNull
  public final android.widget.TextView tvMessage;

  @NonNull
  public final android.widget.TextView tvResult;

  @NonNull
  public final android.widget.TextView tvSeguimiento;

  @NonNull
  public final android.widget.TextView tvSintomasText;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvTitle2;

  @Bindable
  protected com.global.imac.global360.data.model.viewmodel.TestViewModel mTestVm;

  protected FragmentTestResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnResultTestAceptar,
      android.widget.ImageView imgResult,
      android.widget.TextView tvGracias,
      android.widget.TextView tvMedidas,
      android.widget.TextView tvMessage,
      android.widget.TextView tvResult,
      android.widget.TextView tvSeguimiento,
      android.widget.TextView tvSintomasText,
      android.widget.TextView tvTitle,
      android.widget.TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResultTestAceptar = btnResultTestAceptar;
    this.imgResult = imgResult;
    this.tvGracias = tvGracias;
    this.tvMedidas = tvMedidas;
    this.tvMessage = tvMessage;
    this.tvResult = tvResult;
    this.tvSeguimiento = tvSeguimiento;
    this.tvSintomasText = tvSintomasText;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }

  public abstract void setTestVm(@Nullable com.global.imac.global360.data.model.viewmodel.TestViewModel testVm);

  @Nullable
  public com.global.imac.global360.data.model.viewmodel.TestViewModel getTestVm() {
    return mTestVm;
  }

  @NonNull
  public static FragmentTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestResultBinding>inflateInternal(inflater, R.layout.fragment_test_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTestResultBinding>inflateInternal(inflater, R.layout.fragment_test_result, null, false, component);
  }

  public static FragmentTestResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTestResultBinding)bind(component, view, R.layout.fragment_test_result);
  }
}
