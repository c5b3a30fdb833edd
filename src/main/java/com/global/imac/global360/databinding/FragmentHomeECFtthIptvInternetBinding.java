/*
 * Typed handles for the fragment_home_e_c_ftth_iptv_internet layout: two containers, a
 * CircleProgressReportPeru progress view, tabs, a title and a ViewPager2, all set once in the
 * constructor. No view-model variable is declared. The static factories either inflate the layout
 * or bind an existing view through ViewDataBinding, and the overloads without a component fall
 * back to DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentHomeECFtthIptvInternetBinding extends ViewDataBinding {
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

  protected FragmentHomeECFtthIptvInternetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, TabLayout tabLayout, TextView tvTitleSection,
      ViewPager2 viewPager) {
    // _localFieldCount tells the base class how many observable slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.tvTitleSection = tvTitleSection;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentHomeECFtthIptvInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeECFtthIptvInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<FragmentHomeECFtthIptvInternetBinding>inflateInternal(inflater, R.layout.fragment_home_e_c_ftth_iptv_internet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeECFtthIptvInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeECFtthIptvInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attach false, leaving it to the caller to place the returned
    // root.
    return ViewDataBinding.<FragmentHomeECFtthIptvInternetBinding>inflateInternal(inflater, R.layout.fragment_home_e_c_ftth_iptv_internet, null, false, component);
  }

  public static FragmentHomeECFtthIptvInternetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeECFtthIptvInternetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the layout id decides which binding the
    // library builds, and the result is cast to this type.
    return (FragmentHomeECFtthIptvInternetBinding)bind(component, view, R.layout.fragment_home_e_c_ftth_iptv_internet);
  }
}
