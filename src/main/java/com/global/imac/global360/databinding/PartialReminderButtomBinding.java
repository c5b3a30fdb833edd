/*
 * Gives typed access to the views of the partial_reminder_buttom layout: a schedule button, a
 * radio group of reminder-time options and two text views. It uses plain view binding, so there
 * are no variables and no rebinding. inflate builds the tree with LayoutInflater and passes the
 * root to bind. bind looks up every required child by id and only then constructs the object. A
 * missing child stops bind with a NullPointerException naming that id, so the layout file and this
 * class must stay in step.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;

public final class PartialReminderButtomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout authenticationButtom;

  @NonNull
  public final CircularProgressButton btnScheduleAppointment;

  @NonNull
  public final RadioGroup rdGroupAppointmentReminderTime;

  @NonNull
  public final RadioButton rdbtnReminder10mins;

  @NonNull
  public final RadioButton rdbtnReminder15mins;

  @NonNull
  public final RadioButton rdbtnReminder1hr;

  @NonNull
  public final RadioButton rdbtnReminder1week;

  @NonNull
  public final RadioButton rdbtnReminder24hrs;

  @NonNull
  public final RadioButton rdbtnReminder2day;

  @NonNull
  public final RadioButton rdbtnReminder2hr;

  @NonNull
  public final RadioButton rdbtnReminder30mins;

  @NonNull
  public final RadioButton rdbtnReminder5mins;

  @NonNull
  public final TextView tvMainTitleAuth;

  @NonNull
  public final TextView tvStartHour;

  /**
   * Private, so instances come only from bind, after every required view has been found.
   */
  private PartialReminderButtomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout authenticationButtom,
      @NonNull CircularProgressButton btnScheduleAppointment,
      @NonNull RadioGroup rdGroupAppointmentReminderTime,
      @NonNull RadioButton rdbtnReminder10mins, @NonNull RadioButton rdbtnReminder15mins,
      @NonNull RadioButton rdbtnReminder1hr, @NonNull RadioButton rdbtnReminder1week,
      @NonNull RadioButton rdbtnReminder24hrs, @NonNull RadioButton rdbtnReminder2day,
      @NonNull RadioButton rdbtnReminder2hr, @NonNull RadioButton rdbtnReminder30mins,
      @NonNull RadioButton rdbtnReminder5mins, @NonNull TextView tvMainTitleAuth,
      @NonNull TextView tvStartHour) {
    this.rootView = rootView;
    this.authenticationButtom = authenticationButtom;
    this.btnScheduleAppointment = btnScheduleAppointment;
    this.rdGroupAppointmentReminderTime = rdGroupAppointmentReminderTime;
    this.rdbtnReminder10mins = rdbtnReminder10mins;
    this.rdbtnReminder15mins = rdbtnReminder15mins;
    this.rdbtnReminder1hr = rdbtnReminder1hr;
    this.rdbtnReminder1week = rdbtnReminder1week;
    this.rdbtnReminder24hrs = rdbtnReminder24hrs;
    this.rdbtnReminder2day = rdbtnReminder2day;
    this.rdbtnReminder2hr = rdbtnReminder2hr;
    this.rdbtnReminder30mins = rdbtnReminder30mins;
    this.rdbtnReminder5mins = rdbtnReminder5mins;
    this.tvMainTitleAuth = tvMainTitleAuth;
    this.tvStartHour = tvStartHour;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialReminderButtomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root has no container layout
    // parameters until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialReminderButtomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView by hand leaves parent as the source of
    // layout parameters while attachToParent alone decides attachment. When attachToParent is
    // true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.partial_reminder_buttom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialReminderButtomBinding bind(@NonNull View rootView) {
    // The root itself is the ConstraintLayout exposed as authenticationButtom. This cast throws
    // ClassCastException if the given view is not a ConstraintLayout.
    ConstraintLayout authenticationButtom = (ConstraintLayout) rootView;

    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the id that failed.
      // Later lookups are skipped, so only the first absent view in this fixed order is reported.
      id = R.id.btnScheduleAppointment;
      // findChildViewById searches below the root, so these views may sit at any depth under it
      // but are not matched against the root itself.
      CircularProgressButton btnScheduleAppointment = ViewBindings.findChildViewById(rootView, id);
      if (btnScheduleAppointment == null) {
        break missingId;
      }

      id = R.id.rdGroupAppointmentReminderTime;
      RadioGroup rdGroupAppointmentReminderTime = ViewBindings.findChildViewById(rootView, id);
      if (rdGroupAppointmentReminderTime == null) {
        break missingId;
      }

      id = R.id.rdbtnReminder10mins;
      RadioButton rdbtnReminder10mins = ViewBindings.findChildViewById(rootView, id);
      if (rdbtnReminder10mins == null) {
        break missingId;
      }

      id = R.id.rdbtnReminder15mins;
      RadioButton rdbtnReminder15mins = ViewBindings.findChildViewById(rootView, id);
      if (rdbtnReminder15mins == null) {
        break missingId;
      }

      id = R.id.rdbtnReminder1hr;
      RadioButton rdbtnReminder1hr = ViewBindings.findChildViewById(rootView, id);
      if (rdbtnReminder1hr == null) {
        break missingId;
      }

      id = R.id.rdbtnReminder1week;
      RadioButton rdbtnReminder1week = ViewBindings.findChildViewById(rootView, id);
      if (rdbtnReminder1week == null) {
        break missingId;
      }

      id = R.id.rdbtnReminder24hrs;
      RadioButton rdbtnReminder24hrs = ViewBindings.findChildViewById(rootView, id);
      if (rdbtnReminder24hrs == null) {
        break missingId;
      }

      id = R.id.rdbtnReminder2day;
      RadioButton rdbtnReminder2day = ViewBindings.findChildViewById(rootView, id);
      if (rdbtnReminder2day == null) {
        break missingId;
      }

      id = R.id.rdbtnReminder2hr;
      RadioButton rdbtnReminder2hr = ViewBindings.findChildViewById(rootView, id);
      if (rdbtnReminder2hr == null) {
        break missingId;
      }

      id = R.id.rdbtnReminder30mins;
      RadioButton rdbtnReminder30mins = ViewBindings.findChildViewById(rootView, id);
      if (rdbtnReminder30mins == null) {
        break missingId;
      }

      id = R.id.rdbtnReminder5mins;
      RadioButton rdbtnReminder5mins = ViewBindings.findChildViewById(rootView, id);
      if (rdbtnReminder5mins == null) {
        break missingId;
      }

      id = R.id.tvMainTitleAuth;
      TextView tvMainTitleAuth = ViewBindings.findChildViewById(rootView, id);
      if (tvMainTitleAuth == null) {
        break missingId;
      }

      id = R.id.tvStartHour;
      TextView tvStartHour = ViewBindings.findChildViewById(rootView, id);
      if (tvStartHour == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded, so every @NonNull field receives a real
      // view.
      return new PartialReminderButtomBinding((ConstraintLayout) rootView, authenticationButtom,
          btnScheduleAppointment, rdGroupAppointmentReminderTime, rdbtnReminder10mins,
          rdbtnReminder15mins, rdbtnReminder1hr, rdbtnReminder1week, rdbtnReminder24hrs,
          rdbtnReminder2day, rdbtnReminder2hr, rdbtnReminder30mins, rdbtnReminder5mins,
          tvMainTitleAuth, tvStartHour);
    }
    // Turns the numeric id into its full resource name. For example, a missing tvStartHour is
    // reported as com.global.imac.global360:id/tvStartHour rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
