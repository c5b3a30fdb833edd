/*
 * Binds the view_buttomsheet_request_vaccination_appointment layout, rooted at a ConstraintLayout,
 * to fourteen required child views: a ScrollView, two TextViews, a plain View, nine LinearLayouts
 * and a CircularProgressButton. Either inflate overload inflates the layout and passes its root to
 * bind. bind resolves the children in a fixed order and calls the private constructor only after
 * all of them are found, so no binding is ever built with a view missing. The first absent id ends
 * the method with a NullPointerException that names it.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;

public final class ViewButtomsheetRequestVaccinationAppointmentBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout, and callers reach it through getRoot, which
   * narrows the ViewBinding return type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView texthorainicio;

  /**
   * Both this view and texthorainicio are required, so bind fails if the layout drops either of
   * them.
   */
  @NonNull
  public final TextView textoagregarrecordatorio;

  @NonNull
  public final View view1;

  @NonNull
  public final LinearLayout viewButtomsheetRequestVaccinationAppointment10min;

  @NonNull
  public final LinearLayout viewButtomsheetRequestVaccinationAppointment15min;

  @NonNull
  public final LinearLayout viewButtomsheetRequestVaccinationAppointment1hrs;

  @NonNull
  public final LinearLayout viewButtomsheetRequestVaccinationAppointment1semana;

  @NonNull
  public final LinearLayout viewButtomsheetRequestVaccinationAppointment24hrs;

  @NonNull
  public final LinearLayout viewButtomsheetRequestVaccinationAppointment2dias;

  @NonNull
  public final LinearLayout viewButtomsheetRequestVaccinationAppointment2hrs;

  @NonNull
  public final LinearLayout viewButtomsheetRequestVaccinationAppointment30min;

  @NonNull
  public final LinearLayout viewButtomsheetRequestVaccinationAppointment5min;

  /**
   * findChildViewById is generic, so the assignment in bind casts to this button type. A view of
   * another class under this id would throw ClassCastException there instead of reaching the
   * missing-view path.
   */
  @NonNull
  public final CircularProgressButton viewButtomsheetRequestVaccinationAppointmentBtnFijarRecordatorio;

  private ViewButtomsheetRequestVaccinationAppointmentBinding(
      @NonNull ConstraintLayout rootView, @NonNull ScrollView scroll,
      @NonNull TextView texthorainicio, @NonNull TextView textoagregarrecordatorio,
      @NonNull View view1,
      @NonNull LinearLayout viewButtomsheetRequestVaccinationAppointment10min,
      @NonNull LinearLayout viewButtomsheetRequestVaccinationAppointment15min,
      @NonNull LinearLayout viewButtomsheetRequestVaccinationAppointment1hrs,
      @NonNull LinearLayout viewButtomsheetRequestVaccinationAppointment1semana,
      @NonNull LinearLayout viewButtomsheetRequestVaccinationAppointment24hrs,
      @NonNull LinearLayout viewButtomsheetRequestVaccinationAppointment2dias,
      @NonNull LinearLayout viewButtomsheetRequestVaccinationAppointment2hrs,
      @NonNull LinearLayout viewButtomsheetRequestVaccinationAppointment30min,
      @NonNull LinearLayout viewButtomsheetRequestVaccinationAppointment5min,
      @NonNull CircularProgressButton viewButtomsheetRequestVaccinationAppointmentBtnFijarRecordatorio) {
    // Only bind calls this private constructor, after every argument has been checked for null,
    // which is what makes the @NonNull markings on the fields hold.
    this.rootView = rootView;
    this.scroll = scroll;
    this.texthorainicio = texthorainicio;
    this.textoagregarrecordatorio = textoagregarrecordatorio;
    this.view1 = view1;
    this.viewButtomsheetRequestVaccinationAppointment10min = viewButtomsheetRequestVaccinationAppointment10min;
    this.viewButtomsheetRequestVaccinationAppointment15min = viewButtomsheetRequestVaccinationAppointment15min;
    this.viewButtomsheetRequestVaccinationAppointment1hrs = viewButtomsheetRequestVaccinationAppointment1hrs;
    this.viewButtomsheetRequestVaccinationAppointment1semana = viewButtomsheetRequestVaccinationAppointment1semana;
    this.viewButtomsheetRequestVaccinationAppointment24hrs = viewButtomsheetRequestVaccinationAppointment24hrs;
    this.viewButtomsheetRequestVaccinationAppointment2dias = viewButtomsheetRequestVaccinationAppointment2dias;
    this.viewButtomsheetRequestVaccinationAppointment2hrs = viewButtomsheetRequestVaccinationAppointment2hrs;
    this.viewButtomsheetRequestVaccinationAppointment30min = viewButtomsheetRequestVaccinationAppointment30min;
    this.viewButtomsheetRequestVaccinationAppointment5min = viewButtomsheetRequestVaccinationAppointment5min;
    this.viewButtomsheetRequestVaccinationAppointmentBtnFijarRecordatorio = viewButtomsheetRequestVaccinationAppointmentBtnFijarRecordatorio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout object that bind cast and passed in.
    return rootView;
  }

  @NonNull
  public static ViewButtomsheetRequestVaccinationAppointmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false builds the view without parent layout params and leaves it
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewButtomsheetRequestVaccinationAppointmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever attachToParent is, so the call returns the layout's
    // root and not the parent. bind needs that root, and attaching is left to addView below.
    View root = inflater.inflate(R.layout.view_buttomsheet_request_vaccination_appointment, parent, false);
    if (attachToParent) {
      // parent must be non-null here, because a null parent with attachToParent true fails on this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewButtomsheetRequestVaccinationAppointmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error code
    // that follows the block.
    missingId: {
      // id is set before every lookup, so the order of the lookups decides which id is reported
      // when several views are missing.
      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.texthorainicio;
      TextView texthorainicio = ViewBindings.findChildViewById(rootView, id);
      if (texthorainicio == null) {
        break missingId;
      }

      id = R.id.textoagregarrecordatorio;
      TextView textoagregarrecordatorio = ViewBindings.findChildViewById(rootView, id);
      if (textoagregarrecordatorio == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The nine LinearLayout lookups that start here all follow one pattern, and their ids differ
      // only in suffix.
      id = R.id.view_buttomsheet_request_vaccination_appointment_10min;
      LinearLayout viewButtomsheetRequestVaccinationAppointment10min = ViewBindings.findChildViewById(rootView, id);
      if (viewButtomsheetRequestVaccinationAppointment10min == null) {
        break missingId;
      }

      id = R.id.view_buttomsheet_request_vaccination_appointment_15min;
      LinearLayout viewButtomsheetRequestVaccinationAppointment15min = ViewBindings.findChildViewById(rootView, id);
      if (viewButtomsheetRequestVaccinationAppointment15min == null) {
        break missingId;
      }

      id = R.id.view_buttomsheet_request_vaccination_appointment_1hrs;
      LinearLayout viewButtomsheetRequestVaccinationAppointment1hrs = ViewBindings.findChildViewById(rootView, id);
      if (viewButtomsheetRequestVaccinationAppointment1hrs == null) {
        break missingId;
      }

      id = R.id.view_buttomsheet_request_vaccination_appointment_1semana;
      LinearLayout viewButtomsheetRequestVaccinationAppointment1semana = ViewBindings.findChildViewById(rootView, id);
      if (viewButtomsheetRequestVaccinationAppointment1semana == null) {
        break missingId;
      }

      id = R.id.view_buttomsheet_request_vaccination_appointment_24hrs;
      LinearLayout viewButtomsheetRequestVaccinationAppointment24hrs = ViewBindings.findChildViewById(rootView, id);
      if (viewButtomsheetRequestVaccinationAppointment24hrs == null) {
        break missingId;
      }

      id = R.id.view_buttomsheet_request_vaccination_appointment_2dias;
      LinearLayout viewButtomsheetRequestVaccinationAppointment2dias = ViewBindings.findChildViewById(rootView, id);
      if (viewButtomsheetRequestVaccinationAppointment2dias == null) {
        break missingId;
      }

      id = R.id.view_buttomsheet_request_vaccination_appointment_2hrs;
      LinearLayout viewButtomsheetRequestVaccinationAppointment2hrs = ViewBindings.findChildViewById(rootView, id);
      if (viewButtomsheetRequestVaccinationAppointment2hrs == null) {
        break missingId;
      }

      id = R.id.view_buttomsheet_request_vaccination_appointment_30min;
      LinearLayout viewButtomsheetRequestVaccinationAppointment30min = ViewBindings.findChildViewById(rootView, id);
      if (viewButtomsheetRequestVaccinationAppointment30min == null) {
        break missingId;
      }

      id = R.id.view_buttomsheet_request_vaccination_appointment_5min;
      LinearLayout viewButtomsheetRequestVaccinationAppointment5min = ViewBindings.findChildViewById(rootView, id);
      if (viewButtomsheetRequestVaccinationAppointment5min == null) {
        break missingId;
      }

      // This is the last lookup, so a layout missing only this view fails after thirteen
      // successful finds.
      id = R.id.view_buttomsheet_request_vaccination_appointment_btn_fijar_recordatorio;
      CircularProgressButton viewButtomsheetRequestVaccinationAppointmentBtnFijarRecordatorio = ViewBindings.findChildViewById(rootView, id);
      if (viewButtomsheetRequestVaccinationAppointmentBtnFijarRecordatorio == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new ViewButtomsheetRequestVaccinationAppointmentBinding((ConstraintLayout) rootView,
          scroll, texthorainicio, textoagregarrecordatorio, view1,
          viewButtomsheetRequestVaccinationAppointment10min,
          viewButtomsheetRequestVaccinationAppointment15min,
          viewButtomsheetRequestVaccinationAppointment1hrs,
          viewButtomsheetRequestVaccinationAppointment1semana,
          viewButtomsheetRequestVaccinationAppointment24hrs,
          viewButtomsheetRequestVaccinationAppointment2dias,
          viewButtomsheetRequestVaccinationAppointment2hrs,
          viewButtomsheetRequestVaccinationAppointment30min,
          viewButtomsheetRequestVaccinationAppointment5min,
          viewButtomsheetRequestVaccinationAppointmentBtnFijarRecordatorio);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message shows
    // a readable name instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a caller either gets a complete binding or
    // none at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
