/*
 * Holds typed references to the views of the category_button_sheet_item layout and offers static
 * factories that inflate it or bind an existing view through the data-binding library. The class
 * is abstract, so every factory returns an instance of a concrete subclass, which the library
 * resolves for this layout id. The fields are set once in the constructor and never change.
 * Overloads without a component pass the library's default component, while the deprecated
 * overloads let the caller supply one.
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

public abstract class CategoryButtonSheetItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final RelativeLayout cvImageItem;

  @NonNull
  public final ImageView ivItem;

  @NonNull
  public final TextView tvNameItem;

  /**
   * _localFieldCount sizes the base class's tracking of observable local fields. The four views
   * must come from this layout, in this parameter order.
   */
  protected CategoryButtonSheetItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerMain, RelativeLayout cvImageItem, ImageView ivItem,
      TextView tvNameItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.cvImageItem = cvImageItem;
    this.ivItem = ivItem;
    this.tvNameItem = tvNameItem;
  }

  @NonNull
  public static CategoryButtonSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns null unless an application-wide component has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryButtonSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and attaches it only when attachToRoot is
    // true. It returns the binding the library associates with the new tree.
    return ViewDataBinding.<CategoryButtonSheetItemBinding>inflateInternal(inflater, R.layout.category_button_sheet_item, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryButtonSheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryButtonSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false means the root comes back detached, and the caller
    // must add it to a container.
    return ViewDataBinding.<CategoryButtonSheetItemBinding>inflateInternal(inflater, R.layout.category_button_sheet_item, null, false, component);
  }

  public static CategoryButtonSheetItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryButtonSheetItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base-class bind resolves the binding of an already inflated view for this layout id. The
    // cast holds because that id belongs to this class.
    return (CategoryButtonSheetItemBinding)bind(component, view, R.layout.category_button_sheet_item);
  }
}
