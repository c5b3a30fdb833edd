package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Holds the views of R.layout.fragment_details_directory that its fragment or adapter uses, and the layout's variables.
 */
public abstract class FragmentDetailsDirectoryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnServiceDetailCall;

  @NonNull
  public final Button btnServiceDetailMail;

  @NonNull
  public final Button btnServiceDetailMap;

  @NonNull
  public final Button btnServiceDetailSave;

  @Bindable
  protected Object mDirectoryVm;

  protected FragmentDetailsDirectoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnServiceDetailCall,
      Button btnServiceDetailMail,
      Button btnServiceDetailMap,
      Button btnServiceDetailSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnServiceDetailCall = btnServiceDetailCall;
    this.btnServiceDetailMail = btnServiceDetailMail;
    this.btnServiceDetailMap = btnServiceDetailMap;
    this.btnServiceDetailSave = btnServiceDetailSave;
  }

  public abstract void setDirectoryVm(@Nullable Object directoryVm);

  @Nullable
  public Object getDirectoryVm() {
    return mDirectoryVm;
  }

  @NonNull
  public static FragmentDetailsDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailsDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailsDirectoryBinding>inflateInternal(inflater, R.layout.fragment_details_directory, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailsDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailsDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailsDirectoryBinding>inflateInternal(inflater, R.layout.fragment_details_directory, null, false, component);
  }

  public static FragmentDetailsDirectoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailsDirectoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDetailsDirectoryBinding)bind(component, view, R.layout.fragment_details_directory);
  }
}
