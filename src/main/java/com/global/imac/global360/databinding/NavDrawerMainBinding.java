/*
 * Gives typed access to the nav_drawer_main layout, whose root is a DrawerLayout holding a
 * navigation view, a profile button and a version text view. inflate builds the tree and defers to
 * bind. bind resolves the children in a fixed order, and the first one that is missing ends the
 * lookup with an exception naming its id. The drawerLayout field and the private root refer to the
 * same DrawerLayout instance, so either one can be used to open or close the drawer.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.google.android.material.navigation.NavigationView;

public final class NavDrawerMainBinding implements ViewBinding {
  /**
   * The same object as drawerLayout, kept separately to satisfy getRoot.
   */
  @NonNull
  private final androidx.drawerlayout.widget.DrawerLayout rootView;

  @NonNull
  public final Button btnProfileActivate;

  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TextView tvVersionApp;

  private NavDrawerMainBinding(@NonNull androidx.drawerlayout.widget.DrawerLayout rootView,
      @NonNull Button btnProfileActivate,
      @NonNull androidx.drawerlayout.widget.DrawerLayout drawerLayout,
      @NonNull NavigationView navView, @NonNull TextView tvVersionApp) {
    this.rootView = rootView;
    this.btnProfileActivate = btnProfileActivate;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
    this.tvVersionApp = tvVersionApp;
  }

  @Override
  @NonNull
  public androidx.drawerlayout.widget.DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavDrawerMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavDrawerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so layout params come from parent without adding the
    // view. The addView below then runs only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.nav_drawer_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavDrawerMainBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.btnProfileActivate;
      Button btnProfileActivate = ViewBindings.findChildViewById(rootView, id);
      if (btnProfileActivate == null) {
        break missingId;
      }

      // The drawer is the root view itself rather than a child, so it is cast instead of searched
      // for and id is not updated here. A root of another type throws a ClassCastException at this
      // point.
      androidx.drawerlayout.widget.DrawerLayout drawerLayout = (androidx.drawerlayout.widget.DrawerLayout) rootView;

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.tvVersionApp;
      TextView tvVersionApp = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionApp == null) {
        break missingId;
      }

      return new NavDrawerMainBinding((androidx.drawerlayout.widget.DrawerLayout) rootView, btnProfileActivate,
          drawerLayout, navView, tvVersionApp);
    }
    // id holds whichever lookup failed first. For example, with btnProfileActivate present but
    // nav_view absent, the message carries the resource name for R.id.nav_view, and tvVersionApp
    // is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
