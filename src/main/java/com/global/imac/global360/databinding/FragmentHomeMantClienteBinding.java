/*
 * Holds typed references to the six views of layout fragment_home_mant_cliente, each as a final
 * field set in the constructor. The inflate overloads create the tree from the layout, and the
 * bind overloads attach a binding to a tree already built from it. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated overload
 * that takes one.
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
 * It is abstract, so callers obtain it through inflate or bind rather than a constructor.
 */
public abstract class FragmentHomeMantClienteBinding extends ViewDataBinding {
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

  protected FragmentHomeMantClienteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, TabLayout tabLayout, TextView tvTitleSection,
      ViewPager2 viewPager) {
    // ViewDataBinding is initialised with the component, root and local field count before the
    // views are stored. The view fields are final, so they are set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.tvTitleSection = tvTitleSection;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentHomeMantClienteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root becomes the parent of the new tree. When false, root only
    // shapes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeMantClienteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeMantClienteBinding>inflateInternal(inflater, R.layout.fragment_home_mant_cliente, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeMantClienteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeMantClienteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No root is passed, so the tree stays detached and has no parent layout parameters until the
    // caller attaches it.
    return ViewDataBinding.<FragmentHomeMantClienteBinding>inflateInternal(inflater, R.layout.fragment_home_mant_cliente, null, false, component);
  }

  public static FragmentHomeMantClienteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeMantClienteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast converts the superclass result to this type. The view should be the root of a tree
    // inflated from this layout.
    return (FragmentHomeMantClienteBinding)bind(component, view, R.layout.fragment_home_mant_cliente);
  }
}
