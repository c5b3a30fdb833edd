/*
 * Binds the item_health_promotion layout, whose root is a FrameLayout, to a holder with five
 * required children: two CardViews, a RecyclerView, an ImageView and a TextView. inflate creates
 * the view and calls bind, which looks the children up in declaration order and builds the holder
 * only if all five exist. At the first absent child, bind throws a NullPointerException carrying
 * that ID's resource name, so later children are not checked.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class ItemHealthPromotionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardPromotion;

  @NonNull
  public final RecyclerView listPlecaPromotionVideos;

  @NonNull
  public final CardView plecapromotionCardExpandible;

  @NonNull
  public final ImageView plecapromotionIvflecha;

  @NonNull
  public final TextView plecapromotionTitlePleca;

  private ItemHealthPromotionBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cardPromotion, @NonNull RecyclerView listPlecaPromotionVideos,
      @NonNull CardView plecapromotionCardExpandible, @NonNull ImageView plecapromotionIvflecha,
      @NonNull TextView plecapromotionTitlePleca) {
    this.rootView = rootView;
    this.cardPromotion = cardPromotion;
    this.listPlecaPromotionVideos = listPlecaPromotionVideos;
    this.plecapromotionCardExpandible = plecapromotionCardExpandible;
    this.plecapromotionIvflecha = plecapromotionIvflecha;
    this.plecapromotionTitlePleca = plecapromotionTitlePleca;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHealthPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHealthPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root the parent's layout params and
    // returns the root itself. The addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.item_health_promotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHealthPromotionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID to id before searching, so after a break id names the missing
    // view. For example, it holds R.id.plecapromotion_ivflecha when only that ImageView is absent.
    missingId: {
      id = R.id.cardPromotion;
      CardView cardPromotion = ViewBindings.findChildViewById(rootView, id);
      if (cardPromotion == null) {
        break missingId;
      }

      id = R.id.listPlecaPromotionVideos;
      RecyclerView listPlecaPromotionVideos = ViewBindings.findChildViewById(rootView, id);
      if (listPlecaPromotionVideos == null) {
        break missingId;
      }

      id = R.id.plecapromotion_cardExpandible;
      CardView plecapromotionCardExpandible = ViewBindings.findChildViewById(rootView, id);
      if (plecapromotionCardExpandible == null) {
        break missingId;
      }

      id = R.id.plecapromotion_ivflecha;
      ImageView plecapromotionIvflecha = ViewBindings.findChildViewById(rootView, id);
      if (plecapromotionIvflecha == null) {
        break missingId;
      }

      id = R.id.plecapromotion_title_pleca;
      TextView plecapromotionTitlePleca = ViewBindings.findChildViewById(rootView, id);
      if (plecapromotionTitlePleca == null) {
        break missingId;
      }

      // The children are found among rootView's descendants by findChildViewById. The cast of the
      // root to FrameLayout happens only after all five are present.
      return new ItemHealthPromotionBinding((FrameLayout) rootView, cardPromotion,
          listPlecaPromotionVideos, plecapromotionCardExpandible, plecapromotionIvflecha,
          plecapromotionTitlePleca);
    }
    // getResourceName turns the numeric ID back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
