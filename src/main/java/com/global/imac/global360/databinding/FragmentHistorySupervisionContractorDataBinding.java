/*
 * Binds the views of the fragment_history_supervision_contractor_data layout to typed fields. The
 * layout has a LinearLayout root holding a RecyclerCoverFlow, a Chip and five TextViews. Callers
 * either inflate the layout with one of the inflate overloads or pass an already inflated root to
 * bind. Both paths end in bind, which finds each child by id and hands the views to the private
 * constructor, so a binding stays tied to the one view tree it was built from.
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
import com.google.android.material.chip.Chip;

import recycler.coverflow.RecyclerCoverFlow;

public final class FragmentHistorySupervisionContractorDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerCoverFlow rv;

  @NonNull
  public final TextView tvContractor;

  @NonNull
  public final TextView tvGangType;

  @NonNull
  public final Chip tvPlate;

  @NonNull
  public final TextView tvPlateType;

  @NonNull
  public final TextView tvValidityRevisionTec;

  @NonNull
  public final TextView tvValiditySot;

  /**
   * Only bind calls this constructor, and only after every lookup succeeded, so no field ends up
   * null.
   */
  private FragmentHistorySupervisionContractorDataBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerCoverFlow rv, @NonNull TextView tvContractor, @NonNull TextView tvGangType,
      @NonNull Chip tvPlate, @NonNull TextView tvPlateType,
      @NonNull TextView tvValidityRevisionTec, @NonNull TextView tvValiditySot) {
    this.rootView = rootView;
    this.rv = rv;
    this.tvContractor = tvContractor;
    this.tvGangType = tvGangType;
    this.tvPlate = tvPlate;
    this.tvPlateType = tvPlateType;
    this.tvValidityRevisionTec = tvValidityRevisionTec;
    this.tvValiditySot = tvValiditySot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistorySupervisionContractorDataBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistorySupervisionContractorDataBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The returned view is then the layout's
    // own root rather than the parent, which bind needs in order to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.fragment_history_supervision_contractor_data, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistorySupervisionContractorDataBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so after a failed lookup it still names the
    // missing view.
    int id;
    // The first null lookup breaks out of this block and skips the rest. For example, if tvPlate
    // is absent, id stays R.id.tvPlate and the exception below reports that resource name.
    missingId: {
      id = R.id.rv;
      RecyclerCoverFlow rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tvContractor;
      TextView tvContractor = ViewBindings.findChildViewById(rootView, id);
      if (tvContractor == null) {
        break missingId;
      }

      id = R.id.tvGangType;
      TextView tvGangType = ViewBindings.findChildViewById(rootView, id);
      if (tvGangType == null) {
        break missingId;
      }

      id = R.id.tvPlate;
      Chip tvPlate = ViewBindings.findChildViewById(rootView, id);
      if (tvPlate == null) {
        break missingId;
      }

      id = R.id.tvPlateType;
      TextView tvPlateType = ViewBindings.findChildViewById(rootView, id);
      if (tvPlateType == null) {
        break missingId;
      }

      id = R.id.tvValidityRevisionTec;
      TextView tvValidityRevisionTec = ViewBindings.findChildViewById(rootView, id);
      if (tvValidityRevisionTec == null) {
        break missingId;
      }

      id = R.id.tvValiditySot;
      TextView tvValiditySot = ViewBindings.findChildViewById(rootView, id);
      if (tvValiditySot == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new FragmentHistorySupervisionContractorDataBinding((LinearLayout) rootView, rv,
          tvContractor, tvGangType, tvPlate, tvPlateType, tvValidityRevisionTec, tvValiditySot);
    }
    // Reached only through a break, so id holds the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
