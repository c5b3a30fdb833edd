/*
 * Gives typed access to the add button and the list of the fragment_my_suppliers layout through
 * the data binding base class. Callers get an instance from the static inflate or bind methods.
 * The overloads without a component supply the default one and forward. The overloads that take a
 * component give the base class the fragment_my_suppliers layout id so it can build the concrete
 * binding. The constructor sets the fields once.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

public abstract class FragmentMySuppliersBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddSupplier;

  @NonNull
  public final RecyclerView rvMySuppliers;

  protected FragmentMySuppliersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddSupplier, RecyclerView rvMySuppliers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddSupplier = btnAddSupplier;
    this.rvMySuppliers = rvMySuppliers;
  }

  @NonNull
  public static FragmentMySuppliersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered globally with DataBindingUtil, and it is
    // null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMySuppliersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMySuppliersBinding>inflateInternal(inflater, R.layout.fragment_my_suppliers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMySuppliersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMySuppliersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned unattached and without layout parameters from a
    // container.
    return ViewDataBinding.<FragmentMySuppliersBinding>inflateInternal(inflater, R.layout.fragment_my_suppliers, null, false, component);
  }

  public static FragmentMySuppliersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMySuppliersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating one. The view is expected to be the root
    // of a fragment_my_suppliers hierarchy.
    return (FragmentMySuppliersBinding)bind(component, view, R.layout.fragment_my_suppliers);
  }
}
