/*
 * Holds typed references to the four views of the department_catalog_button_sheet_item layout: a
 * LinearLayout container, a RelativeLayout wrapping the image, the ImageView and the name
 * TextView. The inflate overloads either supply DataBindingUtil's default component or call
 * ViewDataBinding.inflateInternal with the layout id. The bind overloads go through
 * ViewDataBinding.bind and cast the result to this type. Callers only ever receive concrete
 * subclasses, as this class is abstract.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class DepartmentCatalogButtonSheetItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final RelativeLayout cvImageItem;

  @NonNull
  public final ImageView ivItem;

  @NonNull
  public final TextView tvNameItem;

  /**
   * Views arrive in parameter order (container, image wrapper, image, name) and are stored as-is;
   * the local field count passes through to ViewDataBinding.
   */
  protected DepartmentCatalogButtonSheetItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain, RelativeLayout cvImageItem,
      ImageView ivItem, TextView tvNameItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.cvImageItem = cvImageItem;
    this.ivItem = ivItem;
    this.tvNameItem = tvNameItem;
  }

  @NonNull
  public static DepartmentCatalogButtonSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form that uses the default component set in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.department_catalog_button_sheet_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DepartmentCatalogButtonSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; a non-null root otherwise still provides
    // the layout parameters of the new view.
    return ViewDataBinding.<DepartmentCatalogButtonSheetItemBinding>inflateInternal(inflater, R.layout.department_catalog_button_sheet_item, root, attachToRoot, component);
  }

  @NonNull
  public static DepartmentCatalogButtonSheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.department_catalog_button_sheet_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DepartmentCatalogButtonSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root detached and without container layout parameters.
    return ViewDataBinding.<DepartmentCatalogButtonSheetItemBinding>inflateInternal(inflater, R.layout.department_catalog_button_sheet_item, null, false, component);
  }

  public static DepartmentCatalogButtonSheetItemBinding bind(@NonNull View view) {
    // view must be the root of a department_catalog_button_sheet_item layout, since the
    // two-argument form casts the looked-up binding to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(component, view, R.layout.department_catalog_button_sheet_item)
   */
  @Deprecated
  public static DepartmentCatalogButtonSheetItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding type to produce for the view.
    return (DepartmentCatalogButtonSheetItemBinding)bind(component, view, R.layout.department_catalog_button_sheet_item);
  }
}
