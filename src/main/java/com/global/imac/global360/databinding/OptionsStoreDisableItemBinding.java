/*
 * Binds the options_store_disable_item layout to four typed view fields: an image container, the
 * main ConstraintLayout, an item image and an item name. Each inflate and bind overload routes to
 * ViewDataBinding with R.layout.options_store_disable_item. The overloads that take no component
 * pass DataBindingUtil.getDefaultComponent() on the caller's behalf. Because the class is
 * abstract, instances exist only as subclasses handed back by these factories, and the fields are
 * fixed once construction ends.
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

public abstract class OptionsStoreDisableItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout containerImage;

  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final ImageView ivItem;

  @NonNull
  public final TextView tvNameItem;

  /**
   * The superclass keeps the root and the component; this constructor only records the four child
   * views, which never change afterwards because the fields are final.
   */
  protected OptionsStoreDisableItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout containerImage, ConstraintLayout containerMain,
      ImageView ivItem, TextView tvNameItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerImage = containerImage;
    this.containerMain = containerMain;
    this.ivItem = ivItem;
    this.tvNameItem = tvNameItem;
  }

  @NonNull
  public static OptionsStoreDisableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflater adds the root to parent; with false, parent only
    // supplies the layout parameters for the root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OptionsStoreDisableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<OptionsStoreDisableItemBinding>inflateInternal(inflater, R.layout.options_store_disable_item, parent, attachToParent, component);
  }

  @NonNull
  public static OptionsStoreDisableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OptionsStoreDisableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null parent and no attach, but with the component
    // chosen by the caller.
    return ViewDataBinding.<OptionsStoreDisableItemBinding>inflateInternal(inflater, R.layout.options_store_disable_item, null, false, component);
  }

  @NonNull
  public static OptionsStoreDisableItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OptionsStoreDisableItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an inflated options_store_disable_item layout for the cast to
    // this type to hold.
    return (OptionsStoreDisableItemBinding)bind(component, view, R.layout.options_store_disable_item);
  }
}
