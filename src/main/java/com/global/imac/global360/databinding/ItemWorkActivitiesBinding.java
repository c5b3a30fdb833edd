/*
 * Binds the item_work_activities layout, whose root is a LinearLayout, to the icon ImageView and
 * the description TextView inside it. The one-argument inflate uses a null parent and no
 * attachment. The three-argument inflate inflates against the given parent. Both finish in bind,
 * which fails fast with the missing view's resource name if either child is absent.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class ItemWorkActivitiesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivActivityIcon;

  @NonNull
  public final TextView tvActivityDescription;

  private ItemWorkActivitiesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivActivityIcon, @NonNull TextView tvActivityDescription) {
    this.rootView = rootView;
    this.ivActivityIcon = ivActivityIcon;
    this.tvActivityDescription = tvActivityDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root carries no layout parameters until it is placed in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.item_work_activities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkActivitiesBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error.
    int id;
    missingId: {
      // The icon is looked up first, so with both views absent the error names ivActivityIcon.
      id = R.id.ivActivityIcon;
      ImageView ivActivityIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityIcon == null) {
        break missingId;
      }

      id = R.id.tvActivityDescription;
      TextView tvActivityDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityDescription == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new ItemWorkActivitiesBinding((LinearLayout) rootView, ivActivityIcon,
          tvActivityDescription);
    }
    // id still holds the failed lookup, because each break happens right after its assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
