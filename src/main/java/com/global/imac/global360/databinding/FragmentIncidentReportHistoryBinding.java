package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import com.global.imac.global360.R;

/**
 * Holds the views of R.layout.fragment_incident_report_history that its callers use.
 */
public final class FragmentIncidentReportHistoryBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnAddReportIncident;

  @NonNull
  public final MaterialButton etTimeEnd;

  @NonNull
  public final MaterialButton etTimeInit;

  @NonNull
  public final RecyclerView rcvReportHistory;

  private FragmentIncidentReportHistoryBinding(@NonNull View rootView,
      @NonNull Button btnAddReportIncident,
      @NonNull MaterialButton etTimeEnd,
      @NonNull MaterialButton etTimeInit,
      @NonNull RecyclerView rcvReportHistory) {
    this.rootView = rootView;
    this.btnAddReportIncident = btnAddReportIncident;
    this.etTimeEnd = etTimeEnd;
    this.etTimeInit = etTimeInit;
    this.rcvReportHistory = rcvReportHistory;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIncidentReportHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIncidentReportHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_incident_report_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIncidentReportHistoryBinding bind(@NonNull View rootView) {
    // The first view that is not found is named in the exception.
    int id;
    missingId: {
      id = R.id.btnAddReportIncident;
      Button btnAddReportIncident = ViewBindings.findChildViewById(rootView, id);
      if (btnAddReportIncident == null) {
        break missingId;
      }

      id = R.id.etTimeEnd;
      MaterialButton etTimeEnd = ViewBindings.findChildViewById(rootView, id);
      if (etTimeEnd == null) {
        break missingId;
      }

      id = R.id.etTimeInit;
      MaterialButton etTimeInit = ViewBindings.findChildViewById(rootView, id);
      if (etTimeInit == null) {
        break missingId;
      }

      id = R.id.rcvReportHistory;
      RecyclerView rcvReportHistory = ViewBindings.findChildViewById(rootView, id);
      if (rcvReportHistory == null) {
        break missingId;
      }

      return new FragmentIncidentReportHistoryBinding(rootView, btnAddReportIncident, etTimeEnd, etTimeInit, rcvReportHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
