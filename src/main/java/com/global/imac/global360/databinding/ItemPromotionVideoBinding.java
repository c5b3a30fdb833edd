/*
 * Wraps the item_promotion_video layout, whose root is a CardView, and holds typed references to
 * three of its child views. inflate builds the view tree and hands it to bind. bind looks up each
 * child by id in a fixed order and either returns a fully populated binding or throws, so a
 * returned binding never holds a null view.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class ItemPromotionVideoBinding implements ViewBinding {
  /**
   * The CardView that bind received, returned as is by getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView itemVideoPromotionCardviewVideo;

  @NonNull
  public final ImageView itemVideoPromotionImagenBackground;

  @NonNull
  public final ImageView itemVideoPromotionImagenVideo;

  private ItemPromotionVideoBinding(@NonNull CardView rootView,
      @NonNull CardView itemVideoPromotionCardviewVideo,
      @NonNull ImageView itemVideoPromotionImagenBackground,
      @NonNull ImageView itemVideoPromotionImagenVideo) {
    this.rootView = rootView;
    this.itemVideoPromotionCardviewVideo = itemVideoPromotionCardviewVideo;
    this.itemVideoPromotionImagenBackground = itemVideoPromotionImagenBackground;
    this.itemVideoPromotionImagenVideo = itemVideoPromotionImagenVideo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromotionVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromotionVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params for it, but always passes false for
    // attaching, because with true the call would return parent instead of the inflated root that
    // bind needs. Attaching is done on the next line instead, and parent must not be null when
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.item_promotion_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromotionVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the first view that was
    // not found. Lookups run in declaration order, so if both image views are missing, the
    // background one is reported.
    missingId: {
      id = R.id.item_video_promotion_cardview_video;
      CardView itemVideoPromotionCardviewVideo = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoPromotionCardviewVideo == null) {
        break missingId;
      }

      id = R.id.item_video_promotion_imagen_background;
      ImageView itemVideoPromotionImagenBackground = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoPromotionImagenBackground == null) {
        break missingId;
      }

      id = R.id.item_video_promotion_imagen_video;
      ImageView itemVideoPromotionImagenVideo = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoPromotionImagenVideo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root view is not a CardView.
      return new ItemPromotionVideoBinding((CardView) rootView, itemVideoPromotionCardviewVideo,
          itemVideoPromotionImagenBackground, itemVideoPromotionImagenVideo);
    }
    // getResourceName gives the full package:type/entry name, so for a missing video image the
    // message ends in the entry item_video_promotion_imagen_video.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
