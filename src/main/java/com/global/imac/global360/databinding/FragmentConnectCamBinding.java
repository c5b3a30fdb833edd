/*
 * Wraps the fragment_connect_cam layout, whose root must be a ConstraintLayout, and exposes its
 * button and text view as final fields. Both inflate overloads end in bind. bind looks up each
 * child by id and throws a NullPointerException naming the first absent view. Only after both
 * views are found does the private constructor run.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class FragmentConnectCamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnInitRegister;

  @NonNull
  public final TextView textView4;

  /**
   * Private, so bind is the only way to build one, and bind passes only views it has already
   * found.
   */
  private FragmentConnectCamBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnInitRegister, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.btnInitRegister = btnInitRegister;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConnectCamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false and calls addView itself afterward, so bind always receives
   * the layout root rather than parent. When attachToParent is true, parent must not be null, or
   * addView throws.
   */
  @NonNull
  public static FragmentConnectCamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_connect_cam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * On success rootView is cast to ConstraintLayout, so a root of any other type throws
   * ClassCastException instead.
   */
  @NonNull
  public static FragmentConnectCamBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.btnInitRegister;
      Button btnInitRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnInitRegister == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      return new FragmentConnectCamBinding((ConstraintLayout) rootView, btnInitRegister,
          textView4);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
