/*
 * Gives typed access to the dialog_change_account layout: three MaterialButtons, a title TextView
 * and a separator view inside a FrameLayout root. Both inflate overloads end in bind. bind looks
 * up each child by id in a fixed order and builds the binding only when all five are present. The
 * first one found absent is reported by its resource name in a NullPointerException, and later ids
 * are not checked.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.google.android.material.button.MaterialButton;

public final class DialogChangeAccountBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnEnterpriseAccount;

  @NonNull
  public final MaterialButton btnGobAccount;

  @NonNull
  public final MaterialButton btnPersonAccount;

  @NonNull
  public final TextView tvChangeAccountTitle;

  @NonNull
  public final View vwSeparatorChangeAccount;

  /**
   * Private, so instances only come from bind, which has already found every view.
   */
  private DialogChangeAccountBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnEnterpriseAccount, @NonNull MaterialButton btnGobAccount,
      @NonNull MaterialButton btnPersonAccount, @NonNull TextView tvChangeAccountTitle,
      @NonNull View vwSeparatorChangeAccount) {
    this.rootView = rootView;
    this.btnEnterpriseAccount = btnEnterpriseAccount;
    this.btnGobAccount = btnGobAccount;
    this.btnPersonAccount = btnPersonAccount;
    this.tvChangeAccountTitle = tvChangeAccountTitle;
    this.vwSeparatorChangeAccount = vwSeparatorChangeAccount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given layout parameters by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets a non-null parent supply layout parameters; the view is then
    // added by hand. parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_change_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeAccountBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each step sets id before its lookup, so when a break leaves the block, id names the view
    // that was missing. Example: if both account buttons btnEnterpriseAccount and btnGobAccount
    // are found but btnPersonAccount is not, id is R.id.btnPersonAccount, and the title and
    // separator are never looked up.
    missingId: {
      id = R.id.btnEnterpriseAccount;
      MaterialButton btnEnterpriseAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnEnterpriseAccount == null) {
        break missingId;
      }

      id = R.id.btnGobAccount;
      MaterialButton btnGobAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnGobAccount == null) {
        break missingId;
      }

      id = R.id.btnPersonAccount;
      MaterialButton btnPersonAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnPersonAccount == null) {
        break missingId;
      }

      id = R.id.tvChangeAccountTitle;
      TextView tvChangeAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeAccountTitle == null) {
        break missingId;
      }

      id = R.id.vwSeparatorChangeAccount;
      View vwSeparatorChangeAccount = ViewBindings.findChildViewById(rootView, id);
      if (vwSeparatorChangeAccount == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast throws ClassCastException if the
      // root is not a FrameLayout.
      return new DialogChangeAccountBinding((FrameLayout) rootView, btnEnterpriseAccount,
          btnGobAccount, btnPersonAccount, tvChangeAccountTitle, vwSeparatorChangeAccount);
    }
    // getResourceName turns the int id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
