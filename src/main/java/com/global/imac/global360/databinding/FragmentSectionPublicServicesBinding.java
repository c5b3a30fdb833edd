/*
 * Binds the fifteen views of the fragment_section_public_services layout to final fields under a
 * NestedScrollView root. Both inflate overloads inflate the layout and pass it to bind, which
 * looks up each id in a fixed order and builds the instance only if none is missing; otherwise it
 * throws a NullPointerException naming the first absent id. As only bind calls the private
 * constructor, every field of a built instance is non-null.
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
import com.global.imac.global360.ui.view.pleca.EmergencyPleca;
import com.google.android.material.button.MaterialButton;

public final class FragmentSectionPublicServicesBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The ten MaterialButton fields share one type, so only the lookup in bind and the positional
   * constructor call tie each to its id; reordering arguments would compile and silently swap
   * buttons.
   */
  @NonNull
  public final MaterialButton btnDenunciaAnonima;

  @NonNull
  public final MaterialButton btnPublicServicesSection078;

  @NonNull
  public final MaterialButton btnPublicServicesSection911;

  @NonNull
  public final MaterialButton btnPublicServicesSectionAV;

  @NonNull
  public final MaterialButton btnPublicServicesSectionAVLine1;

  @NonNull
  public final MaterialButton btnPublicServicesSectionReport;

  @NonNull
  public final MaterialButton btnPublicServicesSectionServices;

  @NonNull
  public final MaterialButton btnRnt;

  @NonNull
  public final MaterialButton btnSosSinaloa;

  @NonNull
  public final MaterialButton btnViolet;

  @NonNull
  public final EmergencyPleca cardPublicServicesEmergency;

  /**
   * The three BannersPleca fields come from three distinct ids and, like the buttons, are told
   * apart only by position in the constructor call.
   */
  @NonNull
  public final BannersPleca cardServicesBanners;

  @NonNull
  public final BannersPleca cardServicesBannersSecond;

  @NonNull
  public final BannersPleca cardServicesBannersThird;

  @NonNull
  public final LinearLayout containerAV;

  /**
   * Only bind constructs this, after checking every argument non-null.
   */
  private FragmentSectionPublicServicesBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnDenunciaAnonima,
      @NonNull MaterialButton btnPublicServicesSection078,
      @NonNull MaterialButton btnPublicServicesSection911,
      @NonNull MaterialButton btnPublicServicesSectionAV,
      @NonNull MaterialButton btnPublicServicesSectionAVLine1,
      @NonNull MaterialButton btnPublicServicesSectionReport,
      @NonNull MaterialButton btnPublicServicesSectionServices, @NonNull MaterialButton btnRnt,
      @NonNull MaterialButton btnSosSinaloa, @NonNull MaterialButton btnViolet,
      @NonNull EmergencyPleca cardPublicServicesEmergency,
      @NonNull BannersPleca cardServicesBanners,
      @NonNull BannersPleca cardServicesBannersSecond,
      @NonNull BannersPleca cardServicesBannersThird, @NonNull LinearLayout containerAV) {
    this.rootView = rootView;
    this.btnDenunciaAnonima = btnDenunciaAnonima;
    this.btnPublicServicesSection078 = btnPublicServicesSection078;
    this.btnPublicServicesSection911 = btnPublicServicesSection911;
    this.btnPublicServicesSectionAV = btnPublicServicesSectionAV;
    this.btnPublicServicesSectionAVLine1 = btnPublicServicesSectionAVLine1;
    this.btnPublicServicesSectionReport = btnPublicServicesSectionReport;
    this.btnPublicServicesSectionServices = btnPublicServicesSectionServices;
    this.btnRnt = btnRnt;
    this.btnSosSinaloa = btnSosSinaloa;
    this.btnViolet = btnViolet;
    this.cardPublicServicesEmergency = cardPublicServicesEmergency;
    this.cardServicesBanners = cardServicesBanners;
    this.cardServicesBannersSecond = cardServicesBannersSecond;
    this.cardServicesBannersThird = cardServicesBannersThird;
    this.containerAV = containerAV;
  }

  /**
   * Returns the root passed to bind, already cast to NestedScrollView there.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the result is unattached and its root has no
   * parent-derived layout params.
   */
  @NonNull
  public static FragmentSectionPublicServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSectionPublicServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so inflate returns the inflated root itself rather than parent, while
    // a given parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_section_public_services, parent, false);
    // True requires a non-null parent; the view is added before bind runs, so it stays attached
    // even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere from this layout; it only looks views up.
   */
  @NonNull
  public static FragmentSectionPublicServicesBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id, which names it in the exception.
    int id;
    missingId: {
      // Lookup order decides which id is reported: if btnRnt and btnViolet are both absent, the
      // block exits at btnRnt and btnViolet is never checked.
      id = R.id.btnDenunciaAnonima;
      MaterialButton btnDenunciaAnonima = ViewBindings.findChildViewById(rootView, id);
      if (btnDenunciaAnonima == null) {
        break missingId;
      }

      id = R.id.btnPublicServicesSection078;
      MaterialButton btnPublicServicesSection078 = ViewBindings.findChildViewById(rootView, id);
      if (btnPublicServicesSection078 == null) {
        break missingId;
      }

      id = R.id.btnPublicServicesSection911;
      MaterialButton btnPublicServicesSection911 = ViewBindings.findChildViewById(rootView, id);
      if (btnPublicServicesSection911 == null) {
        break missingId;
      }

      id = R.id.btnPublicServicesSectionAV;
      MaterialButton btnPublicServicesSectionAV = ViewBindings.findChildViewById(rootView, id);
      if (btnPublicServicesSectionAV == null) {
        break missingId;
      }

      id = R.id.btnPublicServicesSectionAVLine1;
      MaterialButton btnPublicServicesSectionAVLine1 = ViewBindings.findChildViewById(rootView, id);
      if (btnPublicServicesSectionAVLine1 == null) {
        break missingId;
      }

      id = R.id.btnPublicServicesSectionReport;
      MaterialButton btnPublicServicesSectionReport = ViewBindings.findChildViewById(rootView, id);
      if (btnPublicServicesSectionReport == null) {
        break missingId;
      }

      id = R.id.btnPublicServicesSectionServices;
      MaterialButton btnPublicServicesSectionServices = ViewBindings.findChildViewById(rootView, id);
      if (btnPublicServicesSectionServices == null) {
        break missingId;
      }

      id = R.id.btnRnt;
      MaterialButton btnRnt = ViewBindings.findChildViewById(rootView, id);
      if (btnRnt == null) {
        break missingId;
      }

      id = R.id.btnSosSinaloa;
      MaterialButton btnSosSinaloa = ViewBindings.findChildViewById(rootView, id);
      if (btnSosSinaloa == null) {
        break missingId;
      }

      id = R.id.btnViolet;
      MaterialButton btnViolet = ViewBindings.findChildViewById(rootView, id);
      if (btnViolet == null) {
        break missingId;
      }

      id = R.id.cardPublicServicesEmergency;
      EmergencyPleca cardPublicServicesEmergency = ViewBindings.findChildViewById(rootView, id);
      if (cardPublicServicesEmergency == null) {
        break missingId;
      }

      id = R.id.cardServicesBanners;
      BannersPleca cardServicesBanners = ViewBindings.findChildViewById(rootView, id);
      if (cardServicesBanners == null) {
        break missingId;
      }

      id = R.id.cardServicesBannersSecond;
      BannersPleca cardServicesBannersSecond = ViewBindings.findChildViewById(rootView, id);
      if (cardServicesBannersSecond == null) {
        break missingId;
      }

      id = R.id.cardServicesBannersThird;
      BannersPleca cardServicesBannersThird = ViewBindings.findChildViewById(rootView, id);
      if (cardServicesBannersThird == null) {
        break missingId;
      }

      id = R.id.containerAV;
      LinearLayout containerAV = ViewBindings.findChildViewById(rootView, id);
      if (containerAV == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeeded; a root that is not a NestedScrollView
      // fails this cast with ClassCastException instead of the missing-view message.
      return new FragmentSectionPublicServicesBinding((NestedScrollView) rootView,
          btnDenunciaAnonima, btnPublicServicesSection078, btnPublicServicesSection911,
          btnPublicServicesSectionAV, btnPublicServicesSectionAVLine1,
          btnPublicServicesSectionReport, btnPublicServicesSectionServices, btnRnt, btnSosSinaloa,
          btnViolet, cardPublicServicesEmergency, cardServicesBanners, cardServicesBannersSecond,
          cardServicesBannersThird, containerAV);
    }
    // id still holds the id whose lookup returned null, since each break follows the assignment of
    // that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
