/*
 * Holds direct references to the views of the fragment_dialog_recover_account layout, whose root
 * is a ConstraintLayout. inflate creates the layout and hands it to bind, which finds eight child
 * views by id in a fixed order and builds the instance only when all are present. Otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentDialogRecoverAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Button type from the loading-button library, looked up like the standard views.
   */
  @NonNull
  public final CircularProgressButton btnResendMail;

  @NonNull
  public final CardView cardMailRecover;

  @NonNull
  public final TextInputEditText etRecoverUser;

  @NonNull
  public final TextInputLayout inputEtCreateUser;

  @NonNull
  public final ImageView ivActivate;

  @NonNull
  public final ImageView ivIconMail;

  @NonNull
  public final TextView tvActivateTitle;

  /**
   * Declared as plain View, so any view type with this id satisfies the lookup.
   */
  @NonNull
  public final View vSeparator;

  /**
   * Private so that only bind, after its null checks, can construct an instance.
   */
  private FragmentDialogRecoverAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularProgressButton btnResendMail, @NonNull CardView cardMailRecover,
      @NonNull TextInputEditText etRecoverUser, @NonNull TextInputLayout inputEtCreateUser,
      @NonNull ImageView ivActivate, @NonNull ImageView ivIconMail,
      @NonNull TextView tvActivateTitle, @NonNull View vSeparator) {
    this.rootView = rootView;
    this.btnResendMail = btnResendMail;
    this.cardMailRecover = cardMailRecover;
    this.etRecoverUser = etRecoverUser;
    this.inputEtCreateUser = inputEtCreateUser;
    this.ivActivate = ivActivate;
    this.ivIconMail = ivIconMail;
    this.tvActivateTitle = tvActivateTitle;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogRecoverAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogRecoverAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and then adds the view itself; attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_dialog_recover_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogRecoverAccountBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id left in 'id'.
    int id;
    // Same pattern as the other view bindings: a break leaves the failing id in id, and success
    // returns from inside the block.
    missingId: {
      // If several views are missing, the earliest in this order wins; for example, missing
      // btnResendMail and vSeparator reports btnResendMail.
      id = R.id.btnResendMail;
      CircularProgressButton btnResendMail = ViewBindings.findChildViewById(rootView, id);
      if (btnResendMail == null) {
        break missingId;
      }

      id = R.id.cardMailRecover;
      CardView cardMailRecover = ViewBindings.findChildViewById(rootView, id);
      if (cardMailRecover == null) {
        break missingId;
      }

      id = R.id.etRecoverUser;
      TextInputEditText etRecoverUser = ViewBindings.findChildViewById(rootView, id);
      if (etRecoverUser == null) {
        break missingId;
      }

      id = R.id.inputEtCreateUser;
      TextInputLayout inputEtCreateUser = ViewBindings.findChildViewById(rootView, id);
      if (inputEtCreateUser == null) {
        break missingId;
      }

      id = R.id.ivActivate;
      ImageView ivActivate = ViewBindings.findChildViewById(rootView, id);
      if (ivActivate == null) {
        break missingId;
      }

      id = R.id.ivIconMail;
      ImageView ivIconMail = ViewBindings.findChildViewById(rootView, id);
      if (ivIconMail == null) {
        break missingId;
      }

      id = R.id.tvActivateTitle;
      TextView tvActivateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActivateTitle == null) {
        break missingId;
      }

      id = R.id.vSeparator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type fails this cast with
      // ClassCastException.
      return new FragmentDialogRecoverAccountBinding((ConstraintLayout) rootView, btnResendMail,
          cardMailRecover, etRecoverUser, inputEtCreateUser, ivActivate, ivIconMail,
          tvActivateTitle, vSeparator);
    }
    // The numeric id is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
