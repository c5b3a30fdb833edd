/*
 * Holds direct references to five required child views of the
 * outcoming_group_message_image_text_view_holder_audit layout, using plain AndroidX view binding
 * with no data binding component. The two inflate methods always inflate without attaching, add
 * the root to parent themselves when asked, and then pass the root to bind. bind looks up each
 * child id in a fixed order and either builds the instance or throws for the first id not found.
 * Every field is final and set once by the private constructor, so bind is the only way to get an
 * instance.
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

public final class OutcomingGroupMessageImageTextViewHolderAuditBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it must be a FrameLayout because bind casts the root to
   * that type.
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

  private OutcomingGroupMessageImageTextViewHolderAuditBinding(@NonNull FrameLayout rootView,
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
  public static OutcomingGroupMessageImageTextViewHolderAuditBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutcomingGroupMessageImageTextViewHolderAuditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout parameters
    // from parent, while the actual add is deferred to the next step.
    View root = inflater.inflate(R.layout.outcoming_group_message_image_text_view_holder_audit, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because parent is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutcomingGroupMessageImageTextViewHolderAuditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id in id, so a break leaves id holding the id of the first
    // missing view for the error message after the block.
    missingId: {
      id = R.id.bubble;
      // findChildViewById searches the root's descendants; a null result for any of the five ids
      // skips the rest of the lookups.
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

      // Reached only when all five views were found; the cast throws ClassCastException if the
      // layout root is not a FrameLayout.
      return new OutcomingGroupMessageImageTextViewHolderAuditBinding((FrameLayout) rootView, bubble,
          cvImageSent, ivImageSend, messageText, messageTime);
    }
    // Example: if cvImageSent is absent, id still equals R.id.cvImageSent, getResourceName gives
    // its full package:type/entry name, and the exception message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
