/*
 * Gives typed access to three views of the fragment_tools_risk_analysis layout: a
 * CircularProgressButton, a RecyclerView and a TextView. An instance comes from inflating the
 * layout through an inflate overload or from bind on an existing view. Both routes go through
 * ViewDataBinding with R.layout.fragment_tools_risk_analysis. No bindable variable is declared, so
 * this class holds only view references and any data must be put into the views by the caller.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;

public abstract class FragmentToolsRiskAnalysisBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; CircularProgressButton comes from the loadingbutton library
   * rather than the Android framework.
   */
  @NonNull
  public final CircularProgressButton btnSave;

  /**
   * The binding sets no adapter or layout manager here, so the RecyclerView shows nothing until
   * the caller configures it.
   */
  @NonNull
  public final RecyclerView recyclerTools;

  @NonNull
  public final TextView tvAddTool;

  protected FragmentToolsRiskAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressButton btnSave, RecyclerView recyclerTools,
      TextView tvAddTool) {
    // The superclass is set up first with the component, root view and observable field count;
    // this layout declares no variables of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.recyclerTools = recyclerTools;
    this.tvAddTool = tvAddTool;
  }

  @NonNull
  public static FragmentToolsRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolsRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false leaves it detached, with a non-null
    // root used only for layout parameters.
    return ViewDataBinding.<FragmentToolsRiskAnalysisBinding>inflateInternal(inflater, R.layout.fragment_tools_risk_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentToolsRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolsRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching, so the caller must place getRoot() into a container.
    return ViewDataBinding.<FragmentToolsRiskAnalysisBinding>inflateInternal(inflater, R.layout.fragment_tools_risk_analysis, null, false, component);
  }

  public static FragmentToolsRiskAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolsRiskAnalysisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the helper is keyed on the risk-analysis layout id, which
    // makes the cast valid.
    return (FragmentToolsRiskAnalysisBinding)bind(component, view, R.layout.fragment_tools_risk_analysis);
  }
}
