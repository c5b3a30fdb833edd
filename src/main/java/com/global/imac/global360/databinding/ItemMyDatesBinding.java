/*
 * View binding for item_my_dates. It inflates that layout and finds a CardView, three TextViews
 * and a plain View under a ConstraintLayout root, keeping them in final fields for the life of the
 * instance. inflate always inflates detached, adds the root to the parent itself when asked, then
 * calls bind. bind checks each id in a fixed order and throws at the first one absent. There is no
 * variable or rebinding, unlike the data-binding classes above, so callers write to the fields
 * directly.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class ItemMyDatesBinding implements ViewBinding {
  /**
   * Private, so callers reach the top view only through getRoot. It is the layout root itself, not
   * a looked-up child.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardfechaIdentificacion;

  @NonNull
  public final TextView itemMyDatesTvDireccionCitaConfirmar;

  @NonNull
  public final TextView itemMyDatesTvFechaHoraVacuna;

  @NonNull
  public final TextView itemMyDatesTvNombreVacuna;

  @NonNull
  public final View view;

  private ItemMyDatesBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardfechaIdentificacion,
      @NonNull TextView itemMyDatesTvDireccionCitaConfirmar,
      @NonNull TextView itemMyDatesTvFechaHoraVacuna, @NonNull TextView itemMyDatesTvNombreVacuna,
      @NonNull View view) {
    this.rootView = rootView;
    this.cardfechaIdentificacion = cardfechaIdentificacion;
    this.itemMyDatesTvDireccionCitaConfirmar = itemMyDatesTvDireccionCitaConfirmar;
    this.itemMyDatesTvFechaHoraVacuna = itemMyDatesTvFechaHoraVacuna;
    this.itemMyDatesTvNombreVacuna = itemMyDatesTvNombreVacuna;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyDatesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no container to resolve against until
    // it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView keeps the returned view the layout root; passing true
    // would make inflate return the parent instead. attachToParent true with a null parent throws
    // a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_my_dates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyDatesBinding bind(@NonNull View rootView) {
    // Always holds the id being checked, so after a break it names the missing view.
    int id;
    // Any failed lookup breaks to the throw below. The return inside is reached only when all five
    // views were found.
    missingId: {
      id = R.id.cardfechaIdentificacion;
      CardView cardfechaIdentificacion = ViewBindings.findChildViewById(rootView, id);
      if (cardfechaIdentificacion == null) {
        break missingId;
      }

      id = R.id.item_my_dates_tv_direccion_cita_confirmar;
      TextView itemMyDatesTvDireccionCitaConfirmar = ViewBindings.findChildViewById(rootView, id);
      if (itemMyDatesTvDireccionCitaConfirmar == null) {
        break missingId;
      }

      id = R.id.item_my_dates_tv_fecha_hora_vacuna;
      TextView itemMyDatesTvFechaHoraVacuna = ViewBindings.findChildViewById(rootView, id);
      if (itemMyDatesTvFechaHoraVacuna == null) {
        break missingId;
      }

      id = R.id.item_my_dates_tv_nombre_vacuna;
      TextView itemMyDatesTvNombreVacuna = ViewBindings.findChildViewById(rootView, id);
      if (itemMyDatesTvNombreVacuna == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast assumes the given view is the layout's ConstraintLayout root. Any other view type
      // fails here with ClassCastException.
      return new ItemMyDatesBinding((ConstraintLayout) rootView, cardfechaIdentificacion,
          itemMyDatesTvDireccionCitaConfirmar, itemMyDatesTvFechaHoraVacuna,
          itemMyDatesTvNombreVacuna, view);
    }
    // Turns the numeric id into its package:type/name resource string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
