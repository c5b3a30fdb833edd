/*
 * Carries seven named navigation arguments (typeRequest, proactive, sot, nameClient, workType,
 * typeRejected, subTypeRejected) in one untyped map keyed by argument name, so each getter casts
 * the stored value back to its type. fromBundle and fromSavedStateHandle read the arguments in,
 * give each absent key its default ("0" for typeRequest, false for proactive, "" for the other
 * five) and reject a string key that is present but null. toBundle and toSavedStateHandle write
 * the same keys back out with the same defaults. The nested Builder keeps its own map, starting
 * empty or from a copy of an existing instance, and passes it to the private constructor on build.
 * equals, hashCode and toString all work through the getters.
 */
package com.global.imac.global360.ui.feature.work.reports.rejectedschedule;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class RegisterCaseFragmentArgs implements NavArgs {
  /**
   * Strings are stored as String and proactive as a boxed Boolean, which is why every getter casts
   * on the way out.
   */
  private final HashMap arguments = new HashMap();

   private RegisterCaseFragmentArgs() {
  }

   /**
    * Copies the entries rather than keeping the Builder's map, so later setter calls on that
    * Builder leave an already built instance unchanged.
    */
   private RegisterCaseFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * After this returns, all seven keys are in the map. A missing key takes its default, while a
   * string key holding null throws IllegalArgumentException. For example, a bundle holding only
   * sot="X" yields typeRequest "0", proactive false, sot "X" and "" for the remaining four.
   */
  @SuppressWarnings("unchecked")
  public static RegisterCaseFragmentArgs fromBundle(Bundle bundle) {
    RegisterCaseFragmentArgs __result = new RegisterCaseFragmentArgs();
    // Sets the class loader before the first read, so the bundle unparcels its contents with this
    // class's loader.
    bundle.setClassLoader(RegisterCaseFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("typeRequest")) {
      String typeRequest;
      typeRequest = bundle.getString("typeRequest");
      if (typeRequest == null) {
        throw new IllegalArgumentException("Argument \"typeRequest\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("typeRequest", typeRequest);
    } else {
      __result.arguments.put("typeRequest", "0");
    }
    if (bundle.containsKey("proactive")) {
      boolean proactive;
      // getBoolean returns a primitive, so no null check is needed here, and a value of another
      // type stored under this key reads as false.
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
   * Follows the same rules as fromBundle: an absent key takes its default and a null string
   * throws. The difference is that get returns the stored object, which is assigned to the
   * declared type.
   */
  @SuppressWarnings("unchecked")
  public static RegisterCaseFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    RegisterCaseFragmentArgs __result = new RegisterCaseFragmentArgs();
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
      // The stored object is unboxed into a primitive here, so it is expected to be a Boolean.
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
   * After fromBundle or fromSavedStateHandle this value is always present, because both fill in
   * defaults. For an instance from the Builder, it is whatever was set, or null if nothing was.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getTypeRequest() {
    return (String) arguments.get("typeRequest");
  }

  @SuppressWarnings("unchecked")
  @NonNull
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

  /**
   * Each key goes into a new Bundle. A key missing from the map, which can happen with a Builder
   * that skipped a setter, is written with the same default that fromBundle would supply. As a
   * result, fromBundle(args.toBundle()) gives an equal instance whenever args itself came from
   * fromBundle.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("typeRequest")) {
      String typeRequest = (String) arguments.get("typeRequest");
      __result.putString("typeRequest", typeRequest);
    } else {
      __result.putString("typeRequest", "0");
    }
    if (arguments.containsKey("proactive")) {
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
   * Mirrors toBundle key for key, with the same defaults, but writes into a new SavedStateHandle
   * that fromSavedStateHandle can read back.
   */
  @SuppressWarnings("unchecked")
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
   * Key presence is checked before value for each argument, in declaration order, and the method
   * returns at the first difference. For example, a Builder given only setProactive(false) and one
   * given setProactive(false).setTypeRequest("0") build unequal instances, because the typeRequest
   * presence check already fails.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    RegisterCaseFragmentArgs that = (RegisterCaseFragmentArgs) object;
    if (arguments.containsKey("typeRequest") != that.arguments.containsKey("typeRequest")) {
      return false;
    }
    // Null-safe comparison: two null values count as equal, and null against a non-null value
    // counts as different.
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
   * Folds the seven values in the same order equals compares them, using multiplier 31, 0 for null
   * and 1 or 0 for proactive. Equal instances therefore hash equally. With typeRequest "0" (hash
   * 48) and proactive false, the first two steps give 31*1+48=79, then 79*31+0=2449. Later steps
   * can overflow, and int arithmetic simply wraps.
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
   * Each value comes from its getter, so a key the map lacks prints as null.
   */
  @Override
  public String toString() {
    return "RegisterCaseFragmentArgs{"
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
   * build fills in no defaults. A key that was never set stays absent from the built instance,
   * though toBundle and toSavedStateHandle still write that key's default.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Copies the original's entries, so setters called on this Builder do not change the original
     * instance.
     */
    public Builder(RegisterCaseFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public RegisterCaseFragmentArgs build() {
      RegisterCaseFragmentArgs result = new RegisterCaseFragmentArgs(arguments);
      return result;
    }

    /**
     * Rejects null with IllegalArgumentException before storing. Like every setter here, it
     * overwrites any earlier value for the key and returns this so calls can be chained.
     */
    @NonNull
    public Builder setTypeRequest(@NonNull String typeRequest) {
      if (typeRequest == null) {
        throw new IllegalArgumentException("Argument \"typeRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("typeRequest", typeRequest);
      return this;
    }

    /**
     * Takes a primitive, so null cannot arrive. The value is autoboxed into the map.
     */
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
     * Reads the Builder's own map, so a string key that has not been set yet reads as null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getTypeRequest() {
      return (String) arguments.get("typeRequest");
    }

    @SuppressWarnings("unchecked")
    @NonNull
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
