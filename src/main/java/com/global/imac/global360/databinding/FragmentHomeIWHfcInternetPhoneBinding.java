/*
 * Wraps one layout's views in final fields, so code can reach two linear containers, a circular
 * progress view, a tab strip, a title text and a paged view without searching by id. The inflate
 * overloads create the tree and the bind overloads attach to an existing one. Each short overload
 * adds the default component from DataBindingUtil and calls a longer, deprecated one. That call
 * then reaches ViewDataBinding, which does the inflating or binding. Field values are set once in
 * the constructor and not changed later.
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

public abstract class FragmentHomeIWHfcInternetPhoneBinding extends ViewDataBinding {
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
   * Takes views already located in the tree. The base class gets _localFieldCount so it knows how
   * many observable variables to watch.
   */
  protected FragmentHomeIWHfcInternetPhoneBinding(Object _bindingComponent, View _root,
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
   * Standard inflate call. The default component is filled in here, so callers do not pass one
   * explicitly.
   */
  @NonNull
  public static FragmentHomeIWHfcInternetPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeIWHfcInternetPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource linked to this class. With attachToRoot false, the caller must
    // still add the returned root view to a parent.
    return ViewDataBinding.<FragmentHomeIWHfcInternetPhoneBinding>inflateInternal(inflater, R.layout.fragment_home_i_w_hfc_internet_phone, root, attachToRoot, component);
  }

  /**
   * Covers the case where no parent exists yet; it forwards with the default component.
   */
  @NonNull
  public static FragmentHomeIWHfcInternetPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeIWHfcInternetPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false for attachToRoot, so the tree comes back detached and takes no
    // layout parameters from a parent.
    return ViewDataBinding.<FragmentHomeIWHfcInternetPhoneBinding>inflateInternal(inflater, R.layout.fragment_home_i_w_hfc_internet_phone, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated, taking the default component.
   */
  public static FragmentHomeIWHfcInternetPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeIWHfcInternetPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind has a general return type, so this cast relies on the view having been
    // inflated from this class's layout.
    return (FragmentHomeIWHfcInternetPhoneBinding)bind(component, view, R.layout.fragment_home_i_w_hfc_internet_phone);
  }
}
