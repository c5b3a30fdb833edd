/*
 * Builds a typed holder for the views of the partial_authentication_buttom layout using view
 * binding only. inflate creates the view tree and passes its root to bind. bind casts the root to
 * ConstraintLayout, looks up each child by id in a fixed order, and throws if one is missing. As a
 * result, a returned instance has every field set. The root is kept privately for getRoot() and is
 * also exposed as authenticationButtom.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.global.imac.global360.R;

public final class PartialAuthenticationButtomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final ConstraintLayout authenticationButtom;

  @NonNull
  public final Button btnCancelAuthentication;

  @NonNull
  public final CircularProgressButton btnSendValidation;

  @NonNull
  public final EditText etAuthenticationCode;

  @NonNull
  public final PinEntryEditText pinAuthentication;

  @NonNull
  public final TextView tvAuthenticationTime;

  @NonNull
  public final TextView tvMainTitleAuth;

  @NonNull
  public final TextView tvSubTituloAuth;

  @NonNull
  public final TextView tvTituloAuth;

  /**
   * Private, so instances come only from bind, after all eight lookups have succeeded.
   */
  private PartialAuthenticationButtomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout authenticationButtom, @NonNull Button btnCancelAuthentication,
      @NonNull CircularProgressButton btnSendValidation, @NonNull EditText etAuthenticationCode,
      @NonNull PinEntryEditText pinAuthentication, @NonNull TextView tvAuthenticationTime,
      @NonNull TextView tvMainTitleAuth, @NonNull TextView tvSubTituloAuth,
      @NonNull TextView tvTituloAuth) {
    this.rootView = rootView;
    this.authenticationButtom = authenticationButtom;
    this.btnCancelAuthentication = btnCancelAuthentication;
    this.btnSendValidation = btnSendValidation;
    this.etAuthenticationCode = etAuthenticationCode;
    this.pinAuthentication = pinAuthentication;
    this.tvAuthenticationTime = tvAuthenticationTime;
    this.tvMainTitleAuth = tvMainTitleAuth;
    this.tvSubTituloAuth = tvSubTituloAuth;
    this.tvTituloAuth = tvTituloAuth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialAuthenticationButtomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialAuthenticationButtomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the inflated view itself rather than the parent,
    // which is what bind needs. The parent, when given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.partial_authentication_buttom, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialAuthenticationButtomBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException rather than the missing-view error.
      ConstraintLayout authenticationButtom = (ConstraintLayout) rootView;

      id = R.id.btnCancelAuthentication;
      // findChildViewById searches only below rootView, so the root's own id is never matched
      // here. That is why the root is taken by a cast instead.
      Button btnCancelAuthentication = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelAuthentication == null) {
        break missingId;
      }

      id = R.id.btnSendValidation;
      CircularProgressButton btnSendValidation = ViewBindings.findChildViewById(rootView, id);
      if (btnSendValidation == null) {
        break missingId;
      }

      id = R.id.etAuthenticationCode;
      EditText etAuthenticationCode = ViewBindings.findChildViewById(rootView, id);
      if (etAuthenticationCode == null) {
        break missingId;
      }

      id = R.id.pinAuthentication;
      PinEntryEditText pinAuthentication = ViewBindings.findChildViewById(rootView, id);
      if (pinAuthentication == null) {
        break missingId;
      }

      id = R.id.tvAuthenticationTime;
      TextView tvAuthenticationTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthenticationTime == null) {
        break missingId;
      }

      id = R.id.tvMainTitleAuth;
      TextView tvMainTitleAuth = ViewBindings.findChildViewById(rootView, id);
      if (tvMainTitleAuth == null) {
        break missingId;
      }

      id = R.id.tvSubTituloAuth;
      TextView tvSubTituloAuth = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTituloAuth == null) {
        break missingId;
      }

      id = R.id.tvTituloAuth;
      TextView tvTituloAuth = ViewBindings.findChildViewById(rootView, id);
      if (tvTituloAuth == null) {
        break missingId;
      }

      return new PartialAuthenticationButtomBinding((ConstraintLayout) rootView,
          authenticationButtom, btnCancelAuthentication, btnSendValidation, etAuthenticationCode,
          pinAuthentication, tvAuthenticationTime, tvMainTitleAuth, tvSubTituloAuth, tvTituloAuth);
    }
    // getResourceName returns a name of the form package:id/entry. For example, a missing send
    // button gives "Missing required view with ID: " followed by a name ending in
    // id/btnSendValidation. Only the first missing view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
