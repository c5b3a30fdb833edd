/*
 * Carries the arguments for one navigation action, from the facial alerts analytics screen to the
 * alert details screen, and turns them into a Bundle for the destination. A caller gets an empty
 * action from the static factory, chains setters that store values in a private map, and hands the
 * object to navigation, which reads getActionId and getArguments. getArguments fills a default for
 * every argument that was never set, while the getters, equals, hashCode and toString read only
 * the map. Two booleans and twelve strings make up the argument set.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

/**
 * Holds only the static factory and the nested action type; the private constructor keeps it from
 * being instantiated.
 */
public class FacialAlertsAnalyticsFragmentDirections {
  private FacialAlertsAnalyticsFragmentDirections() {
  }

  /**
   * Each call returns a new action whose map is empty, so every argument counts as unset until its
   * setter is called on that instance.
   */
  @NonNull
  public static ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment actionFacialAlertsAnalyticsFragmentToAlertDetailsFragment(
      ) {
    return new ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment();
  }

  /**
   * Pairs a fixed action resource id with the arguments collected so far. Setters mutate this
   * instance and return it, so one object should be fully configured before it is passed on.
   */
  public static class ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment implements NavDirections {
    /**
     * Keys are the argument names. Values are boxed Booleans for the two flags and Strings for the
     * rest, and only keys whose setter ran are present. The map is raw, so every read casts back
     * to the expected type.
     */
    private final HashMap arguments = new HashMap();

    private ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment(
        ) {
    }

    /**
     * Autoboxes the flag into the map. Calling it again overwrites the earlier value. Returning
     * this lets calls chain, as in setFromMainActivity(true).setIdAlert(id).
     */
    @NonNull
    public ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment setFromMainActivity(
        boolean fromMainActivity) {
      this.arguments.put("fromMainActivity", fromMainActivity);
      return this;
    }

    @NonNull
    public ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment setNavigateToBranchesAvailable(
        boolean navigateToBranchesAvailable) {
      this.arguments.put("navigateToBranchesAvailable", navigateToBranchesAvailable);
      return this;
    }

    /**
     * The annotation alone does not stop a null at runtime, so the explicit check throws instead.
     * Because of it, none of the string setters ever stores a null value in the map.
     */
    @NonNull
    public ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment setNameTypeAlert(
        @NonNull String nameTypeAlert) {
      if (nameTypeAlert == null) {
        throw new IllegalArgumentException("Argument \"nameTypeAlert\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameTypeAlert", nameTypeAlert);
      return this;
    }

    /**
     * Same null check and chaining as the other string setters. The value reaches the destination
     * unchanged under the key idAlert.
     */
    @NonNull
    public ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment setIdAlert(
        @NonNull String idAlert) {
      if (idAlert == null) {
        throw new IllegalArgumentException("Argument \"idAlert\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idAlert", idAlert);
      return this;
    }

    @NonNull
    public ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment setIdBranch(
        @NonNull String idBranch) {
      if (idBranch == null) {
        throw new IllegalArgumentException("Argument \"idBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBranch", idBranch);
      return this;
    }

    /**
     * Stored as given, with no parsing or format check. An unset date becomes "-" in getArguments
     * rather than an empty string.
     */
    @NonNull
    public ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment setDate(@NonNull String date) {
      if (date == null) {
        throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("date", date);
      return this;
    }

    @NonNull
    public ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment setHour(@NonNull String hour) {
      if (hour == null) {
        throw new IllegalArgumentException("Argument \"hour\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hour", hour);
      return this;
    }

    @NonNull
    public ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment setNameCamera(
        @NonNull String nameCamera) {
      if (nameCamera == null) {
        throw new IllegalArgumentException("Argument \"nameCamera\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCamera", nameCamera);
      return this;
    }

    @NonNull
    public ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment setNameBranch(
        @NonNull String nameBranch) {
      if (nameBranch == null) {
        throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBranch", nameBranch);
      return this;
    }

    @NonNull
    public ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment setLevel(
        @NonNull String level) {
      if (level == null) {
        throw new IllegalArgumentException("Argument \"level\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("level", level);
      return this;
    }

    @NonNull
    public ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment setUrlPhotoAlert(
        @NonNull String urlPhotoAlert) {
      if (urlPhotoAlert == null) {
        throw new IllegalArgumentException("Argument \"urlPhotoAlert\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("urlPhotoAlert", urlPhotoAlert);
      return this;
    }

    /**
     * Stores the full string in the map. toString later prints it in full, so a large encoded
     * image makes that output long.
     */
    @NonNull
    public ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment setBase64PhotoAlert(
        @NonNull String base64PhotoAlert) {
      if (base64PhotoAlert == null) {
        throw new IllegalArgumentException("Argument \"base64PhotoAlert\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("base64PhotoAlert", base64PhotoAlert);
      return this;
    }

    @NonNull
    public ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment setUrlPhotoPerson(
        @NonNull String urlPhotoPerson) {
      if (urlPhotoPerson == null) {
        throw new IllegalArgumentException("Argument \"urlPhotoPerson\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("urlPhotoPerson", urlPhotoPerson);
      return this;
    }

    @NonNull
    public ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment setBase64PhotoPerson(
        @NonNull String base64PhotoPerson) {
      if (base64PhotoPerson == null) {
        throw new IllegalArgumentException("Argument \"base64PhotoPerson\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("base64PhotoPerson", base64PhotoPerson);
      return this;
    }

    /**
     * Builds a new Bundle on every call and writes all fourteen keys, using the stored value when
     * present and a fixed default otherwise. The destination therefore always finds every key,
     * whichever setters ran.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The unboxing cast holds because only setFromMainActivity writes this key, and it always
      // stores a boxed boolean.
      if (arguments.containsKey("fromMainActivity")) {
        boolean fromMainActivity = (boolean) arguments.get("fromMainActivity");
        __result.putBoolean("fromMainActivity", fromMainActivity);
      } else {
        // An unset flag becomes false in the Bundle.
        __result.putBoolean("fromMainActivity", false);
      }
      if (arguments.containsKey("navigateToBranchesAvailable")) {
        boolean navigateToBranchesAvailable = (boolean) arguments.get("navigateToBranchesAvailable");
        __result.putBoolean("navigateToBranchesAvailable", navigateToBranchesAvailable);
      } else {
        __result.putBoolean("navigateToBranchesAvailable", false);
      }
      if (arguments.containsKey("nameTypeAlert")) {
        String nameTypeAlert = (String) arguments.get("nameTypeAlert");
        __result.putString("nameTypeAlert", nameTypeAlert);
      } else {
        // Type, identifiers and photo fields default to an empty string when unset.
        __result.putString("nameTypeAlert", "");
      }
      if (arguments.containsKey("idAlert")) {
        String idAlert = (String) arguments.get("idAlert");
        __result.putString("idAlert", idAlert);
      } else {
        __result.putString("idAlert", "");
      }
      if (arguments.containsKey("idBranch")) {
        String idBranch = (String) arguments.get("idBranch");
        __result.putString("idBranch", idBranch);
      } else {
        __result.putString("idBranch", "");
      }
      if (arguments.containsKey("date")) {
        String date = (String) arguments.get("date");
        __result.putString("date", date);
      } else {
        // Date, hour, camera name, branch name and level default to "-" instead. For example, an
        // action where only setIdAlert("42") ran yields idAlert "42", nameTypeAlert "", date "-",
        // level "-" and both flags false.
        __result.putString("date", "-");
      }
      if (arguments.containsKey("hour")) {
        String hour = (String) arguments.get("hour");
        __result.putString("hour", hour);
      } else {
        __result.putString("hour", "-");
      }
      if (arguments.containsKey("nameCamera")) {
        String nameCamera = (String) arguments.get("nameCamera");
        __result.putString("nameCamera", nameCamera);
      } else {
        __result.putString("nameCamera", "-");
      }
      if (arguments.containsKey("nameBranch")) {
        String nameBranch = (String) arguments.get("nameBranch");
        __result.putString("nameBranch", nameBranch);
      } else {
        __result.putString("nameBranch", "-");
      }
      if (arguments.containsKey("level")) {
        String level = (String) arguments.get("level");
        __result.putString("level", level);
      } else {
        __result.putString("level", "-");
      }
      if (arguments.containsKey("urlPhotoAlert")) {
        String urlPhotoAlert = (String) arguments.get("urlPhotoAlert");
        __result.putString("urlPhotoAlert", urlPhotoAlert);
      } else {
        __result.putString("urlPhotoAlert", "");
      }
      if (arguments.containsKey("base64PhotoAlert")) {
        String base64PhotoAlert = (String) arguments.get("base64PhotoAlert");
        __result.putString("base64PhotoAlert", base64PhotoAlert);
      } else {
        __result.putString("base64PhotoAlert", "");
      }
      if (arguments.containsKey("urlPhotoPerson")) {
        String urlPhotoPerson = (String) arguments.get("urlPhotoPerson");
        __result.putString("urlPhotoPerson", urlPhotoPerson);
      } else {
        __result.putString("urlPhotoPerson", "");
      }
      if (arguments.containsKey("base64PhotoPerson")) {
        String base64PhotoPerson = (String) arguments.get("base64PhotoPerson");
        __result.putString("base64PhotoPerson", base64PhotoPerson);
      } else {
        __result.putString("base64PhotoPerson", "");
      }
      // The Bundle is detached from the map, so later setter calls do not change a Bundle already
      // returned.
      return __result;
    }

    /**
     * Navigation uses this id to pick the action. equals and hashCode also include it, although it
     * is the same for every instance of this class.
     */
    @Override
    public int getActionId() {
      return R.id.action_facialAlertsAnalyticsFragment_to_alertDetailsFragment;
    }

    /**
     * These getters read the map directly, so they return only what was passed to a setter. The
     * defaults written by getArguments are not applied here.
     */
    @SuppressWarnings("unchecked")
    public boolean getFromMainActivity() {
      return (boolean) arguments.get("fromMainActivity");
    }

    @SuppressWarnings("unchecked")
    public boolean getNavigateToBranchesAvailable() {
      return (boolean) arguments.get("navigateToBranchesAvailable");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameTypeAlert() {
      return (String) arguments.get("nameTypeAlert");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdAlert() {
      return (String) arguments.get("idAlert");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdBranch() {
      return (String) arguments.get("idBranch");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDate() {
      return (String) arguments.get("date");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getHour() {
      return (String) arguments.get("hour");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameCamera() {
      return (String) arguments.get("nameCamera");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameBranch() {
      return (String) arguments.get("nameBranch");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLevel() {
      return (String) arguments.get("level");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrlPhotoAlert() {
      return (String) arguments.get("urlPhotoAlert");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBase64PhotoAlert() {
      return (String) arguments.get("base64PhotoAlert");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrlPhotoPerson() {
      return (String) arguments.get("urlPhotoPerson");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBase64PhotoPerson() {
      return (String) arguments.get("base64PhotoPerson");
    }

    /**
     * Two actions are equal only if they are the same class, agree on which keys were set, and
     * hold equal values, followed by equal action ids. Presence counts on its own: an action with
     * setDate("-") and one with no date produce identical Bundles but are not equal.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment that = (ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment) object;
      // The presence of each key is compared before its value, so a key set on one side and unset
      // on the other fails here without reaching the value comparison.
      if (arguments.containsKey("fromMainActivity") != that.arguments.containsKey("fromMainActivity")) {
        return false;
      }
      if (getFromMainActivity() != that.getFromMainActivity()) {
        return false;
      }
      if (arguments.containsKey("navigateToBranchesAvailable") != that.arguments.containsKey("navigateToBranchesAvailable")) {
        return false;
      }
      if (getNavigateToBranchesAvailable() != that.getNavigateToBranchesAvailable()) {
        return false;
      }
      if (arguments.containsKey("nameTypeAlert") != that.arguments.containsKey("nameTypeAlert")) {
        return false;
      }
      // Strings are compared by content with equals, and the ternary treats two nulls as a match
      // instead of calling a method on null.
      if (getNameTypeAlert() != null ? !getNameTypeAlert().equals(that.getNameTypeAlert()) : that.getNameTypeAlert() != null) {
        return false;
      }
      if (arguments.containsKey("idAlert") != that.arguments.containsKey("idAlert")) {
        return false;
      }
      if (getIdAlert() != null ? !getIdAlert().equals(that.getIdAlert()) : that.getIdAlert() != null) {
        return false;
      }
      if (arguments.containsKey("idBranch") != that.arguments.containsKey("idBranch")) {
        return false;
      }
      if (getIdBranch() != null ? !getIdBranch().equals(that.getIdBranch()) : that.getIdBranch() != null) {
        return false;
      }
      if (arguments.containsKey("date") != that.arguments.containsKey("date")) {
        return false;
      }
      if (getDate() != null ? !getDate().equals(that.getDate()) : that.getDate() != null) {
        return false;
      }
      if (arguments.containsKey("hour") != that.arguments.containsKey("hour")) {
        return false;
      }
      if (getHour() != null ? !getHour().equals(that.getHour()) : that.getHour() != null) {
        return false;
      }
      if (arguments.containsKey("nameCamera") != that.arguments.containsKey("nameCamera")) {
        return false;
      }
      if (getNameCamera() != null ? !getNameCamera().equals(that.getNameCamera()) : that.getNameCamera() != null) {
        return false;
      }
      if (arguments.containsKey("nameBranch") != that.arguments.containsKey("nameBranch")) {
        return false;
      }
      if (getNameBranch() != null ? !getNameBranch().equals(that.getNameBranch()) : that.getNameBranch() != null) {
        return false;
      }
      if (arguments.containsKey("level") != that.arguments.containsKey("level")) {
        return false;
      }
      if (getLevel() != null ? !getLevel().equals(that.getLevel()) : that.getLevel() != null) {
        return false;
      }
      if (arguments.containsKey("urlPhotoAlert") != that.arguments.containsKey("urlPhotoAlert")) {
        return false;
      }
      if (getUrlPhotoAlert() != null ? !getUrlPhotoAlert().equals(that.getUrlPhotoAlert()) : that.getUrlPhotoAlert() != null) {
        return false;
      }
      if (arguments.containsKey("base64PhotoAlert") != that.arguments.containsKey("base64PhotoAlert")) {
        return false;
      }
      if (getBase64PhotoAlert() != null ? !getBase64PhotoAlert().equals(that.getBase64PhotoAlert()) : that.getBase64PhotoAlert() != null) {
        return false;
      }
      if (arguments.containsKey("urlPhotoPerson") != that.arguments.containsKey("urlPhotoPerson")) {
        return false;
      }
      if (getUrlPhotoPerson() != null ? !getUrlPhotoPerson().equals(that.getUrlPhotoPerson()) : that.getUrlPhotoPerson() != null) {
        return false;
      }
      if (arguments.containsKey("base64PhotoPerson") != that.arguments.containsKey("base64PhotoPerson")) {
        return false;
      }
      if (getBase64PhotoPerson() != null ? !getBase64PhotoPerson().equals(that.getBase64PhotoPerson()) : that.getBase64PhotoPerson() != null) {
        return false;
      }
      // Checked last, after every argument has matched.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds each value into the running result as 31 times the previous result plus the field
     * hash, so field order matters and int overflow simply wraps. With both flags true, the start
     * is 31*1+1 = 32 and then 31*32+1 = 993. Presence is not hashed, but equal objects hold equal
     * values and therefore get equal hashes.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getFromMainActivity() ? 1 : 0);
      result = 31 * result + (getNavigateToBranchesAvailable() ? 1 : 0);
      // A null string contributes 0 and an empty string also hashes to 0, so the two hash alike,
      // while equals still tells them apart.
      result = 31 * result + (getNameTypeAlert() != null ? getNameTypeAlert().hashCode() : 0);
      result = 31 * result + (getIdAlert() != null ? getIdAlert().hashCode() : 0);
      result = 31 * result + (getIdBranch() != null ? getIdBranch().hashCode() : 0);
      result = 31 * result + (getDate() != null ? getDate().hashCode() : 0);
      result = 31 * result + (getHour() != null ? getHour().hashCode() : 0);
      result = 31 * result + (getNameCamera() != null ? getNameCamera().hashCode() : 0);
      result = 31 * result + (getNameBranch() != null ? getNameBranch().hashCode() : 0);
      result = 31 * result + (getLevel() != null ? getLevel().hashCode() : 0);
      result = 31 * result + (getUrlPhotoAlert() != null ? getUrlPhotoAlert().hashCode() : 0);
      result = 31 * result + (getBase64PhotoAlert() != null ? getBase64PhotoAlert().hashCode() : 0);
      result = 31 * result + (getUrlPhotoPerson() != null ? getUrlPhotoPerson().hashCode() : 0);
      result = 31 * result + (getBase64PhotoPerson() != null ? getBase64PhotoPerson().hashCode() : 0);
      // The constant action id is mixed in last, so it shifts every hash by the same amount.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the action id and then every argument in declaration order, taken from the map, so
     * unset strings print as null rather than as their getArguments defaults.
     */
    @Override
    public String toString() {
      return "ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment(actionId=" + getActionId() + "){"
          + "fromMainActivity=" + getFromMainActivity()
          + ", navigateToBranchesAvailable=" + getNavigateToBranchesAvailable()
          + ", nameTypeAlert=" + getNameTypeAlert()
          + ", idAlert=" + getIdAlert()
          + ", idBranch=" + getIdBranch()
          + ", date=" + getDate()
          + ", hour=" + getHour()
          + ", nameCamera=" + getNameCamera()
          + ", nameBranch=" + getNameBranch()
          + ", level=" + getLevel()
          + ", urlPhotoAlert=" + getUrlPhotoAlert()
          + ", base64PhotoAlert=" + getBase64PhotoAlert()
          + ", urlPhotoPerson=" + getUrlPhotoPerson()
          + ", base64PhotoPerson=" + getBase64PhotoPerson()
          + "}";
    }
  }
}
