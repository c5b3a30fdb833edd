/*
 * Gives typed, final fields for the views of one layout: two linear containers, a circular
 * progress view, a tab strip, a title text and a paged view. The inflate overloads create the view
 * tree, and bind wraps a tree that was inflated earlier. The overloads without a component add the
 * one from DataBindingUtil.getDefaultComponent() and call deprecated forms that take an explicit
 * component. Those forms pass the work to ViewDataBinding. Because the constructor sets every
 * field once and they are final, each binding keeps pointing at the same views for its whole life.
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

public abstract class FragmentHomeIntWorkHfcCatvInternetTelefonoBinding extends ViewDataBinding {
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
   * Takes views already located in the inflated tree. _localFieldCount is passed up so
   * ViewDataBinding knows how many observable variables this layout uses.
   */
  protected FragmentHomeIntWorkHfcCatvInternetTelefonoBinding(Object _bindingComponent, View _root,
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
   * Common inflate path. It adds the default component before forwarding, so callers who never set
   * a component get the same outcome as with the four-argument form.
   */
  @NonNull
  public static FragmentHomeIntWorkHfcCatvInternetTelefonoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeIntWorkHfcCatvInternetTelefonoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this class's layout resource. With attachToRoot true the tree is added to root;
    // with false, root only shapes its layout parameters.
    return ViewDataBinding.<FragmentHomeIntWorkHfcCatvInternetTelefonoBinding>inflateInternal(inflater, R.layout.fragment_home_int_work_hfc_catv_internet_telefono, root, attachToRoot, component);
  }

  /**
   * For inflation with no parent container; it adds the default component and calls the
   * two-argument form.
   */
  @NonNull
  public static FragmentHomeIntWorkHfcCatvInternetTelefonoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeIntWorkHfcCatvInternetTelefonoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Hard-codes a null root and false for attachToRoot, so the returned root view has no parent
    // and no inherited layout parameters.
    return ViewDataBinding.<FragmentHomeIntWorkHfcCatvInternetTelefonoBinding>inflateInternal(inflater, R.layout.fragment_home_int_work_hfc_catv_internet_telefono, null, false, component);
  }

  /**
   * Wraps a view tree that already exists rather than inflating a new one, using the default
   * component.
   */
  public static FragmentHomeIntWorkHfcCatvInternetTelefonoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeIntWorkHfcCatvInternetTelefonoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general binding from the base bind method. The cast depends on the view having
    // been inflated from this same layout resource.
    return (FragmentHomeIntWorkHfcCatvInternetTelefonoBinding)bind(component, view, R.layout.fragment_home_int_work_hfc_catv_internet_telefono);
  }
}
