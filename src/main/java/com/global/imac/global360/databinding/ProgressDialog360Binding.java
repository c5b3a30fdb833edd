/*
 * Wraps the progress_dialog_360 layout: a ConstraintLayout root holding one Lottie animation view.
 * Inflation creates the tree without attaching it to the parent and then passes the root to bind.
 * bind finds the animation view by id and builds the binding, or throws NullPointerException with
 * the resource name of the missing id.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.global.imac.global360.R;

public final class ProgressDialog360Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animLoading;

  private ProgressDialog360Binding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animLoading) {
    this.rootView = rootView;
    this.animLoading = animLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressDialog360Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressDialog360Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here, so root is always the layout's own ConstraintLayout and not
    // the parent.
    View root = inflater.inflate(R.layout.progress_dialog_360, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps the returned binding tied to the layout root either way.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressDialog360Binding bind(@NonNull View rootView) {
    // Only one view is looked up, so if the block is left, id is always R.id.anim_loading.
    int id;
    missingId: {
      id = R.id.anim_loading;
      LottieAnimationView animLoading = ViewBindings.findChildViewById(rootView, id);
      if (animLoading == null) {
        break missingId;
      }

      // Casting assumes the layout root is a ConstraintLayout, matching the field type returned by
      // getRoot().
      return new ProgressDialog360Binding((ConstraintLayout) rootView, animLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
