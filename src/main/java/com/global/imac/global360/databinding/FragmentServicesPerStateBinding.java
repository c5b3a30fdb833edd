/*
 * Declares the view handles for the services-per-state fragment layout as nineteen final fields,
 * set once through the constructor, with no bindable variable. The static inflate and bind methods
 * all go through ViewDataBinding using R.layout.fragment_services_per_state and cast the result to
 * this type. The overloads without a component argument pass DataBindingUtil's default component
 * to the versions marked deprecated.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;

public abstract class FragmentServicesPerStateBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardSearchState;

  @NonNull
  public final ImageView imSpinner;

  @NonNull
  public final LinearLayout layoutSpinner;

  @NonNull
  public final LinearLayout layoutubica;

  @NonNull
  public final LinearLayout layoutubicaeditext;

  @NonNull
  public final LinearLayout lineStateLocation;

  /**
   * The loading indicator for the screen, held in slot 1 of the concrete binding.
   */
  @NonNull
  public final ProgressBar pbPaymentsServicesLoading;

  @NonNull
  public final RecyclerView rvGovernmentServicesBanners;

  @NonNull
  public final RecyclerView rvPaymentServicesCategory;

  @NonNull
  public final MaterialAutoCompleteTextView searchServices;

  /**
   * Typed as a plain View, so only generic View methods are available on the separator.
   */
  @NonNull
  public final View separatorServices;

  @NonNull
  public final TextView servicesPerStateEtBuscarDireccion;

  @NonNull
  public final ImageView servicesPerStateIvClearBuscarDireccion;

  @NonNull
  public final Spinner servicesPerStateSpinnerDirections;

  @NonNull
  public final TextView servicesPerStateTvBuscarDireccion;

  @NonNull
  public final TextView tvCambiarDisenoLista;

  @NonNull
  public final TextView tvNoLocation;

  @NonNull
  public final TextView tvServicesCityLocation;

  @NonNull
  public final TextView tvServicesStateLocation;

  /**
   * A subclass must pass the views in exactly this order. Each argument is assigned to the field
   * with the same name, and there is no null check here, despite the NonNull markers on the
   * fields.
   */
  protected FragmentServicesPerStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardSearchState, ImageView imSpinner,
      LinearLayout layoutSpinner, LinearLayout layoutubica, LinearLayout layoutubicaeditext,
      LinearLayout lineStateLocation, ProgressBar pbPaymentsServicesLoading,
      RecyclerView rvGovernmentServicesBanners, RecyclerView rvPaymentServicesCategory,
      MaterialAutoCompleteTextView searchServices, View separatorServices,
      TextView servicesPerStateEtBuscarDireccion, ImageView servicesPerStateIvClearBuscarDireccion,
      Spinner servicesPerStateSpinnerDirections, TextView servicesPerStateTvBuscarDireccion,
      TextView tvCambiarDisenoLista, TextView tvNoLocation, TextView tvServicesCityLocation,
      TextView tvServicesStateLocation) {
    // The field count comes from the subclass. It is 0 for this layout because nothing is
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSearchState = cardSearchState;
    this.imSpinner = imSpinner;
    this.layoutSpinner = layoutSpinner;
    this.layoutubica = layoutubica;
    this.layoutubicaeditext = layoutubicaeditext;
    this.lineStateLocation = lineStateLocation;
    this.pbPaymentsServicesLoading = pbPaymentsServicesLoading;
    this.rvGovernmentServicesBanners = rvGovernmentServicesBanners;
    this.rvPaymentServicesCategory = rvPaymentServicesCategory;
    this.searchServices = searchServices;
    this.separatorServices = separatorServices;
    this.servicesPerStateEtBuscarDireccion = servicesPerStateEtBuscarDireccion;
    this.servicesPerStateIvClearBuscarDireccion = servicesPerStateIvClearBuscarDireccion;
    this.servicesPerStateSpinnerDirections = servicesPerStateSpinnerDirections;
    this.servicesPerStateTvBuscarDireccion = servicesPerStateTvBuscarDireccion;
    this.tvCambiarDisenoLista = tvCambiarDisenoLista;
    this.tvNoLocation = tvNoLocation;
    this.tvServicesCityLocation = tvServicesCityLocation;
    this.tvServicesStateLocation = tvServicesStateLocation;
  }

  @NonNull
  public static FragmentServicesPerStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServicesPerStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with the given parent. When attachToRoot is true, the inflated view is
    // also added to root.
    return ViewDataBinding.<FragmentServicesPerStateBinding>inflateInternal(inflater, R.layout.fragment_services_per_state, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServicesPerStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout parameters from the layout's root element are not applied, as is
    // usual with LayoutInflater.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServicesPerStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as the parented variant, with root null and attachToRoot false.
    return ViewDataBinding.<FragmentServicesPerStateBinding>inflateInternal(inflater, R.layout.fragment_services_per_state, null, false, component);
  }

  public static FragmentServicesPerStateBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServicesPerStateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentServicesPerStateBinding)bind(component, view, R.layout.fragment_services_per_state);
  }
}
