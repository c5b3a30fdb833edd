/*
 * Wraps the audit layout for an incoming group message with an image and text. It holds direct
 * references to the layout's root FrameLayout and six child views. Both inflate overloads end in
 * bind, which looks up every required child by id once. bind either returns a fully populated
 * binding or throws naming the first missing id, so a caller never receives a partly filled
 * instance. Fields are final and set only by the private constructor, so the binding does not
 * change after bind returns.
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

public final class IncomingGroupMessageImageTextViewHolderAuditBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which meets the ViewBinding contract with the narrower
   * FrameLayout type.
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

  private IncomingGroupMessageImageTextViewHolderAuditBinding(@NonNull FrameLayout rootView,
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
  public static IncomingGroupMessageImageTextViewHolderAuditBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams, so the
    // caller must supply them when adding the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncomingGroupMessageImageTextViewHolderAuditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout_ attributes become proper LayoutParams.
    // Attaching is left to the next step, so the inflated root, not the parent, reaches bind. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.incoming_group_message_image_text_view_holder_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncomingGroupMessageImageTextViewHolderAuditBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // The first failed lookup leaves this block with id still set to the id that failed. For
    // example, if cvImageSent is absent, id holds R.id.cvImageSent, the later lookups never run,
    // and the message names that resource.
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

      // The cast requires the layout's root to be a FrameLayout; any other root type fails here
      // with ClassCastException instead of the missing-view exception.
      return new IncomingGroupMessageImageTextViewHolderAuditBinding((FrameLayout) rootView,
          bubble, cvImageSent, ivImageSend, messageText, messageTime, tvIncomingName);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
