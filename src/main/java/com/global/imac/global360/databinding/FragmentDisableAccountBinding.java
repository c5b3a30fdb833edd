/*
 * Holds typed references to the disable-account layout's two buttons, its password TextInputLayout
 * and the edit text inside it, and offers inflate and bind entry points for that layout. Every
 * overload ends in inflateInternal or bind with R.layout.fragment_disable_account, and the forms
 * without a component argument pass DataBindingUtil's default component. The class declares no
 * binding variable fields, so it only exposes views.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentDisableAccountBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancelUpdatePassword;

  @NonNull
  public final Button btnDisableAccount;

  @NonNull
  public final TextInputLayout etCurrentPassword;

  @NonNull
  public final TextInputEditText etCurrentPasswordValue;

  /**
   * A subclass finds the views and passes them in; they are stored as final fields and are not
   * looked up again.
   */
  protected FragmentDisableAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancelUpdatePassword, Button btnDisableAccount, TextInputLayout etCurrentPassword,
      TextInputEditText etCurrentPasswordValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelUpdatePassword = btnCancelUpdatePassword;
    this.btnDisableAccount = btnDisableAccount;
    this.etCurrentPassword = etCurrentPassword;
    this.etCurrentPasswordValue = etCurrentPasswordValue;
  }

  @NonNull
  public static FragmentDisableAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisableAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentDisableAccountBinding>inflateInternal(inflater, R.layout.fragment_disable_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDisableAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisableAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false are passed, so the view is inflated detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentDisableAccountBinding>inflateInternal(inflater, R.layout.fragment_disable_account, null, false, component);
  }

  public static FragmentDisableAccountBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_disable_account instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDisableAccountBinding bind(@NonNull View view, @Nullable Object component
      ) {
    return (FragmentDisableAccountBinding)bind(component, view, R.layout.fragment_disable_account);
  }
}
