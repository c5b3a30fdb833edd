/*
 * Gives typed access to the four views of the add-camera layout under a ConstraintLayout root,
 * with no data binding. Both inflate overloads inflate the layout unattached and pass it to bind.
 * bind looks up each view by id and builds the holder; if a lookup fails it throws
 * NullPointerException naming the first missing id.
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

public final class FragmentAddCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAddCameraContinue;

  @NonNull
  public final ImageView ivAddCamera;

  @NonNull
  public final TextView tvAddCameraDescription;

  @NonNull
  public final TextView tvAddCameraTitle;

  private FragmentAddCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAddCameraContinue, @NonNull ImageView ivAddCamera,
      @NonNull TextView tvAddCameraDescription, @NonNull TextView tvAddCameraTitle) {
    this.rootView = rootView;
    this.btnAddCameraContinue = btnAddCameraContinue;
    this.ivAddCamera = ivAddCamera;
    this.tvAddCameraDescription = tvAddCameraDescription;
    this.tvAddCameraTitle = tvAddCameraTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view by hand, so bind always receives the layout's
    // own root rather than parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_add_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddCameraBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup stores its id first, so breaking out leaves id holding the view
    // that was not found.
    missingId: {
      id = R.id.btnAddCameraContinue;
      Button btnAddCameraContinue = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnAddCameraContinue == null) {
        break missingId;
      }

      id = R.id.ivAddCamera;
      ImageView ivAddCamera = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAddCamera == null) {
        break missingId;
      }

      id = R.id.tvAddCameraDescription;
      TextView tvAddCameraDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddCameraDescription == null) {
        break missingId;
      }

      id = R.id.tvAddCameraTitle;
      TextView tvAddCameraTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddCameraTitle == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; any other view type throws
      // ClassCastException.
      return new FragmentAddCameraBinding((ConstraintLayout) rootView, btnAddCameraContinue,
          ivAddCamera, tvAddCameraDescription, tvAddCameraTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
