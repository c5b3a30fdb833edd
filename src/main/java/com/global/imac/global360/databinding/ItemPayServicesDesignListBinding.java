/*
 * Abstract data-binding holder for the item_pay_services_design_list layout, exposing the same
 * three fields as the pay-services item binding: a card, an image and a text view. It is a
 * separate type tied to its own layout id, so the two bindings are not interchangeable even though
 * their fields match. Every inflate overload ends in ViewDataBinding.inflateInternal and every
 * bind in ViewDataBinding.bind with that id. DataBindingUtil.getDefaultComponent() fills in the
 * component when none is given.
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

public abstract class ItemPayServicesDesignListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView crdItemPayService;

  @NonNull
  public final AppCompatImageView ivItemPayService;

  @NonNull
  public final TextView tvItemPayService;

  protected ItemPayServicesDesignListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView crdItemPayService,
      AppCompatImageView ivItemPayService, TextView tvItemPayService) {
    // The base constructor runs first, so ViewDataBinding holds the root and component before
    // these view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.crdItemPayService = crdItemPayService;
    this.ivItemPayService = ivItemPayService;
    this.tvItemPayService = tvItemPayService;
  }

  @NonNull
  public static ItemPayServicesDesignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPayServicesDesignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPayServicesDesignListBinding>inflateInternal(inflater, R.layout.item_pay_services_design_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayServicesDesignListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPayServicesDesignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false yields a detached view.
    return ViewDataBinding.<ItemPayServicesDesignListBinding>inflateInternal(inflater, R.layout.item_pay_services_design_list, null, false, component);
  }

  public static ItemPayServicesDesignListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayServicesDesignListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the library to have produced a binding of this layout's type.
    return (ItemPayServicesDesignListBinding)bind(component, view, R.layout.item_pay_services_design_list);
  }
}
