/*
 * Binds the vaccination scheme layout, whose root is a ConstraintLayout, to thirteen child views
 * held in final fields. Both inflate overloads first build the layout without attaching it. They
 * then optionally add it to the parent and pass the tree to bind. bind resolves each child id in a
 * set order, and the first missing id ends the search. Its resource name is then reported in a
 * NullPointerException, so no partly filled binding is ever returned.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;

public final class FragmentVaccinationSchemeBinding implements ViewBinding {

  /**
   * Returned by getRoot; bind casts the root to ConstraintLayout, so a different root type fails
   * with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etNombreVacuna;

  @NonNull
  public final LinearLayout layoutAddVacuna;

  @NonNull
  public final ConstraintLayout layoutCobtainerImgNoti;

  @NonNull
  public final LinearLayout layoutbuttonsVacuna;

  @NonNull
  public final TextView tvSinDatos;

  @NonNull
  public final CircularProgressButton vaccinationSchemeBtnGuardar;

  @NonNull
  public final RecyclerView vaccinationSchemeRecyclerVacunas;

  @NonNull
  public final TextView vaccinationSchemeTvOtrasVacunas;

  @NonNull
  public final TextView vaccinationSchemeTvPaciente;

  @NonNull
  public final TextView vaccinationSchemeTvVacunaNoObligatoria;

  @NonNull
  public final TextView vaccinationSchemeTvVacunaObligatoriaOtrasVacunas;

  /**
   * Declared as plain View, so any view class under this id is accepted without a type check.
   */
  @NonNull
  public final View vaccinationSchemeViewNuevaVacuna;

  /**
   * Also a plain View; only its presence under R.id.view1 is checked.
   */
  @NonNull
  public final View view1;

  /**
   * Private; only bind calls it, after every argument has been checked for null.
   */
  private FragmentVaccinationSchemeBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etNombreVacuna, @NonNull LinearLayout layoutAddVacuna,
      @NonNull ConstraintLayout layoutCobtainerImgNoti, @NonNull LinearLayout layoutbuttonsVacuna,
      @NonNull TextView tvSinDatos, @NonNull CircularProgressButton vaccinationSchemeBtnGuardar,
      @NonNull RecyclerView vaccinationSchemeRecyclerVacunas,
      @NonNull TextView vaccinationSchemeTvOtrasVacunas,
      @NonNull TextView vaccinationSchemeTvPaciente,
      @NonNull TextView vaccinationSchemeTvVacunaNoObligatoria,
      @NonNull TextView vaccinationSchemeTvVacunaObligatoriaOtrasVacunas,
      @NonNull View vaccinationSchemeViewNuevaVacuna, @NonNull View view1) {
    this.rootView = rootView;
    this.etNombreVacuna = etNombreVacuna;
    this.layoutAddVacuna = layoutAddVacuna;
    this.layoutCobtainerImgNoti = layoutCobtainerImgNoti;
    this.layoutbuttonsVacuna = layoutbuttonsVacuna;
    this.tvSinDatos = tvSinDatos;
    this.vaccinationSchemeBtnGuardar = vaccinationSchemeBtnGuardar;
    this.vaccinationSchemeRecyclerVacunas = vaccinationSchemeRecyclerVacunas;
    this.vaccinationSchemeTvOtrasVacunas = vaccinationSchemeTvOtrasVacunas;
    this.vaccinationSchemeTvPaciente = vaccinationSchemeTvPaciente;
    this.vaccinationSchemeTvVacunaNoObligatoria = vaccinationSchemeTvVacunaNoObligatoria;
    this.vaccinationSchemeTvVacunaObligatoriaOtrasVacunas = vaccinationSchemeTvVacunaObligatoriaOtrasVacunas;
    this.vaccinationSchemeViewNuevaVacuna = vaccinationSchemeViewNuevaVacuna;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVaccinationSchemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVaccinationSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent supply layout parameters while adding stays
    // under this method's control.
    View root = inflater.inflate(R.layout.fragment_vaccination_scheme, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVaccinationSchemeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // The labeled block ends at the first null lookup; the code after it runs only on failure,
    // with id naming the view that was not found.
    missingId: {
      id = R.id.etNombreVacuna;
      // The generic result is cast to the declared field type, so a view of another class under
      // this id throws ClassCastException here rather than returning null.
      EditText etNombreVacuna = ViewBindings.findChildViewById(rootView, id);
      if (etNombreVacuna == null) {
        break missingId;
      }

      id = R.id.layout_add_vacuna;
      LinearLayout layoutAddVacuna = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddVacuna == null) {
        break missingId;
      }

      id = R.id.layout_cobtainer_img_noti;
      ConstraintLayout layoutCobtainerImgNoti = ViewBindings.findChildViewById(rootView, id);
      if (layoutCobtainerImgNoti == null) {
        break missingId;
      }

      id = R.id.layoutbuttons_vacuna;
      LinearLayout layoutbuttonsVacuna = ViewBindings.findChildViewById(rootView, id);
      if (layoutbuttonsVacuna == null) {
        break missingId;
      }

      id = R.id.tvSinDatos;
      TextView tvSinDatos = ViewBindings.findChildViewById(rootView, id);
      if (tvSinDatos == null) {
        break missingId;
      }

      id = R.id.vaccination_scheme_btn_guardar;
      CircularProgressButton vaccinationSchemeBtnGuardar = ViewBindings.findChildViewById(rootView, id);
      if (vaccinationSchemeBtnGuardar == null) {
        break missingId;
      }

      id = R.id.vaccination_scheme_recycler_vacunas;
      RecyclerView vaccinationSchemeRecyclerVacunas = ViewBindings.findChildViewById(rootView, id);
      if (vaccinationSchemeRecyclerVacunas == null) {
        break missingId;
      }

      id = R.id.vaccination_scheme_tv_otras_vacunas;
      TextView vaccinationSchemeTvOtrasVacunas = ViewBindings.findChildViewById(rootView, id);
      if (vaccinationSchemeTvOtrasVacunas == null) {
        break missingId;
      }

      id = R.id.vaccination_scheme_tv_paciente;
      TextView vaccinationSchemeTvPaciente = ViewBindings.findChildViewById(rootView, id);
      if (vaccinationSchemeTvPaciente == null) {
        break missingId;
      }

      id = R.id.vaccination_scheme_tv_vacuna_no_obligatoria;
      TextView vaccinationSchemeTvVacunaNoObligatoria = ViewBindings.findChildViewById(rootView, id);
      if (vaccinationSchemeTvVacunaNoObligatoria == null) {
        break missingId;
      }

      id = R.id.vaccination_scheme_tv_vacuna_obligatoria_otras_vacunas;
      TextView vaccinationSchemeTvVacunaObligatoriaOtrasVacunas = ViewBindings.findChildViewById(rootView, id);
      if (vaccinationSchemeTvVacunaObligatoriaOtrasVacunas == null) {
        break missingId;
      }

      id = R.id.vaccination_scheme_view_nueva_vacuna;
      View vaccinationSchemeViewNuevaVacuna = ViewBindings.findChildViewById(rootView, id);
      if (vaccinationSchemeViewNuevaVacuna == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast requires a ConstraintLayout
      // root.
      return new FragmentVaccinationSchemeBinding((ConstraintLayout) rootView, etNombreVacuna,
          layoutAddVacuna, layoutCobtainerImgNoti, layoutbuttonsVacuna, tvSinDatos,
          vaccinationSchemeBtnGuardar, vaccinationSchemeRecyclerVacunas,
          vaccinationSchemeTvOtrasVacunas, vaccinationSchemeTvPaciente,
          vaccinationSchemeTvVacunaNoObligatoria, vaccinationSchemeTvVacunaObligatoriaOtrasVacunas,
          vaccinationSchemeViewNuevaVacuna, view1);
    }
    // Example: a layout without view1 gets through twelve lookups, so the message reports the
    // resource name of R.id.view1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
