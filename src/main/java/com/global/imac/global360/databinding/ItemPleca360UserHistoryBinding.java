/*
 * Wraps the eight views of the item_pleca360_user_history layout as final typed fields. These
 * include a card, a list, two linear layouts, an empty-state image and text, a title and a text
 * view used as a see-more button. A binding comes from either the static inflate overloads, which
 * create the tree, or from bind, which adopts an existing one. Every non-deprecated overload adds
 * the default binding component and forwards to the deprecated form. That form delegates to
 * ViewDataBinding, where the concrete subclass for the layout id is chosen.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

/**
 * The class is abstract; its constructor is protected, so only a subclass can supply the views.
 */
public abstract class ItemPleca360UserHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFunctionSeeMore;

  @NonNull
  public final CardView cardPleca;

  @NonNull
  public final ImageView ivEmptyView;

  @NonNull
  public final LinearLayout llEmptyLayout;

  @NonNull
  public final LinearLayout llUserHistory;

  @NonNull
  public final RecyclerView rvFunctionsItems;

  @NonNull
  public final TextView tvEmptyTitle;

  @NonNull
  public final TextView tvUserHistoryTitle;

  /**
   * The order of parameters must match the subclass call. There are three TextView and two
   * LinearLayout parameters, and swapping any two of the same type would still compile.
   */
  protected ItemPleca360UserHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnFunctionSeeMore, CardView cardPleca, ImageView ivEmptyView,
      LinearLayout llEmptyLayout, LinearLayout llUserHistory, RecyclerView rvFunctionsItems,
      TextView tvEmptyTitle, TextView tvUserHistoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFunctionSeeMore = btnFunctionSeeMore;
    this.cardPleca = cardPleca;
    this.ivEmptyView = ivEmptyView;
    this.llEmptyLayout = llEmptyLayout;
    this.llUserHistory = llUserHistory;
    this.rvFunctionsItems = rvFunctionsItems;
    this.tvEmptyTitle = tvEmptyTitle;
    this.tvUserHistoryTitle = tvUserHistoryTitle;
  }

  @NonNull
  public static ItemPleca360UserHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload delegates with the global default component, which is null until
    // DataBindingUtil.setDefaultComponent is called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemPleca360UserHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root; when false, root only lends its layout
    // parameters.
    return ViewDataBinding.<ItemPleca360UserHistoryBinding>inflateInternal(inflater, R.layout.item_pleca360_user_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPleca360UserHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemPleca360UserHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root element's XML layout parameters are dropped at inflation.
    return ViewDataBinding.<ItemPleca360UserHistoryBinding>inflateInternal(inflater, R.layout.item_pleca360_user_history, null, false, component);
  }

  public static ItemPleca360UserHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemPleca360UserHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to be the root of an item_pleca360_user_history tree; the cast narrows the base
    // result.
    return (ItemPleca360UserHistoryBinding)bind(component, view, R.layout.item_pleca360_user_history);
  }
}
