/*
 * Exposes the views of the fragment_residential_market_history layout as typed final fields: an
 * add button and icon, a filter container with two MaterialButtons, a RecyclerView and a title
 * TextView. Unlike the other two bindings here, it has no view model and no setter. Its inflate
 * and bind overloads work the same way: variants without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract with a protected constructor, so instances come from the static inflate or bind methods
 * below.
 */
public abstract class FragmentResidentialMarketHistoryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddReportIncident;

  @NonNull
  public final LinearLayout containerFilters;

  /**
   * etTimeEnd and etTimeInit are MaterialButtons, not EditTexts, so they have no editable text
   * input.
   */
  @NonNull
  public final MaterialButton etTimeEnd;

  @NonNull
  public final MaterialButton etTimeInit;

  @NonNull
  public final ImageView ivAddIncident;

  /**
   * A RecyclerView displays no rows until the caller gives it a layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView rcvReportHistory;

  @NonNull
  public final TextView tvAddIncidentTitle;

  protected FragmentResidentialMarketHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddReportIncident, LinearLayout containerFilters,
      MaterialButton etTimeEnd, MaterialButton etTimeInit, ImageView ivAddIncident,
      RecyclerView rcvReportHistory, TextView tvAddIncidentTitle) {
    // The superclass receives the root and the tracked-field count before the view references
    // below are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddReportIncident = btnAddReportIncident;
    this.containerFilters = containerFilters;
    this.etTimeEnd = etTimeEnd;
    this.etTimeInit = etTimeInit;
    this.ivAddIncident = ivAddIncident;
    this.rcvReportHistory = rcvReportHistory;
    this.tvAddIncidentTitle = tvAddIncidentTitle;
  }

  @NonNull
  public static FragmentResidentialMarketHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResidentialMarketHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_residential_market_history through the data binding library and
    // returns the binding typed as this class.
    return ViewDataBinding.<FragmentResidentialMarketHistoryBinding>inflateInternal(inflater, R.layout.fragment_residential_market_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResidentialMarketHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResidentialMarketHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller must add the returned root view
    // somewhere itself.
    return ViewDataBinding.<FragmentResidentialMarketHistoryBinding>inflateInternal(inflater, R.layout.fragment_residential_market_history, null, false, component);
  }

  public static FragmentResidentialMarketHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResidentialMarketHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast needed because the inherited bind returns ViewDataBinding; the view must come from this
    // same layout.
    return (FragmentResidentialMarketHistoryBinding)bind(component, view, R.layout.fragment_residential_market_history);
  }
}
