/*
 * Holds the typed views of the fragment_modules_checklist layout: a CircularProgressButton, two
 * LinearLayout containers, a CircleProgressReportPeru view, a RecyclerView and a title TextView.
 * There is no bound variable, so callers set up and update these views directly. Each factory
 * resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_modules_checklist. The overloads without a component argument supply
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
import androidx.recyclerview.widget.RecyclerView;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;

public abstract class FragmentModulesChecklistBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnNext;

  @NonNull
  public final LinearLayout containerLLMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final RecyclerView rvModules;

  @NonNull
  public final TextView titleSection;

  /**
   * The six views are stored exactly as handed in, and _localFieldCount is forwarded to the base
   * class.
   */
  protected FragmentModulesChecklistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressButton btnNext, LinearLayout containerLLMain,
      LinearLayout containerPB, CircleProgressReportPeru progressBar, RecyclerView rvModules,
      TextView titleSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.containerLLMain = containerLLMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.rvModules = rvModules;
    this.titleSection = titleSection;
  }

  /**
   * When attachToRoot is false, root only provides layout params, which suits fragments that add
   * the view themselves.
   */
  @NonNull
  public static FragmentModulesChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for Fragments and RecyclerView adapters
   */
  @NonNull
  @Deprecated
  public static FragmentModulesChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null; it is passed on for binding adapter lookup.
    return ViewDataBinding.<FragmentModulesChecklistBinding>inflateInternal(inflater, R.layout.fragment_modules_checklist, root, attachToRoot, component);
  }

  /**
   * With no parent, layout params on the layout's root element are not applied.
   */
  @NonNull
  public static FragmentModulesChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} for Fragments and RecyclerView adapters
   */
  @NonNull
  @Deprecated
  public static FragmentModulesChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentModulesChecklistBinding>inflateInternal(inflater, R.layout.fragment_modules_checklist, null, false, component);
  }

  /**
   * view must already be the root of this layout; the default component is used.
   */
  public static FragmentModulesChecklistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentModulesChecklistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base call checks the view against this layout ID and the result is cast to this binding
    // type.
    return (FragmentModulesChecklistBinding)bind(component, view, R.layout.fragment_modules_checklist);
  }
}
