/*
 * Holds the two text views of the product_details_scan layout and exposes the usual set of static
 * inflate and bind overloads. Overloads without a component argument call the deprecated ones with
 * DataBindingUtil.getDefaultComponent(). ViewDataBinding does the inflating and picks the concrete
 * binding for R.layout.product_details_scan, and the constructor only stores the views it is
 * given.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class ProductDetailsScanBinding extends ViewDataBinding {

  public final TextView etDescription;

  public final TextView etValue;

  protected ProductDetailsScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etDescription, TextView etValue) {
    // The local field count is passed through to the superclass unchanged; this class declares no
    // observed fields of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.etDescription = etDescription;
    this.etValue = etValue;
  }

  @NonNull
  public static ProductDetailsScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The three-argument form is the common path for list adapters, where the parent is known but
    // the caller chooses whether to attach.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductDetailsScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflation routes end here or in the parentless overload below, both using the same
    // layout resource.
    return ViewDataBinding.<ProductDetailsScanBinding>inflateInternal(inflater, R.layout.product_details_scan, parent, attachToParent, component);
  }

  @NonNull
  public static ProductDetailsScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductDetailsScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching: the caller owns placing the returned root in a view tree.
    return ViewDataBinding.<ProductDetailsScanBinding>inflateInternal(inflater, R.layout.product_details_scan, null, false, component);
  }

  public static ProductDetailsScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductDetailsScanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast trusts that the view was inflated from product_details_scan; a view from another
    // layout does not yield this type.
    return (ProductDetailsScanBinding)bind(component, view, R.layout.product_details_scan);
  }
}
