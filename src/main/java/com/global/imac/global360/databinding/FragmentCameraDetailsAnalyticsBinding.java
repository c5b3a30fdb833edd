/*
 * Wraps the fragment_camera_details_analytics layout in an object with one final field per view.
 * Callers reach the calendar, the saved-videos container, the camera recycler and the empty-videos
 * text directly instead of finding them by id. An instance comes from one of the inflate
 * overloads, which inflate the layout, or from bind, which attaches to a view already inflated
 * from it. The overloads without a component argument fetch DataBindingUtil's default component
 * and pass it on to the deprecated overloads, which do the work with the layout resource. This
 * class declares no bindable variable.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.applandeo.materialcalendarview.CalendarView;
import com.global.imac.global360.R;

public abstract class FragmentCameraDetailsAnalyticsBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final LinearLayout containerVideosSaved;

  @NonNull
  public final CardView cvCalendar;

  @NonNull
  public final View expandCalendar;

  @NonNull
  public final RecyclerView recyclerCameras;

  @NonNull
  public final TextView tvEmptyVideos;

  /**
   * Stores each view it is given. A subclass supplies the views and must pass them in this
   * parameter order, and the local field count goes unchanged to ViewDataBinding.
   */
  protected FragmentCameraDetailsAnalyticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarView calendar, LinearLayout containerVideosSaved,
      CardView cvCalendar, View expandCalendar, RecyclerView recyclerCameras,
      TextView tvEmptyVideos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.containerVideosSaved = containerVideosSaved;
    this.cvCalendar = cvCalendar;
    this.expandCalendar = expandCalendar;
    this.recyclerCameras = recyclerCameras;
    this.tvEmptyVideos = tvEmptyVideos;
  }

  @NonNull
  public static FragmentCameraDetailsAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. Root and attachToRoot keep their LayoutInflater meaning:
    // when root is null, the inflated view's layout parameters from a parent are not applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCameraDetailsAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_camera_details_analytics into root when attachToRoot is true.
    // When it is false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentCameraDetailsAnalyticsBinding>inflateInternal(inflater, R.layout.fragment_camera_details_analytics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCameraDetailsAnalyticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCameraDetailsAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attach, so the returned hierarchy has no parent until the
    // caller adds it to one.
    return ViewDataBinding.<FragmentCameraDetailsAnalyticsBinding>inflateInternal(inflater, R.layout.fragment_camera_details_analytics, null, false, component);
  }

  public static FragmentCameraDetailsAnalyticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentCameraDetailsAnalyticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout, checked against the layout's resource id,
    // and casts the result to this type.
    return (FragmentCameraDetailsAnalyticsBinding)bind(component, view, R.layout.fragment_camera_details_analytics);
  }
}
