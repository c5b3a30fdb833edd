/*
 * Gives typed access to the fragment_bottom_sheet_doctors layout: inflate builds the tree with a
 * MaterialCardView root and passes it to bind, which finds eight descendants by id in order and
 * then calls the private constructor. The first id not found is named in a NullPointerException,
 * so a returned binding has no null field.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.google.android.material.card.MaterialCardView;

public final class FragmentBottomSheetDoctorsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as rootView; bind takes it from the root rather than by id.
   */
  @NonNull
  public final MaterialCardView cvButtonSheet;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llFilersUp;

  @NonNull
  public final LinearLayout llNextToMe;

  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final LinearLayout lytLinear;

  @NonNull
  public final RecyclerView rvState;

  @NonNull
  public final NestedScrollView scroll;

  private FragmentBottomSheetDoctorsBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cvButtonSheet, @NonNull ImageView ivArrow,
      @NonNull LinearLayout llAll, @NonNull LinearLayout llFilersUp,
      @NonNull LinearLayout llNextToMe, @NonNull LinearLayout llState,
      @NonNull LinearLayout lytLinear, @NonNull RecyclerView rvState,
      @NonNull NestedScrollView scroll) {
    this.rootView = rootView;
    this.cvButtonSheet = cvButtonSheet;
    this.ivArrow = ivArrow;
    this.llAll = llAll;
    this.llFilersUp = llFilersUp;
    this.llNextToMe = llNextToMe;
    this.llState = llState;
    this.lytLinear = lytLinear;
    this.rvState = rvState;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetDoctorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetDoctorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent for layout params but attaches by hand, so inflate returns the card itself for
    // bind to cast; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_doctors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetDoctorsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a MaterialCardView throws ClassCastException
      // before id is ever assigned.
      MaterialCardView cvButtonSheet = (MaterialCardView) rootView;

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.llAll;
      LinearLayout llAll = ViewBindings.findChildViewById(rootView, id);
      if (llAll == null) {
        break missingId;
      }

      id = R.id.llFilersUp;
      LinearLayout llFilersUp = ViewBindings.findChildViewById(rootView, id);
      if (llFilersUp == null) {
        break missingId;
      }

      id = R.id.llNextToMe;
      LinearLayout llNextToMe = ViewBindings.findChildViewById(rootView, id);
      if (llNextToMe == null) {
        break missingId;
      }

      id = R.id.llState;
      LinearLayout llState = ViewBindings.findChildViewById(rootView, id);
      if (llState == null) {
        break missingId;
      }

      // Same lyt_linear id as the call sheet layout; the lookup is confined to this root's
      // subtree.
      id = R.id.lyt_linear;
      LinearLayout lytLinear = ViewBindings.findChildViewById(rootView, id);
      if (lytLinear == null) {
        break missingId;
      }

      id = R.id.rvState;
      // Found only; no adapter is set here.
      RecyclerView rvState = ViewBindings.findChildViewById(rootView, id);
      if (rvState == null) {
        break missingId;
      }

      // Looked up last, so if it is missing every earlier view was found.
      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // Only reached with all eight views found; the card is passed both as root and as
      // cvButtonSheet.
      return new FragmentBottomSheetDoctorsBinding((MaterialCardView) rootView, cvButtonSheet,
          ivArrow, llAll, llFilersUp, llNextToMe, llState, lytLinear, rvState, scroll);
    }
    // Only reached by a break, with id naming the first missing view; getResourceName gives its
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
