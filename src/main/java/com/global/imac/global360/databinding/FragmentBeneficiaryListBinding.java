/*
 * Gives typed access to the views of the fragment_beneficiary_list layout, and holds one nullable
 * MobileCardViewModel variable. Callers get an instance from one of the static inflate or bind
 * factories, which all resolve through ViewDataBinding with R.layout.fragment_beneficiary_list.
 * They then read the public view fields and call setMobileCardVm, whose behaviour a concrete
 * subclass supplies. The constructor sets each view field once and the fields are final, so they
 * point at the same views for the whole life of the binding.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.MobileCardViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;

public abstract class FragmentBeneficiaryListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView backgroundEmptyItems;

  @NonNull
  public final ImageView btnAddUser;

  @NonNull
  public final ImageView btnDeleteAll;

  @NonNull
  public final MaterialCardView cvSearch;

  @NonNull
  public final MaterialAutoCompleteTextView etSearch;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final View separator;

  /**
   * Stays null until setMobileCardVm stores a model, and getMobileCardVm returns it unchanged, so
   * callers must handle null.
   */
  @Bindable
  protected MobileCardViewModel mMobileCardVm;

  /**
   * Assigns each argument to the field of the same name. A subclass passes the views by position,
   * so two arguments of the same type, such as btnAddUser and btnDeleteAll, would still compile if
   * swapped but would bind each field to the wrong button. _localFieldCount goes to
   * ViewDataBinding as the number of observed-field slots.
   */
  protected FragmentBeneficiaryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView backgroundEmptyItems, ImageView btnAddUser, ImageView btnDeleteAll,
      MaterialCardView cvSearch, MaterialAutoCompleteTextView etSearch, RecyclerView rvSearch,
      View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundEmptyItems = backgroundEmptyItems;
    this.btnAddUser = btnAddUser;
    this.btnDeleteAll = btnDeleteAll;
    this.cvSearch = cvSearch;
    this.etSearch = etSearch;
    this.rvSearch = rvSearch;
    this.separator = separator;
  }

  public abstract void setMobileCardVm(@Nullable MobileCardViewModel mobileCardVm);

  @Nullable
  public MobileCardViewModel getMobileCardVm() {
    return mMobileCardVm;
  }

  @NonNull
  public static FragmentBeneficiaryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component, which stays null unless the app has
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeneficiaryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBeneficiaryListBinding>inflateInternal(inflater, R.layout.fragment_beneficiary_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBeneficiaryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeneficiaryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBeneficiaryListBinding>inflateInternal(inflater, R.layout.fragment_beneficiary_list, null, false, component);
  }

  public static FragmentBeneficiaryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBeneficiaryListBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding looks the binding up by this layout id, so the view passed in should be the
    // root that was inflated from fragment_beneficiary_list.
    return (FragmentBeneficiaryListBinding)bind(component, view, R.layout.fragment_beneficiary_list);
  }
}
