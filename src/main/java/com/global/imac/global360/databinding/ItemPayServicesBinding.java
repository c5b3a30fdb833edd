/*
 * Abstract data-binding holder for the item_pay_services layout, exposing a card, an image and a
 * text view as final fields. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id, and both bind overloads go through ViewDataBinding.bind with the same id.
 * Overloads without a component argument fill it in with DataBindingUtil.getDefaultComponent().
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemPayServicesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView crdItemPayService;

  @NonNull
  public final AppCompatImageView ivItemPayService;

  @NonNull
  public final TextView tvItemPayService;

  protected ItemPayServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView crdItemPayService, AppCompatImageView ivItemPayService,
      TextView tvItemPayService) {
    // _localFieldCount tells ViewDataBinding how many observable fields the binding tracks. The
    // view fields are assigned only after the base class has been set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.crdItemPayService = crdItemPayService;
    this.ivItemPayService = ivItemPayService;
    this.tvItemPayService = tvItemPayService;
  }

  @NonNull
  public static ItemPayServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPayServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library both inflates the layout and creates the binding; with attachToRoot true, the
    // new view is also added to root.
    return ViewDataBinding.<ItemPayServicesBinding>inflateInternal(inflater, R.layout.item_pay_services, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPayServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must add it to a
    // container itself.
    return ViewDataBinding.<ItemPayServicesBinding>inflateInternal(inflater, R.layout.item_pay_services, null, false, component);
  }

  public static ItemPayServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to produce for view, and the result is cast to
    // this type.
    return (ItemPayServicesBinding)bind(component, view, R.layout.item_pay_services);
  }
}
