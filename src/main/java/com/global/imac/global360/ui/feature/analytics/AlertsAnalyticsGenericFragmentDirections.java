/*
 * Carries the arguments for one navigation action, from the alerts analytics screen to the alert
 * details screen, in the form the AndroidX Navigation library expects. A caller gets an action
 * from the static factory, chains setters that store values in a private map, and passes the
 * object to a NavController, which reads getActionId and getArguments. getArguments turns the map
 * into a Bundle and writes a default for every key that was never set, while the typed getters and
 * equals, hashCode and toString read the map itself. Setters return the same instance, so the map
 * is the only state and each setter call changes it.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class AlertsAnalyticsGenericFragmentDirections {
  /**
   * Private so the outer class serves only as a holder for the factory method and is never
   * instantiated.
   */
  private AlertsAnalyticsGenericFragmentDirections() {
  }

  /**
   * Returns a new action with an empty argument map on each call, so chained setters on one result
   * never affect another; every argument is optional here and falls back to its default in
   * getArguments.
   */
  @NonNull
  public static ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment actionAlertsAnalyticsGenericFragmentToAlertDetailsFragment(
      ) {
    return new ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment();
  }

  /**
   * Implementing NavDirections lets NavController.navigate take this object directly; the two
   * interface methods supply the destination action and its arguments.
   */
  public static class ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment implements NavDirections {
    /**
     * Keyed by the exact argument names that getArguments writes into the Bundle; values are
     * autoboxed Booleans or Strings, which is why the getters cast. A key is present only after
     * its setter ran, and a second call with the same key replaces the earlier value.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private so instances come only from the outer factory method.
     */
    private ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment() {
    }

    @NonNull
    public ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment setFromMainActivity(
        boolean fromMainActivity) {
      // Stored boxed as a Boolean; if this setter is never called, getArguments sends false.
      this.arguments.put("fromMainActivity", fromMainActivity);
      return this;
    }

    @NonNull
    public ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment setNavigateToBranchesAvailable(
        boolean navigateToBranchesAvailable) {
      // If never set, getArguments sends false for this flag as well.
      this.arguments.put("navigateToBranchesAvailable", navigateToBranchesAvailable);
      return this;
    }

    @NonNull
    public ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment setNameTypeAlert(
        @NonNull String nameTypeAlert) {
      // The @NonNull annotation is not checked at run time, so this explicit test rejects null
      // before it reaches the map; every String setter has the same guard, so a String key, once
      // present, never maps to null.
      if (nameTypeAlert == null) {
        throw new IllegalArgumentException("Argument \"nameTypeAlert\" is marked as non-null but was passed a null value.");
      }
      // Left unset, this argument reaches the Bundle as an empty string.
      this.arguments.put("nameTypeAlert", nameTypeAlert);
      return this;
    }

    @NonNull
    public ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment setIdAlert(
        @NonNull String idAlert) {
      if (idAlert == null) {
        throw new IllegalArgumentException("Argument \"idAlert\" is marked as non-null but was passed a null value.");
      }
      // Left unset, the alert id reaches the Bundle as an empty string, the same default as the
      // branch id below.
      this.arguments.put("idAlert", idAlert);
      return this;
    }

    @NonNull
    public ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment setIdBranch(
        @NonNull String idBranch) {
      if (idBranch == null) {
        throw new IllegalArgumentException("Argument \"idBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idBranch", idBranch);
      return this;
    }

    @NonNull
    public ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment setDate(@NonNull String date) {
      if (date == null) {
        throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
      }
      // Unlike the id fields, date falls back to a single dash rather than an empty string when
      // never set; hour, nameCamera, nameBranch and level share that dash default.
      this.arguments.put("date", date);
      return this;
    }

    @NonNull
    public ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment setHour(@NonNull String hour) {
      if (hour == null) {
        throw new IllegalArgumentException("Argument \"hour\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hour", hour);
      return this;
    }

    @NonNull
    public ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment setNameCamera(
        @NonNull String nameCamera) {
      if (nameCamera == null) {
        throw new IllegalArgumentException("Argument \"nameCamera\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCamera", nameCamera);
      return this;
    }

    @NonNull
    public ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment setNameBranch(
        @NonNull String nameBranch) {
      if (nameBranch == null) {
        throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBranch", nameBranch);
      return this;
    }

    @NonNull
    public ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment setLevel(@NonNull String level) {
      if (level == null) {
        throw new IllegalArgumentException("Argument \"level\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("level", level);
      return this;
    }

    @NonNull
    public ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment setUrlPhotoAlert(
        @NonNull String urlPhotoAlert) {
      if (urlPhotoAlert == null) {
        throw new IllegalArgumentException("Argument \"urlPhotoAlert\" is marked as non-null but was passed a null value.");
      }
      // The URL and Base64 photo fields all fall back to an empty string, so the destination
      // cannot tell a missing photo from one set to an empty value.
      this.arguments.put("urlPhotoAlert", urlPhotoAlert);
      return this;
    }

    @NonNull
    public ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment setBase64PhotoAlert(
        @NonNull String base64PhotoAlert) {
      if (base64PhotoAlert == null) {
        throw new IllegalArgumentException("Argument \"base64PhotoAlert\" is marked as non-null but was passed a null value.");
      }
      // The Base64 text is held whole in the map and put into the Bundle unchanged, so its full
      // length travels with the navigation arguments.
      this.arguments.put("base64PhotoAlert", base64PhotoAlert);
      return this;
    }

    @NonNull
    public ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment setUrlPhotoPerson(
        @NonNull String urlPhotoPerson) {
      if (urlPhotoPerson == null) {
        throw new IllegalArgumentException("Argument \"urlPhotoPerson\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("urlPhotoPerson", urlPhotoPerson);
      return this;
    }

    @NonNull
    public ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment setBase64PhotoPerson(
        @NonNull String base64PhotoPerson) {
      if (base64PhotoPerson == null) {
        throw new IllegalArgumentException("Argument \"base64PhotoPerson\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("base64PhotoPerson", base64PhotoPerson);
      return this;
    }

    /**
     * Builds a fresh Bundle on each call and writes all fourteen keys, taking the stored value
     * where a setter ran and the default otherwise. Example: an action with only setIdAlert("A1")
     * and setFromMainActivity(true) yields idAlert "A1", fromMainActivity true,
     * navigateToBranchesAvailable false, date "-" and empty strings for the photo fields.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // containsKey rather than a null check picks between the stored value and the default, which
      // is enough because setters never store null.
      if (arguments.containsKey("fromMainActivity")) {
        // The cast unboxes the stored Boolean to the primitive that putBoolean takes.
        boolean fromMainActivity = (boolean) arguments.get("fromMainActivity");
        __outBundle.putBoolean("fromMainActivity", fromMainActivity);
      } else {
        __outBundle.putBoolean("fromMainActivity", false);
      }
      if (arguments.containsKey("navigateToBranchesAvailable")) {
        boolean navigateToBranchesAvailable = (boolean) arguments.get("navigateToBranchesAvailable");
        __outBundle.putBoolean("navigateToBranchesAvailable", navigateToBranchesAvailable);
      } else {
        __outBundle.putBoolean("navigateToBranchesAvailable", false);
      }
      if (arguments.containsKey("nameTypeAlert")) {
        String nameTypeAlert = (String) arguments.get("nameTypeAlert");
        __outBundle.putString("nameTypeAlert", nameTypeAlert);
      } else {
        __outBundle.putString("nameTypeAlert", "");
      }
      if (arguments.containsKey("idAlert")) {
        String idAlert = (String) arguments.get("idAlert");
        __outBundle.putString("idAlert", idAlert);
      } else {
        __outBundle.putString("idAlert", "");
      }
      if (arguments.containsKey("idBranch")) {
        String idBranch = (String) arguments.get("idBranch");
        __outBundle.putString("idBranch", idBranch);
      } else {
        __outBundle.putString("idBranch", "");
      }
      if (arguments.containsKey("date")) {
        String date = (String) arguments.get("date");
        __outBundle.putString("date", date);
      } else {
        // A dash, not an empty string, is what the destination receives for an unset date.
        __outBundle.putString("date", "-");
      }
      if (arguments.containsKey("hour")) {
        String hour = (String) arguments.get("hour");
        __outBundle.putString("hour", hour);
      } else {
        __outBundle.putString("hour", "-");
      }
      if (arguments.containsKey("nameCamera")) {
        String nameCamera = (String) arguments.get("nameCamera");
        __outBundle.putString("nameCamera", nameCamera);
      } else {
        __outBundle.putString("nameCamera", "-");
      }
      if (arguments.containsKey("nameBranch")) {
        String nameBranch = (String) arguments.get("nameBranch");
        __outBundle.putString("nameBranch", nameBranch);
      } else {
        __outBundle.putString("nameBranch", "-");
      }
      if (arguments.containsKey("level")) {
        String level = (String) arguments.get("level");
        __outBundle.putString("level", level);
      } else {
        __outBundle.putString("level", "-");
      }
      if (arguments.containsKey("urlPhotoAlert")) {
        String urlPhotoAlert = (String) arguments.get("urlPhotoAlert");
        __outBundle.putString("urlPhotoAlert", urlPhotoAlert);
      } else {
        __outBundle.putString("urlPhotoAlert", "");
      }
      if (arguments.containsKey("base64PhotoAlert")) {
        String base64PhotoAlert = (String) arguments.get("base64PhotoAlert");
        __outBundle.putString("base64PhotoAlert", base64PhotoAlert);
      } else {
        __outBundle.putString("base64PhotoAlert", "");
      }
      if (arguments.containsKey("urlPhotoPerson")) {
        String urlPhotoPerson = (String) arguments.get("urlPhotoPerson");
        __outBundle.putString("urlPhotoPerson", urlPhotoPerson);
      } else {
        __outBundle.putString("urlPhotoPerson", "");
      }
      if (arguments.containsKey("base64PhotoPerson")) {
        String base64PhotoPerson = (String) arguments.get("base64PhotoPerson");
        __outBundle.putString("base64PhotoPerson", base64PhotoPerson);
      } else {
        __outBundle.putString("base64PhotoPerson", "");
      }
      // The map itself is never handed out; setter calls made after this return do not change a
      // Bundle already returned.
      return __outBundle;
    }

    /**
     * NavController looks this resource id up in the navigation graph to find the destination;
     * equals and hashCode include it, so actions are compared by destination as well as by
     * arguments.
     */
    @Override
    public int getActionId() {
      return R.id.action_alertsAnalyticsGenericFragment_to_alertDetailsFragment;
    }

    /**
     * Expects setFromMainActivity to have run first, since the cast unboxes the stored value and
     * no default is applied here.
     */
    @SuppressWarnings("unchecked")
    public boolean getFromMainActivity() {
      return (boolean) arguments.get("fromMainActivity");
    }

    @SuppressWarnings("unchecked")
    public boolean getNavigateToBranchesAvailable() {
      // Same precondition as the flag above: the value is read and unboxed straight from the map.
      return (boolean) arguments.get("navigateToBranchesAvailable");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameTypeAlert() {
      // Returns what the setter stored; the empty-string default exists only inside getArguments.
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
      // Returns the stored date; the dash default is not applied by this getter.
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

    @Override
    public boolean equals(Object object) {
      // Two actions are equal only when each key is present in both or absent in both, the present
      // values match, and the action ids agree. Example: one action with setDate("-") and one with
      // no date produce identical Bundles yet compare unequal, because the presence check for date
      // fails first.
      if (this == object) {
          return true;
      }
      // getClass rather than instanceof keeps any subclass from comparing equal to this class.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment that = (ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment) object;
      // Checking presence before value is what separates an explicitly set value from an unset key
      // that happens to share its default.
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
      // The null branch keeps this comparison from calling equals on a missing value;
      // String.equals does the actual comparison.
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
      // Actions with the same arguments but different action ids stay distinct.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds each value into result with the usual multiply-by-31 step in a fixed order, booleans
      // as 1 or 0 and Strings by their own hash; int arithmetic wraps silently on overflow.
      // Example: with both flags true, result after two steps is 31*(31*1+1)+1 = 993.
      int result = 1;
      result = 31 * result + (getFromMainActivity() ? 1 : 0);
      result = 31 * result + (getNavigateToBranchesAvailable() ? 1 : 0);
      // Uses the same values that equals compares, so equal actions always produce the same hash.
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
      // The action id enters last, matching the final check in equals.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints every argument value, including the Base64 strings, so the output can be very long
      // for actions that carry photos.
      return "ActionAlertsAnalyticsGenericFragmentToAlertDetailsFragment(actionId=" + getActionId() + "){"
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
