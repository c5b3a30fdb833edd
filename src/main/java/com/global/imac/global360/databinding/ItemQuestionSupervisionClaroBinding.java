/*
 * Wraps the item_question_supervision_claro layout, a LinearLayout root holding one SwitchMaterial
 * exposed as question. inflate creates the tree, then bind looks the switch up by id and returns a
 * binding only when it is found.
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
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ItemQuestionSupervisionClaroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchMaterial question;

  private ItemQuestionSupervisionClaroBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchMaterial question) {
    this.rootView = rootView;
    this.question = question;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionSupervisionClaroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionSupervisionClaroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root, not parent. The parent is still
    // used for layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_question_supervision_claro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionSupervisionClaroBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.question;
      SwitchMaterial question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a LinearLayout.
      return new ItemQuestionSupervisionClaroBinding((LinearLayout) rootView, question);
    }
    // Reached only through the break, when id still holds R.id.question.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
