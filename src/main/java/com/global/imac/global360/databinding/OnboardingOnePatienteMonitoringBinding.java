/*
 * Maps the onboarding_one_patiente_monitoring layout, a ScrollView holding an image, a title, a
 * subtitle and three paragraph text views, onto typed fields. Both inflate overloads inflate the
 * layout and then call bind, which is also the entry point for a view inflated elsewhere. bind
 * requires all six children, and it builds the holder only after the last lookup succeeds, so each
 * public field is non-null once construction returns.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class OnboardingOnePatienteMonitoringBinding implements ViewBinding {
  /**
   * The scrolling root returned by getRoot, which is what a caller adds to a page or container.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imagen;

  @NonNull
  public final TextView p1;

  @NonNull
  public final TextView p2;

  @NonNull
  public final TextView p3;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView titulo;

  private OnboardingOnePatienteMonitoringBinding(@NonNull ScrollView rootView,
      @NonNull ImageView imagen, @NonNull TextView p1, @NonNull TextView p2, @NonNull TextView p3,
      @NonNull TextView subtitle, @NonNull TextView titulo) {
    this.rootView = rootView;
    this.imagen = imagen;
    this.p1 = p1;
    this.p2 = p2;
    this.p3 = p3;
    this.subtitle = subtitle;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingOnePatienteMonitoringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingOnePatienteMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred: parent only sets layout params here, and the view is added below
    // only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.onboarding_one_patiente_monitoring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingOnePatienteMonitoringBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups run in the order imagen, p1, p2, p3, subtitle, titulo, and that order decides
      // which id is reported when more than one view is absent.
      id = R.id.imagen;
      ImageView imagen = ViewBindings.findChildViewById(rootView, id);
      if (imagen == null) {
        break missingId;
      }

      id = R.id.p1;
      TextView p1 = ViewBindings.findChildViewById(rootView, id);
      if (p1 == null) {
        break missingId;
      }

      id = R.id.p2;
      TextView p2 = ViewBindings.findChildViewById(rootView, id);
      if (p2 == null) {
        break missingId;
      }

      id = R.id.p3;
      TextView p3 = ViewBindings.findChildViewById(rootView, id);
      if (p3 == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.titulo;
      TextView titulo = ViewBindings.findChildViewById(rootView, id);
      if (titulo == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the layout root is not a ScrollView, even when
      // every child was found.
      return new OnboardingOnePatienteMonitoringBinding((ScrollView) rootView, imagen, p1, p2, p3, subtitle, titulo);
    }
    // id holds the first missing view. For example, if imagen, p1 and p2 exist but p3 does not,
    // the exception names R.id.p3 and neither subtitle nor titulo is searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
