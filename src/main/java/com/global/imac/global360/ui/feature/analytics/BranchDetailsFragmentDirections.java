package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

/**
 * Navigation from a branch's details: a camera's saved videos, the facial alerts, the alerts of the other types and the entries and exits chart.
 */
public class BranchDetailsFragmentDirections {
  private BranchDetailsFragmentDirections() {
  }


  @NonNull
  public static ActionBranchDetailsFragmentToCameraDetailsAnalyticsFragment actionBranchDetailsFragmentToCameraDetailsAnalyticsFragment(int idCamera, @NonNull String nameCamera) {
    return new ActionBranchDetailsFragmentToCameraDetailsAnalyticsFragment(idCamera, nameCamera);
  }

  /**
   * Saved videos of one camera; both arguments are required.
   */
  public static class ActionBranchDetailsFragmentToCameraDetailsAnalyticsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionBranchDetailsFragmentToCameraDetailsAnalyticsFragment(int idCamera, @NonNull String nameCamera) {
      this.arguments.put("idCamera", idCamera);
      if (nameCamera == null) {
        throw new IllegalArgumentException("Argument \"nameCamera\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCamera", nameCamera);
    }

    /**
     * Arguments never set are written with their defaults.
     */
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      __outBundle.putInt("idCamera", getIdCamera());
      __outBundle.putString("nameCamera", getNameCamera());
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_branchDetailsFragment_to_cameraDetailsAnalyticsFragment;
    }

    public int getIdCamera() {
      return (Integer) arguments.get("idCamera");
    }

    @NonNull
    public String getNameCamera() {
      return (String) arguments.get("nameCamera");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      return arguments.equals(((ActionBranchDetailsFragmentToCameraDetailsAnalyticsFragment) object).arguments);
    }

    @Override
    public int hashCode() {
      return 31 * arguments.hashCode() + getActionId();
    }

    @Override
    public String toString() {
      return "ActionBranchDetailsFragmentToCameraDetailsAnalyticsFragment(actionId=" + getActionId() + "){" + arguments + "}";
    }
  }

  @NonNull
  public static ActionBranchDetailsFragmentToFacialAlertsAnalyticsFragment actionBranchDetailsFragmentToFacialAlertsAnalyticsFragment() {
    return new ActionBranchDetailsFragmentToFacialAlertsAnalyticsFragment();
  }

  /**
   * Facial alerts of the branch.
   */
  public static class ActionBranchDetailsFragmentToFacialAlertsAnalyticsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionBranchDetailsFragmentToFacialAlertsAnalyticsFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionBranchDetailsFragmentToFacialAlertsAnalyticsFragment setNameBranch(@NonNull String nameBranch) {
      if (nameBranch == null) {
        throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBranch", nameBranch);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionBranchDetailsFragmentToFacialAlertsAnalyticsFragment setIdBranch(@NonNull String idBranch) {
      if (idBranch == null) {
        throw new IllegalArgumentException("Argument \"idBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBranch", idBranch);
      return this;
    }

    /**
     * Arguments never set are written with their defaults.
     */
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      __outBundle.putString("nameBranch", getNameBranch());
      __outBundle.putString("idBranch", getIdBranch());
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_branchDetailsFragment_to_facialAlertsAnalyticsFragment;
    }

    @NonNull
    public String getNameBranch() {
      return arguments.containsKey("nameBranch") ? (String) arguments.get("nameBranch") : "";
    }

    @NonNull
    public String getIdBranch() {
      return arguments.containsKey("idBranch") ? (String) arguments.get("idBranch") : "";
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      return arguments.equals(((ActionBranchDetailsFragmentToFacialAlertsAnalyticsFragment) object).arguments);
    }

    @Override
    public int hashCode() {
      return 31 * arguments.hashCode() + getActionId();
    }

    @Override
    public String toString() {
      return "ActionBranchDetailsFragmentToFacialAlertsAnalyticsFragment(actionId=" + getActionId() + "){" + arguments + "}";
    }
  }

  @NonNull
  public static ActionBranchDetailsFragmentToAlertsAnalyticsGenericFragment actionBranchDetailsFragmentToAlertsAnalyticsGenericFragment() {
    return new ActionBranchDetailsFragmentToAlertsAnalyticsGenericFragment();
  }

  /**
   * Alerts of one type (the TypeAlertAnalytics name) of the branch.
   */
  public static class ActionBranchDetailsFragmentToAlertsAnalyticsGenericFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionBranchDetailsFragmentToAlertsAnalyticsGenericFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionBranchDetailsFragmentToAlertsAnalyticsGenericFragment setNameBranch(@NonNull String nameBranch) {
      if (nameBranch == null) {
        throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBranch", nameBranch);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionBranchDetailsFragmentToAlertsAnalyticsGenericFragment setIdBranch(@NonNull String idBranch) {
      if (idBranch == null) {
        throw new IllegalArgumentException("Argument \"idBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBranch", idBranch);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionBranchDetailsFragmentToAlertsAnalyticsGenericFragment setNameTypeAlert(@NonNull String nameTypeAlert) {
      if (nameTypeAlert == null) {
        throw new IllegalArgumentException("Argument \"nameTypeAlert\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameTypeAlert", nameTypeAlert);
      return this;
    }

    /**
     * Arguments never set are written with their defaults.
     */
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      __outBundle.putString("nameBranch", getNameBranch());
      __outBundle.putString("idBranch", getIdBranch());
      __outBundle.putString("nameTypeAlert", getNameTypeAlert());
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_branchDetailsFragment_to_alertsAnalyticsGenericFragment;
    }

    @NonNull
    public String getNameBranch() {
      return arguments.containsKey("nameBranch") ? (String) arguments.get("nameBranch") : "";
    }

    @NonNull
    public String getIdBranch() {
      return arguments.containsKey("idBranch") ? (String) arguments.get("idBranch") : "";
    }

    @NonNull
    public String getNameTypeAlert() {
      return arguments.containsKey("nameTypeAlert") ? (String) arguments.get("nameTypeAlert") : "";
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      return arguments.equals(((ActionBranchDetailsFragmentToAlertsAnalyticsGenericFragment) object).arguments);
    }

    @Override
    public int hashCode() {
      return 31 * arguments.hashCode() + getActionId();
    }

    @Override
    public String toString() {
      return "ActionBranchDetailsFragmentToAlertsAnalyticsGenericFragment(actionId=" + getActionId() + "){" + arguments + "}";
    }
  }

  @NonNull
  public static ActionBranchDetailsFragmentToAlertsEntriesOutputsFragment actionBranchDetailsFragmentToAlertsEntriesOutputsFragment() {
    return new ActionBranchDetailsFragmentToAlertsEntriesOutputsFragment();
  }

  /**
   * Entries and exits of the branch, or of one camera when idCamera is not empty.
   */
  public static class ActionBranchDetailsFragmentToAlertsEntriesOutputsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionBranchDetailsFragmentToAlertsEntriesOutputsFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionBranchDetailsFragmentToAlertsEntriesOutputsFragment setNameBranchOrCamera(@NonNull String nameBranchOrCamera) {
      if (nameBranchOrCamera == null) {
        throw new IllegalArgumentException("Argument \"nameBranchOrCamera\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBranchOrCamera", nameBranchOrCamera);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionBranchDetailsFragmentToAlertsEntriesOutputsFragment setIdBranch(@NonNull String idBranch) {
      if (idBranch == null) {
        throw new IllegalArgumentException("Argument \"idBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBranch", idBranch);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionBranchDetailsFragmentToAlertsEntriesOutputsFragment setIdCamera(@NonNull String idCamera) {
      if (idCamera == null) {
        throw new IllegalArgumentException("Argument \"idCamera\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCamera", idCamera);
      return this;
    }

    /**
     * Arguments never set are written with their defaults.
     */
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      __outBundle.putString("nameBranchOrCamera", getNameBranchOrCamera());
      __outBundle.putString("idBranch", getIdBranch());
      __outBundle.putString("idCamera", getIdCamera());
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_branchDetailsFragment_to_alertsEntriesOutputsFragment;
    }

    @NonNull
    public String getNameBranchOrCamera() {
      return arguments.containsKey("nameBranchOrCamera") ? (String) arguments.get("nameBranchOrCamera") : "";
    }

    @NonNull
    public String getIdBranch() {
      return arguments.containsKey("idBranch") ? (String) arguments.get("idBranch") : "";
    }

    @NonNull
    public String getIdCamera() {
      return arguments.containsKey("idCamera") ? (String) arguments.get("idCamera") : "";
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      return arguments.equals(((ActionBranchDetailsFragmentToAlertsEntriesOutputsFragment) object).arguments);
    }

    @Override
    public int hashCode() {
      return 31 * arguments.hashCode() + getActionId();
    }

    @Override
    public String toString() {
      return "ActionBranchDetailsFragmentToAlertsEntriesOutputsFragment(actionId=" + getActionId() + "){" + arguments + "}";
    }
  }
}
