/*
 * Exposes the technical_analysis_faults_view layout's two LinearLayout containers, two
 * BetterSpinner dropdowns and one TextView as final fields. The binding is created by inflating
 * the layout, with or without a parent, or by binding to a view that already holds that layout.
 * The factories without a component read DataBindingUtil's default component and forward to the
 * deprecated overloads. Those overloads pass the layout id to ViewDataBinding's inflateInternal or
 * bind. The constructor only stores what it receives.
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

import com.global.imac.global360.R;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class TechnicalAnalysisFaultsViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerIdentificacionFallas;

  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final BetterSpinner spCodigoSolucion;

  @NonNull
  public final BetterSpinner spEscenarioSolucion;

  @NonNull
  public final TextView tvIdentificacionFalla;

  /**
   * Parameters follow field order. spCodigoSolucion and spEscenarioSolucion share a type, so a
   * caller that swaps them gets no error, only mislabeled spinners.
   */
  protected TechnicalAnalysisFaultsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerIdentificacionFallas,
      LinearLayout containerMain, BetterSpinner spCodigoSolucion, BetterSpinner spEscenarioSolucion,
      TextView tvIdentificacionFalla) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerIdentificacionFallas = containerIdentificacionFallas;
    this.containerMain = containerMain;
    this.spCodigoSolucion = spCodigoSolucion;
    this.spEscenarioSolucion = spEscenarioSolucion;
    this.tvIdentificacionFalla = tvIdentificacionFalla;
  }

  @NonNull
  public static TechnicalAnalysisFaultsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one registered with DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TechnicalAnalysisFaultsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TechnicalAnalysisFaultsViewBinding>inflateInternal(inflater, R.layout.technical_analysis_faults_view, root, attachToRoot, component);
  }

  @NonNull
  public static TechnicalAnalysisFaultsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TechnicalAnalysisFaultsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root is returned unattached and the caller must add it
    // to the hierarchy.
    return ViewDataBinding.<TechnicalAnalysisFaultsViewBinding>inflateInternal(inflater, R.layout.technical_analysis_faults_view, null, false, component);
  }

  public static TechnicalAnalysisFaultsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TechnicalAnalysisFaultsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is technical_analysis_faults_view; any other layout
    // yields a different binding type.
    return (TechnicalAnalysisFaultsViewBinding)bind(component, view, R.layout.technical_analysis_faults_view);
  }
}
