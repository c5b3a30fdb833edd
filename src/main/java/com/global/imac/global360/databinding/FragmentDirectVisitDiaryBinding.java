/*
 * Declares the data binding type for fragment_direct_visit_diary. It exposes a calendar, a tab
 * layout with a ViewPager2, four circular progress indicators and an empty-list text. It also
 * carries a DirectVisitViewModel variable for the layout's expressions. Instances come from the
 * static inflate and bind factories, which delegate to ViewDataBinding and resolve the concrete
 * subclass by layout id. A model is then supplied through setViewmodel. The component-taking
 * overloads are deprecated, and the others pass DataBindingUtil's default component.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.applandeo.materialcalendarview.CalendarView;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentDirectVisitDiaryBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final LinearLayout containerDataBottom;

  @NonNull
  public final CardView cvCalendar;

  @NonNull
  public final View expandCalendar;

  @NonNull
  public final CircularProgressIndicator pbConfirm;

  @NonNull
  public final CircularProgressIndicator pbNoContact;

  @NonNull
  public final CircularProgressIndicator pbReject;

  @NonNull
  public final CircularProgressIndicator pbRescheduling;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvEmptyList;

  @NonNull
  public final ViewPager2 viewPagerRequests;

  @Bindable
  protected DirectVisitViewModel mViewmodel;

  /**
   * Stores the already-found views as given; _localFieldCount is passed on so the base class can
   * size its tracking of observable fields.
   */
  protected FragmentDirectVisitDiaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarView calendar, LinearLayout containerDataBottom,
      CardView cvCalendar, View expandCalendar, CircularProgressIndicator pbConfirm,
      CircularProgressIndicator pbNoContact, CircularProgressIndicator pbReject,
      CircularProgressIndicator pbRescheduling, TabLayout tabLayout, TextView tvEmptyList,
      ViewPager2 viewPagerRequests) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.containerDataBottom = containerDataBottom;
    this.cvCalendar = cvCalendar;
    this.expandCalendar = expandCalendar;
    this.pbConfirm = pbConfirm;
    this.pbNoContact = pbNoContact;
    this.pbReject = pbReject;
    this.pbRescheduling = pbRescheduling;
    this.tabLayout = tabLayout;
    this.tvEmptyList = tvEmptyList;
    this.viewPagerRequests = viewPagerRequests;
  }

  /**
   * Concrete bindings implement this and decide how the model is kept and when a rebind is
   * requested.
   */
  public abstract void setViewmodel(@Nullable DirectVisitViewModel viewmodel);

  @Nullable
  public DirectVisitViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentDirectVisitDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDirectVisitDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_direct_visit_diary and wraps it; the type argument only fixes the static
    // return type.
    return ViewDataBinding.<FragmentDirectVisitDiaryBinding>inflateInternal(inflater, R.layout.fragment_direct_visit_diary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDirectVisitDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDirectVisitDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDirectVisitDiaryBinding>inflateInternal(inflater, R.layout.fragment_direct_visit_diary, null, false, component);
  }

  @NonNull
  public static FragmentDirectVisitDiaryBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDirectVisitDiaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library finds the binding for this layout id, and the cast narrows the result to this
    // type.
    return (FragmentDirectVisitDiaryBinding)bind(component, view, R.layout.fragment_direct_visit_diary);
  }
}
