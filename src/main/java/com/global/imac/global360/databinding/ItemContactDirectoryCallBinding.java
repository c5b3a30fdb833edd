/*
 * Holds the three views of the item_contact_directory_call layout: the root RelativeLayout, a
 * round photo and a text label. inflate builds the layout and passes its root to bind. bind finds
 * the two children by id and throws a NullPointerException naming the first one it cannot find.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemContactDirectoryCallBinding implements ViewBinding {
  /**
   * Same object as rlPrincipal, since bind supplies the root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView ciPhotoUsers;

  @NonNull
  public final TextView lblListItem;

  @NonNull
  public final RelativeLayout rlPrincipal;

  private ItemContactDirectoryCallBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView ciPhotoUsers, @NonNull TextView lblListItem,
      @NonNull RelativeLayout rlPrincipal) {
    this.rootView = rootView;
    this.ciPhotoUsers = ciPhotoUsers;
    this.lblListItem = lblListItem;
    this.rlPrincipal = rlPrincipal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactDirectoryCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactDirectoryCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the result is the layout root that bind expects. The parent
    // only shapes layout params.
    View root = inflater.inflate(R.layout.item_contact_directory_call, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactDirectoryCallBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    missingId: {
      // Each lookup sets id first, so breaking out leaves the id of the missing view for the error
      // message below.
      id = R.id.ciPhotoUsers;
      CircleImageView ciPhotoUsers = ViewBindings.findChildViewById(rootView, id);
      if (ciPhotoUsers == null) {
        break missingId;
      }

      id = R.id.lblListItem;
      TextView lblListItem = ViewBindings.findChildViewById(rootView, id);
      if (lblListItem == null) {
        break missingId;
      }

      // No lookup: the root is the principal layout and must be a RelativeLayout for this cast.
      RelativeLayout rlPrincipal = (RelativeLayout) rootView;

      return new ItemContactDirectoryCallBinding((RelativeLayout) rootView, ciPhotoUsers,
          lblListItem, rlPrincipal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
