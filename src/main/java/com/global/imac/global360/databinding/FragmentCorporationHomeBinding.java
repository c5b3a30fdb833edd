/*
 * Holds typed references to the views of the corporation home layout: the swipe-refresh container,
 * a bottom sheet with two lists, a menu area of Pleca360 views inside a DragLinearLayout, the
 * buttons and the disabled-options card. The static methods inflate
 * R.layout.fragment_corporation_home or bind an existing tree of it, and give back an instance
 * that is cast to this type. The overloads without a component use DataBindingUtil's default
 * component. No bindable variable, getter or setter is declared, so callers work with these views
 * directly.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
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

public abstract class FragmentCorporationHomeBinding extends ViewDataBinding {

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

  /**
   * Container of the menu items, of the type from the com.jmedeisis draglinearlayout library.
   */
  @NonNull
  public final DragLinearLayout dragLlMenu;

  @NonNull
  public final FrameLayout flOrderMenu;

  @NonNull
  public final LinearLayout llButtons;

  /**
   * One of eight Pleca360 fields, each bound to its own view in the menu area.
   */
  @NonNull
  public final Pleca360 plecaCorporationAgenda;

  @NonNull
  public final Pleca360 plecaCorporationCommunications;

  @NonNull
  public final Pleca360 plecaCorporationHealth;

  @NonNull
  public final Pleca360 plecaCorporationHome;

  @NonNull
  public final Pleca360 plecaCorporationInOut;

  @NonNull
  public final Pleca360 plecaCorporationReports;

  @NonNull
  public final Pleca360 plecaCorporationSanity;

  @NonNull
  public final Pleca360 plecaCorporationWallet;

  /**
   * The two lists inside bottomSheet. Their adapters are not set here.
   */
  @NonNull
  public final RecyclerView rvBottomSheet1;

  @NonNull
  public final RecyclerView rvBottomSheet2;

  /**
   * A list shown inside cardDisabledOptions in the layout.
   */
  @NonNull
  public final RecyclerView rvOptionsDisabled;

  @NonNull
  public final ScrollView scrollViewMenu;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * The spelling of the field follows its view id, and callers must use it as written.
   */
  @NonNull
  public final TextView tvBottonSheetInstru;

  @NonNull
  public final TextView tvHiddenButtons;

  /**
   * The 25 view parameters come after the local field count, in the same alphabetical order as the
   * fields. A subclass must pass them in exactly this order. For example, swapping
   * btnMenuEditOrder and btnMenuShowAll would still compile, since both are Buttons, but each
   * field would point at the other view.
   */
  protected FragmentCorporationHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView bottomSheet, Button btnMenuEditOrder,
      Button btnMenuShowAll, Button btnRestorePlecaOrder, Button btnSavePlecaOrder,
      CardView cardDisabledOptions, CardView crdMenuEmergency, DragLinearLayout dragLlMenu,
      FrameLayout flOrderMenu, LinearLayout llButtons, Pleca360 plecaCorporationAgenda,
      Pleca360 plecaCorporationCommunications, Pleca360 plecaCorporationHealth,
      Pleca360 plecaCorporationHome, Pleca360 plecaCorporationInOut,
      Pleca360 plecaCorporationReports, Pleca360 plecaCorporationSanity,
      Pleca360 plecaCorporationWallet, RecyclerView rvBottomSheet1, RecyclerView rvBottomSheet2,
      RecyclerView rvOptionsDisabled, ScrollView scrollViewMenu, SwipeRefreshLayout swipeRefresh,
      TextView tvBottonSheetInstru, TextView tvHiddenButtons) {
    // The parent stores the component and root and sizes its table of observed fields from
    // _localFieldCount before the views are assigned.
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
    this.llButtons = llButtons;
    this.plecaCorporationAgenda = plecaCorporationAgenda;
    this.plecaCorporationCommunications = plecaCorporationCommunications;
    this.plecaCorporationHealth = plecaCorporationHealth;
    this.plecaCorporationHome = plecaCorporationHome;
    this.plecaCorporationInOut = plecaCorporationInOut;
    this.plecaCorporationReports = plecaCorporationReports;
    this.plecaCorporationSanity = plecaCorporationSanity;
    this.plecaCorporationWallet = plecaCorporationWallet;
    this.rvBottomSheet1 = rvBottomSheet1;
    this.rvBottomSheet2 = rvBottomSheet2;
    this.rvOptionsDisabled = rvOptionsDisabled;
    this.scrollViewMenu = scrollViewMenu;
    this.swipeRefresh = swipeRefresh;
    this.tvBottonSheetInstru = tvBottonSheetInstru;
    this.tvHiddenButtons = tvHiddenButtons;
  }

  @NonNull
  public static FragmentCorporationHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the deprecated overload, which does the inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCorporationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The cast relies on this layout resolving to a
    // FragmentCorporationHomeBinding.
    return (FragmentCorporationHomeBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_corporation_home, null, false, component);
  }

  @NonNull
  public static FragmentCorporationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as above, but root and attachToRoot are passed through to the inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCorporationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. Otherwise root only supplies layout
    // parameters.
    return (FragmentCorporationHomeBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_corporation_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCorporationHomeBinding bind(@NonNull View view) {
    // Binds a view tree that was already inflated from this layout, instead of inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCorporationHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding lookup which binding class to create for this view.
    return (FragmentCorporationHomeBinding)bind(component, view, R.layout.fragment_corporation_home);
  }
}
