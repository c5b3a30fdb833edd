/*
 * Holds direct references to the views of fragment_section_house, rooted in a NestedScrollView,
 * with no data binding or view model. Both inflate overloads create the view tree and pass it to
 * bind. bind looks up nine child views by id in a fixed order, then either constructs the holder
 * or throws with the resource name of the first missing view. Because the constructor is private,
 * every instance has all nine fields filled.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.pleca.BannersPleca;
import com.global.imac.global360.ui.view.pleca.UserHistoryPleca;
import com.google.android.material.button.MaterialButton;

public final class FragmentSectionHouseBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnHouseSectionExpenses;

  @NonNull
  public final MaterialButton btnHouseSectionExperts;

  @NonNull
  public final MaterialButton btnHouseSectionLiveCameras;

  @NonNull
  public final MaterialButton btnHouseSectionPay;

  @NonNull
  public final MaterialButton btnHouseSectionProviders;

  @NonNull
  public final MaterialButton btnHouseSectionRecordCameras;

  @NonNull
  public final UserHistoryPleca cardHouseHistory;

  @NonNull
  public final LinearLayout containerWallet;

  @NonNull
  public final BannersPleca rvHouseBanners;

  /**
   * Takes the views exactly as bind found them; the nine lookups have already ruled out nulls.
   */
  private FragmentSectionHouseBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnHouseSectionExpenses,
      @NonNull MaterialButton btnHouseSectionExperts,
      @NonNull MaterialButton btnHouseSectionLiveCameras, @NonNull MaterialButton btnHouseSectionPay,
      @NonNull MaterialButton btnHouseSectionProviders,
      @NonNull MaterialButton btnHouseSectionRecordCameras,
      @NonNull UserHistoryPleca cardHouseHistory, @NonNull LinearLayout containerWallet,
      @NonNull BannersPleca rvHouseBanners) {
    this.rootView = rootView;
    this.btnHouseSectionExpenses = btnHouseSectionExpenses;
    this.btnHouseSectionExperts = btnHouseSectionExperts;
    this.btnHouseSectionLiveCameras = btnHouseSectionLiveCameras;
    this.btnHouseSectionPay = btnHouseSectionPay;
    this.btnHouseSectionProviders = btnHouseSectionProviders;
    this.btnHouseSectionRecordCameras = btnHouseSectionRecordCameras;
    this.cardHouseHistory = cardHouseHistory;
    this.containerWallet = containerWallet;
    this.rvHouseBanners = rvHouseBanners;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSectionHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller receives a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSectionHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here because attaching inside the inflater would return the parent,
    // not the NestedScrollView that bind expects; parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_section_house, parent, false);
    // Attaches by hand after inflation; a caller passing true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Routing through bind gives inflated and pre-existing trees the same missing-view check.
    return bind(root);
  }

  @NonNull
  public static FragmentSectionHouseBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The lookup order below decides which id is reported when more than one view is absent;
      // btnHouseSectionExpenses is checked first.
      id = R.id.btnHouseSectionExpenses;
      // Only descendants of rootView are searched, and a miss gives null rather than an exception.
      MaterialButton btnHouseSectionExpenses = ViewBindings.findChildViewById(rootView, id);
      if (btnHouseSectionExpenses == null) {
        break missingId;
      }

      id = R.id.btnHouseSectionExperts;
      MaterialButton btnHouseSectionExperts = ViewBindings.findChildViewById(rootView, id);
      if (btnHouseSectionExperts == null) {
        break missingId;
      }

      id = R.id.btnHouseSectionLiveCameras;
      MaterialButton btnHouseSectionLiveCameras = ViewBindings.findChildViewById(rootView, id);
      if (btnHouseSectionLiveCameras == null) {
        break missingId;
      }

      id = R.id.btnHouseSectionPay;
      MaterialButton btnHouseSectionPay = ViewBindings.findChildViewById(rootView, id);
      if (btnHouseSectionPay == null) {
        break missingId;
      }

      id = R.id.btnHouseSectionProviders;
      MaterialButton btnHouseSectionProviders = ViewBindings.findChildViewById(rootView, id);
      if (btnHouseSectionProviders == null) {
        break missingId;
      }

      id = R.id.btnHouseSectionRecordCameras;
      MaterialButton btnHouseSectionRecordCameras = ViewBindings.findChildViewById(rootView, id);
      if (btnHouseSectionRecordCameras == null) {
        break missingId;
      }

      id = R.id.cardHouseHistory;
      UserHistoryPleca cardHouseHistory = ViewBindings.findChildViewById(rootView, id);
      if (cardHouseHistory == null) {
        break missingId;
      }

      id = R.id.containerWallet;
      LinearLayout containerWallet = ViewBindings.findChildViewById(rootView, id);
      if (containerWallet == null) {
        break missingId;
      }

      id = R.id.rvHouseBanners;
      BannersPleca rvHouseBanners = ViewBindings.findChildViewById(rootView, id);
      if (rvHouseBanners == null) {
        break missingId;
      }

      // Runs only after all nine lookups found a view; rootView must be this layout's
      // NestedScrollView, or the cast throws ClassCastException.
      return new FragmentSectionHouseBinding((NestedScrollView) rootView,
          btnHouseSectionExpenses, btnHouseSectionExperts, btnHouseSectionLiveCameras,
          btnHouseSectionPay, btnHouseSectionProviders, btnHouseSectionRecordCameras,
          cardHouseHistory, containerWallet, rvHouseBanners);
    }
    // Example: with btnHouseSectionPay missing, the first three lookups pass, id is left at
    // R.id.btnHouseSectionPay, and the message names it as package:id/btnHouseSectionPay.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception keeps partially bound objects from ever reaching callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
