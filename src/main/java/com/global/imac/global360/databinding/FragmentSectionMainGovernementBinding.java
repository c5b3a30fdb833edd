/*
 * Binds the views of the fragment_section_main_governement layout to typed final fields, so
 * callers reach them without their own lookups. Both inflate overloads build the tree from that
 * layout and pass its root to bind. bind looks up ten child views by id and hands them, with the
 * root, to the private constructor. If any lookup comes back null, no instance is made and bind
 * throws, naming the id that failed.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.pleca.BannersPleca;
import com.global.imac.global360.ui.view.pleca.EmergencyPleca;
import com.global.imac.global360.ui.view.pleca.FunctionsPleca;

public final class FragmentSectionMainGovernementBinding implements ViewBinding {
  /**
   * Kept private and read through getRoot. bind casts the root to NestedScrollView, so the
   * layout's top view has to be one.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final BannersPleca cardHomeBanners;

  @NonNull
  public final EmergencyPleca cardHomeEmergency;

  @NonNull
  public final FunctionsPleca cardUserCityActions;

  /**
   * Shares its type with cardUserCityActions. Only the id looked up in bind decides which view
   * lands in which field.
   */
  @NonNull
  public final FunctionsPleca cardUserHomeActions;

  @NonNull
  public final ImageView ivUserHomeIndicator;

  @NonNull
  public final ImageView ivUserHomeWork;

  @NonNull
  public final TextView tvUserInfoAreaWorkCorporation;

  @NonNull
  public final TextView tvUserInfoHomeLocation;

  @NonNull
  public final TextView tvUserInfoHomeNameLight;

  @NonNull
  public final TextView tvUserInfoWorkCorporation;

  /**
   * Private, so instances come only through bind, which supplies a non-null view for every
   * argument.
   */
  private FragmentSectionMainGovernementBinding(@NonNull NestedScrollView rootView,
      @NonNull BannersPleca cardHomeBanners, @NonNull EmergencyPleca cardHomeEmergency,
      @NonNull FunctionsPleca cardUserCityActions, @NonNull FunctionsPleca cardUserHomeActions,
      @NonNull ImageView ivUserHomeIndicator, @NonNull ImageView ivUserHomeWork,
      @NonNull TextView tvUserInfoAreaWorkCorporation, @NonNull TextView tvUserInfoHomeLocation,
      @NonNull TextView tvUserInfoHomeNameLight, @NonNull TextView tvUserInfoWorkCorporation) {
    this.rootView = rootView;
    this.cardHomeBanners = cardHomeBanners;
    this.cardHomeEmergency = cardHomeEmergency;
    this.cardUserCityActions = cardUserCityActions;
    this.cardUserHomeActions = cardUserHomeActions;
    this.ivUserHomeIndicator = ivUserHomeIndicator;
    this.ivUserHomeWork = ivUserHomeWork;
    this.tvUserInfoAreaWorkCorporation = tvUserInfoAreaWorkCorporation;
    this.tvUserInfoHomeLocation = tvUserInfoHomeLocation;
    this.tvUserInfoHomeNameLight = tvUserInfoHomeNameLight;
    this.tvUserInfoWorkCorporation = tvUserInfoWorkCorporation;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from, so the root's
   * layout_ attributes are not applied until the caller attaches it somewhere.
   */
  @NonNull
  public static FragmentSectionMainGovernementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSectionMainGovernementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, because an attached inflate returns the
    // parent rather than the layout root that bind needs. The parent is still given so the root
    // gets layout params suited to it.
    View root = inflater.inflate(R.layout.fragment_section_main_governement, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSectionMainGovernementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break skips the return and falls through to the throw below. At that point id still holds
    // the id whose lookup failed.
    missingId: {
      // Lookups run in field order, so when several views are absent only the first one is
      // reported.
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

      id = R.id.ivUserHomeWork;
      ImageView ivUserHomeWork = ViewBindings.findChildViewById(rootView, id);
      if (ivUserHomeWork == null) {
        break missingId;
      }

      id = R.id.tvUserInfoAreaWorkCorporation;
      TextView tvUserInfoAreaWorkCorporation = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfoAreaWorkCorporation == null) {
        break missingId;
      }

      id = R.id.tvUserInfoHomeLocation;
      TextView tvUserInfoHomeLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfoHomeLocation == null) {
        break missingId;
      }

      id = R.id.tvUserInfoHomeNameLight;
      TextView tvUserInfoHomeNameLight = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfoHomeNameLight == null) {
        break missingId;
      }

      id = R.id.tvUserInfoWorkCorporation;
      TextView tvUserInfoWorkCorporation = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfoWorkCorporation == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a NestedScrollView.
      return new FragmentSectionMainGovernementBinding((NestedScrollView) rootView, cardHomeBanners,
          cardHomeEmergency, cardUserCityActions, cardUserHomeActions, ivUserHomeIndicator,
          ivUserHomeWork, tvUserInfoAreaWorkCorporation, tvUserInfoHomeLocation,
          tvUserInfoHomeNameLight, tvUserInfoWorkCorporation);
    }
    // getResourceName yields the name in the form package:id/entry. A missing ivUserHomeWork, for
    // example, ends the message with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
