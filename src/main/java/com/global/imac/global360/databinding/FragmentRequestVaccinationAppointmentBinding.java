/*
 * Wraps the inflated appointment-request layout, whose root is a ScrollView, and hands out typed
 * references to its views so callers skip repeated id lookups. An instance comes from inflate,
 * which inflates the layout and passes the root to bind, or from calling bind directly on a root
 * the caller already has. bind resolves every required view in a fixed order, then either builds
 * the object through the private constructor or throws naming the first id it could not find.
 * After that the public final fields never change, so everyone holding the binding shares the same
 * view objects.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;

public final class FragmentRequestVaccinationAppointmentBinding implements ViewBinding {
  /**
   * Private, unlike the other fields: it is exposed only through getRoot and is the same view bind
   * received, cast to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The three promotion rows and the three title text views below come in numbered sets (no
   * suffix, 1, 2). bind looks up each one by its own R.id.
   */
  @NonNull
  public final LinearLayout cardPromotion;

  @NonNull
  public final LinearLayout cardPromotion1;

  @NonNull
  public final LinearLayout cardPromotion2;

  @NonNull
  public final TextView plecapromotionTitlePleca;

  @NonNull
  public final TextView plecapromotionTitlePleca1;

  @NonNull
  public final TextView plecapromotionTitlePleca2;

  /**
   * Cancel and continue are CircularProgressButton instances from the loadingbutton library, so
   * bind's typed lookup succeeds only if the view under each id is of that class.
   */
  @NonNull
  public final CircularProgressButton requestVaccinationAppointmentBtnCancelar;

  @NonNull
  public final CircularProgressButton requestVaccinationAppointmentBtnContinuar;

  /**
   * The cardview, Iv, layout container and recycler fields form three parallel sets named Fecha,
   * Horarios and Recordatorio (Recordatorios for the container). bind reads each by its exact
   * underscored R.id name, so renaming an id means renaming it in the lookup too.
   */
  @NonNull
  public final CardView requestVaccinationAppointmentCardviewExpandibleFecha;

  @NonNull
  public final CardView requestVaccinationAppointmentCardviewExpandibleHorarios;

  @NonNull
  public final CardView requestVaccinationAppointmentCardviewExpandibleRecordatorio;

  /**
   * The three EditText inputs pair by name with the textomotivo, textopaciente and textounidad
   * text views declared further down.
   */
  @NonNull
  public final EditText requestVaccinationAppointmentEtMotivoCita;

  @NonNull
  public final EditText requestVaccinationAppointmentEtPaciente;

  @NonNull
  public final EditText requestVaccinationAppointmentEtUnidadCercana;

  @NonNull
  public final ImageView requestVaccinationAppointmentIvFelchaFecha;

  @NonNull
  public final ImageView requestVaccinationAppointmentIvFelchaHorarios;

  @NonNull
  public final ImageView requestVaccinationAppointmentIvFelchaRecordatorio;

  @NonNull
  public final FrameLayout requestVaccinationAppointmentLayoutConteainerFecha;

  @NonNull
  public final FrameLayout requestVaccinationAppointmentLayoutConteainerHorarios;

  @NonNull
  public final FrameLayout requestVaccinationAppointmentLayoutConteainerRecordatorios;

  @NonNull
  public final RecyclerView requestVaccinationAppointmentRecyclerFechasCitas;

  @NonNull
  public final RecyclerView requestVaccinationAppointmentRecyclerHorariosDisponibles;

  @NonNull
  public final RecyclerView requestVaccinationAppointmentRecyclerRecordatorio;

  @NonNull
  public final TextView textomotivo;

  @NonNull
  public final TextView textopaciente;

  @NonNull
  public final TextView textounidad;

  /**
   * view2, view21 and view22 are held as plain View, so bind checks only that they exist, not
   * their concrete class.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View view21;

  @NonNull
  public final View view22;

  /**
   * Private, so bind is the only way to create an instance. It just stores each argument and
   * relies on bind having already checked every one for null.
   */
  private FragmentRequestVaccinationAppointmentBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout cardPromotion, @NonNull LinearLayout cardPromotion1,
      @NonNull LinearLayout cardPromotion2, @NonNull TextView plecapromotionTitlePleca,
      @NonNull TextView plecapromotionTitlePleca1, @NonNull TextView plecapromotionTitlePleca2,
      @NonNull CircularProgressButton requestVaccinationAppointmentBtnCancelar,
      @NonNull CircularProgressButton requestVaccinationAppointmentBtnContinuar,
      @NonNull CardView requestVaccinationAppointmentCardviewExpandibleFecha,
      @NonNull CardView requestVaccinationAppointmentCardviewExpandibleHorarios,
      @NonNull CardView requestVaccinationAppointmentCardviewExpandibleRecordatorio,
      @NonNull EditText requestVaccinationAppointmentEtMotivoCita,
      @NonNull EditText requestVaccinationAppointmentEtPaciente,
      @NonNull EditText requestVaccinationAppointmentEtUnidadCercana,
      @NonNull ImageView requestVaccinationAppointmentIvFelchaFecha,
      @NonNull ImageView requestVaccinationAppointmentIvFelchaHorarios,
      @NonNull ImageView requestVaccinationAppointmentIvFelchaRecordatorio,
      @NonNull FrameLayout requestVaccinationAppointmentLayoutConteainerFecha,
      @NonNull FrameLayout requestVaccinationAppointmentLayoutConteainerHorarios,
      @NonNull FrameLayout requestVaccinationAppointmentLayoutConteainerRecordatorios,
      @NonNull RecyclerView requestVaccinationAppointmentRecyclerFechasCitas,
      @NonNull RecyclerView requestVaccinationAppointmentRecyclerHorariosDisponibles,
      @NonNull RecyclerView requestVaccinationAppointmentRecyclerRecordatorio,
      @NonNull TextView textomotivo, @NonNull TextView textopaciente, @NonNull TextView textounidad,
      @NonNull View view2, @NonNull View view21, @NonNull View view22) {
    this.rootView = rootView;
    this.cardPromotion = cardPromotion;
    this.cardPromotion1 = cardPromotion1;
    this.cardPromotion2 = cardPromotion2;
    this.plecapromotionTitlePleca = plecapromotionTitlePleca;
    this.plecapromotionTitlePleca1 = plecapromotionTitlePleca1;
    this.plecapromotionTitlePleca2 = plecapromotionTitlePleca2;
    this.requestVaccinationAppointmentBtnCancelar = requestVaccinationAppointmentBtnCancelar;
    this.requestVaccinationAppointmentBtnContinuar = requestVaccinationAppointmentBtnContinuar;
    this.requestVaccinationAppointmentCardviewExpandibleFecha = requestVaccinationAppointmentCardviewExpandibleFecha;
    this.requestVaccinationAppointmentCardviewExpandibleHorarios = requestVaccinationAppointmentCardviewExpandibleHorarios;
    this.requestVaccinationAppointmentCardviewExpandibleRecordatorio = requestVaccinationAppointmentCardviewExpandibleRecordatorio;
    this.requestVaccinationAppointmentEtMotivoCita = requestVaccinationAppointmentEtMotivoCita;
    this.requestVaccinationAppointmentEtPaciente = requestVaccinationAppointmentEtPaciente;
    this.requestVaccinationAppointmentEtUnidadCercana = requestVaccinationAppointmentEtUnidadCercana;
    this.requestVaccinationAppointmentIvFelchaFecha = requestVaccinationAppointmentIvFelchaFecha;
    this.requestVaccinationAppointmentIvFelchaHorarios = requestVaccinationAppointmentIvFelchaHorarios;
    this.requestVaccinationAppointmentIvFelchaRecordatorio = requestVaccinationAppointmentIvFelchaRecordatorio;
    this.requestVaccinationAppointmentLayoutConteainerFecha = requestVaccinationAppointmentLayoutConteainerFecha;
    this.requestVaccinationAppointmentLayoutConteainerHorarios = requestVaccinationAppointmentLayoutConteainerHorarios;
    this.requestVaccinationAppointmentLayoutConteainerRecordatorios = requestVaccinationAppointmentLayoutConteainerRecordatorios;
    this.requestVaccinationAppointmentRecyclerFechasCitas = requestVaccinationAppointmentRecyclerFechasCitas;
    this.requestVaccinationAppointmentRecyclerHorariosDisponibles = requestVaccinationAppointmentRecyclerHorariosDisponibles;
    this.requestVaccinationAppointmentRecyclerRecordatorio = requestVaccinationAppointmentRecyclerRecordatorio;
    this.textomotivo = textomotivo;
    this.textopaciente = textopaciente;
    this.textounidad = textounidad;
    this.view2 = view2;
    this.view21 = view21;
    this.view22 = view22;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView given to bind. When inflate ran with attachToParent true, this view
    // has also been added to the parent.
    return rootView;
  }

  @NonNull
  public static FragmentRequestVaccinationAppointmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root gets no layout params from any container
    // and the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestVaccinationAppointmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, even when a parent is given. The parent still supplies
    // layout params for the root, but attaching here would make LayoutInflater return the parent
    // instead of the layout root, and bind needs the ScrollView.
    View root = inflater.inflate(R.layout.fragment_request_vaccination_appointment, parent, false);
    // When attaching, parent must be non-null because addView is called on it directly. Attachment
    // happens before bind, so if bind throws, the root has already been added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view but expects the layout's root. Every id must be found under it, and the final
   * cast requires a ScrollView, otherwise a ClassCastException is thrown after all lookups have
   * passed.
   */
  @NonNull
  public static FragmentRequestVaccinationAppointmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step assigns id before its lookup, so a break always leaves id pointing at the view
    // that failed. Only a run in which every lookup succeeds reaches the return inside the block.
    missingId: {
      // Order matters only for the error. If cardPromotion and cardPromotion1 are found but
      // cardPromotion2 is not, id holds R.id.cardPromotion2 when the break runs, and no later
      // lookup, such as the buttons, is tried.
      id = R.id.cardPromotion;
      LinearLayout cardPromotion = ViewBindings.findChildViewById(rootView, id);
      if (cardPromotion == null) {
        break missingId;
      }

      id = R.id.cardPromotion1;
      LinearLayout cardPromotion1 = ViewBindings.findChildViewById(rootView, id);
      if (cardPromotion1 == null) {
        break missingId;
      }

      id = R.id.cardPromotion2;
      LinearLayout cardPromotion2 = ViewBindings.findChildViewById(rootView, id);
      if (cardPromotion2 == null) {
        break missingId;
      }

      id = R.id.plecapromotion_title_pleca;
      TextView plecapromotionTitlePleca = ViewBindings.findChildViewById(rootView, id);
      if (plecapromotionTitlePleca == null) {
        break missingId;
      }

      id = R.id.plecapromotion_title_pleca1;
      TextView plecapromotionTitlePleca1 = ViewBindings.findChildViewById(rootView, id);
      if (plecapromotionTitlePleca1 == null) {
        break missingId;
      }

      id = R.id.plecapromotion_title_pleca2;
      TextView plecapromotionTitlePleca2 = ViewBindings.findChildViewById(rootView, id);
      if (plecapromotionTitlePleca2 == null) {
        break missingId;
      }

      id = R.id.request_vaccination_appointment_btn_cancelar;
      // The generic result of findChildViewById is cast on assignment, so a view of another class
      // under this id throws ClassCastException here rather than breaking out.
      CircularProgressButton requestVaccinationAppointmentBtnCancelar = ViewBindings.findChildViewById(rootView, id);
      if (requestVaccinationAppointmentBtnCancelar == null) {
        break missingId;
      }

      id = R.id.request_vaccination_appointment_btn_continuar;
      CircularProgressButton requestVaccinationAppointmentBtnContinuar = ViewBindings.findChildViewById(rootView, id);
      if (requestVaccinationAppointmentBtnContinuar == null) {
        break missingId;
      }

      id = R.id.request_vaccination_appointment_cardview_expandible_fecha;
      CardView requestVaccinationAppointmentCardviewExpandibleFecha = ViewBindings.findChildViewById(rootView, id);
      if (requestVaccinationAppointmentCardviewExpandibleFecha == null) {
        break missingId;
      }

      id = R.id.request_vaccination_appointment_cardview_expandible_horarios;
      CardView requestVaccinationAppointmentCardviewExpandibleHorarios = ViewBindings.findChildViewById(rootView, id);
      if (requestVaccinationAppointmentCardviewExpandibleHorarios == null) {
        break missingId;
      }

      id = R.id.request_vaccination_appointment_cardview_expandible_recordatorio;
      CardView requestVaccinationAppointmentCardviewExpandibleRecordatorio = ViewBindings.findChildViewById(rootView, id);
      if (requestVaccinationAppointmentCardviewExpandibleRecordatorio == null) {
        break missingId;
      }

      id = R.id.request_vaccination_appointment_et_motivo_cita;
      // Same pattern for the inputs: a null result breaks out with this input's id, and the
      // remaining lookups are skipped.
      EditText requestVaccinationAppointmentEtMotivoCita = ViewBindings.findChildViewById(rootView, id);
      if (requestVaccinationAppointmentEtMotivoCita == null) {
        break missingId;
      }

      id = R.id.request_vaccination_appointment_et_paciente;
      EditText requestVaccinationAppointmentEtPaciente = ViewBindings.findChildViewById(rootView, id);
      if (requestVaccinationAppointmentEtPaciente == null) {
        break missingId;
      }

      id = R.id.request_vaccination_appointment_et_unidad_cercana;
      EditText requestVaccinationAppointmentEtUnidadCercana = ViewBindings.findChildViewById(rootView, id);
      if (requestVaccinationAppointmentEtUnidadCercana == null) {
        break missingId;
      }

      id = R.id.request_vaccination_appointment_iv_felcha_fecha;
      ImageView requestVaccinationAppointmentIvFelchaFecha = ViewBindings.findChildViewById(rootView, id);
      if (requestVaccinationAppointmentIvFelchaFecha == null) {
        break missingId;
      }

      id = R.id.request_vaccination_appointment_iv_felcha_horarios;
      ImageView requestVaccinationAppointmentIvFelchaHorarios = ViewBindings.findChildViewById(rootView, id);
      if (requestVaccinationAppointmentIvFelchaHorarios == null) {
        break missingId;
      }

      id = R.id.request_vaccination_appointment_iv_felcha_recordatorio;
      ImageView requestVaccinationAppointmentIvFelchaRecordatorio = ViewBindings.findChildViewById(rootView, id);
      if (requestVaccinationAppointmentIvFelchaRecordatorio == null) {
        break missingId;
      }

      id = R.id.request_vaccination_appointment_layout_conteainer_fecha;
      FrameLayout requestVaccinationAppointmentLayoutConteainerFecha = ViewBindings.findChildViewById(rootView, id);
      if (requestVaccinationAppointmentLayoutConteainerFecha == null) {
        break missingId;
      }

      id = R.id.request_vaccination_appointment_layout_conteainer_horarios;
      FrameLayout requestVaccinationAppointmentLayoutConteainerHorarios = ViewBindings.findChildViewById(rootView, id);
      if (requestVaccinationAppointmentLayoutConteainerHorarios == null) {
        break missingId;
      }

      id = R.id.request_vaccination_appointment_layout_conteainer_recordatorios;
      FrameLayout requestVaccinationAppointmentLayoutConteainerRecordatorios = ViewBindings.findChildViewById(rootView, id);
      if (requestVaccinationAppointmentLayoutConteainerRecordatorios == null) {
        break missingId;
      }

      id = R.id.request_vaccination_appointment_recycler_fechas_citas;
      // The three recyclers are only located here. Adapters and layout managers are left for the
      // code holding the binding to attach.
      RecyclerView requestVaccinationAppointmentRecyclerFechasCitas = ViewBindings.findChildViewById(rootView, id);
      if (requestVaccinationAppointmentRecyclerFechasCitas == null) {
        break missingId;
      }

      id = R.id.request_vaccination_appointment_recycler_horarios_disponibles;
      RecyclerView requestVaccinationAppointmentRecyclerHorariosDisponibles = ViewBindings.findChildViewById(rootView, id);
      if (requestVaccinationAppointmentRecyclerHorariosDisponibles == null) {
        break missingId;
      }

      id = R.id.request_vaccination_appointment_recycler_recordatorio;
      RecyclerView requestVaccinationAppointmentRecyclerRecordatorio = ViewBindings.findChildViewById(rootView, id);
      if (requestVaccinationAppointmentRecyclerRecordatorio == null) {
        break missingId;
      }

      id = R.id.textomotivo;
      TextView textomotivo = ViewBindings.findChildViewById(rootView, id);
      if (textomotivo == null) {
        break missingId;
      }

      id = R.id.textopaciente;
      TextView textopaciente = ViewBindings.findChildViewById(rootView, id);
      if (textopaciente == null) {
        break missingId;
      }

      id = R.id.textounidad;
      TextView textounidad = ViewBindings.findChildViewById(rootView, id);
      if (textounidad == null) {
        break missingId;
      }

      // view2 and its two siblings are the last checks. Getting past view22 means all twenty-nine
      // lookups succeeded.
      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view21;
      View view21 = ViewBindings.findChildViewById(rootView, id);
      if (view21 == null) {
        break missingId;
      }

      id = R.id.view22;
      View view22 = ViewBindings.findChildViewById(rootView, id);
      if (view22 == null) {
        break missingId;
      }

      // The root is cast only here, so a non-ScrollView root fails only after every id was found.
      // Arguments must follow the constructor's order exactly: swapping two of the same type would
      // still compile but would bind the wrong views.
      return new FragmentRequestVaccinationAppointmentBinding((ScrollView) rootView, cardPromotion,
          cardPromotion1, cardPromotion2, plecapromotionTitlePleca, plecapromotionTitlePleca1,
          plecapromotionTitlePleca2, requestVaccinationAppointmentBtnCancelar,
          requestVaccinationAppointmentBtnContinuar,
          requestVaccinationAppointmentCardviewExpandibleFecha,
          requestVaccinationAppointmentCardviewExpandibleHorarios,
          requestVaccinationAppointmentCardviewExpandibleRecordatorio,
          requestVaccinationAppointmentEtMotivoCita, requestVaccinationAppointmentEtPaciente,
          requestVaccinationAppointmentEtUnidadCercana, requestVaccinationAppointmentIvFelchaFecha,
          requestVaccinationAppointmentIvFelchaHorarios,
          requestVaccinationAppointmentIvFelchaRecordatorio,
          requestVaccinationAppointmentLayoutConteainerFecha,
          requestVaccinationAppointmentLayoutConteainerHorarios,
          requestVaccinationAppointmentLayoutConteainerRecordatorios,
          requestVaccinationAppointmentRecyclerFechasCitas,
          requestVaccinationAppointmentRecyclerHorariosDisponibles,
          requestVaccinationAppointmentRecyclerRecordatorio, textomotivo, textopaciente,
          textounidad, view2, view21, view22);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, for example one
    // ending in id/cardPromotion2 for the case above, so the message names the view instead of
    // showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets no partial binding, and the message names only the first missing view even
    // when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
