/*
 * Holds typed references to the root FrameLayout and the six child views of the incoming group
 * image-and-text message layout. It has the same fields as the audit binding but uses a different
 * layout resource. inflate always ends in bind, which resolves each child by id in a fixed order.
 * bind either returns a complete instance or throws naming the first id it could not find. The
 * private constructor is the only place the fields are set, so every instance comes from bind.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class IncomingGroupMessageImageTextViewHolderBinding implements ViewBinding {
  /**
   * getRoot returns this FrameLayout; its type is fixed by the cast in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout bubble;

  @NonNull
  public final CardView cvImageSent;

  @NonNull
  public final ImageView ivImageSend;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView messageTime;

  @NonNull
  public final TextView tvIncomingName;

  private IncomingGroupMessageImageTextViewHolderBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout bubble, @NonNull CardView cvImageSent,
      @NonNull ImageView ivImageSend, @NonNull TextView messageText,
      @NonNull TextView messageTime, @NonNull TextView tvIncomingName) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.cvImageSent = cvImageSent;
    this.ivImageSend = ivImageSend;
    this.messageText = messageText;
    this.messageTime = messageTime;
    this.tvIncomingName = tvIncomingName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncomingGroupMessageImageTextViewHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is detached, and its root carries
    // no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncomingGroupMessageImageTextViewHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the argument, so inflate returns the layout root itself,
    // which bind needs. A non-null parent still supplies LayoutParams, and when attaching is
    // requested, parent must not be null.
    View root = inflater.inflate(R.layout.incoming_group_message_image_text_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncomingGroupMessageImageTextViewHolderBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // Lookups run in a fixed order and stop at the first null. A layout lacking both messageText
    // and messageTime reports only messageText.
    missingId: {
      id = R.id.bubble;
      ConstraintLayout bubble = ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.cvImageSent;
      CardView cvImageSent = ViewBindings.findChildViewById(rootView, id);
      if (cvImageSent == null) {
        break missingId;
      }

      id = R.id.ivImageSend;
      ImageView ivImageSend = ViewBindings.findChildViewById(rootView, id);
      if (ivImageSend == null) {
        break missingId;
      }

      id = R.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.messageTime;
      TextView messageTime = ViewBindings.findChildViewById(rootView, id);
      if (messageTime == null) {
        break missingId;
      }

      id = R.id.tvIncomingName;
      TextView tvIncomingName = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomingName == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; a root that is not a FrameLayout throws
      // ClassCastException here.
      return new IncomingGroupMessageImageTextViewHolderBinding((FrameLayout) rootView, bubble,
          cvImageSent, ivImageSend, messageText, messageTime, tvIncomingName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message carries the resource name, which ends in id/tvIncomingName when that
    // view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
