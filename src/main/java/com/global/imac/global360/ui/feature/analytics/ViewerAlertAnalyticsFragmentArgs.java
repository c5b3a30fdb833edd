/*
 * Holds six string arguments for a navigation destination in one map keyed by fixed names.
 * fromBundle and fromSavedStateHandle read them, storing an empty string for any missing key and
 * throwing when a key is present with a null value. toBundle and toSavedStateHandle write all six
 * back, using an empty string for any key the map lacks. The nested Builder is the other way to
 * create an instance: it either copies an existing one or starts empty, then sets each value after
 * a null check. equals, hashCode and toString all read the values through the getters.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Implements the navigation library's NavArgs interface. The map is filled only in the
 * constructors and factory methods, and the class has no setters, so an instance's values are
 * fixed once it is returned.
 */
public class ViewerAlertAnalyticsFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value. The code here only puts String values into it, and each
   * getter casts the value it reads back to String.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map. The two static factories then fill all six keys directly.
   */
  private ViewerAlertAnalyticsFragmentArgs() {
  }

  /**
   * Used only by Builder.build. putAll copies the entries into this instance's own map, so later
   * builder setters do not change an instance that was already built.
   */
  private ViewerAlertAnalyticsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ViewerAlertAnalyticsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ViewerAlertAnalyticsFragmentArgs __result = new ViewerAlertAnalyticsFragmentArgs();
    // Sets this class's loader on the bundle before any value is read, so the bundle uses it when
    // it unpacks its stored values.
    bundle.setClassLoader(ViewerAlertAnalyticsFragmentArgs.class.getClassLoader());
    // A missing key and a null value are handled differently: a missing key falls back to an empty
    // string, while a present key holding null throws. For example, a bundle holding only
    // nameCamera yields that value and an empty string for each of the other five.
    if (bundle.containsKey("urlImageAnalytics")) {
      String urlImageAnalytics;
      urlImageAnalytics = bundle.getString("urlImageAnalytics");
      // Bundle.getString returns null when the key maps to null or to a value that is not a
      // String, so both cases reach this throw.
      if (urlImageAnalytics == null) {
        throw new IllegalArgumentException("Argument \"urlImageAnalytics\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("urlImageAnalytics", urlImageAnalytics);
    } else {
      __result.arguments.put("urlImageAnalytics", "");
    }
    // The same present, null or missing pattern repeats for each remaining key. Keys are checked
    // in a fixed order, so the first failing key decides which exception message is raised.
    if (bundle.containsKey("nameCamera")) {
      String nameCamera;
      nameCamera = bundle.getString("nameCamera");
      if (nameCamera == null) {
        throw new IllegalArgumentException("Argument \"nameCamera\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameCamera", nameCamera);
    } else {
      __result.arguments.put("nameCamera", "");
    }
    if (bundle.containsKey("sucursal")) {
      String sucursal;
      sucursal = bundle.getString("sucursal");
      if (sucursal == null) {
        throw new IllegalArgumentException("Argument \"sucursal\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sucursal", sucursal);
    } else {
      __result.arguments.put("sucursal", "");
    }
    if (bundle.containsKey("date")) {
      String date;
      date = bundle.getString("date");
      if (date == null) {
        throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("date", date);
    } else {
      __result.arguments.put("date", "");
    }
    if (bundle.containsKey("hour")) {
      String hour;
      hour = bundle.getString("hour");
      if (hour == null) {
        throw new IllegalArgumentException("Argument \"hour\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("hour", hour);
    } else {
      __result.arguments.put("hour", "");
    }
    if (bundle.containsKey("level")) {
      String level;
      level = bundle.getString("level");
      if (level == null) {
        throw new IllegalArgumentException("Argument \"level\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("level", level);
    } else {
      __result.arguments.put("level", "");
    }
    // Every path that reaches this return has put all six keys, so the getters of a parsed
    // instance never return null.
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ViewerAlertAnalyticsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Mirrors fromBundle, but no class loader is set because the handle is read directly through
    // contains and get.
    ViewerAlertAnalyticsFragmentArgs __result = new ViewerAlertAnalyticsFragmentArgs();
    if (savedStateHandle.contains("urlImageAnalytics")) {
      String urlImageAnalytics;
      // get is generic, so a stored value of another type fails the implicit cast to String with a
      // ClassCastException rather than reaching the null check.
      urlImageAnalytics = savedStateHandle.get("urlImageAnalytics");
      if (urlImageAnalytics == null) {
        throw new IllegalArgumentException("Argument \"urlImageAnalytics\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("urlImageAnalytics", urlImageAnalytics);
    } else {
      __result.arguments.put("urlImageAnalytics", "");
    }
    if (savedStateHandle.contains("nameCamera")) {
      String nameCamera;
      nameCamera = savedStateHandle.get("nameCamera");
      if (nameCamera == null) {
        throw new IllegalArgumentException("Argument \"nameCamera\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameCamera", nameCamera);
    } else {
      __result.arguments.put("nameCamera", "");
    }
    if (savedStateHandle.contains("sucursal")) {
      String sucursal;
      sucursal = savedStateHandle.get("sucursal");
      if (sucursal == null) {
        throw new IllegalArgumentException("Argument \"sucursal\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sucursal", sucursal);
    } else {
      __result.arguments.put("sucursal", "");
    }
    if (savedStateHandle.contains("date")) {
      String date;
      date = savedStateHandle.get("date");
      if (date == null) {
        throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("date", date);
    } else {
      __result.arguments.put("date", "");
    }
    if (savedStateHandle.contains("hour")) {
      String hour;
      hour = savedStateHandle.get("hour");
      if (hour == null) {
        throw new IllegalArgumentException("Argument \"hour\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("hour", hour);
    } else {
      __result.arguments.put("hour", "");
    }
    if (savedStateHandle.contains("level")) {
      String level;
      level = savedStateHandle.get("level");
      if (level == null) {
        throw new IllegalArgumentException("Argument \"level\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("level", level);
    } else {
      __result.arguments.put("level", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getUrlImageAnalytics() {
    // Returns whatever the map holds. For an instance built from a Builder that never set this
    // key, that is null.
    return (String) arguments.get("urlImageAnalytics");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getNameCamera() {
    return (String) arguments.get("nameCamera");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getSucursal() {
    return (String) arguments.get("sucursal");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getDate() {
    return (String) arguments.get("date");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getHour() {
    return (String) arguments.get("hour");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getLevel() {
    return (String) arguments.get("level");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Each else branch writes an empty string, so the bundle always carries all six keys. For
    // example, an instance built with only setLevel("x") produces level "x" and five empty
    // strings.
    Bundle __result = new Bundle();
    if (arguments.containsKey("urlImageAnalytics")) {
      String urlImageAnalytics = (String) arguments.get("urlImageAnalytics");
      __result.putString("urlImageAnalytics", urlImageAnalytics);
    } else {
      __result.putString("urlImageAnalytics", "");
    }
    if (arguments.containsKey("nameCamera")) {
      String nameCamera = (String) arguments.get("nameCamera");
      __result.putString("nameCamera", nameCamera);
    } else {
      __result.putString("nameCamera", "");
    }
    if (arguments.containsKey("sucursal")) {
      String sucursal = (String) arguments.get("sucursal");
      __result.putString("sucursal", sucursal);
    } else {
      __result.putString("sucursal", "");
    }
    if (arguments.containsKey("date")) {
      String date = (String) arguments.get("date");
      __result.putString("date", date);
    } else {
      __result.putString("date", "");
    }
    if (arguments.containsKey("hour")) {
      String hour = (String) arguments.get("hour");
      __result.putString("hour", hour);
    } else {
      __result.putString("hour", "");
    }
    if (arguments.containsKey("level")) {
      String level = (String) arguments.get("level");
      __result.putString("level", level);
    } else {
      __result.putString("level", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Follows the same rule as toBundle: an absent key becomes an empty string, so the handle
    // always holds six entries.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("urlImageAnalytics")) {
      String urlImageAnalytics = (String) arguments.get("urlImageAnalytics");
      __result.set("urlImageAnalytics", urlImageAnalytics);
    } else {
      __result.set("urlImageAnalytics", "");
    }
    if (arguments.containsKey("nameCamera")) {
      String nameCamera = (String) arguments.get("nameCamera");
      __result.set("nameCamera", nameCamera);
    } else {
      __result.set("nameCamera", "");
    }
    if (arguments.containsKey("sucursal")) {
      String sucursal = (String) arguments.get("sucursal");
      __result.set("sucursal", sucursal);
    } else {
      __result.set("sucursal", "");
    }
    if (arguments.containsKey("date")) {
      String date = (String) arguments.get("date");
      __result.set("date", date);
    } else {
      __result.set("date", "");
    }
    if (arguments.containsKey("hour")) {
      String hour = (String) arguments.get("hour");
      __result.set("hour", hour);
    } else {
      __result.set("hour", "");
    }
    if (arguments.containsKey("level")) {
      String level = (String) arguments.get("level");
      __result.set("level", level);
    } else {
      __result.set("level", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // getClass is compared rather than instanceof, so only objects of exactly this class can be
    // equal.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ViewerAlertAnalyticsFragmentArgs that = (ViewerAlertAnalyticsFragmentArgs) object;
    // Key presence is compared before the values. An instance missing a key is therefore unequal
    // to one holding an empty string for it, even though toBundle writes the same bundle for both.
    if (arguments.containsKey("urlImageAnalytics") != that.arguments.containsKey("urlImageAnalytics")) {
      return false;
    }
    // Compares the two values while allowing for null: two nulls match, and a null never matches a
    // non-null value.
    if (getUrlImageAnalytics() != null ? !getUrlImageAnalytics().equals(that.getUrlImageAnalytics()) : that.getUrlImageAnalytics() != null) {
      return false;
    }
    if (arguments.containsKey("nameCamera") != that.arguments.containsKey("nameCamera")) {
      return false;
    }
    if (getNameCamera() != null ? !getNameCamera().equals(that.getNameCamera()) : that.getNameCamera() != null) {
      return false;
    }
    if (arguments.containsKey("sucursal") != that.arguments.containsKey("sucursal")) {
      return false;
    }
    if (getSucursal() != null ? !getSucursal().equals(that.getSucursal()) : that.getSucursal() != null) {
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
    if (arguments.containsKey("level") != that.arguments.containsKey("level")) {
      return false;
    }
    if (getLevel() != null ? !getLevel().equals(that.getLevel()) : that.getLevel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the six values with the multiplier 31, counting null as 0. An instance with every key
    // absent and one with every value empty both hash to 31^6 = 887503681, because "".hashCode()
    // is 0. That is consistent with equals, which only needs equal objects to share a hash.
    int result = 1;
    result = 31 * result + (getUrlImageAnalytics() != null ? getUrlImageAnalytics().hashCode() : 0);
    result = 31 * result + (getNameCamera() != null ? getNameCamera().hashCode() : 0);
    result = 31 * result + (getSucursal() != null ? getSucursal().hashCode() : 0);
    result = 31 * result + (getDate() != null ? getDate().hashCode() : 0);
    result = 31 * result + (getHour() != null ? getHour().hashCode() : 0);
    result = 31 * result + (getLevel() != null ? getLevel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // String concatenation prints an absent value as "null".
    return "ViewerAlertAnalyticsFragmentArgs{"
        + "urlImageAnalytics=" + getUrlImageAnalytics()
        + ", nameCamera=" + getNameCamera()
        + ", sucursal=" + getSucursal()
        + ", date=" + getDate()
        + ", hour=" + getHour()
        + ", level=" + getLevel()
        + "}";
  }

  /**
   * Builds an instance through chained setters. Its map is separate from the map of any instance
   * it copies or builds.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ViewerAlertAnalyticsFragmentArgs original) {
      // Copies the source instance's entries, so later setters never touch that instance.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts with no keys. Keys that are never set stay absent in the built instance, and toBundle
     * and toSavedStateHandle then write an empty string for them.
     */
    public Builder() {
    }

    @NonNull
    public ViewerAlertAnalyticsFragmentArgs build() {
      // The constructor copies the builder's map, so the builder can be changed and built again
      // without affecting instances returned earlier.
      ViewerAlertAnalyticsFragmentArgs result = new ViewerAlertAnalyticsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setUrlImageAnalytics(@NonNull String urlImageAnalytics) {
      // Checks for null at run time, because the @NonNull annotation alone does not stop a caller
      // from passing null.
      if (urlImageAnalytics == null) {
        throw new IllegalArgumentException("Argument \"urlImageAnalytics\" is marked as non-null but was passed a null value.");
      }
      // Replaces any earlier value for this key, then returns the builder so calls can be chained.
      this.arguments.put("urlImageAnalytics", urlImageAnalytics);
      return this;
    }

    @NonNull
    public Builder setNameCamera(@NonNull String nameCamera) {
      // Uses the same null check, overwrite and chaining as setUrlImageAnalytics.
      if (nameCamera == null) {
        throw new IllegalArgumentException("Argument \"nameCamera\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameCamera", nameCamera);
      return this;
    }

    @NonNull
    public Builder setSucursal(@NonNull String sucursal) {
      // Rejects null in the same way, so the only way to leave this key empty is to never set it.
      if (sucursal == null) {
        throw new IllegalArgumentException("Argument \"sucursal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sucursal", sucursal);
      return this;
    }

    @NonNull
    public Builder setDate(@NonNull String date) {
      if (date == null) {
        throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("date", date);
      return this;
    }

    @NonNull
    public Builder setHour(@NonNull String hour) {
      if (hour == null) {
        throw new IllegalArgumentException("Argument \"hour\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hour", hour);
      return this;
    }

    @NonNull
    public Builder setLevel(@NonNull String level) {
      if (level == null) {
        throw new IllegalArgumentException("Argument \"level\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("level", level);
      return this;
    }

    /**
     * Builder getters read the builder's current map, so each returns null for a key not yet set
     * or copied in.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrlImageAnalytics() {
      return (String) arguments.get("urlImageAnalytics");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameCamera() {
      return (String) arguments.get("nameCamera");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSucursal() {
      return (String) arguments.get("sucursal");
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
    public String getLevel() {
      return (String) arguments.get("level");
    }
  }
}
