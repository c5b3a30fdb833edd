/*
 * Looks up the views of the fragment_lobby layout once and keeps them in final fields, so callers
 * reach them without repeated findViewById calls. Both inflate overloads funnel into bind. bind
 * finds each child by id and wraps the four countdown children in their own CountDownBinding. It
 * builds the instance only when every lookup has succeeded; otherwise it throws, naming the first
 * id that was not found.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class FragmentLobbyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout containerButton;

  /**
   * Each countdown field is a nested binding, built by CountDownBinding.bind over the child found
   * under that id. Its inner views are reached through that binding rather than through fields
   * here.
   */
  @NonNull
  public final CountDownBinding countDownDays;

  @NonNull
  public final CountDownBinding countDownHours;

  @NonNull
  public final CountDownBinding countDownMin;

  @NonNull
  public final CountDownBinding countDownSec;

  @NonNull
  public final LinearLayout countdownLobby;

  @NonNull
  public final ImageView ivLobby;

  @NonNull
  public final TextView tvWelcomeLobby;

  private FragmentLobbyBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout containerButton, @NonNull CountDownBinding countDownDays,
      @NonNull CountDownBinding countDownHours, @NonNull CountDownBinding countDownMin,
      @NonNull CountDownBinding countDownSec, @NonNull LinearLayout countdownLobby,
      @NonNull ImageView ivLobby, @NonNull TextView tvWelcomeLobby) {
    this.rootView = rootView;
    this.containerButton = containerButton;
    this.countDownDays = countDownDays;
    this.countDownHours = countDownHours;
    this.countDownMin = countDownMin;
    this.countDownSec = countDownSec;
    this.countdownLobby = countdownLobby;
    this.ivLobby = ivLobby;
    this.tvWelcomeLobby = tvWelcomeLobby;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLobbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLobbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attach set it would return the
    // parent rather than the new root, and bind needs the root. So attachToParent=true requires a
    // non-null parent, and the root is then added to it by hand.
    View root = inflater.inflate(R.layout.fragment_lobby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLobbyBinding bind(@NonNull View rootView) {
    // id is assigned before every lookup. When a lookup fails and the break leaves the block, id
    // still holds the missing view's id for the error message.
    int id;
    missingId: {
      id = R.id.containerButton;
      LinearLayout containerButton = ViewBindings.findChildViewById(rootView, id);
      if (containerButton == null) {
        break missingId;
      }

      id = R.id.countDownDays;
      View countDownDays = ViewBindings.findChildViewById(rootView, id);
      if (countDownDays == null) {
        break missingId;
      }
      // The nested binding is created as soon as its child view is found, before the next id is
      // checked.
      CountDownBinding binding_countDownDays = CountDownBinding.bind(countDownDays);

      id = R.id.countDownHours;
      View countDownHours = ViewBindings.findChildViewById(rootView, id);
      if (countDownHours == null) {
        break missingId;
      }
      CountDownBinding binding_countDownHours = CountDownBinding.bind(countDownHours);

      id = R.id.countDownMin;
      View countDownMin = ViewBindings.findChildViewById(rootView, id);
      if (countDownMin == null) {
        break missingId;
      }
      CountDownBinding binding_countDownMin = CountDownBinding.bind(countDownMin);

      id = R.id.countDownSec;
      View countDownSec = ViewBindings.findChildViewById(rootView, id);
      if (countDownSec == null) {
        break missingId;
      }
      CountDownBinding binding_countDownSec = CountDownBinding.bind(countDownSec);

      id = R.id.countdownLobby;
      LinearLayout countdownLobby = ViewBindings.findChildViewById(rootView, id);
      if (countdownLobby == null) {
        break missingId;
      }

      id = R.id.ivLobby;
      ImageView ivLobby = ViewBindings.findChildViewById(rootView, id);
      if (ivLobby == null) {
        break missingId;
      }

      id = R.id.tvWelcomeLobby;
      TextView tvWelcomeLobby = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomeLobby == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view. The cast requires the root to be a
      // ConstraintLayout, otherwise a ClassCastException is thrown.
      return new FragmentLobbyBinding((ConstraintLayout) rootView, containerButton,
          binding_countDownDays, binding_countDownHours, binding_countDownMin, binding_countDownSec,
          countdownLobby, ivLobby, tvWelcomeLobby);
    }
    // Example: if ivLobby is absent, the first six lookups pass and id is R.id.ivLobby. The
    // message then ends with that id's full resource name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
