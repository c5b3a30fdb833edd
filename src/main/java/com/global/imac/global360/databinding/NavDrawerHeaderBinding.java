/*
 * Holds typed references to the views of the nav_drawer_header layout: a ConstraintLayout root, an
 * image button, an image and a text view. Both inflate overloads build the view tree and end in
 * bind, and a caller that already has the inflated view can call bind directly. bind looks up each
 * child by id in a fixed order and builds the object only once all three are found, so a holder
 * never carries a null view.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class NavDrawerHeaderBinding implements ViewBinding {
  /**
   * The inflated layout root, reachable only through getRoot, which is what a caller adds to a
   * container or hands to a navigation view as its header.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton imageButton2;

  @NonNull
  public final ImageView navDrawerIvEmpresa;

  @NonNull
  public final TextView navDrawerTvTipoCuenta;

  private NavDrawerHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton imageButton2, @NonNull ImageView navDrawerIvEmpresa,
      @NonNull TextView navDrawerTvTipoCuenta) {
    this.rootView = rootView;
    this.imageButton2 = imageButton2;
    this.navDrawerIvEmpresa = navDrawerIvEmpresa;
    this.navDrawerTvTipoCuenta = navDrawerTvTipoCuenta;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a given parent only supplies layout params.
    // Adding to the parent happens below only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.nav_drawer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavDrawerHeaderBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.imageButton2;
      ImageButton imageButton2 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton2 == null) {
        break missingId;
      }

      id = R.id.navDrawerIvEmpresa;
      ImageView navDrawerIvEmpresa = ViewBindings.findChildViewById(rootView, id);
      if (navDrawerIvEmpresa == null) {
        break missingId;
      }

      id = R.id.navDrawerTvTipoCuenta;
      TextView navDrawerTvTipoCuenta = ViewBindings.findChildViewById(rootView, id);
      if (navDrawerTvTipoCuenta == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a root of any other type fails
      // here with a ClassCastException.
      return new NavDrawerHeaderBinding((ConstraintLayout) rootView, imageButton2, navDrawerIvEmpresa,
          navDrawerTvTipoCuenta);
    }
    // Reached only through a break, with id still holding the lookup that failed. For example, if
    // imageButton2 is found but navDrawerIvEmpresa is not, the message ends in the resource name
    // for R.id.navDrawerIvEmpresa, and navDrawerTvTipoCuenta is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
