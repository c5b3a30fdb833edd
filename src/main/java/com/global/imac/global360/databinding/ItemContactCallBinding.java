/*
 * Holds the views of the item_contact_call layout: a root RelativeLayout with a round photo, a
 * name label, a chat area and three image buttons. inflate builds the layout and hands its root to
 * bind. bind looks up each child by id and throws a NullPointerException naming the first missing
 * one. A successful bind returns a holder whose final fields never change and whose getRoot gives
 * the top view.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemContactCallBinding implements ViewBinding {
  /**
   * Same object as rlPrincipal, since bind passes the root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView btnChat;

  @NonNull
  public final AppCompatImageView btnOutAudio;

  @NonNull
  public final AppCompatImageView btnOutVideo;

  @NonNull
  public final CircleImageView ciPhotoUsers;

  @NonNull
  public final ConstraintLayout clChat;

  @NonNull
  public final RelativeLayout rlPrincipal;

  @NonNull
  public final TextView tvName;

  private ItemContactCallBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView btnChat, @NonNull AppCompatImageView btnOutAudio,
      @NonNull AppCompatImageView btnOutVideo, @NonNull CircleImageView ciPhotoUsers,
      @NonNull ConstraintLayout clChat, @NonNull RelativeLayout rlPrincipal,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnChat = btnChat;
    this.btnOutAudio = btnOutAudio;
    this.btnOutVideo = btnOutVideo;
    this.ciPhotoUsers = ciPhotoUsers;
    this.clChat = clChat;
    this.rlPrincipal = rlPrincipal;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's own root, which bind
    // needs. A parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.item_contact_call, parent, false);
    if (attachToParent) {
      // Attachment is done by hand after inflation, so parent must be non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactCallBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in field order. id is updated before each one, so the value left at a break
      // names the view that was missing.
      id = R.id.btnChat;
      AppCompatImageView btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.btnOutAudio;
      AppCompatImageView btnOutAudio = ViewBindings.findChildViewById(rootView, id);
      if (btnOutAudio == null) {
        break missingId;
      }

      id = R.id.btnOutVideo;
      AppCompatImageView btnOutVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnOutVideo == null) {
        break missingId;
      }

      id = R.id.ciPhotoUsers;
      CircleImageView ciPhotoUsers = ViewBindings.findChildViewById(rootView, id);
      if (ciPhotoUsers == null) {
        break missingId;
      }

      id = R.id.clChat;
      ConstraintLayout clChat = ViewBindings.findChildViewById(rootView, id);
      if (clChat == null) {
        break missingId;
      }

      // No lookup is made here because the root is itself rlPrincipal. rootView must be a
      // RelativeLayout, or the cast throws ClassCastException.
      RelativeLayout rlPrincipal = (RelativeLayout) rootView;

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemContactCallBinding((RelativeLayout) rootView, btnChat, btnOutAudio, btnOutVideo,
          ciPhotoUsers, clChat, rlPrincipal, tvName);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
