/*
 * Describes one navigation action from the phone top-ups screen to the payment selection screen,
 * keeping its arguments in a HashMap keyed by argument name. The static factory requires
 * tipoOperacion, amount, sku and reference; commissionInPesos and totalToPay are optional and are
 * added through chained setters. getArguments turns the map into the Bundle passed to the
 * destination, and getActionId names the action resource. equals, hashCode and toString cover
 * every argument plus the action id.
 */
package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class PhoneTopUpsFragmentDirections {
  /**
   * Never instantiated; the class only groups the static factory and the action type.
   */
  private PhoneTopUpsFragmentDirections() {
  }

  @NonNull
  public static ActionPhoneTopUpsFragmentToSelectPaymentFragment actionPhoneTopUpsFragmentToSelectPaymentFragment(
      int tipoOperacion, float amount, @NonNull String sku, @NonNull String reference) {
    // A null sku or reference is rejected by the constructor with IllegalArgumentException, not by
    // this method.
    return new ActionPhoneTopUpsFragmentToSelectPaymentFragment(tipoOperacion, amount, sku, reference);
  }

  @SuppressWarnings("unchecked")
  public static class ActionPhoneTopUpsFragmentToSelectPaymentFragment implements NavDirections {
    /**
     * Values are boxed Integer, Float or String, so each getter casts and unboxes.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPhoneTopUpsFragmentToSelectPaymentFragment(int tipoOperacion, float amount,
        @NonNull String sku, @NonNull String reference) {
      // tipoOperacion and amount are stored before the null checks; if sku or reference is null,
      // the exception discards the partly filled instance.
      this.arguments.put("tipoOperacion", tipoOperacion);
      this.arguments.put("amount", amount);
      // @NonNull does not stop a null at run time, so the check is explicit.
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
    @SuppressWarnings("unchecked")
    public ActionPhoneTopUpsFragmentToSelectPaymentFragment setTipoOperacion(int tipoOperacion) {
      // Overwrites the factory's value; returning this lets calls chain, as in
      // factory(...).setCommissionInPesos(c).setTotalToPay(t).
      this.arguments.put("tipoOperacion", tipoOperacion);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPhoneTopUpsFragmentToSelectPaymentFragment setAmount(float amount) {
      this.arguments.put("amount", amount);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPhoneTopUpsFragmentToSelectPaymentFragment setSku(@NonNull String sku) {
      // Same rule as the constructor, so a required string cannot be replaced with null later.
      if (sku == null) {
        throw new IllegalArgumentException("Argument \"sku\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sku", sku);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPhoneTopUpsFragmentToSelectPaymentFragment setReference(
        @NonNull String reference) {
      if (reference == null) {
        throw new IllegalArgumentException("Argument \"reference\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reference", reference);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPhoneTopUpsFragmentToSelectPaymentFragment setCommissionInPesos(
        @NonNull String commissionInPesos) {
      // No null check runs for this optional argument; the value is stored as given.
      this.arguments.put("commissionInPesos", commissionInPesos);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPhoneTopUpsFragmentToSelectPaymentFragment setTotalToPay(
        @NonNull String totalToPay) {
      this.arguments.put("totalToPay", totalToPay);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Only keys present in the map are written; the four required ones always are, because the
      // constructor stores them.
      Bundle __result = new Bundle();
      if (arguments.containsKey("tipoOperacion")) {
        int tipoOperacion;
        tipoOperacion = (int) arguments.get("tipoOperacion");
        __result.putInt("tipoOperacion", tipoOperacion);
      }
      if (arguments.containsKey("amount")) {
        float amount;
        amount = (float) arguments.get("amount");
        __result.putFloat("amount", amount);
      }
      if (arguments.containsKey("sku")) {
        String sku;
        sku = (String) arguments.get("sku");
        __result.putString("sku", sku);
      }
      if (arguments.containsKey("reference")) {
        String reference;
        reference = (String) arguments.get("reference");
        __result.putString("reference", reference);
      }
      if (arguments.containsKey("commissionInPesos")) {
        String commissionInPesos;
        commissionInPesos = (String) arguments.get("commissionInPesos");
        __result.putString("commissionInPesos", commissionInPesos);
      } else {
        // An unset commission is written as an empty string, so the destination always finds the
        // key.
        __result.putString("commissionInPesos", "");
      }
      if (arguments.containsKey("totalToPay")) {
        String totalToPay;
        totalToPay = (String) arguments.get("totalToPay");
        __result.putString("totalToPay", totalToPay);
      } else {
        // An unset total is also written as an empty string; a receiver calling Float.parseFloat
        // on it gets NumberFormatException.
        __result.putString("totalToPay", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of this navigation action; equals and hashCode include it.
      return R.id.action_phoneTopUpsFragment_to_selectPaymentFragment;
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
      // Returns null until setCommissionInPesos is called; only getArguments substitutes the empty
      // string.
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
      ActionPhoneTopUpsFragmentToSelectPaymentFragment that = (ActionPhoneTopUpsFragmentToSelectPaymentFragment) object;
      if (arguments.containsKey("tipoOperacion") != that.arguments.containsKey("tipoOperacion")) {
        return false;
      }
      if (getTipoOperacion() != that.getTipoOperacion()) {
        return false;
      }
      if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
        return false;
      }
      // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
      // the floatToIntBits used in hashCode.
      if (Float.compare(that.getAmount(), getAmount()) != 0) {
        return false;
      }
      if (arguments.containsKey("sku") != that.arguments.containsKey("sku")) {
        return false;
      }
      // Null-safe comparison; sku and reference cannot be null here, but the two optional strings
      // are null when never set.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getTipoOperacion();
      // floatToIntBits gives floats that Float.compare calls equal the same bits, so equal actions
      // hash alike; for example, 1.0f contributes 0x3f800000.
      result = 31 * result + Float.floatToIntBits(getAmount());
      result = 31 * result + (getSku() != null ? getSku().hashCode() : 0);
      result = 31 * result + (getReference() != null ? getReference().hashCode() : 0);
      // An unset optional string adds 0, the same as a null one.
      result = 31 * result + (getCommissionInPesos() != null ? getCommissionInPesos().hashCode() : 0);
      result = 31 * result + (getTotalToPay() != null ? getTotalToPay().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPhoneTopUpsFragmentToSelectPaymentFragment(actionId=" + getActionId() + "){"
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
