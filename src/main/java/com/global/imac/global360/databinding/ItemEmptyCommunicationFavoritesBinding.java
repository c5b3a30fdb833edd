/*
 * Wraps the item_empty_communication_favorites layout, a lone LinearLayout root, in a typed
 * holder. The inflate overloads create that view and pass it to bind, which casts the root and
 * builds the holder. bind can also be given a view that was inflated elsewhere.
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

public final class ItemEmptyCommunicationFavoritesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Is the root itself, not a child: bind casts rootView once and uses it for both fields.
   */
  @NonNull
  public final LinearLayout linearEmptyContacts;

  private ItemEmptyCommunicationFavoritesBinding(@NonNull LinearLayout rootView,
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
  public static ItemEmptyCommunicationFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmptyCommunicationFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so the inflater returns the root rather than parent,
    // while parent still supplies layout params. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_empty_communication_favorites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptyCommunicationFavoritesBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout linearEmptyContacts = (LinearLayout) rootView;

    return new ItemEmptyCommunicationFavoritesBinding((LinearLayout) rootView, linearEmptyContacts);
  }
}
