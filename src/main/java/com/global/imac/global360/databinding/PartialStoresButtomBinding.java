/*
 * Declares typed references to the six views of the partial_stores_buttom layout, among them a
 * chip group inside a horizontal scroll, a store list and a coordinator container. It also
 * declares one bindable variable holding a DirectoryViewModel. That variable is written only
 * through the abstract setStoreDirectory, which a subclass implements, and is read back through
 * getStoreDirectory. Inflate and bind overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated overloads, which pass it to
 * the superclass helpers.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.DirectoryViewModel;
import com.google.android.material.chip.ChipGroup;

public abstract class PartialStoresButtomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnShowBS;

  @NonNull
  public final ChipGroup chipFilterGroup;

  @NonNull
  public final FrameLayout frameShowBs;

  @NonNull
  public final HorizontalScrollView horizontalScrollChipgroups;

  @NonNull
  public final RecyclerView rvNearStores;

  @NonNull
  public final CoordinatorLayout storeButtom;

  /**
   * Backing field for the store directory variable. It stays null until a setter call, so
   * getStoreDirectory returns null on a fresh binding.
   */
  @Bindable
  protected DirectoryViewModel mStoreDirectory;

  protected PartialStoresButtomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnShowBS, ChipGroup chipFilterGroup, FrameLayout frameShowBs,
      HorizontalScrollView horizontalScrollChipgroups, RecyclerView rvNearStores,
      CoordinatorLayout storeButtom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowBS = btnShowBS;
    this.chipFilterGroup = chipFilterGroup;
    this.frameShowBs = frameShowBs;
    this.horizontalScrollChipgroups = horizontalScrollChipgroups;
    this.rvNearStores = rvNearStores;
    this.storeButtom = storeButtom;
  }

  /**
   * Abstract so the concrete binding decides what storing the variable involves. setVariable with
   * the matching variable id also ends up here.
   */
  public abstract void setStoreDirectory(@Nullable DirectoryViewModel StoreDirectory);

  @Nullable
  public DirectoryViewModel getStoreDirectory() {
    return mStoreDirectory;
  }

  @NonNull
  public static PartialStoresButtomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when given, lends its layout parameters, and attachToRoot decides whether the inflated
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartialStoresButtomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PartialStoresButtomBinding>inflateInternal(inflater, R.layout.partial_stores_buttom, root, attachToRoot, component);
  }

  @NonNull
  public static PartialStoresButtomBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is supplied here so callers of the short form need not pass one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartialStoresButtomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and without container layout parameters.
    return ViewDataBinding.<PartialStoresButtomBinding>inflateInternal(inflater, R.layout.partial_stores_buttom, null, false, component);
  }

  public static PartialStoresButtomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartialStoresButtomBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the superclass creates for the view, and the cast
    // narrows its result to this type.
    return (PartialStoresButtomBinding)bind(component, view, R.layout.partial_stores_buttom);
  }
}
