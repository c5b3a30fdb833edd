/*
 * Exposes the views of the fragment_enterprise_home layout as typed public fields. Static
 * factories create or attach it by passing that layout id to ViewDataBinding. Unlike the employee
 * profile binding, it declares no bindable variable and has no setter, so it only gives callers
 * access to views. All state is in the final view references set once by the constructor.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.pleca.Pleca360;
import com.jmedeisis.draglinearlayout.DragLinearLayout;

/**
 * Each field is assigned once in the constructor and refers to a view in this layout's hierarchy.
 * No field here is observed or rebound.
 */
public abstract class FragmentEnterpriseHomeBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView bottomSheet;

  @NonNull
  public final Button btnMenuEditOrder;

  @NonNull
  public final Button btnMenuShowAll;

  @NonNull
  public final Button btnRestorePlecaOrder;

  @NonNull
  public final Button btnSavePlecaOrder;

  @NonNull
  public final CardView cardDisabledOptions;

  @NonNull
  public final CardView crdMenuEmergency;

  @NonNull
  public final DragLinearLayout dragLlMenu;

  @NonNull
  public final FrameLayout flOrderMenu;

  @NonNull
  public final ImageView ivDragPleca;

  @NonNull
  public final LinearLayout llButtons;

  /**
   * The eight Pleca360 fields have the same type and differ only in which view of the layout each
   * one holds.
   */
  @NonNull
  public final Pleca360 plecaEnterpriseCommunications;

  @NonNull
  public final Pleca360 plecaEnterpriseHealth;

  @NonNull
  public final Pleca360 plecaEnterpriseHome;

  @NonNull
  public final Pleca360 plecaEnterpriseInOut;

  @NonNull
  public final Pleca360 plecaEnterpriseReports;

  @NonNull
  public final Pleca360 plecaEnterpriseSanity;

  @NonNull
  public final Pleca360 plecaEnterpriseStores;

  @NonNull
  public final Pleca360 plecaEnterpriseWallet;

  @NonNull
  public final RelativeLayout rlPlecaEmergency;

  @NonNull
  public final RecyclerView rvBottomSheet1;

  @NonNull
  public final RecyclerView rvBottomSheet2;

  @NonNull
  public final RecyclerView rvOptionsDisabled;

  @NonNull
  public final ScrollView scrollViewMenu;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvBottonSheetInstru;

  @NonNull
  public final TextView tvHiddenButtons;

  /**
   * Used by the concrete subclass, which passes the views it found in the inflated tree in this
   * parameter order. A mismatch in that order would put a view into the wrong field wherever the
   * types allow it.
   */
  protected FragmentEnterpriseHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView bottomSheet, Button btnMenuEditOrder,
      Button btnMenuShowAll, Button btnRestorePlecaOrder, Button btnSavePlecaOrder,
      CardView cardDisabledOptions, CardView crdMenuEmergency, DragLinearLayout dragLlMenu,
      FrameLayout flOrderMenu, ImageView ivDragPleca, LinearLayout llButtons,
      Pleca360 plecaEnterpriseCommunications, Pleca360 plecaEnterpriseHealth,
      Pleca360 plecaEnterpriseHome, Pleca360 plecaEnterpriseInOut,
      Pleca360 plecaEnterpriseReports, Pleca360 plecaEnterpriseSanity,
      Pleca360 plecaEnterpriseStores, Pleca360 plecaEnterpriseWallet,
      RelativeLayout rlPlecaEmergency, RecyclerView rvBottomSheet1, RecyclerView rvBottomSheet2,
      RecyclerView rvOptionsDisabled, ScrollView scrollViewMenu, SwipeRefreshLayout swipeRefresh,
      TextView tvBottonSheetInstru, TextView tvHiddenButtons) {
    // _localFieldCount comes from the subclass and tells the base class how many observable fields
    // to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.btnMenuEditOrder = btnMenuEditOrder;
    this.btnMenuShowAll = btnMenuShowAll;
    this.btnRestorePlecaOrder = btnRestorePlecaOrder;
    this.btnSavePlecaOrder = btnSavePlecaOrder;
    this.cardDisabledOptions = cardDisabledOptions;
    this.crdMenuEmergency = crdMenuEmergency;
    this.dragLlMenu = dragLlMenu;
    this.flOrderMenu = flOrderMenu;
    this.ivDragPleca = ivDragPleca;
    this.llButtons = llButtons;
    this.plecaEnterpriseCommunications = plecaEnterpriseCommunications;
    this.plecaEnterpriseHealth = plecaEnterpriseHealth;
    this.plecaEnterpriseHome = plecaEnterpriseHome;
    this.plecaEnterpriseInOut = plecaEnterpriseInOut;
    this.plecaEnterpriseReports = plecaEnterpriseReports;
    this.plecaEnterpriseSanity = plecaEnterpriseSanity;
    this.plecaEnterpriseStores = plecaEnterpriseStores;
    this.plecaEnterpriseWallet = plecaEnterpriseWallet;
    this.rlPlecaEmergency = rlPlecaEmergency;
    this.rvBottomSheet1 = rvBottomSheet1;
    this.rvBottomSheet2 = rvBottomSheet2;
    this.rvOptionsDisabled = rvOptionsDisabled;
    this.scrollViewMenu = scrollViewMenu;
    this.swipeRefresh = swipeRefresh;
    this.tvBottonSheetInstru = tvBottonSheetInstru;
    this.tvHiddenButtons = tvHiddenButtons;
  }

  /**
   * Inflates a new hierarchy from fragment_enterprise_home with the default binding component.
   * attachToRoot decides whether the root is added to root right away.
   */
  @NonNull
  public static FragmentEnterpriseHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but inflateInternal uses the caller's component.
   */
  @Deprecated
  @NonNull
  public static FragmentEnterpriseHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEnterpriseHomeBinding>inflateInternal(inflater, R.layout.fragment_enterprise_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, by delegating through the component overload
   * below.
   */
  @NonNull
  public static FragmentEnterpriseHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to inflateInternal with a null root and attachToRoot false, so no parent layout
   * parameters are applied.
   */
  @Deprecated
  @NonNull
  public static FragmentEnterpriseHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEnterpriseHomeBinding>inflateInternal(inflater, R.layout.fragment_enterprise_home, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout, instead of inflating a new one.
   */
  public static FragmentEnterpriseHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnterpriseHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The general ViewDataBinding returned by bind is cast to this type, so the view must have
    // come from fragment_enterprise_home.
    return (FragmentEnterpriseHomeBinding)bind(component, view, R.layout.fragment_enterprise_home);
  }
}
