/*
 * Holds the four navigation arguments idRoom, typeFragment, nameTab and idSot in one untyped map
 * and converts them to and from a Bundle or a SavedStateHandle. fromBundle and
 * fromSavedStateHandle always fill all four keys. A missing key gets a default: "-1" for idRoom, 0
 * for typeFragment, and an empty string for the other two. A string key that is present but null
 * throws IllegalArgumentException. The typed getters cast straight out of that map, toBundle and
 * toSavedStateHandle write the same keys and defaults back out, and the nested Builder edits its
 * own map copy before build copies it again into a new instance.
 */
package com.global.imac.global360.ui.feature.chat;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ChatTwoTabsFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names; values are String except typeFragment, which is stored boxed as
   * an Integer, so every getter has to cast.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two factory methods, which fill the map themselves key by key.
   */
  private ChatTwoTabsFragmentArgs() {
  }

  /**
   * putAll copies the entries, so later changes to a Builder's map do not reach an instance it
   * already built.
   */
  private ChatTwoTabsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ChatTwoTabsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ChatTwoTabsFragmentArgs __result = new ChatTwoTabsFragmentArgs();
    // The class loader is set before any read so the Bundle can unparcel its contents with this
    // app's classes.
    bundle.setClassLoader(ChatTwoTabsFragmentArgs.class.getClassLoader());
    // A present key must hold a non-null string, while an absent one falls back to "-1", so an
    // empty Bundle gives getIdRoom() equal to "-1".
    if (bundle.containsKey("idRoom")) {
      String idRoom;
      idRoom = bundle.getString("idRoom");
      if (idRoom == null) {
        throw new IllegalArgumentException("Argument \"idRoom\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idRoom", idRoom);
    } else {
      __result.arguments.put("idRoom", "-1");
    }
    if (bundle.containsKey("typeFragment")) {
      int typeFragment;
      // getInt returns a primitive, so there is no null check here; if the key holds a non-int
      // value, getInt returns 0.
      typeFragment = bundle.getInt("typeFragment");
      __result.arguments.put("typeFragment", typeFragment);
    } else {
      __result.arguments.put("typeFragment", 0);
    }
    if (bundle.containsKey("nameTab")) {
      String nameTab;
      nameTab = bundle.getString("nameTab");
      if (nameTab == null) {
        throw new IllegalArgumentException("Argument \"nameTab\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameTab", nameTab);
    } else {
      __result.arguments.put("nameTab", "");
    }
    if (bundle.containsKey("idSot")) {
      String idSot;
      idSot = bundle.getString("idSot");
      if (idSot == null) {
        throw new IllegalArgumentException("Argument \"idSot\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idSot", idSot);
    } else {
      __result.arguments.put("idSot", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ChatTwoTabsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ChatTwoTabsFragmentArgs __result = new ChatTwoTabsFragmentArgs();
    if (savedStateHandle.contains("idRoom")) {
      String idRoom;
      // get is generic and returns whatever was stored, so a non-String value fails the implicit
      // cast here with ClassCastException.
      idRoom = savedStateHandle.get("idRoom");
      if (idRoom == null) {
        throw new IllegalArgumentException("Argument \"idRoom\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idRoom", idRoom);
    } else {
      __result.arguments.put("idRoom", "-1");
    }
    if (savedStateHandle.contains("typeFragment")) {
      int typeFragment;
      // The stored value is auto-unboxed, so a typeFragment key mapped to null throws
      // NullPointerException rather than the IllegalArgumentException used for the string keys.
      typeFragment = savedStateHandle.get("typeFragment");
      __result.arguments.put("typeFragment", typeFragment);
    } else {
      __result.arguments.put("typeFragment", 0);
    }
    if (savedStateHandle.contains("nameTab")) {
      String nameTab;
      nameTab = savedStateHandle.get("nameTab");
      if (nameTab == null) {
        throw new IllegalArgumentException("Argument \"nameTab\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameTab", nameTab);
    } else {
      __result.arguments.put("nameTab", "");
    }
    if (savedStateHandle.contains("idSot")) {
      String idSot;
      idSot = savedStateHandle.get("idSot");
      if (idSot == null) {
        throw new IllegalArgumentException("Argument \"idSot\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idSot", idSot);
    } else {
      __result.arguments.put("idSot", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdRoom() {
    // After either factory method the key is always set, so this returns the stored string or its
    // default.
    return (String) arguments.get("idRoom");
  }

  @SuppressWarnings("unchecked")
  public int getTypeFragment() {
    // Unboxes the stored Integer; if the key is absent, unboxing null throws NullPointerException.
    return (int) arguments.get("typeFragment");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNameTab() {
    return (String) arguments.get("nameTab");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdSot() {
    return (String) arguments.get("idSot");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The else branches matter only for instances built from a Builder that skipped a setter; they
    // write the same defaults fromBundle uses, so fromBundle(toBundle()) reproduces the values.
    if (arguments.containsKey("idRoom")) {
      String idRoom = (String) arguments.get("idRoom");
      __result.putString("idRoom", idRoom);
    } else {
      __result.putString("idRoom", "-1");
    }
    if (arguments.containsKey("typeFragment")) {
      int typeFragment = (int) arguments.get("typeFragment");
      __result.putInt("typeFragment", typeFragment);
    } else {
      __result.putInt("typeFragment", 0);
    }
    if (arguments.containsKey("nameTab")) {
      String nameTab = (String) arguments.get("nameTab");
      __result.putString("nameTab", nameTab);
    } else {
      __result.putString("nameTab", "");
    }
    if (arguments.containsKey("idSot")) {
      String idSot = (String) arguments.get("idSot");
      __result.putString("idSot", idSot);
    } else {
      __result.putString("idSot", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle key for key and default for default, so
    // fromSavedStateHandle(toSavedStateHandle()) gives back equal arguments.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("idRoom")) {
      String idRoom = (String) arguments.get("idRoom");
      __result.set("idRoom", idRoom);
    } else {
      __result.set("idRoom", "-1");
    }
    if (arguments.containsKey("typeFragment")) {
      int typeFragment = (int) arguments.get("typeFragment");
      __result.set("typeFragment", typeFragment);
    } else {
      __result.set("typeFragment", 0);
    }
    if (arguments.containsKey("nameTab")) {
      String nameTab = (String) arguments.get("nameTab");
      __result.set("nameTab", nameTab);
    } else {
      __result.set("nameTab", "");
    }
    if (arguments.containsKey("idSot")) {
      String idSot = (String) arguments.get("idSot");
      __result.set("idSot", idSot);
    } else {
      __result.set("idSot", "");
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ChatTwoTabsFragmentArgs that = (ChatTwoTabsFragmentArgs) object;
    // Key presence is compared before each value, so an instance with the key missing and one
    // holding the key differ even before the values are checked.
    if (arguments.containsKey("idRoom") != that.arguments.containsKey("idRoom")) {
      return false;
    }
    if (getIdRoom() != null ? !getIdRoom().equals(that.getIdRoom()) : that.getIdRoom() != null) {
      return false;
    }
    if (arguments.containsKey("typeFragment") != that.arguments.containsKey("typeFragment")) {
      return false;
    }
    if (getTypeFragment() != that.getTypeFragment()) {
      return false;
    }
    if (arguments.containsKey("nameTab") != that.arguments.containsKey("nameTab")) {
      return false;
    }
    if (getNameTab() != null ? !getNameTab().equals(that.getNameTab()) : that.getNameTab() != null) {
      return false;
    }
    if (arguments.containsKey("idSot") != that.arguments.containsKey("idSot")) {
      return false;
    }
    if (getIdSot() != null ? !getIdSot().equals(that.getIdSot()) : that.getIdSot() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the four values in the same order equals checks them, multiplying by 31 each step, so
    // equal instances always produce equal hashes.
    result = 31 * result + (getIdRoom() != null ? getIdRoom().hashCode() : 0);
    result = 31 * result + getTypeFragment();
    result = 31 * result + (getNameTab() != null ? getNameTab().hashCode() : 0);
    result = 31 * result + (getIdSot() != null ? getIdSot().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ChatTwoTabsFragmentArgs{"
        + "idRoom=" + getIdRoom()
        + ", typeFragment=" + getTypeFragment()
        + ", nameTab=" + getNameTab()
        + ", idSot=" + getIdSot()
        + "}";
  }

  /**
   * Mutable builder: the no-arg constructor starts with every argument unset, and the copy
   * constructor starts from an existing instance's values; each setter returns this for chaining.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull ChatTwoTabsFragmentArgs original) {
      // Copies the entries, so editing this builder never changes original.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ChatTwoTabsFragmentArgs build() {
      // The private constructor copies the map again, so one builder can produce several
      // independent instances.
      ChatTwoTabsFragmentArgs result = new ChatTwoTabsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIdRoom(@NonNull String idRoom) {
      // Rejects null at runtime despite @NonNull, matching the checks in fromBundle and
      // fromSavedStateHandle.
      if (idRoom == null) {
        throw new IllegalArgumentException("Argument \"idRoom\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idRoom", idRoom);
      return this;
    }

    @NonNull
    public Builder setTypeFragment(int typeFragment) {
      this.arguments.put("typeFragment", typeFragment);
      return this;
    }

    @NonNull
    public Builder setNameTab(@NonNull String nameTab) {
      if (nameTab == null) {
        throw new IllegalArgumentException("Argument \"nameTab\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameTab", nameTab);
      return this;
    }

    @NonNull
    public Builder setIdSot(@NonNull String idSot) {
      if (idSot == null) {
        throw new IllegalArgumentException("Argument \"idSot\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idSot", idSot);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdRoom() {
      // Builder getters read the in-progress map, so they return null for a string argument not
      // yet set; for an unset typeFragment, unboxing throws NullPointerException.
      return (String) arguments.get("idRoom");
    }

    @SuppressWarnings("unchecked")
    public int getTypeFragment() {
      return (int) arguments.get("typeFragment");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameTab() {
      return (String) arguments.get("nameTab");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdSot() {
      return (String) arguments.get("idSot");
    }
  }
}
