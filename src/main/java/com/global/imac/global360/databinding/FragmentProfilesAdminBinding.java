/*
 * Gives typed access to the tab strip and ViewPager2 pager of the fragment_profiles_admin layout
 * through the androidx data-binding runtime. The inflate and bind overloads that take no component
 * pass DataBindingUtil's default component to the deprecated overloads that take one. Those
 * overloads end in ViewDataBinding.inflateInternal or in ViewDataBinding's static bind for the
 * same layout id.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.google.android.material.tabs.TabLayout;

/**
 * The class is abstract, so instances come from inflateInternal or bind, which return a concrete
 * subclass for this layout.
 */
public abstract class FragmentProfilesAdminBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayoutAdminProfiles;

  @NonNull
  public final ViewPager2 viewPagerAdminProfiles;

  /**
   * The views arrive already located, so this constructor only stores them after the base class
   * records the component, root and local field count.
   */
  protected FragmentProfilesAdminBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayoutAdminProfiles, ViewPager2 viewPagerAdminProfiles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayoutAdminProfiles = tabLayoutAdminProfiles;
    this.viewPagerAdminProfiles = viewPagerAdminProfiles;
  }

  @NonNull
  public static FragmentProfilesAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfilesAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; the type argument makes the
    // result a binding for this layout without a cast.
    return ViewDataBinding.<FragmentProfilesAdminBinding>inflateInternal(inflater, R.layout.fragment_profiles_admin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfilesAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfilesAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout params are applied and the caller must attach
    // getRoot() itself.
    return ViewDataBinding.<FragmentProfilesAdminBinding>inflateInternal(inflater, R.layout.fragment_profiles_admin, null, false, component);
  }

  public static FragmentProfilesAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfilesAdminBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_profiles_admin inflation.
    return (FragmentProfilesAdminBinding)bind(component, view, R.layout.fragment_profiles_admin);
  }
}
