/*
 * Wraps the item_report_history layout, which has a LinearLayout root and eight child views: a
 * CardView, an AppCompatImageView, five TextViews and a plain View. inflate produces the tree and
 * passes it to bind, which finds each child by id, and the private constructor stores them in
 * final fields. A caller holding a binding can therefore use every field without null checks. The
 * binding keeps no other state, and each call to inflate or bind returns a new instance.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class ItemReportHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView crdMovement;

  /**
   * An AppCompatImageView, not a TextView; bind looks it up as that type.
   */
  @NonNull
  public final AppCompatImageView tvBeneficiaryBank;

  @NonNull
  public final TextView tvDateReportHistory;

  @NonNull
  public final TextView tvMovementTotal;

  @NonNull
  public final TextView tvStateReportHistory;

  @NonNull
  public final TextView tvTypeReport;

  @NonNull
  public final TextView txtMovementDate;

  /**
   * Typed only as View, so bind accepts any view class found under R.id.vCircle.
   */
  @NonNull
  public final View vCircle;

  private ItemReportHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull CardView crdMovement, @NonNull AppCompatImageView tvBeneficiaryBank,
      @NonNull TextView tvDateReportHistory, @NonNull TextView tvMovementTotal,
      @NonNull TextView tvStateReportHistory, @NonNull TextView tvTypeReport,
      @NonNull TextView txtMovementDate, @NonNull View vCircle) {
    this.rootView = rootView;
    this.crdMovement = crdMovement;
    this.tvBeneficiaryBank = tvBeneficiaryBank;
    this.tvDateReportHistory = tvDateReportHistory;
    this.tvMovementTotal = tvMovementTotal;
    this.tvStateReportHistory = tvStateReportHistory;
    this.tvTypeReport = tvTypeReport;
    this.txtMovementDate = txtMovementDate;
    this.vCircle = vCircle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the return value the inflated item root instead of parent, while parent
    // still shapes the layout params. With attachToParent true, parent has to be non-null.
    View root = inflater.inflate(R.layout.item_report_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportHistoryBinding bind(@NonNull View rootView) {
    int id;
    // The eight lookups run in the order of the fields, and id is updated before each one, so
    // after a break it names the first missing view. For example, a layout lacking both
    // tvTypeReport and vCircle reports tvTypeReport.
    missingId: {
      id = R.id.crdMovement;
      CardView crdMovement = ViewBindings.findChildViewById(rootView, id);
      if (crdMovement == null) {
        break missingId;
      }

      id = R.id.tvBeneficiaryBank;
      AppCompatImageView tvBeneficiaryBank = ViewBindings.findChildViewById(rootView, id);
      if (tvBeneficiaryBank == null) {
        break missingId;
      }

      id = R.id.tvDateReportHistory;
      TextView tvDateReportHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvDateReportHistory == null) {
        break missingId;
      }

      id = R.id.tvMovementTotal;
      TextView tvMovementTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvMovementTotal == null) {
        break missingId;
      }

      id = R.id.tvStateReportHistory;
      TextView tvStateReportHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvStateReportHistory == null) {
        break missingId;
      }

      id = R.id.tvTypeReport;
      TextView tvTypeReport = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeReport == null) {
        break missingId;
      }

      id = R.id.txtMovementDate;
      TextView txtMovementDate = ViewBindings.findChildViewById(rootView, id);
      if (txtMovementDate == null) {
        break missingId;
      }

      id = R.id.vCircle;
      View vCircle = ViewBindings.findChildViewById(rootView, id);
      if (vCircle == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, and only after all eight
      // lookups have passed.
      return new ItemReportHistoryBinding((LinearLayout) rootView, crdMovement, tvBeneficiaryBank,
          tvDateReportHistory, tvMovementTotal, tvStateReportHistory, tvTypeReport,
          txtMovementDate, vCircle);
    }
    // The message carries the name from getResourceName, so it shows which layout entry is missing
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
