/*
 * Holds typed references to the views of the fragment_history_works_additional layout and to the
 * HistoryPeruViewModel variable the layout binds to. Callers get an instance through inflate or
 * bind, which pass this layout's resource id to ViewDataBinding; the concrete subclass fills every
 * view field once in the constructor and supplies setViewmodel. The view fields are final, so
 * after construction only mViewmodel changes, and getViewmodel returns whatever was last set,
 * including null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.applandeo.materialcalendarview.CalendarView;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.HistoryPeruViewModel;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract so that the layout's binding logic lives in a subclass; the public fields here are how
 * fragments reach the calendar, tabs, pager, progress indicators and text views.
 */
public abstract class FragmentHistoryWorksAdditionalBinding extends ViewDataBinding {

    @NonNull
    public final CalendarView calendar;

    @NonNull
    public final ConstraintLayout clEnd;

    @NonNull
    public final LinearLayout containerCalendarAndTabs;

    @NonNull
    public final LinearLayout containerCircleProgressDay;

    @NonNull
    public final LinearLayout containerCircleProgressWeek;

    @NonNull
    public final CardView cvCalendar;

    @NonNull
    public final View expandCalendar;

    @NonNull
    public final CircularProgressIndicator progressBar;

    @NonNull
    public final CircularProgressIndicator progressBarWeek;

    @NonNull
    public final View rule;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView titleDayDay;

    @NonNull
    public final TextView titleDayWeek;

    @NonNull
    public final TextView titleTimeDay;

    @NonNull
    public final TextView titleTimeWeek;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvPercentageTimeTotalDay;

    @NonNull
    public final TextView tvPercentageTimeTotalWeek;

    @NonNull
    public final TextView tvWeek;

    @NonNull
    public final ViewPager2 viewPager;

    @Bindable
    protected HistoryPeruViewModel mViewmodel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register;
     * each view argument is stored as given, so callers must pass views already found under _root.
     */
    protected FragmentHistoryWorksAdditionalBinding(Object _bindingComponent, View _root,
                                                    int _localFieldCount, CalendarView calendar, ConstraintLayout clEnd,
                                                    LinearLayout containerCalendarAndTabs, LinearLayout containerCircleProgressDay,
                                                    LinearLayout containerCircleProgressWeek, CardView cvCalendar, View expandCalendar,
                                                    CircularProgressIndicator progressBar, CircularProgressIndicator progressBarWeek,
                                                    View rule, TabLayout tabLayout, TextView titleDayDay, TextView titleDayWeek,
                                                    TextView titleTimeDay, TextView titleTimeWeek, TextView tvDate,
                                                    TextView tvPercentageTimeTotalDay, TextView tvPercentageTimeTotalWeek,
                                                    TextView tvWeek, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendar = calendar;
        this.clEnd = clEnd;
        this.containerCalendarAndTabs = containerCalendarAndTabs;
        this.containerCircleProgressDay = containerCircleProgressDay;
        this.containerCircleProgressWeek = containerCircleProgressWeek;
        this.cvCalendar = cvCalendar;
        this.expandCalendar = expandCalendar;
        this.progressBar = progressBar;
        this.progressBarWeek = progressBarWeek;
        this.rule = rule;
        this.tabLayout = tabLayout;
        this.titleDayDay = titleDayDay;
        this.titleDayWeek = titleDayWeek;
        this.titleTimeDay = titleTimeDay;
        this.titleTimeWeek = titleTimeWeek;
        this.tvDate = tvDate;
        this.tvPercentageTimeTotalDay = tvPercentageTimeTotalDay;
        this.tvPercentageTimeTotalWeek = tvPercentageTimeTotalWeek;
        this.tvWeek = tvWeek;
        this.viewPager = viewPager;
    }

    /**
     * The implementation stores the model and schedules a rebind; passing null makes the bound
     * text views receive null text on the next pass.
     */
    public abstract void setViewmodel(@Nullable HistoryPeruViewModel viewmodel);

    /**
     * Returns the field directly, so it stays null until setViewmodel has run.
     */
    @Nullable
    public HistoryPeruViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Convenience form that supplies DataBindingUtil's default component and forwards root and
     * attachToRoot unchanged.
     */
    @NonNull
    public static FragmentHistoryWorksAdditionalBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.fragment_history_works_additional through inflateInternal and returns the
     * result typed as this class; component may be null.
     */
    @Deprecated
    @NonNull
    public static FragmentHistoryWorksAdditionalBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHistoryWorksAdditionalBinding>inflateInternal(inflater, R.layout.fragment_history_works_additional, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is detached and the caller must add it to a
     * container itself.
     */
    @NonNull
    public static FragmentHistoryWorksAdditionalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the same path as the four-argument form, with root fixed to null and attachToRoot to
     * false.
     */
    @Deprecated
    @NonNull
    public static FragmentHistoryWorksAdditionalBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object component) {
        return ViewDataBinding.<FragmentHistoryWorksAdditionalBinding>inflateInternal(inflater, R.layout.fragment_history_works_additional, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static FragmentHistoryWorksAdditionalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHistoryWorksAdditionalBinding bind(@NonNull View view,
                                                             @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for view; the cast assumes
        // view came from fragment_history_works_additional.
        return (FragmentHistoryWorksAdditionalBinding)bind(component, view, R.layout.fragment_history_works_additional);
    }
}
