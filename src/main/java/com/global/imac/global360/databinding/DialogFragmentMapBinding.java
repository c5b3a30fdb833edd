/*
 * Gives typed access to the views of the dialog_fragment_map layout: a save Button, a close
 * ImageView and latitude and longitude TextViews under a ConstraintLayout root. Inflation always
 * finishes in bind. bind checks each child by id in order and returns a binding only when all four
 * exist. Otherwise it throws a NullPointerException naming the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class DialogFragmentMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnEditGuardar;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView txtLat;

  @NonNull
  public final TextView txtLng;

  /**
   * Private, so the only way to get an instance is through bind after every view was found.
   */
  private DialogFragmentMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnEditGuardar, @NonNull ImageView imgClose, @NonNull TextView txtLat,
      @NonNull TextView txtLng) {
    this.rootView = rootView;
    this.btnEditGuardar = btnEditGuardar;
    this.imgClose = imgClose;
    this.txtLat = txtLat;
    this.txtLng = txtLng;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when non-null, provides layout parameters even though attaching is done separately;
    // attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.dialog_fragment_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentMapBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // id always holds the id being looked up, so a break carries it out to the error below.
    // Example: with btnEditGuardar and imgClose present but txtLat absent, id is R.id.txtLat and
    // txtLng is never checked.
    missingId: {
      id = R.id.btnEditGuardar;
      Button btnEditGuardar = ViewBindings.findChildViewById(rootView, id);
      if (btnEditGuardar == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.txtLat;
      TextView txtLat = ViewBindings.findChildViewById(rootView, id);
      if (txtLat == null) {
        break missingId;
      }

      id = R.id.txtLng;
      TextView txtLng = ViewBindings.findChildViewById(rootView, id);
      if (txtLng == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new DialogFragmentMapBinding((ConstraintLayout) rootView, btnEditGuardar, imgClose,
          txtLat, txtLng);
    }
    // Reports the missing view by resource name rather than by raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
