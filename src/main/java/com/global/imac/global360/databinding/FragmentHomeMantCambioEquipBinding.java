/*
 * Wraps layout fragment_home_mant_cambio_equip in a binding with six final view fields, including
 * a TabLayout and a ViewPager2 beside a CircleProgressReportPeru and two LinearLayout containers.
 * New trees come from the inflate overloads and existing ones are wrapped by the bind overloads,
 * all routed through ViewDataBinding. Where no component is given,
 * DataBindingUtil.getDefaultComponent() is used.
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
 * Because the class is abstract, instances only come from inflate or bind.
 */
public abstract class FragmentHomeMantCambioEquipBinding extends ViewDataBinding {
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

  protected FragmentHomeMantCambioEquipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, TabLayout tabLayout, TextView tvTitleSection,
      ViewPager2 viewPager) {
    // The component, root view and local field count go to ViewDataBinding first. Each view field
    // is then assigned exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.tvTitleSection = tvTitleSection;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentHomeMantCambioEquipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A true attachToRoot adds the new tree under root. A false one uses root only for the layout
    // parameters of the inflated top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeMantCambioEquipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeMantCambioEquipBinding>inflateInternal(inflater, R.layout.fragment_home_mant_cambio_equip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeMantCambioEquipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeMantCambioEquipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attachToRoot leave the inflated tree detached, so the caller must
    // add binding.getRoot() to a parent itself.
    return ViewDataBinding.<FragmentHomeMantCambioEquipBinding>inflateInternal(inflater, R.layout.fragment_home_mant_cambio_equip, null, false, component);
  }

  public static FragmentHomeMantCambioEquipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeMantCambioEquipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the result of the superclass bind. The view is expected to be the top of a
    // tree inflated from fragment_home_mant_cambio_equip.
    return (FragmentHomeMantCambioEquipBinding)bind(component, view, R.layout.fragment_home_mant_cambio_equip);
  }
}
