/*
 * Holds the item_home_buttons layout, whose root is a LinearLayout, and its one RecyclerView.
 * inflate turns the layout into a view tree and passes the root to bind. bind looks up the
 * RecyclerView by ID and throws a NullPointerException naming the ID if it is absent.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class ItemHomeButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvHomeButtons;

  /**
   * Private, so a holder is created only by bind after the lookup succeeds.
   */
  private ItemHomeButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvHomeButtons) {
    this.rootView = rootView;
    this.rvHomeButtons = rvHomeButtons;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters, and the flag stays false so that bind gets
    // the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.item_home_buttons, parent, false);
    // attachToParent true with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeButtonsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvHomeButtons;
      RecyclerView rvHomeButtons = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeButtons == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new ItemHomeButtonsBinding((LinearLayout) rootView, rvHomeButtons);
    }
    // id still holds R.id.rvHomeButtons, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
