/*
 * Abstract data-binding holder for the item_pleca360_carrusel layout, exposing an ImageView, a
 * NestedScrollView, a ConstraintLayout and a RecyclerView. The static inflate overloads pass this
 * layout id to ViewDataBinding.inflateInternal, and the bind overloads pass it to
 * ViewDataBinding.bind, each casting the library's result to this type. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

public abstract class ItemPleca360CarruselBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDragPleca;

  @NonNull
  public final NestedScrollView nestedScrollableHost;

  @NonNull
  public final ConstraintLayout relativeLayout2;

  @NonNull
  public final RecyclerView rvPlecaBanners;

  protected ItemPleca360CarruselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDragPleca, NestedScrollView nestedScrollableHost,
      ConstraintLayout relativeLayout2, RecyclerView rvPlecaBanners) {
    // ViewDataBinding receives the root, component and local field count before the four view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDragPleca = ivDragPleca;
    this.nestedScrollableHost = nestedScrollableHost;
    this.relativeLayout2 = relativeLayout2;
    this.rvPlecaBanners = rvPlecaBanners;
  }

  @NonNull
  public static ItemPleca360CarruselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated entry point that delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPleca360CarruselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the library adds the inflated view to root; otherwise a non-null
    // root only shapes its layout params.
    return ViewDataBinding.<ItemPleca360CarruselBinding>inflateInternal(inflater, R.layout.item_pleca360_carrusel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPleca360CarruselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPleca360CarruselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to derive layout params from.
    return ViewDataBinding.<ItemPleca360CarruselBinding>inflateInternal(inflater, R.layout.item_pleca360_carrusel, null, false, component);
  }

  public static ItemPleca360CarruselBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPleca360CarruselBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPleca360CarruselBinding)bind(component, view, R.layout.item_pleca360_carrusel);
  }
}
