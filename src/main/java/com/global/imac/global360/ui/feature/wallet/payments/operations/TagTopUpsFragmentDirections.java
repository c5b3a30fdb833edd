/*
 * Builds the navigation action from the tag top-up screen to the payment-selection screen,
 * together with its arguments. The static factory takes the four required values. The action
 * object keeps them, plus the two optional strings, in a map. getArguments turns that map into the
 * Bundle handed to the destination, where SelectPaymentFragmentArgs reads it back under the same
 * keys. getActionId ties the arguments to the action's resource id, and equals, hashCode and
 * toString include that id.
 */
package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class TagTopUpsFragmentDirections {
  /**
   * Never instantiated; callers use the static factory below.
   */
  private TagTopUpsFragmentDirections() {
  }

  /**
   * Takes the four values the destination requires and rejects a null sku or reference with
   * IllegalArgumentException. The optional strings are added afterwards through the chained
   * setters.
   */
  @NonNull
  public static ActionTagTopUpsFragmentToSelectPaymentFragment actionTagTopUpsFragmentToSelectPaymentFragment(
      int tipoOperacion, float amount, @NonNull String sku, @NonNull String reference) {
    return new ActionTagTopUpsFragmentToSelectPaymentFragment(tipoOperacion, amount, sku, reference);
  }

  public static class ActionTagTopUpsFragmentToSelectPaymentFragment implements NavDirections {
    /**
     * Stores each value under its key as a boxed Integer, Float or String, matching the keys
     * SelectPaymentFragmentArgs reads.
     */
    private final HashMap arguments = new HashMap();

    private ActionTagTopUpsFragmentToSelectPaymentFragment(int tipoOperacion, float amount,
        @NonNull String sku, @NonNull String reference) {
      // Boxed here as Integer and Float; getArguments and the getters unbox them again.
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
     * Each setter overwrites one key and returns this same object. That lets TagTopUpsFragment
     * chain setCommissionInPesos and setTotalToPay onto the factory call.
     */
    @NonNull
    public ActionTagTopUpsFragmentToSelectPaymentFragment setTipoOperacion(int tipoOperacion) {
      this.arguments.put("tipoOperacion", tipoOperacion);
      return this;
    }

    @NonNull
    public ActionTagTopUpsFragmentToSelectPaymentFragment setAmount(float amount) {
      this.arguments.put("amount", amount);
      return this;
    }

    @NonNull
    public ActionTagTopUpsFragmentToSelectPaymentFragment setSku(@NonNull String sku) {
      if (sku == null) {
        throw new IllegalArgumentException("Argument \"sku\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sku", sku);
      return this;
    }

    @NonNull
    public ActionTagTopUpsFragmentToSelectPaymentFragment setReference(
        @NonNull String reference) {
      if (reference == null) {
        throw new IllegalArgumentException("Argument \"reference\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reference", reference);
      return this;
    }

    @NonNull
    public ActionTagTopUpsFragmentToSelectPaymentFragment setCommissionInPesos(
        @NonNull String commissionInPesos) {
      // Stores the value as given; getArguments writes it into the Bundle unchanged.
      this.arguments.put("commissionInPesos", commissionInPesos);
      return this;
    }

    @NonNull
    public ActionTagTopUpsFragmentToSelectPaymentFragment setTotalToPay(
        @NonNull String totalToPay) {
      this.arguments.put("totalToPay", totalToPay);
      return this;
    }

    /**
     * Builds the Bundle handed to the destination. The constructor always sets the four required
     * keys, and the two optional strings become "" when never set, so
     * SelectPaymentFragmentArgs.fromBundle finds every key it checks.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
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
     * Returns the resource id of this action, which the navigation controller uses to find the
     * destination.
     */
    @Override
    public int getActionId() {
      return R.id.action_tagTopUpsFragment_to_selectPaymentFragment;
    }

    /**
     * Unboxes the stored value; the constructor always sets this key.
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

    /**
     * Returns null, not "", until setCommissionInPesos is called, unlike the Bundle from
     * getArguments.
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
     * Matches SelectPaymentFragmentArgs.equals key by key, and also requires the same action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionTagTopUpsFragmentToSelectPaymentFragment that = (ActionTagTopUpsFragmentToSelectPaymentFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Uses the same 31-based fold as SelectPaymentFragmentArgs.hashCode, with the action id added
     * last, so equal actions keep equal codes.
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
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Puts the action id before the argument values, and shows null for an unset optional string.
     */
    @Override
    public String toString() {
      return "ActionTagTopUpsFragmentToSelectPaymentFragment(actionId=" + getActionId() + "){"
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
