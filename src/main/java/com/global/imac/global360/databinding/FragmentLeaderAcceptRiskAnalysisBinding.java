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

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;

/**
 * Holds the views of R.layout.fragment_leader_accept_risk_analysis that its callers use.
 */
public final class FragmentLeaderAcceptRiskAnalysisBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnSendToApproved;

  @NonNull
  public final Button btnSendToEditReport;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final RecyclerView recyclerTechnicals;

  private FragmentLeaderAcceptRiskAnalysisBinding(@NonNull View rootView,
      @NonNull Button btnSendToApproved,
      @NonNull Button btnSendToEditReport,
      @NonNull CircleProgressReportPeru progressBar,
      @NonNull RecyclerView recyclerTechnicals) {
    this.rootView = rootView;
    this.btnSendToApproved = btnSendToApproved;
    this.btnSendToEditReport = btnSendToEditReport;
    this.progressBar = progressBar;
    this.recyclerTechnicals = recyclerTechnicals;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeaderAcceptRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaderAcceptRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_leader_accept_risk_analysis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeaderAcceptRiskAnalysisBinding bind(@NonNull View rootView) {
    // The first view that is not found is named in the exception.
    int id;
    missingId: {
      id = R.id.btnSendToApproved;
      Button btnSendToApproved = ViewBindings.findChildViewById(rootView, id);
      if (btnSendToApproved == null) {
        break missingId;
      }

      id = R.id.btnSendToEditReport;
      Button btnSendToEditReport = ViewBindings.findChildViewById(rootView, id);
      if (btnSendToEditReport == null) {
        break missingId;
      }

      id = R.id.progressBar;
      CircleProgressReportPeru progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerTechnicals;
      RecyclerView recyclerTechnicals = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTechnicals == null) {
        break missingId;
      }

      return new FragmentLeaderAcceptRiskAnalysisBinding(rootView, btnSendToApproved, btnSendToEditReport, progressBar, recyclerTechnicals);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
