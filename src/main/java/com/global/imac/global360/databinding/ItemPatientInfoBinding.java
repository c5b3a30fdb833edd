/*
 * View binding for item_patient_info, with a ConstraintLayout root and one TextView. inflate
 * inflates detached and attaches on request, then bind looks up the text view. If the text view is
 * absent, bind throws with its resource name.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class ItemPatientInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvPatientInfoDescription;

  private ItemPatientInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvPatientInfoDescription) {
    this.rootView = rootView;
    this.tvPatientInfoDescription = tvPatientInfoDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPatientInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false, so the caller must place getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false so the returned view is the layout root. A true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.item_patient_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientInfoBinding bind(@NonNull View rootView) {
    int id;
    // The single lookup breaks to the throw if the text view is absent. Otherwise the binding is
    // returned from inside the block.
    missingId: {
      id = R.id.tvPatientInfoDescription;
      TextView tvPatientInfoDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientInfoDescription == null) {
        break missingId;
      }

      // The cast assumes the view passed to bind is the layout's ConstraintLayout root.
      return new ItemPatientInfoBinding((ConstraintLayout) rootView, tvPatientInfoDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
