/*
 * Keeps typed references to the views of the item_meeting_participant layout: a FrameLayout
 * container, a ShapeableImageView and a MaterialCardView under a ConstraintLayout root. The
 * inflate overloads build the tree and then call bind. bind finds the three children in a fixed
 * order and throws on the first missing id, so a returned binding has every field set.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemMeetingParticipantBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout itemMeetingParticipantContainer;

  @NonNull
  public final ShapeableImageView itemMeetingParticipantIconMic;

  @NonNull
  public final MaterialCardView meetingParticipantCard;

  private ItemMeetingParticipantBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout itemMeetingParticipantContainer,
      @NonNull ShapeableImageView itemMeetingParticipantIconMic,
      @NonNull MaterialCardView meetingParticipantCard) {
    this.rootView = rootView;
    this.itemMeetingParticipantContainer = itemMeetingParticipantContainer;
    this.itemMeetingParticipantIconMic = itemMeetingParticipantIconMic;
    this.meetingParticipantCard = meetingParticipantCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMeetingParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMeetingParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the participant root instead of the parent, which is the
    // view bind must receive. Attachment follows only when attachToParent is true, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.item_meeting_participant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMeetingParticipantBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The resource ids here use underscores while the fields use camel case; the lookup goes by
      // the R.id constant, not by the field name.
      id = R.id.item_meeting_participant_container;
      FrameLayout itemMeetingParticipantContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemMeetingParticipantContainer == null) {
        break missingId;
      }

      id = R.id.item_meeting_participant_icon_mic;
      ShapeableImageView itemMeetingParticipantIconMic = ViewBindings.findChildViewById(rootView, id);
      if (itemMeetingParticipantIconMic == null) {
        break missingId;
      }

      id = R.id.meeting_participant_card;
      MaterialCardView meetingParticipantCard = ViewBindings.findChildViewById(rootView, id);
      if (meetingParticipantCard == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; any other type throws ClassCastException after all
      // three children are found.
      return new ItemMeetingParticipantBinding((ConstraintLayout) rootView,
          itemMeetingParticipantContainer, itemMeetingParticipantIconMic, meetingParticipantCard);
    }
    // For example, if the container and mic icon are found but the card is not, id is
    // R.id.meeting_participant_card, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
