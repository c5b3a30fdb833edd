/*
 * Gives typed access to the three views of the item_pleca360_functions layout: a card, a list and
 * a title text. An instance comes either from one of the static inflate overloads, which build a
 * new view tree, or from bind, which wraps a tree that already exists. Each non-deprecated
 * overload only fills in the default binding component and forwards to its deprecated twin, and
 * the twin hands the work to the data binding base class.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

/**
 * The class is abstract, so callers never construct it directly and get instances only through the
 * static factories below.
 */
public abstract class ItemPleca360FunctionsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardPleca;

  @NonNull
  public final RecyclerView rvFunctionsItems;

  @NonNull
  public final TextView tvFunctionsPlecaTitle;

  /**
   * Subclasses pass the views in this exact order; _localFieldCount tells the base class how many
   * observable fields it must watch for change notifications.
   */
  protected ItemPleca360FunctionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardPleca, RecyclerView rvFunctionsItems, TextView tvFunctionsPlecaTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPleca = cardPleca;
    this.rvFunctionsItems = rvFunctionsItems;
    this.tvFunctionsPlecaTitle = tvFunctionsPlecaTitle;
  }

  @NonNull
  public static ItemPleca360FunctionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last set through DataBindingUtil.setDefaultComponent,
    // and is null if nothing was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemPleca360FunctionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added under root; with false, root only supplies
    // layout parameters, as with a plain LayoutInflater.
    return ViewDataBinding.<ItemPleca360FunctionsBinding>inflateInternal(inflater, R.layout.item_pleca360_functions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPleca360FunctionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemPleca360FunctionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout parameters declared on the layout's root element are not
    // applied here.
    return ViewDataBinding.<ItemPleca360FunctionsBinding>inflateInternal(inflater, R.layout.item_pleca360_functions, null, false, component);
  }

  public static ItemPleca360FunctionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemPleca360FunctionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_pleca360_functions layout; the base result is
    // cast down to this type.
    return (ItemPleca360FunctionsBinding)bind(component, view, R.layout.item_pleca360_functions);
  }
}
