/*
 * Inflates the wallet section layout and holds typed references to its scroll root and eleven
 * child views: seven buttons, three pleca cards and one linear container. Both inflate overloads
 * end in bind, which looks up each child by ID in a fixed order and stops at the first one not
 * found. When a lookup fails, bind throws an exception naming that view's resource ID. The class
 * has no variables or observable state, so it only resolves views once.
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
import com.global.imac.global360.ui.view.pleca.WalletBalancePleca;
import com.google.android.material.button.MaterialButton;

/**
 * Every reference is final and set once by the private constructor, so a binding always points at
 * the views found when it was bound.
 */
public final class FragmentSectionWalletBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnTansferenciaDirecta;

  @NonNull
  public final MaterialButton btnWalletSectionBeneficiaries;

  @NonNull
  public final MaterialButton btnWalletSectionCards;

  @NonNull
  public final MaterialButton btnWalletSectionCreditos;

  @NonNull
  public final MaterialButton btnWalletSectionCreditosHistory;

  @NonNull
  public final MaterialButton btnWalletSectionExpenses;

  @NonNull
  public final MaterialButton btnWalletSectionPay;

  @NonNull
  public final UserHistoryPleca cardWalletActions;

  @NonNull
  public final WalletBalancePleca cardWalletBalance;

  @NonNull
  public final BannersPleca cardWalletBanners;

  @NonNull
  public final LinearLayout containerPagos;

  /**
   * Private, so the only way to get an instance is through bind, after every view has been found.
   */
  private FragmentSectionWalletBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnTansferenciaDirecta,
      @NonNull MaterialButton btnWalletSectionBeneficiaries,
      @NonNull MaterialButton btnWalletSectionCards,
      @NonNull MaterialButton btnWalletSectionCreditos,
      @NonNull MaterialButton btnWalletSectionCreditosHistory,
      @NonNull MaterialButton btnWalletSectionExpenses,
      @NonNull MaterialButton btnWalletSectionPay,
      @NonNull UserHistoryPleca cardWalletActions,
      @NonNull WalletBalancePleca cardWalletBalance, @NonNull BannersPleca cardWalletBanners,
      @NonNull LinearLayout containerPagos) {
    this.rootView = rootView;
    this.btnTansferenciaDirecta = btnTansferenciaDirecta;
    this.btnWalletSectionBeneficiaries = btnWalletSectionBeneficiaries;
    this.btnWalletSectionCards = btnWalletSectionCards;
    this.btnWalletSectionCreditos = btnWalletSectionCreditos;
    this.btnWalletSectionCreditosHistory = btnWalletSectionCreditosHistory;
    this.btnWalletSectionExpenses = btnWalletSectionExpenses;
    this.btnWalletSectionPay = btnWalletSectionPay;
    this.cardWalletActions = cardWalletActions;
    this.cardWalletBalance = cardWalletBalance;
    this.cardWalletBanners = cardWalletBanners;
    this.containerPagos = containerPagos;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSectionWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the inflater has no parent to apply layout params
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSectionWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attach on, LayoutInflater returns the parent
    // instead of the inflated view, and bind needs the inflated view itself. The parent is still
    // passed so its layout params apply.
    View root = inflater.inflate(R.layout.fragment_section_wallet, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSectionWalletBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed.
    int id;
    // Each lookup breaks out of this block on null, so the return inside is reached only when all
    // eleven views were found.
    missingId: {
      id = R.id.btnTansferenciaDirecta;
      // Looks for the view beneath rootView and returns it as the type of the variable it is
      // assigned to, or null when no view has this ID.
      MaterialButton btnTansferenciaDirecta = ViewBindings.findChildViewById(rootView, id);
      if (btnTansferenciaDirecta == null) {
        break missingId;
      }

      id = R.id.btnWalletSectionBeneficiaries;
      MaterialButton btnWalletSectionBeneficiaries = ViewBindings.findChildViewById(rootView, id);
      if (btnWalletSectionBeneficiaries == null) {
        break missingId;
      }

      id = R.id.btnWalletSectionCards;
      MaterialButton btnWalletSectionCards = ViewBindings.findChildViewById(rootView, id);
      if (btnWalletSectionCards == null) {
        break missingId;
      }

      id = R.id.btnWalletSectionCreditos;
      MaterialButton btnWalletSectionCreditos = ViewBindings.findChildViewById(rootView, id);
      if (btnWalletSectionCreditos == null) {
        break missingId;
      }

      id = R.id.btnWalletSectionCreditosHistory;
      MaterialButton btnWalletSectionCreditosHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnWalletSectionCreditosHistory == null) {
        break missingId;
      }

      id = R.id.btnWalletSectionExpenses;
      MaterialButton btnWalletSectionExpenses = ViewBindings.findChildViewById(rootView, id);
      if (btnWalletSectionExpenses == null) {
        break missingId;
      }

      id = R.id.btnWalletSectionPay;
      MaterialButton btnWalletSectionPay = ViewBindings.findChildViewById(rootView, id);
      if (btnWalletSectionPay == null) {
        break missingId;
      }

      id = R.id.cardWalletActions;
      UserHistoryPleca cardWalletActions = ViewBindings.findChildViewById(rootView, id);
      if (cardWalletActions == null) {
        break missingId;
      }

      id = R.id.cardWalletBalance;
      WalletBalancePleca cardWalletBalance = ViewBindings.findChildViewById(rootView, id);
      if (cardWalletBalance == null) {
        break missingId;
      }

      id = R.id.cardWalletBanners;
      BannersPleca cardWalletBanners = ViewBindings.findChildViewById(rootView, id);
      if (cardWalletBanners == null) {
        break missingId;
      }

      id = R.id.containerPagos;
      LinearLayout containerPagos = ViewBindings.findChildViewById(rootView, id);
      if (containerPagos == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a NestedScrollView.
      return new FragmentSectionWalletBinding((NestedScrollView) rootView, btnTansferenciaDirecta,
          btnWalletSectionBeneficiaries, btnWalletSectionCards, btnWalletSectionCreditos,
          btnWalletSectionCreditosHistory, btnWalletSectionExpenses, btnWalletSectionPay,
          cardWalletActions, cardWalletBalance, cardWalletBanners, containerPagos);
    }
    // For example, if btnWalletSectionCards is absent, id still equals R.id.btnWalletSectionCards,
    // the remaining lookups are never tried, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
