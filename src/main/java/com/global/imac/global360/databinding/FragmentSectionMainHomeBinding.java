/*
 * Maps the views of the fragment_section_main_home layout onto typed final fields, including a
 * RecyclerView and several custom card views. Each inflate overload inflates that layout and
 * delegates to bind. bind resolves ten child views by id, starting with cardHomeActivity, and
 * builds the binding only when all ten are found. A missing view stops the lookups and raises an
 * exception carrying that view's resource name.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.pleca.BannersPleca;
import com.global.imac.global360.ui.view.pleca.EmergencyPleca;
import com.global.imac.global360.ui.view.pleca.FunctionsPleca;
import com.global.imac.global360.ui.view.pleca.UserHistoryPleca;

public final class FragmentSectionMainHomeBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts it to NestedScrollView, which holds only if the
   * layout's top element is one.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final UserHistoryPleca cardHomeActivity;

  @NonNull
  public final BannersPleca cardHomeBanners;

  @NonNull
  public final EmergencyPleca cardHomeEmergency;

  @NonNull
  public final FunctionsPleca cardUserCityActions;

  /**
   * Same type as cardUserCityActions. The two are kept apart solely by the ids used for them in
   * bind.
   */
  @NonNull
  public final FunctionsPleca cardUserHomeActions;

  @NonNull
  public final ImageView ivUserHomeIndicator;

  /**
   * Only the view is bound here. Any adapter or layout manager must be set by the code using this
   * binding.
   */
  @NonNull
  public final RecyclerView rvHomeContacts;

  @NonNull
  public final TextView tvUserInfoHomeLocation;

  @NonNull
  public final TextView tvUserInfoHomeName;

  @NonNull
  public final TextView tvUserInfoHomeNameLight;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view.
   */
  private FragmentSectionMainHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull UserHistoryPleca cardHomeActivity, @NonNull BannersPleca cardHomeBanners,
      @NonNull EmergencyPleca cardHomeEmergency, @NonNull FunctionsPleca cardUserCityActions,
      @NonNull FunctionsPleca cardUserHomeActions, @NonNull ImageView ivUserHomeIndicator,
      @NonNull RecyclerView rvHomeContacts, @NonNull TextView tvUserInfoHomeLocation,
      @NonNull TextView tvUserInfoHomeName, @NonNull TextView tvUserInfoHomeNameLight) {
    this.rootView = rootView;
    this.cardHomeActivity = cardHomeActivity;
    this.cardHomeBanners = cardHomeBanners;
    this.cardHomeEmergency = cardHomeEmergency;
    this.cardUserCityActions = cardUserCityActions;
    this.cardUserHomeActions = cardUserHomeActions;
    this.ivUserHomeIndicator = ivUserHomeIndicator;
    this.rvHomeContacts = rvHomeContacts;
    this.tvUserInfoHomeLocation = tvUserInfoHomeLocation;
    this.tvUserInfoHomeName = tvUserInfoHomeName;
    this.tvUserInfoHomeNameLight = tvUserInfoHomeNameLight;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes are not applied and the caller is
   * left to attach the root.
   */
  @NonNull
  public static FragmentSectionMainHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSectionMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root by hand afterwards, because an attached inflate would
    // return the parent instead of the root passed to bind.
    View root = inflater.inflate(R.layout.fragment_section_main_home, parent, false);
    // The parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSectionMainHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block. Control then reaches the throw, with id set to
    // the last id tried.
    missingId: {
      // id is reassigned before each lookup, so if cardHomeBanners were absent, id would hold
      // R.id.cardHomeBanners at the throw.
      id = R.id.cardHomeActivity;
      UserHistoryPleca cardHomeActivity = ViewBindings.findChildViewById(rootView, id);
      if (cardHomeActivity == null) {
        break missingId;
      }

      id = R.id.cardHomeBanners;
      BannersPleca cardHomeBanners = ViewBindings.findChildViewById(rootView, id);
      if (cardHomeBanners == null) {
        break missingId;
      }

      id = R.id.cardHomeEmergency;
      EmergencyPleca cardHomeEmergency = ViewBindings.findChildViewById(rootView, id);
      if (cardHomeEmergency == null) {
        break missingId;
      }

      id = R.id.cardUserCityActions;
      FunctionsPleca cardUserCityActions = ViewBindings.findChildViewById(rootView, id);
      if (cardUserCityActions == null) {
        break missingId;
      }

      id = R.id.cardUserHomeActions;
      FunctionsPleca cardUserHomeActions = ViewBindings.findChildViewById(rootView, id);
      if (cardUserHomeActions == null) {
        break missingId;
      }

      id = R.id.ivUserHomeIndicator;
      ImageView ivUserHomeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivUserHomeIndicator == null) {
        break missingId;
      }

      id = R.id.rvHomeContacts;
      RecyclerView rvHomeContacts = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeContacts == null) {
        break missingId;
      }

      id = R.id.tvUserInfoHomeLocation;
      TextView tvUserInfoHomeLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfoHomeLocation == null) {
        break missingId;
      }

      id = R.id.tvUserInfoHomeName;
      TextView tvUserInfoHomeName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfoHomeName == null) {
        break missingId;
      }

      id = R.id.tvUserInfoHomeNameLight;
      TextView tvUserInfoHomeNameLight = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfoHomeNameLight == null) {
        break missingId;
      }

      // Reached only when all ten views were found. A root that is not a NestedScrollView fails
      // this cast with ClassCastException.
      return new FragmentSectionMainHomeBinding((NestedScrollView) rootView, cardHomeActivity,
          cardHomeBanners, cardHomeEmergency, cardUserCityActions, cardUserHomeActions,
          ivUserHomeIndicator, rvHomeContacts, tvUserInfoHomeLocation, tvUserInfoHomeName,
          tvUserInfoHomeNameLight);
    }
    // The reported name is the full resource name of the failed id, for example
    // package:id/rvHomeContacts when the list view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
