/*
 * Wraps the fragment_patiente_monitoring_menu layout in one object with a ConstraintLayout root
 * and a direct field for each of its six required child views. Both inflate overloads end in bind,
 * and bind can also take a root that was inflated elsewhere. bind looks up every child by id in a
 * fixed order and builds the object only when all of them are found, so an instance never holds a
 * null view.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class FragmentPatienteMonitoringMenuBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which ViewBinding requires; bind casts the view it
   * is given to ConstraintLayout, so a root of any other type fails with ClassCastException there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView patienteMonitoringMenuCardviewMonitoring;

  @NonNull
  public final RecyclerView patienteMonitoringMenuRvSeguimiento;

  @NonNull
  public final TextView patienteMonitoringMenuTvMsj;

  @NonNull
  public final TextView texthistorialdeseguimiento;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private FragmentPatienteMonitoringMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView patienteMonitoringMenuCardviewMonitoring,
      @NonNull RecyclerView patienteMonitoringMenuRvSeguimiento,
      @NonNull TextView patienteMonitoringMenuTvMsj, @NonNull TextView texthistorialdeseguimiento,
      @NonNull View view, @NonNull View view2) {
    this.rootView = rootView;
    this.patienteMonitoringMenuCardviewMonitoring = patienteMonitoringMenuCardviewMonitoring;
    this.patienteMonitoringMenuRvSeguimiento = patienteMonitoringMenuRvSeguimiento;
    this.patienteMonitoringMenuTvMsj = patienteMonitoringMenuTvMsj;
    this.texthistorialdeseguimiento = texthistorialdeseguimiento;
    this.view = view;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPatienteMonitoringMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPatienteMonitoringMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take the parent's layout params while attaching
    // is done below; parent must be non-null whenever attachToParent is true, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.fragment_patiente_monitoring_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPatienteMonitoringMenuBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Labeled block: a failed lookup breaks to the code after the block with id still holding the
    // id that was not found; the return inside runs only when all six views exist.
    missingId: {
      id = R.id.patiente_monitoring_menu_cardview_monitoring;
      CardView patienteMonitoringMenuCardviewMonitoring = ViewBindings.findChildViewById(rootView, id);
      if (patienteMonitoringMenuCardviewMonitoring == null) {
        break missingId;
      }

      id = R.id.patiente_monitoring_menu_rv_seguimiento;
      RecyclerView patienteMonitoringMenuRvSeguimiento = ViewBindings.findChildViewById(rootView, id);
      if (patienteMonitoringMenuRvSeguimiento == null) {
        break missingId;
      }

      id = R.id.patiente_monitoring_menu_tv_msj;
      TextView patienteMonitoringMenuTvMsj = ViewBindings.findChildViewById(rootView, id);
      if (patienteMonitoringMenuTvMsj == null) {
        break missingId;
      }

      id = R.id.texthistorialdeseguimiento;
      TextView texthistorialdeseguimiento = ViewBindings.findChildViewById(rootView, id);
      if (texthistorialdeseguimiento == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      return new FragmentPatienteMonitoringMenuBinding((ConstraintLayout) rootView,
          patienteMonitoringMenuCardviewMonitoring, patienteMonitoringMenuRvSeguimiento,
          patienteMonitoringMenuTvMsj, texthistorialdeseguimiento, view, view2);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name,
    // so if the TextView is absent the message names patiente_monitoring_menu_tv_msj rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
