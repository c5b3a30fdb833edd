/*
 * Holds typed references to the views of the fragment_postventa_internal_work layout: a tab row, a
 * ViewPager2, a section title, a progress indicator and their containers. No bound variable is
 * declared, so callers use it only to reach views. An instance comes from one of the static
 * inflate or bind methods, which delegate to ViewDataBinding with this layout's resource id.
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
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentPostventaInternalWorkBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvTitleSection;

  @NonNull
  public final ViewPager2 viewPager;

  protected FragmentPostventaInternalWorkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, TabLayout tabLayout, TextView tvTitleSection,
      ViewPager2 viewPager) {
    // The superclass sizes its listener table for observed fields from _localFieldCount, which the
    // concrete subclass supplies.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.tvTitleSection = tvTitleSection;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentPostventaInternalWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent from DataBindingUtil, which may be null when none
    // was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostventaInternalWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout parameters; adding the view to the
    // hierarchy is then up to the caller.
    return ViewDataBinding.<FragmentPostventaInternalWorkBinding>inflateInternal(inflater, R.layout.fragment_postventa_internal_work, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPostventaInternalWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostventaInternalWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root view.
    return ViewDataBinding.<FragmentPostventaInternalWorkBinding>inflateInternal(inflater, R.layout.fragment_postventa_internal_work, null, false, component);
  }

  public static FragmentPostventaInternalWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPostventaInternalWorkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast from the superclass's ViewDataBinding result; the view is expected to come from this
    // layout.
    return (FragmentPostventaInternalWorkBinding)bind(component, view, R.layout.fragment_postventa_internal_work);
  }
}
