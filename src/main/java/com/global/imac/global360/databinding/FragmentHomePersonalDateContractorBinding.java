/*
 * Binds the fragment_home_personal_date_contractor layout to typed view fields: a
 * CircularProgressButton, two LinearLayout containers, a TabLayout and a ViewPager2. It also
 * declares one bindable CheckListToolsViewModel variable. Instances come from static inflate or
 * bind factories, each ending in ViewDataBinding's inflateInternal or bind with this layout.
 * Callers then set the model through setViewModel, which a subclass implements, and read it
 * through getViewModel.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentHomePersonalDateContractorBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnNext;

  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Current view model. It is null until setViewModel stores one.
   */
  @Bindable
  protected CheckListToolsViewModel mViewModel;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Unlike the layouts with a progress indicator and title text, this one takes btnNext as its
   * first view argument. Each view is stored once in a final field.
   */
  protected FragmentHomePersonalDateContractorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressButton btnNext, LinearLayout containerMain,
      LinearLayout containerPB, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so that the concrete subclass decides how the value is stored. Null is accepted.
   */
  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. attachToRoot decides whether the result is added to root or root
   * only supplies layout parameters.
   */
  @NonNull
  public static FragmentHomePersonalDateContractorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePersonalDateContractorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePersonalDateContractorBinding>inflateInternal(inflater, R.layout.fragment_home_personal_date_contractor, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller must attach the returned root view.
   */
  @NonNull
  public static FragmentHomePersonalDateContractorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePersonalDateContractorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePersonalDateContractorBinding>inflateInternal(inflater, R.layout.fragment_home_personal_date_contractor, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, and casts the generic bind result to this
   * type.
   */
  public static FragmentHomePersonalDateContractorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePersonalDateContractorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHomePersonalDateContractorBinding)bind(component, view, R.layout.fragment_home_personal_date_contractor);
  }
}
