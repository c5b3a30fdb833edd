/*
 * Gives typed access to the views of one layout: two linear containers, a circular progress view,
 * a tab strip, a title text and a paged view, so callers use fields instead of id lookups. The
 * static inflate overloads build a new view tree from the layout, and bind wraps a tree that
 * already exists. Every path ends in ViewDataBinding, with either an explicit binding component or
 * the library default. The fields are final and set once by the constructor, so they stay fixed
 * for the life of the binding.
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

public abstract class FragmentHomeIWFtthIptvInternetBinding extends ViewDataBinding {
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
   * Receives each view already located in the inflated tree. _localFieldCount goes to the base
   * class, which sizes its tracking of observable variables from it.
   */
  protected FragmentHomeIWFtthIptvInternetBinding(Object _bindingComponent, View _root,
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
   * Usual entry point. It forwards to the four-argument overload with the library's default
   * component, so both give the same binding when no component was set.
   */
  @NonNull
  public static FragmentHomeIWFtthIptvInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeIWFtthIptvInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource. With attachToRoot false, root only supplies layout
    // parameters, and the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentHomeIWFtthIptvInternetBinding>inflateInternal(inflater, R.layout.fragment_home_i_w_ftth_iptv_internet, root, attachToRoot, component);
  }

  /**
   * Use this when no parent container exists yet, for example when the root view is handed to some
   * other owner later.
   */
  @NonNull
  public static FragmentHomeIWFtthIptvInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeIWFtthIptvInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is hard-coded to null and attachToRoot to false, so the result is always detached and
    // takes no layout parameters from a parent.
    return ViewDataBinding.<FragmentHomeIWFtthIptvInternetBinding>inflateInternal(inflater, R.layout.fragment_home_i_w_ftth_iptv_internet, null, false, component);
  }

  /**
   * Wraps a tree that was already inflated, rather than creating one, and uses the default
   * component.
   */
  public static FragmentHomeIWFtthIptvInternetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeIWFtthIptvInternetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so this cast depends on the view having
    // been inflated from this same layout.
    return (FragmentHomeIWFtthIptvInternetBinding)bind(component, view, R.layout.fragment_home_i_w_ftth_iptv_internet);
  }
}
