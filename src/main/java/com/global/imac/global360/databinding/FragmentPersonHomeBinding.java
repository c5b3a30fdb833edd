/*
 * Wraps the fragment_person_home layout and hands out typed references to its child views. A
 * caller either inflates the layout through one of the two inflate methods, which both end in
 * bind, or calls bind directly on an existing root view. bind looks up every child by its ID in a
 * fixed order and builds the binding only when all of them are found. The first missing view ends
 * the lookup with a NullPointerException that names its ID. After that the screen code reads the
 * views straight from public final fields and getRoot, with no further lookups.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.pleca.BannersPleca;
import com.global.imac.global360.ui.view.pleca.EmergencyPleca;
import com.global.imac.global360.ui.view.pleca.ExpandablePleca;
import com.global.imac.global360.ui.view.pleca.PlecaDragLayout;
import com.global.imac.global360.ui.view.pleca.SearchPleca;

/**
 * Holds one final reference per child view. None of them can be null after construction, because
 * bind will not build an instance unless every lookup succeeds.
 */
public final class FragmentPersonHomeBinding implements ViewBinding {
  /**
   * The top-level view of the layout, reachable only through getRoot. bind casts the view it
   * receives to RelativeLayout, so the root of the layout must be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NestedScrollView bottomSheet;

  @NonNull
  public final Button btnMenuEditOrderPersona;

  @NonNull
  public final Button btnMenuShowAll;

  @NonNull
  public final Button btnRestorePlecaOrder;

  @NonNull
  public final Button btnSavePlecaOrder;

  @NonNull
  public final CardView cardDisabledOptions;

  @NonNull
  public final PlecaDragLayout dragPersonHome;

  @NonNull
  public final FrameLayout flOrderMenu;

  @NonNull
  public final LinearLayout llButtons;

  /**
   * Views from the ui.view.pleca package. Seven fields share the ExpandablePleca type, while
   * plecaBanners, plecaEmergency and plecaHomeServices each have their own class.
   */
  @NonNull
  public final BannersPleca plecaBanners;

  @NonNull
  public final EmergencyPleca plecaEmergency;

  @NonNull
  public final ExpandablePleca plecaHomeCommunication;

  @NonNull
  public final ExpandablePleca plecaHomeExperts;

  @NonNull
  public final ExpandablePleca plecaHomeHouse;

  @NonNull
  public final ExpandablePleca plecaHomeInvitation;

  @NonNull
  public final ExpandablePleca plecaHomePublicServices;

  @NonNull
  public final SearchPleca plecaHomeServices;

  @NonNull
  public final ExpandablePleca plecaHomeWallet;

  @NonNull
  public final ExpandablePleca plecaHomeWork;

  @NonNull
  public final RecyclerView rvBottomSheet1;

  @NonNull
  public final RecyclerView rvBottomSheet2;

  @NonNull
  public final RecyclerView rvOptionsDisabled;

  @NonNull
  public final ScrollView scrollViewMenu;

  @NonNull
  public final TextView tvBottonSheetInstru;

  @NonNull
  public final TextView tvHiddenButtons;

  /**
   * Private, so instances come only from bind, which passes views it has already checked. The
   * argument order must match the call at the end of bind exactly, because many arguments share a
   * type and a swapped pair would still compile.
   */
  private FragmentPersonHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull NestedScrollView bottomSheet, @NonNull Button btnMenuEditOrderPersona,
      @NonNull Button btnMenuShowAll, @NonNull Button btnRestorePlecaOrder,
      @NonNull Button btnSavePlecaOrder, @NonNull CardView cardDisabledOptions,
      @NonNull PlecaDragLayout dragPersonHome, @NonNull FrameLayout flOrderMenu,
      @NonNull LinearLayout llButtons, @NonNull BannersPleca plecaBanners,
      @NonNull EmergencyPleca plecaEmergency, @NonNull ExpandablePleca plecaHomeCommunication,
      @NonNull ExpandablePleca plecaHomeExperts, @NonNull ExpandablePleca plecaHomeHouse,
      @NonNull ExpandablePleca plecaHomeInvitation,
      @NonNull ExpandablePleca plecaHomePublicServices, @NonNull SearchPleca plecaHomeServices,
      @NonNull ExpandablePleca plecaHomeWallet, @NonNull ExpandablePleca plecaHomeWork,
      @NonNull RecyclerView rvBottomSheet1, @NonNull RecyclerView rvBottomSheet2,
      @NonNull RecyclerView rvOptionsDisabled, @NonNull ScrollView scrollViewMenu,
      @NonNull TextView tvBottonSheetInstru, @NonNull TextView tvHiddenButtons) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnMenuEditOrderPersona = btnMenuEditOrderPersona;
    this.btnMenuShowAll = btnMenuShowAll;
    this.btnRestorePlecaOrder = btnRestorePlecaOrder;
    this.btnSavePlecaOrder = btnSavePlecaOrder;
    this.cardDisabledOptions = cardDisabledOptions;
    this.dragPersonHome = dragPersonHome;
    this.flOrderMenu = flOrderMenu;
    this.llButtons = llButtons;
    this.plecaBanners = plecaBanners;
    this.plecaEmergency = plecaEmergency;
    this.plecaHomeCommunication = plecaHomeCommunication;
    this.plecaHomeExperts = plecaHomeExperts;
    this.plecaHomeHouse = plecaHomeHouse;
    this.plecaHomeInvitation = plecaHomeInvitation;
    this.plecaHomePublicServices = plecaHomePublicServices;
    this.plecaHomeServices = plecaHomeServices;
    this.plecaHomeWallet = plecaHomeWallet;
    this.plecaHomeWork = plecaHomeWork;
    this.rvBottomSheet1 = rvBottomSheet1;
    this.rvBottomSheet2 = rvBottomSheet2;
    this.rvOptionsDisabled = rvOptionsDisabled;
    this.scrollViewMenu = scrollViewMenu;
    this.tvBottonSheetInstru = tvBottonSheetInstru;
    this.tvHiddenButtons = tvHiddenButtons;
  }

  /**
   * Returns the same RelativeLayout that was passed to bind, so callers can hand it to a fragment
   * or an activity as its content view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container,
   * and the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static FragmentPersonHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the root is added through
   * parent.addView.
   */
  @NonNull
  public static FragmentPersonHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach. With true the inflater would return the parent instead of
    // the inflated root, and bind would then search from the wrong view; the parent is still used
    // to resolve layout params.
    View root = inflater.inflate(R.layout.fragment_person_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the 25 required children one at a time. id is updated before each lookup, so on a
   * failure it still holds the ID of the view that was not found.
   */
  @NonNull
  public static FragmentPersonHomeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that the failure code after the block can still read
    // which ID failed.
    int id;
    // Labeled block: any break skips the return and drops to the single exception below, so there
    // is one shared failure path instead of a throw for each view.
    missingId: {
      id = R.id.bottom_sheet;
      // Searches the views below rootView for the ID and returns null when none matches, which
      // sends control to the failure path.
      NestedScrollView bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      // Each later step repeats the same pattern: set id, look the view up, and break on null. A
      // new view added to the layout needs its own step here and its own constructor argument.
      id = R.id.btnMenuEditOrderPersona;
      Button btnMenuEditOrderPersona = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuEditOrderPersona == null) {
        break missingId;
      }

      id = R.id.btnMenuShowAll;
      Button btnMenuShowAll = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuShowAll == null) {
        break missingId;
      }

      id = R.id.btnRestorePlecaOrder;
      Button btnRestorePlecaOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnRestorePlecaOrder == null) {
        break missingId;
      }

      id = R.id.btnSavePlecaOrder;
      Button btnSavePlecaOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnSavePlecaOrder == null) {
        break missingId;
      }

      id = R.id.cardDisabledOptions;
      CardView cardDisabledOptions = ViewBindings.findChildViewById(rootView, id);
      if (cardDisabledOptions == null) {
        break missingId;
      }

      id = R.id.dragPersonHome;
      PlecaDragLayout dragPersonHome = ViewBindings.findChildViewById(rootView, id);
      if (dragPersonHome == null) {
        break missingId;
      }

      id = R.id.flOrderMenu;
      FrameLayout flOrderMenu = ViewBindings.findChildViewById(rootView, id);
      if (flOrderMenu == null) {
        break missingId;
      }

      id = R.id.llButtons;
      LinearLayout llButtons = ViewBindings.findChildViewById(rootView, id);
      if (llButtons == null) {
        break missingId;
      }

      id = R.id.plecaBanners;
      BannersPleca plecaBanners = ViewBindings.findChildViewById(rootView, id);
      if (plecaBanners == null) {
        break missingId;
      }

      id = R.id.plecaEmergency;
      EmergencyPleca plecaEmergency = ViewBindings.findChildViewById(rootView, id);
      if (plecaEmergency == null) {
        break missingId;
      }

      id = R.id.plecaHomeCommunication;
      ExpandablePleca plecaHomeCommunication = ViewBindings.findChildViewById(rootView, id);
      if (plecaHomeCommunication == null) {
        break missingId;
      }

      id = R.id.plecaHomeExperts;
      ExpandablePleca plecaHomeExperts = ViewBindings.findChildViewById(rootView, id);
      if (plecaHomeExperts == null) {
        break missingId;
      }

      id = R.id.plecaHomeHouse;
      ExpandablePleca plecaHomeHouse = ViewBindings.findChildViewById(rootView, id);
      if (plecaHomeHouse == null) {
        break missingId;
      }

      id = R.id.plecaHomeInvitation;
      ExpandablePleca plecaHomeInvitation = ViewBindings.findChildViewById(rootView, id);
      if (plecaHomeInvitation == null) {
        break missingId;
      }

      id = R.id.plecaHomePublicServices;
      ExpandablePleca plecaHomePublicServices = ViewBindings.findChildViewById(rootView, id);
      if (plecaHomePublicServices == null) {
        break missingId;
      }

      id = R.id.plecaHomeServices;
      SearchPleca plecaHomeServices = ViewBindings.findChildViewById(rootView, id);
      if (plecaHomeServices == null) {
        break missingId;
      }

      id = R.id.plecaHomeWallet;
      ExpandablePleca plecaHomeWallet = ViewBindings.findChildViewById(rootView, id);
      if (plecaHomeWallet == null) {
        break missingId;
      }

      id = R.id.plecaHomeWork;
      ExpandablePleca plecaHomeWork = ViewBindings.findChildViewById(rootView, id);
      if (plecaHomeWork == null) {
        break missingId;
      }

      id = R.id.rvBottomSheet1;
      RecyclerView rvBottomSheet1 = ViewBindings.findChildViewById(rootView, id);
      if (rvBottomSheet1 == null) {
        break missingId;
      }

      id = R.id.rvBottomSheet2;
      RecyclerView rvBottomSheet2 = ViewBindings.findChildViewById(rootView, id);
      if (rvBottomSheet2 == null) {
        break missingId;
      }

      id = R.id.rvOptionsDisabled;
      RecyclerView rvOptionsDisabled = ViewBindings.findChildViewById(rootView, id);
      if (rvOptionsDisabled == null) {
        break missingId;
      }

      id = R.id.scrollViewMenu;
      ScrollView scrollViewMenu = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewMenu == null) {
        break missingId;
      }

      id = R.id.tvBottonSheetInstru;
      TextView tvBottonSheetInstru = ViewBindings.findChildViewById(rootView, id);
      if (tvBottonSheetInstru == null) {
        break missingId;
      }

      id = R.id.tvHiddenButtons;
      TextView tvHiddenButtons = ViewBindings.findChildViewById(rootView, id);
      if (tvHiddenButtons == null) {
        break missingId;
      }

      // Reached only when all 25 lookups have succeeded. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new FragmentPersonHomeBinding((RelativeLayout) rootView, bottomSheet,
          btnMenuEditOrderPersona, btnMenuShowAll, btnRestorePlecaOrder, btnSavePlecaOrder,
          cardDisabledOptions, dragPersonHome, flOrderMenu, llButtons, plecaBanners, plecaEmergency,
          plecaHomeCommunication, plecaHomeExperts, plecaHomeHouse, plecaHomeInvitation,
          plecaHomePublicServices, plecaHomeServices, plecaHomeWallet, plecaHomeWork,
          rvBottomSheet1, rvBottomSheet2, rvOptionsDisabled, scrollViewMenu, tvBottonSheetInstru,
          tvHiddenButtons);
    }
    // Turns the numeric ID left from the failed lookup into a readable resource name. For example,
    // a missing llButtons gives a name of the form package:id/llButtons.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a caller never receives a binding with some views
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
