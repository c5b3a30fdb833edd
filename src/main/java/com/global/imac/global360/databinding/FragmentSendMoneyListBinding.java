/*
 * Holds typed, final references to the views of the fragment_send_money_list layout: a search
 * field, a results list, an add button, a separator and a card for the empty state. The static
 * inflate overloads all end in ViewDataBinding.inflateInternal with this layout id, and bind wraps
 * a view that already exists. Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;

public abstract class FragmentSendMoneyListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView backgroundEmptyItems;

  @NonNull
  public final ImageView btnAddUser;

  @NonNull
  public final MaterialCardView cvSearch;

  @NonNull
  public final MaterialAutoCompleteTextView etSearch;

  @NonNull
  public final RecyclerView rvSearch;

  /**
   * Typed as plain View, so only the base View methods are available without a cast.
   */
  @NonNull
  public final View separator;

  /**
   * The concrete subclass supplies each view already cast to the type declared here, and the
   * references are stored once and never reassigned.
   */
  protected FragmentSendMoneyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView backgroundEmptyItems, ImageView btnAddUser, MaterialCardView cvSearch,
      MaterialAutoCompleteTextView etSearch, RecyclerView rvSearch, View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundEmptyItems = backgroundEmptyItems;
    this.btnAddUser = btnAddUser;
    this.cvSearch = cvSearch;
    this.etSearch = etSearch;
    this.rvSearch = rvSearch;
    this.separator = separator;
  }

  @NonNull
  public static FragmentSendMoneyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSendMoneyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller decides where the root goes
    // and its layout params come only from the layout itself.
    return ViewDataBinding.<FragmentSendMoneyListBinding>inflateInternal(inflater, R.layout.fragment_send_money_list, null, false, component);
  }

  @NonNull
  public static FragmentSendMoneyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, viewGroup, attachToViewGroup, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSendMoneyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToViewGroup, @Nullable Object component) {
    // When attachToViewGroup is true, the inflated root is added to viewGroup; otherwise viewGroup
    // only provides the layout params.
    return ViewDataBinding.<FragmentSendMoneyListBinding>inflateInternal(inflater, R.layout.fragment_send_money_list, viewGroup, attachToViewGroup, component);
  }

  public static FragmentSendMoneyListBinding bind(@NonNull View view) {
    // Uses the default component, which stays null unless the app has set one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendMoneyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is downcast; a view whose binding is of another type throws ClassCastException
    // here.
    return (FragmentSendMoneyListBinding)bind(component, view, R.layout.fragment_send_money_list);
  }
}
