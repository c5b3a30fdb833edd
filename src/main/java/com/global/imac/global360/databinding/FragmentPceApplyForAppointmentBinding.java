/*
 * Holds direct references to the ten required child views of the
 * fragment_pce_apply_for_appointment layout under a ScrollView root: two CircularProgressButton
 * instances from the loading-button library, an EditText, three LinearLayout containers and four
 * TextViews. Both inflate overloads produce the root view and hand it to bind, which is also the
 * entry point for a view already inflated elsewhere. bind resolves the ids one after another and
 * returns a binding only when all ten exist. Otherwise it throws, naming the first missing id in
 * its lookup order.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;

public final class FragmentPceApplyForAppointmentBinding implements ViewBinding {
  /**
   * Only getRoot exposes this; bind casts the incoming view to ScrollView, so the layout's top
   * element must be a ScrollView or the cast throws.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CircularProgressButton fullDatingRecordBtnAceptar;

  @NonNull
  public final CircularProgressButton fullDatingRecordBtnRechazar;

  @NonNull
  public final EditText pceApplyForAppointmentEtMensajeExperto;

  @NonNull
  public final LinearLayout pceApplyForAppointmentLayoutFecha;

  @NonNull
  public final LinearLayout pceApplyForAppointmentLayoutHorarios;

  @NonNull
  public final LinearLayout pceApplyForAppointmentLayoutRecordatorio;

  @NonNull
  public final TextView pceApplyForAppointmentTvFechaSeleccionada;

  @NonNull
  public final TextView pceApplyForAppointmentTvHorarioSeleccionado;

  @NonNull
  public final TextView pceApplyForAppointmentTvRecordatorioSeleccionado;

  @NonNull
  public final TextView textomensajeexperto;

  /**
   * Private, so a binding exists only after bind has found every view and none of the ten fields
   * is ever null.
   */
  private FragmentPceApplyForAppointmentBinding(@NonNull ScrollView rootView,
      @NonNull CircularProgressButton fullDatingRecordBtnAceptar,
      @NonNull CircularProgressButton fullDatingRecordBtnRechazar,
      @NonNull EditText pceApplyForAppointmentEtMensajeExperto,
      @NonNull LinearLayout pceApplyForAppointmentLayoutFecha,
      @NonNull LinearLayout pceApplyForAppointmentLayoutHorarios,
      @NonNull LinearLayout pceApplyForAppointmentLayoutRecordatorio,
      @NonNull TextView pceApplyForAppointmentTvFechaSeleccionada,
      @NonNull TextView pceApplyForAppointmentTvHorarioSeleccionado,
      @NonNull TextView pceApplyForAppointmentTvRecordatorioSeleccionado,
      @NonNull TextView textomensajeexperto) {
    this.rootView = rootView;
    this.fullDatingRecordBtnAceptar = fullDatingRecordBtnAceptar;
    this.fullDatingRecordBtnRechazar = fullDatingRecordBtnRechazar;
    this.pceApplyForAppointmentEtMensajeExperto = pceApplyForAppointmentEtMensajeExperto;
    this.pceApplyForAppointmentLayoutFecha = pceApplyForAppointmentLayoutFecha;
    this.pceApplyForAppointmentLayoutHorarios = pceApplyForAppointmentLayoutHorarios;
    this.pceApplyForAppointmentLayoutRecordatorio = pceApplyForAppointmentLayoutRecordatorio;
    this.pceApplyForAppointmentTvFechaSeleccionada = pceApplyForAppointmentTvFechaSeleccionada;
    this.pceApplyForAppointmentTvHorarioSeleccionado = pceApplyForAppointmentTvHorarioSeleccionado;
    this.pceApplyForAppointmentTvRecordatorioSeleccionado = pceApplyForAppointmentTvRecordatorioSeleccionado;
    this.textomensajeexperto = textomensajeexperto;
  }

  /**
   * Returns the same ScrollView instance the constructor stored, on every call.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPceApplyForAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so the inflated tree keeps no layout
    // params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPceApplyForAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it; attaching happens
    // on the next lines, and addView there requires parent to be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_pce_apply_for_appointment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPceApplyForAppointmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The order of lookups decides which view the error names. For example, if both
    // full_dating_record_btn_rechazar and textomensajeexperto are absent, the exception reports
    // full_dating_record_btn_rechazar, because it is checked earlier and the first failed check
    // leaves the block.
    missingId: {
      id = R.id.full_dating_record_btn_aceptar;
      // findChildViewById is generic, so its result is cast to the local variable's type at this
      // assignment; a view with this id but of another class throws ClassCastException here
      // instead of counting as missing.
      CircularProgressButton fullDatingRecordBtnAceptar = ViewBindings.findChildViewById(rootView, id);
      if (fullDatingRecordBtnAceptar == null) {
        break missingId;
      }

      id = R.id.full_dating_record_btn_rechazar;
      CircularProgressButton fullDatingRecordBtnRechazar = ViewBindings.findChildViewById(rootView, id);
      if (fullDatingRecordBtnRechazar == null) {
        break missingId;
      }

      id = R.id.pce_apply_for_appointment_et_mensaje_experto;
      EditText pceApplyForAppointmentEtMensajeExperto = ViewBindings.findChildViewById(rootView, id);
      if (pceApplyForAppointmentEtMensajeExperto == null) {
        break missingId;
      }

      id = R.id.pce_apply_for_appointment_layout_fecha;
      LinearLayout pceApplyForAppointmentLayoutFecha = ViewBindings.findChildViewById(rootView, id);
      if (pceApplyForAppointmentLayoutFecha == null) {
        break missingId;
      }

      id = R.id.pce_apply_for_appointment_layout_horarios;
      LinearLayout pceApplyForAppointmentLayoutHorarios = ViewBindings.findChildViewById(rootView, id);
      if (pceApplyForAppointmentLayoutHorarios == null) {
        break missingId;
      }

      id = R.id.pce_apply_for_appointment_layout_recordatorio;
      LinearLayout pceApplyForAppointmentLayoutRecordatorio = ViewBindings.findChildViewById(rootView, id);
      if (pceApplyForAppointmentLayoutRecordatorio == null) {
        break missingId;
      }

      id = R.id.pce_apply_for_appointment_tv_fecha_seleccionada;
      TextView pceApplyForAppointmentTvFechaSeleccionada = ViewBindings.findChildViewById(rootView, id);
      if (pceApplyForAppointmentTvFechaSeleccionada == null) {
        break missingId;
      }

      id = R.id.pce_apply_for_appointment_tv_horario_seleccionado;
      TextView pceApplyForAppointmentTvHorarioSeleccionado = ViewBindings.findChildViewById(rootView, id);
      if (pceApplyForAppointmentTvHorarioSeleccionado == null) {
        break missingId;
      }

      id = R.id.pce_apply_for_appointment_tv_recordatorio_seleccionado;
      TextView pceApplyForAppointmentTvRecordatorioSeleccionado = ViewBindings.findChildViewById(rootView, id);
      if (pceApplyForAppointmentTvRecordatorioSeleccionado == null) {
        break missingId;
      }

      id = R.id.textomensajeexperto;
      TextView textomensajeexperto = ViewBindings.findChildViewById(rootView, id);
      if (textomensajeexperto == null) {
        break missingId;
      }

      // Only reached after all ten lookups succeeded; the ScrollView cast is the last check on the
      // root's type.
      return new FragmentPceApplyForAppointmentBinding((ScrollView) rootView,
          fullDatingRecordBtnAceptar, fullDatingRecordBtnRechazar,
          pceApplyForAppointmentEtMensajeExperto, pceApplyForAppointmentLayoutFecha,
          pceApplyForAppointmentLayoutHorarios, pceApplyForAppointmentLayoutRecordatorio,
          pceApplyForAppointmentTvFechaSeleccionada, pceApplyForAppointmentTvHorarioSeleccionado,
          pceApplyForAppointmentTvRecordatorioSeleccionado, textomensajeexperto);
    }
    // Runs only after a break, when id holds the id of the missing view; getResourceName converts
    // it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
