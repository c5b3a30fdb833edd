/*
 * Carries the eight navigation arguments of a screen, an int idRequest and seven strings, in one
 * key-to-value map, and converts them to and from a Bundle and a SavedStateHandle. fromBundle and
 * fromSavedStateHandle fill every key, using 0 or an empty string for any key the source lacks,
 * while the nested Builder holds only the keys its setters were given. toBundle and
 * toSavedStateHandle write the same defaults for any missing key, so converting out always yields
 * all eight keys. The typed getters, equals, hashCode and toString all read from that shared map.
 */
package com.global.imac.global360.ui.feature.work.workingday;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Keys in the map are the literal argument names, and every getter, converter, equals branch and
 * Builder setter must use the same spelling for a value to be found.
 */
public class AddPeopleWorkingDayFragmentArgs implements NavArgs {
  /**
   * Raw HashMap holding an Integer for idRequest and a String for every other key; the getters
   * cast on read, so a value of another type stored under a known key fails with
   * ClassCastException only when it is read.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty; only the two factory methods use it, and they then fill every key.
   */
  private AddPeopleWorkingDayFragmentArgs() {
  }

  /**
   * Copies the entries rather than keeping the given map, so later Builder changes do not reach an
   * instance already built.
   */
  private AddPeopleWorkingDayFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads each key from the bundle; idRequest defaults to 0 and every string key defaults to ""
   * when absent. A present "name" holding null throws IllegalArgumentException, while the other
   * string keys keep whatever was stored. For a bundle holding only idRequest 7, the result has
   * idRequest 7 and seven empty strings.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static AddPeopleWorkingDayFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddPeopleWorkingDayFragmentArgs __result = new AddPeopleWorkingDayFragmentArgs();
    // Set before any read so the bundle unparcels its contents with this class's loader.
    bundle.setClassLoader(AddPeopleWorkingDayFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("idRequest")) {
      int idRequest = bundle.getInt("idRequest");
      __result.arguments.put("idRequest", idRequest);
    } else {
      __result.arguments.put("idRequest", 0);
    }
    if (bundle.containsKey("name")) {
      String name = bundle.getString("name");
      // Only "name" gets this check: a present key with a null value is rejected, but an absent
      // key falls to the "" default below.
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("name", name);
    } else {
      __result.arguments.put("name", "");
    }
    if (bundle.containsKey("hour")) {
      String hour = bundle.getString("hour");
      __result.arguments.put("hour", hour);
    } else {
      __result.arguments.put("hour", "");
    }
    if (bundle.containsKey("branch")) {
      String branch = bundle.getString("branch");
      __result.arguments.put("branch", branch);
    } else {
      __result.arguments.put("branch", "");
    }
    if (bundle.containsKey("inputHour")) {
      String inputHour = bundle.getString("inputHour");
      __result.arguments.put("inputHour", inputHour);
    } else {
      __result.arguments.put("inputHour", "");
    }
    if (bundle.containsKey("area")) {
      String area = bundle.getString("area");
      __result.arguments.put("area", area);
    } else {
      __result.arguments.put("area", "");
    }
    if (bundle.containsKey("job")) {
      String job = bundle.getString("job");
      __result.arguments.put("job", job);
    } else {
      __result.arguments.put("job", "");
    }
    if (bundle.containsKey("urlPhotoProfile")) {
      String urlPhotoProfile = bundle.getString("urlPhotoProfile");
      __result.arguments.put("urlPhotoProfile", urlPhotoProfile);
    } else {
      __result.arguments.put("urlPhotoProfile", "");
    }
    return __result;
  }

  /**
   * Same key order, defaults and null rule for "name" as fromBundle, but reads through
   * SavedStateHandle.get, so no class loader is set.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static AddPeopleWorkingDayFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AddPeopleWorkingDayFragmentArgs __result = new AddPeopleWorkingDayFragmentArgs();
    if (savedStateHandle.contains("idRequest")) {
      int idRequest = savedStateHandle.get("idRequest");
      __result.arguments.put("idRequest", idRequest);
    } else {
      __result.arguments.put("idRequest", 0);
    }
    if (savedStateHandle.contains("name")) {
      String name = savedStateHandle.get("name");
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("name", name);
    } else {
      __result.arguments.put("name", "");
    }
    if (savedStateHandle.contains("hour")) {
      String hour = savedStateHandle.get("hour");
      __result.arguments.put("hour", hour);
    } else {
      __result.arguments.put("hour", "");
    }
    if (savedStateHandle.contains("branch")) {
      String branch = savedStateHandle.get("branch");
      __result.arguments.put("branch", branch);
    } else {
      __result.arguments.put("branch", "");
    }
    if (savedStateHandle.contains("inputHour")) {
      String inputHour = savedStateHandle.get("inputHour");
      __result.arguments.put("inputHour", inputHour);
    } else {
      __result.arguments.put("inputHour", "");
    }
    if (savedStateHandle.contains("area")) {
      String area = savedStateHandle.get("area");
      __result.arguments.put("area", area);
    } else {
      __result.arguments.put("area", "");
    }
    if (savedStateHandle.contains("job")) {
      String job = savedStateHandle.get("job");
      __result.arguments.put("job", job);
    } else {
      __result.arguments.put("job", "");
    }
    if (savedStateHandle.contains("urlPhotoProfile")) {
      String urlPhotoProfile = savedStateHandle.get("urlPhotoProfile");
      __result.arguments.put("urlPhotoProfile", urlPhotoProfile);
    } else {
      __result.arguments.put("urlPhotoProfile", "");
    }
    return __result;
  }

  /**
   * Unboxes the stored Integer; instances from the factory methods always hold this key.
   */
  @SuppressWarnings("unchecked")
  public int getIdRequest() {
    return (int) arguments.get("idRequest");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getName() {
    return (String) arguments.get("name");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getHour() {
    return (String) arguments.get("hour");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getBranch() {
    return (String) arguments.get("branch");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getInputHour() {
    return (String) arguments.get("inputHour");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getArea() {
    return (String) arguments.get("area");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getJob() {
    return (String) arguments.get("job");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getUrlPhotoProfile() {
    return (String) arguments.get("urlPhotoProfile");
  }

  /**
   * Writes all eight keys; for an instance built from an empty Builder every key falls to its
   * default, so the bundle holds 0 and seven empty strings.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The else branches matter only for Builder-built instances, since the factory methods always
    // store every key.
    if (arguments.containsKey("idRequest")) {
      int idRequest = (int) arguments.get("idRequest");
      __result.putInt("idRequest", idRequest);
    } else {
      __result.putInt("idRequest", 0);
    }
    if (arguments.containsKey("name")) {
      String name = (String) arguments.get("name");
      __result.putString("name", name);
    } else {
      __result.putString("name", "");
    }
    if (arguments.containsKey("hour")) {
      String hour = (String) arguments.get("hour");
      __result.putString("hour", hour);
    } else {
      __result.putString("hour", "");
    }
    if (arguments.containsKey("branch")) {
      String branch = (String) arguments.get("branch");
      __result.putString("branch", branch);
    } else {
      __result.putString("branch", "");
    }
    if (arguments.containsKey("inputHour")) {
      String inputHour = (String) arguments.get("inputHour");
      __result.putString("inputHour", inputHour);
    } else {
      __result.putString("inputHour", "");
    }
    if (arguments.containsKey("area")) {
      String area = (String) arguments.get("area");
      __result.putString("area", area);
    } else {
      __result.putString("area", "");
    }
    if (arguments.containsKey("job")) {
      String job = (String) arguments.get("job");
      __result.putString("job", job);
    } else {
      __result.putString("job", "");
    }
    if (arguments.containsKey("urlPhotoProfile")) {
      String urlPhotoProfile = (String) arguments.get("urlPhotoProfile");
      __result.putString("urlPhotoProfile", urlPhotoProfile);
    } else {
      __result.putString("urlPhotoProfile", "");
    }
    return __result;
  }

  /**
   * Mirrors toBundle key for key and default for default, returning a fresh handle rather than
   * changing an existing one.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("idRequest")) {
      int idRequest = (int) arguments.get("idRequest");
      __result.set("idRequest", idRequest);
    } else {
      __result.set("idRequest", 0);
    }
    if (arguments.containsKey("name")) {
      String name = (String) arguments.get("name");
      __result.set("name", name);
    } else {
      __result.set("name", "");
    }
    if (arguments.containsKey("hour")) {
      String hour = (String) arguments.get("hour");
      __result.set("hour", hour);
    } else {
      __result.set("hour", "");
    }
    if (arguments.containsKey("branch")) {
      String branch = (String) arguments.get("branch");
      __result.set("branch", branch);
    } else {
      __result.set("branch", "");
    }
    if (arguments.containsKey("inputHour")) {
      String inputHour = (String) arguments.get("inputHour");
      __result.set("inputHour", inputHour);
    } else {
      __result.set("inputHour", "");
    }
    if (arguments.containsKey("area")) {
      String area = (String) arguments.get("area");
      __result.set("area", area);
    } else {
      __result.set("area", "");
    }
    if (arguments.containsKey("job")) {
      String job = (String) arguments.get("job");
      __result.set("job", job);
    } else {
      __result.set("job", "");
    }
    if (arguments.containsKey("urlPhotoProfile")) {
      String urlPhotoProfile = (String) arguments.get("urlPhotoProfile");
      __result.set("urlPhotoProfile", urlPhotoProfile);
    } else {
      __result.set("urlPhotoProfile", "");
    }
    return __result;
  }

  /**
   * Two instances are equal only when each key is present in both or absent in both and, where
   * present, holds equal values; idRequest compares as an int and strings by equals, with null
   * matching null.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AddPeopleWorkingDayFragmentArgs that = (AddPeopleWorkingDayFragmentArgs) object;
    // Presence is checked before value, so an absent key and a key set to its default still make
    // two instances differ.
    if (arguments.containsKey("idRequest") != that.arguments.containsKey("idRequest")) {
      return false;
    }
    if (getIdRequest() != that.getIdRequest()) {
      return false;
    }
    if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
      return false;
    }
    // Null-safe string comparison; the same pattern repeats for each string key below.
    if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
      return false;
    }
    if (arguments.containsKey("hour") != that.arguments.containsKey("hour")) {
      return false;
    }
    if (getHour() != null ? !getHour().equals(that.getHour()) : that.getHour() != null) {
      return false;
    }
    if (arguments.containsKey("branch") != that.arguments.containsKey("branch")) {
      return false;
    }
    if (getBranch() != null ? !getBranch().equals(that.getBranch()) : that.getBranch() != null) {
      return false;
    }
    if (arguments.containsKey("inputHour") != that.arguments.containsKey("inputHour")) {
      return false;
    }
    if (getInputHour() != null ? !getInputHour().equals(that.getInputHour()) : that.getInputHour() != null) {
      return false;
    }
    if (arguments.containsKey("area") != that.arguments.containsKey("area")) {
      return false;
    }
    if (getArea() != null ? !getArea().equals(that.getArea()) : that.getArea() != null) {
      return false;
    }
    if (arguments.containsKey("job") != that.arguments.containsKey("job")) {
      return false;
    }
    if (getJob() != null ? !getJob().equals(that.getJob()) : that.getJob() != null) {
      return false;
    }
    if (arguments.containsKey("urlPhotoProfile") != that.arguments.containsKey("urlPhotoProfile")) {
      return false;
    }
    if (getUrlPhotoProfile() != null ? !getUrlPhotoProfile().equals(that.getUrlPhotoProfile()) : that.getUrlPhotoProfile() != null) {
      return false;
    }
    return true;
  }

  /**
   * Folds each value into a running total with multiplier 31, counting a null string as 0; for
   * idRequest 5 and name "" the total goes 31*1+5=36, then 36*31+0=1116, and so on through the
   * remaining keys. Instances that equals accepts feed the same values here, so they get equal
   * hashes.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + getIdRequest();
    result = 31 * result + (getName() != null ? getName().hashCode() : 0);
    result = 31 * result + (getHour() != null ? getHour().hashCode() : 0);
    result = 31 * result + (getBranch() != null ? getBranch().hashCode() : 0);
    result = 31 * result + (getInputHour() != null ? getInputHour().hashCode() : 0);
    result = 31 * result + (getArea() != null ? getArea().hashCode() : 0);
    result = 31 * result + (getJob() != null ? getJob().hashCode() : 0);
    result = 31 * result + (getUrlPhotoProfile() != null ? getUrlPhotoProfile().hashCode() : 0);
    return result;
  }

  /**
   * Prints values through the getters in a fixed key order, with a null string shown as "null".
   */
  @Override
  public String toString() {
    return "AddPeopleWorkingDayFragmentArgs{"
        + "idRequest=" + getIdRequest()
        + ", name=" + getName()
        + ", hour=" + getHour()
        + ", branch=" + getBranch()
        + ", inputHour=" + getInputHour()
        + ", area=" + getArea()
        + ", job=" + getJob()
        + ", urlPhotoProfile=" + getUrlPhotoProfile()
        + "}";
  }

  /**
   * Collects values one setter at a time and hands a copy to the args class on build; the
   * no-argument constructor starts with no keys, while the copying constructor starts from every
   * key of an existing instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AddPeopleWorkingDayFragmentArgs original) {
      // Copies entries, so setters here never change the original instance's map.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Can be called more than once; each call snapshots the current entries into a separate
     * instance.
     */
    @NonNull
    public AddPeopleWorkingDayFragmentArgs build() {
      AddPeopleWorkingDayFragmentArgs result = new AddPeopleWorkingDayFragmentArgs(arguments);
      return result;
    }

    /**
     * Stores the int boxed as an Integer, the type the getters cast back to.
     */
    @NonNull
    public Builder setIdRequest(int idRequest) {
      this.arguments.put("idRequest", idRequest);
      return this;
    }

    /**
     * Only setName checks for null and throws IllegalArgumentException; the other string setters
     * store whatever they are given.
     */
    @NonNull
    public Builder setName(@NonNull String name) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @NonNull
    public Builder setHour(@NonNull String hour) {
      this.arguments.put("hour", hour);
      return this;
    }

    @NonNull
    public Builder setBranch(@NonNull String branch) {
      this.arguments.put("branch", branch);
      return this;
    }

    @NonNull
    public Builder setInputHour(@NonNull String inputHour) {
      this.arguments.put("inputHour", inputHour);
      return this;
    }

    @NonNull
    public Builder setArea(@NonNull String area) {
      this.arguments.put("area", area);
      return this;
    }

    @NonNull
    public Builder setJob(@NonNull String job) {
      this.arguments.put("job", job);
      return this;
    }

    @NonNull
    public Builder setUrlPhotoProfile(@NonNull String urlPhotoProfile) {
      this.arguments.put("urlPhotoProfile", urlPhotoProfile);
      return this;
    }

    /**
     * Builder getters read the builder's own map, so for a key never set the string getters return
     * null.
     */
    @SuppressWarnings("unchecked")
    public int getIdRequest() {
      return (int) arguments.get("idRequest");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getName() {
      return (String) arguments.get("name");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getHour() {
      return (String) arguments.get("hour");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBranch() {
      return (String) arguments.get("branch");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getInputHour() {
      return (String) arguments.get("inputHour");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getArea() {
      return (String) arguments.get("area");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getJob() {
      return (String) arguments.get("job");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrlPhotoProfile() {
      return (String) arguments.get("urlPhotoProfile");
    }
  }
}
