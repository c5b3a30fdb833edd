/*
 * Holds typed references to the views of the fragment_taps_saturated_network layout that carry
 * ids, among them a ChoiceMapView and a RecyclerView, along with the bindable
 * TapsSaturatedNetworkViewModel. Callers get it through the static inflate or bind methods. The
 * ones without a component use DataBindingUtil's default component and forward to the overloads
 * that take one. Setting the view model is left to the extending class through setViewmodel, while
 * getViewmodel returns mViewmodel.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.ChoiceMapView;
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.TapsSaturatedNetworkViewModel;

/**
 * Abstract; the class extending it passes the views to the constructor and decides how the view
 * model reaches them.
 */
public abstract class FragmentTapsSaturatedNetworkBinding extends ViewDataBinding {
  @NonNull
  public final Button btnExit;

  @NonNull
  public final CardView cardMap;

  @NonNull
  public final LinearLayout containerCoordinates;

  @NonNull
  public final EditText edtCoordenadas;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ChoiceMapView mapContainer;

  @NonNull
  public final RecyclerView rvTaps;

  @NonNull
  public final TextView tvAddressBuildingSelected;

  @NonNull
  public final TextView tvTitleDevices;

  @NonNull
  public final TextView txtCoordenadas;

  @NonNull
  public final TextView txtSot;

  /**
   * Null until something assigns it; getViewmodel returns whatever is stored here, without checks.
   */
  @Bindable
  protected TapsSaturatedNetworkViewModel mViewmodel;

  /**
   * Each view argument is stored in the final field of the same name; _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected FragmentTapsSaturatedNetworkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnExit, CardView cardMap, LinearLayout containerCoordinates,
      EditText edtCoordenadas, ImageView imgEdit, ChoiceMapView mapContainer, RecyclerView rvTaps,
      TextView tvAddressBuildingSelected, TextView tvTitleDevices, TextView txtCoordenadas,
      TextView txtSot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.cardMap = cardMap;
    this.containerCoordinates = containerCoordinates;
    this.edtCoordenadas = edtCoordenadas;
    this.imgEdit = imgEdit;
    this.mapContainer = mapContainer;
    this.rvTaps = rvTaps;
    this.tvAddressBuildingSelected = tvAddressBuildingSelected;
    this.tvTitleDevices = tvTitleDevices;
    this.txtCoordenadas = txtCoordenadas;
    this.txtSot = txtSot;
  }

  public abstract void setViewmodel(@Nullable TapsSaturatedNetworkViewModel viewmodel);

  @Nullable
  public TapsSaturatedNetworkViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated root view.
   */
  @NonNull
  public static FragmentTapsSaturatedNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentTapsSaturatedNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_taps_saturated_network through ViewDataBinding and returns the
    // binding typed to this class.
    return ViewDataBinding.<FragmentTapsSaturatedNetworkBinding>inflateInternal(inflater, R.layout.fragment_taps_saturated_network, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached.
   */
  @NonNull
  public static FragmentTapsSaturatedNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentTapsSaturatedNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTapsSaturatedNetworkBinding>inflateInternal(inflater, R.layout.fragment_taps_saturated_network, null, false, component);
  }

  /**
   * For a view that was already inflated from fragment_taps_saturated_network; forwards with the
   * default component.
   */
  public static FragmentTapsSaturatedNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static FragmentTapsSaturatedNetworkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding built for this layout id is of this type.
    return (FragmentTapsSaturatedNetworkBinding)bind(component, view, R.layout.fragment_taps_saturated_network);
  }
}
