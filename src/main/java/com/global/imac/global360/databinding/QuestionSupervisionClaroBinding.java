/*
 * Holds typed references to every view of the question_supervision_claro layout. It is built only
 * through bind, which inflate also calls. bind looks up each required child by its R.id in a fixed
 * order. The first lookup that returns null stops the search, and the method throws a
 * NullPointerException naming that resource. Most views come in pairs with Tec1 and Tec2 suffixes.
 * The root LinearLayout is exposed both by getRoot and by containerMain.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class QuestionSupervisionClaroBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which narrows the ViewBinding return type to
   * LinearLayout; it is the same object as containerMain.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is filled by bind from the view whose R.id has the same name, cast to
   * the declared type.
   */
  @NonNull
  public final TextView chip1Tec1;

  @NonNull
  public final TextView chip1Tec2;

  @NonNull
  public final TextView chip2Tec1;

  @NonNull
  public final TextView chip2Tec2;

  @NonNull
  public final TextView chip3Tec1;

  @NonNull
  public final TextView chip3Tec2;

  @NonNull
  public final ConstraintLayout containerChipsTec1;

  @NonNull
  public final ConstraintLayout containerChipsTec2;

  /**
   * Unlike the other fields, this is not looked up by ID: bind casts the root view itself to
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final LinearLayout containerSwNoAplicaTec1;

  @NonNull
  public final LinearLayout containerSwNoAplicaTec2;

  @NonNull
  public final LinearLayout containerSwTec1;

  @NonNull
  public final LinearLayout containerSwTec2;

  @NonNull
  public final LinearLayout containerTec2;

  /**
   * One switch per suffix; they hold the only on/off state this binding exposes.
   */
  @NonNull
  public final SwitchMaterial questionAplicaTec1;

  @NonNull
  public final SwitchMaterial questionAplicaTec2;

  @NonNull
  public final TextView tvErrorChipsTec1;

  @NonNull
  public final TextView tvErrorChipsTec2;

  @NonNull
  public final TextView tvErrorGroupSwTec1;

  @NonNull
  public final TextView tvErrorGroupSwTec2;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvTecnico1;

  @NonNull
  public final TextView tvTecnico2;

  @NonNull
  public final View v1Tec1;

  @NonNull
  public final View v1Tec2;

  @NonNull
  public final View v2Tec1;

  @NonNull
  public final View v2Tec2;

  /**
   * Only bind calls this constructor, and only after every lookup has returned a view, so no
   * public field is ever null. All references are final, so one binding stays tied to one inflated
   * view tree.
   */
  private QuestionSupervisionClaroBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chip1Tec1, @NonNull TextView chip1Tec2, @NonNull TextView chip2Tec1,
      @NonNull TextView chip2Tec2, @NonNull TextView chip3Tec1, @NonNull TextView chip3Tec2,
      @NonNull ConstraintLayout containerChipsTec1, @NonNull ConstraintLayout containerChipsTec2,
      @NonNull LinearLayout containerMain, @NonNull LinearLayout containerSwNoAplicaTec1,
      @NonNull LinearLayout containerSwNoAplicaTec2, @NonNull LinearLayout containerSwTec1,
      @NonNull LinearLayout containerSwTec2, @NonNull LinearLayout containerTec2,
      @NonNull SwitchMaterial questionAplicaTec1, @NonNull SwitchMaterial questionAplicaTec2,
      @NonNull TextView tvErrorChipsTec1, @NonNull TextView tvErrorChipsTec2,
      @NonNull TextView tvErrorGroupSwTec1, @NonNull TextView tvErrorGroupSwTec2,
      @NonNull TextView tvQuestion, @NonNull TextView tvTecnico1, @NonNull TextView tvTecnico2,
      @NonNull View v1Tec1, @NonNull View v1Tec2, @NonNull View v2Tec1, @NonNull View v2Tec2) {
    this.rootView = rootView;
    this.chip1Tec1 = chip1Tec1;
    this.chip1Tec2 = chip1Tec2;
    this.chip2Tec1 = chip2Tec1;
    this.chip2Tec2 = chip2Tec2;
    this.chip3Tec1 = chip3Tec1;
    this.chip3Tec2 = chip3Tec2;
    this.containerChipsTec1 = containerChipsTec1;
    this.containerChipsTec2 = containerChipsTec2;
    this.containerMain = containerMain;
    this.containerSwNoAplicaTec1 = containerSwNoAplicaTec1;
    this.containerSwNoAplicaTec2 = containerSwNoAplicaTec2;
    this.containerSwTec1 = containerSwTec1;
    this.containerSwTec2 = containerSwTec2;
    this.containerTec2 = containerTec2;
    this.questionAplicaTec1 = questionAplicaTec1;
    this.questionAplicaTec2 = questionAplicaTec2;
    this.tvErrorChipsTec1 = tvErrorChipsTec1;
    this.tvErrorChipsTec2 = tvErrorChipsTec2;
    this.tvErrorGroupSwTec1 = tvErrorGroupSwTec1;
    this.tvErrorGroupSwTec2 = tvErrorGroupSwTec2;
    this.tvQuestion = tvQuestion;
    this.tvTecnico1 = tvTecnico1;
    this.tvTecnico2 = tvTecnico2;
    this.v1Tec1 = v1Tec1;
    this.v1Tec2 = v1Tec2;
    this.v2Tec1 = v2Tec1;
    this.v2Tec2 = v2Tec2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view passed to bind or created by inflate, which callers add to a window
    // or parent.
    return rootView;
  }

  @NonNull
  public static QuestionSupervisionClaroBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against, and the view
    // is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionSupervisionClaroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout's own root instead of the parent, which
    // bind needs. A non-null parent still supplies matching LayoutParams.
    View root = inflater.inflate(R.layout.question_supervision_claro, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionSupervisionClaroBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID that was not found.
    int id;
    // Any break from this labeled block skips the return and falls through to the throw after it;
    // reaching the end means every view was found.
    missingId: {
      id = R.id.chip1Tec1;
      // Searches the views under rootView, so rootView's own ID is not matched here.
      TextView chip1Tec1 = ViewBindings.findChildViewById(rootView, id);
      if (chip1Tec1 == null) {
        break missingId;
      }

      id = R.id.chip1Tec2;
      TextView chip1Tec2 = ViewBindings.findChildViewById(rootView, id);
      if (chip1Tec2 == null) {
        break missingId;
      }

      id = R.id.chip2Tec1;
      TextView chip2Tec1 = ViewBindings.findChildViewById(rootView, id);
      if (chip2Tec1 == null) {
        break missingId;
      }

      id = R.id.chip2Tec2;
      TextView chip2Tec2 = ViewBindings.findChildViewById(rootView, id);
      if (chip2Tec2 == null) {
        break missingId;
      }

      id = R.id.chip3Tec1;
      TextView chip3Tec1 = ViewBindings.findChildViewById(rootView, id);
      if (chip3Tec1 == null) {
        break missingId;
      }

      id = R.id.chip3Tec2;
      TextView chip3Tec2 = ViewBindings.findChildViewById(rootView, id);
      if (chip3Tec2 == null) {
        break missingId;
      }

      id = R.id.containerChipsTec1;
      ConstraintLayout containerChipsTec1 = ViewBindings.findChildViewById(rootView, id);
      if (containerChipsTec1 == null) {
        break missingId;
      }

      id = R.id.containerChipsTec2;
      ConstraintLayout containerChipsTec2 = ViewBindings.findChildViewById(rootView, id);
      if (containerChipsTec2 == null) {
        break missingId;
      }

      // No ID is assigned because nothing is searched. If the layout root is not a LinearLayout,
      // this cast throws ClassCastException rather than the NullPointerException below.
      LinearLayout containerMain = (LinearLayout) rootView;

      id = R.id.containerSwNoAplicaTec1;
      LinearLayout containerSwNoAplicaTec1 = ViewBindings.findChildViewById(rootView, id);
      if (containerSwNoAplicaTec1 == null) {
        break missingId;
      }

      id = R.id.containerSwNoAplicaTec2;
      LinearLayout containerSwNoAplicaTec2 = ViewBindings.findChildViewById(rootView, id);
      if (containerSwNoAplicaTec2 == null) {
        break missingId;
      }

      id = R.id.containerSwTec1;
      LinearLayout containerSwTec1 = ViewBindings.findChildViewById(rootView, id);
      if (containerSwTec1 == null) {
        break missingId;
      }

      id = R.id.containerSwTec2;
      LinearLayout containerSwTec2 = ViewBindings.findChildViewById(rootView, id);
      if (containerSwTec2 == null) {
        break missingId;
      }

      id = R.id.containerTec2;
      LinearLayout containerTec2 = ViewBindings.findChildViewById(rootView, id);
      if (containerTec2 == null) {
        break missingId;
      }

      id = R.id.questionAplicaTec1;
      SwitchMaterial questionAplicaTec1 = ViewBindings.findChildViewById(rootView, id);
      if (questionAplicaTec1 == null) {
        break missingId;
      }

      id = R.id.questionAplicaTec2;
      SwitchMaterial questionAplicaTec2 = ViewBindings.findChildViewById(rootView, id);
      if (questionAplicaTec2 == null) {
        break missingId;
      }

      id = R.id.tvErrorChipsTec1;
      TextView tvErrorChipsTec1 = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorChipsTec1 == null) {
        break missingId;
      }

      id = R.id.tvErrorChipsTec2;
      TextView tvErrorChipsTec2 = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorChipsTec2 == null) {
        break missingId;
      }

      id = R.id.tvErrorGroupSwTec1;
      TextView tvErrorGroupSwTec1 = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorGroupSwTec1 == null) {
        break missingId;
      }

      id = R.id.tvErrorGroupSwTec2;
      TextView tvErrorGroupSwTec2 = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorGroupSwTec2 == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tvTecnico1;
      TextView tvTecnico1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTecnico1 == null) {
        break missingId;
      }

      id = R.id.tvTecnico2;
      TextView tvTecnico2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTecnico2 == null) {
        break missingId;
      }

      id = R.id.v1Tec1;
      View v1Tec1 = ViewBindings.findChildViewById(rootView, id);
      if (v1Tec1 == null) {
        break missingId;
      }

      id = R.id.v1Tec2;
      View v1Tec2 = ViewBindings.findChildViewById(rootView, id);
      if (v1Tec2 == null) {
        break missingId;
      }

      id = R.id.v2Tec1;
      View v2Tec1 = ViewBindings.findChildViewById(rootView, id);
      if (v2Tec1 == null) {
        break missingId;
      }

      id = R.id.v2Tec2;
      View v2Tec2 = ViewBindings.findChildViewById(rootView, id);
      if (v2Tec2 == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter, so rootView and containerMain refer to
      // the same view.
      return new QuestionSupervisionClaroBinding((LinearLayout) rootView, chip1Tec1, chip1Tec2,
          chip2Tec1, chip2Tec2, chip3Tec1, chip3Tec2, containerChipsTec1, containerChipsTec2,
          containerMain, containerSwNoAplicaTec1, containerSwNoAplicaTec2, containerSwTec1,
          containerSwTec2, containerTec2, questionAplicaTec1, questionAplicaTec2, tvErrorChipsTec1,
          tvErrorChipsTec2, tvErrorGroupSwTec1, tvErrorGroupSwTec2, tvQuestion, tvTecnico1,
          tvTecnico2, v1Tec1, v1Tec2, v2Tec1, v2Tec2);
    }
    // For example, if chip1Tec1 is found but chip1Tec2 is not, id still equals R.id.chip1Tec2. The
    // message then carries its "package:id/chip1Tec2" resource name. Only the first missing view
    // in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
