package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

/**
 * Holds the views of R.layout.fragment_scheduled_call that its callers use.
 */
public final class FragmentScheduledCallBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnAgregarParticipante;

  @NonNull
  public final Button btnSchedule;

  @NonNull
  public final EditText editTextTime;

  @NonNull
  public final EditText editTextTime2;

  @NonNull
  public final EditText edtAsuntoLlamada;

  @NonNull
  public final EditText edtScreduleEnd;

  @NonNull
  public final EditText edtScreduleStart;

  @NonNull
  public final RadioButton rbVideoLlamada;

  @NonNull
  public final RecyclerView rvParticipantes;

  @NonNull
  public final TextView txtTimeAprox;

  private FragmentScheduledCallBinding(@NonNull View rootView,
      @NonNull Button btnAgregarParticipante,
      @NonNull Button btnSchedule,
      @NonNull EditText editTextTime,
      @NonNull EditText editTextTime2,
      @NonNull EditText edtAsuntoLlamada,
      @NonNull EditText edtScreduleEnd,
      @NonNull EditText edtScreduleStart,
      @NonNull RadioButton rbVideoLlamada,
      @NonNull RecyclerView rvParticipantes,
      @NonNull TextView txtTimeAprox) {
    this.rootView = rootView;
    this.btnAgregarParticipante = btnAgregarParticipante;
    this.btnSchedule = btnSchedule;
    this.editTextTime = editTextTime;
    this.editTextTime2 = editTextTime2;
    this.edtAsuntoLlamada = edtAsuntoLlamada;
    this.edtScreduleEnd = edtScreduleEnd;
    this.edtScreduleStart = edtScreduleStart;
    this.rbVideoLlamada = rbVideoLlamada;
    this.rvParticipantes = rvParticipantes;
    this.txtTimeAprox = txtTimeAprox;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScheduledCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScheduledCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_scheduled_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScheduledCallBinding bind(@NonNull View rootView) {
    // The first view that is not found is named in the exception.
    int id;
    missingId: {
      id = R.id.btnAgregarParticipante;
      Button btnAgregarParticipante = ViewBindings.findChildViewById(rootView, id);
      if (btnAgregarParticipante == null) {
        break missingId;
      }

      id = R.id.btnSchedule;
      Button btnSchedule = ViewBindings.findChildViewById(rootView, id);
      if (btnSchedule == null) {
        break missingId;
      }

      id = R.id.editTextTime;
      EditText editTextTime = ViewBindings.findChildViewById(rootView, id);
      if (editTextTime == null) {
        break missingId;
      }

      id = R.id.editTextTime2;
      EditText editTextTime2 = ViewBindings.findChildViewById(rootView, id);
      if (editTextTime2 == null) {
        break missingId;
      }

      id = R.id.edtAsuntoLlamada;
      EditText edtAsuntoLlamada = ViewBindings.findChildViewById(rootView, id);
      if (edtAsuntoLlamada == null) {
        break missingId;
      }

      id = R.id.edtScreduleEnd;
      EditText edtScreduleEnd = ViewBindings.findChildViewById(rootView, id);
      if (edtScreduleEnd == null) {
        break missingId;
      }

      id = R.id.edtScreduleStart;
      EditText edtScreduleStart = ViewBindings.findChildViewById(rootView, id);
      if (edtScreduleStart == null) {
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

      id = R.id.txtTimeAprox;
      TextView txtTimeAprox = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeAprox == null) {
        break missingId;
      }

      return new FragmentScheduledCallBinding(rootView, btnAgregarParticipante, btnSchedule, editTextTime, editTextTime2, edtAsuntoLlamada, edtScreduleEnd, edtScreduleStart, rbVideoLlamada, rvParticipantes, txtTimeAprox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
