/*
 * Holds the item_empty_communication_recents layout, whose root is a LinearLayout, behind a typed
 * holder. The inflate overloads inflate the layout and call bind. bind checks for null, casts the
 * root and constructs the holder. It can also wrap a view inflated elsewhere.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.global.imac.global360.R;

public final class ItemEmptyCommunicationRecentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same instance as rootView, since the layout's root is this LinearLayout.
   */
  @NonNull
  public final LinearLayout linearEmptyContacts;

  private ItemEmptyCommunicationRecentsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearEmptyContacts) {
    this.rootView = rootView;
    this.linearEmptyContacts = linearEmptyContacts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmptyCommunicationRecentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmptyCommunicationRecentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root parent-based layout params and returns the
    // root, not parent. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_empty_communication_recents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptyCommunicationRecentsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout linearEmptyContacts = (LinearLayout) rootView;

    return new ItemEmptyCommunicationRecentsBinding((LinearLayout) rootView, linearEmptyContacts);
  }
}
