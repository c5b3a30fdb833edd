/*
 * Binds the QR-scanning layout to its two child views. inflate builds the layout and hands its
 * root to bind, which finds the SurfaceView and the Lottie animation view by id and wraps them
 * with the root. If either view is absent, bind throws a NullPointerException naming its resource.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.global.imac.global360.R;

public final class FragmentHomeScanQrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SurfaceView svQrScanner;

  @NonNull
  public final LottieAnimationView visorLottie;

  private FragmentHomeScanQrBinding(@NonNull ConstraintLayout rootView,
      @NonNull SurfaceView svQrScanner, @NonNull LottieAnimationView visorLottie) {
    this.rootView = rootView;
    this.svQrScanner = svQrScanner;
    this.visorLottie = visorLottie;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeScanQrBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned root is the layout's own root. It is then added
    // by hand when requested, which needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.fragment_home_scan_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeScanQrBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // id is updated before each lookup so the exception names the view that failed. svQrScanner
      // is checked first.
      id = R.id.svQrScanner;
      SurfaceView svQrScanner = ViewBindings.findChildViewById(rootView, id);
      if (svQrScanner == null) {
        break missingId;
      }

      id = R.id.visorLottie;
      LottieAnimationView visorLottie = ViewBindings.findChildViewById(rootView, id);
      if (visorLottie == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so the layout's root must be one.
      return new FragmentHomeScanQrBinding((ConstraintLayout) rootView, svQrScanner, visorLottie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
