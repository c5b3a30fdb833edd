/*
 * Wraps the views of the item_history layout in one holder with a typed field for each. Both
 * inflate overloads build the view tree from that layout and pass its root to bind, and bind can
 * also be called on a view that is already inflated. bind looks up eight required children by ID
 * and builds the holder only if every one is found. If any child is missing, it throws a
 * NullPointerException that names the first missing resource, so the layout and this holder must
 * be changed together.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class ItemHistoryBinding implements ViewBinding {
  /**
   * Root passed to bind, stored after the cast to ConstraintLayout, so the layout's top element
   * must be a ConstraintLayout or bind fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final TextView txtCreate;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDescrip;

  @NonNull
  public final TextView txtNamePartici;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View view5;

  /**
   * Private, so a holder exists only after bind has found every child.
   */
  private ItemHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline11,
      @NonNull ImageView imageView14, @NonNull TextView txtCreate, @NonNull TextView txtDate,
      @NonNull TextView txtDescrip, @NonNull TextView txtNamePartici, @NonNull TextView txtTitle,
      @NonNull View view5) {
    this.rootView = rootView;
    this.guideline11 = guideline11;
    this.imageView14 = imageView14;
    this.txtCreate = txtCreate;
    this.txtDate = txtDate;
    this.txtDescrip = txtDescrip;
    this.txtNamePartici = txtNamePartici;
    this.txtTitle = txtTitle;
    this.view5 = view5;
  }

  /**
   * Returns the same view that bind received, not a copy or a new lookup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached row by passing no parent and never attaching.
   */
  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are built for it, but attachment stays
    // false here because inflate would then return the parent instead of the layout's root.
    View root = inflater.inflate(R.layout.item_history, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.guideline11;
      Guideline guideline11 = ViewBindings.findChildViewById(rootView, id);
      if (guideline11 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.txtCreate;
      TextView txtCreate = ViewBindings.findChildViewById(rootView, id);
      if (txtCreate == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtDescrip;
      TextView txtDescrip = ViewBindings.findChildViewById(rootView, id);
      if (txtDescrip == null) {
        break missingId;
      }

      id = R.id.txtNamePartici;
      TextView txtNamePartici = ViewBindings.findChildViewById(rootView, id);
      if (txtNamePartici == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      return new ItemHistoryBinding((ConstraintLayout) rootView, guideline11, imageView14, txtCreate,
          txtDate, txtDescrip, txtNamePartici, txtTitle, view5);
    }
    // id still holds the value set just before the failed lookup, so the message names the first
    // missing view, for example txtDate when the lookups for guideline11, imageView14 and
    // txtCreate succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
