/*
 * Builds a typed holder for the views of the partial_doctors_filters_bottom layout: a
 * ConstraintLayout root with apply and clear buttons, a card header, a RadioGroup, a
 * NestedScrollView, two titles, two LinearLayouts and a plain separator View. inflate creates the
 * tree and hands its root to bind. bind finds each of ten child views by id and throws on the
 * first missing one. It also casts the root itself into doctorsFiltersButtom. As a result, a
 * returned instance has every field set, and the fields never change.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class PartialDoctorsFiltersBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnApplyFilters;

  @NonNull
  public final Button btnClearFilters;

  @NonNull
  public final CardView crdEspecilidadHeader;

  /**
   * This is the same object as rootView and getRoot(), because bind casts the root into both.
   */
  @NonNull
  public final ConstraintLayout doctorsFiltersButtom;

  @NonNull
  public final LinearLayout lineContainerAcionsFilters;

  @NonNull
  public final LinearLayout llContainerFilters;

  @NonNull
  public final RadioGroup rgpFilterEspecialidad;

  @NonNull
  public final NestedScrollView scrllEspecialidades;

  @NonNull
  public final TextView tvEspecialidadTitle;

  @NonNull
  public final TextView tvTitleFilters;

  /**
   * Typed only as View, so any view with this id passes. The typed fields need the matching class,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final View viewSeparatorBottom;

  /**
   * Private and reached only from bind, once all lookups have succeeded. Several parameters share
   * a type, such as the two Buttons, two LinearLayouts and two TextViews, so their order is
   * checked only by position.
   */
  private PartialDoctorsFiltersBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnApplyFilters, @NonNull Button btnClearFilters,
      @NonNull CardView crdEspecilidadHeader, @NonNull ConstraintLayout doctorsFiltersButtom,
      @NonNull LinearLayout lineContainerAcionsFilters, @NonNull LinearLayout llContainerFilters,
      @NonNull RadioGroup rgpFilterEspecialidad, @NonNull NestedScrollView scrllEspecialidades,
      @NonNull TextView tvEspecialidadTitle, @NonNull TextView tvTitleFilters,
      @NonNull View viewSeparatorBottom) {
    this.rootView = rootView;
    this.btnApplyFilters = btnApplyFilters;
    this.btnClearFilters = btnClearFilters;
    this.crdEspecilidadHeader = crdEspecilidadHeader;
    this.doctorsFiltersButtom = doctorsFiltersButtom;
    this.lineContainerAcionsFilters = lineContainerAcionsFilters;
    this.llContainerFilters = llContainerFilters;
    this.rgpFilterEspecialidad = rgpFilterEspecialidad;
    this.scrllEspecialidades = scrllEspecialidades;
    this.tvEspecialidadTitle = tvEspecialidadTitle;
    this.tvTitleFilters = tvTitleFilters;
    this.viewSeparatorBottom = viewSeparatorBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialDoctorsFiltersBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflate(inflater, null, false). The result has no parent and no layout
    // parameters from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialDoctorsFiltersBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated view as the return value, so bind receives the layout root
    // even when a parent is given. The parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.partial_doctors_filters_bottom, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialDoctorsFiltersBottomBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      id = R.id.btnApplyFilters;
      // findChildViewById looks only below rootView, so it can never return the root. That is why
      // doctorsFiltersButtom comes from a cast instead of a lookup.
      Button btnApplyFilters = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilters == null) {
        break missingId;
      }

      id = R.id.btnClearFilters;
      Button btnClearFilters = ViewBindings.findChildViewById(rootView, id);
      if (btnClearFilters == null) {
        break missingId;
      }

      id = R.id.crdEspecilidadHeader;
      CardView crdEspecilidadHeader = ViewBindings.findChildViewById(rootView, id);
      if (crdEspecilidadHeader == null) {
        break missingId;
      }

      // The cast comes after the first three lookups. A missing button or header is reported
      // first, and a root of another type throws ClassCastException only when those three views
      // are present.
      ConstraintLayout doctorsFiltersButtom = (ConstraintLayout) rootView;

      id = R.id.lineContainerAcionsFilters;
      LinearLayout lineContainerAcionsFilters = ViewBindings.findChildViewById(rootView, id);
      if (lineContainerAcionsFilters == null) {
        break missingId;
      }

      id = R.id.llContainerFilters;
      LinearLayout llContainerFilters = ViewBindings.findChildViewById(rootView, id);
      if (llContainerFilters == null) {
        break missingId;
      }

      id = R.id.rgpFilterEspecialidad;
      RadioGroup rgpFilterEspecialidad = ViewBindings.findChildViewById(rootView, id);
      if (rgpFilterEspecialidad == null) {
        break missingId;
      }

      id = R.id.scrllEspecialidades;
      NestedScrollView scrllEspecialidades = ViewBindings.findChildViewById(rootView, id);
      if (scrllEspecialidades == null) {
        break missingId;
      }

      id = R.id.tvEspecialidadTitle;
      TextView tvEspecialidadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEspecialidadTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleFilters;
      TextView tvTitleFilters = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleFilters == null) {
        break missingId;
      }

      id = R.id.viewSeparatorBottom;
      View viewSeparatorBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparatorBottom == null) {
        break missingId;
      }

      return new PartialDoctorsFiltersBottomBinding((ConstraintLayout) rootView, btnApplyFilters,
          btnClearFilters, crdEspecilidadHeader, doctorsFiltersButtom, lineContainerAcionsFilters,
          llContainerFilters, rgpFilterEspecialidad, scrllEspecialidades, tvEspecialidadTitle,
          tvTitleFilters, viewSeparatorBottom);
    }
    // For example, if only rgpFilterEspecialidad is absent, the five earlier lookups pass and id
    // holds R.id.rgpFilterEspecialidad. The NullPointerException message then ends with
    // package:id/rgpFilterEspecialidad, which names the first gap in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
