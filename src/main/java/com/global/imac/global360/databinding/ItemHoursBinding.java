/*
 * Keeps typed references to the views of the item_hours layout: a card, a chip group, an inner
 * LinearLayout and a title TextView under a ConstraintLayout root. Both inflate overloads build
 * the view tree and then hand it to bind, and a caller can also pass an already inflated view
 * straight to bind. bind looks up every child id in a fixed order and throws on the first one it
 * cannot find, so a returned binding never holds a null view.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.google.android.material.chip.ChipGroup;

public final class ItemHoursBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardHourContainer;

  @NonNull
  public final ChipGroup chpGroupHour;

  @NonNull
  public final LinearLayout llHourInsideContainer;

  @NonNull
  public final TextView tvHourTitle;

  private ItemHoursBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardHourContainer,
      @NonNull ChipGroup chpGroupHour, @NonNull LinearLayout llHourInsideContainer,
      @NonNull TextView tvHourTitle) {
    this.rootView = rootView;
    this.cardHourContainer = cardHourContainer;
    this.chpGroupHour = chpGroupHour;
    this.llHourInsideContainer = llHourInsideContainer;
    this.tvHourTitle = tvHourTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHoursBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the item root rather than the parent, so bind gets the
    // right view while a non-null parent still supplies layout params. When attachToParent is
    // true, parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_hours, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHoursBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cardHourContainer;
      CardView cardHourContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardHourContainer == null) {
        break missingId;
      }

      id = R.id.chpGroupHour;
      ChipGroup chpGroupHour = ViewBindings.findChildViewById(rootView, id);
      if (chpGroupHour == null) {
        break missingId;
      }

      id = R.id.llHourInsideContainer;
      LinearLayout llHourInsideContainer = ViewBindings.findChildViewById(rootView, id);
      if (llHourInsideContainer == null) {
        break missingId;
      }

      id = R.id.tvHourTitle;
      TextView tvHourTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHourTitle == null) {
        break missingId;
      }

      // The cast needs the passed view to be a ConstraintLayout; any other type throws
      // ClassCastException, and this happens only after all four children were found.
      return new ItemHoursBinding((ConstraintLayout) rootView, cardHourContainer, chpGroupHour,
          llHourInsideContainer, tvHourTitle);
    }
    // id still holds the lookup that failed. For example, if only the chip group is absent, the
    // card lookup succeeded, id is R.id.chpGroupHour, and that id's resource name ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
