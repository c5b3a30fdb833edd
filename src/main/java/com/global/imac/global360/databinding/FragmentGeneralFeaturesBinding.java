/*
 * Declares the data-binding class for R.layout.fragment_general_features. Eight final fields hold
 * that layout's views, and a bindable RiskAnalysisViewModel variable is read through getViewmodel
 * and written through the abstract setViewmodel, which a concrete subclass implements. The static
 * inflate and bind overloads all end in ViewDataBinding's inflateInternal or bind with this layout
 * id. They use DataBindingUtil's default component unless a deprecated overload is given one
 * explicitly.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.ui.view.ChoiceMapView;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentGeneralFeaturesBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnNext;

  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final MaterialButton etDate;

  @NonNull
  public final EditText etPlace;

  @NonNull
  public final MaterialButton etTimeEnd;

  @NonNull
  public final MaterialButton etTimeStart;

  @NonNull
  public final ChoiceMapView mapContainer;

  @NonNull
  public final ScrollView scroll;

  @Bindable
  protected RiskAnalysisViewModel mViewmodel;

  /**
   * Subclasses pass in the located views; _bindingComponent, _root and _localFieldCount go
   * unchanged to ViewDataBinding.
   */
  protected FragmentGeneralFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnNext, LinearLayout containerMain, MaterialButton etDate,
      EditText etPlace, MaterialButton etTimeEnd, MaterialButton etTimeStart,
      ChoiceMapView mapContainer, ScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.containerMain = containerMain;
    this.etDate = etDate;
    this.etPlace = etPlace;
    this.etTimeEnd = etTimeEnd;
    this.etTimeStart = etTimeStart;
    this.mapContainer = mapContainer;
    this.scroll = scroll;
  }

  public abstract void setViewmodel(@Nullable RiskAnalysisViewModel viewmodel);

  @Nullable
  public RiskAnalysisViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentGeneralFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this and the deprecated overload behave
    // identically unless a custom component is passed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGeneralFeaturesBinding>inflateInternal(inflater, R.layout.fragment_general_features, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGeneralFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, the same path the one-argument inflate takes.
    return ViewDataBinding.<FragmentGeneralFeaturesBinding>inflateInternal(inflater, R.layout.fragment_general_features, null, false, component);
  }

  @NonNull
  public static FragmentGeneralFeaturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGeneralFeaturesBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with the layout id; the cast assumes the view was
    // inflated from fragment_general_features.
    return (FragmentGeneralFeaturesBinding)bind(component, view, R.layout.fragment_general_features);
  }
}
