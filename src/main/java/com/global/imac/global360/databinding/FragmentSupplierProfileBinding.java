/*
 * Abstract binding for the supplier profile layout, exposing its add button, mail field, record
 * list and supplier name input as final fields. It declares no bindable variable, so it offers
 * only these view references plus the inflate and bind entry points. Each overload without a
 * component forwards the default component from DataBindingUtil to its deprecated twin.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentSupplierProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddSupplier;

  @NonNull
  public final TextInputEditText etSupplierMail;

  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final TextInputLayout tinputSupplierName;

  /**
   * Views are resolved by the caller and stored once; a subclass supplies them in the order listed
   * here.
   */
  protected FragmentSupplierProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddSupplier, TextInputEditText etSupplierMail,
      RecyclerView rvRecord, TextInputLayout tinputSupplierName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddSupplier = btnAddSupplier;
    this.etSupplierMail = etSupplierMail;
    this.rvRecord = rvRecord;
    this.tinputSupplierName = tinputSupplierName;
  }

  @NonNull
  public static FragmentSupplierProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root may supply layout params even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupplierProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to inflateInternal with fragment_supplier_profile, so the result is typed by that
    // layout.
    return ViewDataBinding.<FragmentSupplierProfileBinding>inflateInternal(inflater, R.layout.fragment_supplier_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupplierProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupplierProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach give a detached view with no parent layout params.
    return ViewDataBinding.<FragmentSupplierProfileBinding>inflateInternal(inflater, R.layout.fragment_supplier_profile, null, false, component);
  }

  public static FragmentSupplierProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupplierProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_supplier_profile, since bind picks the
    // binding by that layout id.
    return (FragmentSupplierProfileBinding)bind(component, view, R.layout.fragment_supplier_profile);
  }
}
