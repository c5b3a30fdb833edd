/*
 * Wraps the item_reincidencias layout, a ConstraintLayout root with a nested ConstraintLayout, a
 * LinearProgressIndicator and three TextViews. bind resolves the five child views by id in order
 * and stops at the first missing one with a NullPointerException that names it. The root is not
 * searched for, since it is the view passed in. Instances are created only through bind, either
 * directly or after inflate.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ItemReincidenciasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerInformation;

  /**
   * Refers to the same object as rootView, so changes made through either field affect the one
   * root view.
   */
  @NonNull
  public final ConstraintLayout contianerMain;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final TextView tvMatoyQue;

  @NonNull
  public final TextView tvReincidencias;

  @NonNull
  public final TextView tvTitle;

  private ItemReincidenciasBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerInformation, @NonNull ConstraintLayout contianerMain,
      @NonNull LinearProgressIndicator progressBar, @NonNull TextView tvMatoyQue,
      @NonNull TextView tvReincidencias, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.containerInformation = containerInformation;
    this.contianerMain = contianerMain;
    this.progressBar = progressBar;
    this.tvMatoyQue = tvMatoyQue;
    this.tvReincidencias = tvReincidencias;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReincidenciasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReincidenciasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item's root rather than parent, which is what
    // bind needs. Attaching, if requested, is done separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_reincidencias, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReincidenciasBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is containerInformation, progressBar, tvMatoyQue, tvReincidencias, tvTitle. For
    // example, if only tvTitle is missing, four lookups succeed and the message names tvTitle.
    missingId: {
      id = R.id.containerInformation;
      ConstraintLayout containerInformation = ViewBindings.findChildViewById(rootView, id);
      if (containerInformation == null) {
        break missingId;
      }

      // Taken by casting rootView instead of by id, because it is the root itself. A root that is
      // not a ConstraintLayout throws ClassCastException here, before the remaining lookups run.
      ConstraintLayout contianerMain = (ConstraintLayout) rootView;

      id = R.id.progressBar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvMatoyQue;
      TextView tvMatoyQue = ViewBindings.findChildViewById(rootView, id);
      if (tvMatoyQue == null) {
        break missingId;
      }

      id = R.id.tvReincidencias;
      TextView tvReincidencias = ViewBindings.findChildViewById(rootView, id);
      if (tvReincidencias == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemReincidenciasBinding((ConstraintLayout) rootView, containerInformation,
          contianerMain, progressBar, tvMatoyQue, tvReincidencias, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
