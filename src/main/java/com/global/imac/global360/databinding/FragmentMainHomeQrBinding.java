/*
 * Binds the home QR fragment layout to typed fields: the root ConstraintLayout, a TabLayout and a
 * ViewPager2. The inflate overloads inflate the layout resource, attach it to the parent only if
 * asked, and then hand the root to bind. bind looks each child up by id and fails at once if one
 * is absent. An instance holds only these three view references and keeps no other state.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentMainHomeQrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabMainHomeQR;

  @NonNull
  public final ViewPager2 vpHomeQRUser;

  private FragmentMainHomeQrBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabMainHomeQR, @NonNull ViewPager2 vpHomeQRUser) {
    this.rootView = rootView;
    this.tabMainHomeQR = tabMainHomeQR;
    this.vpHomeQRUser = vpHomeQRUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainHomeQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainHomeQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it, and attaching is
    // done separately below. So attachToParent true needs a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_main_home_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainHomeQrBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and reports its id below.
    int id;
    missingId: {
      id = R.id.tabMainHomeQR;
      TabLayout tabMainHomeQR = ViewBindings.findChildViewById(rootView, id);
      if (tabMainHomeQR == null) {
        break missingId;
      }

      id = R.id.vpHomeQRUser;
      ViewPager2 vpHomeQRUser = ViewBindings.findChildViewById(rootView, id);
      if (vpHomeQRUser == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentMainHomeQrBinding((ConstraintLayout) rootView, tabMainHomeQR,
          vpHomeQRUser);
    }
    // id still holds whichever lookup failed, so the message names that view. If only the pager is
    // missing, for example, it names vpHomeQRUser.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
