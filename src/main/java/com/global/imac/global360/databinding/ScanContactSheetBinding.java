/*
 * Holds typed references to the views of the scan contact sheet layout, whose root is a
 * ConstraintLayout. Both inflate overloads end in bind, which looks up the eight views by id in a
 * fixed order. bind stops at the first absent view and throws a NullPointerException that names
 * it; otherwise it builds the binding in one constructor call. Nothing is observed or refreshed
 * later, so the fields are fixed references set at construction.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.google.android.material.button.MaterialButton;

public final class ScanContactSheetBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it with its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnScanMail;

  @NonNull
  public final MaterialButton btnScanPhone;

  @NonNull
  public final ImageView ivScanContact;

  @NonNull
  public final LinearLayout linearContactInfo;

  @NonNull
  public final LinearLayout linearContainerContactInfo;

  @NonNull
  public final TextView tvScanContactName;

  @NonNull
  public final TextView tvScanContactTitle;

  @NonNull
  public final TextView tvScanContactType;

  private ScanContactSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnScanMail, @NonNull MaterialButton btnScanPhone,
      @NonNull ImageView ivScanContact, @NonNull LinearLayout linearContactInfo,
      @NonNull LinearLayout linearContainerContactInfo, @NonNull TextView tvScanContactName,
      @NonNull TextView tvScanContactTitle, @NonNull TextView tvScanContactType) {
    this.rootView = rootView;
    this.btnScanMail = btnScanMail;
    this.btnScanPhone = btnScanPhone;
    this.ivScanContact = ivScanContact;
    this.linearContactInfo = linearContactInfo;
    this.linearContainerContactInfo = linearContainerContactInfo;
    this.tvScanContactName = tvScanContactName;
    this.tvScanContactTitle = tvScanContactTitle;
    this.tvScanContactType = tvScanContactType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanContactSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanContactSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachment off so the inflater returns the layout's own root rather
    // than the parent; attaching is then done by hand. A non-null parent still supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.scan_contact_sheet, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanContactSheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // id is set before each lookup, so a break leaves it holding the id that failed. For example,
    // if btnScanPhone is absent, id stays at R.id.btnScanPhone and that name goes into the
    // message.
    missingId: {
      id = R.id.btnScanMail;
      // findChildViewById searches the views under rootView, not rootView itself.
      MaterialButton btnScanMail = ViewBindings.findChildViewById(rootView, id);
      if (btnScanMail == null) {
        break missingId;
      }

      id = R.id.btnScanPhone;
      MaterialButton btnScanPhone = ViewBindings.findChildViewById(rootView, id);
      if (btnScanPhone == null) {
        break missingId;
      }

      id = R.id.ivScanContact;
      ImageView ivScanContact = ViewBindings.findChildViewById(rootView, id);
      if (ivScanContact == null) {
        break missingId;
      }

      id = R.id.linearContactInfo;
      LinearLayout linearContactInfo = ViewBindings.findChildViewById(rootView, id);
      if (linearContactInfo == null) {
        break missingId;
      }

      id = R.id.linearContainerContactInfo;
      LinearLayout linearContainerContactInfo = ViewBindings.findChildViewById(rootView, id);
      if (linearContainerContactInfo == null) {
        break missingId;
      }

      id = R.id.tvScanContactName;
      TextView tvScanContactName = ViewBindings.findChildViewById(rootView, id);
      if (tvScanContactName == null) {
        break missingId;
      }

      id = R.id.tvScanContactTitle;
      TextView tvScanContactTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvScanContactTitle == null) {
        break missingId;
      }

      id = R.id.tvScanContactType;
      TextView tvScanContactType = ViewBindings.findChildViewById(rootView, id);
      if (tvScanContactType == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ScanContactSheetBinding((ConstraintLayout) rootView, btnScanMail, btnScanPhone,
          ivScanContact, linearContactInfo, linearContainerContactInfo, tvScanContactName,
          tvScanContactTitle, tvScanContactType);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
