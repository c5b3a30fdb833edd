/*
 * Declares the typed holder for the remote support layout's buttons and gang-type text, plus a
 * bindable view-model slot. A subclass implements setViewmodel and fills mViewmodel. getViewmodel
 * reads that field back and returns null until something is set. Every inflate and bind overload
 * resolves R.layout.fragment_home_remote_support, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentHomeRemoteSupportBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnEditGang;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final MaterialButton btnHistory;

  @NonNull
  public final MaterialButton btnInitChat;

  @NonNull
  public final TextView tvGangType;

  @Bindable
  protected RemoteSupportViewModel mViewmodel;

  protected FragmentHomeRemoteSupportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnEditGang, Button btnExit, MaterialButton btnHistory,
      MaterialButton btnInitChat, TextView tvGangType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditGang = btnEditGang;
    this.btnExit = btnExit;
    this.btnHistory = btnHistory;
    this.btnInitChat = btnInitChat;
    this.tvGangType = tvGangType;
  }

  /**
   * getViewmodel returns whatever mViewmodel holds, so implementations must store the value in
   * that field.
   */
  public abstract void setViewmodel(@Nullable RemoteSupportViewModel viewmodel);

  @Nullable
  public RemoteSupportViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentHomeRemoteSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeRemoteSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and when attachToRoot is true it also becomes the parent of the
    // inflated view.
    return ViewDataBinding.<FragmentHomeRemoteSupportBinding>inflateInternal(inflater, R.layout.fragment_home_remote_support, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeRemoteSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeRemoteSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root gets no layout params from a container.
    return ViewDataBinding.<FragmentHomeRemoteSupportBinding>inflateInternal(inflater, R.layout.fragment_home_remote_support, null, false, component);
  }

  public static FragmentHomeRemoteSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeRemoteSupportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The version without a component routes here with the default component. The layout id
    // selects which binding the base class builds for view.
    return (FragmentHomeRemoteSupportBinding)bind(component, view, R.layout.fragment_home_remote_support);
  }
}
