/*
 * Wraps the item_vaccination_scheme layout, whose root is a ConstraintLayout, with one final field
 * per required child view. Both inflate overloads end in bind. bind looks up each child by id and
 * constructs the binding only when all five are found. Otherwise it throws a NullPointerException
 * naming the first id that was missing. getRoot returns the root view captured at construction.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ItemVaccinationSchemeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchMaterial itemVaccinationSchemeSwitch;

  @NonNull
  public final TextView itemVaccinationSchemeTvNombreVacuna;

  @NonNull
  public final ImageView itemVaccinationSchemeViewCircle;

  @NonNull
  public final LinearLayout layoutCircle;

  @NonNull
  public final View view1;

  private ItemVaccinationSchemeBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchMaterial itemVaccinationSchemeSwitch,
      @NonNull TextView itemVaccinationSchemeTvNombreVacuna,
      @NonNull ImageView itemVaccinationSchemeViewCircle, @NonNull LinearLayout layoutCircle,
      @NonNull View view1) {
    this.rootView = rootView;
    this.itemVaccinationSchemeSwitch = itemVaccinationSchemeSwitch;
    this.itemVaccinationSchemeTvNombreVacuna = itemVaccinationSchemeTvNombreVacuna;
    this.itemVaccinationSchemeViewCircle = itemVaccinationSchemeViewCircle;
    this.layoutCircle = layoutCircle;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVaccinationSchemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVaccinationSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is done separately below, which means attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.item_vaccination_scheme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVaccinationSchemeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are absent the error names the
      // earliest one. For example, with both the switch and the name text view missing, the
      // message reports item_vaccination_scheme_switch.
      id = R.id.item_vaccination_scheme_switch;
      SwitchMaterial itemVaccinationSchemeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (itemVaccinationSchemeSwitch == null) {
        break missingId;
      }

      id = R.id.item_vaccination_scheme_tv_nombre_vacuna;
      TextView itemVaccinationSchemeTvNombreVacuna = ViewBindings.findChildViewById(rootView, id);
      if (itemVaccinationSchemeTvNombreVacuna == null) {
        break missingId;
      }

      id = R.id.item_vaccination_scheme_view_circle;
      ImageView itemVaccinationSchemeViewCircle = ViewBindings.findChildViewById(rootView, id);
      if (itemVaccinationSchemeViewCircle == null) {
        break missingId;
      }

      id = R.id.layout_circle;
      LinearLayout layoutCircle = ViewBindings.findChildViewById(rootView, id);
      if (layoutCircle == null) {
        break missingId;
      }

      // view1 is typed as a plain View, so any kind of view with this id satisfies the lookup.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed. The cast assumes the layout root is a
      // ConstraintLayout and throws ClassCastException for any other root type.
      return new ItemVaccinationSchemeBinding((ConstraintLayout) rootView,
          itemVaccinationSchemeSwitch, itemVaccinationSchemeTvNombreVacuna,
          itemVaccinationSchemeViewCircle, layoutCircle, view1);
    }
    // Reached only through a break, so id still holds the lookup that returned null.
    // getResourceName turns that integer into its package:type/entry form so the message names the
    // view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
