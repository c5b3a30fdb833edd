/*
 * Maps the views of one layout to final fields: two linear containers, a circular progress view, a
 * tab strip, a title text and a paged view. The inflate overloads build the tree from scratch, and
 * bind wraps a tree that already exists. The overloads without a component parameter add
 * DataBindingUtil's default and forward to deprecated forms that take one. Those forms then call
 * ViewDataBinding. Since the fields are final and assigned in the constructor, a binding always
 * refers to the same view objects.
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

public abstract class FragmentHomeIWHfcIptvInternetBinding extends ViewDataBinding {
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
   * Gets each view after the library has resolved it from the tree. _localFieldCount tells the
   * base class how many observable variables to follow.
   */
  protected FragmentHomeIWHfcIptvInternetBinding(Object _bindingComponent, View _root,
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
   * Forwards to the component-taking overload with the default component, so callers without a
   * custom component need only this form.
   */
  @NonNull
  public static FragmentHomeIWHfcIptvInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeIWHfcIptvInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout linked to this class. When attachToRoot is false, root is used only for
    // layout parameters and the tree is not added to it.
    return ViewDataBinding.<FragmentHomeIWHfcIptvInternetBinding>inflateInternal(inflater, R.layout.fragment_home_i_w_hfc_iptv_internet, root, attachToRoot, component);
  }

  /**
   * Use this when there is no parent container; it supplies the default component before
   * inflating.
   */
  @NonNull
  public static FragmentHomeIWHfcIptvInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeIWHfcIptvInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root and attachToRoot are fixed at null and false, so the result is always detached and gets
    // no parent layout parameters.
    return ViewDataBinding.<FragmentHomeIWHfcIptvInternetBinding>inflateInternal(inflater, R.layout.fragment_home_i_w_hfc_iptv_internet, null, false, component);
  }

  /**
   * Attaches to a tree that is already inflated instead of creating a new one, using the default
   * component.
   */
  public static FragmentHomeIWHfcIptvInternetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeIWHfcIptvInternetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result to this type. This is valid only if the view came from this class's
    // layout resource.
    return (FragmentHomeIWHfcIptvInternetBinding)bind(component, view, R.layout.fragment_home_i_w_hfc_iptv_internet);
  }
}
