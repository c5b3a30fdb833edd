/*
 * Gives typed access to the views of layout fragment_home_internal_work_hfc4_service through six
 * final fields: two LinearLayouts, a CircleProgressReportPeru, a TabLayout, a TextView and a
 * ViewPager2. The inflate overloads build a new view tree from that layout, and the bind overloads
 * wrap a tree already inflated from it. Both paths end in ViewDataBinding, and the overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentHomeInternalWorkHfc4ServiceBinding extends ViewDataBinding {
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

  protected FragmentHomeInternalWorkHfc4ServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, TabLayout tabLayout, TextView tvTitleSection,
      ViewPager2 viewPager) {
    // The superclass takes the binding component, the root view and the count of observable local
    // fields. The six view references are then stored once and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.tvTitleSection = tvTitleSection;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentHomeInternalWorkHfc4ServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root; otherwise root only lends its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeInternalWorkHfc4ServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeInternalWorkHfc4ServiceBinding>inflateInternal(inflater, R.layout.fragment_home_internal_work_hfc4_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeInternalWorkHfc4ServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeInternalWorkHfc4ServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the tree detached and without parent layout
    // parameters, so the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<FragmentHomeInternalWorkHfc4ServiceBinding>inflateInternal(inflater, R.layout.fragment_home_internal_work_hfc4_service, null, false, component);
  }

  public static FragmentHomeInternalWorkHfc4ServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeInternalWorkHfc4ServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the superclass bind. The view is expected
    // to be the root of a tree inflated from this same layout.
    return (FragmentHomeInternalWorkHfc4ServiceBinding)bind(component, view, R.layout.fragment_home_internal_work_hfc4_service);
  }
}
