/*
 * Gives typed access to the buttons, banner cards, emergency card and row container of the
 * fragment_report_public_services_section layout through plain view binding, without data
 * variables. inflate inflates the layout and hands its root to bind. bind looks up each required
 * child by id in a fixed order. It then either builds the binding from all thirteen views or
 * throws a NullPointerException naming the first id it could not find. The layout root must be a
 * NestedScrollView, and getRoot returns it.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.pleca.BannersPleca;
import com.global.imac.global360.ui.view.pleca.EmergencyPleca;
import com.google.android.material.button.MaterialButton;

public final class FragmentReportPublicServicesSectionBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnReportSectionCitizen;

  @NonNull
  public final MaterialButton btnReportSectionHealthSecurity;

  @NonNull
  public final MaterialButton btnReportSectionHealthTest;

  @NonNull
  public final MaterialButton btnWorkReportSectionIncidents;

  @NonNull
  public final MaterialButton btnWorkReportSectionMask;

  @NonNull
  public final MaterialButton btnWorkReportSectionSymptoms;

  @NonNull
  public final MaterialButton btnWorkReportSectionTamizaje;

  @NonNull
  public final MaterialButton btnWorkReportSectionTools;

  @NonNull
  public final BannersPleca cardBannersHealthReports;

  @NonNull
  public final BannersPleca cardBannersHealthReports2;

  @NonNull
  public final BannersPleca cardBannersReports;

  @NonNull
  public final EmergencyPleca cardReportsEmergency;

  @NonNull
  public final LinearLayout linearReportThirdRow;

  /**
   * The constructor is private, so bind is the only place an instance is created, and bind passes
   * in only views it has already checked to be non-null.
   */
  private FragmentReportPublicServicesSectionBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnReportSectionCitizen,
      @NonNull MaterialButton btnReportSectionHealthSecurity,
      @NonNull MaterialButton btnReportSectionHealthTest,
      @NonNull MaterialButton btnWorkReportSectionIncidents,
      @NonNull MaterialButton btnWorkReportSectionMask,
      @NonNull MaterialButton btnWorkReportSectionSymptoms,
      @NonNull MaterialButton btnWorkReportSectionTamizaje,
      @NonNull MaterialButton btnWorkReportSectionTools, @NonNull BannersPleca cardBannersHealthReports,
      @NonNull BannersPleca cardBannersHealthReports2, @NonNull BannersPleca cardBannersReports,
      @NonNull EmergencyPleca cardReportsEmergency, @NonNull LinearLayout linearReportThirdRow) {
    this.rootView = rootView;
    this.btnReportSectionCitizen = btnReportSectionCitizen;
    this.btnReportSectionHealthSecurity = btnReportSectionHealthSecurity;
    this.btnReportSectionHealthTest = btnReportSectionHealthTest;
    this.btnWorkReportSectionIncidents = btnWorkReportSectionIncidents;
    this.btnWorkReportSectionMask = btnWorkReportSectionMask;
    this.btnWorkReportSectionSymptoms = btnWorkReportSectionSymptoms;
    this.btnWorkReportSectionTamizaje = btnWorkReportSectionTamizaje;
    this.btnWorkReportSectionTools = btnWorkReportSectionTools;
    this.cardBannersHealthReports = cardBannersHealthReports;
    this.cardBannersHealthReports2 = cardBannersHealthReports2;
    this.cardBannersReports = cardBannersReports;
    this.cardReportsEmergency = cardReportsEmergency;
    this.linearReportThirdRow = linearReportThirdRow;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportPublicServicesSectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the view is left unattached, and its root-level layout attributes have no
    // parent to build params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportPublicServicesSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always inflates with attachToRoot false, so the inflater returns the layout root itself
    // rather than parent. Here parent serves only to build layout params.
    View root = inflater.inflate(R.layout.fragment_report_public_services_section, parent, false);
    // Attaching by hand keeps root as the view passed to bind. When attachToParent is true, parent
    // must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind performs every required-view check, so a layout missing any of the ids fails here
    // rather than later.
    return bind(root);
  }

  @NonNull
  public static FragmentReportPublicServicesSectionBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a break it still identifies the
    // missing view.
    int id;
    // This is a labeled block. Any failed lookup breaks out past the return and falls through to
    // the throw, so the binding is built only when every lookup succeeds.
    missingId: {
      // findChildViewById returns null when no child carries the id. If a view has the id but the
      // wrong class, the implicit cast on assignment throws ClassCastException instead.
      id = R.id.btnReportSectionCitizen;
      MaterialButton btnReportSectionCitizen = ViewBindings.findChildViewById(rootView, id);
      if (btnReportSectionCitizen == null) {
        break missingId;
      }

      id = R.id.btnReportSectionHealthSecurity;
      MaterialButton btnReportSectionHealthSecurity = ViewBindings.findChildViewById(rootView, id);
      if (btnReportSectionHealthSecurity == null) {
        break missingId;
      }

      id = R.id.btnReportSectionHealthTest;
      MaterialButton btnReportSectionHealthTest = ViewBindings.findChildViewById(rootView, id);
      if (btnReportSectionHealthTest == null) {
        break missingId;
      }

      id = R.id.btnWorkReportSectionIncidents;
      MaterialButton btnWorkReportSectionIncidents = ViewBindings.findChildViewById(rootView, id);
      if (btnWorkReportSectionIncidents == null) {
        break missingId;
      }

      id = R.id.btnWorkReportSectionMask;
      MaterialButton btnWorkReportSectionMask = ViewBindings.findChildViewById(rootView, id);
      if (btnWorkReportSectionMask == null) {
        break missingId;
      }

      id = R.id.btnWorkReportSectionSymptoms;
      MaterialButton btnWorkReportSectionSymptoms = ViewBindings.findChildViewById(rootView, id);
      if (btnWorkReportSectionSymptoms == null) {
        break missingId;
      }

      id = R.id.btnWorkReportSectionTamizaje;
      MaterialButton btnWorkReportSectionTamizaje = ViewBindings.findChildViewById(rootView, id);
      if (btnWorkReportSectionTamizaje == null) {
        break missingId;
      }

      id = R.id.btnWorkReportSectionTools;
      MaterialButton btnWorkReportSectionTools = ViewBindings.findChildViewById(rootView, id);
      if (btnWorkReportSectionTools == null) {
        break missingId;
      }

      id = R.id.cardBannersHealthReports;
      BannersPleca cardBannersHealthReports = ViewBindings.findChildViewById(rootView, id);
      if (cardBannersHealthReports == null) {
        break missingId;
      }

      id = R.id.cardBannersHealthReports2;
      BannersPleca cardBannersHealthReports2 = ViewBindings.findChildViewById(rootView, id);
      if (cardBannersHealthReports2 == null) {
        break missingId;
      }

      id = R.id.cardBannersReports;
      BannersPleca cardBannersReports = ViewBindings.findChildViewById(rootView, id);
      if (cardBannersReports == null) {
        break missingId;
      }

      id = R.id.cardReportsEmergency;
      EmergencyPleca cardReportsEmergency = ViewBindings.findChildViewById(rootView, id);
      if (cardReportsEmergency == null) {
        break missingId;
      }

      id = R.id.linearReportThirdRow;
      LinearLayout linearReportThirdRow = ViewBindings.findChildViewById(rootView, id);
      if (linearReportThirdRow == null) {
        break missingId;
      }

      // The root cast requires the layout's root to be a NestedScrollView. Any other root type
      // throws ClassCastException here, after all thirteen child lookups have passed.
      return new FragmentReportPublicServicesSectionBinding((NestedScrollView) rootView,
          btnReportSectionCitizen, btnReportSectionHealthSecurity, btnReportSectionHealthTest,
          btnWorkReportSectionIncidents, btnWorkReportSectionMask, btnWorkReportSectionSymptoms,
          btnWorkReportSectionTamizaje, btnWorkReportSectionTools, cardBannersHealthReports,
          cardBannersHealthReports2, cardBannersReports, cardReportsEmergency, linearReportThirdRow);
    }
    // getResourceName turns the integer id into its package:type/entry name. For example, a
    // missing cardReportsEmergency yields a name ending in id/cardReportsEmergency.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, because the lookups stop at the first break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
