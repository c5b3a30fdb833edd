/*
 * Wraps the preview_website_messenger layout, which has the same four views and the same
 * LinearLayout root as the audit variant, but a different layout resource. bind checks each
 * required child in turn, then builds the binding; a missing child raises NullPointerException
 * naming its resource. Both inflate overloads end in bind, so a binding only exists when all four
 * views are present.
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

public final class PreviewWebsiteMessengerBinding implements ViewBinding {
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

  private PreviewWebsiteMessengerBinding(@NonNull LinearLayout rootView,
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
  public static PreviewWebsiteMessengerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewWebsiteMessengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation, so the value returned is the layout root and
    // never the parent.
    View root = inflater.inflate(R.layout.preview_website_messenger, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewWebsiteMessengerBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that the failure message below reports the last id tried.
    int id;
    // Lookups run in the order image, description, host, title; the first null breaks out, and
    // later views are not searched.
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

      return new PreviewWebsiteMessengerBinding((LinearLayout) rootView, ivImageWeb,
          tvDescriptionWeb, tvHostWeb, tvTitleWeb);
    }
    // Turns the numeric id into its resource name for the message; this runs only when one of the
    // lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
