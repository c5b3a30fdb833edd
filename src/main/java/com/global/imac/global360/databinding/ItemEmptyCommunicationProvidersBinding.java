/*
 * Turns the item_empty_communication_providers layout, whose root is a LinearLayout, into a typed
 * holder. Each inflate overload inflates the layout and passes the result to bind. bind casts the
 * root and hands it to the private constructor, and it also accepts a view inflated elsewhere.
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

public final class ItemEmptyCommunicationProvidersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, because the layout root doubles as this view.
   */
  @NonNull
  public final LinearLayout linearEmptyContacts;

  private ItemEmptyCommunicationProvidersBinding(@NonNull LinearLayout rootView,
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
  public static ItemEmptyCommunicationProvidersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmptyCommunicationProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the returned object is the layout root. addView then
    // attaches it by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_empty_communication_providers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptyCommunicationProvidersBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with ClassCastException.
    LinearLayout linearEmptyContacts = (LinearLayout) rootView;

    return new ItemEmptyCommunicationProvidersBinding((LinearLayout) rootView, linearEmptyContacts);
  }
}
