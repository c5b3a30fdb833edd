/*
 * Maps the views of layout fragment_home_mant_pruebas_servicio to six final fields: containerMain,
 * containerPB, progressBar, tabLayout, tvTitleSection and viewPager. A binding comes either from
 * an inflate overload, which builds the tree from the layout, or from a bind overload, which wraps
 * a tree already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overload that accepts one.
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
 * Abstract, so it is never created with new; inflate and bind return the instance.
 */
public abstract class FragmentHomeMantPruebasServicioBinding extends ViewDataBinding {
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

  protected FragmentHomeMantPruebasServicioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, TabLayout tabLayout, TextView tvTitleSection,
      ViewPager2 viewPager) {
    // ViewDataBinding is initialised with the component, root view and local field count first.
    // The view references are then assigned once to final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.tvTitleSection = tvTitleSection;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentHomeMantPruebasServicioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A true attachToRoot places the new tree under root. A false one uses root only for the
    // layout parameters of the tree's top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeMantPruebasServicioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeMantPruebasServicioBinding>inflateInternal(inflater, R.layout.fragment_home_mant_pruebas_servicio, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeMantPruebasServicioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeMantPruebasServicioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the inflated tree is returned detached and lacks parent layout parameters,
    // so attaching it is up to the caller.
    return ViewDataBinding.<FragmentHomeMantPruebasServicioBinding>inflateInternal(inflater, R.layout.fragment_home_mant_pruebas_servicio, null, false, component);
  }

  public static FragmentHomeMantPruebasServicioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeMantPruebasServicioBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast turns the superclass result into this type. The view should be the root of a tree
    // inflated from this layout.
    return (FragmentHomeMantPruebasServicioBinding)bind(component, view, R.layout.fragment_home_mant_pruebas_servicio);
  }
}
