/*
 * Binds the fragment_home_measuring_equipment_gang2_ftth_dth layout to typed view fields and
 * declares one bindable CheckListToolsViewModel variable. A caller inflates or binds through the
 * static factories, each of which ends in ViewDataBinding's inflateInternal or bind with this
 * layout. The caller then hands over a view model through setViewModel, whose body belongs to the
 * concrete subclass, and can read it back with getViewModel. The views are fixed at construction;
 * only the view model reference can change afterwards.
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

public abstract class FragmentHomeMeasuringEquipmentGang2FtthDthBinding extends ViewDataBinding {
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

  /**
   * Holds the current view model. It is null until setViewModel stores a value, and the subclass
   * writes it directly.
   */
  @Bindable
  protected CheckListToolsViewModel mViewModel;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores the views a subclass located. The view model is not a constructor argument, so it
   * starts out null.
   */
  protected FragmentHomeMeasuringEquipmentGang2FtthDthBinding(Object _bindingComponent, View _root,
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
   * Left to the subclass, which keeps the value in mViewModel; null is accepted and clears the
   * reference.
   */
  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards with the library's default component. attachToRoot decides whether the inflated view
   * is added to root or root only supplies layout parameters.
   */
  @NonNull
  public static FragmentHomeMeasuringEquipmentGang2FtthDthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMeasuringEquipmentGang2FtthDthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeMeasuringEquipmentGang2FtthDthBinding>inflateInternal(inflater, R.layout.fragment_home_measuring_equipment_gang2_ftth_dth, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, using the default component.
   */
  @NonNull
  public static FragmentHomeMeasuringEquipmentGang2FtthDthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMeasuringEquipmentGang2FtthDthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeMeasuringEquipmentGang2FtthDthBinding>inflateInternal(inflater, R.layout.fragment_home_measuring_equipment_gang2_ftth_dth, null, false, component);
  }

  /**
   * Binds an existing view from this layout rather than inflating a new one, and casts the shared
   * bind result to this type.
   */
  public static FragmentHomeMeasuringEquipmentGang2FtthDthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeMeasuringEquipmentGang2FtthDthBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHomeMeasuringEquipmentGang2FtthDthBinding)bind(component, view, R.layout.fragment_home_measuring_equipment_gang2_ftth_dth);
  }
}
