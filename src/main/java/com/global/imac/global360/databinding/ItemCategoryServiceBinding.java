/*
 * Data binding base for the item_category_service layout, holding a ConstraintLayout, a
 * RecyclerView and two TextViews. Its constructor can only be called from a subclass, which
 * supplies the views already found in the inflated tree. The inflate and bind overloads without a
 * component forward to the deprecated ones with DataBindingUtil's default component. Every path
 * therefore reaches ViewDataBinding with the item_category_service layout id.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

public abstract class ItemCategoryServiceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerCategoryName;

  @NonNull
  public final RecyclerView rvItemCategory;

  @NonNull
  public final TextView tvCambiarDisenoLista;

  @NonNull
  public final TextView tvItemCategory;

  protected ItemCategoryServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerCategoryName, RecyclerView rvItemCategory,
      TextView tvCambiarDisenoLista, TextView tvItemCategory) {
    // The superclass receives the binding component, root and local field count first; the four
    // views are then kept in public final fields, set once.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerCategoryName = containerCategoryName;
    this.rvItemCategory = rvItemCategory;
    this.tvCambiarDisenoLista = tvCambiarDisenoLista;
    this.tvItemCategory = tvItemCategory;
  }

  @NonNull
  public static ItemCategoryServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forwarded unchanged; when it is true, the root is added to the given parent
    // during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemCategoryServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryServiceBinding>inflateInternal(inflater, R.layout.item_category_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemCategoryServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same layout id as the other overloads. Changing it in only one place would make the
    // factories build different layouts.
    return ViewDataBinding.<ItemCategoryServiceBinding>inflateInternal(inflater, R.layout.item_category_service, null, false, component);
  }

  @NonNull
  public static ItemCategoryServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ItemCategoryServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated elsewhere, and the cast narrows the library's generic
    // result to this class.
    return (ItemCategoryServiceBinding)bind(component, view, R.layout.item_category_service);
  }
}
