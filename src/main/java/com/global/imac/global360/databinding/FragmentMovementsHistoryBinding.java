/*
 * Exposes the 23 views of the fragment_movements_history layout as public final fields, so a
 * fragment can reach them without looking each one up. The layout declares no binding variables,
 * so there is no setter or getter, only views. Every inflate and bind overload ends in the data
 * binding library. The library builds the concrete subclass for this layout id and hands the views
 * to the protected constructor in a fixed parameter order.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.github.mikephil.charting.charts.BarChart;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.pleca.WalletBalancePleca;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.rd.PageIndicatorView;

public abstract class FragmentMovementsHistoryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView backgroundEmptyItems;

  @NonNull
  public final Button btnMyCardsDeleteAll;

  @NonNull
  public final WalletBalancePleca cardWalletBalance;

  @NonNull
  public final Chip chipGraphics;

  @NonNull
  public final Chip chipList;

  @NonNull
  public final ChipGroup chipMovements;

  @NonNull
  public final ConstraintLayout clGraphics;

  @NonNull
  public final ConstraintLayout clPrincipal;

  @NonNull
  public final BarChart graphCardStats;

  @NonNull
  public final TextView lineContainerNoMovements;

  @NonNull
  public final PageIndicatorView piMyCards;

  @NonNull
  public final ConstraintLayout rlMovementsContainer;

  @NonNull
  public final RelativeLayout rltCardsContainer;

  @NonNull
  public final RecyclerView rvCarsListStyle;

  @NonNull
  public final RecyclerView rvMovements;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TabItem tabAll;

  @NonNull
  public final TabItem tabGastos;

  @NonNull
  public final TabLayout tabMovements;

  @NonNull
  public final TextView tvCarsStyle;

  @NonNull
  public final TextView tvDoFirstOperation;

  @NonNull
  public final LinearLayout viewEmptyMovements;

  @NonNull
  public final ViewPager2 vpMyCards;

  /**
   * Parameters follow the alphabetical order of the field names. The subclass must cast its lookup
   * array into exactly this order, because a swap between two parameters of the same type would
   * still compile.
   */
  protected FragmentMovementsHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView backgroundEmptyItems, Button btnMyCardsDeleteAll,
      WalletBalancePleca cardWalletBalance, Chip chipGraphics, Chip chipList, ChipGroup chipMovements,
      ConstraintLayout clGraphics, ConstraintLayout clPrincipal, BarChart graphCardStats,
      TextView lineContainerNoMovements, PageIndicatorView piMyCards, ConstraintLayout rlMovementsContainer,
      RelativeLayout rltCardsContainer, RecyclerView rvCarsListStyle, RecyclerView rvMovements,
      View separator, TabItem tabAll, TabItem tabGastos, TabLayout tabMovements, TextView tvCarsStyle,
      TextView tvDoFirstOperation, LinearLayout viewEmptyMovements, ViewPager2 vpMyCards) {
    // The base class receives the binding component, the root and the observable field count
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundEmptyItems = backgroundEmptyItems;
    this.btnMyCardsDeleteAll = btnMyCardsDeleteAll;
    this.cardWalletBalance = cardWalletBalance;
    this.chipGraphics = chipGraphics;
    this.chipList = chipList;
    this.chipMovements = chipMovements;
    this.clGraphics = clGraphics;
    this.clPrincipal = clPrincipal;
    this.graphCardStats = graphCardStats;
    this.lineContainerNoMovements = lineContainerNoMovements;
    this.piMyCards = piMyCards;
    this.rlMovementsContainer = rlMovementsContainer;
    this.rltCardsContainer = rltCardsContainer;
    this.rvCarsListStyle = rvCarsListStyle;
    this.rvMovements = rvMovements;
    this.separator = separator;
    this.tabAll = tabAll;
    this.tabGastos = tabGastos;
    this.tabMovements = tabMovements;
    this.tvCarsStyle = tvCarsStyle;
    this.tvDoFirstOperation = tvDoFirstOperation;
    this.viewEmptyMovements = viewEmptyMovements;
    this.vpMyCards = vpMyCards;
  }

  @NonNull
  public static FragmentMovementsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMovementsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_movements_history. When attachToRoot is true, the tree is added
    // to root, as with LayoutInflater.
    return ViewDataBinding.<FragmentMovementsHistoryBinding>inflateInternal(inflater, R.layout.fragment_movements_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMovementsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers without a parent; the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMovementsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout params declared on the XML root are not applied until the
    // caller adds the view to a parent.
    return ViewDataBinding.<FragmentMovementsHistoryBinding>inflateInternal(inflater, R.layout.fragment_movements_history, null, false, component);
  }

  @NonNull
  public static FragmentMovementsHistoryBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMovementsHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the library resolves the binding class from the same layout id that
    // is passed here.
    return (FragmentMovementsHistoryBinding)bind(component, view, R.layout.fragment_movements_history);
  }
}
