/*
 * Declares the typed handle for the fragment_history_rejection_reprogramming layout, exposing nine
 * views: a CalendarView, a CardView, a ConstraintLayout, a SwipeRefreshLayout, a RecyclerView, a
 * TextView and three plain Views. Each is a final field set once by the constructor. The static
 * inflate and bind helpers create the binding for that layout id or attach one to a view tree
 * already inflated from it.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.applandeo.materialcalendarview.CalendarView;
import com.global.imac.global360.R;

public abstract class FragmentHistoryRejectionReprogrammingBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final ConstraintLayout containerRequests;

  @NonNull
  public final CardView cvCalendar;

  @NonNull
  public final View expandCalendar;

  @NonNull
  public final View line;

  @NonNull
  public final SwipeRefreshLayout pullRefresh;

  @NonNull
  public final RecyclerView rvRequests;

  @NonNull
  public final TextView tvEmptyRequests;

  @NonNull
  public final View viewCircle;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the views arrive
   * already found in the inflated tree.
   */
  protected FragmentHistoryRejectionReprogrammingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarView calendar, ConstraintLayout containerRequests,
      CardView cvCalendar, View expandCalendar, View line, SwipeRefreshLayout pullRefresh,
      RecyclerView rvRequests, TextView tvEmptyRequests, View viewCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.containerRequests = containerRequests;
    this.cvCalendar = cvCalendar;
    this.expandCalendar = expandCalendar;
    this.line = line;
    this.pullRefresh = pullRefresh;
    this.rvRequests = rvRequests;
    this.tvEmptyRequests = tvEmptyRequests;
    this.viewCircle = viewCircle;
  }

  @NonNull
  public static FragmentHistoryRejectionReprogrammingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryRejectionReprogrammingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The root and attachToRoot arguments behave as in LayoutInflater.inflate, so passing false
    // with a parent gives layout params without attaching.
    return ViewDataBinding.<FragmentHistoryRejectionReprogrammingBinding>inflateInternal(inflater, R.layout.fragment_history_rejection_reprogramming, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryRejectionReprogrammingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryRejectionReprogrammingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root is left unattached.
    return ViewDataBinding.<FragmentHistoryRejectionReprogrammingBinding>inflateInternal(inflater, R.layout.fragment_history_rejection_reprogramming, null, false, component);
  }

  public static FragmentHistoryRejectionReprogrammingBinding bind(@NonNull View view) {
    // Attaches to views that are already inflated instead of creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryRejectionReprogrammingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, so the view must come from
    // fragment_history_rejection_reprogramming.
    return (FragmentHistoryRejectionReprogrammingBinding)bind(component, view, R.layout.fragment_history_rejection_reprogramming);
  }
}
