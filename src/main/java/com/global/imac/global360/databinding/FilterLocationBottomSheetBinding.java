/*
 * Exposes the views of the filter_location_bottom_sheet layout as typed final fields: five
 * LinearLayouts, an ImageView and a RecyclerView. The static inflate methods build the tree from
 * that layout id, and bind wraps a tree already inflated. Both go through the data binding
 * library, whose concrete subclass finds the views and passes them to the protected constructor.
 * No bindable variables are declared here, so callers only read the view handles.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

public abstract class FilterLocationBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llFilersUp;

  @NonNull
  public final LinearLayout llNextToMe;

  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final RecyclerView rvState;

  /**
   * Five of the seven arguments are LinearLayouts given in alphabetical order of field name:
   * containerMain, llAll, llFilersUp, llNextToMe and llState. Because they share a type, only this
   * order keeps each field on its own view.
   */
  protected FilterLocationBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain, ImageView ivArrow, LinearLayout llAll,
      LinearLayout llFilersUp, LinearLayout llNextToMe, LinearLayout llState,
      RecyclerView rvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.ivArrow = ivArrow;
    this.llAll = llAll;
    this.llFilersUp = llFilersUp;
    this.llNextToMe = llNextToMe;
    this.llState = llState;
    this.rvState = rvState;
  }

  @NonNull
  public static FilterLocationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. attachToRoot decides whether the tree is added to
    // root or only takes layout params from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterLocationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.filter_location_bottom_sheet and returns the binding the library creates,
    // typed as this class.
    return ViewDataBinding.<FilterLocationBottomSheetBinding>inflateInternal(inflater, R.layout.filter_location_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FilterLocationBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the tree is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterLocationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot to the library.
    return ViewDataBinding.<FilterLocationBottomSheetBinding>inflateInternal(inflater, R.layout.filter_location_bottom_sheet, null, false, component);
  }

  public static FilterLocationBottomSheetBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterLocationBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the library builds the binding for filter_location_bottom_sheet; the
    // result is cast to this type.
    return (FilterLocationBottomSheetBinding)bind(component, view, R.layout.filter_location_bottom_sheet);
  }
}
