/*
 * Typed handles for the fragment_home_crew_data layout: a next button, two containers, tabs, a
 * title and a ViewPager2, all fixed at construction, with no view-model variable declared. The
 * static factories inflate or bind that layout through ViewDataBinding, and the overloads without
 * a component use DataBindingUtil.getDefaultComponent().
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

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentHomeCrewDataBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnNext;

  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvTitleSection;

  @NonNull
  public final ViewPager2 viewPager;

  protected FragmentHomeCrewDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnNext, LinearLayout containerMain, LinearLayout containerPB,
      TabLayout tabLayout, TextView tvTitleSection, ViewPager2 viewPager) {
    // _localFieldCount is passed up as the number of observable slots the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.tabLayout = tabLayout;
    this.tvTitleSection = tvTitleSection;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentHomeCrewDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeCrewDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot adds the inflated view to root when attachToRoot is true.
    return ViewDataBinding.<FragmentHomeCrewDataBinding>inflateInternal(inflater, R.layout.fragment_home_crew_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeCrewDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeCrewDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and never attaches, so the caller adds the returned root view.
    return ViewDataBinding.<FragmentHomeCrewDataBinding>inflateInternal(inflater, R.layout.fragment_home_crew_data, null, false, component);
  }

  public static FragmentHomeCrewDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeCrewDataBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the layout id selects which binding is
    // created.
    return (FragmentHomeCrewDataBinding)bind(component, view, R.layout.fragment_home_crew_data);
  }
}
