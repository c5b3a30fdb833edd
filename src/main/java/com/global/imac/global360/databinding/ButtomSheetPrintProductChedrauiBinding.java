/*
 * Gives typed access to a bottom-sheet layout with cancel and print buttons, a quantity EditText
 * and a BetterSpinner, all inside a MaterialCardView root. Both inflate overloads end in bind.
 * bind resolves the four children by id in a fixed order and throws NullPointerException for the
 * first absent one. The root itself is reused as cvBottomSheet.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public final class ButtomSheetPrintProductChedrauiBinding implements ViewBinding {
  /**
   * getRoot() and cvBottomSheet return this same instance.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnPrint;

  @NonNull
  public final MaterialCardView cvBottomSheet;

  @NonNull
  public final EditText etQuantityPrinters;

  @NonNull
  public final BetterSpinner spPrinters;

  private ButtomSheetPrintProductChedrauiBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnPrint,
      @NonNull MaterialCardView cvBottomSheet, @NonNull EditText etQuantityPrinters,
      @NonNull BetterSpinner spPrinters) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnPrint = btnPrint;
    this.cvBottomSheet = cvBottomSheet;
    this.etQuantityPrinters = etQuantityPrinters;
    this.spPrinters = spPrinters;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtomSheetPrintProductChedrauiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtomSheetPrintProductChedrauiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by a manual addView, so the returned binding always wraps the
    // inflated root; a null parent with attachToParent true ends in a NullPointerException.
    View root = inflater.inflate(R.layout.buttom_sheet_print_product_chedraui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtomSheetPrintProductChedrauiBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup so that after a break it identifies exactly the view that
    // was not found; btnCancel is checked first and spPrinters last.
    missingId: {
      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnPrint;
      MaterialButton btnPrint = ViewBindings.findChildViewById(rootView, id);
      if (btnPrint == null) {
        break missingId;
      }

      // The bottom sheet card is the root itself, taken by a cast rather than a lookup, so a
      // non-MaterialCardView root throws ClassCastException instead of the missing-view error.
      MaterialCardView cvBottomSheet = (MaterialCardView) rootView;

      id = R.id.etQuantityPrinters;
      EditText etQuantityPrinters = ViewBindings.findChildViewById(rootView, id);
      if (etQuantityPrinters == null) {
        break missingId;
      }

      id = R.id.spPrinters;
      BetterSpinner spPrinters = ViewBindings.findChildViewById(rootView, id);
      if (spPrinters == null) {
        break missingId;
      }

      return new ButtomSheetPrintProductChedrauiBinding((MaterialCardView) rootView, btnCancel,
          btnPrint, cvBottomSheet, etQuantityPrinters, spPrinters);
    }
    // The resource name, for example one ending in id/spPrinters, is appended so the message
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
