package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * View binding for fragment_phone_top_ups. The root view of that layout must be a ScrollView.
 */
public final class FragmentPhoneTopUpsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivPhoneService;

  @NonNull
  public final TextView tvPhoneServiceName;

  @NonNull
  public final TextInputEditText etPhoneNumber;

  @NonNull
  public final TextInputEditText etPhoneConfirmation;

  @NonNull
  public final TextInputEditText etPhoneImport;

  @NonNull
  public final TextView tvPhoneCommission;

  @NonNull
  public final Button btnContinuePhone;

  private FragmentPhoneTopUpsBinding(@NonNull ScrollView rootView,
      @NonNull ImageView ivPhoneService,
      @NonNull TextView tvPhoneServiceName,
      @NonNull TextInputEditText etPhoneNumber,
      @NonNull TextInputEditText etPhoneConfirmation,
      @NonNull TextInputEditText etPhoneImport,
      @NonNull TextView tvPhoneCommission,
      @NonNull Button btnContinuePhone) {
    this.rootView = rootView;
    this.ivPhoneService = ivPhoneService;
    this.tvPhoneServiceName = tvPhoneServiceName;
    this.etPhoneNumber = etPhoneNumber;
    this.etPhoneConfirmation = etPhoneConfirmation;
    this.etPhoneImport = etPhoneImport;
    this.tvPhoneCommission = tvPhoneCommission;
    this.btnContinuePhone = btnContinuePhone;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhoneTopUpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_phone_top_ups, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhoneTopUpsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivPhoneService;
      ImageView ivPhoneService = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneService == null) {
        break missingId;
      }

      id = R.id.tvPhoneServiceName;
      TextView tvPhoneServiceName = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneServiceName == null) {
        break missingId;
      }

      id = R.id.etPhoneNumber;
      TextInputEditText etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.etPhoneConfirmation;
      TextInputEditText etPhoneConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneConfirmation == null) {
        break missingId;
      }

      id = R.id.etPhoneImport;
      TextInputEditText etPhoneImport = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneImport == null) {
        break missingId;
      }

      id = R.id.tvPhoneCommission;
      TextView tvPhoneCommission = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneCommission == null) {
        break missingId;
      }

      id = R.id.btnContinuePhone;
      Button btnContinuePhone = ViewBindings.findChildViewById(rootView, id);
      if (btnContinuePhone == null) {
        break missingId;
      }

      return new FragmentPhoneTopUpsBinding((ScrollView) rootView, ivPhoneService, tvPhoneServiceName, etPhoneNumber, etPhoneConfirmation, etPhoneImport, tvPhoneCommission, btnContinuePhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
