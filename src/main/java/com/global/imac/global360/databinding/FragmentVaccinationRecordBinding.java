/*
 * Wraps the inflated vaccination record layout, whose root is a ScrollView, and exposes ten child
 * views as final fields. inflate builds the view tree and hands it to bind. bind looks up each
 * child by id in a fixed order and stops at the first one absent. It then turns that id into its
 * resource name and throws a NullPointerException. Instances come only from bind, so a constructed
 * binding has every field non-null.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;

public final class FragmentVaccinationRecordBinding implements ViewBinding {

  /**
   * Returned by getRoot; bind casts the given root to ScrollView, so a layout with another root
   * type fails with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout layourPorVacuna;

  @NonNull
  public final TextView registroExitoso;

  @NonNull
  public final CircularProgressButton vaccinationRecordBtnGuardar;

  @NonNull
  public final CircularProgressButton vaccinationRecordBtnOmitir;

  @NonNull
  public final ImageView vaccinationRecordIvTipoRegistro;

  @NonNull
  public final ProgressBar vaccinationRecordProgressbarVacunas;

  @NonNull
  public final ProgressBar vaccinationRecordProgressbarVacunasAlert;

  @NonNull
  public final TextView vaccinationRecordTvMensajeVacunas;

  @NonNull
  public final TextView vaccinationRecordTvPorcentajeVacunas;

  @NonNull
  public final TextView vaccinationRecordTvRegistroMessage;

  /**
   * Private, so every instance passes through bind, which has already null-checked each view.
   */
  private FragmentVaccinationRecordBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout layourPorVacuna, @NonNull TextView registroExitoso,
      @NonNull CircularProgressButton vaccinationRecordBtnGuardar,
      @NonNull CircularProgressButton vaccinationRecordBtnOmitir,
      @NonNull ImageView vaccinationRecordIvTipoRegistro,
      @NonNull ProgressBar vaccinationRecordProgressbarVacunas,
      @NonNull ProgressBar vaccinationRecordProgressbarVacunasAlert,
      @NonNull TextView vaccinationRecordTvMensajeVacunas,
      @NonNull TextView vaccinationRecordTvPorcentajeVacunas,
      @NonNull TextView vaccinationRecordTvRegistroMessage) {
    this.rootView = rootView;
    this.layourPorVacuna = layourPorVacuna;
    this.registroExitoso = registroExitoso;
    this.vaccinationRecordBtnGuardar = vaccinationRecordBtnGuardar;
    this.vaccinationRecordBtnOmitir = vaccinationRecordBtnOmitir;
    this.vaccinationRecordIvTipoRegistro = vaccinationRecordIvTipoRegistro;
    this.vaccinationRecordProgressbarVacunas = vaccinationRecordProgressbarVacunas;
    this.vaccinationRecordProgressbarVacunasAlert = vaccinationRecordProgressbarVacunasAlert;
    this.vaccinationRecordTvMensajeVacunas = vaccinationRecordTvMensajeVacunas;
    this.vaccinationRecordTvPorcentajeVacunas = vaccinationRecordTvPorcentajeVacunas;
    this.vaccinationRecordTvRegistroMessage = vaccinationRecordTvRegistroMessage;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVaccinationRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVaccinationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is asked for, so the parent still
    // supplies layout parameters and the view is added by hand below.
    View root = inflater.inflate(R.layout.fragment_vaccination_record, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVaccinationRecordBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path, skipping the
    // constructor; reaching the return means all ten views were found.
    missingId: {
      id = R.id.layour_por_vacuna;
      // Searches the descendants of rootView; a view of the wrong class under this id fails with
      // ClassCastException at the assignment.
      ConstraintLayout layourPorVacuna = ViewBindings.findChildViewById(rootView, id);
      if (layourPorVacuna == null) {
        break missingId;
      }

      id = R.id.registro_exitoso;
      TextView registroExitoso = ViewBindings.findChildViewById(rootView, id);
      if (registroExitoso == null) {
        break missingId;
      }

      id = R.id.vaccination_record_btn_guardar;
      CircularProgressButton vaccinationRecordBtnGuardar = ViewBindings.findChildViewById(rootView, id);
      if (vaccinationRecordBtnGuardar == null) {
        break missingId;
      }

      id = R.id.vaccination_record_btn_omitir;
      CircularProgressButton vaccinationRecordBtnOmitir = ViewBindings.findChildViewById(rootView, id);
      if (vaccinationRecordBtnOmitir == null) {
        break missingId;
      }

      id = R.id.vaccination_record_iv_tipo_registro;
      ImageView vaccinationRecordIvTipoRegistro = ViewBindings.findChildViewById(rootView, id);
      if (vaccinationRecordIvTipoRegistro == null) {
        break missingId;
      }

      id = R.id.vaccination_record_progressbar_vacunas;
      ProgressBar vaccinationRecordProgressbarVacunas = ViewBindings.findChildViewById(rootView, id);
      if (vaccinationRecordProgressbarVacunas == null) {
        break missingId;
      }

      id = R.id.vaccination_record_progressbar_vacunas_alert;
      ProgressBar vaccinationRecordProgressbarVacunasAlert = ViewBindings.findChildViewById(rootView, id);
      if (vaccinationRecordProgressbarVacunasAlert == null) {
        break missingId;
      }

      id = R.id.vaccination_record_tv_mensaje_vacunas;
      TextView vaccinationRecordTvMensajeVacunas = ViewBindings.findChildViewById(rootView, id);
      if (vaccinationRecordTvMensajeVacunas == null) {
        break missingId;
      }

      id = R.id.vaccination_record_tv_porcentaje_vacunas;
      TextView vaccinationRecordTvPorcentajeVacunas = ViewBindings.findChildViewById(rootView, id);
      if (vaccinationRecordTvPorcentajeVacunas == null) {
        break missingId;
      }

      id = R.id.vaccination_record_tv_registro_message;
      TextView vaccinationRecordTvRegistroMessage = ViewBindings.findChildViewById(rootView, id);
      if (vaccinationRecordTvRegistroMessage == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView.
      return new FragmentVaccinationRecordBinding((ScrollView) rootView, layourPorVacuna,
          registroExitoso, vaccinationRecordBtnGuardar, vaccinationRecordBtnOmitir,
          vaccinationRecordIvTipoRegistro, vaccinationRecordProgressbarVacunas,
          vaccinationRecordProgressbarVacunasAlert, vaccinationRecordTvMensajeVacunas,
          vaccinationRecordTvPorcentajeVacunas, vaccinationRecordTvRegistroMessage);
    }
    // Example: if the third lookup fails, id still holds R.id.vaccination_record_btn_guardar, and
    // the message ends with its full resource name in the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
