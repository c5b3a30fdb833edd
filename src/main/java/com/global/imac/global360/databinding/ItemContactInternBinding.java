/*
 * Declares the typed holder for the item_contact_intern data-binding layout, exposing its card and
 * list views as final fields. Every inflate and bind overload funnels into ViewDataBinding's
 * inflateInternal or bind, using this layout's resource ID. Overloads without a component argument
 * supply DataBindingUtil's default component, while the deprecated ones let the caller pass its
 * own.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

public abstract class ItemContactInternBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvIntern;

  @NonNull
  public final RecyclerView rvContactItems;

  /**
   * Protected, so instances come from the data-binding factories below, which pass in the views
   * found in the layout.
   */
  protected ItemContactInternBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvIntern, RecyclerView rvContactItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvIntern = cvIntern;
    this.rvContactItems = rvContactItems;
  }

  @NonNull
  public static ItemContactInternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactInternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID selects which layout is inflated; root and attachToRoot are forwarded
    // unchanged.
    return ViewDataBinding.<ItemContactInternBinding>inflateInternal(inflater, R.layout.item_contact_intern, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContactInternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactInternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the inflated view is left unattached.
    return ViewDataBinding.<ItemContactInternBinding>inflateInternal(inflater, R.layout.item_contact_intern, null, false, component);
  }

  public static ItemContactInternBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContactInternBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning a binding for item_contact_intern for this view.
    return (ItemContactInternBinding)bind(component, view, R.layout.item_contact_intern);
  }
}
