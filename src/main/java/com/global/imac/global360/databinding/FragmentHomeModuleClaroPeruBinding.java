/*
 * Binds the fragment_home_module_claro_peru layout to typed view fields: two LinearLayout
 * containers, a CircleProgressReportPeru, a TabLayout, a TextView named tvNameModule and a
 * ViewPager2. Every static inflate or bind factory funnels into ViewDataBinding's inflateInternal
 * or bind with this layout, and callers then use the public final fields. No bindable variable is
 * declared.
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

public abstract class FragmentHomeModuleClaroPeruBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvNameModule;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores the views a subclass resolved. They are final and cannot be replaced later;
   * _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  protected FragmentHomeModuleClaroPeruBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, TabLayout tabLayout, TextView tvNameModule,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.tvNameModule = tvNameModule;
    this.viewPager = viewPager;
  }

  /**
   * Delegates with the default component. attachToRoot true adds the inflated view to root; false
   * only borrows root's layout parameters.
   */
  @NonNull
  public static FragmentHomeModuleClaroPeruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeModuleClaroPeruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeModuleClaroPeruBinding>inflateInternal(inflater, R.layout.fragment_home_module_claro_peru, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * into a hierarchy.
   */
  @NonNull
  public static FragmentHomeModuleClaroPeruBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeModuleClaroPeruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeModuleClaroPeruBinding>inflateInternal(inflater, R.layout.fragment_home_module_claro_peru, null, false, component);
  }

  /**
   * Creates the binding for a view that already holds this layout, and casts the generic bind
   * result to this class.
   */
  public static FragmentHomeModuleClaroPeruBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeModuleClaroPeruBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHomeModuleClaroPeruBinding)bind(component, view, R.layout.fragment_home_module_claro_peru);
  }
}
