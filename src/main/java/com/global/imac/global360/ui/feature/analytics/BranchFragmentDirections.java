/*
 * Builds the navigation request that moves from the branch screen to the branch details screen.
 * The static factory takes the required branch id and name, and the returned action object keeps
 * them, plus an optional alert value, in one map keyed by argument name. Setters can overwrite
 * entries before navigation. getArguments turns that map into a Bundle under the same keys, and
 * getActionId names the navigation action, so a caller can hand the object straight to a
 * navigation call. Equality, hashing and text form read the same map and action id.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class BranchFragmentDirections {
  private BranchFragmentDirections() {
  }

  /**
   * This is the only way for callers to get an action, since both this class and the action's
   * constructor are private. A null name throws IllegalArgumentException here rather than later at
   * navigation time.
   */
  @NonNull
  public static ActionBranchFragmentToBranchDetailsFragment actionBranchFragmentToBranchDetailsFragment(
      int idBranch, @NonNull String nameBranch) {
    return new ActionBranchFragmentToBranchDetailsFragment(idBranch, nameBranch);
  }

  public static class ActionBranchFragmentToBranchDetailsFragment implements NavDirections {
    /**
     * A raw map keyed by argument name; values are stored boxed, so each getter casts back to
     * Integer or String on read. Whether a key is present matters, because getArguments and equals
     * both test for it.
     */
    private final HashMap arguments = new HashMap();

    /**
     * The id goes in before the null check, but the exception discards the whole object, so no
     * half-built action reaches the caller.
     */
    private ActionBranchFragmentToBranchDetailsFragment(int idBranch, @NonNull String nameBranch) {
      this.arguments.put("idBranch", idBranch);
      if (nameBranch == null) {
        throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBranch", nameBranch);
    }

    @NonNull
    public ActionBranchFragmentToBranchDetailsFragment setIdBranch(int idBranch) {
      this.arguments.put("idBranch", idBranch);
      return this;
    }

    @NonNull
    public ActionBranchFragmentToBranchDetailsFragment setNameBranch(@NonNull String nameBranch) {
      if (nameBranch == null) {
        throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBranch", nameBranch);
      return this;
    }

    /**
     * This optional argument has no constructor parameter, so its key is absent from the map until
     * this setter is called.
     */
    @NonNull
    public ActionBranchFragmentToBranchDetailsFragment setGoToHistoryTypeAlert(
        @NonNull String goToHistoryTypeAlert) {
      if (goToHistoryTypeAlert == null) {
        throw new IllegalArgumentException("Argument \"goToHistoryTypeAlert\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("goToHistoryTypeAlert", goToHistoryTypeAlert);
      return this;
    }

    /**
     * Copies each present map entry into a fresh Bundle on every call, so later setter calls
     * affect only bundles built afterwards.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("idBranch")) {
        int idBranch = (int) this.arguments.get("idBranch");
        __outBundle.putInt("idBranch", idBranch);
      }
      if (this.arguments.containsKey("nameBranch")) {
        String nameBranch = (String) this.arguments.get("nameBranch");
        __outBundle.putString("nameBranch", nameBranch);
      }
      if (this.arguments.containsKey("goToHistoryTypeAlert")) {
        String goToHistoryTypeAlert = (String) this.arguments.get("goToHistoryTypeAlert");
        __outBundle.putString("goToHistoryTypeAlert", goToHistoryTypeAlert);
      } else {
        __outBundle.putString("goToHistoryTypeAlert", "");
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_branchFragment_to_branchDetailsFragment;
    }

    public int getIdBranch() {
      return (int) this.arguments.get("idBranch");
    }

    @NonNull
    public String getNameBranch() {
      return (String) this.arguments.get("nameBranch");
    }

    @NonNull
    public String getGoToHistoryTypeAlert() {
      return (String) this.arguments.get("goToHistoryTypeAlert");
    }

    /**
     * Two actions are equal only when the same keys are present, those keys hold equal values and
     * the action ids match. Checking key presence first keeps an action whose alert was never set
     * distinct from one whose alert was set.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBranchFragmentToBranchDetailsFragment that = (ActionBranchFragmentToBranchDetailsFragment) object;
      if (arguments.containsKey("idBranch") != that.arguments.containsKey("idBranch")) {
        return false;
      }
      if (getIdBranch() != that.getIdBranch()) {
        return false;
      }
      if (arguments.containsKey("nameBranch") != that.arguments.containsKey("nameBranch")) {
        return false;
      }
      if (getNameBranch() != null ? !getNameBranch().equals(that.getNameBranch()) : that.getNameBranch() != null) {
        return false;
      }
      if (arguments.containsKey("goToHistoryTypeAlert") != that.arguments.containsKey("goToHistoryTypeAlert")) {
        return false;
      }
      if (getGoToHistoryTypeAlert() != null ? !getGoToHistoryTypeAlert().equals(that.getGoToHistoryTypeAlert()) : that.getGoToHistoryTypeAlert() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the same fields that equals compares, each step multiplying by 31, so equal actions
     * give equal hashes; a null alert contributes 0.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getIdBranch();
      result = 31 * result + (getNameBranch() != null ? getNameBranch().hashCode() : 0);
      result = 31 * result + (getGoToHistoryTypeAlert() != null ? getGoToHistoryTypeAlert().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBranchFragmentToBranchDetailsFragment(actionId=" + getActionId() + "){"
          + "idBranch=" + getIdBranch()
          + ", nameBranch=" + getNameBranch()
          + ", goToHistoryTypeAlert=" + getGoToHistoryTypeAlert()
          + "}";
    }
  }
}
