/*
 * Holds seven navigation arguments for one destination in a HashMap keyed by argument name, and
 * converts them between that map, an Android Bundle and a SavedStateHandle. fromBundle and
 * fromSavedStateHandle put every key, taking each value from the source when present or else a
 * default: "0" for typeRequest, false for proactive and "" for the other five strings. Both
 * factories throw IllegalArgumentException when a string key is present but null. toBundle and
 * toSavedStateHandle write the same keys back with the same defaults, so values survive a round
 * trip. Builder fills its own map through setters, and build copies that map into a new instance
 * that the typed getters read by casting.
 */
package com.global.imac.global360;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class RejectedReprogrammingGraphArgs implements NavArgs {
  /**
   * Stores each argument as a boxed String or Boolean under its argument name; the map is raw, so
   * each getter's cast decides the type. The key strings here must match those used by every
   * reader and writer below, or a value silently falls back to its default.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map; only the two static factories use it, and both put all seven keys
   * before returning.
   */
  private RejectedReprogrammingGraphArgs() {
  }

  /**
   * Copies the builder's entries into this instance's own map, so setter calls made on the builder
   * afterwards do not change an instance that was already built.
   */
  private RejectedReprogrammingGraphArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the seven keys one after another; a key that is absent gets its default, and a string
   * key that is present but null throws. Example: a bundle holding only typeRequest="2" yields
   * typeRequest "2", proactive false and "" for the other five strings.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static RejectedReprogrammingGraphArgs fromBundle(@NonNull Bundle bundle) {
    RejectedReprogrammingGraphArgs __result = new RejectedReprogrammingGraphArgs();
    // Sets the bundle's class loader to this class's loader before any value is read, so
    // unparcelling the bundle's contents uses the app's loader.
    bundle.setClassLoader(RejectedReprogrammingGraphArgs.class.getClassLoader());
    if (bundle.containsKey("typeRequest")) {
      String typeRequest;
      typeRequest = bundle.getString("typeRequest");
      if (typeRequest == null) {
        throw new IllegalArgumentException("Argument \"typeRequest\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("typeRequest", typeRequest);
    } else {
      // typeRequest is the one string whose default is "0" rather than ""; toBundle and
      // toSavedStateHandle fall back to the same "0", so keep all three in step when changing it.
      __result.arguments.put("typeRequest", "0");
    }
    if (bundle.containsKey("proactive")) {
      boolean proactive;
      // Bundle.getBoolean returns false when the key holds a value of another type, so a wrongly
      // typed proactive reads as false instead of failing.
      proactive = bundle.getBoolean("proactive");
      __result.arguments.put("proactive", proactive);
    } else {
      __result.arguments.put("proactive", false);
    }
    if (bundle.containsKey("sot")) {
      String sot;
      sot = bundle.getString("sot");
      if (sot == null) {
        throw new IllegalArgumentException("Argument \"sot\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sot", sot);
    } else {
      __result.arguments.put("sot", "");
    }
    if (bundle.containsKey("nameClient")) {
      String nameClient;
      nameClient = bundle.getString("nameClient");
      if (nameClient == null) {
        throw new IllegalArgumentException("Argument \"nameClient\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameClient", nameClient);
    } else {
      __result.arguments.put("nameClient", "");
    }
    if (bundle.containsKey("workType")) {
      String workType;
      workType = bundle.getString("workType");
      if (workType == null) {
        throw new IllegalArgumentException("Argument \"workType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("workType", workType);
    } else {
      __result.arguments.put("workType", "");
    }
    if (bundle.containsKey("typeRejected")) {
      String typeRejected;
      typeRejected = bundle.getString("typeRejected");
      if (typeRejected == null) {
        throw new IllegalArgumentException("Argument \"typeRejected\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("typeRejected", typeRejected);
    } else {
      __result.arguments.put("typeRejected", "");
    }
    if (bundle.containsKey("subTypeRejected")) {
      String subTypeRejected;
      subTypeRejected = bundle.getString("subTypeRejected");
      if (subTypeRejected == null) {
        throw new IllegalArgumentException("Argument \"subTypeRejected\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("subTypeRejected", subTypeRejected);
    } else {
      __result.arguments.put("subTypeRejected", "");
    }
    return __result;
  }

  /**
   * Applies the same defaults and the same null checks as fromBundle, key by key, so equal
   * contents give equal instances whichever source is used.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static RejectedReprogrammingGraphArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    RejectedReprogrammingGraphArgs __result = new RejectedReprogrammingGraphArgs();
    if (savedStateHandle.contains("typeRequest")) {
      String typeRequest;
      typeRequest = savedStateHandle.get("typeRequest");
      if (typeRequest == null) {
        throw new IllegalArgumentException("Argument \"typeRequest\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("typeRequest", typeRequest);
    } else {
      __result.arguments.put("typeRequest", "0");
    }
    if (savedStateHandle.contains("proactive")) {
      boolean proactive;
      // SavedStateHandle.get is generic, and assigning its result to a boolean unboxes it: a
      // proactive key present with a null value throws NullPointerException, and a non-Boolean
      // value throws ClassCastException.
      proactive = savedStateHandle.get("proactive");
      __result.arguments.put("proactive", proactive);
    } else {
      __result.arguments.put("proactive", false);
    }
    if (savedStateHandle.contains("sot")) {
      String sot;
      sot = savedStateHandle.get("sot");
      if (sot == null) {
        throw new IllegalArgumentException("Argument \"sot\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sot", sot);
    } else {
      __result.arguments.put("sot", "");
    }
    if (savedStateHandle.contains("nameClient")) {
      String nameClient;
      nameClient = savedStateHandle.get("nameClient");
      if (nameClient == null) {
        throw new IllegalArgumentException("Argument \"nameClient\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameClient", nameClient);
    } else {
      __result.arguments.put("nameClient", "");
    }
    if (savedStateHandle.contains("workType")) {
      String workType;
      workType = savedStateHandle.get("workType");
      if (workType == null) {
        throw new IllegalArgumentException("Argument \"workType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("workType", workType);
    } else {
      __result.arguments.put("workType", "");
    }
    if (savedStateHandle.contains("typeRejected")) {
      String typeRejected;
      typeRejected = savedStateHandle.get("typeRejected");
      if (typeRejected == null) {
        throw new IllegalArgumentException("Argument \"typeRejected\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("typeRejected", typeRejected);
    } else {
      __result.arguments.put("typeRejected", "");
    }
    if (savedStateHandle.contains("subTypeRejected")) {
      String subTypeRejected;
      subTypeRejected = savedStateHandle.get("subTypeRejected");
      if (subTypeRejected == null) {
        throw new IllegalArgumentException("Argument \"subTypeRejected\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("subTypeRejected", subTypeRejected);
    } else {
      __result.arguments.put("subTypeRejected", "");
    }
    return __result;
  }

  /**
   * After either factory every key is present, so this returns a non-null string; an instance
   * built by a Builder that never set typeRequest returns null.
   */
  @SuppressWarnings("unchecked")
  public String getTypeRequest() {
    return (String) arguments.get("typeRequest");
  }

  @SuppressWarnings("unchecked")
  public boolean getProactive() {
    // The cast unboxes a stored Boolean; if the key is absent, as in an instance from a Builder
    // that never called setProactive, get returns null and unboxing throws NullPointerException.
    return (boolean) arguments.get("proactive");
  }

  @SuppressWarnings("unchecked")
  public String getSot() {
    return (String) arguments.get("sot");
  }

  @SuppressWarnings("unchecked")
  public String getNameClient() {
    return (String) arguments.get("nameClient");
  }

  @SuppressWarnings("unchecked")
  public String getWorkType() {
    return (String) arguments.get("workType");
  }

  @SuppressWarnings("unchecked")
  public String getTypeRejected() {
    return (String) arguments.get("typeRejected");
  }

  @SuppressWarnings("unchecked")
  public String getSubTypeRejected() {
    return (String) arguments.get("subTypeRejected");
  }

  /**
   * Copies each key into a new Bundle, writing the fromBundle default for any key missing from the
   * map, which only a Builder-made instance can lack. For an instance holding all seven keys,
   * fromBundle(toBundle()) equals the original.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("typeRequest")) {
      String typeRequest = (String) arguments.get("typeRequest");
      __result.putString("typeRequest", typeRequest);
    } else {
      __result.putString("typeRequest", "0");
    }
    if (arguments.containsKey("proactive")) {
      // Only reached when the key is present; the cast unboxes the stored Boolean before
      // putBoolean.
      boolean proactive = (boolean) arguments.get("proactive");
      __result.putBoolean("proactive", proactive);
    } else {
      __result.putBoolean("proactive", false);
    }
    if (arguments.containsKey("sot")) {
      String sot = (String) arguments.get("sot");
      __result.putString("sot", sot);
    } else {
      __result.putString("sot", "");
    }
    if (arguments.containsKey("nameClient")) {
      String nameClient = (String) arguments.get("nameClient");
      __result.putString("nameClient", nameClient);
    } else {
      __result.putString("nameClient", "");
    }
    if (arguments.containsKey("workType")) {
      String workType = (String) arguments.get("workType");
      __result.putString("workType", workType);
    } else {
      __result.putString("workType", "");
    }
    if (arguments.containsKey("typeRejected")) {
      String typeRejected = (String) arguments.get("typeRejected");
      __result.putString("typeRejected", typeRejected);
    } else {
      __result.putString("typeRejected", "");
    }
    if (arguments.containsKey("subTypeRejected")) {
      String subTypeRejected = (String) arguments.get("subTypeRejected");
      __result.putString("subTypeRejected", subTypeRejected);
    } else {
      __result.putString("subTypeRejected", "");
    }
    return __result;
  }

  /**
   * Performs the same key-by-key copy as toBundle into a fresh SavedStateHandle, with the same
   * defaults, so fromSavedStateHandle on the result gives back an equal instance when all keys
   * were set.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("typeRequest")) {
      String typeRequest = (String) arguments.get("typeRequest");
      __result.set("typeRequest", typeRequest);
    } else {
      __result.set("typeRequest", "0");
    }
    if (arguments.containsKey("proactive")) {
      boolean proactive = (boolean) arguments.get("proactive");
      __result.set("proactive", proactive);
    } else {
      __result.set("proactive", false);
    }
    if (arguments.containsKey("sot")) {
      String sot = (String) arguments.get("sot");
      __result.set("sot", sot);
    } else {
      __result.set("sot", "");
    }
    if (arguments.containsKey("nameClient")) {
      String nameClient = (String) arguments.get("nameClient");
      __result.set("nameClient", nameClient);
    } else {
      __result.set("nameClient", "");
    }
    if (arguments.containsKey("workType")) {
      String workType = (String) arguments.get("workType");
      __result.set("workType", workType);
    } else {
      __result.set("workType", "");
    }
    if (arguments.containsKey("typeRejected")) {
      String typeRejected = (String) arguments.get("typeRejected");
      __result.set("typeRejected", typeRejected);
    } else {
      __result.set("typeRejected", "");
    }
    if (arguments.containsKey("subTypeRejected")) {
      String subTypeRejected = (String) arguments.get("subTypeRejected");
      __result.set("subTypeRejected", subTypeRejected);
    } else {
      __result.set("subTypeRejected", "");
    }
    return __result;
  }

  /**
   * Compares, for each argument in turn, first whether both maps hold the key and then the values;
   * two instances whose values match but where only one holds a key are unequal.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    RejectedReprogrammingGraphArgs that = (RejectedReprogrammingGraphArgs) object;
    if (arguments.containsKey("typeRequest") != that.arguments.containsKey("typeRequest")) {
      return false;
    }
    // Null-safe string comparison: two nulls count as equal, while a null against a non-null value
    // does not.
    if (getTypeRequest() != null ? !getTypeRequest().equals(that.getTypeRequest()) : that.getTypeRequest() != null) {
      return false;
    }
    if (arguments.containsKey("proactive") != that.arguments.containsKey("proactive")) {
      return false;
    }
    if (getProactive() != that.getProactive()) {
      return false;
    }
    if (arguments.containsKey("sot") != that.arguments.containsKey("sot")) {
      return false;
    }
    if (getSot() != null ? !getSot().equals(that.getSot()) : that.getSot() != null) {
      return false;
    }
    if (arguments.containsKey("nameClient") != that.arguments.containsKey("nameClient")) {
      return false;
    }
    if (getNameClient() != null ? !getNameClient().equals(that.getNameClient()) : that.getNameClient() != null) {
      return false;
    }
    if (arguments.containsKey("workType") != that.arguments.containsKey("workType")) {
      return false;
    }
    if (getWorkType() != null ? !getWorkType().equals(that.getWorkType()) : that.getWorkType() != null) {
      return false;
    }
    if (arguments.containsKey("typeRejected") != that.arguments.containsKey("typeRejected")) {
      return false;
    }
    if (getTypeRejected() != null ? !getTypeRejected().equals(that.getTypeRejected()) : that.getTypeRejected() != null) {
      return false;
    }
    if (arguments.containsKey("subTypeRejected") != that.arguments.containsKey("subTypeRejected")) {
      return false;
    }
    if (getSubTypeRejected() != null ? !getSubTypeRejected().equals(that.getSubTypeRejected()) : that.getSubTypeRejected() != null) {
      return false;
    }
    return true;
  }

  /**
   * Folds the seven values with multiplier 31 starting from 1, counting a null string as 0 and
   * proactive as 1 or 0. Example: typeRequest "0" (hash 48) gives 31 + 48 = 79, then proactive
   * true gives 31 * 79 + 1 = 2450; later steps keep multiplying by 31 and wrap on int overflow.
   * Key presence is ignored, which still agrees with equals because equal instances have equal
   * values.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getTypeRequest() != null ? getTypeRequest().hashCode() : 0);
    result = 31 * result + (getProactive() ? 1 : 0);
    result = 31 * result + (getSot() != null ? getSot().hashCode() : 0);
    result = 31 * result + (getNameClient() != null ? getNameClient().hashCode() : 0);
    result = 31 * result + (getWorkType() != null ? getWorkType().hashCode() : 0);
    result = 31 * result + (getTypeRejected() != null ? getTypeRejected().hashCode() : 0);
    result = 31 * result + (getSubTypeRejected() != null ? getSubTypeRejected().hashCode() : 0);
    return result;
  }

  /**
   * Reads every value through the getters in declaration order.
   */
  @Override
  public String toString() {
    return "RejectedReprogrammingGraphArgs{"
        + "typeRequest=" + getTypeRequest()
        + ", proactive=" + getProactive()
        + ", sot=" + getSot()
        + ", nameClient=" + getNameClient()
        + ", workType=" + getWorkType()
        + ", typeRejected=" + getTypeRejected()
        + ", subTypeRejected=" + getSubTypeRejected()
        + "}";
  }

  /**
   * Collects arguments in its own map with no defaults, so build yields an instance holding only
   * the keys that were set; toBundle and toSavedStateHandle fill in defaults for the rest.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Copies the original's entries, so changes made through this builder leave the original
     * instance unchanged.
     */
    public Builder(@NonNull RejectedReprogrammingGraphArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public RejectedReprogrammingGraphArgs build() {
      // The private constructor copies the map, so this builder can keep being changed and built
      // again without altering earlier results.
      RejectedReprogrammingGraphArgs result = new RejectedReprogrammingGraphArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTypeRequest(@NonNull String typeRequest) {
      // The check runs before put, so a rejected null leaves any earlier typeRequest value in
      // place.
      if (typeRequest == null) {
        throw new IllegalArgumentException("Argument \"typeRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeRequest", typeRequest);
      return this;
    }

    @NonNull
    public Builder setProactive(boolean proactive) {
      this.arguments.put("proactive", proactive);
      return this;
    }

    @NonNull
    public Builder setSot(@NonNull String sot) {
      if (sot == null) {
        throw new IllegalArgumentException("Argument \"sot\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sot", sot);
      return this;
    }

    @NonNull
    public Builder setNameClient(@NonNull String nameClient) {
      if (nameClient == null) {
        throw new IllegalArgumentException("Argument \"nameClient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameClient", nameClient);
      return this;
    }

    @NonNull
    public Builder setWorkType(@NonNull String workType) {
      if (workType == null) {
        throw new IllegalArgumentException("Argument \"workType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("workType", workType);
      return this;
    }

    @NonNull
    public Builder setTypeRejected(@NonNull String typeRejected) {
      if (typeRejected == null) {
        throw new IllegalArgumentException("Argument \"typeRejected\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeRejected", typeRejected);
      return this;
    }

    @NonNull
    public Builder setSubTypeRejected(@NonNull String subTypeRejected) {
      if (subTypeRejected == null) {
        throw new IllegalArgumentException("Argument \"subTypeRejected\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subTypeRejected", subTypeRejected);
      return this;
    }

    /**
     * Returns null when setTypeRequest was never called and no original instance supplied the key.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeRequest() {
      return (String) arguments.get("typeRequest");
    }

    @SuppressWarnings("unchecked")
    public boolean getProactive() {
      return (boolean) arguments.get("proactive");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSot() {
      return (String) arguments.get("sot");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameClient() {
      return (String) arguments.get("nameClient");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWorkType() {
      return (String) arguments.get("workType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeRejected() {
      return (String) arguments.get("typeRejected");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSubTypeRejected() {
      return (String) arguments.get("subTypeRejected");
    }
  }
}
