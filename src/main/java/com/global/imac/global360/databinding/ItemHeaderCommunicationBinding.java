/*
 * Binds the item_header_communication layout, whose root is a ConstraintLayout, to a holder with
 * two required TextViews, one named as a see-more button. Both inflate overloads end in bind,
 * which checks the button first and then the title. It throws a NullPointerException naming the
 * first ID it cannot find.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class ItemHeaderCommunicationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnHeaderCommunicationSeeMore;

  @NonNull
  public final TextView tvHeaderCommunicationTitle;

  private ItemHeaderCommunicationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnHeaderCommunicationSeeMore, @NonNull TextView tvHeaderCommunicationTitle) {
    this.rootView = rootView;
    this.btnHeaderCommunicationSeeMore = btnHeaderCommunicationSeeMore;
    this.tvHeaderCommunicationTitle = tvHeaderCommunicationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderCommunicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's root, then adds it to parent
    // by hand. parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_header_communication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderCommunicationBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here with id set to the missing view. If only the title is absent,
    // the message names R.id.tvHeaderCommunicationTitle.
    missingId: {
      id = R.id.btnHeaderCommunicationSeeMore;
      TextView btnHeaderCommunicationSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (btnHeaderCommunicationSeeMore == null) {
        break missingId;
      }

      id = R.id.tvHeaderCommunicationTitle;
      TextView tvHeaderCommunicationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderCommunicationTitle == null) {
        break missingId;
      }

      // The root is cast only after both children are found. A root of another type fails with
      // ClassCastException.
      return new ItemHeaderCommunicationBinding((ConstraintLayout) rootView,
          btnHeaderCommunicationSeeMore, tvHeaderCommunicationTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
