/*
 * Carries the six navigation arguments for the payment-selection screen in one untyped map, and
 * converts them to and from a Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle
 * require tipoOperacion, amount, sku and reference. They throw IllegalArgumentException when any
 * of these is absent, or when sku or reference is null. When commissionInPesos or totalToPay is
 * absent, they store an empty string for it. The typed getters cast straight out of the map, and
 * toBundle and toSavedStateHandle write it back under the same keys. The nested Builder assembles
 * an instance in code, starting from the four required values or from a copy of an existing
 * instance.
 */
package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SelectPaymentFragmentArgs implements NavArgs {
  /**
   * Holds each argument under its key as a boxed Integer, Float or String. Every getter and writer
   * below casts from it, so a key must only ever hold the type its getter expects.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts empty; only the two static readers use it, and they fill the map key by key before
   * returning.
   */
  private SelectPaymentFragmentArgs() {
  }

  /**
   * Used by Builder.build; copying the builder's entries means later setter calls on the builder
   * leave this instance unchanged.
   */
  @SuppressWarnings("unchecked")
  private SelectPaymentFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the arguments out of a Bundle, such as the one getArguments on the navigation action
   * produces. If a required key is absent, or sku or reference is null, it throws
   * IllegalArgumentException and returns no instance. Keys are checked in the order written, so
   * the first failing key is the one named in the message.
   */
  @NonNull
  public static SelectPaymentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SelectPaymentFragmentArgs __result = new SelectPaymentFragmentArgs();
    // Sets the class loader the Bundle uses when it unpacks its contents, so stored values load
    // with this app's classes.
    bundle.setClassLoader(SelectPaymentFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("tipoOperacion")) {
      int tipoOperacion;
      tipoOperacion = bundle.getInt("tipoOperacion");
      __result.arguments.put("tipoOperacion", tipoOperacion);
    } else {
      throw new IllegalArgumentException("Required argument \"tipoOperacion\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("amount")) {
      float amount;
      amount = bundle.getFloat("amount");
      __result.arguments.put("amount", amount);
    } else {
      throw new IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("sku")) {
      String sku;
      sku = bundle.getString("sku");
      if (sku == null) {
        throw new IllegalArgumentException("Argument \"sku\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sku", sku);
    } else {
      throw new IllegalArgumentException("Required argument \"sku\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("reference")) {
      String reference;
      reference = bundle.getString("reference");
      if (reference == null) {
        throw new IllegalArgumentException("Argument \"reference\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("reference", reference);
    } else {
      throw new IllegalArgumentException("Required argument \"reference\" is missing and does not have an android:defaultValue");
    }
    // The two optional strings fall back to an empty string when absent, so a Bundle without
    // totalToPay gives getTotalToPay() returning "". A key that is present with a null value is
    // stored as null.
    if (bundle.containsKey("commissionInPesos")) {
      String commissionInPesos;
      commissionInPesos = bundle.getString("commissionInPesos");
      __result.arguments.put("commissionInPesos", commissionInPesos);
    } else {
      __result.arguments.put("commissionInPesos", "");
    }
    if (bundle.containsKey("totalToPay")) {
      String totalToPay;
      totalToPay = bundle.getString("totalToPay");
      __result.arguments.put("totalToPay", totalToPay);
    } else {
      __result.arguments.put("totalToPay", "");
    }
    return __result;
  }

  /**
   * Applies the same rules and order as fromBundle to a SavedStateHandle, so a ViewModel can
   * rebuild the arguments from its handle.
   */
  @NonNull
  public static SelectPaymentFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SelectPaymentFragmentArgs __result = new SelectPaymentFragmentArgs();
    if (savedStateHandle.contains("tipoOperacion")) {
      int tipoOperacion;
      // Assigning the generic result to int unboxes it, so the handle must hold an Integer here. A
      // null value throws NullPointerException rather than the IllegalArgumentException used for
      // an absent key.
      tipoOperacion = savedStateHandle.get("tipoOperacion");
      __result.arguments.put("tipoOperacion", tipoOperacion);
    } else {
      throw new IllegalArgumentException("Required argument \"tipoOperacion\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("amount")) {
      float amount;
      // Likewise, the stored amount must be a Float, since it is unboxed to float.
      amount = savedStateHandle.get("amount");
      __result.arguments.put("amount", amount);
    } else {
      throw new IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("sku")) {
      String sku;
      sku = savedStateHandle.get("sku");
      if (sku == null) {
        throw new IllegalArgumentException("Argument \"sku\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sku", sku);
    } else {
      throw new IllegalArgumentException("Required argument \"sku\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("reference")) {
      String reference;
      reference = savedStateHandle.get("reference");
      if (reference == null) {
        throw new IllegalArgumentException("Argument \"reference\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("reference", reference);
    } else {
      throw new IllegalArgumentException("Required argument \"reference\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("commissionInPesos")) {
      String commissionInPesos;
      commissionInPesos = savedStateHandle.get("commissionInPesos");
      __result.arguments.put("commissionInPesos", commissionInPesos);
    } else {
      __result.arguments.put("commissionInPesos", "");
    }
    if (savedStateHandle.contains("totalToPay")) {
      String totalToPay;
      totalToPay = savedStateHandle.get("totalToPay");
      __result.arguments.put("totalToPay", totalToPay);
    } else {
      __result.arguments.put("totalToPay", "");
    }
    return __result;
  }

  /**
   * Unboxes the stored Integer. Every instance made by fromBundle, fromSavedStateHandle or a
   * Builder has this key, because each path either demands it or sets it.
   */
  @SuppressWarnings("unchecked")
  public int getTipoOperacion() {
    return (int) arguments.get("tipoOperacion");
  }

  @SuppressWarnings("unchecked")
  public float getAmount() {
    return (float) arguments.get("amount");
  }

  /**
   * Returns the value as stored; both readers and the Builder reject null for sku.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getSku() {
    return (String) arguments.get("sku");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getReference() {
    return (String) arguments.get("reference");
  }

  /**
   * Returns "" when a reader found no commissionInPesos key. It returns null for an instance from
   * a Builder whose setCommissionInPesos was never called.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getCommissionInPesos() {
    return (String) arguments.get("commissionInPesos");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTotalToPay() {
    return (String) arguments.get("totalToPay");
  }

  /**
   * Writes the map back out under the same keys, so fromBundle(args.toBundle()) gives an equal
   * instance. The two optional strings are written as "" when the map lacks them.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("tipoOperacion")) {
      int tipoOperacion = (int) arguments.get("tipoOperacion");
      __result.putInt("tipoOperacion", tipoOperacion);
    }
    if (arguments.containsKey("amount")) {
      float amount = (float) arguments.get("amount");
      __result.putFloat("amount", amount);
    }
    if (arguments.containsKey("sku")) {
      String sku = (String) arguments.get("sku");
      __result.putString("sku", sku);
    }
    if (arguments.containsKey("reference")) {
      String reference = (String) arguments.get("reference");
      __result.putString("reference", reference);
    }
    if (arguments.containsKey("commissionInPesos")) {
      String commissionInPesos = (String) arguments.get("commissionInPesos");
      __result.putString("commissionInPesos", commissionInPesos);
    } else {
      __result.putString("commissionInPesos", "");
    }
    if (arguments.containsKey("totalToPay")) {
      String totalToPay = (String) arguments.get("totalToPay");
      __result.putString("totalToPay", totalToPay);
    } else {
      __result.putString("totalToPay", "");
    }
    return __result;
  }

  /**
   * Mirrors toBundle for a SavedStateHandle, with the same keys and the same empty-string fallback
   * for the optional strings.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("tipoOperacion")) {
      int tipoOperacion = (int) arguments.get("tipoOperacion");
      __result.set("tipoOperacion", tipoOperacion);
    }
    if (arguments.containsKey("amount")) {
      float amount = (float) arguments.get("amount");
      __result.set("amount", amount);
    }
    if (arguments.containsKey("sku")) {
      String sku = (String) arguments.get("sku");
      __result.set("sku", sku);
    }
    if (arguments.containsKey("reference")) {
      String reference = (String) arguments.get("reference");
      __result.set("reference", reference);
    }
    if (arguments.containsKey("commissionInPesos")) {
      String commissionInPesos = (String) arguments.get("commissionInPesos");
      __result.set("commissionInPesos", commissionInPesos);
    } else {
      __result.set("commissionInPesos", "");
    }
    if (arguments.containsKey("totalToPay")) {
      String totalToPay = (String) arguments.get("totalToPay");
      __result.set("totalToPay", totalToPay);
    } else {
      __result.set("totalToPay", "");
    }
    return __result;
  }

  /**
   * Two instances are equal when, key by key, both have or both lack the entry and the values
   * match. Float.compare counts NaN equal to NaN and tells 0.0f apart from -0.0f.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SelectPaymentFragmentArgs that = (SelectPaymentFragmentArgs) object;
    if (arguments.containsKey("tipoOperacion") != that.arguments.containsKey("tipoOperacion")) {
      return false;
    }
    if (getTipoOperacion() != that.getTipoOperacion()) {
      return false;
    }
    if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
      return false;
    }
    if (Float.compare(that.getAmount(), getAmount()) != 0) {
      return false;
    }
    if (arguments.containsKey("sku") != that.arguments.containsKey("sku")) {
      return false;
    }
    if (getSku() != null ? !getSku().equals(that.getSku()) : that.getSku() != null) {
      return false;
    }
    if (arguments.containsKey("reference") != that.arguments.containsKey("reference")) {
      return false;
    }
    if (getReference() != null ? !getReference().equals(that.getReference()) : that.getReference() != null) {
      return false;
    }
    if (arguments.containsKey("commissionInPesos") != that.arguments.containsKey("commissionInPesos")) {
      return false;
    }
    if (getCommissionInPesos() != null ? !getCommissionInPesos().equals(that.getCommissionInPesos()) : that.getCommissionInPesos() != null) {
      return false;
    }
    if (arguments.containsKey("totalToPay") != that.arguments.containsKey("totalToPay")) {
      return false;
    }
    if (getTotalToPay() != null ? !getTotalToPay().equals(that.getTotalToPay()) : that.getTotalToPay() != null) {
      return false;
    }
    return true;
  }

  /**
   * Folds the six values in the same order as equals, multiplying by 31 at each step.
   * floatToIntBits agrees with Float.compare, so equal instances get equal codes. With
   * tipoOperacion 0 and amount 1.0f (bits 1065353216), the first two steps give 31, then 961 +
   * 1065353216 = 1065354177.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + getTipoOperacion();
    result = 31 * result + Float.floatToIntBits(getAmount());
    result = 31 * result + (getSku() != null ? getSku().hashCode() : 0);
    result = 31 * result + (getReference() != null ? getReference().hashCode() : 0);
    result = 31 * result + (getCommissionInPesos() != null ? getCommissionInPesos().hashCode() : 0);
    result = 31 * result + (getTotalToPay() != null ? getTotalToPay().hashCode() : 0);
    return result;
  }

  /**
   * Reads every value through its getter, so it unboxes tipoOperacion and amount and shows null
   * for an unset optional string.
   */
  @Override
  public String toString() {
    return "SelectPaymentFragmentArgs{"
        + "tipoOperacion=" + getTipoOperacion()
        + ", amount=" + getAmount()
        + ", sku=" + getSku()
        + ", reference=" + getReference()
        + ", commissionInPesos=" + getCommissionInPesos()
        + ", totalToPay=" + getTotalToPay()
        + "}";
  }

  /**
   * Assembles an instance in code. Its map starts with either the four required values or a copy
   * of an existing instance, and the setters then overwrite single keys.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Requires the same four values the readers demand, and throws IllegalArgumentException for a
     * null sku or reference. The two optional strings stay unset until their setters run.
     */
    public Builder(int tipoOperacion, float amount,
        @NonNull String sku, @NonNull String reference) {
      this.arguments.put("tipoOperacion", tipoOperacion);
      this.arguments.put("amount", amount);
      if (sku == null) {
        throw new IllegalArgumentException("Argument \"sku\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sku", sku);
      if (reference == null) {
        throw new IllegalArgumentException("Argument \"reference\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reference", reference);
    }

    /**
     * Copies the entries, so setter calls on this builder leave the original instance unchanged.
     */
    public Builder(@NonNull SelectPaymentFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Each call returns a new instance with its own copy of the map, so one builder can produce
     * several differing instances.
     */
    @NonNull
    public SelectPaymentFragmentArgs build() {
      SelectPaymentFragmentArgs result = new SelectPaymentFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTipoOperacion(int tipoOperacion) {
      this.arguments.put("tipoOperacion", tipoOperacion);
      return this;
    }

    @NonNull
    public Builder setAmount(float amount) {
      this.arguments.put("amount", amount);
      return this;
    }

    /**
     * Rejects null just as the constructor does, and returns this builder for chaining.
     */
    @NonNull
    public Builder setSku(@NonNull String sku) {
      if (sku == null) {
        throw new IllegalArgumentException("Argument \"sku\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sku", sku);
      return this;
    }

    @NonNull
    public Builder setReference(@NonNull String reference) {
      if (reference == null) {
        throw new IllegalArgumentException("Argument \"reference\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reference", reference);
      return this;
    }

    /**
     * Stores the value as given and returns this builder for chaining.
     */
    @NonNull
    public Builder setCommissionInPesos(@NonNull String commissionInPesos) {
      this.arguments.put("commissionInPesos", commissionInPesos);
      return this;
    }

    @NonNull
    public Builder setTotalToPay(@NonNull String totalToPay) {
      this.arguments.put("totalToPay", totalToPay);
      return this;
    }

    /**
     * Reads back the builder's current values with the same casts as the outer class's getters.
     */
    @SuppressWarnings("unchecked")
    public int getTipoOperacion() {
      return (int) arguments.get("tipoOperacion");
    }

    @SuppressWarnings("unchecked")
    public float getAmount() {
      return (float) arguments.get("amount");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSku() {
      return (String) arguments.get("sku");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getReference() {
      return (String) arguments.get("reference");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCommissionInPesos() {
      return (String) arguments.get("commissionInPesos");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTotalToPay() {
      return (String) arguments.get("totalToPay");
    }
  }
}
