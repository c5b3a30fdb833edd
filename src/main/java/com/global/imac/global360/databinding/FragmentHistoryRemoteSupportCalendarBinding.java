/*
 * Gives typed access to the eight views of fragment_history_remote_support_calendar, among them a
 * CalendarView from the applandeo library, a CardView and a RecyclerView. Static inflate and bind
 * methods pass the layout id to ViewDataBinding, which builds the concrete binding and fills these
 * final fields through the protected constructor. Screen code then works through the fields rather
 * than searching the view tree.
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

import com.applandeo.materialcalendarview.CalendarView;
import com.global.imac.global360.R;

public abstract class FragmentHistoryRemoteSupportCalendarBinding extends ViewDataBinding {
  /**
   * Comes from the applandeo material calendar library, not the platform, so its methods and
   * listeners come from that dependency.
   */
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
  public final RecyclerView rvRequests;

  @NonNull
  public final TextView tvEmptyRequests;

  @NonNull
  public final View viewCircle;

  /**
   * The subclass must pass the views in exactly this parameter order. Swapping two arguments of
   * the same type, such as expandCalendar and line, still compiles but binds the wrong view to
   * each field.
   */
  protected FragmentHistoryRemoteSupportCalendarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarView calendar, ConstraintLayout containerRequests,
      CardView cvCalendar, View expandCalendar, View line, RecyclerView rvRequests,
      TextView tvEmptyRequests, View viewCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.containerRequests = containerRequests;
    this.cvCalendar = cvCalendar;
    this.expandCalendar = expandCalendar;
    this.line = line;
    this.rvRequests = rvRequests;
    this.tvEmptyRequests = tvEmptyRequests;
    this.viewCircle = viewCircle;
  }

  @NonNull
  public static FragmentHistoryRemoteSupportCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates. If root is null, LayoutInflater ignores
    // attachToRoot and the view is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryRemoteSupportCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryRemoteSupportCalendarBinding>inflateInternal(inflater, R.layout.fragment_history_remote_support_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryRemoteSupportCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryRemoteSupportCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false yields a detached view with no parent layout parameters.
    return ViewDataBinding.<FragmentHistoryRemoteSupportCalendarBinding>inflateInternal(inflater, R.layout.fragment_history_remote_support_calendar, null, false, component);
  }

  public static FragmentHistoryRemoteSupportCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryRemoteSupportCalendarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree without inflating again. The result is cast to this type, so the
    // view should be the root of fragment_history_remote_support_calendar.
    return (FragmentHistoryRemoteSupportCalendarBinding)bind(component, view, R.layout.fragment_history_remote_support_calendar);
  }
}
