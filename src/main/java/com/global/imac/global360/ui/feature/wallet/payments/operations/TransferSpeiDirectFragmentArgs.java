/*
 * Holds five string navigation arguments, nameBeneficiary, numberCard, toPay, nameBank and
 * concept, and converts them between a Bundle, a SavedStateHandle and an internal key/value map.
 * fromBundle and fromSavedStateHandle read each key and put an empty string for any key that is
 * absent. toBundle and toSavedStateHandle always write all five keys, with the same empty-string
 * fallback. The getters read back from the map by key. The nested Builder fills its own map, which
 * build copies into a new instance.
 */
package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TransferSpeiDirectFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name, holding a String or null for each key. Both static factories
     * put all five keys. An instance made by a Builder holds only the keys that were set on it or
     * copied into it.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used by the static factories, which fill the map themselves after construction.
     */
    private TransferSpeiDirectFragmentArgs() {
    }

    /**
     * Copies the entries of the Builder's map, so later setter calls on that Builder do not change
     * an instance already built.
     */
    private TransferSpeiDirectFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * A present key keeps whatever getString returns, even null, and a missing key becomes an
     * empty string. For example, a bundle holding only toPay = "150" gives toPay "150" and "" for
     * the other four.
     */
    @NonNull
    public static TransferSpeiDirectFragmentArgs fromBundle(@NonNull Bundle bundle) {
        TransferSpeiDirectFragmentArgs __result = new TransferSpeiDirectFragmentArgs();
        // Gives the bundle this class's loader before any value is read from it.
        bundle.setClassLoader(TransferSpeiDirectFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("nameBeneficiary")) {
            String nameBeneficiary;
            nameBeneficiary = bundle.getString("nameBeneficiary");
            __result.arguments.put("nameBeneficiary", nameBeneficiary);
        } else {
            // A missing key defaults to an empty string, never to null.
            __result.arguments.put("nameBeneficiary", "");
        }
        if (bundle.containsKey("numberCard")) {
            String numberCard;
            numberCard = bundle.getString("numberCard");
            __result.arguments.put("numberCard", numberCard);
        } else {
            __result.arguments.put("numberCard", "");
        }
        if (bundle.containsKey("toPay")) {
            String toPay;
            toPay = bundle.getString("toPay");
            __result.arguments.put("toPay", toPay);
        } else {
            __result.arguments.put("toPay", "");
        }
        if (bundle.containsKey("nameBank")) {
            String nameBank;
            nameBank = bundle.getString("nameBank");
            __result.arguments.put("nameBank", nameBank);
        } else {
            __result.arguments.put("nameBank", "");
        }
        if (bundle.containsKey("concept")) {
            String concept;
            concept = bundle.getString("concept");
            __result.arguments.put("concept", concept);
        } else {
            __result.arguments.put("concept", "");
        }
        return __result;
    }

    /**
     * Follows the same rules as fromBundle but reads a SavedStateHandle, and sets no class loader.
     * The generic get is cast at the String assignment, so a non-String value stored under one of
     * these keys fails there with ClassCastException.
     */
    @NonNull
    public static TransferSpeiDirectFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        TransferSpeiDirectFragmentArgs __result = new TransferSpeiDirectFragmentArgs();
        if (savedStateHandle.contains("nameBeneficiary")) {
            String nameBeneficiary;
            nameBeneficiary = savedStateHandle.get("nameBeneficiary");
            __result.arguments.put("nameBeneficiary", nameBeneficiary);
        } else {
            __result.arguments.put("nameBeneficiary", "");
        }
        if (savedStateHandle.contains("numberCard")) {
            String numberCard;
            numberCard = savedStateHandle.get("numberCard");
            __result.arguments.put("numberCard", numberCard);
        } else {
            __result.arguments.put("numberCard", "");
        }
        if (savedStateHandle.contains("toPay")) {
            String toPay;
            toPay = savedStateHandle.get("toPay");
            __result.arguments.put("toPay", toPay);
        } else {
            __result.arguments.put("toPay", "");
        }
        if (savedStateHandle.contains("nameBank")) {
            String nameBank;
            nameBank = savedStateHandle.get("nameBank");
            __result.arguments.put("nameBank", nameBank);
        } else {
            __result.arguments.put("nameBank", "");
        }
        if (savedStateHandle.contains("concept")) {
            String concept;
            concept = savedStateHandle.get("concept");
            __result.arguments.put("concept", concept);
        } else {
            __result.arguments.put("concept", "");
        }
        return __result;
    }

    /**
     * Each getter casts the map value and returns null when the key is absent, which can happen
     * only for Builder-made instances or when a null was stored.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameBeneficiary() {
        return (String) arguments.get("nameBeneficiary");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNumberCard() {
        return (String) arguments.get("numberCard");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getToPay() {
        return (String) arguments.get("toPay");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameBank() {
        return (String) arguments.get("nameBank");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getConcept() {
        return (String) arguments.get("concept");
    }

    /**
     * Writes all five keys every time and substitutes an empty string for any key the map lacks,
     * so fromBundle on the result always finds all five keys.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("nameBeneficiary")) {
            String nameBeneficiary = (String) arguments.get("nameBeneficiary");
            __result.putString("nameBeneficiary", nameBeneficiary);
        } else {
            __result.putString("nameBeneficiary", "");
        }
        if (arguments.containsKey("numberCard")) {
            String numberCard = (String) arguments.get("numberCard");
            __result.putString("numberCard", numberCard);
        } else {
            __result.putString("numberCard", "");
        }
        if (arguments.containsKey("toPay")) {
            String toPay = (String) arguments.get("toPay");
            __result.putString("toPay", toPay);
        } else {
            __result.putString("toPay", "");
        }
        if (arguments.containsKey("nameBank")) {
            String nameBank = (String) arguments.get("nameBank");
            __result.putString("nameBank", nameBank);
        } else {
            __result.putString("nameBank", "");
        }
        if (arguments.containsKey("concept")) {
            String concept = (String) arguments.get("concept");
            __result.putString("concept", concept);
        } else {
            __result.putString("concept", "");
        }
        return __result;
    }

    /**
     * Mirrors toBundle for a fresh SavedStateHandle, with the same empty-string fallback for
     * missing keys.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("nameBeneficiary")) {
            String nameBeneficiary = (String) arguments.get("nameBeneficiary");
            __result.set("nameBeneficiary", nameBeneficiary);
        } else {
            __result.set("nameBeneficiary", "");
        }
        if (arguments.containsKey("numberCard")) {
            String numberCard = (String) arguments.get("numberCard");
            __result.set("numberCard", numberCard);
        } else {
            __result.set("numberCard", "");
        }
        if (arguments.containsKey("toPay")) {
            String toPay = (String) arguments.get("toPay");
            __result.set("toPay", toPay);
        } else {
            __result.set("toPay", "");
        }
        if (arguments.containsKey("nameBank")) {
            String nameBank = (String) arguments.get("nameBank");
            __result.set("nameBank", nameBank);
        } else {
            __result.set("nameBank", "");
        }
        if (arguments.containsKey("concept")) {
            String concept = (String) arguments.get("concept");
            __result.set("concept", concept);
        } else {
            __result.set("concept", "");
        }
        return __result;
    }

    /**
     * Instances are equal only when, for each of the five keys, both maps agree on whether the key
     * is present and the values match by null-safe String equality. So an instance lacking
     * nameBeneficiary is not equal to one holding null under it, even though both getters return
     * null.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Comparing getClass instead of using instanceof means an instance of a subclass never
        // equals an instance of this class.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        TransferSpeiDirectFragmentArgs that = (TransferSpeiDirectFragmentArgs) object;
        if (arguments.containsKey("nameBeneficiary") != that.arguments.containsKey("nameBeneficiary")) {
            return false;
        }
        if (getNameBeneficiary() != null ? !getNameBeneficiary().equals(that.getNameBeneficiary()) : that.getNameBeneficiary() != null) {
            return false;
        }
        if (arguments.containsKey("numberCard") != that.arguments.containsKey("numberCard")) {
            return false;
        }
        if (getNumberCard() != null ? !getNumberCard().equals(that.getNumberCard()) : that.getNumberCard() != null) {
            return false;
        }
        if (arguments.containsKey("toPay") != that.arguments.containsKey("toPay")) {
            return false;
        }
        if (getToPay() != null ? !getToPay().equals(that.getToPay()) : that.getToPay() != null) {
            return false;
        }
        if (arguments.containsKey("nameBank") != that.arguments.containsKey("nameBank")) {
            return false;
        }
        if (getNameBank() != null ? !getNameBank().equals(that.getNameBank()) : that.getNameBank() != null) {
            return false;
        }
        if (arguments.containsKey("concept") != that.arguments.containsKey("concept")) {
            return false;
        }
        if (getConcept() != null ? !getConcept().equals(that.getConcept()) : that.getConcept() != null) {
            return false;
        }
        return true;
    }

    /**
     * Chains the five getter values with the 31 multiplier and counts null as 0. Key presence is
     * left out, which still agrees with equals, because equal instances have equal values. With
     * all five set to empty strings each term adds 0, so the result is 31^5 = 28629151.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getNameBeneficiary() != null ? getNameBeneficiary().hashCode() : 0);
        result = 31 * result + (getNumberCard() != null ? getNumberCard().hashCode() : 0);
        result = 31 * result + (getToPay() != null ? getToPay().hashCode() : 0);
        result = 31 * result + (getNameBank() != null ? getNameBank().hashCode() : 0);
        result = 31 * result + (getConcept() != null ? getConcept().hashCode() : 0);
        return result;
    }

    /**
     * Prints the getter values, so an absent key shows as null.
     */
    @Override
    public String toString() {
        return "TransferSpeiDirectFragmentArgs{"
            + "nameBeneficiary=" + getNameBeneficiary()
            + ", numberCard=" + getNumberCard()
            + ", toPay=" + getToPay()
            + ", nameBank=" + getNameBank()
            + ", concept=" + getConcept()
            + "}";
    }

    /**
     * Collects argument values for a new instance. The no-argument constructor starts with an
     * empty map and applies no defaults, so a value that is never set stays absent rather than
     * becoming empty.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        /**
         * Starts from a copy of the given instance's map, so edits made through this builder leave
         * that instance unchanged.
         */
        @SuppressWarnings("unchecked")
        public Builder(@NonNull TransferSpeiDirectFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Each call creates a new instance with its own copy of the current map, so one builder
         * can produce several independent instances.
         */
        @NonNull
        public TransferSpeiDirectFragmentArgs build() {
            TransferSpeiDirectFragmentArgs result = new TransferSpeiDirectFragmentArgs(arguments);
            return result;
        }

        /**
         * Each setter overwrites the value for its key and returns this builder for chaining. The
         * NonNull annotation is not enforced at run time, so a null passed in is stored as it is.
         */
        @NonNull
        public Builder setNameBeneficiary(@NonNull String nameBeneficiary) {
            this.arguments.put("nameBeneficiary", nameBeneficiary);
            return this;
        }

        @NonNull
        public Builder setNumberCard(@NonNull String numberCard) {
            this.arguments.put("numberCard", numberCard);
            return this;
        }

        @NonNull
        public Builder setToPay(@NonNull String toPay) {
            this.arguments.put("toPay", toPay);
            return this;
        }

        @NonNull
        public Builder setNameBank(@NonNull String nameBank) {
            this.arguments.put("nameBank", nameBank);
            return this;
        }

        @NonNull
        public Builder setConcept(@NonNull String concept) {
            this.arguments.put("concept", concept);
            return this;
        }

        /**
         * The builder getters read the pending map and return null for a key that no setter or
         * copied instance has put.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public String getNameBeneficiary() {
            return (String) arguments.get("nameBeneficiary");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getNumberCard() {
            return (String) arguments.get("numberCard");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getToPay() {
            return (String) arguments.get("toPay");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getNameBank() {
            return (String) arguments.get("nameBank");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getConcept() {
            return (String) arguments.get("concept");
        }
    }
}
