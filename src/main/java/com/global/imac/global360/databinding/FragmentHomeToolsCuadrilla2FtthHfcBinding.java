/*
 * Declares the views and the CheckListToolsViewModel variable for the tools checklist layout, with
 * inflate and bind factories that all resolve to the same layout resource. The view fields are
 * final and set once by the constructor. The viewmodel field changes only through the abstract
 * setViewModel, which a concrete subclass implements, and is read back with getViewModel.
 * Overloads without a component argument fill in DataBindingUtil's default component before
 * delegating.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentHomeToolsCuadrilla2FtthHfcBinding extends ViewDataBinding {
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
   * Holds the viewmodel given to the binding; it stays null until one is set.
   */
  @Bindable
  protected CheckListToolsViewModel mViewModel;

  protected FragmentHomeToolsCuadrilla2FtthHfcBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, TabLayout tabLayout, TextView tvTitleSection,
      ViewPager2 viewPager) {
    // The six views are resolved by the subclass and stored once; none of them can change
    // afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.tvTitleSection = tvTitleSection;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so the concrete subclass decides how a new viewmodel is stored and applied. Null is
   * allowed.
   */
  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    // Returns null when no viewmodel has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeToolsCuadrilla2FtthHfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeToolsCuadrilla2FtthHfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root.
    return ViewDataBinding.<FragmentHomeToolsCuadrilla2FtthHfcBinding>inflateInternal(inflater, R.layout.fragment_home_tools_cuadrilla2_ftth_hfc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeToolsCuadrilla2FtthHfcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeToolsCuadrilla2FtthHfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach.
    return ViewDataBinding.<FragmentHomeToolsCuadrilla2FtthHfcBinding>inflateInternal(inflater, R.layout.fragment_home_tools_cuadrilla2_ftth_hfc, null, false, component);
  }

  public static FragmentHomeToolsCuadrilla2FtthHfcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeToolsCuadrilla2FtthHfcBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires a view of this layout; a view from another layout cannot be returned as
    // this type.
    return (FragmentHomeToolsCuadrilla2FtthHfcBinding)bind(component, view, R.layout.fragment_home_tools_cuadrilla2_ftth_hfc);
  }
}
