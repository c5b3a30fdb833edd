package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import com.global.imac.global360.R;

/**
 * Holds the views of R.layout.fragment_terms_and_conditions that its callers use.
 */
public final class FragmentTermsAndConditionsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton btnAccept;

  @NonNull
  public final TextView btnLookPrivate;

  @NonNull
  public final Button btnLookTermsAndConditions;

  @NonNull
  public final TextView tvNameApp;

  @NonNull
  public final TextView tvTermsAndConditions;

  @NonNull
  public final TextView txtLabelNextScreem;

  @NonNull
  public final TextView txtSaludo;

  private FragmentTermsAndConditionsBinding(@NonNull View rootView,
      @NonNull MaterialButton btnAccept,
      @NonNull TextView btnLookPrivate,
      @NonNull Button btnLookTermsAndConditions,
      @NonNull TextView tvNameApp,
      @NonNull TextView tvTermsAndConditions,
      @NonNull TextView txtLabelNextScreem,
      @NonNull TextView txtSaludo) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnLookPrivate = btnLookPrivate;
    this.btnLookTermsAndConditions = btnLookTermsAndConditions;
    this.tvNameApp = tvNameApp;
    this.tvTermsAndConditions = tvTermsAndConditions;
    this.txtLabelNextScreem = txtLabelNextScreem;
    this.txtSaludo = txtSaludo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_terms_and_conditions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTermsAndConditionsBinding bind(@NonNull View rootView) {
    // The first view that is not found is named in the exception.
    int id;
    missingId: {
      id = R.id.btnAccept;
      MaterialButton btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btnLookPrivate;
      TextView btnLookPrivate = ViewBindings.findChildViewById(rootView, id);
      if (btnLookPrivate == null) {
        break missingId;
      }

      id = R.id.btnLookTermsAndConditions;
      Button btnLookTermsAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (btnLookTermsAndConditions == null) {
        break missingId;
      }

      id = R.id.tvNameApp;
      TextView tvNameApp = ViewBindings.findChildViewById(rootView, id);
      if (tvNameApp == null) {
        break missingId;
      }

      id = R.id.tvTermsAndConditions;
      TextView tvTermsAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsAndConditions == null) {
        break missingId;
      }

      id = R.id.txtLabelNextScreem;
      TextView txtLabelNextScreem = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelNextScreem == null) {
        break missingId;
      }

      id = R.id.txtSaludo;
      TextView txtSaludo = ViewBindings.findChildViewById(rootView, id);
      if (txtSaludo == null) {
        break missingId;
      }

      return new FragmentTermsAndConditionsBinding(rootView, btnAccept, btnLookPrivate, btnLookTermsAndConditions, tvNameApp, tvTermsAndConditions, txtLabelNextScreem, txtSaludo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
