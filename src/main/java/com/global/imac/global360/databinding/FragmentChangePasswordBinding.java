package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import com.global.imac.global360.R;

/**
 * Holds the views of R.layout.fragment_change_password that its callers use.
 */
public final class FragmentChangePasswordBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnUpdatePassword;

  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final EditText etConfirmPasswordValue;

  @NonNull
  public final TextInputEditText etCurrentPasswordValue;

  @NonNull
  public final EditText etNewPasswordValue;

  private FragmentChangePasswordBinding(@NonNull View rootView,
      @NonNull Button btnUpdatePassword,
      @NonNull TextInputEditText etConfirmPassword,
      @NonNull EditText etConfirmPasswordValue,
      @NonNull TextInputEditText etCurrentPasswordValue,
      @NonNull EditText etNewPasswordValue) {
    this.rootView = rootView;
    this.btnUpdatePassword = btnUpdatePassword;
    this.etConfirmPassword = etConfirmPassword;
    this.etConfirmPasswordValue = etConfirmPasswordValue;
    this.etCurrentPasswordValue = etCurrentPasswordValue;
    this.etNewPasswordValue = etNewPasswordValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View rootView) {
    // The first view that is not found is named in the exception.
    int id;
    missingId: {
      id = R.id.btnUpdatePassword;
      Button btnUpdatePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdatePassword == null) {
        break missingId;
      }

      id = R.id.etConfirmPassword;
      TextInputEditText etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.etConfirmPasswordValue;
      EditText etConfirmPasswordValue = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPasswordValue == null) {
        break missingId;
      }

      id = R.id.etCurrentPasswordValue;
      TextInputEditText etCurrentPasswordValue = ViewBindings.findChildViewById(rootView, id);
      if (etCurrentPasswordValue == null) {
        break missingId;
      }

      id = R.id.etNewPasswordValue;
      EditText etNewPasswordValue = ViewBindings.findChildViewById(rootView, id);
      if (etNewPasswordValue == null) {
        break missingId;
      }

      return new FragmentChangePasswordBinding(rootView, btnUpdatePassword, etConfirmPassword, etConfirmPasswordValue, etCurrentPasswordValue, etNewPasswordValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
