/*
 * Holds typed, final references to the views of the fragment_services_directory layout, along with
 * the binding of an included bottom-sheet layout and a bindable ServicesDirectoryViewModel. Static
 * inflate overloads all end in ViewDataBinding.inflateInternal with this layout id, and bind wraps
 * a view that has already been inflated. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The view model is written only through setDirectoryVm,
 * which a concrete subclass must implement, and is read back through getDirectoryVm.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ServicesDirectoryViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentServicesDirectoryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final MaterialButton btnDepartments;

  @NonNull
  public final MaterialButton btnFilters;

  @NonNull
  public final MaterialButton btnSubDepartaments;

  @NonNull
  public final LinearLayout containerDistance;

  @NonNull
  public final CardView cvSearchStoresServices;

  @NonNull
  public final CardView cvSubheaderTitle;

  @NonNull
  public final SeekBar distanceSeekBar;

  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final AutoCompleteTextView etStoreServicesSearch;

  @NonNull
  public final LinearLayoutCompat frameFiltersHeader;

  @NonNull
  public final ImageView ivSearchEnterprise;

  /**
   * A binding object rather than a view: it stands for an included layout, and its own views are
   * reached through its fields instead of being listed here.
   */
  @NonNull
  public final FragmentBottomSheetDoctorsBinding layoutBottomSheet;

  @NonNull
  public final ConstraintLayout lineContainerActionsServicesStores;

  @NonNull
  public final LinearLayout llFilterChips;

  @NonNull
  public final RecyclerView rvResultsStoresServices;

  @NonNull
  public final RecyclerView rvServicesCategories;

  @NonNull
  public final TextView tvEmptyResultsTitle;

  @NonNull
  public final TextView tvEmptySubtitle1;

  @NonNull
  public final TextView tvFiltrarButton;

  @NonNull
  public final TextView tvUbicacionServices;

  @NonNull
  public final TextView tvUbicacionServicesTitle;

  @NonNull
  public final TextView txvDistance;

  @Bindable
  protected ServicesDirectoryViewModel mDirectoryVm;

  /**
   * Every view and the nested binding are passed in already cast and stored once. _localFieldCount
   * goes straight to ViewDataBinding, which sizes its tracking of observable fields from it.
   */
  protected FragmentServicesDirectoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, MaterialButton btnDepartments,
      MaterialButton btnFilters, MaterialButton btnSubDepartaments, LinearLayout containerDistance,
      CardView cvSearchStoresServices, CardView cvSubheaderTitle, SeekBar distanceSeekBar,
      RelativeLayout emptyView, AutoCompleteTextView etStoreServicesSearch,
      LinearLayoutCompat frameFiltersHeader, ImageView ivSearchEnterprise,
      FragmentBottomSheetDoctorsBinding layoutBottomSheet,
      ConstraintLayout lineContainerActionsServicesStores, LinearLayout llFilterChips,
      RecyclerView rvResultsStoresServices, RecyclerView rvServicesCategories,
      TextView tvEmptyResultsTitle, TextView tvEmptySubtitle1, TextView tvFiltrarButton,
      TextView tvUbicacionServices, TextView tvUbicacionServicesTitle, TextView txvDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.btnDepartments = btnDepartments;
    this.btnFilters = btnFilters;
    this.btnSubDepartaments = btnSubDepartaments;
    this.containerDistance = containerDistance;
    this.cvSearchStoresServices = cvSearchStoresServices;
    this.cvSubheaderTitle = cvSubheaderTitle;
    this.distanceSeekBar = distanceSeekBar;
    this.emptyView = emptyView;
    this.etStoreServicesSearch = etStoreServicesSearch;
    this.frameFiltersHeader = frameFiltersHeader;
    this.ivSearchEnterprise = ivSearchEnterprise;
    this.layoutBottomSheet = layoutBottomSheet;
    this.lineContainerActionsServicesStores = lineContainerActionsServicesStores;
    this.llFilterChips = llFilterChips;
    this.rvResultsStoresServices = rvResultsStoresServices;
    this.rvServicesCategories = rvServicesCategories;
    this.tvEmptyResultsTitle = tvEmptyResultsTitle;
    this.tvEmptySubtitle1 = tvEmptySubtitle1;
    this.tvFiltrarButton = tvFiltrarButton;
    this.tvUbicacionServices = tvUbicacionServices;
    this.tvUbicacionServicesTitle = tvUbicacionServicesTitle;
    this.txvDistance = txvDistance;
  }

  /**
   * Abstract so that the concrete subclass decides how storing the model marks bindings dirty; the
   * annotation allows null.
   */
  public abstract void setDirectoryVm(@Nullable ServicesDirectoryViewModel directoryVm);

  @Nullable
  public ServicesDirectoryViewModel getDirectoryVm() {
    // Returns the field as the subclass last stored it, and null until setDirectoryVm has assigned
    // it.
    return mDirectoryVm;
  }

  @NonNull
  public static FragmentServicesDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, which stays null unless the app has installed one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServicesDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<FragmentServicesDirectoryBinding>inflateInternal(inflater, R.layout.fragment_services_directory, null, false, component);
  }

  @NonNull
  public static FragmentServicesDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
    // Forwards to the four-argument overload, keeping one code path for parent-aware inflation.
    return inflate(inflater, viewGroup, attachToViewGroup, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServicesDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToViewGroup, @Nullable Object component) {
    // With attachToViewGroup true, the inflated root is added to viewGroup; otherwise viewGroup
    // only provides the layout params.
    return ViewDataBinding.<FragmentServicesDirectoryBinding>inflateInternal(inflater, R.layout.fragment_services_directory, viewGroup, attachToViewGroup, component);
  }

  public static FragmentServicesDirectoryBinding bind(@NonNull View view) {
    // Forwards to the two-argument overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServicesDirectoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates the binding for this layout id from the view; if that binding is not a
    // FragmentServicesDirectoryBinding, the downcast throws ClassCastException.
    return (FragmentServicesDirectoryBinding)bind(component, view, R.layout.fragment_services_directory);
  }
}
