/*
 * Binds the fragment_videocall layout, which has a CoordinatorLayout root, three included layouts
 * that are each wrapped in their own binding, and a ViewPager2 of participants. bind looks up each
 * child by id in a fixed order and binds each included layout right after finding it. It builds
 * the immutable holder only when all four children are present. Otherwise it stops at the first
 * missing id and throws with that id's resource name.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;

public final class FragmentVideocallBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root itself rather than looking up
   * a child.
   */
  @NonNull
  public final CoordinatorLayout cdLayout;

  @NonNull
  public final ViewCallChatBinding chatCalling;

  @NonNull
  public final FragmentBottomSheetCallBinding layoutBottomSheet;

  @NonNull
  public final ViewCallingBinding viewCalling;

  @NonNull
  public final ViewPager2 viewPagerParticipants;

  private FragmentVideocallBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout cdLayout, @NonNull ViewCallChatBinding chatCalling,
      @NonNull FragmentBottomSheetCallBinding layoutBottomSheet,
      @NonNull ViewCallingBinding viewCalling, @NonNull ViewPager2 viewPagerParticipants) {
    this.rootView = rootView;
    this.cdLayout = cdLayout;
    this.chatCalling = chatCalling;
    this.layoutBottomSheet = layoutBottomSheet;
    this.viewCalling = viewCalling;
    this.viewPagerParticipants = viewPagerParticipants;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideocallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideocallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. The root is added afterwards when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_videocall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideocallBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a CoordinatorLayout throws
      // ClassCastException rather than the missing-view error.
      CoordinatorLayout cdLayout = (CoordinatorLayout) rootView;

      id = R.id.chatCalling;
      View chatCalling = ViewBindings.findChildViewById(rootView, id);
      if (chatCalling == null) {
        break missingId;
      }
      // Each included layout is bound as soon as it is found, so any failure inside its own bind
      // surfaces before the later ids are checked.
      ViewCallChatBinding binding_chatCalling = ViewCallChatBinding.bind(chatCalling);

      id = R.id.layoutBottomSheet;
      View layoutBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomSheet == null) {
        break missingId;
      }
      FragmentBottomSheetCallBinding binding_layoutBottomSheet = FragmentBottomSheetCallBinding.bind(layoutBottomSheet);

      id = R.id.viewCalling;
      View viewCalling = ViewBindings.findChildViewById(rootView, id);
      if (viewCalling == null) {
        break missingId;
      }
      ViewCallingBinding binding_viewCalling = ViewCallingBinding.bind(viewCalling);

      id = R.id.viewPagerParticipants;
      ViewPager2 viewPagerParticipants = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerParticipants == null) {
        break missingId;
      }

      return new FragmentVideocallBinding((CoordinatorLayout) rootView, cdLayout, binding_chatCalling,
          binding_layoutBottomSheet, binding_viewCalling, viewPagerParticipants);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
