/*
 * Declares the view fields and factory methods for the equipment-add layout's data binding,
 * leaving the binding logic to a concrete subclass. Every inflate variant ends in inflateInternal
 * with the same layout resource, and every bind variant ends in the base bind. Where the caller
 * gives no component, DataBindingUtil's default component is filled in, and the result is cast to
 * this type.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentHomeServiceAddEquipWorkIntBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The three views arrive already
   * resolved from the subclass.
   */
  protected FragmentHomeServiceAddEquipWorkIntBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentHomeServiceAddEquipWorkIntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this overload and the four-argument one behave
    // alike when no component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeServiceAddEquipWorkIntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeServiceAddEquipWorkIntBinding>inflateInternal(inflater, R.layout.fragment_home_service_add_equip_work_int, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeServiceAddEquipWorkIntBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeServiceAddEquipWorkIntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach mean the view is returned unattached.
    return ViewDataBinding.<FragmentHomeServiceAddEquipWorkIntBinding>inflateInternal(inflater, R.layout.fragment_home_service_add_equip_work_int, null, false, component);
  }

  public static FragmentHomeServiceAddEquipWorkIntBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeServiceAddEquipWorkIntBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to come from this same layout.
    return (FragmentHomeServiceAddEquipWorkIntBinding)bind(component, view, R.layout.fragment_home_service_add_equip_work_int);
  }
}
