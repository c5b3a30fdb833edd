/*
 * Provides typed fields for the views of the fragment_home_ec_hfc_catv_internet_phone layout: two
 * LinearLayout containers, a CircleProgressReportPeru, a TabLayout, a title TextView and a
 * ViewPager2. Inflate overloads create a fresh view tree, and bind wraps one that already exists.
 * Overloads lacking a component pull DataBindingUtil's default component and forward it. Every
 * chain ends in ViewDataBinding using the same layout resource.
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

/**
 * Abstract; the factories return a concrete subclass, and its six view fields are final, so they
 * keep pointing at the same views.
 */
public abstract class FragmentHomeEcHfcCatvInternetPhoneBinding extends ViewDataBinding {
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

  protected FragmentHomeEcHfcCatvInternetPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, TabLayout tabLayout, TextView tvTitleSection,
      ViewPager2 viewPager) {
    // ViewDataBinding is constructed with the root view before the view fields are stored; the
    // fields hold references only and are never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.tvTitleSection = tvTitleSection;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentHomeEcHfcCatvInternetPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot true the new views join root immediately; with false they
    // stay detached but are measured with root's layout parameter rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static FragmentHomeEcHfcCatvInternetPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both rooted inflate calls meet here; keep this layout id identical to the ones in the
    // parentless inflate and in bind.
    return ViewDataBinding.<FragmentHomeEcHfcCatvInternetPhoneBinding>inflateInternal(inflater, R.layout.fragment_home_ec_hfc_catv_internet_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeEcHfcCatvInternetPhoneBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Parentless inflate with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static FragmentHomeEcHfcCatvInternetPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, no attach: the returned root must be added to a container by the caller, and its
    // top element's layout_ attributes go unresolved.
    return ViewDataBinding.<FragmentHomeEcHfcCatvInternetPhoneBinding>inflateInternal(inflater, R.layout.fragment_home_ec_hfc_catv_internet_phone, null, false, component);
  }

  public static FragmentHomeEcHfcCatvInternetPhoneBinding bind(@NonNull View view) {
    // The argument must be the root of an already inflated
    // fragment_home_ec_hfc_catv_internet_phone tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static FragmentHomeEcHfcCatvInternetPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls the inherited bind with the layout id and casts the result to this binding type.
    return (FragmentHomeEcHfcCatvInternetPhoneBinding)bind(component, view, R.layout.fragment_home_ec_hfc_catv_internet_phone);
  }
}
