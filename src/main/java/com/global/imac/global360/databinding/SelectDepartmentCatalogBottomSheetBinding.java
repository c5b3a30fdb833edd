/*
 * Declares the typed views of the department catalog bottom sheet layout: a LinearLayout
 * container, a RecyclerView for the categories and a title label. Inflation without a component
 * uses DataBindingUtil's default component. It goes through the deprecated overloads to
 * ViewDataBinding.inflateInternal with R.layout.select_department_catalog_bottom_sheet. bind
 * attaches a binding to a view already inflated from that layout. The protected constructor,
 * called from a subclass, sets the three fields once.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

public abstract class SelectDepartmentCatalogBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the three views as passed, so a subclass must give them in this order. _localFieldCount
   * is the number of observed fields it tracks.
   */
  protected SelectDepartmentCatalogBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain, RecyclerView rvCategories,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.rvCategories = rvCategories;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SelectDepartmentCatalogBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectDepartmentCatalogBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout parameters, and attachToRoot decides whether the
    // sheet's view is also added to it.
    return ViewDataBinding.<SelectDepartmentCatalogBottomSheetBinding>inflateInternal(inflater, R.layout.select_department_catalog_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static SelectDepartmentCatalogBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectDepartmentCatalogBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the sheet's view is returned detached.
    return ViewDataBinding.<SelectDepartmentCatalogBottomSheetBinding>inflateInternal(inflater, R.layout.select_department_catalog_bottom_sheet, null, false, component);
  }

  public static SelectDepartmentCatalogBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectDepartmentCatalogBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for this layout to this type.
    return (SelectDepartmentCatalogBottomSheetBinding)bind(component, view, R.layout.select_department_catalog_bottom_sheet);
  }
}
