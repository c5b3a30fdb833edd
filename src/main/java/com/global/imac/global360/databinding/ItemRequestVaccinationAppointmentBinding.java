/*
 * Gives typed access to the views of the vaccination-appointment item, whose root is a CardView.
 * Both inflate overloads end in bind, which casts the root and then looks up five child views by
 * id in a fixed order. It builds the binding only when all five are found; the first missing one
 * stops the search and is reported by resource name in a NullPointerException. The object keeps no
 * other state, and getRoot returns the same view that
 * itemRequestVaccinationAppointmentCardviewContainerMain holds.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class ItemRequestVaccinationAppointmentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView itemRequestVaccinationAppointmentCardviewContainerMain;

  @NonNull
  public final CardView itemRequestVaccinationAppointmentCardviewExpandible;

  @NonNull
  public final ImageView itemRequestVaccinationAppointmentIvFlecha;

  @NonNull
  public final RecyclerView itemRequestVaccinationAppointmentRecycler;

  @NonNull
  public final TextView itemRequestVaccinationAppointmentTvHoraSeleccionada;

  @NonNull
  public final ConstraintLayout layoutcontainer;

  /**
   * Only bind creates instances, and it does so only after every lookup has returned a non-null
   * view.
   */
  private ItemRequestVaccinationAppointmentBinding(@NonNull CardView rootView,
      @NonNull CardView itemRequestVaccinationAppointmentCardviewContainerMain,
      @NonNull CardView itemRequestVaccinationAppointmentCardviewExpandible,
      @NonNull ImageView itemRequestVaccinationAppointmentIvFlecha,
      @NonNull RecyclerView itemRequestVaccinationAppointmentRecycler,
      @NonNull TextView itemRequestVaccinationAppointmentTvHoraSeleccionada,
      @NonNull ConstraintLayout layoutcontainer) {
    this.rootView = rootView;
    this.itemRequestVaccinationAppointmentCardviewContainerMain = itemRequestVaccinationAppointmentCardviewContainerMain;
    this.itemRequestVaccinationAppointmentCardviewExpandible = itemRequestVaccinationAppointmentCardviewExpandible;
    this.itemRequestVaccinationAppointmentIvFlecha = itemRequestVaccinationAppointmentIvFlecha;
    this.itemRequestVaccinationAppointmentRecycler = itemRequestVaccinationAppointmentRecycler;
    this.itemRequestVaccinationAppointmentTvHoraSeleccionada = itemRequestVaccinationAppointmentTvHoraSeleccionada;
    this.layoutcontainer = layoutcontainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRequestVaccinationAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and stays detached; the
    // caller must add it to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRequestVaccinationAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the item root comes back rather
    // than the parent, which lets bind treat it as the CardView. The parent still supplies the
    // layout params.
    View root = inflater.inflate(R.layout.item_request_vaccination_appointment, parent, false);
    // If attachToParent is true and parent is null, this fails with NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRequestVaccinationAppointmentBinding bind(@NonNull View rootView) {
    // The root itself is the main card. A root of any other type throws ClassCastException here,
    // before any child lookup.
    CardView itemRequestVaccinationAppointmentCardviewContainerMain = (CardView) rootView;

    // Any missing view breaks out to the error below, with id naming that view.
    int id;
    missingId: {
      // The ids are checked in this order, so if several views are missing, only the first one in
      // this sequence is named in the error.
      id = R.id.item_request_vaccination_appointment_cardview_expandible;
      CardView itemRequestVaccinationAppointmentCardviewExpandible = ViewBindings.findChildViewById(rootView, id);
      if (itemRequestVaccinationAppointmentCardviewExpandible == null) {
        break missingId;
      }

      id = R.id.item_request_vaccination_appointment_iv_flecha;
      ImageView itemRequestVaccinationAppointmentIvFlecha = ViewBindings.findChildViewById(rootView, id);
      if (itemRequestVaccinationAppointmentIvFlecha == null) {
        break missingId;
      }

      id = R.id.item_request_vaccination_appointment_recycler;
      RecyclerView itemRequestVaccinationAppointmentRecycler = ViewBindings.findChildViewById(rootView, id);
      if (itemRequestVaccinationAppointmentRecycler == null) {
        break missingId;
      }

      id = R.id.item_request_vaccination_appointment_tv_hora_seleccionada;
      TextView itemRequestVaccinationAppointmentTvHoraSeleccionada = ViewBindings.findChildViewById(rootView, id);
      if (itemRequestVaccinationAppointmentTvHoraSeleccionada == null) {
        break missingId;
      }

      id = R.id.layoutcontainer;
      ConstraintLayout layoutcontainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutcontainer == null) {
        break missingId;
      }

      // The root goes in twice, as rootView and as the main card, so getRoot and
      // itemRequestVaccinationAppointmentCardviewContainerMain return the same view.
      return new ItemRequestVaccinationAppointmentBinding((CardView) rootView,
          itemRequestVaccinationAppointmentCardviewContainerMain,
          itemRequestVaccinationAppointmentCardviewExpandible, itemRequestVaccinationAppointmentIvFlecha,
          itemRequestVaccinationAppointmentRecycler, itemRequestVaccinationAppointmentTvHoraSeleccionada,
          layoutcontainer);
    }
    // Reached only through a break, when id still holds the lookup that failed. getResourceName
    // turns it into the full package:type/name form, for example a name ending in
    // id/layoutcontainer when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
