/*
 * Finds a fixed set of child views in the inflated QR user layout and holds them as typed, final
 * fields. Both inflate overloads end in bind. bind checks each required id in turn and fails on
 * the first one that is absent. On success it builds a holder whose root is the layout's
 * ConstraintLayout.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class FragmentHomeQrUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvUserInfo;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserQRTitle;

  private FragmentHomeQrUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvUserInfo, @NonNull TextView tvUserName, @NonNull TextView tvUserQRTitle) {
    this.rootView = rootView;
    this.cvUserInfo = cvUserInfo;
    this.tvUserName = tvUserName;
    this.tvUserQRTitle = tvUserQRTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeQrUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeQrUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, and attaching is done explicitly below. Passing
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_home_qr_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeQrUserBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every failed lookup jump to one shared error path. Because id always
    // holds the last id tried, the error names the first missing view.
    missingId: {
      id = R.id.cvUserInfo;
      CardView cvUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (cvUserInfo == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvUserQRTitle;
      TextView tvUserQRTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUserQRTitle == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentHomeQrUserBinding((ConstraintLayout) rootView, cvUserInfo, tvUserName,
          tvUserQRTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if tvUserName is absent, id is R.id.tvUserName, and the message ends with that
    // resource's full name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
