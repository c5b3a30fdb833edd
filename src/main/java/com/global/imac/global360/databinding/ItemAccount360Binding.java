/*
 * Holds direct references to the views of the item_account_360 layout: a CardView root, two round
 * images, a check icon, an image container and two text labels. Callers either inflate the layout
 * through an inflate method or pass an existing view to bind. Both routes end in bind, which looks
 * up each child by ID and builds the holder only if every lookup succeeds, so a returned instance
 * never has a null view.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemAccount360Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the same root object here and to itemAccount360CvMain, so
   * both fields point at one CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView itemAccount360CvMain;

  @NonNull
  public final CircleImageView itemAccount360IvBotonOnline;

  @NonNull
  public final ImageView itemAccount360IvCheck;

  @NonNull
  public final CircleImageView itemAccount360IvEmpresa;

  @NonNull
  public final RelativeLayout itemAccount360RlayoutImgEmpresa;

  @NonNull
  public final TextView itemAccount360TvName;

  @NonNull
  public final TextView itemAccount360TvTipoCuenta;

  /**
   * Private, so instances only come from bind, after every argument has been checked for null.
   */
  private ItemAccount360Binding(@NonNull CardView rootView, @NonNull CardView itemAccount360CvMain,
      @NonNull CircleImageView itemAccount360IvBotonOnline, @NonNull ImageView itemAccount360IvCheck,
      @NonNull CircleImageView itemAccount360IvEmpresa,
      @NonNull RelativeLayout itemAccount360RlayoutImgEmpresa, @NonNull TextView itemAccount360TvName,
      @NonNull TextView itemAccount360TvTipoCuenta) {
    this.rootView = rootView;
    this.itemAccount360CvMain = itemAccount360CvMain;
    this.itemAccount360IvBotonOnline = itemAccount360IvBotonOnline;
    this.itemAccount360IvCheck = itemAccount360IvCheck;
    this.itemAccount360IvEmpresa = itemAccount360IvEmpresa;
    this.itemAccount360RlayoutImgEmpresa = itemAccount360RlayoutImgEmpresa;
    this.itemAccount360TvName = itemAccount360TvName;
    this.itemAccount360TvTipoCuenta = itemAccount360TvTipoCuenta;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccount360Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the new item stays detached and the caller must add it to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccount360Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view afterwards. When attaching,
    // inflate would return the parent, but bind needs the item root. The parent is still passed so
    // the root's layout params are built for that container.
    View root = inflater.inflate(R.layout.item_account_360, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException, so a
      // parent is required in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccount360Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID below.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the missing view's
    // ID. Only a complete set of views reaches the return inside the block.
    missingId: {
      // No lookup is done for the root. The cast throws ClassCastException if the bound view is
      // not a CardView.
      CardView itemAccount360CvMain = (CardView) rootView;

      id = R.id.item_account_360_ivBotonOnline;
      // Searches only the descendants of rootView, not the root itself, and yields null when no
      // child has the ID.
      CircleImageView itemAccount360IvBotonOnline = ViewBindings.findChildViewById(rootView, id);
      if (itemAccount360IvBotonOnline == null) {
        break missingId;
      }

      id = R.id.item_account_360_ivCheck;
      ImageView itemAccount360IvCheck = ViewBindings.findChildViewById(rootView, id);
      if (itemAccount360IvCheck == null) {
        break missingId;
      }

      id = R.id.item_account_360_ivEmpresa;
      CircleImageView itemAccount360IvEmpresa = ViewBindings.findChildViewById(rootView, id);
      if (itemAccount360IvEmpresa == null) {
        break missingId;
      }

      id = R.id.item_account_360_rlayoutImgEmpresa;
      RelativeLayout itemAccount360RlayoutImgEmpresa = ViewBindings.findChildViewById(rootView, id);
      if (itemAccount360RlayoutImgEmpresa == null) {
        break missingId;
      }

      id = R.id.item_account_360_tvName;
      TextView itemAccount360TvName = ViewBindings.findChildViewById(rootView, id);
      if (itemAccount360TvName == null) {
        break missingId;
      }

      id = R.id.item_account_360_tvTipoCuenta;
      TextView itemAccount360TvTipoCuenta = ViewBindings.findChildViewById(rootView, id);
      if (itemAccount360TvTipoCuenta == null) {
        break missingId;
      }

      return new ItemAccount360Binding((CardView) rootView, itemAccount360CvMain,
          itemAccount360IvBotonOnline, itemAccount360IvCheck, itemAccount360IvEmpresa,
          itemAccount360RlayoutImgEmpresa, itemAccount360TvName, itemAccount360TvTipoCuenta);
    }
    // Converts the last ID set before the break into its resource name, so the exception message
    // names the absent view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
