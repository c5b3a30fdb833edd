/*
 * Gives typed access to the child views of the card_detail_history_assignament_work layout, so
 * callers look each one up once and then use the final fields. inflate builds the view tree from
 * the layout resource and may attach it to a parent. It then passes the root to bind, which finds
 * every required child by id and throws as soon as one is absent. The root view itself fills the
 * cardMain field, so the layout's top element has to be a CardView.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class CardDetailHistoryAssignamentWorkBinding implements ViewBinding {
  /**
   * Same object as cardMain; it is kept as its own field so getRoot can return it typed as a
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final View bacgrkoudImage;

  @NonNull
  public final CardView cardMain;

  @NonNull
  public final LinearLayout containerAssignmentPoints;

  @NonNull
  public final ConstraintLayout containerImageCheck;

  @NonNull
  public final ImageView ivCheckAssigned;

  @NonNull
  public final TextView tvAssignment;

  @NonNull
  public final TextView tvAssignmentPercentege;

  @NonNull
  public final TextView tvAssignmentReincidencia;

  @NonNull
  public final View viewLineStartCard;

  private CardDetailHistoryAssignamentWorkBinding(@NonNull CardView rootView,
      @NonNull View bacgrkoudImage, @NonNull CardView cardMain,
      @NonNull LinearLayout containerAssignmentPoints,
      @NonNull ConstraintLayout containerImageCheck, @NonNull ImageView ivCheckAssigned,
      @NonNull TextView tvAssignment, @NonNull TextView tvAssignmentPercentege,
      @NonNull TextView tvAssignmentReincidencia, @NonNull View viewLineStartCard) {
    this.rootView = rootView;
    this.bacgrkoudImage = bacgrkoudImage;
    this.cardMain = cardMain;
    this.containerAssignmentPoints = containerAssignmentPoints;
    this.containerImageCheck = containerImageCheck;
    this.ivCheckAssigned = ivCheckAssigned;
    this.tvAssignment = tvAssignment;
    this.tvAssignmentPercentege = tvAssignmentPercentege;
    this.tvAssignmentReincidencia = tvAssignmentReincidencia;
    this.viewLineStartCard = viewLineStartCard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardDetailHistoryAssignamentWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied and the caller must add the
    // returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardDetailHistoryAssignamentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and attaches by hand afterwards, so the returned root is always
    // the inflated card rather than the parent. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.card_detail_history_assignament_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardDetailHistoryAssignamentWorkBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so after any break the error can name the exact
    // child that was missing.
    int id;
    // Each failed lookup breaks out of this labelled block, which skips the constructor and falls
    // through to the exception below. Only a complete set of views reaches the return.
    missingId: {
      id = R.id.bacgrkoudImage;
      View bacgrkoudImage = ViewBindings.findChildViewById(rootView, id);
      if (bacgrkoudImage == null) {
        break missingId;
      }

      // Not looked up, because the root is the card itself. The cast throws ClassCastException if
      // bind is given a root of another type.
      CardView cardMain = (CardView) rootView;

      id = R.id.containerAssignmentPoints;
      LinearLayout containerAssignmentPoints = ViewBindings.findChildViewById(rootView, id);
      if (containerAssignmentPoints == null) {
        break missingId;
      }

      id = R.id.containerImageCheck;
      ConstraintLayout containerImageCheck = ViewBindings.findChildViewById(rootView, id);
      if (containerImageCheck == null) {
        break missingId;
      }

      id = R.id.ivCheckAssigned;
      ImageView ivCheckAssigned = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckAssigned == null) {
        break missingId;
      }

      id = R.id.tvAssignment;
      TextView tvAssignment = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignment == null) {
        break missingId;
      }

      id = R.id.tvAssignmentPercentege;
      TextView tvAssignmentPercentege = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignmentPercentege == null) {
        break missingId;
      }

      id = R.id.tvAssignmentReincidencia;
      TextView tvAssignmentReincidencia = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignmentReincidencia == null) {
        break missingId;
      }

      id = R.id.viewLineStartCard;
      View viewLineStartCard = ViewBindings.findChildViewById(rootView, id);
      if (viewLineStartCard == null) {
        break missingId;
      }

      // rootView is cast a second time so that getRoot and cardMain hold the same instance.
      return new CardDetailHistoryAssignamentWorkBinding((CardView) rootView, bacgrkoudImage,
          cardMain, containerAssignmentPoints, containerImageCheck, ivCheckAssigned,
          tvAssignment, tvAssignmentPercentege, tvAssignmentReincidencia, viewLineStartCard);
    }
    // getResourceName turns the numeric id into its readable resource name, of the form
    // package:type/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so a layout that lacks one of these ids fails at inflate or bind time rather than
    // later, when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
