/*
 * Keeps typed references to the views of the item_incomingcall_notification layout: two
 * ImageButtons, an ImageView and two TextViews under a RelativeLayout root. The inflate overloads
 * build the tree and pass it to bind, which finds all five children in a fixed order. It throws a
 * NullPointerException naming the first id it cannot find, so every public field of a returned
 * binding is set.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class ItemIncomingcallNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnAcceptCall;

  @NonNull
  public final ImageButton btnEndCall;

  @NonNull
  public final ImageView ivEmisor;

  @NonNull
  public final TextView tvContenidoCustomNotification;

  @NonNull
  public final TextView tvTituloCustomNotification;

  private ItemIncomingcallNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnAcceptCall, @NonNull ImageButton btnEndCall,
      @NonNull ImageView ivEmisor, @NonNull TextView tvContenidoCustomNotification,
      @NonNull TextView tvTituloCustomNotification) {
    this.rootView = rootView;
    this.btnAcceptCall = btnAcceptCall;
    this.btnEndCall = btnEndCall;
    this.ivEmisor = ivEmisor;
    this.tvContenidoCustomNotification = tvContenidoCustomNotification;
    this.tvTituloCustomNotification = tvTituloCustomNotification;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIncomingcallNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent, so the root has no parent layout params
    // and stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIncomingcallNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so it can supply layout params, and attach is always false so the
    // inflated root itself comes back. The root is added by hand afterwards, which means parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_incomingcall_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIncomingcallNotificationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run in declaration order, and id is updated before each one, so after a break
      // it names exactly the view that was missing.
      id = R.id.btnAcceptCall;
      ImageButton btnAcceptCall = ViewBindings.findChildViewById(rootView, id);
      if (btnAcceptCall == null) {
        break missingId;
      }

      id = R.id.btnEndCall;
      ImageButton btnEndCall = ViewBindings.findChildViewById(rootView, id);
      if (btnEndCall == null) {
        break missingId;
      }

      id = R.id.ivEmisor;
      ImageView ivEmisor = ViewBindings.findChildViewById(rootView, id);
      if (ivEmisor == null) {
        break missingId;
      }

      id = R.id.tvContenidoCustomNotification;
      TextView tvContenidoCustomNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvContenidoCustomNotification == null) {
        break missingId;
      }

      id = R.id.tvTituloCustomNotification;
      TextView tvTituloCustomNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvTituloCustomNotification == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout; a view of another type passes the lookups and then
      // fails this cast with ClassCastException.
      return new ItemIncomingcallNotificationBinding((RelativeLayout) rootView, btnAcceptCall,
          btnEndCall, ivEmisor, tvContenidoCustomNotification, tvTituloCustomNotification);
    }
    // For example, if both buttons exist but ivEmisor does not, id is R.id.ivEmisor here, and its
    // resource name is added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
