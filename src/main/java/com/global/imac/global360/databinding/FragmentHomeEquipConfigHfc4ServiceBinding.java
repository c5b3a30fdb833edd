/*
 * Binds the fragment_home_equip_config_hfc4_service layout, exposing two LinearLayout containers,
 * a CircleProgressReportPeru, a TabLayout, a title TextView and a ViewPager2 as final fields. A
 * binding is produced by an inflate overload, which builds new views, or by bind, which attaches
 * to views already inflated. Overloads without a component argument supply DataBindingUtil's
 * default one and delegate. Each path reaches ViewDataBinding with the same layout id.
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
 * Callers never construct this type; they get a concrete subclass from the static factories and
 * reach the views through its fields.
 */
public abstract class FragmentHomeEquipConfigHfc4ServiceBinding extends ViewDataBinding {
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

  protected FragmentHomeEquipConfigHfc4ServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, TabLayout tabLayout, TextView tvTitleSection,
      ViewPager2 viewPager) {
    // Passes the component, root view and local field count up to ViewDataBinding; the view
    // references below are assigned once and stay fixed.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.tvTitleSection = tvTitleSection;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentHomeEquipConfigHfc4ServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true attaches the inflated tree under root; false leaves it detached, with root
    // only providing layout parameters for the top element.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static FragmentHomeEquipConfigHfc4ServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Final step of the rooted inflate overloads; the layout id must match those used in the
    // parentless inflate and in bind.
    return ViewDataBinding.<FragmentHomeEquipConfigHfc4ServiceBinding>inflateInternal(inflater, R.layout.fragment_home_equip_config_hfc4_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeEquipConfigHfc4ServiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static FragmentHomeEquipConfigHfc4ServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false returns a standalone tree; layout_ attributes on its top
    // element have no parent to be resolved against.
    return ViewDataBinding.<FragmentHomeEquipConfigHfc4ServiceBinding>inflateInternal(inflater, R.layout.fragment_home_equip_config_hfc4_service, null, false, component);
  }

  public static FragmentHomeEquipConfigHfc4ServiceBinding bind(@NonNull View view) {
    // Needs the root view of an inflated fragment_home_equip_config_hfc4_service tree; a child
    // view is not a valid argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static FragmentHomeEquipConfigHfc4ServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Forwards to the inherited bind for this layout id and casts the returned binding to this
    // type.
    return (FragmentHomeEquipConfigHfc4ServiceBinding)bind(component, view, R.layout.fragment_home_equip_config_hfc4_service);
  }
}
