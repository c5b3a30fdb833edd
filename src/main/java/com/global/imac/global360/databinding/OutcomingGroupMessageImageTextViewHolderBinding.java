/*
 * Gives typed, non-null references to the five required child views of the
 * outcoming_group_message_image_text_view_holder layout through AndroidX view binding. Both
 * inflate methods inflate without attaching, optionally add the root to parent, and then call
 * bind. bind checks the bubble, image card, image, text and time ids in that order, and it either
 * returns a fully populated instance or throws naming the first missing id. The constructor is
 * private, so bind is the only place an instance is created.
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

public final class OutcomingGroupMessageImageTextViewHolderBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the layout root to FrameLayout before storing it here.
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

  private OutcomingGroupMessageImageTextViewHolderBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout bubble, @NonNull CardView cvImageSent,
      @NonNull ImageView ivImageSend, @NonNull TextView messageText,
      @NonNull TextView messageTime) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.cvImageSent = cvImageSent;
    this.ivImageSend = ivImageSend;
    this.messageText = messageText;
    this.messageTime = messageTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutcomingGroupMessageImageTextViewHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutcomingGroupMessageImageTextViewHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to compute the root's layout parameters here; the add to the parent
    // happens separately below.
    View root = inflater.inflate(R.layout.outcoming_group_message_image_text_view_holder, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails at this call, so callers that attach must
      // pass a container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutcomingGroupMessageImageTextViewHolderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any lookup exit early with id already holding the id that failed;
    // falling past the block always means a required view was missing.
    missingId: {
      id = R.id.bubble;
      // Returns null when no descendant of the root has this id, which sends control to the
      // exception after the block.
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

      // Built only after every lookup succeeded; a layout whose root is not a FrameLayout throws
      // ClassCastException on this cast.
      return new OutcomingGroupMessageImageTextViewHolderBinding((FrameLayout) rootView, bubble,
          cvImageSent, ivImageSend, messageText, messageTime);
    }
    // Example: a layout without messageTime leaves id at R.id.messageTime, and the resulting
    // NullPointerException names that resource in full.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
