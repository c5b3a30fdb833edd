/*
 * Gives typed access to the views of the item_custom_outcoming_messenger_file_audit layout: a
 * FrameLayout root with a file-type ImageView, message and time TextViews, a
 * CircularProgressIndicator and a file-name TextView. Both inflate overloads end in bind, and a
 * root inflated elsewhere can go straight to bind. bind finds all five child views before it
 * builds the object, so an instance exists only when every public field holds a view. A layout
 * that lacks any of them fails with an exception instead.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class ItemCustomOutcomingMessengerFileAuditBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivTypeFile;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView messageTime;

  @NonNull
  public final CircularProgressIndicator pbOutcomingFile;

  @NonNull
  public final TextView tvFileName;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ItemCustomOutcomingMessengerFileAuditBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivTypeFile, @NonNull TextView messageText, @NonNull TextView messageTime,
      @NonNull CircularProgressIndicator pbOutcomingFile, @NonNull TextView tvFileName) {
    this.rootView = rootView;
    this.ivTypeFile = ivTypeFile;
    this.messageText = messageText;
    this.messageTime = messageTime;
    this.pbOutcomingFile = pbOutcomingFile;
    this.tvFileName = tvFileName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has no container from which to build layout params, so the root's
   * layout_* attributes are not applied.
   */
  @NonNull
  public static ItemCustomOutcomingMessengerFileAuditBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomOutcomingMessengerFileAuditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // done by hand below. With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_custom_outcoming_messenger_file_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomOutcomingMessengerFileAuditBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; on a miss, id holds the missing one.
    int id;
    missingId: {
      id = R.id.ivTypeFile;
      ImageView ivTypeFile = ViewBindings.findChildViewById(rootView, id);
      if (ivTypeFile == null) {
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

      id = R.id.pbOutcomingFile;
      CircularProgressIndicator pbOutcomingFile = ViewBindings.findChildViewById(rootView, id);
      if (pbOutcomingFile == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other type throws
      // ClassCastException.
      return new ItemCustomOutcomingMessengerFileAuditBinding((FrameLayout) rootView, ivTypeFile,
          messageText, messageTime, pbOutcomingFile, tvFileName);
    }
    // Reached only through a break. Lookups run in a fixed order, so if both messageText and
    // tvFileName are absent, id is R.id.messageText and only that view is named, as a name of the
    // form package:id/messageText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
