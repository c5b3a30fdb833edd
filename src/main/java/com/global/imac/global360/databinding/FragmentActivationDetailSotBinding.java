/*
 * Wraps the activation detail layout: a CoordinatorLayout root, two included layouts exposed as
 * their own binding objects, a title row and two text views. bind looks up each child in a fixed
 * order, wrapping included views with the nested binding's bind. It stops at the first missing
 * view by throwing with that view's resource name. inflate adds the root to the parent itself only
 * when asked.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentActivationDetailSotBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Binding of an included layout, so its own child views are reached through this object rather
   * than directly.
   */
  @NonNull
  public final BottomSheetBehaviorActivationAdvisorBinding bottomSheetBehaviorId;

  @NonNull
  public final FragmentChatTwoTabsBinding llChatTwoTab;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final MaterialTextView tvState;

  @NonNull
  public final MaterialTextView tvTitle;

  private FragmentActivationDetailSotBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomSheetBehaviorActivationAdvisorBinding bottomSheetBehaviorId,
      @NonNull FragmentChatTwoTabsBinding llChatTwoTab, @NonNull LinearLayout llTitle,
      @NonNull MaterialTextView tvState, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.bottomSheetBehaviorId = bottomSheetBehaviorId;
    this.llChatTwoTab = llChatTwoTab;
    this.llTitle = llTitle;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivationDetailSotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivationDetailSotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; with attachToParent true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.fragment_activation_detail_sot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivationDetailSotBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before each lookup so that, after a break, it still holds the ID that
      // could not be found.
      id = R.id.bottom_sheet_behavior_id;
      View bottomSheetBehaviorId = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetBehaviorId == null) {
        break missingId;
      }
      // A nested bind can throw on its own if a view inside the included layout is missing, before
      // the later lookups here run.
      BottomSheetBehaviorActivationAdvisorBinding binding_bottomSheetBehaviorId = BottomSheetBehaviorActivationAdvisorBinding.bind(bottomSheetBehaviorId);

      id = R.id.ll_chat_two_tab;
      View llChatTwoTab = ViewBindings.findChildViewById(rootView, id);
      if (llChatTwoTab == null) {
        break missingId;
      }
      FragmentChatTwoTabsBinding binding_llChatTwoTab = FragmentChatTwoTabsBinding.bind(llChatTwoTab);

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.tv_state;
      MaterialTextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout, so any other root type fails here.
      return new FragmentActivationDetailSotBinding((CoordinatorLayout) rootView,
          binding_bottomSheetBehaviorId, binding_llChatTwoTab, llTitle, tvState, tvTitle);
    }
    // getResourceName yields the full package:type/name form of the ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
