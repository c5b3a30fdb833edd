/*
 * Declares the data binding type for fragment_diary_sst on top of ViewDataBinding, with one public
 * field for each view that has an id. Each static inflate and bind factory delegates to
 * ViewDataBinding. ViewDataBinding inflates or wraps the layout and returns the concrete binding
 * that the data binding library has registered for this layout id. The overloads without a
 * component use DataBindingUtil's default component, and the overloads that take one are
 * deprecated. The layout declares no variables, so the binding holds only view references.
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
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class FragmentDiarySstBinding extends ViewDataBinding {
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
  public final SwitchMaterial swTecnico;

  @NonNull
  public final TextView tvEmptyList;

  /**
   * The views arrive already found, so this constructor only stores them; _localFieldCount tells
   * the base class how many observable fields a subclass will track.
   */
  protected FragmentDiarySstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendar, CardView cvCalendar, View expandCalendar,
      SwipeRefreshLayout pullRefresh, RecyclerView recycler, SwitchMaterial swTecnico,
      TextView tvEmptyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.cvCalendar = cvCalendar;
    this.expandCalendar = expandCalendar;
    this.pullRefresh = pullRefresh;
    this.recycler = recycler;
    this.swTecnico = swTecnico;
    this.tvEmptyList = tvEmptyList;
  }

  @NonNull
  public static FragmentDiarySstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiarySstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiarySstBinding>inflateInternal(inflater, R.layout.fragment_diary_sst, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiarySstBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiarySstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiarySstBinding>inflateInternal(inflater, R.layout.fragment_diary_sst, null, false, component);
  }

  @NonNull
  public static FragmentDiarySstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiarySstBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for this layout id, and the cast narrows its
    // ViewDataBinding result to this type.
    return (FragmentDiarySstBinding)bind(component, view, R.layout.fragment_diary_sst);
  }
}
