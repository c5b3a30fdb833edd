/*
 * Holds direct references to the five ID'd views of the item_card_day layout, whose root is a
 * ConstraintLayout. inflate builds the layout and delegates to bind, which looks up each view
 * under the root in a fixed order and stops at the first one missing. The failing ID is turned
 * into its resource name and thrown as a NullPointerException. A layout change that drops or
 * renames one of these views therefore fails at bind time rather than later.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

/**
 * A view Binding object class for the {@link com.global.imac.global360.R.layout#item_card_day} layout resource file.
 * <p>
 * <strong>Included variables:</strong><br>None
 * <p>
 * <strong>Views with IDs:</strong>
 * <br>
 * {@code ll}
 * <br>
 * {@code tvDayNumber}
 * <br>
 * {@code tvDayText}
 * <br>
 * {@code viewCircelRed}
 * <br>
 * {@code viewStroker}
 */
public final class ItemCardDayBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; it is not one of the looked-up children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvDayNumber;

  @NonNull
  public final TextView tvDayText;

  @NonNull
  public final View viewCircelRed;

  @NonNull
  public final View viewStroker;

  private ItemCardDayBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout ll,
      @NonNull TextView tvDayNumber, @NonNull TextView tvDayText, @NonNull View viewCircelRed,
      @NonNull View viewStroker) {
    this.rootView = rootView;
    this.ll = ll;
    this.tvDayNumber = tvDayNumber;
    this.tvDayText = tvDayText;
    this.viewCircelRed = viewCircelRed;
    this.viewStroker = viewStroker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardDayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent during inflation and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false; attaching is done by addView below. When attachToParent
    // is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_card_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardDayBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it names exactly the first view not
    // found.
    int id;
    missingId: {
      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.tvDayNumber;
      TextView tvDayNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDayNumber == null) {
        break missingId;
      }

      id = R.id.tvDayText;
      TextView tvDayText = ViewBindings.findChildViewById(rootView, id);
      if (tvDayText == null) {
        break missingId;
      }

      id = R.id.viewCircelRed;
      View viewCircelRed = ViewBindings.findChildViewById(rootView, id);
      if (viewCircelRed == null) {
        break missingId;
      }

      id = R.id.viewStroker;
      View viewStroker = ViewBindings.findChildViewById(rootView, id);
      if (viewStroker == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the given view is not a ConstraintLayout.
      return new ItemCardDayBinding((ConstraintLayout) rootView, ll, tvDayNumber, tvDayText,
          viewCircelRed, viewStroker);
    }
    // Example: if tvDayText is absent, id still equals R.id.tvDayText here, and the message ends
    // with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
