/*
 * Holds the views of the item_history_header layout: an image, a nested ConstraintLayout, a
 * RecyclerView and a header TextView. inflate turns the layout into a view tree and passes its
 * root to bind, which finds the four children in that order. bind builds the holder only when all
 * four are present. Otherwise it throws a NullPointerException naming the first ID that could not
 * be found.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class ItemHistoryHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgHead;

  /**
   * A ConstraintLayout nested under the root, so the view with this ID in the layout must have
   * that type.
   */
  @NonNull
  public final ConstraintLayout llHead;

  /**
   * Handed out exactly as found in the layout, and nothing here sets an adapter or a layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextView txtHeader;

  /**
   * Private, so a holder is only built by bind after all four lookups succeed.
   */
  private ItemHistoryHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgHead,
      @NonNull ConstraintLayout llHead, @NonNull RecyclerView rvItems,
      @NonNull TextView txtHeader) {
    this.rootView = rootView;
    this.imgHead = imgHead;
    this.llHead = llHead;
    this.rvItems = rvItems;
    this.txtHeader = txtHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is false so that the returned view is the layout's own root, which bind
    // needs. Attaching happens separately below, only on request.
    View root = inflater.inflate(R.layout.item_history_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryHeaderBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.imgHead;
      ImageView imgHead = ViewBindings.findChildViewById(rootView, id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.llHead;
      ConstraintLayout llHead = ViewBindings.findChildViewById(rootView, id);
      if (llHead == null) {
        break missingId;
      }

      id = R.id.rvItems;
      RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      id = R.id.txtHeader;
      TextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      // The root is cast here, after the child lookups, so a root that is not a ConstraintLayout
      // fails only once all four children have been found.
      return new ItemHistoryHeaderBinding((ConstraintLayout) rootView, imgHead, llHead, rvItems,
          txtHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
