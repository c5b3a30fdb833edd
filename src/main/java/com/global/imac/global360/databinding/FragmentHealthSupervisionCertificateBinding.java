/*
 * Binds a layout whose root is a ScrollView to typed references for its children: an icon, a
 * button, a card, six guidelines and eight text views. The static inflate methods build the view
 * hierarchy from R.layout.fragment_health_supervision_certificate and hand the root to bind. bind
 * finds every child by ID, stops at the first one it cannot find, and throws with that view's
 * resource name. When bind succeeds it passes all found views to the private constructor, so every
 * public field of a returned instance is non-null and final.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentHealthSupervisionCertificateBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot. bind casts the view it receives to
   * ScrollView, so a layout with a different root type fails there with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CircleImageView brigadeIcon;

  @NonNull
  public final Button btnGoSS;

  @NonNull
  public final CardView cvSupervisionCerticate;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final TextView tvIDfollowUP;

  @NonNull
  public final TextView tvMail;

  @NonNull
  public final TextView tvNameWhosReports;

  @NonNull
  public final TextView tvReportDate;

  @NonNull
  public final TextView tvSupervisionCompany;

  @NonNull
  public final TextView tvSupervisionFolio;

  @NonNull
  public final TextView tvWorkPlace;

  @NonNull
  public final TextView tvWorkPlaceArea;

  /**
   * Private, so instances come only from bind, which calls it after every lookup has succeeded.
   */
  private FragmentHealthSupervisionCertificateBinding(@NonNull ScrollView rootView,
      @NonNull CircleImageView brigadeIcon, @NonNull Button btnGoSS,
      @NonNull CardView cvSupervisionCerticate, @NonNull Guideline guideline,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull Guideline guideline5, @NonNull Guideline guideline6, @NonNull TextView tvIDfollowUP,
      @NonNull TextView tvMail, @NonNull TextView tvNameWhosReports, @NonNull TextView tvReportDate,
      @NonNull TextView tvSupervisionCompany, @NonNull TextView tvSupervisionFolio,
      @NonNull TextView tvWorkPlace, @NonNull TextView tvWorkPlaceArea) {
    this.rootView = rootView;
    this.brigadeIcon = brigadeIcon;
    this.btnGoSS = btnGoSS;
    this.cvSupervisionCerticate = cvSupervisionCerticate;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.tvIDfollowUP = tvIDfollowUP;
    this.tvMail = tvMail;
    this.tvNameWhosReports = tvNameWhosReports;
    this.tvReportDate = tvReportDate;
    this.tvSupervisionCompany = tvSupervisionCompany;
    this.tvSupervisionFolio = tvSupervisionFolio;
    this.tvWorkPlace = tvWorkPlace;
    this.tvWorkPlaceArea = tvWorkPlaceArea;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the view that was passed to bind and stored by the constructor.
    return rootView;
  }

  @NonNull
  public static FragmentHealthSupervisionCertificateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout parameters derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHealthSupervisionCertificateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can still build layout
    // parameters from it, while attaching is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_health_supervision_certificate, parent, false);
    // When attachToParent is true the parent must be non-null; with a null parent this addView
    // call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHealthSupervisionCertificateBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID of the lookup
    // that failed.
    int id;
    // Lookups run in field order, and each null result breaks out of the block, skipping the
    // return and reaching the throw below. Once one view is missing, the later views are never
    // searched.
    missingId: {
      id = R.id.brigadeIcon;
      CircleImageView brigadeIcon = ViewBindings.findChildViewById(rootView, id);
      if (brigadeIcon == null) {
        break missingId;
      }

      id = R.id.btnGoSS;
      Button btnGoSS = ViewBindings.findChildViewById(rootView, id);
      if (btnGoSS == null) {
        break missingId;
      }

      id = R.id.cvSupervisionCerticate;
      CardView cvSupervisionCerticate = ViewBindings.findChildViewById(rootView, id);
      if (cvSupervisionCerticate == null) {
        break missingId;
      }

      // The guidelines are checked like every other view, so removing any of the six from the
      // layout makes bind throw.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.tvIDfollowUP;
      TextView tvIDfollowUP = ViewBindings.findChildViewById(rootView, id);
      if (tvIDfollowUP == null) {
        break missingId;
      }

      id = R.id.tvMail;
      TextView tvMail = ViewBindings.findChildViewById(rootView, id);
      if (tvMail == null) {
        break missingId;
      }

      id = R.id.tvNameWhosReports;
      TextView tvNameWhosReports = ViewBindings.findChildViewById(rootView, id);
      if (tvNameWhosReports == null) {
        break missingId;
      }

      id = R.id.tvReportDate;
      TextView tvReportDate = ViewBindings.findChildViewById(rootView, id);
      if (tvReportDate == null) {
        break missingId;
      }

      id = R.id.tvSupervisionCompany;
      TextView tvSupervisionCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvSupervisionCompany == null) {
        break missingId;
      }

      id = R.id.tvSupervisionFolio;
      TextView tvSupervisionFolio = ViewBindings.findChildViewById(rootView, id);
      if (tvSupervisionFolio == null) {
        break missingId;
      }

      id = R.id.tvWorkPlace;
      TextView tvWorkPlace = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkPlace == null) {
        break missingId;
      }

      id = R.id.tvWorkPlaceArea;
      TextView tvWorkPlaceArea = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkPlaceArea == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null views.
      return new FragmentHealthSupervisionCertificateBinding((ScrollView) rootView,
          brigadeIcon, btnGoSS, cvSupervisionCerticate, guideline, guideline2, guideline3,
          guideline4, guideline5, guideline6, tvIDfollowUP, tvMail, tvNameWhosReports,
          tvReportDate, tvSupervisionCompany, tvSupervisionFolio, tvWorkPlace, tvWorkPlaceArea);
    }
    // Example: if tvMail is absent, the break skips past the return with id equal to R.id.tvMail.
    // getResourceName then gives its full name ending in id/tvMail, and the exception message is
    // "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
