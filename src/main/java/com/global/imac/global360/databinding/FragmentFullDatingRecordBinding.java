/*
 * Binds the views of R.layout.fragment_full_dating_record to typed final fields so callers can
 * reach them without repeated lookups. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up each of 35 child views by resource id and hands them, with the root
 * cast to ScrollView, to the private constructor. Because bind is the only way to get an instance,
 * every field of a returned object holds a view that was found. If any lookup fails, no object is
 * built and a NullPointerException naming the missing id is thrown instead.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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

/**
 * Meets the ViewBinding contract by returning the layout's top ScrollView from getRoot; an
 * instance keeps the root and all 35 child views reachable for as long as it is held.
 */
public final class FragmentFullDatingRecordBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot, which narrows the
   * return type to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The public fields below are read directly by callers; each is final and non-null because bind
   * constructs the binding only after every lookup has returned a view.
   */
  @NonNull
  public final CircularProgressButton fullDatingRecordBtnAceptar;

  @NonNull
  public final CircularProgressButton fullDatingRecordBtnRechazar;

  @NonNull
  public final ConstraintLayout fullDatingRecordConstrainLayoutExitoregistro;

  @NonNull
  public final ConstraintLayout fullDatingRecordConstrainTvEtFecha;

  @NonNull
  public final ConstraintLayout fullDatingRecordConstrainTvEtHora;

  @NonNull
  public final EditText fullDatingRecordEtFechaCita;

  @NonNull
  public final EditText fullDatingRecordEtHoraCita;

  @NonNull
  public final ImageView fullDatingRecordIvCompartir;

  @NonNull
  public final ImageView fullDatingRecordIvQr;

  @NonNull
  public final LinearLayout fullDatingRecordLayoutFechaCita;

  @NonNull
  public final LinearLayout fullDatingRecordLayoutHoraCita;

  @NonNull
  public final TextView fullDatingRecordTvCodigoCita;

  @NonNull
  public final TextView fullDatingRecordTvCompartir;

  @NonNull
  public final TextView fullDatingRecordTvConsultorioCita;

  @NonNull
  public final TextView fullDatingRecordTvFechaCita;

  @NonNull
  public final TextView fullDatingRecordTvHoraCita;

  @NonNull
  public final TextView fullDatingRecordTvMensajeConsultarDetalles;

  @NonNull
  public final TextView fullDatingRecordTvMensajePreocupadosSalud;

  @NonNull
  public final TextView fullDatingRecordTvMotivoCita;

  @NonNull
  public final TextView fullDatingRecordTvNombrePaciente;

  @NonNull
  public final TextView fullDatingRecordTvUnidadCita;

  @NonNull
  public final ImageView imgexito;

  @NonNull
  public final TextView textcodigocita;

  @NonNull
  public final TextView textconsultorio;

  @NonNull
  public final TextView textdetallescita;

  @NonNull
  public final TextView textexito;

  @NonNull
  public final TextView textfecha;

  @NonNull
  public final TextView texthora;

  @NonNull
  public final TextView textmotivo;

  @NonNull
  public final TextView textocitaregistrada;

  @NonNull
  public final TextView textpaciente;

  @NonNull
  public final TextView textqr;

  @NonNull
  public final TextView textunidad;

  /**
   * Declared as plain View, so bind accepts any view type under this id and callers must cast if
   * they need a narrower type.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Private so that bind is the sole entry point; the parameter order must match the argument
   * order in bind, because many parameters share a type (twenty-one are TextView) and a swap would
   * still compile but wire fields to the wrong views.
   */
  private FragmentFullDatingRecordBinding(@NonNull ScrollView rootView,
      @NonNull CircularProgressButton fullDatingRecordBtnAceptar,
      @NonNull CircularProgressButton fullDatingRecordBtnRechazar,
      @NonNull ConstraintLayout fullDatingRecordConstrainLayoutExitoregistro,
      @NonNull ConstraintLayout fullDatingRecordConstrainTvEtFecha,
      @NonNull ConstraintLayout fullDatingRecordConstrainTvEtHora,
      @NonNull EditText fullDatingRecordEtFechaCita, @NonNull EditText fullDatingRecordEtHoraCita,
      @NonNull ImageView fullDatingRecordIvCompartir, @NonNull ImageView fullDatingRecordIvQr,
      @NonNull LinearLayout fullDatingRecordLayoutFechaCita,
      @NonNull LinearLayout fullDatingRecordLayoutHoraCita,
      @NonNull TextView fullDatingRecordTvCodigoCita, @NonNull TextView fullDatingRecordTvCompartir,
      @NonNull TextView fullDatingRecordTvConsultorioCita,
      @NonNull TextView fullDatingRecordTvFechaCita, @NonNull TextView fullDatingRecordTvHoraCita,
      @NonNull TextView fullDatingRecordTvMensajeConsultarDetalles,
      @NonNull TextView fullDatingRecordTvMensajePreocupadosSalud,
      @NonNull TextView fullDatingRecordTvMotivoCita,
      @NonNull TextView fullDatingRecordTvNombrePaciente,
      @NonNull TextView fullDatingRecordTvUnidadCita, @NonNull ImageView imgexito,
      @NonNull TextView textcodigocita, @NonNull TextView textconsultorio,
      @NonNull TextView textdetallescita, @NonNull TextView textexito, @NonNull TextView textfecha,
      @NonNull TextView texthora, @NonNull TextView textmotivo,
      @NonNull TextView textocitaregistrada, @NonNull TextView textpaciente,
      @NonNull TextView textqr, @NonNull TextView textunidad, @NonNull View view1,
      @NonNull View view2) {
    this.rootView = rootView;
    this.fullDatingRecordBtnAceptar = fullDatingRecordBtnAceptar;
    this.fullDatingRecordBtnRechazar = fullDatingRecordBtnRechazar;
    this.fullDatingRecordConstrainLayoutExitoregistro = fullDatingRecordConstrainLayoutExitoregistro;
    this.fullDatingRecordConstrainTvEtFecha = fullDatingRecordConstrainTvEtFecha;
    this.fullDatingRecordConstrainTvEtHora = fullDatingRecordConstrainTvEtHora;
    this.fullDatingRecordEtFechaCita = fullDatingRecordEtFechaCita;
    this.fullDatingRecordEtHoraCita = fullDatingRecordEtHoraCita;
    this.fullDatingRecordIvCompartir = fullDatingRecordIvCompartir;
    this.fullDatingRecordIvQr = fullDatingRecordIvQr;
    this.fullDatingRecordLayoutFechaCita = fullDatingRecordLayoutFechaCita;
    this.fullDatingRecordLayoutHoraCita = fullDatingRecordLayoutHoraCita;
    this.fullDatingRecordTvCodigoCita = fullDatingRecordTvCodigoCita;
    this.fullDatingRecordTvCompartir = fullDatingRecordTvCompartir;
    this.fullDatingRecordTvConsultorioCita = fullDatingRecordTvConsultorioCita;
    this.fullDatingRecordTvFechaCita = fullDatingRecordTvFechaCita;
    this.fullDatingRecordTvHoraCita = fullDatingRecordTvHoraCita;
    this.fullDatingRecordTvMensajeConsultarDetalles = fullDatingRecordTvMensajeConsultarDetalles;
    this.fullDatingRecordTvMensajePreocupadosSalud = fullDatingRecordTvMensajePreocupadosSalud;
    this.fullDatingRecordTvMotivoCita = fullDatingRecordTvMotivoCita;
    this.fullDatingRecordTvNombrePaciente = fullDatingRecordTvNombrePaciente;
    this.fullDatingRecordTvUnidadCita = fullDatingRecordTvUnidadCita;
    this.imgexito = imgexito;
    this.textcodigocita = textcodigocita;
    this.textconsultorio = textconsultorio;
    this.textdetallescita = textdetallescita;
    this.textexito = textexito;
    this.textfecha = textfecha;
    this.texthora = texthora;
    this.textmotivo = textmotivo;
    this.textocitaregistrada = textocitaregistrada;
    this.textpaciente = textpaciente;
    this.textqr = textqr;
    this.textunidad = textunidad;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFullDatingRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the layout root's params are not
    // resolved against any container; the caller adds getRoot() wherever it needs it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFullDatingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned value is the layout's own root
    // rather than the parent, which LayoutInflater returns when it attaches; a given parent still
    // supplies the layout params for that root.
    View root = inflater.inflate(R.layout.fragment_full_dating_record, parent, false);
    // Attachment is done by hand afterwards; with attachToParent true the parent must be non-null,
    // since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups happen here, so a layout missing a required id fails only after inflation; when
    // attachToParent was true the root has already been added to parent at that point.
    return bind(root);
  }

  @NonNull
  public static FragmentFullDatingRecordBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; each step assigns it before searching, so when a
    // break leaves the block it still names the view that was not found.
    int id;
    // Labeled block used as a single failure exit: any null lookup breaks out to the error path
    // below, and only falling through all 35 checks reaches the return inside.
    missingId: {
      id = R.id.full_dating_record_btn_aceptar;
      // findChildViewById searches the descendants of rootView for the id and returns null when
      // none matches; the generic result is cast to the declared type on assignment, so a view of
      // another type under this id throws ClassCastException rather than taking the break.
      CircularProgressButton fullDatingRecordBtnAceptar = ViewBindings.findChildViewById(rootView, id);
      if (fullDatingRecordBtnAceptar == null) {
        break missingId;
      }

      // Checks run in this fixed sequence, so when several ids are missing only the first one in
      // the sequence is reported.
      id = R.id.full_dating_record_btn_rechazar;
      CircularProgressButton fullDatingRecordBtnRechazar = ViewBindings.findChildViewById(rootView, id);
      if (fullDatingRecordBtnRechazar == null) {
        break missingId;
      }

      id = R.id.full_dating_record_constrain_layout_exitoregistro;
      ConstraintLayout fullDatingRecordConstrainLayoutExitoregistro = ViewBindings.findChildViewById(rootView, id);
      if (fullDatingRecordConstrainLayoutExitoregistro == null) {
        break missingId;
      }

      id = R.id.full_dating_record_constrain_tv_et_fecha;
      ConstraintLayout fullDatingRecordConstrainTvEtFecha = ViewBindings.findChildViewById(rootView, id);
      if (fullDatingRecordConstrainTvEtFecha == null) {
        break missingId;
      }

      id = R.id.full_dating_record_constrain_tv_et_hora;
      ConstraintLayout fullDatingRecordConstrainTvEtHora = ViewBindings.findChildViewById(rootView, id);
      if (fullDatingRecordConstrainTvEtHora == null) {
        break missingId;
      }

      id = R.id.full_dating_record_et_fecha_cita;
      EditText fullDatingRecordEtFechaCita = ViewBindings.findChildViewById(rootView, id);
      if (fullDatingRecordEtFechaCita == null) {
        break missingId;
      }

      id = R.id.full_dating_record_et_hora_cita;
      EditText fullDatingRecordEtHoraCita = ViewBindings.findChildViewById(rootView, id);
      if (fullDatingRecordEtHoraCita == null) {
        break missingId;
      }

      id = R.id.full_dating_record_iv_compartir;
      ImageView fullDatingRecordIvCompartir = ViewBindings.findChildViewById(rootView, id);
      if (fullDatingRecordIvCompartir == null) {
        break missingId;
      }

      id = R.id.full_dating_record_iv_qr;
      ImageView fullDatingRecordIvQr = ViewBindings.findChildViewById(rootView, id);
      if (fullDatingRecordIvQr == null) {
        break missingId;
      }

      id = R.id.full_dating_record_layout_fecha_cita;
      LinearLayout fullDatingRecordLayoutFechaCita = ViewBindings.findChildViewById(rootView, id);
      if (fullDatingRecordLayoutFechaCita == null) {
        break missingId;
      }

      id = R.id.full_dating_record_layout_hora_cita;
      LinearLayout fullDatingRecordLayoutHoraCita = ViewBindings.findChildViewById(rootView, id);
      if (fullDatingRecordLayoutHoraCita == null) {
        break missingId;
      }

      id = R.id.full_dating_record_tv_codigo_cita;
      TextView fullDatingRecordTvCodigoCita = ViewBindings.findChildViewById(rootView, id);
      if (fullDatingRecordTvCodigoCita == null) {
        break missingId;
      }

      id = R.id.full_dating_record_tv_compartir;
      TextView fullDatingRecordTvCompartir = ViewBindings.findChildViewById(rootView, id);
      if (fullDatingRecordTvCompartir == null) {
        break missingId;
      }

      id = R.id.full_dating_record_tv_consultorio_cita;
      TextView fullDatingRecordTvConsultorioCita = ViewBindings.findChildViewById(rootView, id);
      if (fullDatingRecordTvConsultorioCita == null) {
        break missingId;
      }

      id = R.id.full_dating_record_tv_fecha_cita;
      TextView fullDatingRecordTvFechaCita = ViewBindings.findChildViewById(rootView, id);
      if (fullDatingRecordTvFechaCita == null) {
        break missingId;
      }

      id = R.id.full_dating_record_tv_hora_cita;
      TextView fullDatingRecordTvHoraCita = ViewBindings.findChildViewById(rootView, id);
      if (fullDatingRecordTvHoraCita == null) {
        break missingId;
      }

      id = R.id.full_dating_record_tv_mensaje_consultar_detalles;
      TextView fullDatingRecordTvMensajeConsultarDetalles = ViewBindings.findChildViewById(rootView, id);
      if (fullDatingRecordTvMensajeConsultarDetalles == null) {
        break missingId;
      }

      id = R.id.full_dating_record_tv_mensaje_preocupados_salud;
      TextView fullDatingRecordTvMensajePreocupadosSalud = ViewBindings.findChildViewById(rootView, id);
      if (fullDatingRecordTvMensajePreocupadosSalud == null) {
        break missingId;
      }

      id = R.id.full_dating_record_tv_motivo_cita;
      TextView fullDatingRecordTvMotivoCita = ViewBindings.findChildViewById(rootView, id);
      if (fullDatingRecordTvMotivoCita == null) {
        break missingId;
      }

      id = R.id.full_dating_record_tv_nombre_paciente;
      TextView fullDatingRecordTvNombrePaciente = ViewBindings.findChildViewById(rootView, id);
      if (fullDatingRecordTvNombrePaciente == null) {
        break missingId;
      }

      id = R.id.full_dating_record_tv_unidad_cita;
      TextView fullDatingRecordTvUnidadCita = ViewBindings.findChildViewById(rootView, id);
      if (fullDatingRecordTvUnidadCita == null) {
        break missingId;
      }

      id = R.id.imgexito;
      ImageView imgexito = ViewBindings.findChildViewById(rootView, id);
      if (imgexito == null) {
        break missingId;
      }

      id = R.id.textcodigocita;
      TextView textcodigocita = ViewBindings.findChildViewById(rootView, id);
      if (textcodigocita == null) {
        break missingId;
      }

      id = R.id.textconsultorio;
      TextView textconsultorio = ViewBindings.findChildViewById(rootView, id);
      if (textconsultorio == null) {
        break missingId;
      }

      id = R.id.textdetallescita;
      TextView textdetallescita = ViewBindings.findChildViewById(rootView, id);
      if (textdetallescita == null) {
        break missingId;
      }

      id = R.id.textexito;
      TextView textexito = ViewBindings.findChildViewById(rootView, id);
      if (textexito == null) {
        break missingId;
      }

      id = R.id.textfecha;
      TextView textfecha = ViewBindings.findChildViewById(rootView, id);
      if (textfecha == null) {
        break missingId;
      }

      id = R.id.texthora;
      TextView texthora = ViewBindings.findChildViewById(rootView, id);
      if (texthora == null) {
        break missingId;
      }

      id = R.id.textmotivo;
      TextView textmotivo = ViewBindings.findChildViewById(rootView, id);
      if (textmotivo == null) {
        break missingId;
      }

      id = R.id.textocitaregistrada;
      TextView textocitaregistrada = ViewBindings.findChildViewById(rootView, id);
      if (textocitaregistrada == null) {
        break missingId;
      }

      id = R.id.textpaciente;
      TextView textpaciente = ViewBindings.findChildViewById(rootView, id);
      if (textpaciente == null) {
        break missingId;
      }

      id = R.id.textqr;
      TextView textqr = ViewBindings.findChildViewById(rootView, id);
      if (textqr == null) {
        break missingId;
      }

      id = R.id.textunidad;
      TextView textunidad = ViewBindings.findChildViewById(rootView, id);
      if (textunidad == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when all 35 lookups succeeded; the cast requires the layout's top element to
      // be a ScrollView, otherwise ClassCastException is thrown here.
      return new FragmentFullDatingRecordBinding((ScrollView) rootView,
          fullDatingRecordBtnAceptar, fullDatingRecordBtnRechazar,
          fullDatingRecordConstrainLayoutExitoregistro, fullDatingRecordConstrainTvEtFecha,
          fullDatingRecordConstrainTvEtHora, fullDatingRecordEtFechaCita,
          fullDatingRecordEtHoraCita, fullDatingRecordIvCompartir, fullDatingRecordIvQr,
          fullDatingRecordLayoutFechaCita, fullDatingRecordLayoutHoraCita,
          fullDatingRecordTvCodigoCita, fullDatingRecordTvCompartir,
          fullDatingRecordTvConsultorioCita, fullDatingRecordTvFechaCita,
          fullDatingRecordTvHoraCita, fullDatingRecordTvMensajeConsultarDetalles,
          fullDatingRecordTvMensajePreocupadosSalud, fullDatingRecordTvMotivoCita,
          fullDatingRecordTvNombrePaciente, fullDatingRecordTvUnidadCita, imgexito,
          textcodigocita, textconsultorio, textdetallescita, textexito, textfecha, texthora,
          textmotivo, textocitaregistrada, textpaciente, textqr, textunidad, view1, view2);
    }
    // Turns the numeric id left by the failed step into its resource name of the form
    // package:id/entry; for example, a layout lacking textqr passes the first 31 checks, breaks at
    // the 32nd, and the message ends with the name for R.id.textqr.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException because the required reference would otherwise have been
    // null; the exception means the layout and this class disagree about which ids exist.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
