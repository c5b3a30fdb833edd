/*
 * Exposes the views of the fragment_card_stats layout and one bindable MobileCardViewModel. The
 * views are two CardViews holding a bar chart and a pie chart, plus a heading TextView. An
 * instance comes from inflate, which inflates the layout, or from bind, which wraps a view already
 * inflated from it. The overloads without a component argument supply DataBindingUtil's default
 * component to the deprecated forms that do the work.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.MobileCardViewModel;

public abstract class FragmentCardStatsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardColumsStats;

  @NonNull
  public final CardView cardPieChartStats;

  @NonNull
  public final BarChart graphCardStats;

  @NonNull
  public final PieChart graphPieStats;

  @NonNull
  public final TextView tvCardsStats;

  /**
   * Holds the model last passed to setMobilecardVm and is null until one is set.
   */
  @Bindable
  protected MobileCardViewModel mMobilecardVm;

  /**
   * A subclass must pass the views in this order. The two CardViews share a type, so swapping them
   * would compile without error.
   */
  protected FragmentCardStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardColumsStats, CardView cardPieChartStats, BarChart graphCardStats,
      PieChart graphPieStats, TextView tvCardsStats) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardColumsStats = cardColumsStats;
    this.cardPieChartStats = cardPieChartStats;
    this.graphCardStats = graphCardStats;
    this.graphPieStats = graphPieStats;
    this.tvCardsStats = tvCardsStats;
  }

  /**
   * Implementations store the model and may schedule a rebind of the views that depend on it.
   */
  public abstract void setMobilecardVm(@Nullable MobileCardViewModel mobilecardVm);

  @Nullable
  public MobileCardViewModel getMobilecardVm() {
    return mMobilecardVm;
  }

  @NonNull
  public static FragmentCardStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCardStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_card_stats into root when attachToRoot is true. When it is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentCardStatsBinding>inflateInternal(inflater, R.layout.fragment_card_stats, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCardStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and no attach, so the caller must add the result to a parent.
    return ViewDataBinding.<FragmentCardStatsBinding>inflateInternal(inflater, R.layout.fragment_card_stats, null, false, component);
  }

  public static FragmentCardStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentCardStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_card_stats and casts the result to this type.
    return (FragmentCardStatsBinding)bind(component, view, R.layout.fragment_card_stats);
  }
}
