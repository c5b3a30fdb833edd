/*
 * Declares the typed view handles and the CheckListToolsViewModel variable for the
 * fragment_home_cleaning_kit_gang2_ftth_dth layout, along with static factories that inflate or
 * bind that layout. Each factory ends in ViewDataBinding.inflateInternal or bind with this layout
 * id and returns this type; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Subclasses supply setViewModel, and the six views are
 * fixed once at construction.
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

public abstract class FragmentHomeCleaningKitGang2FtthDthBinding extends ViewDataBinding {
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
   * Read back through getViewModel; within this class hierarchy it is assigned only by the
   * subclass's setViewModel.
   */
  @Bindable
  protected CheckListToolsViewModel mViewModel;

  protected FragmentHomeCleaningKitGang2FtthDthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, TabLayout tabLayout, TextView tvTitleSection,
      ViewPager2 viewPager) {
    // _localFieldCount is the number of observable slots the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.tvTitleSection = tvTitleSection;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeCleaningKitGang2FtthDthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeCleaningKitGang2FtthDthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeCleaningKitGang2FtthDthBinding>inflateInternal(inflater, R.layout.fragment_home_cleaning_kit_gang2_ftth_dth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeCleaningKitGang2FtthDthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeCleaningKitGang2FtthDthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and never attaches, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentHomeCleaningKitGang2FtthDthBinding>inflateInternal(inflater, R.layout.fragment_home_cleaning_kit_gang2_ftth_dth, null, false, component);
  }

  public static FragmentHomeCleaningKitGang2FtthDthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeCleaningKitGang2FtthDthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the layout id tells the library which
    // binding to create.
    return (FragmentHomeCleaningKitGang2FtthDthBinding)bind(component, view, R.layout.fragment_home_cleaning_kit_gang2_ftth_dth);
  }
}
