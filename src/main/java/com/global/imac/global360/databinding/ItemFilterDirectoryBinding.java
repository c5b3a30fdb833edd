/*
 * Declares the typed holder for the item_filter_directory data binding layout, with an image field
 * and a text field set once by the protected constructor. The inflate and bind factories delegate
 * to ViewDataBinding.inflateInternal and ViewDataBinding.bind for R.layout.item_filter_directory
 * and cast the result to this abstract type. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class ItemFilterDirectoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFilterItem;

  @NonNull
  public final TextView tvFilterItem;

  protected ItemFilterDirectoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFilterItem, TextView tvFilterItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFilterItem = ivFilterItem;
    this.tvFilterItem = tvFilterItem;
  }

  @NonNull
  public static ItemFilterDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the view is added to root, which must then be non-null. With false,
    // root only supplies layout params.
    return ViewDataBinding.<ItemFilterDirectoryBinding>inflateInternal(inflater, R.layout.item_filter_directory, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFilterDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No root and no attachment, so the view comes back detached.
    return ViewDataBinding.<ItemFilterDirectoryBinding>inflateInternal(inflater, R.layout.item_filter_directory, null, false, bindingComponent);
  }

  @NonNull
  public static ItemFilterDirectoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterDirectoryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Returns the binding found for this layout over an existing view, cast to this type. The
    // deprecated overloads differ only in taking an explicit component.
    return (ItemFilterDirectoryBinding)bind(bindingComponent, view, R.layout.item_filter_directory);
  }
}
