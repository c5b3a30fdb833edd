package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.global.imac.global360.R;

/**
 * Holds the views of R.layout.item_subscribers_call that its callers use.
 */
public final class ItemSubscribersCallBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout constraintVideoContainer;

  @NonNull
  public final ImageView ivNoVideo;

  @NonNull
  public final TextView tvNameSubscriber;

  private ItemSubscribersCallBinding(@NonNull View rootView,
      @NonNull ConstraintLayout constraintVideoContainer,
      @NonNull ImageView ivNoVideo,
      @NonNull TextView tvNameSubscriber) {
    this.rootView = rootView;
    this.constraintVideoContainer = constraintVideoContainer;
    this.ivNoVideo = ivNoVideo;
    this.tvNameSubscriber = tvNameSubscriber;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscribersCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscribersCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_subscribers_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscribersCallBinding bind(@NonNull View rootView) {
    // The first view that is not found is named in the exception.
    int id;
    missingId: {
      id = R.id.constraintVideoContainer;
      ConstraintLayout constraintVideoContainer = ViewBindings.findChildViewById(rootView, id);
      if (constraintVideoContainer == null) {
        break missingId;
      }

      id = R.id.ivNoVideo;
      ImageView ivNoVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivNoVideo == null) {
        break missingId;
      }

      id = R.id.tvNameSubscriber;
      TextView tvNameSubscriber = ViewBindings.findChildViewById(rootView, id);
      if (tvNameSubscriber == null) {
        break missingId;
      }

      return new ItemSubscribersCallBinding(rootView, constraintVideoContainer, ivNoVideo, tvNameSubscriber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
