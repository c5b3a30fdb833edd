/*
 * Exposes the options_store_item layout through AndroidX data binding, with four fields of the
 * same names and types as the disabled store item binding but read from a different layout. Each
 * factory hands R.layout.options_store_item to ViewDataBinding. The short overloads fill in
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones accept an explicit component.
 * Since the class is abstract, a caller always receives a subclass built by these factories.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class OptionsStoreItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout containerImage;

  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final ImageView ivItem;

  @NonNull
  public final TextView tvNameItem;

  /**
   * Forwards the component, root and field count to the base class and stores the container, image
   * and name views for direct access.
   */
  protected OptionsStoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout containerImage, ConstraintLayout containerMain, ImageView ivItem,
      TextView tvNameItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerImage = containerImage;
    this.containerMain = containerMain;
    this.ivItem = ivItem;
    this.tvNameItem = tvNameItem;
  }

  @NonNull
  public static OptionsStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component returned by DataBindingUtil may be null when none has been set, and it
    // is passed on unchanged.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OptionsStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<OptionsStoreItemBinding>inflateInternal(inflater, R.layout.options_store_item, parent, attachToParent, component);
  }

  @NonNull
  public static OptionsStoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OptionsStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is not attached to anything, so its layout parameters from the XML are not resolved
    // against a parent.
    return ViewDataBinding.<OptionsStoreItemBinding>inflateInternal(inflater, R.layout.options_store_item, null, false, component);
  }

  @NonNull
  public static OptionsStoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OptionsStoreItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated; it must be the root of an options_store_item layout
    // before the cast to this class can succeed.
    return (OptionsStoreItemBinding)bind(component, view, R.layout.options_store_item);
  }
}
