/*
 * Gives typed access to the views of the results-screen item: a CardView root holding an image
 * card, an image, two texts and a color view. Every inflate goes through bind, which looks up each
 * child by id. It either returns a binding with every field set or throws a NullPointerException
 * naming the first id not found. The root is stored twice, as rootView for getRoot and as
 * itemResultsScreenCardviewMain.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class ItemResultsScreenBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardimagen;

  @NonNull
  public final CardView itemResultsScreenCardviewMain;

  @NonNull
  public final ImageView itemResultsScreenIvImagen;

  @NonNull
  public final TextView itemResultsScreenTvSubtitulo;

  @NonNull
  public final TextView itemResultsScreenTvTiutlo;

  @NonNull
  public final View itemResultsScreenViewColor;

  private ItemResultsScreenBinding(@NonNull CardView rootView, @NonNull CardView cardimagen,
      @NonNull CardView itemResultsScreenCardviewMain, @NonNull ImageView itemResultsScreenIvImagen,
      @NonNull TextView itemResultsScreenTvSubtitulo, @NonNull TextView itemResultsScreenTvTiutlo,
      @NonNull View itemResultsScreenViewColor) {
    this.rootView = rootView;
    this.cardimagen = cardimagen;
    this.itemResultsScreenCardviewMain = itemResultsScreenCardviewMain;
    this.itemResultsScreenIvImagen = itemResultsScreenIvImagen;
    this.itemResultsScreenTvSubtitulo = itemResultsScreenTvSubtitulo;
    this.itemResultsScreenTvTiutlo = itemResultsScreenTvTiutlo;
    this.itemResultsScreenViewColor = itemResultsScreenViewColor;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemResultsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResultsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attaching is done by addView below, so bind
    // receives the item root and not the parent.
    View root = inflater.inflate(R.layout.item_results_screen, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResultsScreenBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with id naming that view.
    int id;
    missingId: {
      // cardimagen is checked before the root is cast, so a missing image card is reported even
      // when the root is not a CardView.
      id = R.id.cardimagen;
      CardView cardimagen = ViewBindings.findChildViewById(rootView, id);
      if (cardimagen == null) {
        break missingId;
      }

      // The cast comes after the first lookup. A non-CardView root that does contain cardimagen
      // throws ClassCastException here instead of a missing-view error.
      CardView itemResultsScreenCardviewMain = (CardView) rootView;

      id = R.id.item_results_screen_iv_imagen;
      ImageView itemResultsScreenIvImagen = ViewBindings.findChildViewById(rootView, id);
      if (itemResultsScreenIvImagen == null) {
        break missingId;
      }

      id = R.id.item_results_screen_tv_subtitulo;
      TextView itemResultsScreenTvSubtitulo = ViewBindings.findChildViewById(rootView, id);
      if (itemResultsScreenTvSubtitulo == null) {
        break missingId;
      }

      id = R.id.item_results_screen_tv_tiutlo;
      TextView itemResultsScreenTvTiutlo = ViewBindings.findChildViewById(rootView, id);
      if (itemResultsScreenTvTiutlo == null) {
        break missingId;
      }

      id = R.id.item_results_screen_view_color;
      // Typed as a plain View, so a view of any class with this id passes the lookup.
      View itemResultsScreenViewColor = ViewBindings.findChildViewById(rootView, id);
      if (itemResultsScreenViewColor == null) {
        break missingId;
      }

      return new ItemResultsScreenBinding((CardView) rootView, cardimagen,
          itemResultsScreenCardviewMain, itemResultsScreenIvImagen, itemResultsScreenTvSubtitulo,
          itemResultsScreenTvTiutlo, itemResultsScreenViewColor);
    }
    // Reached only through a break, when id still holds the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
