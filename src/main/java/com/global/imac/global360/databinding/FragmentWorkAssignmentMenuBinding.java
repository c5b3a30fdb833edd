/*
 * Binds the views of the fragment_work_assignment_menu layout to typed fields, with no binding
 * expressions. The inflate overloads inflate the layout and hand the root to bind. bind finds each
 * required view by id in a fixed order and wraps the four included rows in their own
 * ItemWorkAssignmentDetailBinding. It builds the object only when all are found; a missing view
 * stops the search and becomes a NullPointerException naming that view's resource. The root must
 * also be a ScrollView for the final cast.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.google.android.material.button.MaterialButton;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class FragmentWorkAssignmentMenuBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnDatosPersonales;

  @NonNull
  public final MaterialButton btnHistoryAssignment;

  @NonNull
  public final MaterialButton btnHistorySupervision;

  @NonNull
  public final MaterialButton btnIndicadores;

  @NonNull
  public final MaterialButton btnNewSupervision;

  @NonNull
  public final MaterialButton btnWorkAllocation;

  /**
   * Held as a nested binding rather than a plain View, so the included row is reached through that
   * object.
   */
  @NonNull
  public final ItemWorkAssignmentDetailBinding itemEfectividad;

  @NonNull
  public final ItemWorkAssignmentDetailBinding itemKm;

  @NonNull
  public final ItemWorkAssignmentDetailBinding itemMinClients;

  @NonNull
  public final ItemWorkAssignmentDetailBinding itemWorks;

  @NonNull
  public final ImageView ivProfilePicture;

  @NonNull
  public final Space spaceContainer;

  @NonNull
  public final TextView tvUserJob;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final LinearLayout userDetailsContainer;

  private FragmentWorkAssignmentMenuBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnDatosPersonales, @NonNull MaterialButton btnHistoryAssignment,
      @NonNull MaterialButton btnHistorySupervision, @NonNull MaterialButton btnIndicadores,
      @NonNull MaterialButton btnNewSupervision, @NonNull MaterialButton btnWorkAllocation,
      @NonNull ItemWorkAssignmentDetailBinding itemEfectividad,
      @NonNull ItemWorkAssignmentDetailBinding itemKm,
      @NonNull ItemWorkAssignmentDetailBinding itemMinClients,
      @NonNull ItemWorkAssignmentDetailBinding itemWorks, @NonNull ImageView ivProfilePicture,
      @NonNull Space spaceContainer, @NonNull TextView tvUserJob, @NonNull TextView tvUserName,
      @NonNull LinearLayout userDetailsContainer) {
    this.rootView = rootView;
    this.btnDatosPersonales = btnDatosPersonales;
    this.btnHistoryAssignment = btnHistoryAssignment;
    this.btnHistorySupervision = btnHistorySupervision;
    this.btnIndicadores = btnIndicadores;
    this.btnNewSupervision = btnNewSupervision;
    this.btnWorkAllocation = btnWorkAllocation;
    this.itemEfectividad = itemEfectividad;
    this.itemKm = itemKm;
    this.itemMinClients = itemMinClients;
    this.itemWorks = itemWorks;
    this.ivProfilePicture = ivProfilePicture;
    this.spaceContainer = spaceContainer;
    this.tvUserJob = tvUserJob;
    this.tvUserName = tvUserName;
    this.userDetailsContainer = userDetailsContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the view bind received, typed as ScrollView rather than View.
    return rootView;
  }

  @NonNull
  public static FragmentWorkAssignmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkAssignmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so the parent only supplies layout params for the root;
    // attaching is done separately with addView.
    View root = inflater.inflate(R.layout.fragment_work_assignment_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkAssignmentMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of lookups decides which id is reported. If both btnIndicadores and tvUserName
      // are absent, the error names btnIndicadores, because its check comes first.
      id = R.id.btnDatosPersonales;
      MaterialButton btnDatosPersonales = ViewBindings.findChildViewById(rootView, id);
      if (btnDatosPersonales == null) {
        break missingId;
      }

      id = R.id.btnHistoryAssignment;
      MaterialButton btnHistoryAssignment = ViewBindings.findChildViewById(rootView, id);
      if (btnHistoryAssignment == null) {
        break missingId;
      }

      id = R.id.btnHistorySupervision;
      MaterialButton btnHistorySupervision = ViewBindings.findChildViewById(rootView, id);
      if (btnHistorySupervision == null) {
        break missingId;
      }

      id = R.id.btnIndicadores;
      MaterialButton btnIndicadores = ViewBindings.findChildViewById(rootView, id);
      if (btnIndicadores == null) {
        break missingId;
      }

      id = R.id.btnNewSupervision;
      MaterialButton btnNewSupervision = ViewBindings.findChildViewById(rootView, id);
      if (btnNewSupervision == null) {
        break missingId;
      }

      id = R.id.btnWorkAllocation;
      MaterialButton btnWorkAllocation = ViewBindings.findChildViewById(rootView, id);
      if (btnWorkAllocation == null) {
        break missingId;
      }

      id = R.id.itemEfectividad;
      // Looked up as a plain View; only after the null check is it wrapped in its own binding.
      View itemEfectividad = ViewBindings.findChildViewById(rootView, id);
      if (itemEfectividad == null) {
        break missingId;
      }
      ItemWorkAssignmentDetailBinding binding_itemEfectividad = ItemWorkAssignmentDetailBinding.bind(itemEfectividad);

      id = R.id.itemKm;
      View itemKm = ViewBindings.findChildViewById(rootView, id);
      if (itemKm == null) {
        break missingId;
      }
      // Same pattern as itemEfectividad: look up, check for null, then wrap.
      ItemWorkAssignmentDetailBinding binding_itemKm = ItemWorkAssignmentDetailBinding.bind(itemKm);

      id = R.id.itemMinClients;
      View itemMinClients = ViewBindings.findChildViewById(rootView, id);
      if (itemMinClients == null) {
        break missingId;
      }
      ItemWorkAssignmentDetailBinding binding_itemMinClients = ItemWorkAssignmentDetailBinding.bind(itemMinClients);

      id = R.id.itemWorks;
      View itemWorks = ViewBindings.findChildViewById(rootView, id);
      if (itemWorks == null) {
        break missingId;
      }
      ItemWorkAssignmentDetailBinding binding_itemWorks = ItemWorkAssignmentDetailBinding.bind(itemWorks);

      id = R.id.ivProfilePicture;
      ImageView ivProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (ivProfilePicture == null) {
        break missingId;
      }

      id = R.id.spaceContainer;
      Space spaceContainer = ViewBindings.findChildViewById(rootView, id);
      if (spaceContainer == null) {
        break missingId;
      }

      id = R.id.tvUserJob;
      TextView tvUserJob = ViewBindings.findChildViewById(rootView, id);
      if (tvUserJob == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.userDetailsContainer;
      LinearLayout userDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (userDetailsContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ScrollView.
      return new FragmentWorkAssignmentMenuBinding((ScrollView) rootView, btnDatosPersonales,
          btnHistoryAssignment, btnHistorySupervision, btnIndicadores, btnNewSupervision,
          btnWorkAllocation, binding_itemEfectividad, binding_itemKm, binding_itemMinClients,
          binding_itemWorks, ivProfilePicture, spaceContainer, tvUserJob, tvUserName,
          userDetailsContainer);
    }
    // Reached only through a break, so id still holds the last id assigned, which is the one not
    // found. getResourceName returns it in package:type/entry form, for example ending in
    // id/tvUserJob.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
