/*
 * Provides typed, final references to the seven views of the item_pleca360_walletbalance layout.
 * These are a card, a pie chart, an empty-state layout with two text labels, a separator view and
 * a title. An instance comes from a static inflate overload, which creates the tree, or from bind,
 * which wraps an existing tree. Each non-deprecated overload only supplies the default binding
 * component and forwards to its deprecated partner, which asks the data binding base class to
 * build or look up the binding.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.global.imac.global360.R;

/**
 * The class is abstract, so only the static factories hand out instances, backed by the subclass
 * that matches this layout.
 */
public abstract class ItemPleca360WalletbalanceBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardPleca;

  @NonNull
  public final PieChart graphPieWalletStats;

  @NonNull
  public final TextView lineContainerNoMovements;

  @NonNull
  public final LinearLayout llEmptyLayout;

  /**
   * This field is typed as a plain View, so only generic View methods are available on it.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvDoFirstOperation;

  @NonNull
  public final TextView tvUserHistoryTitle;

  /**
   * The parameters are positional, and three of them are TextView; mixing up their order compiles
   * but binds the wrong labels.
   */
  protected ItemPleca360WalletbalanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardPleca, PieChart graphPieWalletStats,
      TextView lineContainerNoMovements, LinearLayout llEmptyLayout, View separator,
      TextView tvDoFirstOperation, TextView tvUserHistoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPleca = cardPleca;
    this.graphPieWalletStats = graphPieWalletStats;
    this.lineContainerNoMovements = lineContainerNoMovements;
    this.llEmptyLayout = llEmptyLayout;
    this.separator = separator;
    this.tvDoFirstOperation = tvDoFirstOperation;
    this.tvUserHistoryTitle = tvUserHistoryTitle;
  }

  @NonNull
  public static ItemPleca360WalletbalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil.getDefaultComponent and is null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemPleca360WalletbalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot as true adds the new tree to root; passing false leaves it detached,
    // with root used only for layout parameters.
    return ViewDataBinding.<ItemPleca360WalletbalanceBinding>inflateInternal(inflater, R.layout.item_pleca360_walletbalance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPleca360WalletbalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemPleca360WalletbalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates without a parent, so the root element's declared layout parameters
    // take effect only once the view is added somewhere.
    return ViewDataBinding.<ItemPleca360WalletbalanceBinding>inflateInternal(inflater, R.layout.item_pleca360_walletbalance, null, false, component);
  }

  public static ItemPleca360WalletbalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemPleca360WalletbalanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The method expects the top view of an item_pleca360_walletbalance tree; the cast narrows the
    // base class result.
    return (ItemPleca360WalletbalanceBinding)bind(component, view, R.layout.item_pleca360_walletbalance);
  }
}
