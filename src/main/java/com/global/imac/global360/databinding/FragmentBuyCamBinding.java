/*
 * Holds typed references to the five required views of the fragment_buy_cam layout, whose root is
 * a ConstraintLayout. Callers either inflate the layout through an inflate overload or hand an
 * existing tree to bind. Both paths end in bind, which checks each id in turn and builds the
 * instance only when all of them are present.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class FragmentBuyCamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBuyCamera;

  @NonNull
  public final ImageButton btnCloseBuyCam;

  @NonNull
  public final FrameLayout frameImageBuyCam;

  @NonNull
  public final ImageView ivBuyPromo;

  @NonNull
  public final LinearLayout linearBuyCamera;

  /**
   * Reached only from bind, after every argument has been found non-null.
   */
  private FragmentBuyCamBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnBuyCamera,
      @NonNull ImageButton btnCloseBuyCam, @NonNull FrameLayout frameImageBuyCam,
      @NonNull ImageView ivBuyPromo, @NonNull LinearLayout linearBuyCamera) {
    this.rootView = rootView;
    this.btnBuyCamera = btnBuyCamera;
    this.btnCloseBuyCam = btnCloseBuyCam;
    this.frameImageBuyCam = frameImageBuyCam;
    this.ivBuyPromo = ivBuyPromo;
    this.linearBuyCamera = linearBuyCamera;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBuyCamBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes get no container from which to build
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBuyCamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, then adds the root only when attachToParent is
    // true. In that case a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_buy_cam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBuyCamBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null leaves the block via break with id set to
    // that view's id. Only that one view is reported, even if later views are also absent.
    missingId: {
      id = R.id.btnBuyCamera;
      Button btnBuyCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyCamera == null) {
        break missingId;
      }

      id = R.id.btnCloseBuyCam;
      ImageButton btnCloseBuyCam = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseBuyCam == null) {
        break missingId;
      }

      id = R.id.frameImageBuyCam;
      FrameLayout frameImageBuyCam = ViewBindings.findChildViewById(rootView, id);
      if (frameImageBuyCam == null) {
        break missingId;
      }

      id = R.id.ivBuyPromo;
      ImageView ivBuyPromo = ViewBindings.findChildViewById(rootView, id);
      if (ivBuyPromo == null) {
        break missingId;
      }

      id = R.id.linearBuyCamera;
      LinearLayout linearBuyCamera = ViewBindings.findChildViewById(rootView, id);
      if (linearBuyCamera == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new FragmentBuyCamBinding((ConstraintLayout) rootView, btnBuyCamera, btnCloseBuyCam,
          frameImageBuyCam, ivBuyPromo, linearBuyCamera);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
