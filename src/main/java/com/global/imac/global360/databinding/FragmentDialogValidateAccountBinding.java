/*
 * Gives typed access to the views of the fragment_dialog_validate_account layout. Both inflate
 * overloads inflate the layout and pass the new root to bind. bind looks up seven child views by
 * id in a fixed order and builds the binding only when every one is found. The root must be a
 * ConstraintLayout, because bind casts it. Apart from these view references the binding keeps no
 * state, so it can also be built over a view of this layout that was inflated elsewhere.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.codesgood.views.JustifiedTextView;
import com.global.imac.global360.R;

public final class FragmentDialogValidateAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularProgressButton btnCloseResend;

  @NonNull
  public final CircularProgressButton btnContinue;

  @NonNull
  public final CircularProgressButton btnResendMail;

  @NonNull
  public final ImageView ivActivate;

  @NonNull
  public final JustifiedTextView tvActivateDesc;

  @NonNull
  public final TextView tvActivateTitle;

  @NonNull
  public final View vSeparator;

  /**
   * Private, so instances come only from bind, which has already checked that every view exists.
   */
  private FragmentDialogValidateAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularProgressButton btnCloseResend, @NonNull CircularProgressButton btnContinue,
      @NonNull CircularProgressButton btnResendMail, @NonNull ImageView ivActivate,
      @NonNull JustifiedTextView tvActivateDesc, @NonNull TextView tvActivateTitle,
      @NonNull View vSeparator) {
    this.rootView = rootView;
    this.btnCloseResend = btnCloseResend;
    this.btnContinue = btnContinue;
    this.btnResendMail = btnResendMail;
    this.ivActivate = ivActivate;
    this.tvActivateDesc = tvActivateDesc;
    this.tvActivateTitle = tvActivateTitle;
    this.vSeparator = vSeparator;
  }

  /**
   * Returns the same view that bind received, so every view held in the fields is a descendant of
   * it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogValidateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the root, and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogValidateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the inflater build layout params from the parent without
    // attaching the view; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_dialog_validate_account, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogValidateAccountBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error below can name it.
    int id;
    // The success path returns from inside this labeled block, so reaching the code after it means
    // a lookup failed and id still holds the missing id; for example, if btnContinue is absent, id
    // equals R.id.btnContinue at the break and the later views are never searched.
    missingId: {
      id = R.id.btnCloseResend;
      CircularProgressButton btnCloseResend = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseResend == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      CircularProgressButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btnResendMail;
      CircularProgressButton btnResendMail = ViewBindings.findChildViewById(rootView, id);
      if (btnResendMail == null) {
        break missingId;
      }

      id = R.id.ivActivate;
      ImageView ivActivate = ViewBindings.findChildViewById(rootView, id);
      if (ivActivate == null) {
        break missingId;
      }

      id = R.id.tvActivateDesc;
      JustifiedTextView tvActivateDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvActivateDesc == null) {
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

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentDialogValidateAccountBinding((ConstraintLayout) rootView, btnCloseResend,
          btnContinue, btnResendMail, ivActivate, tvActivateDesc, tvActivateTitle, vSeparator);
    }
    // Turns the numeric id into its full resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
