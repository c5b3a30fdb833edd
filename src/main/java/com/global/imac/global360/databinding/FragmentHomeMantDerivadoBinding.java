/*
 * Binds layout fragment_home_mant_derivado to six final view fields, including a TabLayout and a
 * ViewPager2 and two LinearLayout containers. The inflate overloads build the tree from that
 * layout, and the bind overloads wrap one already built from it. In both cases an overload without
 * a component argument forwards DataBindingUtil.getDefaultComponent() to its deprecated
 * counterpart.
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
 * Being abstract, the class is only obtained through inflate or bind.
 */
public abstract class FragmentHomeMantDerivadoBinding extends ViewDataBinding {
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

  protected FragmentHomeMantDerivadoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, TabLayout tabLayout, TextView tvTitleSection,
      ViewPager2 viewPager) {
    // ViewDataBinding is set up first with the component, root view and local field count. The
    // final view fields are then assigned once each.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.tvTitleSection = tvTitleSection;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentHomeMantDerivadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the new tree joins root. Otherwise root contributes only the layout
    // parameters of the tree's top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeMantDerivadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeMantDerivadoBinding>inflateInternal(inflater, R.layout.fragment_home_mant_derivado, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeMantDerivadoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeMantDerivadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload passes no parent, so the tree is returned detached and without parent layout
    // parameters, leaving attachment to the caller.
    return ViewDataBinding.<FragmentHomeMantDerivadoBinding>inflateInternal(inflater, R.layout.fragment_home_mant_derivado, null, false, component);
  }

  public static FragmentHomeMantDerivadoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeMantDerivadoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the superclass result. The view should be the root of a tree inflated from
    // fragment_home_mant_derivado.
    return (FragmentHomeMantDerivadoBinding)bind(component, view, R.layout.fragment_home_mant_derivado);
  }
}
