/*
 * Exposes the views of the working-day requests history layout as final fields: a start and end
 * date button pair, the list with its container, an empty-state text, a loading indicator and a
 * WorkingDayFabMenu. Static inflate and bind methods create or attach the binding. Overloads
 * without a component use the default one and call the deprecated variants, which pass the layout
 * id to inflateInternal or to the base bind.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.WorkingDayFabMenu;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class FragmentHistoryWorkingDayRequestsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnEndDate;

  @NonNull
  public final MaterialButton btnStartDate;

  @NonNull
  public final LinearLayout containerRecycler;

  @NonNull
  public final TextView emptyRequest;

  @NonNull
  public final CircularProgressIndicator pbLoad;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final WorkingDayFabMenu workingDayFabMenu;

  /**
   * Parameters are in alphabetical order by field, so btnEndDate comes before btnStartDate. A
   * subclass must pass views in exactly this order, or the two buttons would be swapped.
   */
  protected FragmentHistoryWorkingDayRequestsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnEndDate, MaterialButton btnStartDate,
      LinearLayout containerRecycler, TextView emptyRequest, CircularProgressIndicator pbLoad,
      RecyclerView recycler, WorkingDayFabMenu workingDayFabMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEndDate = btnEndDate;
    this.btnStartDate = btnStartDate;
    this.containerRecycler = containerRecycler;
    this.emptyRequest = emptyRequest;
    this.pbLoad = pbLoad;
    this.recycler = recycler;
    this.workingDayFabMenu = workingDayFabMenu;
  }

  /**
   * Same as the deprecated two-argument overload called with the default component: no parent, and
   * the view is not attached.
   */
  @NonNull
  public static FragmentHistoryWorkingDayRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryWorkingDayRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryWorkingDayRequestsBinding>inflateInternal(inflater, R.layout.fragment_history_working_day_requests, null, false, component);
  }

  /**
   * root, when given, supplies layout params; it receives the view only when attachToRoot is true.
   */
  @NonNull
  public static FragmentHistoryWorkingDayRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryWorkingDayRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryWorkingDayRequestsBinding>inflateInternal(inflater, R.layout.fragment_history_working_day_requests, root, attachToRoot, component);
  }

  /**
   * Attaches to an existing root of this layout through the default component instead of inflating
   * a new one.
   */
  public static FragmentHistoryWorkingDayRequestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryWorkingDayRequestsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHistoryWorkingDayRequestsBinding)bind(component, view, R.layout.fragment_history_working_day_requests);
  }
}
