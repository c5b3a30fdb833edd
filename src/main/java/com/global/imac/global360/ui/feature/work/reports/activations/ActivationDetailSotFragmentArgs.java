/*
 * Holds four optional navigation arguments for an activation detail screen in one map, with
 * defaults when absent: idRoom "-1", typeFragment 0, nameTab "" and idSot "". fromBundle and
 * fromSavedStateHandle read them with the same defaults and reject a key present with a null
 * string. toBundle and toSavedStateHandle write them back and fall back to the defaults for
 * missing keys, so both always produce all four entries. Builder collects values into its own map
 * and hands it to the private constructor. equals, hashCode and toString all read through the
 * getters.
 */
package com.global.imac.global360.ui.feature.work.reports.activations;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ActivationDetailSotFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; string arguments are stored as String and typeFragment as a
   * boxed Integer, which the getters cast back.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two factory methods, which then put every one of the four keys.
   */
  private ActivationDetailSotFragmentArgs() {
  }

  private ActivationDetailSotFragmentArgs(HashMap argumentsMap) {
    // The entries are copied into this instance's own map, so later set calls on the Builder do
    // not change an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ActivationDetailSotFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ActivationDetailSotFragmentArgs __result = new ActivationDetailSotFragmentArgs();
    // The class loader is set before reading so that values in the bundle are unparcelled with
    // this app's classes.
    bundle.setClassLoader(ActivationDetailSotFragmentArgs.class.getClassLoader());
    // A present key holding null throws, while an absent key falls back to "-1"; the other string
    // arguments follow the same rule with "" as their default.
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
      typeFragment = bundle.getInt("typeFragment");
      __result.arguments.put("typeFragment", typeFragment);
    } else {
      // A missing typeFragment becomes 0.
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

  /**
   * Same rules and defaults as fromBundle, but reads from a SavedStateHandle, so the argument
   * values also survive process recreation through the handle.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static ActivationDetailSotFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ActivationDetailSotFragmentArgs __result = new ActivationDetailSotFragmentArgs();
    if (savedStateHandle.contains("idRoom")) {
      String idRoom;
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
    return (String) arguments.get("idRoom");
  }

  @SuppressWarnings("unchecked")
  public int getTypeFragment() {
    // The cast unboxes the stored Integer into the int result.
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
    // Each missing key is written with its default, so a bundle made here always holds all four
    // keys and reads back through fromBundle without error.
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
    SavedStateHandle __result = new SavedStateHandle();
    // Same defaults as toBundle, written into a new SavedStateHandle.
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

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ActivationDetailSotFragmentArgs that = (ActivationDetailSotFragmentArgs) object;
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
    // Combines the four values with multiplier 31; with all defaults, "-1" hashes to 1444, so the
    // result runs 1475, 45725, 1417475 and finally 43941725.
    int result = 1;
    result = 31 * result + (getIdRoom() != null ? getIdRoom().hashCode() : 0);
    result = 31 * result + getTypeFragment();
    result = 31 * result + (getNameTab() != null ? getNameTab().hashCode() : 0);
    result = 31 * result + (getIdSot() != null ? getIdSot().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ActivationDetailSotFragmentArgs{"
        + "idRoom=" + getIdRoom()
        + ", typeFragment=" + getTypeFragment()
        + ", nameTab=" + getNameTab()
        + ", idSot=" + getIdSot()
        + "}";
  }

  /**
   * Collects argument values before building; the no-argument constructor starts with an empty
   * map, and the copy constructor starts from an existing instance's values.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull ActivationDetailSotFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActivationDetailSotFragmentArgs build() {
      // The map is copied by the private constructor, so this Builder can be changed and built
      // again without affecting earlier results.
      ActivationDetailSotFragmentArgs result = new ActivationDetailSotFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIdRoom(@NonNull String idRoom) {
      // The @NonNull annotation is not enforced at runtime, so the null check here rejects null
      // explicitly; setNameTab and setIdSot do the same.
      if (idRoom == null) {
        throw new IllegalArgumentException("Argument \"idRoom\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idRoom", idRoom);
      return this;
    }

    @NonNull
    public Builder setTypeFragment(int typeFragment) {
      // Stored as a boxed Integer in the map; any int value is accepted.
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
      // The Builder's getters read its own map directly, before build is called.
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
