/*
 * Holds the six navigation arguments of the card screen (five nullable strings and the updateCard
 * flag) in one untyped map keyed by argument name, and converts them to and from a Bundle and a
 * SavedStateHandle. Instances come from fromBundle or fromSavedStateHandle, which fill every key,
 * or from the nested Builder, which fills only the keys whose setters were called. The typed
 * getters cast whatever the map holds. toBundle and toSavedStateHandle write each key back, using
 * null or false for an absent one.
 */
package com.global.imac.global360.ui.feature.wallet.payments.cards;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CardFragmentArgs implements NavArgs {
  /**
   * Keys are exact, case-sensitive strings ("Name" has a capital N), and a key mapped to null
   * counts as present, which equals treats differently from an absent key.
   */
  private final HashMap arguments = new HashMap();

  private CardFragmentArgs() {
  }

  /**
   * Copies the entries rather than keeping the given map, so a Builder that goes on setting values
   * after build() leaves this instance unchanged.
   */
  private CardFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CardFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CardFragmentArgs __result = new CardFragmentArgs();
    // The class loader is set before any read so that values are unparcelled with this app's
    // loader.
    bundle.setClassLoader(CardFragmentArgs.class.getClassLoader());
    // Each key found in the bundle is copied as read and each missing one is stored as null, so
    // after this method all six keys exist in the map.
    if (bundle.containsKey("Name")) {
      String Name;
      Name = bundle.getString("Name");
      __result.arguments.put("Name", Name);
    } else {
      __result.arguments.put("Name", null);
    }
    if (bundle.containsKey("maskNumber")) {
      String maskNumber;
      maskNumber = bundle.getString("maskNumber");
      __result.arguments.put("maskNumber", maskNumber);
    } else {
      __result.arguments.put("maskNumber", null);
    }
    if (bundle.containsKey("nameBank")) {
      String nameBank;
      nameBank = bundle.getString("nameBank");
      __result.arguments.put("nameBank", nameBank);
    } else {
      __result.arguments.put("nameBank", null);
    }
    if (bundle.containsKey("cardType")) {
      String cardType;
      cardType = bundle.getString("cardType");
      __result.arguments.put("cardType", cardType);
    } else {
      __result.arguments.put("cardType", null);
    }
    if (bundle.containsKey("issuingNetwork")) {
      String issuingNetwork;
      issuingNetwork = bundle.getString("issuingNetwork");
      __result.arguments.put("issuingNetwork", issuingNetwork);
    } else {
      __result.arguments.put("issuingNetwork", null);
    }
    if (bundle.containsKey("updateCard")) {
      boolean updateCard;
      // getBoolean returns false when the stored value is not a boolean, so a wrong-typed entry
      // reads as false instead of failing.
      updateCard = bundle.getBoolean("updateCard");
      __result.arguments.put("updateCard", updateCard);
    } else {
      // An absent flag defaults to false, the same default that toBundle and toSavedStateHandle
      // write.
      __result.arguments.put("updateCard", false);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CardFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CardFragmentArgs __result = new CardFragmentArgs();
    // Follows the same per-key rule as fromBundle, but values are cast directly, so an entry of
    // the wrong type throws ClassCastException rather than falling back to a default.
    if (savedStateHandle.contains("Name")) {
      String Name;
      Name = (String) savedStateHandle.get("Name");
      __result.arguments.put("Name", Name);
    } else {
      __result.arguments.put("Name", null);
    }
    if (savedStateHandle.contains("maskNumber")) {
      String maskNumber;
      maskNumber = (String) savedStateHandle.get("maskNumber");
      __result.arguments.put("maskNumber", maskNumber);
    } else {
      __result.arguments.put("maskNumber", null);
    }
    if (savedStateHandle.contains("nameBank")) {
      String nameBank;
      nameBank = (String) savedStateHandle.get("nameBank");
      __result.arguments.put("nameBank", nameBank);
    } else {
      __result.arguments.put("nameBank", null);
    }
    if (savedStateHandle.contains("cardType")) {
      String cardType;
      cardType = (String) savedStateHandle.get("cardType");
      __result.arguments.put("cardType", cardType);
    } else {
      __result.arguments.put("cardType", null);
    }
    if (savedStateHandle.contains("issuingNetwork")) {
      String issuingNetwork;
      issuingNetwork = (String) savedStateHandle.get("issuingNetwork");
      __result.arguments.put("issuingNetwork", issuingNetwork);
    } else {
      __result.arguments.put("issuingNetwork", null);
    }
    if (savedStateHandle.contains("updateCard")) {
      boolean updateCard;
      updateCard = (boolean) savedStateHandle.get("updateCard");
      __result.arguments.put("updateCard", updateCard);
    } else {
      __result.arguments.put("updateCard", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getName() {
    // Returns the raw map value, which is null both when Name was stored as null and when a
    // Builder never set it.
    return (String) arguments.get("Name");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getMaskNumber() {
    return (String) arguments.get("maskNumber");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getNameBank() {
    return (String) arguments.get("nameBank");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getCardType() {
    return (String) arguments.get("cardType");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getIssuingNetwork() {
    return (String) arguments.get("issuingNetwork");
  }

  @SuppressWarnings("unchecked")
  public boolean getUpdateCard() {
    // Unboxes the stored Boolean; instances from fromBundle or fromSavedStateHandle always hold a
    // value under this key.
    return (boolean) arguments.get("updateCard");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // All six keys are written even when the map lacks some. For example, an instance built with
    // only setName("A") yields Name "A", four null strings and updateCard false.
    Bundle __result = new Bundle();
    if (arguments.containsKey("Name")) {
      String Name = (String) arguments.get("Name");
      __result.putString("Name", Name);
    } else {
      __result.putString("Name", null);
    }
    if (arguments.containsKey("maskNumber")) {
      String maskNumber = (String) arguments.get("maskNumber");
      __result.putString("maskNumber", maskNumber);
    } else {
      __result.putString("maskNumber", null);
    }
    if (arguments.containsKey("nameBank")) {
      String nameBank = (String) arguments.get("nameBank");
      __result.putString("nameBank", nameBank);
    } else {
      __result.putString("nameBank", null);
    }
    if (arguments.containsKey("cardType")) {
      String cardType = (String) arguments.get("cardType");
      __result.putString("cardType", cardType);
    } else {
      __result.putString("cardType", null);
    }
    if (arguments.containsKey("issuingNetwork")) {
      String issuingNetwork = (String) arguments.get("issuingNetwork");
      __result.putString("issuingNetwork", issuingNetwork);
    } else {
      __result.putString("issuingNetwork", null);
    }
    if (arguments.containsKey("updateCard")) {
      boolean updateCard = (boolean) arguments.get("updateCard");
      __result.putBoolean("updateCard", updateCard);
    } else {
      __result.putBoolean("updateCard", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Uses the same keys and defaults as toBundle, so for an instance that holds all six keys,
    // fromSavedStateHandle on the result gives back equal arguments.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("Name")) {
      String Name = (String) arguments.get("Name");
      __result.set("Name", Name);
    } else {
      __result.set("Name", null);
    }
    if (arguments.containsKey("maskNumber")) {
      String maskNumber = (String) arguments.get("maskNumber");
      __result.set("maskNumber", maskNumber);
    } else {
      __result.set("maskNumber", null);
    }
    if (arguments.containsKey("nameBank")) {
      String nameBank = (String) arguments.get("nameBank");
      __result.set("nameBank", nameBank);
    } else {
      __result.set("nameBank", null);
    }
    if (arguments.containsKey("cardType")) {
      String cardType = (String) arguments.get("cardType");
      __result.set("cardType", cardType);
    } else {
      __result.set("cardType", null);
    }
    if (arguments.containsKey("issuingNetwork")) {
      String issuingNetwork = (String) arguments.get("issuingNetwork");
      __result.set("issuingNetwork", issuingNetwork);
    } else {
      __result.set("issuingNetwork", null);
    }
    if (arguments.containsKey("updateCard")) {
      boolean updateCard = (boolean) arguments.get("updateCard");
      __result.set("updateCard", updateCard);
    } else {
      __result.set("updateCard", false);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    // Instances are equal only when, for every key, both have it or both lack it and the values
    // also match, so a key mapped to null and a missing key differ even though both getters return
    // null.
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CardFragmentArgs that = (CardFragmentArgs) object;
    if (arguments.containsKey("Name") != that.arguments.containsKey("Name")) {
      return false;
    }
    if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
      return false;
    }
    if (arguments.containsKey("maskNumber") != that.arguments.containsKey("maskNumber")) {
      return false;
    }
    if (getMaskNumber() != null ? !getMaskNumber().equals(that.getMaskNumber()) : that.getMaskNumber() != null) {
      return false;
    }
    if (arguments.containsKey("nameBank") != that.arguments.containsKey("nameBank")) {
      return false;
    }
    if (getNameBank() != null ? !getNameBank().equals(that.getNameBank()) : that.getNameBank() != null) {
      return false;
    }
    if (arguments.containsKey("cardType") != that.arguments.containsKey("cardType")) {
      return false;
    }
    if (getCardType() != null ? !getCardType().equals(that.getCardType()) : that.getCardType() != null) {
      return false;
    }
    if (arguments.containsKey("issuingNetwork") != that.arguments.containsKey("issuingNetwork")) {
      return false;
    }
    if (getIssuingNetwork() != null ? !getIssuingNetwork().equals(that.getIssuingNetwork()) : that.getIssuingNetwork() != null) {
      return false;
    }
    if (arguments.containsKey("updateCard") != that.arguments.containsKey("updateCard")) {
      return false;
    }
    if (getUpdateCard() != that.getUpdateCard()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Each step multiplies by 31 and adds the next value's hash (0 for null, 1 or 0 for the flag),
    // and key presence is ignored, so instances that equals accepts always hash alike. Example:
    // five nulls with updateCard true give 31^6 + 1 = 887503682.
    result = 31 * result + (getName() != null ? getName().hashCode() : 0);
    result = 31 * result + (getMaskNumber() != null ? getMaskNumber().hashCode() : 0);
    result = 31 * result + (getNameBank() != null ? getNameBank().hashCode() : 0);
    result = 31 * result + (getCardType() != null ? getCardType().hashCode() : 0);
    result = 31 * result + (getIssuingNetwork() != null ? getIssuingNetwork().hashCode() : 0);
    result = 31 * result + (getUpdateCard() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Reads through the getters, so an absent string and a null one both print as null.
    return "CardFragmentArgs{"
        + "Name=" + getName()
        + ", maskNumber=" + getMaskNumber()
        + ", nameBank=" + getNameBank()
        + ", cardType=" + getCardType()
        + ", issuingNetwork=" + getIssuingNetwork()
        + ", updateCard=" + getUpdateCard()
        + "}";
  }

  /**
   * Collects arguments one setter at a time; keys that are never set stay absent from the map
   * handed to the built instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull CardFragmentArgs original) {
      // Copies the entries, so changes made through this builder do not reach original.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public CardFragmentArgs build() {
      // The private constructor copies this map, so the builder can go on being changed or reused
      // after build.
      CardFragmentArgs result = new CardFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setName(@Nullable String Name) {
      // Storing null still marks the key as present, which matters to equals.
      this.arguments.put("Name", Name);
      return this;
    }

    @NonNull
    public Builder setMaskNumber(@Nullable String maskNumber) {
      this.arguments.put("maskNumber", maskNumber);
      return this;
    }

    @NonNull
    public Builder setNameBank(@Nullable String nameBank) {
      this.arguments.put("nameBank", nameBank);
      return this;
    }

    @NonNull
    public Builder setCardType(@Nullable String cardType) {
      this.arguments.put("cardType", cardType);
      return this;
    }

    @NonNull
    public Builder setIssuingNetwork(@Nullable String issuingNetwork) {
      this.arguments.put("issuingNetwork", issuingNetwork);
      return this;
    }

    @NonNull
    public Builder setUpdateCard(boolean updateCard) {
      this.arguments.put("updateCard", updateCard);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getName() {
      // Reads back what has been set so far, or null for a key not yet set.
      return (String) arguments.get("Name");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getMaskNumber() {
      return (String) arguments.get("maskNumber");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNameBank() {
      return (String) arguments.get("nameBank");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCardType() {
      return (String) arguments.get("cardType");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIssuingNetwork() {
      return (String) arguments.get("issuingNetwork");
    }

    @SuppressWarnings("unchecked")
    public boolean getUpdateCard() {
      return (boolean) arguments.get("updateCard");
    }
  }
}
