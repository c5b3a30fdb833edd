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
 * Holds the views of R.layout.fragment_home_tools_supervisor_ftth_hfc that its fragment or adapter uses, and the layout's variables.
 */
public abstract class FragmentHomeToolsSupervisorFtthHfcBinding extends ViewDataBinding {
  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected CheckListToolsViewModel mViewModel;

  protected FragmentHomeToolsSupervisorFtthHfcBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static FragmentHomeToolsSupervisorFtthHfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeToolsSupervisorFtthHfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeToolsSupervisorFtthHfcBinding>inflateInternal(inflater, R.layout.fragment_home_tools_supervisor_ftth_hfc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeToolsSupervisorFtthHfcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeToolsSupervisorFtthHfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeToolsSupervisorFtthHfcBinding>inflateInternal(inflater, R.layout.fragment_home_tools_supervisor_ftth_hfc, null, false, component);
  }

  public static FragmentHomeToolsSupervisorFtthHfcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeToolsSupervisorFtthHfcBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeToolsSupervisorFtthHfcBinding)bind(component, view, R.layout.fragment_home_tools_supervisor_ftth_hfc);
  }
}
