/*
 * Gives typed access to the eleven required views of the fragment_meeting layout, with no binding
 * variables. inflate always inflates without attaching, adds the root to the parent only when
 * asked, and then hands the root to bind. bind looks up each view by ID in a fixed order and
 * builds the binding only when all of them are found. If one is missing, it throws a
 * NullPointerException that names the resource of the first missing ID. The private constructor
 * just stores the root and the views that bind found.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * The class is final and its constructor is private, so bind is the only way to create an
 * instance.
 */
public final class FragmentMeetingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnControlEndCall;

  @NonNull
  public final MaterialButton btnControlToggleCamera;

  @NonNull
  public final MaterialButton btnControlToggleMic;

  @NonNull
  public final MaterialButton btnControlToggleSpeaker;

  @NonNull
  public final MaterialButton btnControlToggleSwitchCamera;

  @NonNull
  public final MaterialCardView meetingControlCard;

  @NonNull
  public final ShapeableImageView meetingFragmentCameraPlaceholder;

  @NonNull
  public final FrameLayout meetingFragmentContainer;

  @NonNull
  public final MaterialCardView meetingFrameContainerCard;

  @NonNull
  public final ShapeableImageView meetingOwnIconMic;

  @NonNull
  public final RecyclerView meetingParticipantsRv;

  private FragmentMeetingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnControlEndCall, @NonNull MaterialButton btnControlToggleCamera,
      @NonNull MaterialButton btnControlToggleMic, @NonNull MaterialButton btnControlToggleSpeaker,
      @NonNull MaterialButton btnControlToggleSwitchCamera,
      @NonNull MaterialCardView meetingControlCard,
      @NonNull ShapeableImageView meetingFragmentCameraPlaceholder,
      @NonNull FrameLayout meetingFragmentContainer,
      @NonNull MaterialCardView meetingFrameContainerCard,
      @NonNull ShapeableImageView meetingOwnIconMic,
      @NonNull RecyclerView meetingParticipantsRv) {
    this.rootView = rootView;
    this.btnControlEndCall = btnControlEndCall;
    this.btnControlToggleCamera = btnControlToggleCamera;
    this.btnControlToggleMic = btnControlToggleMic;
    this.btnControlToggleSpeaker = btnControlToggleSpeaker;
    this.btnControlToggleSwitchCamera = btnControlToggleSwitchCamera;
    this.meetingControlCard = meetingControlCard;
    this.meetingFragmentCameraPlaceholder = meetingFragmentCameraPlaceholder;
    this.meetingFragmentContainer = meetingFragmentContainer;
    this.meetingFrameContainerCard = meetingFrameContainerCard;
    this.meetingOwnIconMic = meetingOwnIconMic;
    this.meetingParticipantsRv = meetingParticipantsRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received, narrowed from View.
    return rootView;
  }

  @NonNull
  public static FragmentMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the tree is built detached and gets no layout parameters from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for the root. Attaching is
    // always false here, so the adding can be done separately below.
    View root = inflater.inflate(R.layout.fragment_meeting, parent, false);
    // When attachToParent is true, parent must not be null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. If a required view is missing, the root is already in the
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FragmentMeetingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // and its ID is reported.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it holds exactly the failing ID. For
      // example, if btn_control_toggle_mic is absent, id equals R.id.btn_control_toggle_mic and
      // the later lookups never run.
      id = R.id.btn_control_end_call;
      // ViewBindings.findChildViewById searches the views below rootView, not rootView itself, and
      // returns null when the ID is not found.
      MaterialButton btnControlEndCall = ViewBindings.findChildViewById(rootView, id);
      if (btnControlEndCall == null) {
        break missingId;
      }

      id = R.id.btn_control_toggle_camera;
      MaterialButton btnControlToggleCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnControlToggleCamera == null) {
        break missingId;
      }

      id = R.id.btn_control_toggle_mic;
      MaterialButton btnControlToggleMic = ViewBindings.findChildViewById(rootView, id);
      if (btnControlToggleMic == null) {
        break missingId;
      }

      id = R.id.btn_control_toggle_speaker;
      MaterialButton btnControlToggleSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (btnControlToggleSpeaker == null) {
        break missingId;
      }

      id = R.id.btn_control_toggle_switch_camera;
      MaterialButton btnControlToggleSwitchCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnControlToggleSwitchCamera == null) {
        break missingId;
      }

      id = R.id.meeting_control_card;
      MaterialCardView meetingControlCard = ViewBindings.findChildViewById(rootView, id);
      if (meetingControlCard == null) {
        break missingId;
      }

      id = R.id.meeting_fragment_camera_placeholder;
      ShapeableImageView meetingFragmentCameraPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (meetingFragmentCameraPlaceholder == null) {
        break missingId;
      }

      id = R.id.meeting_fragment_container;
      FrameLayout meetingFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (meetingFragmentContainer == null) {
        break missingId;
      }

      id = R.id.meeting_frame_container_card;
      MaterialCardView meetingFrameContainerCard = ViewBindings.findChildViewById(rootView, id);
      if (meetingFrameContainerCard == null) {
        break missingId;
      }

      id = R.id.meeting_own_icon_mic;
      ShapeableImageView meetingOwnIconMic = ViewBindings.findChildViewById(rootView, id);
      if (meetingOwnIconMic == null) {
        break missingId;
      }

      id = R.id.meeting_participants_rv;
      RecyclerView meetingParticipantsRv = ViewBindings.findChildViewById(rootView, id);
      if (meetingParticipantsRv == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The cast throws a ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentMeetingBinding((ConstraintLayout) rootView, btnControlEndCall,
          btnControlToggleCamera, btnControlToggleMic, btnControlToggleSpeaker,
          btnControlToggleSwitchCamera, meetingControlCard, meetingFragmentCameraPlaceholder,
          meetingFragmentContainer, meetingFrameContainerCard, meetingOwnIconMic,
          meetingParticipantsRv);
    }
    // getResourceName turns the numeric ID into its full resource name, in the form
    // package:type/entry, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so callers that catch other exception types will not
    // intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
