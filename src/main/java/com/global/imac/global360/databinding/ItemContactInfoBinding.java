/*
 * Binds the item_contact_info layout to typed fields. inflate parses the layout and hands its root
 * to bind. bind looks up each required child view by ID and builds a holder of final fields, which
 * callers read instead of calling findViewById. Every path ends in bind, so a layout whose views
 * or root type do not match fails at binding time rather than at first use. The root LinearLayout
 * is exposed both through getRoot and as clBeneficiary, and both refer to the same view object.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemContactInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clBeneficiary;

  @NonNull
  public final FrameLayout frameNotReadMessages;

  @NonNull
  public final ImageView ivContactConnected;

  @NonNull
  public final CircleImageView ivContactImage;

  @NonNull
  public final ImageButton ivExpandContact;

  @NonNull
  public final ImageView ivFavoriteContact;

  @NonNull
  public final ImageView ivNotReadMessages;

  @NonNull
  public final RelativeLayout relativeContactPhoto;

  @NonNull
  public final TextView tvBeneficiaryName;

  @NonNull
  public final TextView tvContentContact;

  @NonNull
  public final TextView tvDateLastMessage;

  @NonNull
  public final TextView tvNotReadMessages;

  @NonNull
  public final TextView tvSubtitleContact;

  @NonNull
  public final TextView tvUnread;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private ItemContactInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clBeneficiary, @NonNull FrameLayout frameNotReadMessages,
      @NonNull ImageView ivContactConnected, @NonNull CircleImageView ivContactImage,
      @NonNull ImageButton ivExpandContact, @NonNull ImageView ivFavoriteContact,
      @NonNull ImageView ivNotReadMessages, @NonNull RelativeLayout relativeContactPhoto,
      @NonNull TextView tvBeneficiaryName, @NonNull TextView tvContentContact,
      @NonNull TextView tvDateLastMessage, @NonNull TextView tvNotReadMessages,
      @NonNull TextView tvSubtitleContact, @NonNull TextView tvUnread) {
    this.rootView = rootView;
    this.clBeneficiary = clBeneficiary;
    this.frameNotReadMessages = frameNotReadMessages;
    this.ivContactConnected = ivContactConnected;
    this.ivContactImage = ivContactImage;
    this.ivExpandContact = ivExpandContact;
    this.ivFavoriteContact = ivFavoriteContact;
    this.ivNotReadMessages = ivNotReadMessages;
    this.relativeContactPhoto = relativeContactPhoto;
    this.tvBeneficiaryName = tvBeneficiaryName;
    this.tvContentContact = tvContentContact;
    this.tvDateLastMessage = tvDateLastMessage;
    this.tvNotReadMessages = tvNotReadMessages;
    this.tvSubtitleContact = tvSubtitleContact;
    this.tvUnread = tvUnread;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not generated from a container
    // and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the parent only supplies layout params and the call
    // returns the layout root rather than the parent. The explicit addView then does the
    // attaching, so a true attachToParent needs a non-null parent or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_contact_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ItemContactInfoBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException before any child lookup runs.
      LinearLayout clBeneficiary = (LinearLayout) rootView;

      // Each lookup sets id first, so after a break id holds the ID of the view that was not
      // found. For example, if tvDateLastMessage is absent, the checks up to tvContentContact pass
      // and the exception names tvDateLastMessage.
      id = R.id.frameNotReadMessages;
      FrameLayout frameNotReadMessages = ViewBindings.findChildViewById(rootView, id);
      if (frameNotReadMessages == null) {
        break missingId;
      }

      id = R.id.ivContactConnected;
      ImageView ivContactConnected = ViewBindings.findChildViewById(rootView, id);
      if (ivContactConnected == null) {
        break missingId;
      }

      id = R.id.ivContactImage;
      CircleImageView ivContactImage = ViewBindings.findChildViewById(rootView, id);
      if (ivContactImage == null) {
        break missingId;
      }

      id = R.id.ivExpandContact;
      ImageButton ivExpandContact = ViewBindings.findChildViewById(rootView, id);
      if (ivExpandContact == null) {
        break missingId;
      }

      id = R.id.ivFavoriteContact;
      ImageView ivFavoriteContact = ViewBindings.findChildViewById(rootView, id);
      if (ivFavoriteContact == null) {
        break missingId;
      }

      id = R.id.ivNotReadMessages;
      ImageView ivNotReadMessages = ViewBindings.findChildViewById(rootView, id);
      if (ivNotReadMessages == null) {
        break missingId;
      }

      id = R.id.relativeContactPhoto;
      RelativeLayout relativeContactPhoto = ViewBindings.findChildViewById(rootView, id);
      if (relativeContactPhoto == null) {
        break missingId;
      }

      id = R.id.tvBeneficiaryName;
      TextView tvBeneficiaryName = ViewBindings.findChildViewById(rootView, id);
      if (tvBeneficiaryName == null) {
        break missingId;
      }

      id = R.id.tvContentContact;
      TextView tvContentContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContentContact == null) {
        break missingId;
      }

      id = R.id.tvDateLastMessage;
      TextView tvDateLastMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvDateLastMessage == null) {
        break missingId;
      }

      id = R.id.tvNotReadMessages;
      TextView tvNotReadMessages = ViewBindings.findChildViewById(rootView, id);
      if (tvNotReadMessages == null) {
        break missingId;
      }

      id = R.id.tvSubtitleContact;
      TextView tvSubtitleContact = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitleContact == null) {
        break missingId;
      }

      id = R.id.tvUnread;
      TextView tvUnread = ViewBindings.findChildViewById(rootView, id);
      if (tvUnread == null) {
        break missingId;
      }

      // Reached only when all thirteen child lookups succeeded. The root is passed twice, once as
      // rootView and once as clBeneficiary.
      return new ItemContactInfoBinding((LinearLayout) rootView, clBeneficiary,
          frameNotReadMessages, ivContactConnected, ivContactImage, ivExpandContact,
          ivFavoriteContact, ivNotReadMessages, relativeContactPhoto, tvBeneficiaryName,
          tvContentContact, tvDateLastMessage, tvNotReadMessages, tvSubtitleContact, tvUnread);
    }
    // getResourceName turns the numeric ID into its resource name, so the message identifies the
    // view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, not as a null field, which is what lets
    // every field be declared non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
