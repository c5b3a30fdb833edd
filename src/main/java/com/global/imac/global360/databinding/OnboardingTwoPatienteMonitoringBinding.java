/*
 * Maps the onboarding_two_patiente_monitoring layout onto typed fields. The layout is a ScrollView
 * with three images, three paragraph text views, a title, a subtitle and a circular progress
 * button. inflate creates the tree and hands it to bind. bind searches nine children by id in a
 * fixed order and stops at the first one absent with an exception naming it. A holder is therefore
 * only ever built with every view present, and callers can use the fields without null checks.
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

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;

public final class OnboardingTwoPatienteMonitoringBinding implements ViewBinding {
  /**
   * The scrolling root returned by getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imgp1;

  @NonNull
  public final ImageView imgp2;

  @NonNull
  public final ImageView imgp3;

  /**
   * A CircularProgressButton from the loading-button library rather than a plain Button. It is
   * found under R.id.onboarding_two_patiente_monitoring_btn_continuar, so the field name differs
   * from the resource id.
   */
  @NonNull
  public final CircularProgressButton onboardingTwoPatienteMonitoringBtnContinuar;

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

  private OnboardingTwoPatienteMonitoringBinding(@NonNull ScrollView rootView,
      @NonNull ImageView imgp1, @NonNull ImageView imgp2, @NonNull ImageView imgp3,
      @NonNull CircularProgressButton onboardingTwoPatienteMonitoringBtnContinuar,
      @NonNull TextView p1, @NonNull TextView p2, @NonNull TextView p3, @NonNull TextView subtitle,
      @NonNull TextView titulo) {
    this.rootView = rootView;
    this.imgp1 = imgp1;
    this.imgp2 = imgp2;
    this.imgp3 = imgp3;
    this.onboardingTwoPatienteMonitoringBtnContinuar = onboardingTwoPatienteMonitoringBtnContinuar;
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
  public static OnboardingTwoPatienteMonitoringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingTwoPatienteMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching. The parent only shapes layout params
    // until the conditional addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.onboarding_two_patiente_monitoring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingTwoPatienteMonitoringBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // The three images are checked first, then the button, then p1 to p3, subtitle and titulo.
      // The first absent view in that order is the one reported.
      id = R.id.imgp1;
      ImageView imgp1 = ViewBindings.findChildViewById(rootView, id);
      if (imgp1 == null) {
        break missingId;
      }

      id = R.id.imgp2;
      ImageView imgp2 = ViewBindings.findChildViewById(rootView, id);
      if (imgp2 == null) {
        break missingId;
      }

      id = R.id.imgp3;
      ImageView imgp3 = ViewBindings.findChildViewById(rootView, id);
      if (imgp3 == null) {
        break missingId;
      }

      // The id uses underscores while the field uses camel case, so a rename in the layout must
      // change this reference and not just the field.
      id = R.id.onboarding_two_patiente_monitoring_btn_continuar;
      CircularProgressButton onboardingTwoPatienteMonitoringBtnContinuar = ViewBindings.findChildViewById(rootView, id);
      if (onboardingTwoPatienteMonitoringBtnContinuar == null) {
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

      // All nine lookups succeeded at this point. The cast still throws a ClassCastException if
      // the root is not a ScrollView.
      return new OnboardingTwoPatienteMonitoringBinding((ScrollView) rootView, imgp1, imgp2, imgp3,
          onboardingTwoPatienteMonitoringBtnContinuar, p1, p2, p3, subtitle, titulo);
    }
    // id names the failed lookup. For example, if all three images exist but the continue button
    // does not, the exception carries the resource name for
    // R.id.onboarding_two_patiente_monitoring_btn_continuar, and the five text views are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
