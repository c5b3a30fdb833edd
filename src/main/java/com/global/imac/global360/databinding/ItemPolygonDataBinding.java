/*
 * Binds the item_polygon_data layout to a data-binding object that exposes its two text views as
 * final fields. Each static inflate or bind overload ends in one of two ViewDataBinding calls:
 * inflateInternal builds a fresh tree, and bind works on an existing view. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated ones.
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

/**
 * Abstract, so every instance returned by inflate or bind belongs to a concrete subclass, and
 * callers reach it only through this declared type.
 */
public abstract class ItemPolygonDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPolygonContent;

  @NonNull
  public final TextView tvPolygonTitle;

  /**
   * The two view arguments are stored as given, and _localFieldCount goes to the ViewDataBinding
   * superclass unchanged.
   */
  protected ItemPolygonDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPolygonContent, TextView tvPolygonTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPolygonContent = tvPolygonContent;
    this.tvPolygonTitle = tvPolygonTitle;
  }

  @NonNull
  public static ItemPolygonDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPolygonDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPolygonDataBinding>inflateInternal(inflater, R.layout.item_polygon_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPolygonDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPolygonDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and never attaches, so the root's layout params are not taken from any
    // container.
    return ViewDataBinding.<ItemPolygonDataBinding>inflateInternal(inflater, R.layout.item_polygon_data, null, false, component);
  }

  public static ItemPolygonDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPolygonDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPolygonDataBinding)bind(component, view, R.layout.item_polygon_data);
  }
}
