/*
 * Provides the views of layout fragment_home_mant_configuracion as six typed final fields. These
 * are two LinearLayouts, a CircleProgressReportPeru, a TabLayout, a TextView and a ViewPager2.
 * Callers either inflate the layout through an inflate overload or wrap an existing tree with
 * bind. Every overload lacking a component argument passes DataBindingUtil.getDefaultComponent(),
 * so both paths reach ViewDataBinding with a component value.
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
 * Abstract, so it is never constructed directly; inflate and bind supply the instance.
 */
public abstract class FragmentHomeMantConfiguracionBinding extends ViewDataBinding {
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

  protected FragmentHomeMantConfiguracionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, TabLayout tabLayout, TextView tvTitleSection,
      ViewPager2 viewPager) {
    // The superclass gets the binding component, root view and local field count. The six view
    // references are then fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.tvTitleSection = tvTitleSection;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentHomeMantConfiguracionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only provides
    // layout parameters for the tree's top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeMantConfiguracionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeMantConfiguracionBinding>inflateInternal(inflater, R.layout.fragment_home_mant_configuracion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeMantConfiguracionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeMantConfiguracionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null root and attachToRoot false gives a detached tree without parent
    // layout parameters, which the caller must attach.
    return ViewDataBinding.<FragmentHomeMantConfiguracionBinding>inflateInternal(inflater, R.layout.fragment_home_mant_configuracion, null, false, component);
  }

  public static FragmentHomeMantConfiguracionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeMantConfiguracionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns ViewDataBinding, hence the cast. The view is expected to be the
    // root of a tree inflated from this layout.
    return (FragmentHomeMantConfiguracionBinding)bind(component, view, R.layout.fragment_home_mant_configuracion);
  }
}
