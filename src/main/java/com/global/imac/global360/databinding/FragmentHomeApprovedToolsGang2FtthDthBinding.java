package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;

/**
 * Holds the views of R.layout.fragment_home_approved_tools_gang2_ftth_dth that its fragment or adapter uses, and the layout's variables.
 */
public abstract class FragmentHomeApprovedToolsGang2FtthDthBinding extends ViewDataBinding {
  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected CheckListToolsViewModel mViewModel;

  protected FragmentHomeApprovedToolsGang2FtthDthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleProgressReportPeru progressBar,
      TabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeApprovedToolsGang2FtthDthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeApprovedToolsGang2FtthDthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeApprovedToolsGang2FtthDthBinding>inflateInternal(inflater, R.layout.fragment_home_approved_tools_gang2_ftth_dth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeApprovedToolsGang2FtthDthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeApprovedToolsGang2FtthDthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeApprovedToolsGang2FtthDthBinding>inflateInternal(inflater, R.layout.fragment_home_approved_tools_gang2_ftth_dth, null, false, component);
  }

  public static FragmentHomeApprovedToolsGang2FtthDthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeApprovedToolsGang2FtthDthBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeApprovedToolsGang2FtthDthBinding)bind(component, view, R.layout.fragment_home_approved_tools_gang2_ftth_dth);
  }
}
