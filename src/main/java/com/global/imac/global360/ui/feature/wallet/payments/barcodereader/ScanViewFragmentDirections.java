/*
 * Builds the navigation action from this screen to the payment-selection screen, carrying
 * tipoOperacion, amount, sku and reference as required arguments and commissionInPesos and
 * totalToPay as optional strings. The static factory takes the four required values; chained
 * setters replace them or add the optional ones. The navigation controller reads getActionId and
 * getArguments, where each optional string absent from the map becomes an empty string. Null sku
 * or reference is rejected with IllegalArgumentException both in the constructor and in their
 * setters.
 */
package com.global.imac.global360.ui.feature.wallet.payments.barcodereader;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class ScanViewFragmentDirections {
  /**
   * Holds only static factories, so it is never instantiated.
   */
  private ScanViewFragmentDirections() {
  }

  /**
   * Optional values are added afterwards, e.g. actionScanViewFragmentToSelectPaymentFragment(1,
   * 99.5f, "A1", "R9").setTotalToPay("101.00").
   */
  @NonNull
  public static ActionScanViewFragmentToSelectPaymentFragment actionScanViewFragmentToSelectPaymentFragment(
      int tipoOperacion, float amount, @NonNull String sku, @NonNull String reference) {
    return new ActionScanViewFragmentToSelectPaymentFragment(tipoOperacion, amount, sku, reference);
  }

  public static class ActionScanViewFragmentToSelectPaymentFragment implements NavDirections {
    /**
     * Maps argument name to boxed value; the four required keys are always present once the
     * constructor returns.
     */
    private final HashMap arguments = new HashMap();

    private ActionScanViewFragmentToSelectPaymentFragment(int tipoOperacion, float amount,
        @NonNull String sku, @NonNull String reference) {
      this.arguments.put("tipoOperacion", tipoOperacion);
      this.arguments.put("amount", amount);
      // @NonNull is only an annotation, so the null check is what actually stops a null at
      // runtime; tipoOperacion and amount are already stored when it throws.
      if (sku == null) {
        throw new IllegalArgumentException("Argument \"sku\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sku", sku);
      if (reference == null) {
        throw new IllegalArgumentException("Argument \"reference\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reference", reference);
    }

    @NonNull
    public ActionScanViewFragmentToSelectPaymentFragment setTipoOperacion(int tipoOperacion) {
      this.arguments.put("tipoOperacion", tipoOperacion);
      return this;
    }

    @NonNull
    public ActionScanViewFragmentToSelectPaymentFragment setAmount(float amount) {
      this.arguments.put("amount", amount);
      return this;
    }

    @NonNull
    public ActionScanViewFragmentToSelectPaymentFragment setSku(@NonNull String sku) {
      if (sku == null) {
        throw new IllegalArgumentException("Argument \"sku\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sku", sku);
      return this;
    }

    @NonNull
    public ActionScanViewFragmentToSelectPaymentFragment setReference(@NonNull String reference) {
      if (reference == null) {
        throw new IllegalArgumentException("Argument \"reference\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reference", reference);
      return this;
    }

    @NonNull
    public ActionScanViewFragmentToSelectPaymentFragment setCommissionInPesos(
        @NonNull String commissionInPesos) {
      // Stored as given; unlike sku and reference there is no null check, so a null here reaches
      // the Bundle as null.
      this.arguments.put("commissionInPesos", commissionInPesos);
      return this;
    }

    @NonNull
    public ActionScanViewFragmentToSelectPaymentFragment setTotalToPay(@NonNull String totalToPay) {
      this.arguments.put("totalToPay", totalToPay);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // With only the required values set, the result holds six keys, commissionInPesos and
      // totalToPay both being "".
      Bundle __result = new Bundle();
      if (arguments.containsKey("tipoOperacion")) {
        // The cast unboxes the stored Integer; the required keys always pass these presence
        // checks.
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

    @Override
    public int getActionId() {
      // Resource id of the action the navigation graph defines from this screen to the
      // payment-selection screen.
      return R.id.action_scanViewFragment_to_selectPaymentFragment;
    }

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
      // Returns null when never set, whereas getArguments writes "" for the same case.
      return (String) arguments.get("commissionInPesos");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTotalToPay() {
      return (String) arguments.get("totalToPay");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionScanViewFragmentToSelectPaymentFragment that = (ActionScanViewFragmentToSelectPaymentFragment) object;
      // Each argument must match in both presence and value, checked in declaration order, before
      // the action ids are compared.
      if (arguments.containsKey("tipoOperacion") != that.arguments.containsKey("tipoOperacion")) {
        return false;
      }
      if (getTipoOperacion() != that.getTipoOperacion()) {
        return false;
      }
      if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
        return false;
      }
      // Float.compare counts NaN equal to NaN and tells 0.0f apart from -0.0f, which == would not.
      if (Float.compare(that.getAmount(), getAmount()) != 0) {
        return false;
      }
      if (arguments.containsKey("sku") != that.arguments.containsKey("sku")) {
        return false;
      }
      // Null-safe string comparison; a null sku on both sides counts as equal.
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
      // The optional strings may be null when unset, so they take the same null-safe path.
      if (getCommissionInPesos() != null ? !getCommissionInPesos().equals(that.getCommissionInPesos()) : that.getCommissionInPesos() != null) {
        return false;
      }
      if (arguments.containsKey("totalToPay") != that.arguments.containsKey("totalToPay")) {
        return false;
      }
      if (getTotalToPay() != null ? !getTotalToPay().equals(that.getTotalToPay()) : that.getTotalToPay() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the fields in the same order as equals with multiplier 31; e.g. tipoOperacion 2
      // gives 31 * 1 + 2 = 33 before amount is mixed in.
      int result = 1;
      result = 31 * result + getTipoOperacion();
      // floatToIntBits agrees with Float.compare, so objects that equals treats as equal also hash
      // equally.
      result = 31 * result + Float.floatToIntBits(getAmount());
      result = 31 * result + (getSku() != null ? getSku().hashCode() : 0);
      result = 31 * result + (getReference() != null ? getReference().hashCode() : 0);
      result = 31 * result + (getCommissionInPesos() != null ? getCommissionInPesos().hashCode() : 0);
      result = 31 * result + (getTotalToPay() != null ? getTotalToPay().hashCode() : 0);
      // The action id is mixed in last, matching its final place in equals.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Unset optional strings print as null here, although the Bundle would carry "".
      return "ActionScanViewFragmentToSelectPaymentFragment(actionId=" + getActionId() + "){"
          + "tipoOperacion=" + getTipoOperacion()
          + ", amount=" + getAmount()
          + ", sku=" + getSku()
          + ", reference=" + getReference()
          + ", commissionInPesos=" + getCommissionInPesos()
          + ", totalToPay=" + getTotalToPay()
          + "}";
    }
  }
}
