/*
 * Binds the fragment_general_payments layout through view binding. It resolves four card views,
 * four guidelines, four images and four text views under a ConstraintLayout root and exposes them
 * as final fields. Both inflate methods end in bind, which looks up each view by id in a fixed
 * order and builds the binding only if all sixteen are found. The first lookup that returns null
 * stops the search, and bind then throws a NullPointerException that names that view's resource.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Final, with a private constructor, so bind is the only place where an instance is created.
 */
public final class FragmentGeneralPaymentsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cvPayServices;

  @NonNull
  public final MaterialCardView cvSendMoney;

  @NonNull
  public final MaterialCardView cvServicesState;

  @NonNull
  public final MaterialCardView cvSupplier;

  /**
   * Guidelines are bound like every other view, so removing one from the layout makes bind fail.
   */
  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView ivPay;

  @NonNull
  public final ImageView ivSendMoney;

  @NonNull
  public final ImageView ivServicesState;

  @NonNull
  public final ImageView ivSupplier;

  @NonNull
  public final TextView tvPayService;

  @NonNull
  public final TextView tvPayServicesState;

  @NonNull
  public final TextView tvSendMoney;

  @NonNull
  public final TextView tvSupplier;

  /**
   * Only reachable from bind, which has already checked each argument for null.
   */
  private FragmentGeneralPaymentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cvPayServices, @NonNull MaterialCardView cvSendMoney,
      @NonNull MaterialCardView cvServicesState, @NonNull MaterialCardView cvSupplier,
      @NonNull Guideline guideline10, @NonNull Guideline guideline7, @NonNull Guideline guideline8,
      @NonNull Guideline guideline9, @NonNull ImageView ivPay, @NonNull ImageView ivSendMoney,
      @NonNull ImageView ivServicesState, @NonNull ImageView ivSupplier,
      @NonNull TextView tvPayService, @NonNull TextView tvPayServicesState,
      @NonNull TextView tvSendMoney, @NonNull TextView tvSupplier) {
    this.rootView = rootView;
    this.cvPayServices = cvPayServices;
    this.cvSendMoney = cvSendMoney;
    this.cvServicesState = cvServicesState;
    this.cvSupplier = cvSupplier;
    this.guideline10 = guideline10;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.ivPay = ivPay;
    this.ivSendMoney = ivSendMoney;
    this.ivServicesState = ivServicesState;
    this.ivSupplier = ivSupplier;
    this.tvPayService = tvPayService;
    this.tvPayServicesState = tvPayServicesState;
    this.tvSendMoney = tvSendMoney;
    this.tvSupplier = tvSupplier;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGeneralPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGeneralPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent still supplies layout
    // parameters, and then adds the root by hand. If attachToParent is true, parent must not be
    // null, or addView throws.
    View root = inflater.inflate(R.layout.fragment_general_payments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Returns the binding for the new root whether or not it was attached.
    return bind(root);
  }

  /**
   * Example: if the layout lacks tvSendMoney, the first nine lookups succeed, id is left at
   * R.id.tvSendMoney, the block is exited by break, and the message ends with that resource's full
   * name.
   */
  @NonNull
  public static FragmentGeneralPaymentsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // error path; only a full pass reaches the return.
    missingId: {
      id = R.id.cvPayServices;
      // Searches rootView's descendants for the id and returns null when none matches; the generic
      // return type casts the match to the declared type.
      MaterialCardView cvPayServices = ViewBindings.findChildViewById(rootView, id);
      if (cvPayServices == null) {
        break missingId;
      }

      id = R.id.cvSendMoney;
      MaterialCardView cvSendMoney = ViewBindings.findChildViewById(rootView, id);
      if (cvSendMoney == null) {
        break missingId;
      }

      id = R.id.cvServicesState;
      MaterialCardView cvServicesState = ViewBindings.findChildViewById(rootView, id);
      if (cvServicesState == null) {
        break missingId;
      }

      id = R.id.cvSupplier;
      MaterialCardView cvSupplier = ViewBindings.findChildViewById(rootView, id);
      if (cvSupplier == null) {
        break missingId;
      }

      id = R.id.guideline10;
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.guideline7;
      Guideline guideline7 = ViewBindings.findChildViewById(rootView, id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.guideline8;
      Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);
      if (guideline8 == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.ivPay;
      ImageView ivPay = ViewBindings.findChildViewById(rootView, id);
      if (ivPay == null) {
        break missingId;
      }

      id = R.id.ivSendMoney;
      ImageView ivSendMoney = ViewBindings.findChildViewById(rootView, id);
      if (ivSendMoney == null) {
        break missingId;
      }

      id = R.id.ivServicesState;
      ImageView ivServicesState = ViewBindings.findChildViewById(rootView, id);
      if (ivServicesState == null) {
        break missingId;
      }

      id = R.id.ivSupplier;
      ImageView ivSupplier = ViewBindings.findChildViewById(rootView, id);
      if (ivSupplier == null) {
        break missingId;
      }

      id = R.id.tvPayService;
      TextView tvPayService = ViewBindings.findChildViewById(rootView, id);
      if (tvPayService == null) {
        break missingId;
      }

      id = R.id.tvPayServicesState;
      TextView tvPayServicesState = ViewBindings.findChildViewById(rootView, id);
      if (tvPayServicesState == null) {
        break missingId;
      }

      id = R.id.tvSendMoney;
      TextView tvSendMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvSendMoney == null) {
        break missingId;
      }

      id = R.id.tvSupplier;
      TextView tvSupplier = ViewBindings.findChildViewById(rootView, id);
      if (tvSupplier == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout.
      return new FragmentGeneralPaymentsBinding((ConstraintLayout) rootView, cvPayServices,
          cvSendMoney, cvServicesState, cvSupplier, guideline10, guideline7, guideline8, guideline9,
          ivPay, ivSendMoney, ivServicesState, ivSupplier, tvPayService, tvPayServicesState,
          tvSendMoney, tvSupplier);
    }
    // getResourceName turns the last id tried into its full package:type/entry name, for example
    // one ending in id/tvSupplier. It throws Resources.NotFoundException if the resources don't
    // know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
