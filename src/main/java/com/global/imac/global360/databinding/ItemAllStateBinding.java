/*
 * Gives typed access to the two children of the item_all_state layout, a LinearLayout container
 * and a name label, under a LinearLayout root. inflate builds the view and hands it to bind, which
 * requires both children and throws with the missing view's resource name otherwise.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class ItemAllStateBinding implements ViewBinding {
  /**
   * Returned by getRoot. This is a separate object from llState, which is looked up among the
   * children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final TextView tvName;

  private ItemAllStateBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llState,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.llState = llState;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attaching is requested, so the item root, not the parent,
    // reaches bind.
    View root = inflater.inflate(R.layout.item_all_state, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllStateBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID below.
    int id;
    missingId: {
      id = R.id.llState;
      // If llState is absent, the tvName lookup never runs, and the error names llState.
      LinearLayout llState = ViewBindings.findChildViewById(rootView, id);
      if (llState == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemAllStateBinding((LinearLayout) rootView, llState, tvName);
    }
    // id holds whichever lookup failed last, which becomes the message's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
