/*
 * Holds typed references to the views of fragment_promotion_paciente using androidx view binding,
 * with no data-binding variables. Those views are a search field with its icon, a title, a
 * RecyclerView, a LinearLayout and a plain View under a ConstraintLayout root. Both inflate
 * overloads inflate the layout and then pass its root to bind. bind looks up each child by id in a
 * fixed order and builds the object only when all six are found. The constructor is private, so
 * bind is the only place an instance is made, and every public field is non-null once it succeeds.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

/**
 * A view binding class for the layout: <code>fragment_promotion_paciente.xml</code>.
 */
public final class FragmentPromotionPacienteBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final AutoCompleteTextView promotionPacienteEtBuscar;

  @NonNull
  public final ImageView promotionPacienteIvBuscar;

  @NonNull
  public final RecyclerView promotionPacienteRecycler;

  @NonNull
  public final TextView promotionPacienteTvTitle;

  @NonNull
  public final View view6;

  private FragmentPromotionPacienteBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout3, @NonNull AutoCompleteTextView promotionPacienteEtBuscar,
      @NonNull ImageView promotionPacienteIvBuscar, @NonNull RecyclerView promotionPacienteRecycler,
      @NonNull TextView promotionPacienteTvTitle, @NonNull View view6) {
    this.rootView = rootView;
    this.linearLayout3 = linearLayout3;
    this.promotionPacienteEtBuscar = promotionPacienteEtBuscar;
    this.promotionPacienteIvBuscar = promotionPacienteIvBuscar;
    this.promotionPacienteRecycler = promotionPacienteRecycler;
    this.promotionPacienteTvTitle = promotionPacienteTvTitle;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPromotionPacienteBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view: with no parent, the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPromotionPacienteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout params. The view is added by hand below so
    // that this method keeps the layout root, which inflate would not return if it attached to
    // parent itself.
    View root = inflater.inflate(R.layout.fragment_promotion_paciente, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPromotionPacienteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block lets each failed lookup jump to the error code below with id still holding
    // the view that was not found. Control leaves the block only on failure, because success
    // returns from inside it.
    missingId: {
      id = R.id.linearLayout3;
      // findChildViewById searches the descendants of rootView, so a view's nesting depth inside
      // the layout does not matter.
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.promotion_paciente_etBuscar;
      AutoCompleteTextView promotionPacienteEtBuscar = ViewBindings.findChildViewById(rootView, id);
      if (promotionPacienteEtBuscar == null) {
        break missingId;
      }

      id = R.id.promotion_paciente_ivBuscar;
      ImageView promotionPacienteIvBuscar = ViewBindings.findChildViewById(rootView, id);
      if (promotionPacienteIvBuscar == null) {
        break missingId;
      }

      id = R.id.promotion_paciente_recycler;
      RecyclerView promotionPacienteRecycler = ViewBindings.findChildViewById(rootView, id);
      if (promotionPacienteRecycler == null) {
        break missingId;
      }

      id = R.id.promotion_paciente_tvTitle;
      TextView promotionPacienteTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (promotionPacienteTvTitle == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // The cast assumes rootView is the layout's ConstraintLayout root. Any other view type
      // throws ClassCastException here, after all six lookups have succeeded.
      return new FragmentPromotionPacienteBinding((ConstraintLayout) rootView, linearLayout3,
          promotionPacienteEtBuscar, promotionPacienteIvBuscar, promotionPacienteRecycler,
          promotionPacienteTvTitle, view6);
    }
    // getResourceName turns the int id into its full resource name. For example, if only the last
    // lookup failed, the name ends in id/view6, so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported at bind time as a NullPointerException, not later when one of the
    // fields is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
