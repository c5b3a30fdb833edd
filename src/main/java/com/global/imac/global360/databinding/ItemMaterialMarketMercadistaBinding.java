/*
 * Keeps typed references to the views of the item_material_market_mercadista layout: a CheckBox,
 * two EditTexts, a LinearLayout and a TextView under a ConstraintLayout root. Both inflate
 * overloads create the tree and then call bind. bind resolves the five ids in order and throws on
 * the first missing one, so no public field of a returned binding is null.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class ItemMaterialMarketMercadistaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbSiNo;

  @NonNull
  public final EditText edtOtro;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final EditText txtCantidad;

  @NonNull
  public final TextView txtMaterial;

  private ItemMaterialMarketMercadistaBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbSiNo, @NonNull EditText edtOtro, @NonNull LinearLayout linearLayout12,
      @NonNull EditText txtCantidad, @NonNull TextView txtMaterial) {
    this.rootView = rootView;
    this.cbSiNo = cbSiNo;
    this.edtOtro = edtOtro;
    this.linearLayout12 = linearLayout12;
    this.txtCantidad = txtCantidad;
    this.txtMaterial = txtMaterial;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMaterialMarketMercadistaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMaterialMarketMercadistaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the item root while letting a non-null parent
    // supply its layout params. Attaching happens afterwards and fails with a NullPointerException
    // if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_material_market_mercadista, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMaterialMarketMercadistaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step sets id before looking it up, which is what lets the code after the block report
      // the exact missing view.
      id = R.id.cbSiNo;
      CheckBox cbSiNo = ViewBindings.findChildViewById(rootView, id);
      if (cbSiNo == null) {
        break missingId;
      }

      id = R.id.edtOtro;
      EditText edtOtro = ViewBindings.findChildViewById(rootView, id);
      if (edtOtro == null) {
        break missingId;
      }

      id = R.id.linearLayout12;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.txtCantidad;
      EditText txtCantidad = ViewBindings.findChildViewById(rootView, id);
      if (txtCantidad == null) {
        break missingId;
      }

      id = R.id.txtMaterial;
      TextView txtMaterial = ViewBindings.findChildViewById(rootView, id);
      if (txtMaterial == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // after all five lookups succeed.
      return new ItemMaterialMarketMercadistaBinding((ConstraintLayout) rootView, cbSiNo, edtOtro,
          linearLayout12, txtCantidad, txtMaterial);
    }
    // For example, if cbSiNo and edtOtro are found but linearLayout12 is not, id equals
    // R.id.linearLayout12, and its resource name is placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
