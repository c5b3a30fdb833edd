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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.applandeo.materialcalendarview.CalendarView;
import com.global.imac.global360.R;

/**
 * Holds the views with ids in fragment_supervision_dominicana. It declares no bindable variable,
 * so there is no setter or getter for a view model.
 */
public abstract class FragmentSupervisionDominicanaBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final CardView cvCalendar;

  /**
   * Typed as plain View, so only View members are available without a cast.
   */
  @NonNull
  public final View expandCalendar;

  @NonNull
  public final SwipeRefreshLayout pullRefresh;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvEmptyList;

  /**
   * Arguments map positionally to the six fields in the order they are declared.
   */
  protected FragmentSupervisionDominicanaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarView calendar, CardView cvCalendar, View expandCalendar,
      SwipeRefreshLayout pullRefresh, RecyclerView recycler, TextView tvEmptyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.cvCalendar = cvCalendar;
    this.expandCalendar = expandCalendar;
    this.pullRefresh = pullRefresh;
    this.recycler = recycler;
    this.tvEmptyList = tvEmptyList;
  }

  /**
   * attachToRoot true adds the inflated tree to root. False uses root only for layout params.
   */
  @NonNull
  public static FragmentSupervisionDominicanaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * you can simply call {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   * This is used essentially by the binding adapters to inject the component. If you don't know what this
   * is used for, ignore this method.
   */
  @NonNull
  @Deprecated
  public static FragmentSupervisionDominicanaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupervisionDominicanaBinding>inflateInternal(inflater, R.layout.fragment_supervision_dominicana, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupervisionDominicanaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * you can simply call {@link #inflate(LayoutInflater)}.
   * This is used essentially by the binding adapters to inject the component. If you don't know what this
   * is used for, ignore this method.
   */
  @NonNull
  @Deprecated
  public static FragmentSupervisionDominicanaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root layout params from the XML are not applied and the view is left
    // unattached.
    return ViewDataBinding.<FragmentSupervisionDominicanaBinding>inflateInternal(inflater, R.layout.fragment_supervision_dominicana, null, false, component);
  }

  public static FragmentSupervisionDominicanaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * you can simply call {@link #bind(View)}.
   * This is used essentially by the binding adapters to inject the component. If you don't know what this
   * is used for, ignore this method.
   */
  @Deprecated
  public static FragmentSupervisionDominicanaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout. Otherwise the base bind does not return this type and
    // the cast fails.
    return (FragmentSupervisionDominicanaBinding)bind(component, view, R.layout.fragment_supervision_dominicana);
  }
}
