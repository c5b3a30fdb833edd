/*
 * Gives typed access to the six views of layout fragment_home_mant_dispositivos_internos through
 * final fields set in the protected constructor. The fields are two LinearLayouts, a
 * CircleProgressReportPeru, a TabLayout, a TextView and a ViewPager2. The inflate overloads create
 * a new tree from the layout, while the bind overloads wrap an existing tree. Both paths finish in
 * ViewDataBinding, and overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
 * The class is abstract, so instances are only obtained from inflate or bind.
 */
public abstract class FragmentHomeMantDispositivosInternosBinding extends ViewDataBinding {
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

  protected FragmentHomeMantDispositivosInternosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, TabLayout tabLayout, TextView tvTitleSection,
      ViewPager2 viewPager) {
    // The superclass receives the component, root view and count of observable local fields. The
    // view references are then stored in final fields and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.tvTitleSection = tvTitleSection;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentHomeMantDispositivosInternosBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root. When false, root is used only
    // to compute layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeMantDispositivosInternosBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeMantDispositivosInternosBinding>inflateInternal(inflater, R.layout.fragment_home_mant_dispositivos_internos, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeMantDispositivosInternosBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeMantDispositivosInternosBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Because root is null and attachToRoot is false, the tree is left detached with no parent
    // layout parameters, and the caller must attach it.
    return ViewDataBinding.<FragmentHomeMantDispositivosInternosBinding>inflateInternal(inflater, R.layout.fragment_home_mant_dispositivos_internos, null, false, component);
  }

  public static FragmentHomeMantDispositivosInternosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeMantDispositivosInternosBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the superclass bind. The view is expected
    // to be the root of a tree inflated from this layout.
    return (FragmentHomeMantDispositivosInternosBinding)bind(component, view, R.layout.fragment_home_mant_dispositivos_internos);
  }
}
