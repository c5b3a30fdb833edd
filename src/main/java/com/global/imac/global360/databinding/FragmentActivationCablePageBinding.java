/*
 * Wraps the cable page layout, a ConstraintLayout root holding one RecyclerView, and exposes both.
 * inflate never lets the inflater attach the view; it optionally adds the root to parent itself,
 * then hands off to bind, which looks up the list by ID.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class FragmentActivationCablePageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvActivationCable;

  private FragmentActivationCablePageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvActivationCable) {
    this.rootView = rootView;
    this.rvActivationCable = rvActivationCable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivationCablePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivationCablePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards keeps root as the inflated layout rather than
    // the parent. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_activation_cable_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivationCablePageBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to the throw, whose message
    // names the resource ID held in id.
    missingId: {
      id = R.id.rv_activation_cable;
      RecyclerView rvActivationCable = ViewBindings.findChildViewById(rootView, id);
      if (rvActivationCable == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout or this cast fails.
      return new FragmentActivationCablePageBinding((ConstraintLayout) rootView, rvActivationCable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
