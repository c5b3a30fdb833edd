/*
 * Declares the view fields and factory methods for the data-bound fragment_change_password_account
 * layout. Ten views (two buttons, three TextInputEditText fields, three TextInputLayout wrappers
 * and two text views) are passed in by a subclass and stored as final fields. The inflate and bind
 * methods all go through ViewDataBinding with a binding component,
 * DataBindingUtil.getDefaultComponent by default, and return the binding the library builds for
 * this layout.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract: instances come only from the inflate and bind paths below, which obtain the concrete
 * subclass from the data binding library.
 */
public abstract class FragmentChangePasswordAccountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputEditText etCurrentPassword;

  @NonNull
  public final TextInputEditText etNewPassword;

  @NonNull
  public final TextInputLayout tilConfirmPassword;

  @NonNull
  public final TextInputLayout tilCurrentPassword;

  @NonNull
  public final TextInputLayout tilNewPassword;

  @NonNull
  public final TextView tvGeneratePassword;

  @NonNull
  public final TextView tvPasswordRules;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable slots the subclass may
   * register.
   */
  protected FragmentChangePasswordAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCancel, MaterialButton btnUpdate,
      TextInputEditText etConfirmPassword, TextInputEditText etCurrentPassword,
      TextInputEditText etNewPassword, TextInputLayout tilConfirmPassword,
      TextInputLayout tilCurrentPassword, TextInputLayout tilNewPassword,
      TextView tvGeneratePassword, TextView tvPasswordRules) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnUpdate = btnUpdate;
    this.etConfirmPassword = etConfirmPassword;
    this.etCurrentPassword = etCurrentPassword;
    this.etNewPassword = etNewPassword;
    this.tilConfirmPassword = tilConfirmPassword;
    this.tilCurrentPassword = tilCurrentPassword;
    this.tilNewPassword = tilNewPassword;
    this.tvGeneratePassword = tvGeneratePassword;
    this.tvPasswordRules = tvPasswordRules;
  }

  @NonNull
  public static FragmentChangePasswordAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and binds it; root and attachToRoot act as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<FragmentChangePasswordAccountBinding>inflateInternal(inflater, R.layout.fragment_change_password_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, via the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordAccountBinding>inflateInternal(inflater, R.layout.fragment_change_password_account, null, false, component);
  }

  @NonNull
  public static FragmentChangePasswordAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind resolves the binding for view as this layout, and the result is cast to
    // this type.
    return (FragmentChangePasswordAccountBinding)bind(component, view, R.layout.fragment_change_password_account);
  }
}
