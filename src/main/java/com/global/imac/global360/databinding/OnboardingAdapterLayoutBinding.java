/*
 * Binds the onboarding_adapter_layout views, a ConstraintLayout root with an image, a title, a
 * message and a text view named btnGo, to typed fields. inflate builds the tree and passes it to
 * bind. bind checks the children in the order btnGo, image, tvMessage, tvTitle and throws for the
 * first one absent. containerMain is not a child at all but the root itself, so it and the private
 * root refer to one object.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class OnboardingAdapterLayoutBinding implements ViewBinding {
  /**
   * The same instance as containerMain, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnGo;

  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  private OnboardingAdapterLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnGo, @NonNull ConstraintLayout containerMain, @NonNull ImageView image,
      @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.containerMain = containerMain;
    this.image = image;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a parent only provides layout params. The addView
    // below runs only when attachToParent is true and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.onboarding_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingAdapterLayoutBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.btnGo;
      TextView btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      // The root is taken as containerMain without a lookup, and id is left unchanged. The cast
      // throws a ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout containerMain = (ConstraintLayout) rootView;

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new OnboardingAdapterLayoutBinding((ConstraintLayout) rootView, btnGo, containerMain, image, tvMessage,
          tvTitle);
    }
    // id names the first child not found. For example, with btnGo and image present but tvMessage
    // absent, the message carries the resource name for R.id.tvMessage, and tvTitle is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
