/*
 * Wraps the views of the fragment_audit_modules layout in one object and exposes each as a final
 * field. Callers get an instance from an inflate overload, which inflates
 * R.layout.fragment_audit_modules through ViewDataBinding.inflateInternal, or from bind, which
 * attaches to a view already inflated from that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so both short and long forms end in the same library
 * call. No data variable is declared, so filling the list, title or progress view happens outside
 * this class.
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

/**
 * Abstract with a protected constructor, so outside code obtains instances only through the static
 * factories.
 */
public abstract class FragmentAuditModulesBinding extends ViewDataBinding {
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
   * Each field is final and assigned once here, so a binding's views cannot be swapped after
   * construction.
   */
  protected FragmentAuditModulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnNext, LinearLayout containerLLMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, RecyclerView rvModules, TextView titleSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.containerLLMain = containerLLMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.rvModules = rvModules;
    this.titleSection = titleSection;
  }

  @NonNull
  public static FragmentAuditModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, LayoutInflater adds the inflated tree to root;
    // with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuditModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuditModulesBinding>inflateInternal(inflater, R.layout.fragment_audit_modules, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuditModulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuditModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no layout parameters from a container until the
    // caller attaches it.
    return ViewDataBinding.<FragmentAuditModulesBinding>inflateInternal(inflater, R.layout.fragment_audit_modules, null, false, component);
  }

  public static FragmentAuditModulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuditModulesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type; the view should be the root of fragment_audit_modules.
    return (FragmentAuditModulesBinding)bind(component, view, R.layout.fragment_audit_modules);
  }
}
