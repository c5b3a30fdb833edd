/*
 * Holds typed, final references to one layout's views: two linear containers, a circular progress
 * view, a tab strip, a title text and a paged view. A binding is made either by inflating the
 * layout through an inflate overload or by wrapping an existing tree through bind. The short
 * overloads add DataBindingUtil's default component and forward to deprecated overloads that take
 * an explicit component. Those overloads call into ViewDataBinding. The constructor assigns each
 * field once, so the references never change after the binding is built.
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

public abstract class FragmentHomeIWHfcIptvInternetPhoneBinding extends ViewDataBinding {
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

  /**
   * Receives views the base machinery already found in the inflated tree. _localFieldCount tells
   * ViewDataBinding how many observable variables to track.
   */
  protected FragmentHomeIWHfcIptvInternetPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, TabLayout tabLayout, TextView tvTitleSection,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.tvTitleSection = tvTitleSection;
    this.viewPager = viewPager;
  }

  /**
   * Usual way to inflate. It fills in the default component, so results match the four-argument
   * form called with that same default.
   */
  @NonNull
  public static FragmentHomeIWHfcIptvInternetPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeIWHfcIptvInternetPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this class's layout resource. If attachToRoot is false, root only provides layout
    // parameters, and the caller must add the tree to a parent.
    return ViewDataBinding.<FragmentHomeIWHfcIptvInternetPhoneBinding>inflateInternal(inflater, R.layout.fragment_home_i_w_hfc_iptv_internet_phone, root, attachToRoot, component);
  }

  /**
   * Serves callers that have no parent view; it adds the default component and forwards.
   */
  @NonNull
  public static FragmentHomeIWHfcIptvInternetPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeIWHfcIptvInternetPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null for root and false for attachToRoot, so the tree is returned detached and takes
    // no parent layout parameters.
    return ViewDataBinding.<FragmentHomeIWHfcIptvInternetPhoneBinding>inflateInternal(inflater, R.layout.fragment_home_i_w_hfc_iptv_internet_phone, null, false, component);
  }

  /**
   * Wraps an already inflated tree instead of creating one, using the default component.
   */
  public static FragmentHomeIWHfcIptvInternetPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeIWHfcIptvInternetPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding. The cast is valid only if the view was inflated
    // from this class's layout.
    return (FragmentHomeIWHfcIptvInternetPhoneBinding)bind(component, view, R.layout.fragment_home_i_w_hfc_iptv_internet_phone);
  }
}
