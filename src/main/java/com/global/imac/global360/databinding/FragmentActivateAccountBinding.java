/*
 * Gives typed access to a ConstraintLayout screen with a login button, a guideline, an image, a
 * justified description, a title, a warning text and a separator. inflate builds the view tree and
 * hands its root to bind. bind resolves the seven children by id and fails on the first one it
 * cannot find, so the constructor is reached only with all references present.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.codesgood.views.JustifiedTextView;
import com.global.imac.global360.R;

public final class FragmentActivateAccountBinding implements ViewBinding {
  /**
   * The ConstraintLayout root returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnActivateLogin;

  /**
   * The Guideline is looked up and kept like the other views; it is a layout helper with no
   * visible content.
   */
  @NonNull
  public final Guideline gl50percent;

  @NonNull
  public final ImageView ivActivate;

  /**
   * Uses the third-party JustifiedTextView type, so the layout must declare that class for this id
   * or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final JustifiedTextView tvActivateDesc;

  @NonNull
  public final TextView tvActivateTitle;

  @NonNull
  public final TextView tvActivateWarning;

  @NonNull
  public final View vSeparator;

  /**
   * Private constructor: instances come only from bind, after every view has been found.
   */
  private FragmentActivateAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnActivateLogin, @NonNull Guideline gl50percent,
      @NonNull ImageView ivActivate, @NonNull JustifiedTextView tvActivateDesc,
      @NonNull TextView tvActivateTitle, @NonNull TextView tvActivateWarning,
      @NonNull View vSeparator) {
    this.rootView = rootView;
    this.btnActivateLogin = btnActivateLogin;
    this.gl50percent = gl50percent;
    this.ivActivate = ivActivate;
    this.tvActivateDesc = tvActivateDesc;
    this.tvActivateTitle = tvActivateTitle;
    this.tvActivateWarning = tvActivateWarning;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and, if asked, adds the root to parent afterwards. Passing true with a
    // null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_activate_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivateAccountBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching. A break therefore leaves id on the view that was
    // missing, and the code after the block reports it.
    missingId: {
      id = R.id.btnActivateLogin;
      Button btnActivateLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnActivateLogin == null) {
        break missingId;
      }

      id = R.id.gl50percent;
      Guideline gl50percent = ViewBindings.findChildViewById(rootView, id);
      if (gl50percent == null) {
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

      id = R.id.tvActivateWarning;
      TextView tvActivateWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvActivateWarning == null) {
        break missingId;
      }

      id = R.id.vSeparator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      // Casts the given root to ConstraintLayout; a root of any other type throws
      // ClassCastException.
      return new FragmentActivateAccountBinding((ConstraintLayout) rootView, btnActivateLogin,
          gl50percent, ivActivate, tvActivateDesc, tvActivateTitle, tvActivateWarning, vSeparator);
    }
    // The missing id becomes its resource name so the exception message shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
