/*
 * Wraps the preview_website_messenger_audit layout: an image and three text views inside a
 * LinearLayout root. bind looks up the four views one by one in a fixed order, and the labelled
 * block stops at the first one that is absent. inflate only creates the view tree and then reuses
 * bind, so both paths check the same ids and fail the same way.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class PreviewWebsiteMessengerAuditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImageWeb;

  @NonNull
  public final TextView tvDescriptionWeb;

  @NonNull
  public final TextView tvHostWeb;

  @NonNull
  public final TextView tvTitleWeb;

  private PreviewWebsiteMessengerAuditBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivImageWeb, @NonNull TextView tvDescriptionWeb,
      @NonNull TextView tvHostWeb, @NonNull TextView tvTitleWeb) {
    this.rootView = rootView;
    this.ivImageWeb = ivImageWeb;
    this.tvDescriptionWeb = tvDescriptionWeb;
    this.tvHostWeb = tvHostWeb;
    this.tvTitleWeb = tvTitleWeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewWebsiteMessengerAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewWebsiteMessengerAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the returned view; the optional attach is done
    // separately so bind always receives the layout root.
    View root = inflater.inflate(R.layout.preview_website_messenger_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewWebsiteMessengerAuditBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step, so after a break it names the view that was
    // absent.
    int id;
    // Any missing view jumps past the return to the exception below; reaching the return means all
    // four were found.
    missingId: {
      id = R.id.ivImageWeb;
      ImageView ivImageWeb = ViewBindings.findChildViewById(rootView, id);
      if (ivImageWeb == null) {
        break missingId;
      }

      id = R.id.tvDescriptionWeb;
      TextView tvDescriptionWeb = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionWeb == null) {
        break missingId;
      }

      id = R.id.tvHostWeb;
      TextView tvHostWeb = ViewBindings.findChildViewById(rootView, id);
      if (tvHostWeb == null) {
        break missingId;
      }

      id = R.id.tvTitleWeb;
      TextView tvTitleWeb = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleWeb == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new PreviewWebsiteMessengerAuditBinding((LinearLayout) rootView, ivImageWeb,
          tvDescriptionWeb, tvHostWeb, tvTitleWeb);
    }
    // For example, if the title view is missing, id is R.id.tvTitleWeb and the message ends with
    // that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
