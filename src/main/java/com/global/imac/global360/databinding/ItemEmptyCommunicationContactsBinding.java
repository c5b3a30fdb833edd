/*
 * Wraps the item_empty_communication_contacts layout, whose root is a LinearLayout, in a typed
 * holder. Both inflate overloads create the view and pass it to bind, which casts the root and
 * builds the holder. bind also works on a view inflated elsewhere.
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

public final class ItemEmptyCommunicationContactsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as rootView, since bind passes the cast root for both.
   */
  @NonNull
  public final LinearLayout linearEmptyContacts;

  private ItemEmptyCommunicationContactsBinding(@NonNull LinearLayout rootView,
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
  public static ItemEmptyCommunicationContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmptyCommunicationContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take the parent's layout params
    // while the call still returns the root itself. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_empty_communication_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptyCommunicationContactsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout linearEmptyContacts = (LinearLayout) rootView;

    return new ItemEmptyCommunicationContactsBinding((LinearLayout) rootView, linearEmptyContacts);
  }
}
