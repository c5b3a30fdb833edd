/*
 * Binds the three floating action buttons of bottom_menu_page_1 without data binding. inflate
 * builds the tree and passes its root to bind. bind requires all three buttons to be present
 * before it creates the instance and exposes them as final fields beside the private root.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class BottomMenuPage1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton btnActivo;

  @NonNull
  public final FloatingActionButton btnPerfil;

  @NonNull
  public final FloatingActionButton btnPuntoPunto;

  private BottomMenuPage1Binding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton btnActivo, @NonNull FloatingActionButton btnPerfil,
      @NonNull FloatingActionButton btnPuntoPunto) {
    this.rootView = rootView;
    this.btnActivo = btnActivo;
    this.btnPerfil = btnPerfil;
    this.btnPuntoPunto = btnPuntoPunto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomMenuPage1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomMenuPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned View is the layout root itself. The parent, if given,
    // only shapes its layout params. The root is added to the parent by hand below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bottom_menu_page_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomMenuPage1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A missing button breaks out with id still set to that button's id. The checks run in the
    // order btnActivo, btnPerfil, btnPuntoPunto, and only the first absent one is reported.
    missingId: {
      id = R.id.btnActivo;
      FloatingActionButton btnActivo = ViewBindings.findChildViewById(rootView, id);
      if (btnActivo == null) {
        break missingId;
      }

      id = R.id.btnPerfil;
      FloatingActionButton btnPerfil = ViewBindings.findChildViewById(rootView, id);
      if (btnPerfil == null) {
        break missingId;
      }

      id = R.id.btnPuntoPunto;
      FloatingActionButton btnPuntoPunto = ViewBindings.findChildViewById(rootView, id);
      if (btnPuntoPunto == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws.
      return new BottomMenuPage1Binding((LinearLayout) rootView, btnActivo, btnPerfil,
          btnPuntoPunto);
    }
    // The message carries the resource name of the missing id, for example the btnPerfil entry
    // when only that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
