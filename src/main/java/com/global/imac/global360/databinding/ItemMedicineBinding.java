/*
 * Binds the item_medicine layout: a CardView root holding two EditTexts and a title TextView. The
 * inflate overloads build the tree and hand it to bind, which looks up the three children in
 * order. It throws a NullPointerException naming the first id that is absent.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class ItemMedicineBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText etDosis;

  @NonNull
  public final EditText etMedicamento;

  @NonNull
  public final TextView tvTitleMedicine;

  private ItemMedicineBinding(@NonNull CardView rootView, @NonNull EditText etDosis,
      @NonNull EditText etMedicamento, @NonNull TextView tvTitleMedicine) {
    this.rootView = rootView;
    this.etDosis = etDosis;
    this.etMedicamento = etMedicamento;
    this.tvTitleMedicine = tvTitleMedicine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach false so that bind gets the card itself; it is added to
    // parent only on request, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_medicine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMedicineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is reassigned before every lookup, so a break always leaves it on the view that was not
      // found.
      id = R.id.etDosis;
      EditText etDosis = ViewBindings.findChildViewById(rootView, id);
      if (etDosis == null) {
        break missingId;
      }

      id = R.id.etMedicamento;
      EditText etMedicamento = ViewBindings.findChildViewById(rootView, id);
      if (etMedicamento == null) {
        break missingId;
      }

      id = R.id.tvTitleMedicine;
      TextView tvTitleMedicine = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMedicine == null) {
        break missingId;
      }

      // rootView must be a CardView, or this cast throws ClassCastException.
      return new ItemMedicineBinding((CardView) rootView, etDosis, etMedicamento, tvTitleMedicine);
    }
    // For example, a layout without etMedicamento leaves id at R.id.etMedicamento, and that
    // resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
