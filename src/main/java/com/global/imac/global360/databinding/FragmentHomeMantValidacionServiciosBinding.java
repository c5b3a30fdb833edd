/*
 * Binds the fragment_home_mant_validacion_servicios layout to typed view fields: two LinearLayout
 * containers, a CircleProgressReportPeru, a TabLayout, a TextView and a ViewPager2. Callers get an
 * instance from one of the static inflate or bind factories, each of which ends in
 * ViewDataBinding's inflateInternal or bind with this layout. After that they reach the views
 * through the public final fields. No bindable variable is declared, so nothing beyond the views
 * is held here.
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

public abstract class FragmentHomeMantValidacionServiciosBinding extends ViewDataBinding {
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
   * Receives views that a subclass has already located and stores each one once. Because the
   * fields are final, a binding never points at different views afterwards. _localFieldCount goes
   * to ViewDataBinding unchanged.
   */
  protected FragmentHomeMantValidacionServiciosBinding(Object _bindingComponent, View _root,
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
   * Forwards with the library's default binding component. With attachToRoot true the inflated
   * layout is added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentHomeMantValidacionServiciosBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMantValidacionServiciosBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeMantValidacionServiciosBinding>inflateInternal(inflater, R.layout.fragment_home_mant_validacion_servicios, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentHomeMantValidacionServiciosBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMantValidacionServiciosBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeMantValidacionServiciosBinding>inflateInternal(inflater, R.layout.fragment_home_mant_validacion_servicios, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, and
   * casts the result of ViewDataBinding.bind to this type.
   */
  public static FragmentHomeMantValidacionServiciosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeMantValidacionServiciosBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHomeMantValidacionServiciosBinding)bind(component, view, R.layout.fragment_home_mant_validacion_servicios);
  }
}
