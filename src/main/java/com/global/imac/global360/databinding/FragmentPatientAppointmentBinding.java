/*
 * Holds typed references to the views of the fragment_patient_appointment layout, whose root is a
 * ScrollView. Both inflate overloads inflate the layout unattached, optionally add it to a parent,
 * then pass the root to bind. bind looks up ten child views by id and builds the holder only when
 * every one is found. If any view is absent it throws a NullPointerException instead, so no
 * half-filled instance is ever returned.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class FragmentPatientAppointmentBinding implements ViewBinding {
  /**
   * The ScrollView that getRoot returns; bind obtains it by casting the view it was given, after
   * all ten lookups have succeeded.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnEmptyAppointments;

  @NonNull
  public final CardView crdCalendarAppointments;

  @NonNull
  public final CardView crdTitleCalendario;

  @NonNull
  public final CalendarView cvAppointments;

  @NonNull
  public final ConstraintLayout llAppointmentsContainer;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final RelativeLayout relativeAppointments;

  @NonNull
  public final RecyclerView rvAppointmentsPatient;

  @NonNull
  public final TextView tvTitleCalendario;

  @NonNull
  public final TextView tvTodayDate;

  /**
   * Private, so bind is the only way to build one, and it calls this only with non-null views for
   * every field.
   */
  private FragmentPatientAppointmentBinding(@NonNull ScrollView rootView,
      @NonNull Button btnEmptyAppointments, @NonNull CardView crdCalendarAppointments,
      @NonNull CardView crdTitleCalendario, @NonNull CalendarView cvAppointments,
      @NonNull ConstraintLayout llAppointmentsContainer, @NonNull LinearLayout llHistory,
      @NonNull RelativeLayout relativeAppointments, @NonNull RecyclerView rvAppointmentsPatient,
      @NonNull TextView tvTitleCalendario, @NonNull TextView tvTodayDate) {
    this.rootView = rootView;
    this.btnEmptyAppointments = btnEmptyAppointments;
    this.crdCalendarAppointments = crdCalendarAppointments;
    this.crdTitleCalendario = crdTitleCalendario;
    this.cvAppointments = cvAppointments;
    this.llAppointmentsContainer = llAppointmentsContainer;
    this.llHistory = llHistory;
    this.relativeAppointments = relativeAppointments;
    this.rvAppointmentsPatient = rvAppointmentsPatient;
    this.tvTitleCalendario = tvTitleCalendario;
    this.tvTodayDate = tvTodayDate;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPatientAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot turn the root's layout_ attributes into LayoutParams,
    // so the caller must size the root when it adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPatientAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false: the parent is used only to build LayoutParams, and attaching
    // is done by hand below so that the inflated root, not the parent, goes to bind.
    View root = inflater.inflate(R.layout.fragment_patient_appointment, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root was added, so a missing view throws while the root is already in
    // the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPatientAppointmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // A break from any check skips the constructor call and falls to the error path, with id still
    // holding the id that failed; for example, if only cvAppointments is absent, the first three
    // lookups succeed and id equals R.id.cvAppointments there.
    missingId: {
      id = R.id.btnEmptyAppointments;
      // findChildViewById searches the views beneath rootView and returns null when nothing there
      // has the id.
      Button btnEmptyAppointments = ViewBindings.findChildViewById(rootView, id);
      if (btnEmptyAppointments == null) {
        break missingId;
      }

      id = R.id.crdCalendarAppointments;
      CardView crdCalendarAppointments = ViewBindings.findChildViewById(rootView, id);
      if (crdCalendarAppointments == null) {
        break missingId;
      }

      id = R.id.crdTitleCalendario;
      CardView crdTitleCalendario = ViewBindings.findChildViewById(rootView, id);
      if (crdTitleCalendario == null) {
        break missingId;
      }

      id = R.id.cvAppointments;
      CalendarView cvAppointments = ViewBindings.findChildViewById(rootView, id);
      if (cvAppointments == null) {
        break missingId;
      }

      id = R.id.llAppointmentsContainer;
      ConstraintLayout llAppointmentsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llAppointmentsContainer == null) {
        break missingId;
      }

      id = R.id.llHistory;
      LinearLayout llHistory = ViewBindings.findChildViewById(rootView, id);
      if (llHistory == null) {
        break missingId;
      }

      id = R.id.relativeAppointments;
      RelativeLayout relativeAppointments = ViewBindings.findChildViewById(rootView, id);
      if (relativeAppointments == null) {
        break missingId;
      }

      id = R.id.rvAppointmentsPatient;
      RecyclerView rvAppointmentsPatient = ViewBindings.findChildViewById(rootView, id);
      if (rvAppointmentsPatient == null) {
        break missingId;
      }

      id = R.id.tvTitleCalendario;
      TextView tvTitleCalendario = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCalendario == null) {
        break missingId;
      }

      id = R.id.tvTodayDate;
      TextView tvTodayDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayDate == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views; the cast throws ClassCastException if
      // the root is not a ScrollView.
      return new FragmentPatientAppointmentBinding((ScrollView) rootView, btnEmptyAppointments,
          crdCalendarAppointments, crdTitleCalendario, cvAppointments, llAppointmentsContainer,
          llHistory, relativeAppointments, rvAppointmentsPatient, tvTitleCalendario, tvTodayDate);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message shows a
    // readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
