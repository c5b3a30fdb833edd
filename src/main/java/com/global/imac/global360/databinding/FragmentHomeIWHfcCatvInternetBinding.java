/*
 * Exposes the views of one layout as final, typed fields: two linear containers, a circular
 * progress view, a tab strip, a title text and a paged view. The inflate overloads create the tree
 * from the layout resource, while the bind overloads wrap a tree that was already inflated. The
 * plain overloads all forward to deprecated ones that take an explicit component, and those hand
 * off to ViewDataBinding. Because the constructor assigns every field once, the references stay
 * fixed for the life of the binding.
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

public abstract class FragmentHomeIWHfcCatvInternetBinding extends ViewDataBinding {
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
   * Called with views the data binding library already found. _localFieldCount sets how many
   * observable variables the base class follows.
   */
  protected FragmentHomeIWHfcCatvInternetBinding(Object _bindingComponent, View _root,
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
   * Adds the library's default component and forwards, so this method and the four-argument one
   * agree whenever that default is used.
   */
  @NonNull
  public static FragmentHomeIWHfcCatvInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeIWHfcCatvInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout bound to this class. If attachToRoot is false, root only supplies layout
    // parameters and the tree stays outside it.
    return ViewDataBinding.<FragmentHomeIWHfcCatvInternetBinding>inflateInternal(inflater, R.layout.fragment_home_i_w_hfc_catv_internet, root, attachToRoot, component);
  }

  /**
   * For callers without a parent container; it fills in the default component before inflating.
   */
  @NonNull
  public static FragmentHomeIWHfcCatvInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeIWHfcCatvInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always passes a null root and false for attachToRoot, so the returned root view has no
    // parent and no inherited layout parameters.
    return ViewDataBinding.<FragmentHomeIWHfcCatvInternetBinding>inflateInternal(inflater, R.layout.fragment_home_i_w_hfc_catv_internet, null, false, component);
  }

  /**
   * Builds a binding over an already inflated tree, using the default component.
   */
  public static FragmentHomeIWHfcCatvInternetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeIWHfcCatvInternetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general ViewDataBinding from the base bind. The view must come from this same
    // layout resource for the cast to hold.
    return (FragmentHomeIWHfcCatvInternetBinding)bind(component, view, R.layout.fragment_home_i_w_hfc_catv_internet);
  }
}
