/*
 * Base binding for the government home layout. It holds one public final reference for each view
 * the layout names, among them buttons, cards, four Pleca360 panels, three RecyclerViews and a
 * bottom sheet, and offers static inflate and bind entry points. Each entry point either inflates
 * R.layout.fragment_government_home or wraps an existing view. The data binding library builds the
 * concrete subclass, whose constructor fills these fields. Overloads without a component argument
 * use DataBindingUtil.getDefaultComponent(); the overloads that take one are marked deprecated.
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
 * Abstract, so only the concrete binding can build it; callers receive this type and read views
 * from its fields.
 */
public abstract class FragmentGovernmentHomeBinding extends ViewDataBinding {
  /**
   * The NestedScrollView for the bottom sheet; the concrete binding finds it through the layout id
   * bottom_sheet.
   */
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

  @NonNull
  public final Pleca360 plecaGovernmentInvitation;

  @NonNull
  public final Pleca360 plecaGovernmentPublicServices;

  @NonNull
  public final Pleca360 plecaGovernmentReports;

  @NonNull
  public final Pleca360 plecaGovernmentStores;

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
   * Parameters arrive in alphabetical order of field name, not layout order. _localFieldCount
   * tells the parent how many observable fields the binding tracks; the concrete class passes 0.
   */
  protected FragmentGovernmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView bottomSheet, Button btnMenuEditOrder, Button btnMenuShowAll,
      Button btnRestorePlecaOrder, Button btnSavePlecaOrder, CardView cardDisabledOptions,
      CardView crdMenuEmergency, DragLinearLayout dragLlMenu, FrameLayout flOrderMenu,
      ImageView ivDragPleca, LinearLayout llButtons, Pleca360 plecaGovernmentInvitation,
      Pleca360 plecaGovernmentPublicServices, Pleca360 plecaGovernmentReports,
      Pleca360 plecaGovernmentStores, RelativeLayout rlPlecaEmergency, RecyclerView rvBottomSheet1,
      RecyclerView rvBottomSheet2, RecyclerView rvOptionsDisabled, ScrollView scrollViewMenu,
      SwipeRefreshLayout swipeRefresh, TextView tvBottonSheetInstru, TextView tvHiddenButtons) {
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
    this.plecaGovernmentInvitation = plecaGovernmentInvitation;
    this.plecaGovernmentPublicServices = plecaGovernmentPublicServices;
    this.plecaGovernmentReports = plecaGovernmentReports;
    this.plecaGovernmentStores = plecaGovernmentStores;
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
   * root and attachToRoot are forwarded to the inflater; with attachToRoot true, the inflated tree
   * is added to root.
   */
  public static FragmentGovernmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGovernmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil, which maps the layout id to its
    // concrete binding class and constructs it.
    return ViewDataBinding.<FragmentGovernmentHomeBinding>inflateInternal(inflater, R.layout.fragment_government_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  public static FragmentGovernmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGovernmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGovernmentHomeBinding>inflateInternal(inflater, R.layout.fragment_government_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentGovernmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGovernmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind of ViewDataBinding resolves the binding class for the layout id through
    // DataBindingUtil. The cast assumes the view came from fragment_government_home.
    return (FragmentGovernmentHomeBinding)bind(component, view, R.layout.fragment_government_home);
  }
}
