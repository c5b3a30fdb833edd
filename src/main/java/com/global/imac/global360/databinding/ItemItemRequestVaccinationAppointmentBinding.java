/*
 * Binds the item_item_request_vaccination_appointment layout, whose root is a CardView, together
 * with one TextView inside it. The inflate overloads create the tree and then delegate to bind.
 * bind needs to find only that one child, because the card field is the root itself.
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

public final class ItemItemRequestVaccinationAppointmentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView itemItemRequestVaccinationAppointmentCardviewContainerMain;

  @NonNull
  public final TextView itemItemRequestVaccinationAppointmentTvHora;

  private ItemItemRequestVaccinationAppointmentBinding(@NonNull CardView rootView,
      @NonNull CardView itemItemRequestVaccinationAppointmentCardviewContainerMain,
      @NonNull TextView itemItemRequestVaccinationAppointmentTvHora) {
    this.rootView = rootView;
    this.itemItemRequestVaccinationAppointmentCardviewContainerMain = itemItemRequestVaccinationAppointmentCardviewContainerMain;
    this.itemItemRequestVaccinationAppointmentTvHora = itemItemRequestVaccinationAppointmentTvHora;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemItemRequestVaccinationAppointmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemItemRequestVaccinationAppointmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so the card root, not the parent, is what bind receives;
    // attaching happens below and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_item_request_vaccination_appointment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemItemRequestVaccinationAppointmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // No lookup happens for the container: the root view is cast and reused, so this field and
      // rootView point at the same CardView. A root that is not a CardView throws
      // ClassCastException here, before any id check.
      CardView itemItemRequestVaccinationAppointmentCardviewContainerMain = (CardView) rootView;

      // This is the only lookup, so whenever the block is left early, id is this text view's id.
      id = R.id.item_item_request_vaccination_appointment_tv_hora;
      TextView itemItemRequestVaccinationAppointmentTvHora = ViewBindings.findChildViewById(rootView, id);
      if (itemItemRequestVaccinationAppointmentTvHora == null) {
        break missingId;
      }

      return new ItemItemRequestVaccinationAppointmentBinding((CardView) rootView,
          itemItemRequestVaccinationAppointmentCardviewContainerMain,
          itemItemRequestVaccinationAppointmentTvHora);
    }
    // The resource name of that single id is what the exception message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
