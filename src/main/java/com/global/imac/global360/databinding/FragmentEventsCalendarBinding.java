/*
 * Holds typed references to the events calendar layout's views and a BrigadesViewModel variable,
 * and leaves the setter to a concrete subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in the
 * library's bind. Each shorter overload forwards to a longer one and fills in DataBindingUtil's
 * default component. Callers therefore get back a binding whose fields already point at the
 * layout's views, then hand in a model through setEventCalendar.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.applandeo.materialcalendarview.CalendarView;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.BrigadesViewModel;

/**
 * Callers hold this abstract type, while FragmentEventsCalendarBindingImpl supplies the setter and
 * the dirty-flag bookkeeping that drives rebinding.
 */
public abstract class FragmentEventsCalendarBinding extends ViewDataBinding {
  @NonNull
  public final CardView crdCalendarEvents;

  @NonNull
  public final CardView crdTitleCalendario;

  @NonNull
  public final CalendarView cvEvents;

  @NonNull
  public final LinearLayout linearWithoutData;

  @NonNull
  public final ConstraintLayout llEventsContainer;

  @NonNull
  public final RelativeLayout relativeAppointments;

  @NonNull
  public final RecyclerView rvEventsBrigades;

  /**
   * In the implementation this is the layout's root view, taken from slot 0 of the mapped array,
   * so it is the same object the binding's getRoot returns.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshCalendar;

  @NonNull
  public final TextView tvEmptyAppointments;

  @NonNull
  public final TextView tvTitleCalendario;

  @NonNull
  public final TextView tvTodayDate;

  /**
   * Stays null until setEventCalendar stores a model, and getEventCalendar returns whatever was
   * stored last.
   */
  @Bindable
  protected BrigadesViewModel mEventCalendar;

  /**
   * _localFieldCount sizes the base class's table of observed fields, and the implementation
   * passes 0. Each view is stored as received, so the arguments' order must match the field order
   * or views of the same type end up swapped.
   */
  protected FragmentEventsCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView crdCalendarEvents, CardView crdTitleCalendario, CalendarView cvEvents,
      LinearLayout linearWithoutData, ConstraintLayout llEventsContainer,
      RelativeLayout relativeAppointments, RecyclerView rvEventsBrigades,
      SwipeRefreshLayout swipeRefreshCalendar, TextView tvEmptyAppointments,
      TextView tvTitleCalendario, TextView tvTodayDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crdCalendarEvents = crdCalendarEvents;
    this.crdTitleCalendario = crdTitleCalendario;
    this.cvEvents = cvEvents;
    this.linearWithoutData = linearWithoutData;
    this.llEventsContainer = llEventsContainer;
    this.relativeAppointments = relativeAppointments;
    this.rvEventsBrigades = rvEventsBrigades;
    this.swipeRefreshCalendar = swipeRefreshCalendar;
    this.tvEmptyAppointments = tvEmptyAppointments;
    this.tvTitleCalendario = tvTitleCalendario;
    this.tvTodayDate = tvTodayDate;
  }

  public abstract void setEventCalendar(@Nullable BrigadesViewModel EventCalendar);

  @Nullable
  public BrigadesViewModel getEventCalendar() {
    return mEventCalendar;
  }

  @NonNull
  public static FragmentEventsCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which stays null unless the app sets one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventsCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEventsCalendarBinding>inflateInternal(inflater, R.layout.fragment_events_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventsCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated tree is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventsCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEventsCalendarBinding>inflateInternal(inflater, R.layout.fragment_events_calendar, null, false, component);
  }

  public static FragmentEventsCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventsCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general ViewDataBinding result to this layout's type, and the
    // view must come from fragment_events_calendar.
    return (FragmentEventsCalendarBinding)bind(component, view, R.layout.fragment_events_calendar);
  }
}
