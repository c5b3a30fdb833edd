/*
 * Gives typed, final handles to the ten id-bearing views of the fragment_search layout, plus
 * static entry points that either inflate that layout or attach to a view already inflated from
 * it. Every inflate and bind overload ends in ViewDataBinding, which builds the concrete subclass
 * and fills these fields through the protected constructor. Overloads without a component argument
 * look up DataBindingUtil's default component first, so a component set through
 * DataBindingUtil.setDefaultComponent reaches those bindings.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

public abstract class FragmentSearchBinding extends ViewDataBinding {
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

  @NonNull
  public final SearchView searchDoctors;

  @NonNull
  public final TextView tvEmptyDoctor;

  /**
   * Only subclasses call this. The three leading arguments go to ViewDataBinding unchanged, and
   * each view argument is stored in the field of the same name, so the argument order must match
   * the parameter list exactly.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * With attachToParent true the inflated layout is added to parent. With false, parent only
   * supplies layout parameters, so it may be null.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root gets no layout parameters from a container until the
    // caller adds it somewhere.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_search rather than inflating a new one.
   */
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
