/*
 * Declares the view fields of the fragment_work_allocaction_agenda layout and the static factories
 * that produce a binding for it. The constructor only stores the views it is given; a subclass
 * locates them and supplies the local field count. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload ends in ViewDataBinding.bind, both with
 * this layout id. The shorter overloads fill in DataBindingUtil's default component.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.applandeo.materialcalendarview.CalendarView;
import com.global.imac.global360.R;

/**
 * The views are public and final, assigned once in the constructor, so callers read them directly
 * without lookups.
 */
public abstract class FragmentWorkAllocactionAgendaBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEmptyAppointments;

  @NonNull
  public final CardView crdCalendarAppointments;

  @NonNull
  public final CardView crdTitleCalendario;

  @NonNull
  public final CalendarView cvAppointments;

  @NonNull
  public final ConstraintLayout llAppointmentsContainer;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final SwipeRefreshLayout pullRefresh;

  @NonNull
  public final RelativeLayout relativeAppointments;

  @NonNull
  public final RecyclerView rvAppointmentsPatient;

  @NonNull
  public final TextView tvTitleCalendario;

  @NonNull
  public final TextView tvTodayDate;

  /**
   * _localFieldCount sizes the parent's table of observed fields.
   * FragmentWorkAllocactionAgendaBindingImpl passes 0 because nothing is observed.
   */
  protected FragmentWorkAllocactionAgendaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnEmptyAppointments, CardView crdCalendarAppointments,
      CardView crdTitleCalendario, CalendarView cvAppointments, ConstraintLayout llAppointmentsContainer,
      LinearLayout llHistory, SwipeRefreshLayout pullRefresh, RelativeLayout relativeAppointments,
      RecyclerView rvAppointmentsPatient, TextView tvTitleCalendario, TextView tvTodayDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmptyAppointments = btnEmptyAppointments;
    this.crdCalendarAppointments = crdCalendarAppointments;
    this.crdTitleCalendario = crdTitleCalendario;
    this.cvAppointments = cvAppointments;
    this.llAppointmentsContainer = llAppointmentsContainer;
    this.llHistory = llHistory;
    this.pullRefresh = pullRefresh;
    this.relativeAppointments = relativeAppointments;
    this.rvAppointmentsPatient = rvAppointmentsPatient;
    this.tvTitleCalendario = tvTitleCalendario;
    this.tvTodayDate = tvTodayDate;
  }

  @NonNull
  public static FragmentWorkAllocactionAgendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkAllocactionAgendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null. The generic type argument sets the type of the returned binding.
    return ViewDataBinding.<FragmentWorkAllocactionAgendaBinding>inflateInternal(inflater, R.layout.fragment_work_allocaction_agenda, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkAllocactionAgendaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkAllocactionAgendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached and gets no layout params from a parent.
    return ViewDataBinding.<FragmentWorkAllocactionAgendaBinding>inflateInternal(inflater, R.layout.fragment_work_allocaction_agenda, null, false, component);
  }

  public static FragmentWorkAllocactionAgendaBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkAllocactionAgendaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from this layout; the cast relies on the layout id
    // passed here.
    return (FragmentWorkAllocactionAgendaBinding)bind(component, view, R.layout.fragment_work_allocaction_agenda);
  }
}
