/*
 * Ties the fragment_work_assignment_reschedule layout to five typed view fields under a
 * LinearLayout root. It follows the inflate-then-bind path: inflate produces the view tree, and
 * bind resolves each id in turn. bind builds the binding only when every view is present;
 * otherwise it throws a NullPointerException naming the first absent one.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applandeo.materialcalendarview.CalendarView;
import com.global.imac.global360.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The constructor is private, so bind is the only way to obtain an instance.
 */
public final class FragmentWorkAssignmentRescheduleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnRescheduleHour;

  @NonNull
  public final Button btnSupervisionClaroForm;

  @NonNull
  public final CalendarView cvAppointments;

  @NonNull
  public final TextInputEditText etRescheduleDate;

  @NonNull
  public final TextInputLayout tilRescheduleHour;

  private FragmentWorkAssignmentRescheduleBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnRescheduleHour, @NonNull Button btnSupervisionClaroForm,
      @NonNull CalendarView cvAppointments, @NonNull TextInputEditText etRescheduleDate,
      @NonNull TextInputLayout tilRescheduleHour) {
    this.rootView = rootView;
    this.btnRescheduleHour = btnRescheduleHour;
    this.btnSupervisionClaroForm = btnSupervisionClaroForm;
    this.cvAppointments = cvAppointments;
    this.etRescheduleDate = etRescheduleDate;
    this.tilRescheduleHour = tilRescheduleHour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root typed as LinearLayout rather than View.
    return rootView;
  }

  @NonNull
  public static FragmentWorkAssignmentRescheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkAssignmentRescheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens separately with addView.
    View root = inflater.inflate(R.layout.fragment_work_assignment_reschedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkAssignmentRescheduleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of lookups decides which id is reported. If cvAppointments and tilRescheduleHour
      // are both absent, the error names cvAppointments.
      id = R.id.btnRescheduleHour;
      MaterialButton btnRescheduleHour = ViewBindings.findChildViewById(rootView, id);
      if (btnRescheduleHour == null) {
        break missingId;
      }

      id = R.id.btnSupervisionClaroForm;
      Button btnSupervisionClaroForm = ViewBindings.findChildViewById(rootView, id);
      if (btnSupervisionClaroForm == null) {
        break missingId;
      }

      id = R.id.cvAppointments;
      // findChildViewById returns whatever type the variable declares, here the applandeo
      // CalendarView rather than android.widget.CalendarView. A view of another class under this
      // id therefore fails with ClassCastException.
      CalendarView cvAppointments = ViewBindings.findChildViewById(rootView, id);
      if (cvAppointments == null) {
        break missingId;
      }

      id = R.id.etRescheduleDate;
      TextInputEditText etRescheduleDate = ViewBindings.findChildViewById(rootView, id);
      if (etRescheduleDate == null) {
        break missingId;
      }

      id = R.id.tilRescheduleHour;
      TextInputLayout tilRescheduleHour = ViewBindings.findChildViewById(rootView, id);
      if (tilRescheduleHour == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new FragmentWorkAssignmentRescheduleBinding((LinearLayout) rootView,
          btnRescheduleHour, btnSupervisionClaroForm, cvAppointments, etRescheduleDate,
          tilRescheduleHour);
    }
    // Only reached through a break, so id is the first view not found, and its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
