/*
 * Binds the fragment_centers_to_vaccinate layout. inflate builds the view tree, and bind finds
 * nine views by id under the ConstraintLayout root and holds them in final fields. Binding is all
 * or nothing: if any of the nine is absent, no object is made and a NullPointerException names the
 * missing id.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class FragmentCentersToVaccinateBinding implements ViewBinding {

  private final ConstraintLayout rootView;

  public final EditText centerToVaccinateEtBusar;

  public final LinearLayout centerToVaccinateLayoutBuscar;

  public final RecyclerView centerToVaccinateRecycler;

  public final TextView centerToVaccinateTvTextoDisponibleEn;

  public final ImageView imagenbuscar;

  public final ConstraintLayout layoutBuscador;

  public final TextView textbuscar;

  /**
   * view1 and view2 are held as plain View, so a view of any type with these ids is accepted.
   */
  public final View view1;

  public final View view2;

  private FragmentCentersToVaccinateBinding(ConstraintLayout rootView,
      EditText centerToVaccinateEtBusar, LinearLayout centerToVaccinateLayoutBuscar,
      RecyclerView centerToVaccinateRecycler, TextView centerToVaccinateTvTextoDisponibleEn,
      ImageView imagenbuscar, ConstraintLayout layoutBuscador, TextView textbuscar, View view1,
      View view2) {
    this.rootView = rootView;
    this.centerToVaccinateEtBusar = centerToVaccinateEtBusar;
    this.centerToVaccinateLayoutBuscar = centerToVaccinateLayoutBuscar;
    this.centerToVaccinateRecycler = centerToVaccinateRecycler;
    this.centerToVaccinateTvTextoDisponibleEn = centerToVaccinateTvTextoDisponibleEn;
    this.imagenbuscar = imagenbuscar;
    this.layoutBuscador = layoutBuscador;
    this.textbuscar = textbuscar;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentCentersToVaccinateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCentersToVaccinateBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; with attachToParent true it must be non-null.
    View root = inflater.inflate(R.layout.fragment_centers_to_vaccinate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCentersToVaccinateBinding bind(View rootView) {
    // On the first missing child, leave the block with its id for the error message.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still names the view not found.
      // Example: if imagenbuscar is absent, the first four lookups succeed and the message reports
      // R.id.imagenbuscar.
      id = R.id.center_to_vaccinate_et_busar;
      // findChildViewById searches the descendants of rootView, not rootView itself, so a view may
      // sit at any depth below the root.
      EditText centerToVaccinateEtBusar = ViewBindings.findChildViewById(rootView, id);
      if (centerToVaccinateEtBusar == null) {
        break missingId;
      }

      id = R.id.center_to_vaccinate_layout_buscar;
      LinearLayout centerToVaccinateLayoutBuscar = ViewBindings.findChildViewById(rootView, id);
      if (centerToVaccinateLayoutBuscar == null) {
        break missingId;
      }

      id = R.id.center_to_vaccinate_recycler;
      RecyclerView centerToVaccinateRecycler = ViewBindings.findChildViewById(rootView, id);
      if (centerToVaccinateRecycler == null) {
        break missingId;
      }

      id = R.id.center_to_vaccinate_tv_texto_disponible_en;
      TextView centerToVaccinateTvTextoDisponibleEn = ViewBindings.findChildViewById(rootView, id);
      if (centerToVaccinateTvTextoDisponibleEn == null) {
        break missingId;
      }

      id = R.id.imagenbuscar;
      ImageView imagenbuscar = ViewBindings.findChildViewById(rootView, id);
      if (imagenbuscar == null) {
        break missingId;
      }

      id = R.id.layout_buscador;
      ConstraintLayout layoutBuscador = ViewBindings.findChildViewById(rootView, id);
      if (layoutBuscador == null) {
        break missingId;
      }

      id = R.id.textbuscar;
      TextView textbuscar = ViewBindings.findChildViewById(rootView, id);
      if (textbuscar == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; a root that is not a ConstraintLayout fails at
      // this cast.
      return new FragmentCentersToVaccinateBinding((ConstraintLayout) rootView,
          centerToVaccinateEtBusar, centerToVaccinateLayoutBuscar, centerToVaccinateRecycler,
          centerToVaccinateTvTextoDisponibleEn, imagenbuscar, layoutBuscador, textbuscar, view1,
          view2);
    }
    // getResourceName gives the full package, type and entry name of the missing id, so the
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
