/*
 * Gives typed, final handles to the ten id-bearing views of the fragment_search_experts layout,
 * plus static entry points to inflate that layout or attach to an existing view. It matches the
 * fragment_search binding field for field, except that searchDoctors is the AndroidX AppCompat
 * SearchView, so code shared between the two must not assume the same SearchView class. All
 * inflate and bind overloads route through ViewDataBinding, and those lacking a component argument
 * fill in DataBindingUtil's default component.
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
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

public abstract class FragmentSearchExpertsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardDoctorsFilters;

  @NonNull
  public final CardView cardEmptyDoctors;

  @NonNull
  public final CardView crdSearchBeneficiaryAdd;

  @NonNull
  public final CardView crdSearchDoctors;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llSearchContainer;

  @NonNull
  public final TextView rvDirectorySearchMedic;

  @NonNull
  public final RecyclerView rvSearch;

  /**
   * This is androidx.appcompat.widget.SearchView, matching the cast in the concrete binding, so
   * the layout has to declare that class for the cast to succeed.
   */
  @NonNull
  public final SearchView searchDoctors;

  @NonNull
  public final TextView tvEmptyDoctor;

  /**
   * Each view argument is stored in the same-named field, so subclasses must pass views in exactly
   * this order.
   */
  protected FragmentSearchExpertsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardDoctorsFilters, CardView cardEmptyDoctors, CardView crdSearchBeneficiaryAdd,
      CardView crdSearchDoctors, EditText etSearch, LinearLayout llSearchContainer,
      TextView rvDirectorySearchMedic, RecyclerView rvSearch, SearchView searchDoctors,
      TextView tvEmptyDoctor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDoctorsFilters = cardDoctorsFilters;
    this.cardEmptyDoctors = cardEmptyDoctors;
    this.crdSearchBeneficiaryAdd = crdSearchBeneficiaryAdd;
    this.crdSearchDoctors = crdSearchDoctors;
    this.etSearch = etSearch;
    this.llSearchContainer = llSearchContainer;
    this.rvDirectorySearchMedic = rvDirectorySearchMedic;
    this.rvSearch = rvSearch;
    this.searchDoctors = searchDoctors;
    this.tvEmptyDoctor = tvEmptyDoctor;
  }

  @NonNull
  public static FragmentSearchExpertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToParent decides whether the inflated root is added to parent. With false, a non-null
   * parent still shapes the root's layout parameters.
   */
  @Deprecated
  @NonNull
  public static FragmentSearchExpertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchExpertsBinding>inflateInternal(inflater, R.layout.fragment_search_experts, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSearchExpertsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchExpertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchExpertsBinding>inflateInternal(inflater, R.layout.fragment_search_experts, null, false, component);
  }

  public static FragmentSearchExpertsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed along tells ViewDataBinding which binding to build for the view.
   */
  @Deprecated
  public static FragmentSearchExpertsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchExpertsBinding)bind(component, view, R.layout.fragment_search_experts);
  }
}
