/*
 * Binds the item_familiar layout, a CardView root with four required children, to a typed holder.
 * inflate creates the view and passes it to bind, which looks up each child by ID in a fixed order
 * and builds the holder only when all are found. The first missing ID makes bind throw a
 * NullPointerException that names that ID's resource.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class ItemFamiliarBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same CardView as rootView. bind uses the cast root for both.
   */
  @NonNull
  public final CardView crdInfoFamiliar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRiskCondition;

  @NonNull
  public final TextView tvRiskStatus;

  @NonNull
  public final View vRedCircle;

  private ItemFamiliarBinding(@NonNull CardView rootView, @NonNull CardView crdInfoFamiliar,
      @NonNull TextView tvName, @NonNull TextView tvRiskCondition, @NonNull TextView tvRiskStatus,
      @NonNull View vRedCircle) {
    this.rootView = rootView;
    this.crdInfoFamiliar = crdInfoFamiliar;
    this.tvName = tvName;
    this.tvRiskCondition = tvRiskCondition;
    this.tvRiskStatus = tvRiskStatus;
    this.vRedCircle = vRedCircle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFamiliarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFamiliarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_familiar, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFamiliarBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that
    // failed. For example, if tvName is found but tvRiskCondition is not, id is
    // R.id.tvRiskCondition when control reaches the throw.
    missingId: {
      CardView crdInfoFamiliar = (CardView) rootView;

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRiskCondition;
      TextView tvRiskCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvRiskCondition == null) {
        break missingId;
      }

      id = R.id.tvRiskStatus;
      TextView tvRiskStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvRiskStatus == null) {
        break missingId;
      }

      id = R.id.vRedCircle;
      View vRedCircle = ViewBindings.findChildViewById(rootView, id);
      if (vRedCircle == null) {
        break missingId;
      }

      return new ItemFamiliarBinding((CardView) rootView, crdInfoFamiliar, tvName, tvRiskCondition,
          tvRiskStatus, vRedCircle);
    }
    // This String reuses the label's name. Java keeps labels and variables in separate namespaces,
    // so both coexist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
