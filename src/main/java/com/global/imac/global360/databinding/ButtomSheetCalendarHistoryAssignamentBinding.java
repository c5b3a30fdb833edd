/*
 * Gives typed access to the views of buttom_sheet_calendar_history_assignament: two card buttons,
 * a calendar and three BetterSpinner fields inside a MaterialCardView root. inflate builds the
 * layout and passes its root to bind. bind looks up each child by id, stops at the first one not
 * found and throws a NullPointerException naming it; otherwise it builds the binding. No dirty
 * state or rebinding is kept; the object only holds references.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applandeo.materialcalendarview.CalendarView;
import com.global.imac.global360.R;
import com.google.android.material.card.MaterialCardView;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public final class ButtomSheetCalendarHistoryAssignamentBinding implements ViewBinding {
  /**
   * rootView and cvBottomSheet are the same object, since bind casts the root view once for each.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final CardView btnCancel;

  @NonNull
  public final CardView btnSave;

  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final MaterialCardView cvBottomSheet;

  @NonNull
  public final BetterSpinner etContractor;

  @NonNull
  public final BetterSpinner etDepartament;

  @NonNull
  public final BetterSpinner etSupervisor;

  private ButtomSheetCalendarHistoryAssignamentBinding(@NonNull MaterialCardView rootView,
      @NonNull CardView btnCancel, @NonNull CardView btnSave, @NonNull CalendarView calendar,
      @NonNull MaterialCardView cvBottomSheet, @NonNull BetterSpinner etContractor,
      @NonNull BetterSpinner etDepartament, @NonNull BetterSpinner etSupervisor) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.calendar = calendar;
    this.cvBottomSheet = cvBottomSheet;
    this.etContractor = etContractor;
    this.etDepartament = etDepartament;
    this.etSupervisor = etSupervisor;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtomSheetCalendarHistoryAssignamentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtomSheetCalendarHistoryAssignamentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards makes this return the layout root
    // instead of parent, while parent still supplies layout parameters. parent must be non-null
    // whenever attachToParent is true, or addView is called on null.
    View root = inflater.inflate(R.layout.buttom_sheet_calendar_history_assignament, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtomSheetCalendarHistoryAssignamentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break out of this block leaves id naming the
    // first missing view. Checks run in field order, so if btnSave and etSupervisor are both
    // absent the message names btnSave.
    missingId: {
      id = R.id.btnCancel;
      CardView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSave;
      CardView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.calendar;
      CalendarView calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      // The root is the bottom sheet card itself, so it needs no lookup and cannot be reported
      // missing; a root of another type fails this cast with ClassCastException.
      MaterialCardView cvBottomSheet = (MaterialCardView) rootView;

      id = R.id.etContractor;
      BetterSpinner etContractor = ViewBindings.findChildViewById(rootView, id);
      if (etContractor == null) {
        break missingId;
      }

      id = R.id.etDepartament;
      BetterSpinner etDepartament = ViewBindings.findChildViewById(rootView, id);
      if (etDepartament == null) {
        break missingId;
      }

      id = R.id.etSupervisor;
      BetterSpinner etSupervisor = ViewBindings.findChildViewById(rootView, id);
      if (etSupervisor == null) {
        break missingId;
      }

      return new ButtomSheetCalendarHistoryAssignamentBinding((MaterialCardView) rootView, btnCancel,
          btnSave, calendar, cvBottomSheet, etContractor, etDepartament, etSupervisor);
    }
    // getResourceName gives the package:type/entry form, so a missing btnSave yields a message
    // ending in id/btnSave.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
