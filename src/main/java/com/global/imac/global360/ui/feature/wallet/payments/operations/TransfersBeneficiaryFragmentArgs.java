/*
 * Carries two navigation arguments for a destination: an int beneficiaryId and a non-null String
 * beneficiaryName, held in a private map keyed by argument name. Instances come from fromBundle,
 * fromSavedStateHandle or the Builder, and are turned back into a Bundle or SavedStateHandle with
 * toBundle or toSavedStateHandle. Both factories always store both keys, using 0 and an empty
 * string when a key is absent. equals, hashCode and toString read through the getters, so they
 * need both keys present.
 */
package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TransfersBeneficiaryFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to a boxed Integer or a String. The getters cast and unbox, so
   * reading "beneficiaryId" when the key is absent throws NullPointerException.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the static factories, which fill the map themselves.
   */
  private TransfersBeneficiaryFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private TransfersBeneficiaryFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so later builder changes do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static TransfersBeneficiaryFragmentArgs fromBundle(Bundle bundle) {
    TransfersBeneficiaryFragmentArgs __result = new TransfersBeneficiaryFragmentArgs();
    // Set before any read, so values are unparcelled with this class's loader.
    bundle.setClassLoader(TransfersBeneficiaryFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("beneficiaryId")) {
      int beneficiaryId;
      beneficiaryId = bundle.getInt("beneficiaryId");
      __result.arguments.put("beneficiaryId", beneficiaryId);
    } else {
      // An absent id defaults to 0.
      __result.arguments.put("beneficiaryId", 0);
    }
    if (bundle.containsKey("beneficiaryName")) {
      String beneficiaryName;
      beneficiaryName = bundle.getString("beneficiaryName");
      // A key present with a null value is rejected; only an absent key falls back to the empty
      // string.
      if (beneficiaryName == null) {
        throw new IllegalArgumentException("Argument \"beneficiaryName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("beneficiaryName", beneficiaryName);
    } else {
      __result.arguments.put("beneficiaryName", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static TransfersBeneficiaryFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    TransfersBeneficiaryFragmentArgs __result = new TransfersBeneficiaryFragmentArgs();
    if (savedStateHandle.contains("beneficiaryId")) {
      int beneficiaryId;
      // The cast unboxes, so the handle must hold a non-null Integer under this key.
      beneficiaryId = ((int)savedStateHandle.get("beneficiaryId"));
      __result.arguments.put("beneficiaryId", beneficiaryId);
    } else {
      __result.arguments.put("beneficiaryId", 0);
    }
    if (savedStateHandle.contains("beneficiaryName")) {
      String beneficiaryName;
      beneficiaryName = ((String)savedStateHandle.get("beneficiaryName"));
      if (beneficiaryName == null) {
        throw new IllegalArgumentException("Argument \"beneficiaryName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("beneficiaryName", beneficiaryName);
    } else {
      __result.arguments.put("beneficiaryName", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getBeneficiaryId() {
    return (int) arguments.get("beneficiaryId");
  }

  @SuppressWarnings("unchecked")
  public String getBeneficiaryName() {
    return (String) arguments.get("beneficiaryName");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Instances built without a setter may lack a key, so defaults are written and the result
    // always has both entries.
    if (arguments.containsKey("beneficiaryId")) {
      int beneficiaryId = (int) arguments.get("beneficiaryId");
      __result.putInt("beneficiaryId", beneficiaryId);
    } else {
      __result.putInt("beneficiaryId", 0);
    }
    if (arguments.containsKey("beneficiaryName")) {
      String beneficiaryName = (String) arguments.get("beneficiaryName");
      __result.putString("beneficiaryName", beneficiaryName);
    } else {
      __result.putString("beneficiaryName", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("beneficiaryId")) {
      int beneficiaryId = (int) arguments.get("beneficiaryId");
      __result.set("beneficiaryId", beneficiaryId);
    } else {
      __result.set("beneficiaryId", 0);
    }
    if (arguments.containsKey("beneficiaryName")) {
      String beneficiaryName = (String) arguments.get("beneficiaryName");
      __result.set("beneficiaryName", beneficiaryName);
    } else {
      __result.set("beneficiaryName", "");
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    TransfersBeneficiaryFragmentArgs that = (TransfersBeneficiaryFragmentArgs) object;
    // Key presence is compared first, then the values read through the getters.
    if (arguments.containsKey("beneficiaryId") != that.arguments.containsKey("beneficiaryId")) {
      return false;
    }
    if (getBeneficiaryId() != that.getBeneficiaryId()) {
      return false;
    }
    if (arguments.containsKey("beneficiaryName") != that.arguments.containsKey("beneficiaryName")) {
      return false;
    }
    // Null-safe string comparison, although the factories and setter never store null.
    if (getBeneficiaryName() != null ? !getBeneficiaryName().equals(that.getBeneficiaryName()) : that.getBeneficiaryName() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Example: id 5 and name "" give 31*1+5 = 36, then 31*36+0 = 1116.
    result = 31 * result + getBeneficiaryId();
    result = 31 * result + (getBeneficiaryName() != null ? getBeneficiaryName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TransfersBeneficiaryFragmentArgs{"
        + "beneficiaryId=" + getBeneficiaryId()
        + ", beneficiaryName=" + getBeneficiaryName()
        + "}";
  }

  /**
   * Mutable map that starts empty or copies an existing instance; build() snapshots it, so one
   * builder can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(TransfersBeneficiaryFragmentArgs original) {
      // Copies the entries, so builder edits leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public TransfersBeneficiaryFragmentArgs build() {
      TransfersBeneficiaryFragmentArgs result = new TransfersBeneficiaryFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setBeneficiaryId(int beneficiaryId) {
      // Setters return this for chaining; a repeated call overwrites the earlier value.
      this.arguments.put("beneficiaryId", beneficiaryId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setBeneficiaryName(String beneficiaryName) {
      // Null is rejected here as well, keeping the non-null rule that the factories enforce.
      if (beneficiaryName == null) {
        throw new IllegalArgumentException("Argument \"beneficiaryName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("beneficiaryName", beneficiaryName);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getBeneficiaryId() {
      // Throws NullPointerException if setBeneficiaryId was never called on an empty builder.
      return (int) arguments.get("beneficiaryId");
    }

    @SuppressWarnings("unchecked")
    public String getBeneficiaryName() {
      return (String) arguments.get("beneficiaryName");
    }
  }
}
