/*
 * Gives typed access to the eight section buttons, two banner cards, emergency card and two row
 * containers of the fragment_report_section layout through plain view binding, without data
 * variables. inflate inflates the layout and passes the root to bind. bind checks every required
 * child by id in a fixed order. It builds the binding only when all thirteen are found; otherwise
 * it throws a NullPointerException naming the first missing id. The layout root must be a
 * NestedScrollView, which getRoot returns.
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

public final class FragmentReportSectionBinding implements ViewBinding {
  /**
   * This is the inflated tree's root. It is exposed only through getRoot and is not itself looked
   * up by id.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnWorkReportSectionIncidents;

  @NonNull
  public final MaterialButton btnWorkReportSectionMask;

  @NonNull
  public final MaterialButton btnWorkReportSectionPersonalProtection;

  @NonNull
  public final MaterialButton btnWorkReportSectionSymptoms;

  @NonNull
  public final MaterialButton btnWorkReportSectionSymptomsReport;

  @NonNull
  public final MaterialButton btnWorkReportSectionTamizaje;

  @NonNull
  public final MaterialButton btnWorkReportSectionTools;

  @NonNull
  public final MaterialButton btnWorkReportSectionWork;

  @NonNull
  public final BannersPleca cardBannersHealthSecurity;

  @NonNull
  public final BannersPleca cardBannersWorkReports;

  @NonNull
  public final EmergencyPleca cardReportsEmergency;

  @NonNull
  public final LinearLayout containerLine2;

  @NonNull
  public final LinearLayout linearReportThirdRow;

  /**
   * The constructor is private, so bind is its only caller, and every argument has already passed
   * a null check.
   */
  private FragmentReportSectionBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnWorkReportSectionIncidents,
      @NonNull MaterialButton btnWorkReportSectionMask,
      @NonNull MaterialButton btnWorkReportSectionPersonalProtection,
      @NonNull MaterialButton btnWorkReportSectionSymptoms,
      @NonNull MaterialButton btnWorkReportSectionSymptomsReport,
      @NonNull MaterialButton btnWorkReportSectionTamizaje,
      @NonNull MaterialButton btnWorkReportSectionTools,
      @NonNull MaterialButton btnWorkReportSectionWork,
      @NonNull BannersPleca cardBannersHealthSecurity,
      @NonNull BannersPleca cardBannersWorkReports, @NonNull EmergencyPleca cardReportsEmergency,
      @NonNull LinearLayout containerLine2, @NonNull LinearLayout linearReportThirdRow) {
    this.rootView = rootView;
    this.btnWorkReportSectionIncidents = btnWorkReportSectionIncidents;
    this.btnWorkReportSectionMask = btnWorkReportSectionMask;
    this.btnWorkReportSectionPersonalProtection = btnWorkReportSectionPersonalProtection;
    this.btnWorkReportSectionSymptoms = btnWorkReportSectionSymptoms;
    this.btnWorkReportSectionSymptomsReport = btnWorkReportSectionSymptomsReport;
    this.btnWorkReportSectionTamizaje = btnWorkReportSectionTamizaje;
    this.btnWorkReportSectionTools = btnWorkReportSectionTools;
    this.btnWorkReportSectionWork = btnWorkReportSectionWork;
    this.cardBannersHealthSecurity = cardBannersHealthSecurity;
    this.cardBannersWorkReports = cardBannersWorkReports;
    this.cardReportsEmergency = cardReportsEmergency;
    this.containerLine2 = containerLine2;
    this.linearReportThirdRow = linearReportThirdRow;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // getRoot returns the NestedScrollView, which is what a fragment would hand back as its view.
    return rootView;
  }

  @NonNull
  public static FragmentReportSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays unattached and its root-level layout attributes get no parent
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates with attachToRoot false so that the inflater returns the layout root rather
    // than parent; parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_report_section, parent, false);
    // Attaching manually keeps root as the view passed to bind. When attachToParent is true,
    // parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // All the required-view checks run inside bind.
    return bind(root);
  }

  @NonNull
  public static FragmentReportSectionBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it still names the view that failed.
    int id;
    // Every failed lookup leaves this labeled block and falls through to the throw. The return
    // inside is reached only when all thirteen views exist.
    missingId: {
      // findChildViewById yields null for an id no child has. A view of another class with this id
      // fails the implicit assignment cast instead.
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

      id = R.id.btnWorkReportSectionPersonalProtection;
      MaterialButton btnWorkReportSectionPersonalProtection = ViewBindings.findChildViewById(rootView, id);
      if (btnWorkReportSectionPersonalProtection == null) {
        break missingId;
      }

      id = R.id.btnWorkReportSectionSymptoms;
      MaterialButton btnWorkReportSectionSymptoms = ViewBindings.findChildViewById(rootView, id);
      if (btnWorkReportSectionSymptoms == null) {
        break missingId;
      }

      id = R.id.btnWorkReportSectionSymptomsReport;
      MaterialButton btnWorkReportSectionSymptomsReport = ViewBindings.findChildViewById(rootView, id);
      if (btnWorkReportSectionSymptomsReport == null) {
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

      id = R.id.btnWorkReportSectionWork;
      MaterialButton btnWorkReportSectionWork = ViewBindings.findChildViewById(rootView, id);
      if (btnWorkReportSectionWork == null) {
        break missingId;
      }

      id = R.id.cardBannersHealthSecurity;
      BannersPleca cardBannersHealthSecurity = ViewBindings.findChildViewById(rootView, id);
      if (cardBannersHealthSecurity == null) {
        break missingId;
      }

      id = R.id.cardBannersWorkReports;
      BannersPleca cardBannersWorkReports = ViewBindings.findChildViewById(rootView, id);
      if (cardBannersWorkReports == null) {
        break missingId;
      }

      id = R.id.cardReportsEmergency;
      EmergencyPleca cardReportsEmergency = ViewBindings.findChildViewById(rootView, id);
      if (cardReportsEmergency == null) {
        break missingId;
      }

      id = R.id.containerLine2;
      LinearLayout containerLine2 = ViewBindings.findChildViewById(rootView, id);
      if (containerLine2 == null) {
        break missingId;
      }

      id = R.id.linearReportThirdRow;
      LinearLayout linearReportThirdRow = ViewBindings.findChildViewById(rootView, id);
      if (linearReportThirdRow == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, or this cast throws ClassCastException once every
      // child lookup has already succeeded.
      return new FragmentReportSectionBinding((NestedScrollView) rootView,
          btnWorkReportSectionIncidents, btnWorkReportSectionMask,
          btnWorkReportSectionPersonalProtection, btnWorkReportSectionSymptoms,
          btnWorkReportSectionSymptomsReport, btnWorkReportSectionTamizaje,
          btnWorkReportSectionTools, btnWorkReportSectionWork, cardBannersHealthSecurity,
          cardBannersWorkReports, cardReportsEmergency, containerLine2, linearReportThirdRow);
    }
    // getResourceName gives the id's package:type/entry name. For example, a missing
    // containerLine2 produces a name ending in id/containerLine2.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id appears in the message, since the lookups stop at the first break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
