/*
 * Holds typed references to the views of the fragment_audit_diary layout and provides the static
 * factories that create them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and each bind overload wraps a root view that already exists. The overloads
 * without a component argument fill it from DataBindingUtil.getDefaultComponent() and forward to
 * their deprecated twins. The constructor only copies view references, so callers read fields such
 * as recycler or calendar directly once a factory returns.
 */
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

public abstract class FragmentAuditDiaryBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final CardView cvCalendar;

  @NonNull
  public final View expandCalendar;

  @NonNull
  public final SwipeRefreshLayout pullRefresh;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvEmptyList;

  /**
   * Passes the binding component, root and local field count to ViewDataBinding unchanged, then
   * stores the six view references it was handed.
   */
  protected FragmentAuditDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendar, CardView cvCalendar, View expandCalendar,
      SwipeRefreshLayout pullRefresh, RecyclerView recycler, TextView tvEmptyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.cvCalendar = cvCalendar;
    this.expandCalendar = expandCalendar;
    this.pullRefresh = pullRefresh;
    this.recycler = recycler;
    this.tvEmptyList = tvEmptyList;
  }

  @NonNull
  public static FragmentAuditDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, which is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuditDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuditDiaryBinding>inflateInternal(inflater, R.layout.fragment_audit_diary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuditDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuditDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root without parent layout
    // parameters, so the caller must add it to a container.
    return ViewDataBinding.<FragmentAuditDiaryBinding>inflateInternal(inflater, R.layout.fragment_audit_diary, null, false, component);
  }

  public static FragmentAuditDiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuditDiaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so it is cast here; the view is expected to
    // be the root of fragment_audit_diary.
    return (FragmentAuditDiaryBinding)bind(component, view, R.layout.fragment_audit_diary);
  }
}
