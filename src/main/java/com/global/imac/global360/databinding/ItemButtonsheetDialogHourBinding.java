/*
 * Wraps the one hour text view of the item_buttonsheet_dialog_hour layout: inflate builds the row,
 * and bind finds tvHour by id, throwing a NullPointerException with the id's resource name if it
 * is absent.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class ItemButtonsheetDialogHourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHour;

  private ItemButtonsheetDialogHourBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvHour) {
    this.rootView = rootView;
    this.tvHour = tvHour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemButtonsheetDialogHourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemButtonsheetDialogHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so only parent's layout parameters are used; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_buttonsheet_dialog_hour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemButtonsheetDialogHourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Storing the id first lets the code after the block report which lookup failed.
      id = R.id.tvHour;
      TextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ItemButtonsheetDialogHourBinding((LinearLayout) rootView, tvHour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
