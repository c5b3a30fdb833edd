/*
 * Holds typed references to the buttons, images, texts and containers of the view_calling layout,
 * so callers can reach them without their own lookups. Both inflate overloads create the layout
 * and pass its root to bind. bind finds each child by ID in a fixed order and builds the binding
 * through the private constructor. If a view cannot be found, the process stops with a
 * NullPointerException naming that ID. An instance holds nothing beyond these final view
 * references.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ViewCallingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout backGroundTransparent;

  @NonNull
  public final AppCompatImageButton btnCallAgain;

  @NonNull
  public final AppCompatImageButton btnCancelCall;

  @NonNull
  public final AppCompatImageButton btnToMessenger;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final CircleImageView imgIni;

  @NonNull
  public final LinearLayout llUnansweredCall;

  /**
   * Same object as rootView, because bind casts the root into this field instead of searching for
   * it.
   */
  @NonNull
  public final ConstraintLayout textsCall;

  @NonNull
  public final TextView txtCall;

  @NonNull
  public final TextView txtNameCall;

  /**
   * Private, so instances come only from bind, after every required child view has been found.
   */
  private ViewCallingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backGroundTransparent, @NonNull AppCompatImageButton btnCallAgain,
      @NonNull AppCompatImageButton btnCancelCall, @NonNull AppCompatImageButton btnToMessenger,
      @NonNull ImageView imgBackground, @NonNull CircleImageView imgIni,
      @NonNull LinearLayout llUnansweredCall, @NonNull ConstraintLayout textsCall,
      @NonNull TextView txtCall, @NonNull TextView txtNameCall) {
    this.rootView = rootView;
    this.backGroundTransparent = backGroundTransparent;
    this.btnCallAgain = btnCallAgain;
    this.btnCancelCall = btnCancelCall;
    this.btnToMessenger = btnToMessenger;
    this.imgBackground = imgBackground;
    this.imgIni = imgIni;
    this.llUnansweredCall = llUnansweredCall;
    this.textsCall = textsCall;
    this.txtCall = txtCall;
    this.txtNameCall = txtNameCall;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCallingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters are applied and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCallingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching. With true, LayoutInflater would return the
    // parent rather than the new layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.view_calling, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCallingBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the ID of the view that was not found.
    int id;
    // Each step sets id before searching, and the first search that returns null breaks out and
    // skips the rest. The exception therefore names only the first view that is absent. For
    // example, if btnCallAgain is not found, id holds R.id.btnCallAgain, and btnCancelCall and the
    // later views are never searched.
    missingId: {
      id = R.id.backGroundTransparent;
      ConstraintLayout backGroundTransparent = ViewBindings.findChildViewById(rootView, id);
      if (backGroundTransparent == null) {
        break missingId;
      }

      id = R.id.btnCallAgain;
      AppCompatImageButton btnCallAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnCallAgain == null) {
        break missingId;
      }

      id = R.id.btnCancelCall;
      AppCompatImageButton btnCancelCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelCall == null) {
        break missingId;
      }

      id = R.id.btnToMessenger;
      AppCompatImageButton btnToMessenger = ViewBindings.findChildViewById(rootView, id);
      if (btnToMessenger == null) {
        break missingId;
      }

      id = R.id.imgBackground;
      ImageView imgBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.imgIni;
      CircleImageView imgIni = ViewBindings.findChildViewById(rootView, id);
      if (imgIni == null) {
        break missingId;
      }

      id = R.id.llUnansweredCall;
      LinearLayout llUnansweredCall = ViewBindings.findChildViewById(rootView, id);
      if (llUnansweredCall == null) {
        break missingId;
      }

      // The root itself fills this field, so it is cast rather than looked up among the root's
      // children. The cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout textsCall = (ConstraintLayout) rootView;

      id = R.id.txtCall;
      TextView txtCall = ViewBindings.findChildViewById(rootView, id);
      if (txtCall == null) {
        break missingId;
      }

      id = R.id.txtNameCall;
      TextView txtNameCall = ViewBindings.findChildViewById(rootView, id);
      if (txtNameCall == null) {
        break missingId;
      }

      // Reached only when all nine child lookups succeeded; the root is cast the same way as for
      // textsCall.
      return new ViewCallingBinding((ConstraintLayout) rootView, backGroundTransparent, btnCallAgain,
          btnCancelCall, btnToMessenger, imgBackground, imgIni, llUnansweredCall, textsCall,
          txtCall, txtNameCall);
    }
    // Turns the numeric ID back into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
