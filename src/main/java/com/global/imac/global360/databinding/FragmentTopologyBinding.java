/*
 * Exposes the views of the fragment_topology layout as typed fields: two LinearLayout containers,
 * a CircleProgressReportPeru, a TabLayout, a title TextView and a ViewPager2. Instances come from
 * an inflate overload or from bind on an existing root, and both go through ViewDataBinding with
 * R.layout.fragment_topology. No bindable variable is declared, so the class holds only view
 * references. It does not connect tabLayout to viewPager or give the pager an adapter; that setup
 * must happen outside it.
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

public abstract class FragmentTopologyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  /**
   * Material Components TabLayout; it is stored alone, with no tab ever attached to viewPager
   * here.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvTitleSection;

  /**
   * Shows no pages until the caller sets an adapter on it.
   */
  @NonNull
  public final ViewPager2 viewPager;

  protected FragmentTopologyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerMain, LinearLayout containerPB, CircleProgressReportPeru progressBar,
      TabLayout tabLayout, TextView tvTitleSection, ViewPager2 viewPager) {
    // The superclass is initialised before the six view references are stored; the layout declares
    // no data variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.tvTitleSection = tvTitleSection;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentTopologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false leaves it detached, and a non-null
    // root then only provides layout parameters.
    return ViewDataBinding.<FragmentTopologyBinding>inflateInternal(inflater, R.layout.fragment_topology, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopologyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to the
    // hierarchy.
    return ViewDataBinding.<FragmentTopologyBinding>inflateInternal(inflater, R.layout.fragment_topology, null, false, component);
  }

  public static FragmentTopologyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopologyBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view instead of inflating; the helper is keyed on the topology layout id,
    // which keeps the cast valid.
    return (FragmentTopologyBinding)bind(component, view, R.layout.fragment_topology);
  }
}
