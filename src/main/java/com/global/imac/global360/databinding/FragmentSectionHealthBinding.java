/*
 * Holds direct references to the views of fragment_section_health, whose root is a
 * NestedScrollView, without data binding. inflate builds the view tree and passes it to bind. bind
 * looks up ten child views by id in a fixed order, then either builds the holder or throws, naming
 * the first id it could not find. The constructor is private, so bind is the only way to get an
 * instance, and every public field is non-null once one exists.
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

public final class FragmentSectionHealthBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, as the ViewBinding interface expects.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnHealthSectionAppointments;

  @NonNull
  public final MaterialButton btnHealthSectionExpertProfile;

  @NonNull
  public final MaterialButton btnHealthSectionExpertProfileLine2;

  @NonNull
  public final MaterialButton btnHealthSectionExperts;

  @NonNull
  public final MaterialButton btnMedicalEmergencies;

  @NonNull
  public final MaterialButton btnMedicalEmergenciesLine1;

  @NonNull
  public final UserHistoryPleca cardHealthActions;

  @NonNull
  public final BannersPleca cardHealthBanners;

  @NonNull
  public final BannersPleca cardHealthBannersSecond;

  @NonNull
  public final LinearLayout containerTwoLine;

  /**
   * Stores the views without checking them; bind has already rejected nulls, which is what makes
   * the NonNull annotations hold.
   */
  private FragmentSectionHealthBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnHealthSectionAppointments,
      @NonNull MaterialButton btnHealthSectionExpertProfile,
      @NonNull MaterialButton btnHealthSectionExpertProfileLine2,
      @NonNull MaterialButton btnHealthSectionExperts,
      @NonNull MaterialButton btnMedicalEmergencies,
      @NonNull MaterialButton btnMedicalEmergenciesLine1,
      @NonNull UserHistoryPleca cardHealthActions, @NonNull BannersPleca cardHealthBanners,
      @NonNull BannersPleca cardHealthBannersSecond, @NonNull LinearLayout containerTwoLine) {
    this.rootView = rootView;
    this.btnHealthSectionAppointments = btnHealthSectionAppointments;
    this.btnHealthSectionExpertProfile = btnHealthSectionExpertProfile;
    this.btnHealthSectionExpertProfileLine2 = btnHealthSectionExpertProfileLine2;
    this.btnHealthSectionExperts = btnHealthSectionExperts;
    this.btnMedicalEmergencies = btnMedicalEmergencies;
    this.btnMedicalEmergenciesLine1 = btnMedicalEmergenciesLine1;
    this.cardHealthActions = cardHealthActions;
    this.cardHealthBanners = cardHealthBanners;
    this.cardHealthBannersSecond = cardHealthBannersSecond;
    this.containerTwoLine = containerTwoLine;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSectionHealthBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no layout params from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSectionHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach because, with attach set, it returns the parent instead
    // of the inflated root, and bind needs the root; parent is still passed so the root gets
    // layout params suited to it.
    View root = inflater.inflate(R.layout.fragment_section_health, parent, false);
    // Adding the view here gives the same tree the inflater would build; parent must be non-null
    // whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths funnel into bind, so the missing-view check applies to freshly inflated
    // trees too.
    return bind(root);
  }

  @NonNull
  public static FragmentSectionHealthBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Views are checked in the order below, so when several are missing, the error names the
      // earliest, starting with btnHealthSectionAppointments.
      id = R.id.btnHealthSectionAppointments;
      // findChildViewById searches below rootView, not rootView itself, and yields null when no
      // descendant has the id.
      MaterialButton btnHealthSectionAppointments = ViewBindings.findChildViewById(rootView, id);
      if (btnHealthSectionAppointments == null) {
        break missingId;
      }

      id = R.id.btnHealthSectionExpertProfile;
      MaterialButton btnHealthSectionExpertProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnHealthSectionExpertProfile == null) {
        break missingId;
      }

      id = R.id.btnHealthSectionExpertProfileLine2;
      MaterialButton btnHealthSectionExpertProfileLine2 = ViewBindings.findChildViewById(rootView, id);
      if (btnHealthSectionExpertProfileLine2 == null) {
        break missingId;
      }

      id = R.id.btnHealthSectionExperts;
      MaterialButton btnHealthSectionExperts = ViewBindings.findChildViewById(rootView, id);
      if (btnHealthSectionExperts == null) {
        break missingId;
      }

      id = R.id.btnMedicalEmergencies;
      MaterialButton btnMedicalEmergencies = ViewBindings.findChildViewById(rootView, id);
      if (btnMedicalEmergencies == null) {
        break missingId;
      }

      id = R.id.btnMedicalEmergenciesLine1;
      MaterialButton btnMedicalEmergenciesLine1 = ViewBindings.findChildViewById(rootView, id);
      if (btnMedicalEmergenciesLine1 == null) {
        break missingId;
      }

      id = R.id.cardHealthActions;
      UserHistoryPleca cardHealthActions = ViewBindings.findChildViewById(rootView, id);
      if (cardHealthActions == null) {
        break missingId;
      }

      id = R.id.cardHealthBanners;
      BannersPleca cardHealthBanners = ViewBindings.findChildViewById(rootView, id);
      if (cardHealthBanners == null) {
        break missingId;
      }

      id = R.id.cardHealthBannersSecond;
      BannersPleca cardHealthBannersSecond = ViewBindings.findChildViewById(rootView, id);
      if (cardHealthBannersSecond == null) {
        break missingId;
      }

      id = R.id.containerTwoLine;
      LinearLayout containerTwoLine = ViewBindings.findChildViewById(rootView, id);
      if (containerTwoLine == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast requires rootView to be the layout's
      // NestedScrollView and throws ClassCastException otherwise.
      return new FragmentSectionHealthBinding((NestedScrollView) rootView,
          btnHealthSectionAppointments, btnHealthSectionExpertProfile,
          btnHealthSectionExpertProfileLine2, btnHealthSectionExperts, btnMedicalEmergencies,
          btnMedicalEmergenciesLine1, cardHealthActions, cardHealthBanners,
          cardHealthBannersSecond, containerTwoLine);
    }
    // Example: if only cardHealthBannersSecond is absent, id still holds
    // R.id.cardHealthBannersSecond, and the message ends with its full resource name in the form
    // package:id/cardHealthBannersSecond.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
