/*
 * Exposes the six views of layout fragment_home_mant_cables_internos as final fields:
 * containerMain, containerPB, progressBar, tabLayout, tvTitleSection and viewPager. A caller gets
 * an instance either by inflating the layout through an inflate overload or by wrapping an
 * existing tree with bind. Each overload that omits the component argument forwards
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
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
 * The class is abstract, so it is never built with new; callers get an instance from inflate or
 * bind.
 */
public abstract class FragmentHomeMantCablesInternosBinding extends ViewDataBinding {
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

  protected FragmentHomeMantCablesInternosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, TabLayout tabLayout, TextView tvTitleSection,
      ViewPager2 viewPager) {
    // ViewDataBinding receives the component, root view and local field count before the view
    // fields are set. The fields are final, so they keep these references for the binding's
    // lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.tvTitleSection = tvTitleSection;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentHomeMantCablesInternosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the inflated tree becomes a child of root. If it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeMantCablesInternosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeMantCablesInternosBinding>inflateInternal(inflater, R.layout.fragment_home_mant_cables_internos, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeMantCablesInternosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeMantCablesInternosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated tree is neither attached nor given parent layout parameters, so
    // the caller must attach the root view.
    return ViewDataBinding.<FragmentHomeMantCablesInternosBinding>inflateInternal(inflater, R.layout.fragment_home_mant_cables_internos, null, false, component);
  }

  public static FragmentHomeMantCablesInternosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeMantCablesInternosBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns a plain ViewDataBinding, so the cast is needed. The view must be
    // the root of a tree inflated from this layout.
    return (FragmentHomeMantCablesInternosBinding)bind(component, view, R.layout.fragment_home_mant_cables_internos);
  }
}
