/*
 * Abstract data binding for the internet page layout, exposing its one RecyclerView. Every inflate
 * and bind overload resolves to the library's inflateInternal or bind with this layout's resource
 * ID and casts the result to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

public abstract class FragmentActivationInternetPageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItems;

  /**
   * _localFieldCount is the number of observed fields the base class tracks for this binding.
   */
  protected FragmentActivationInternetPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItems = rvItems;
  }

  @NonNull
  public static FragmentActivationInternetPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Besides being the attach target, root supplies layout parameters for the inflated view even
    // when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivationInternetPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActivationInternetPageBinding>inflateInternal(inflater, R.layout.fragment_activation_internet_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivationInternetPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivationInternetPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<FragmentActivationInternetPageBinding>inflateInternal(inflater, R.layout.fragment_activation_internet_page, null, false, component);
  }

  public static FragmentActivationInternetPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivationInternetPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of an inflated copy of this layout; the cast assumes the library
    // returns a binding of this type for the ID.
    return (FragmentActivationInternetPageBinding)bind(component, view, R.layout.fragment_activation_internet_page);
  }
}
