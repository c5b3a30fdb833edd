/*
 * Holds typed references to the views of the new-call layout: a ConstraintLayout root, three
 * buttons, a subject EditText, a radio group with voice and video options, a participant
 * RecyclerView and four labels. Callers get an instance through inflate or bind, and every path
 * ends in bind. bind looks up each view by id under the root and fails at the first one that is
 * absent. The class has no variables or observers, so it only gives view access, with getRoot
 * returning the layout root for the caller to attach or set as content.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

/**
 * Does not change after construction: the private constructor assigns each field once, and only
 * bind calls that constructor.
 */
public final class FragmentNewCallBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAgregarParticipante;

  @NonNull
  public final Button btnCall;

  @NonNull
  public final Button btnSchedule;

  @NonNull
  public final EditText edtAsuntoLlamada;

  @NonNull
  public final RadioGroup radioGroup7;

  @NonNull
  public final RadioButton rbLlamadaVoz;

  @NonNull
  public final RadioButton rbVideoLlamada;

  @NonNull
  public final RecyclerView rvParticipantes;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView25;

  private FragmentNewCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAgregarParticipante, @NonNull Button btnCall, @NonNull Button btnSchedule,
      @NonNull EditText edtAsuntoLlamada, @NonNull RadioGroup radioGroup7,
      @NonNull RadioButton rbLlamadaVoz, @NonNull RadioButton rbVideoLlamada,
      @NonNull RecyclerView rvParticipantes, @NonNull TextView textView21,
      @NonNull TextView textView22, @NonNull TextView textView23, @NonNull TextView textView25) {
    this.rootView = rootView;
    this.btnAgregarParticipante = btnAgregarParticipante;
    this.btnCall = btnCall;
    this.btnSchedule = btnSchedule;
    this.edtAsuntoLlamada = edtAsuntoLlamada;
    this.radioGroup7 = radioGroup7;
    this.rbLlamadaVoz = rbLlamadaVoz;
    this.rbVideoLlamada = rbVideoLlamada;
    this.rvParticipantes = rvParticipantes;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView25 = textView25;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent's layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches afterwards, so root is the inflated layout itself and
    // not the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_new_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewCallBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this labeled block leaves id
    // naming the first missing view. For example, if btnCall is absent, the block stops there and
    // the message reports its resource name without checking later views.
    missingId: {
      id = R.id.btnAgregarParticipante;
      Button btnAgregarParticipante = ViewBindings.findChildViewById(rootView, id);
      if (btnAgregarParticipante == null) {
        break missingId;
      }

      id = R.id.btnCall;
      Button btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btnSchedule;
      Button btnSchedule = ViewBindings.findChildViewById(rootView, id);
      if (btnSchedule == null) {
        break missingId;
      }

      id = R.id.edtAsuntoLlamada;
      EditText edtAsuntoLlamada = ViewBindings.findChildViewById(rootView, id);
      if (edtAsuntoLlamada == null) {
        break missingId;
      }

      id = R.id.radioGroup7;
      RadioGroup radioGroup7 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup7 == null) {
        break missingId;
      }

      id = R.id.rbLlamadaVoz;
      RadioButton rbLlamadaVoz = ViewBindings.findChildViewById(rootView, id);
      if (rbLlamadaVoz == null) {
        break missingId;
      }

      id = R.id.rbVideoLlamada;
      RadioButton rbVideoLlamada = ViewBindings.findChildViewById(rootView, id);
      if (rbVideoLlamada == null) {
        break missingId;
      }

      id = R.id.rvParticipantes;
      RecyclerView rvParticipantes = ViewBindings.findChildViewById(rootView, id);
      if (rvParticipantes == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast requires the layout root to be a
      // ConstraintLayout.
      return new FragmentNewCallBinding((ConstraintLayout) rootView, btnAgregarParticipante, btnCall,
          btnSchedule, edtAsuntoLlamada, radioGroup7, rbLlamadaVoz, rbVideoLlamada, rvParticipantes,
          textView21, textView22, textView23, textView25);
    }
    // getResourceName turns the numeric id into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown at bind time, so a layout that lacks a required view fails here rather than later at
    // first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
