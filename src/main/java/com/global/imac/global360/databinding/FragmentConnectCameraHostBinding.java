/*
 * Wraps the fragment_connect_camera_host layout, giving typed access to a TabLayout and a
 * ViewPager2 under a ConstraintLayout root. inflate loads the layout and hands its root to bind.
 * bind resolves both children by id in a fixed order, tab layout first, and throws a
 * NullPointerException carrying the resource name of the first one not found. Only when both exist
 * does the private constructor store them.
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

public final class FragmentConnectCameraHostBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabLayoutConnectCamera;

  @NonNull
  public final ViewPager2 vpConnectCameras;

  private FragmentConnectCameraHostBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabLayoutConnectCamera, @NonNull ViewPager2 vpConnectCameras) {
    this.rootView = rootView;
    this.tabLayoutConnectCamera = tabLayoutConnectCamera;
    this.vpConnectCameras = vpConnectCameras;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConnectCameraHostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result stays detached until the caller adds getRoot to a
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConnectCameraHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding separately keeps bind working on the layout root rather than
    // on parent; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_connect_camera_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConnectCameraHostBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.tabLayoutConnectCamera;
      TabLayout tabLayoutConnectCamera = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutConnectCamera == null) {
        break missingId;
      }

      id = R.id.vpConnectCameras;
      ViewPager2 vpConnectCameras = ViewBindings.findChildViewById(rootView, id);
      if (vpConnectCameras == null) {
        break missingId;
      }

      return new FragmentConnectCameraHostBinding((ConstraintLayout) rootView,
          tabLayoutConnectCamera, vpConnectCameras);
    }
    // Only reached after a break, when id holds the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
