/*
 * Binds the three option TextViews of bottom_sheet_gallery_camera_options without data binding.
 * inflate builds the tree and calls bind, which finds each option by id. bind creates the instance
 * only when all three exist, keeping the LinearLayout root private behind getRoot.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class BottomSheetGalleryCameraOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCameraOption;

  @NonNull
  public final TextView tvCancelOption;

  @NonNull
  public final TextView tvGalleryOption;

  private BottomSheetGalleryCameraOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCameraOption, @NonNull TextView tvCancelOption,
      @NonNull TextView tvGalleryOption) {
    this.rootView = rootView;
    this.tvCameraOption = tvCameraOption;
    this.tvCancelOption = tvCancelOption;
    this.tvGalleryOption = tvGalleryOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetGalleryCameraOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetGalleryCameraOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the LinearLayout root itself is returned for bind. Attaching is
    // done by addView below, which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_gallery_camera_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetGalleryCameraOptionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run camera, then cancel, then gallery. For instance, if tvCancelOption is missing,
    // id holds R.id.tvCancelOption at the break and tvGalleryOption is not searched.
    missingId: {
      id = R.id.tvCameraOption;
      TextView tvCameraOption = ViewBindings.findChildViewById(rootView, id);
      if (tvCameraOption == null) {
        break missingId;
      }

      id = R.id.tvCancelOption;
      TextView tvCancelOption = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelOption == null) {
        break missingId;
      }

      id = R.id.tvGalleryOption;
      TextView tvGalleryOption = ViewBindings.findChildViewById(rootView, id);
      if (tvGalleryOption == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new BottomSheetGalleryCameraOptionsBinding((LinearLayout) rootView, tvCameraOption,
          tvCancelOption, tvGalleryOption);
    }
    // The exception message appends the resource name of the id left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
