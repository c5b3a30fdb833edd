/*
 * Finds and holds the views of add_camera_menu_fragment without data binding. inflate builds the
 * view tree and passes its root to bind, which looks up each required child by id and builds the
 * instance only when all four are found. The root is kept privately behind getRoot, and the four
 * children are public final fields.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class AddCameraMenuFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cvAddCamera;

  @NonNull
  public final Button cvBuyCamera;

  @NonNull
  public final CardView cvCameraMenuButton;

  @NonNull
  public final ConstraintLayout llCameraMenuButtons;

  private AddCameraMenuFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button cvAddCamera, @NonNull Button cvBuyCamera,
      @NonNull CardView cvCameraMenuButton, @NonNull ConstraintLayout llCameraMenuButtons) {
    this.rootView = rootView;
    this.cvAddCamera = cvAddCamera;
    this.cvBuyCamera = cvBuyCamera;
    this.cvCameraMenuButton = cvCameraMenuButton;
    this.llCameraMenuButtons = llCameraMenuButtons;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddCameraMenuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and its XML layout params are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddCameraMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is what bind needs, while passing parent still lets the inflater build matching layout
    // params. attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.add_camera_menu_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddCameraMenuFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id before checking, so a break leaves id holding the first missing
    // view. For example, if cvAddCamera is found but cvBuyCamera is not, the exception names
    // cvBuyCamera and the last two are never searched.
    missingId: {
      id = R.id.cvAddCamera;
      Button cvAddCamera = ViewBindings.findChildViewById(rootView, id);
      if (cvAddCamera == null) {
        break missingId;
      }

      id = R.id.cvBuyCamera;
      Button cvBuyCamera = ViewBindings.findChildViewById(rootView, id);
      if (cvBuyCamera == null) {
        break missingId;
      }

      id = R.id.cvCameraMenuButton;
      CardView cvCameraMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (cvCameraMenuButton == null) {
        break missingId;
      }

      id = R.id.llCameraMenuButtons;
      ConstraintLayout llCameraMenuButtons = ViewBindings.findChildViewById(rootView, id);
      if (llCameraMenuButtons == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException.
      return new AddCameraMenuFragmentBinding((ConstraintLayout) rootView, cvAddCamera, cvBuyCamera,
          cvCameraMenuButton, llCameraMenuButtons);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
