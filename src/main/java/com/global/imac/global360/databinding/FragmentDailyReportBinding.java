/*
 * Binds the daily report layout's views into typed, final fields rooted at a ScrollView. Both
 * inflate overloads build the view tree from R.layout.fragment_daily_report and pass its root to
 * bind. bind looks up each required child by ID in a fixed order and builds the binding only when
 * all 36 are present. On the first lookup that fails, it throws with that view's resource name, so
 * a caller either gets every field non-null or gets no binding at all.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;

public final class FragmentDailyReportBinding implements ViewBinding {
  /**
   * The inflated layout root. bind casts the view it receives to ScrollView before storing it
   * here, and getRoot returns it.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The two CircularProgressButton views. Their type is a library button class, so the layout must
   * declare that exact class for the assignment in bind to hold.
   */
  @NonNull
  public final CircularProgressButton btnGuardar;

  @NonNull
  public final CircularProgressButton btnOmitir;

  /**
   * The two text inputs; the holder reads and writes their contents directly.
   */
  @NonNull
  public final EditText etNombreMedicamento;

  @NonNull
  public final EditText etNombreSintoma;

  /**
   * Image views for the two photos; each sits inside its matching RelativeLayout further down.
   */
  @NonNull
  public final ImageView ivFotoOximetro;

  @NonNull
  public final ImageView ivFotoTermometro;

  /**
   * Two containers and two "nuevo" layouts, exposed so the holder can add or toggle child rows at
   * runtime.
   */
  @NonNull
  public final LinearLayout layoutMedicamentoNuevo;

  @NonNull
  public final LinearLayout layoutMedicamentosContainer;

  @NonNull
  public final LinearLayout layoutSintomasContainer;

  @NonNull
  public final LinearLayout layoutSintomasNuevo;

  /**
   * Seven RelativeLayout wrappers, numbered 1 to 7. Their numbering is independent of the seven
   * spinner fields below; this class does not pair them.
   */
  @NonNull
  public final RelativeLayout layoutSpinner1;

  @NonNull
  public final RelativeLayout layoutSpinner2;

  @NonNull
  public final RelativeLayout layoutSpinner3;

  @NonNull
  public final RelativeLayout layoutSpinner4;

  @NonNull
  public final RelativeLayout layoutSpinner5;

  @NonNull
  public final RelativeLayout layoutSpinner6;

  @NonNull
  public final RelativeLayout layoutSpinner7;

  @NonNull
  public final RelativeLayout linearLayoutFotoOximetro;

  @NonNull
  public final RelativeLayout linearLayoutFotoTermometro;

  /**
   * Eight question labels, numbered 1 to 8.
   */
  @NonNull
  public final TextView pregunta1;

  @NonNull
  public final TextView pregunta2;

  @NonNull
  public final TextView pregunta3;

  @NonNull
  public final TextView pregunta4;

  @NonNull
  public final TextView pregunta5;

  @NonNull
  public final TextView pregunta6;

  @NonNull
  public final TextView pregunta7;

  @NonNull
  public final TextView pregunta8;

  /**
   * A TextView placed between other views; bind requires it like any other field.
   */
  @NonNull
  public final TextView slash;

  /**
   * Seven spinners. Selection state and adapters are left to whoever holds the binding.
   */
  @NonNull
  public final Spinner spinnerFcCardiaca;

  @NonNull
  public final Spinner spinnerFcRespiratoria;

  @NonNull
  public final Spinner spinnerOxigeno;

  @NonNull
  public final Spinner spinnerOxigenoSuplementario;

  @NonNull
  public final Spinner spinnerPresionArterialDiastolica;

  @NonNull
  public final Spinner spinnerPresionArterialSistolica;

  @NonNull
  public final Spinner spinnerTemperatura;

  @NonNull
  public final TextView title;

  /**
   * The constructor is private and reached only from bind, after every lookup has succeeded, so no
   * field of an instance is ever null.
   */
  private FragmentDailyReportBinding(@NonNull ScrollView rootView,
      @NonNull CircularProgressButton btnGuardar, @NonNull CircularProgressButton btnOmitir,
      @NonNull EditText etNombreMedicamento, @NonNull EditText etNombreSintoma,
      @NonNull ImageView ivFotoOximetro, @NonNull ImageView ivFotoTermometro,
      @NonNull LinearLayout layoutMedicamentoNuevo,
      @NonNull LinearLayout layoutMedicamentosContainer,
      @NonNull LinearLayout layoutSintomasContainer, @NonNull LinearLayout layoutSintomasNuevo,
      @NonNull RelativeLayout layoutSpinner1, @NonNull RelativeLayout layoutSpinner2,
      @NonNull RelativeLayout layoutSpinner3, @NonNull RelativeLayout layoutSpinner4,
      @NonNull RelativeLayout layoutSpinner5, @NonNull RelativeLayout layoutSpinner6,
      @NonNull RelativeLayout layoutSpinner7, @NonNull RelativeLayout linearLayoutFotoOximetro,
      @NonNull RelativeLayout linearLayoutFotoTermometro, @NonNull TextView pregunta1,
      @NonNull TextView pregunta2, @NonNull TextView pregunta3, @NonNull TextView pregunta4,
      @NonNull TextView pregunta5, @NonNull TextView pregunta6, @NonNull TextView pregunta7,
      @NonNull TextView pregunta8, @NonNull TextView slash, @NonNull Spinner spinnerFcCardiaca,
      @NonNull Spinner spinnerFcRespiratoria, @NonNull Spinner spinnerOxigeno,
      @NonNull Spinner spinnerOxigenoSuplementario,
      @NonNull Spinner spinnerPresionArterialDiastolica,
      @NonNull Spinner spinnerPresionArterialSistolica, @NonNull Spinner spinnerTemperatura,
      @NonNull TextView title) {
    // References are stored as given; the binding holds views and does not copy or own any state
    // of its own.
    this.rootView = rootView;
    this.btnGuardar = btnGuardar;
    this.btnOmitir = btnOmitir;
    this.etNombreMedicamento = etNombreMedicamento;
    this.etNombreSintoma = etNombreSintoma;
    this.ivFotoOximetro = ivFotoOximetro;
    this.ivFotoTermometro = ivFotoTermometro;
    this.layoutMedicamentoNuevo = layoutMedicamentoNuevo;
    this.layoutMedicamentosContainer = layoutMedicamentosContainer;
    this.layoutSintomasContainer = layoutSintomasContainer;
    this.layoutSintomasNuevo = layoutSintomasNuevo;
    this.layoutSpinner1 = layoutSpinner1;
    this.layoutSpinner2 = layoutSpinner2;
    this.layoutSpinner3 = layoutSpinner3;
    this.layoutSpinner4 = layoutSpinner4;
    this.layoutSpinner5 = layoutSpinner5;
    this.layoutSpinner6 = layoutSpinner6;
    this.layoutSpinner7 = layoutSpinner7;
    this.linearLayoutFotoOximetro = linearLayoutFotoOximetro;
    this.linearLayoutFotoTermometro = linearLayoutFotoTermometro;
    this.pregunta1 = pregunta1;
    this.pregunta2 = pregunta2;
    this.pregunta3 = pregunta3;
    this.pregunta4 = pregunta4;
    this.pregunta5 = pregunta5;
    this.pregunta6 = pregunta6;
    this.pregunta7 = pregunta7;
    this.pregunta8 = pregunta8;
    this.slash = slash;
    this.spinnerFcCardiaca = spinnerFcCardiaca;
    this.spinnerFcRespiratoria = spinnerFcRespiratoria;
    this.spinnerOxigeno = spinnerOxigeno;
    this.spinnerOxigenoSuplementario = spinnerOxigenoSuplementario;
    this.spinnerPresionArterialDiastolica = spinnerPresionArterialDiastolica;
    this.spinnerPresionArterialSistolica = spinnerPresionArterialSistolica;
    this.spinnerTemperatura = spinnerTemperatura;
    this.title = title;
  }

  /**
   * This is the ViewBinding contract method, and the holder uses its result as the single view to
   * display. It returns the same ScrollView instance on every call.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * This overload has no parent, so the layout's root attributes get no parent layout params, and
   * the result is left unattached.
   */
  @NonNull
  public static FragmentDailyReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDailyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching. LayoutInflater.inflate returns the parent
    // rather than the inflated root when attaching, and bind needs the layout root itself.
    View root = inflater.inflate(R.layout.fragment_daily_report, parent, false);
    // Attachment is done here by hand instead. When attachToParent is true, parent must be
    // non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of fragment_daily_report, which is a ScrollView. Any other view
   * makes the cast in the final return throw ClassCastException, or makes a lookup fail first.
   */
  @NonNull
  public static FragmentDailyReportBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so that a missing view can be reported by name.
    int id;
    // A labeled block. Any break leaves it with id still set to the lookup that failed, and
    // control skips the constructor call and reaches the error path below.
    missingId: {
      id = R.id.btn_guardar;
      // findChildViewById searches the descendants of rootView for the ID and returns null when
      // none matches.
      CircularProgressButton btnGuardar = ViewBindings.findChildViewById(rootView, id);
      if (btnGuardar == null) {
        break missingId;
      }

      // Example: if btn_guardar is found but btn_omitir is not, id is now R.id.btn_omitir and the
      // break below makes the error report name btn_omitir.
      id = R.id.btn_omitir;
      CircularProgressButton btnOmitir = ViewBindings.findChildViewById(rootView, id);
      if (btnOmitir == null) {
        break missingId;
      }

      id = R.id.et_nombre_medicamento;
      EditText etNombreMedicamento = ViewBindings.findChildViewById(rootView, id);
      if (etNombreMedicamento == null) {
        break missingId;
      }

      id = R.id.et_nombre_sintoma;
      EditText etNombreSintoma = ViewBindings.findChildViewById(rootView, id);
      if (etNombreSintoma == null) {
        break missingId;
      }

      id = R.id.iv_foto_oximetro;
      ImageView ivFotoOximetro = ViewBindings.findChildViewById(rootView, id);
      if (ivFotoOximetro == null) {
        break missingId;
      }

      id = R.id.iv_foto_termometro;
      ImageView ivFotoTermometro = ViewBindings.findChildViewById(rootView, id);
      if (ivFotoTermometro == null) {
        break missingId;
      }

      // The container lookups follow the same pattern. The order of these checks only decides
      // which missing ID is reported when several are absent.
      id = R.id.layout_medicamento_nuevo;
      LinearLayout layoutMedicamentoNuevo = ViewBindings.findChildViewById(rootView, id);
      if (layoutMedicamentoNuevo == null) {
        break missingId;
      }

      id = R.id.layout_medicamentos_container;
      LinearLayout layoutMedicamentosContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutMedicamentosContainer == null) {
        break missingId;
      }

      id = R.id.layout_sintomas_container;
      LinearLayout layoutSintomasContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutSintomasContainer == null) {
        break missingId;
      }

      id = R.id.layout_sintomas_nuevo;
      LinearLayout layoutSintomasNuevo = ViewBindings.findChildViewById(rootView, id);
      if (layoutSintomasNuevo == null) {
        break missingId;
      }

      // Each of the seven wrapper layouts is required. Removing one from the XML makes bind throw
      // instead of leaving the field null.
      id = R.id.layout_spinner1;
      RelativeLayout layoutSpinner1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpinner1 == null) {
        break missingId;
      }

      id = R.id.layout_spinner2;
      RelativeLayout layoutSpinner2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpinner2 == null) {
        break missingId;
      }

      id = R.id.layout_spinner3;
      RelativeLayout layoutSpinner3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpinner3 == null) {
        break missingId;
      }

      id = R.id.layout_spinner4;
      RelativeLayout layoutSpinner4 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpinner4 == null) {
        break missingId;
      }

      id = R.id.layout_spinner5;
      RelativeLayout layoutSpinner5 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpinner5 == null) {
        break missingId;
      }

      id = R.id.layout_spinner6;
      RelativeLayout layoutSpinner6 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpinner6 == null) {
        break missingId;
      }

      id = R.id.layout_spinner7;
      RelativeLayout layoutSpinner7 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpinner7 == null) {
        break missingId;
      }

      id = R.id.linear_layout_foto_oximetro;
      RelativeLayout linearLayoutFotoOximetro = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFotoOximetro == null) {
        break missingId;
      }

      id = R.id.linear_layout_foto_termometro;
      RelativeLayout linearLayoutFotoTermometro = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFotoTermometro == null) {
        break missingId;
      }

      // The eight question labels are checked one by one, in numeric order.
      id = R.id.pregunta1;
      TextView pregunta1 = ViewBindings.findChildViewById(rootView, id);
      if (pregunta1 == null) {
        break missingId;
      }

      id = R.id.pregunta2;
      TextView pregunta2 = ViewBindings.findChildViewById(rootView, id);
      if (pregunta2 == null) {
        break missingId;
      }

      id = R.id.pregunta3;
      TextView pregunta3 = ViewBindings.findChildViewById(rootView, id);
      if (pregunta3 == null) {
        break missingId;
      }

      id = R.id.pregunta4;
      TextView pregunta4 = ViewBindings.findChildViewById(rootView, id);
      if (pregunta4 == null) {
        break missingId;
      }

      id = R.id.pregunta5;
      TextView pregunta5 = ViewBindings.findChildViewById(rootView, id);
      if (pregunta5 == null) {
        break missingId;
      }

      id = R.id.pregunta6;
      TextView pregunta6 = ViewBindings.findChildViewById(rootView, id);
      if (pregunta6 == null) {
        break missingId;
      }

      id = R.id.pregunta7;
      TextView pregunta7 = ViewBindings.findChildViewById(rootView, id);
      if (pregunta7 == null) {
        break missingId;
      }

      id = R.id.pregunta8;
      TextView pregunta8 = ViewBindings.findChildViewById(rootView, id);
      if (pregunta8 == null) {
        break missingId;
      }

      // This lookup uses a generic TextView type, so any TextView subclass under this ID also
      // satisfies it.
      id = R.id.slash;
      TextView slash = ViewBindings.findChildViewById(rootView, id);
      if (slash == null) {
        break missingId;
      }

      // The spinner lookups are typed as Spinner. A view of an unrelated class under one of these
      // IDs fails the assignment instead of returning null.
      id = R.id.spinner_fc_cardiaca;
      Spinner spinnerFcCardiaca = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFcCardiaca == null) {
        break missingId;
      }

      id = R.id.spinner_fc_respiratoria;
      Spinner spinnerFcRespiratoria = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFcRespiratoria == null) {
        break missingId;
      }

      id = R.id.spinner_oxigeno;
      Spinner spinnerOxigeno = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOxigeno == null) {
        break missingId;
      }

      id = R.id.spinner_oxigeno_suplementario;
      Spinner spinnerOxigenoSuplementario = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOxigenoSuplementario == null) {
        break missingId;
      }

      id = R.id.spinner_presion_arterial_diastolica;
      Spinner spinnerPresionArterialDiastolica = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPresionArterialDiastolica == null) {
        break missingId;
      }

      id = R.id.spinner_presion_arterial_sistolica;
      Spinner spinnerPresionArterialSistolica = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPresionArterialSistolica == null) {
        break missingId;
      }

      id = R.id.spinner_temperatura;
      Spinner spinnerTemperatura = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTemperatura == null) {
        break missingId;
      }

      // The last required view. Reaching past this check means every lookup above returned a view.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This point is reached only when nothing broke out of the block. The cast applies to the
      // root passed in, not to any looked-up child.
      return new FragmentDailyReportBinding((ScrollView) rootView, btnGuardar, btnOmitir,
          etNombreMedicamento, etNombreSintoma, ivFotoOximetro, ivFotoTermometro,
          layoutMedicamentoNuevo, layoutMedicamentosContainer, layoutSintomasContainer,
          layoutSintomasNuevo, layoutSpinner1, layoutSpinner2, layoutSpinner3, layoutSpinner4,
          layoutSpinner5, layoutSpinner6, layoutSpinner7, linearLayoutFotoOximetro,
          linearLayoutFotoTermometro, pregunta1, pregunta2, pregunta3, pregunta4, pregunta5,
          pregunta6, pregunta7, pregunta8, slash, spinnerFcCardiaca, spinnerFcRespiratoria,
          spinnerOxigeno, spinnerOxigenoSuplementario, spinnerPresionArterialDiastolica,
          spinnerPresionArterialSistolica, spinnerTemperatura, title);
    }
    // Turns the failing numeric ID into its full resource name, in package:type/entry form, for
    // the message. For an ID unknown to the resources, getResourceName throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // It throws rather than returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
