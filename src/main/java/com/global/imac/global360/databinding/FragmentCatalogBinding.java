/*
 * Gives direct handles on the views of the fragment_catalog layout. These are a search field with
 * its two icons, three filter buttons and a clear-all control, four labels for applied filters, a
 * distance slider with its text, and two recyclers. They also include a progress indicator and
 * texts for empty results and the user's location state. The class also declares one bindable
 * CatalogViewModel variable, with an abstract setter and a plain getter. An instance comes from
 * inflate, which inflates the layout, or from bind, which wraps a view already inflated from it.
 * The overloads without a component fetch DataBindingUtil's default component and delegate to the
 * deprecated forms.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CatalogViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.slider.Slider;

public abstract class FragmentCatalogBinding extends ViewDataBinding {
  /**
   * Declared as a TextView, not a MaterialButton like the other filter controls, so only TextView
   * members are available through this field.
   */
  @NonNull
  public final TextView btnClearAllFilters;

  @NonNull
  public final MaterialButton btnFilterDepartments;

  @NonNull
  public final MaterialButton btnFilterPlace;

  @NonNull
  public final MaterialButton btnFilterSubDepartments;

  @NonNull
  public final CircularProgressIndicator circleProgressLoadStores;

  /**
   * An AutoCompleteTextView, so it accepts an adapter of suggestions as well as typed text.
   */
  @NonNull
  public final AutoCompleteTextView etSearch;

  @NonNull
  public final ImageView ivDeleteSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvServices;

  @NonNull
  public final Slider sliderKm;

  @NonNull
  public final TextView tvEmptyStores;

  @NonNull
  public final TextView tvFilterApplyCategory;

  @NonNull
  public final TextView tvFilterApplyCloseToMe;

  @NonNull
  public final TextView tvFilterApplyDepartment;

  @NonNull
  public final TextView tvFilterApplySubDepartment;

  @NonNull
  public final TextView tvKm;

  @NonNull
  public final TextView tvStateLocationUser;

  /**
   * Holds the model last passed to setCatalogViewModel and is null until one is set.
   */
  @Bindable
  protected CatalogViewModel mCatalogViewModel;

  /**
   * Takes eighteen views in this exact order. Many neighbouring parameters share a type, such as
   * the six TextViews at the end or the three MaterialButtons, so a swap would compile but bind
   * the wrong views.
   */
  protected FragmentCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClearAllFilters, MaterialButton btnFilterDepartments,
      MaterialButton btnFilterPlace, MaterialButton btnFilterSubDepartments,
      CircularProgressIndicator circleProgressLoadStores, AutoCompleteTextView etSearch,
      ImageView ivDeleteSearch, ImageView ivSearch, RecyclerView rvCategories,
      RecyclerView rvServices, Slider sliderKm, TextView tvEmptyStores,
      TextView tvFilterApplyCategory, TextView tvFilterApplyCloseToMe,
      TextView tvFilterApplyDepartment, TextView tvFilterApplySubDepartment, TextView tvKm,
      TextView tvStateLocationUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearAllFilters = btnClearAllFilters;
    this.btnFilterDepartments = btnFilterDepartments;
    this.btnFilterPlace = btnFilterPlace;
    this.btnFilterSubDepartments = btnFilterSubDepartments;
    this.circleProgressLoadStores = circleProgressLoadStores;
    this.etSearch = etSearch;
    this.ivDeleteSearch = ivDeleteSearch;
    this.ivSearch = ivSearch;
    this.rvCategories = rvCategories;
    this.rvServices = rvServices;
    this.sliderKm = sliderKm;
    this.tvEmptyStores = tvEmptyStores;
    this.tvFilterApplyCategory = tvFilterApplyCategory;
    this.tvFilterApplyCloseToMe = tvFilterApplyCloseToMe;
    this.tvFilterApplyDepartment = tvFilterApplyDepartment;
    this.tvFilterApplySubDepartment = tvFilterApplySubDepartment;
    this.tvKm = tvKm;
    this.tvStateLocationUser = tvStateLocationUser;
  }

  /**
   * Concrete subclasses decide whether setting the model also updates any views.
   */
  public abstract void setCatalogViewModel(@Nullable CatalogViewModel catalogViewModel);

  @Nullable
  public CatalogViewModel getCatalogViewModel() {
    // Returns the stored model, or null before any has been set.
    return mCatalogViewModel;
  }

  @NonNull
  public static FragmentCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_catalog into root when attachToRoot is true. When it is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentCatalogBinding>inflateInternal(inflater, R.layout.fragment_catalog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that uses a null root and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attach, so the caller must add the returned hierarchy to a
    // parent.
    return ViewDataBinding.<FragmentCatalogBinding>inflateInternal(inflater, R.layout.fragment_catalog, null, false, component);
  }

  public static FragmentCatalogBinding bind(@NonNull View view) {
    // Fills in the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentCatalogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_catalog, matched by the layout's resource id,
    // and casts the result to this type.
    return (FragmentCatalogBinding)bind(component, view, R.layout.fragment_catalog);
  }
}
