/*
 * Wraps the item_action_quote_cita layout, whose RelativeLayout root holds a round image, an image
 * container and three text labels. Both inflate methods funnel into bind. bind resolves each child
 * by ID in a fixed order and throws on the first one that is missing, so callers either get a
 * holder with every view set or an exception naming the absent ID.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemActionQuoteCitaBinding implements ViewBinding {
  /**
   * The same object as itemActionQuoteCitaLayoutConteiner, because bind passes the root for both
   * arguments.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView itemActionQuoteCitaIvImagen;

  @NonNull
  public final RelativeLayout itemActionQuoteCitaLayoutConteiner;

  @NonNull
  public final TextView itemActionQuoteCitaTvEmail;

  @NonNull
  public final TextView itemActionQuoteCitaTvInstitucion;

  @NonNull
  public final TextView itemActionQuoteCitaTvTelefono;

  /**
   * Found by the R.id.layout_imagen lookup among the children, unlike the container field, which
   * is the root itself.
   */
  @NonNull
  public final RelativeLayout layoutImagen;

  /**
   * Private. Only bind calls it, once all five child lookups have returned non-null views.
   */
  private ItemActionQuoteCitaBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView itemActionQuoteCitaIvImagen,
      @NonNull RelativeLayout itemActionQuoteCitaLayoutConteiner,
      @NonNull TextView itemActionQuoteCitaTvEmail,
      @NonNull TextView itemActionQuoteCitaTvInstitucion,
      @NonNull TextView itemActionQuoteCitaTvTelefono, @NonNull RelativeLayout layoutImagen) {
    this.rootView = rootView;
    this.itemActionQuoteCitaIvImagen = itemActionQuoteCitaIvImagen;
    this.itemActionQuoteCitaLayoutConteiner = itemActionQuoteCitaLayoutConteiner;
    this.itemActionQuoteCitaTvEmail = itemActionQuoteCitaTvEmail;
    this.itemActionQuoteCitaTvInstitucion = itemActionQuoteCitaTvInstitucion;
    this.itemActionQuoteCitaTvTelefono = itemActionQuoteCitaTvTelefono;
    this.layoutImagen = layoutImagen;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActionQuoteCitaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActionQuoteCitaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added below only on request, so bind always receives the
    // item's own root.
    View root = inflater.inflate(R.layout.item_action_quote_cita, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws NullPointerException at this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActionQuoteCitaBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID below.
    int id;
    // Lookups run in a fixed order. If both the image and the email label are absent, the image's
    // ID is reported, because it is checked first.
    missingId: {
      id = R.id.item_action_quote_cita_iv_imagen;
      CircleImageView itemActionQuoteCitaIvImagen = ViewBindings.findChildViewById(rootView, id);
      if (itemActionQuoteCitaIvImagen == null) {
        break missingId;
      }

      // The root cast happens after the first lookup. A root that is not a RelativeLayout and also
      // lacks the image view therefore reports the missing ID rather than a ClassCastException.
      RelativeLayout itemActionQuoteCitaLayoutConteiner = (RelativeLayout) rootView;

      id = R.id.item_action_quote_cita_tv_email;
      TextView itemActionQuoteCitaTvEmail = ViewBindings.findChildViewById(rootView, id);
      if (itemActionQuoteCitaTvEmail == null) {
        break missingId;
      }

      id = R.id.item_action_quote_cita_tv_institucion;
      TextView itemActionQuoteCitaTvInstitucion = ViewBindings.findChildViewById(rootView, id);
      if (itemActionQuoteCitaTvInstitucion == null) {
        break missingId;
      }

      id = R.id.item_action_quote_cita_tv_telefono;
      TextView itemActionQuoteCitaTvTelefono = ViewBindings.findChildViewById(rootView, id);
      if (itemActionQuoteCitaTvTelefono == null) {
        break missingId;
      }

      id = R.id.layout_imagen;
      RelativeLayout layoutImagen = ViewBindings.findChildViewById(rootView, id);
      if (layoutImagen == null) {
        break missingId;
      }

      return new ItemActionQuoteCitaBinding((RelativeLayout) rootView, itemActionQuoteCitaIvImagen,
          itemActionQuoteCitaLayoutConteiner, itemActionQuoteCitaTvEmail,
          itemActionQuoteCitaTvInstitucion, itemActionQuoteCitaTvTelefono, layoutImagen);
    }
    // Resolves the remembered ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
