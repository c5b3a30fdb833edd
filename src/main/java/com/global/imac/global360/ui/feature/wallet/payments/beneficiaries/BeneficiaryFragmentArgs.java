/*
 * Holds the five navigation arguments of the beneficiary screen in a map keyed by argument name,
 * and converts them to and from a Bundle and a SavedStateHandle. Both readers store a value for
 * every key, so instances they build always hold all five. A missing boolean becomes false and a
 * missing string becomes the four-character text "null", not a null reference. The Builder starts
 * empty or from a copy of an instance's map, and build copies its map into a new instance. equals,
 * hashCode and toString read values through the getters.
 */
package com.global.imac.global360.ui.feature.wallet.payments.beneficiaries;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BeneficiaryFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to a boxed Boolean or a String; the casts in every getter rely on
   * each key holding its own type.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Private, so instances come only from fromBundle, fromSavedStateHandle or Builder.build.
   */
  private BeneficiaryFragmentArgs() {
  }

  private BeneficiaryFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later Builder setter calls do not change an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BeneficiaryFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BeneficiaryFragmentArgs __result = new BeneficiaryFragmentArgs();
    // Sets the class loader before the first read, since Bundle unparcels its contents lazily on
    // first access.
    bundle.setClassLoader(BeneficiaryFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("editBeneficiary")) {
      boolean editBeneficiary = bundle.getBoolean("editBeneficiary");
      __result.arguments.put("editBeneficiary", editBeneficiary);
    } else {
      // The default is written explicitly so the key is always present and getEditBeneficiary can
      // unbox it safely.
      __result.arguments.put("editBeneficiary", false);
    }
    if (bundle.containsKey("nombreContacto")) {
      String nombreContacto;
      // A key present with a null value gives null here, while an absent key gives the text "null"
      // below; the two cases stay distinct in the map.
      nombreContacto = bundle.getString("nombreContacto");
      __result.arguments.put("nombreContacto", nombreContacto);
    } else {
      // Example: a bundle holding only editBeneficiary=true yields getNombreContacto() equal to
      // the string "null", which equals() and hashCode() treat like any other name.
      __result.arguments.put("nombreContacto", "null");
    }
    if (bundle.containsKey("telefonoContacto")) {
      String telefonoContacto;
      telefonoContacto = bundle.getString("telefonoContacto");
      __result.arguments.put("telefonoContacto", telefonoContacto);
    } else {
      __result.arguments.put("telefonoContacto", "null");
    }
    if (bundle.containsKey("correoContacto")) {
      String correoContacto;
      correoContacto = bundle.getString("correoContacto");
      __result.arguments.put("correoContacto", correoContacto);
    } else {
      __result.arguments.put("correoContacto", "null");
    }
    if (bundle.containsKey("beneficiarioDirectorio")) {
      boolean beneficiarioDirectorio = bundle.getBoolean("beneficiarioDirectorio");
      __result.arguments.put("beneficiarioDirectorio", beneficiarioDirectorio);
    } else {
      __result.arguments.put("beneficiarioDirectorio", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static BeneficiaryFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BeneficiaryFragmentArgs __result = new BeneficiaryFragmentArgs();
    if (savedStateHandle.contains("editBeneficiary")) {
      // The value is unboxed into a primitive, so this key is expected to hold a non-null Boolean.
      boolean editBeneficiary = savedStateHandle.get("editBeneficiary");
      __result.arguments.put("editBeneficiary", editBeneficiary);
    } else {
      __result.arguments.put("editBeneficiary", false);
    }
    if (savedStateHandle.contains("nombreContacto")) {
      String nombreContacto;
      nombreContacto = savedStateHandle.get("nombreContacto");
      __result.arguments.put("nombreContacto", nombreContacto);
    } else {
      __result.arguments.put("nombreContacto", "null");
    }
    if (savedStateHandle.contains("telefonoContacto")) {
      String telefonoContacto;
      telefonoContacto = savedStateHandle.get("telefonoContacto");
      __result.arguments.put("telefonoContacto", telefonoContacto);
    } else {
      __result.arguments.put("telefonoContacto", "null");
    }
    if (savedStateHandle.contains("correoContacto")) {
      String correoContacto;
      correoContacto = savedStateHandle.get("correoContacto");
      __result.arguments.put("correoContacto", correoContacto);
    } else {
      __result.arguments.put("correoContacto", "null");
    }
    if (savedStateHandle.contains("beneficiarioDirectorio")) {
      boolean beneficiarioDirectorio;
      beneficiarioDirectorio = savedStateHandle.get("beneficiarioDirectorio");
      __result.arguments.put("beneficiarioDirectorio", beneficiarioDirectorio);
    } else {
      __result.arguments.put("beneficiarioDirectorio", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getEditBeneficiary() {
    // Unboxing is safe for instances from either reader, which always store this key; a Builder
    // instance needs setEditBeneficiary first.
    return (boolean) arguments.get("editBeneficiary");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getNombreContacto() {
    return (String) arguments.get("nombreContacto");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getTelefonoContacto() {
    return (String) arguments.get("telefonoContacto");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getCorreoContacto() {
    return (String) arguments.get("correoContacto");
  }

  @SuppressWarnings("unchecked")
  public boolean getBeneficiarioDirectorio() {
    return (boolean) arguments.get("beneficiarioDirectorio");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A key is missing only on instances built by a Builder whose setter was not called; the same
    // defaults as the readers are written then. Example: new
    // Builder().setEditBeneficiary(true).build().toBundle() holds true, three "null" strings and
    // false.
    if (arguments.containsKey("editBeneficiary")) {
      boolean editBeneficiary = (boolean) arguments.get("editBeneficiary");
      __result.putBoolean("editBeneficiary", editBeneficiary);
    } else {
      __result.putBoolean("editBeneficiary", false);
    }
    if (arguments.containsKey("nombreContacto")) {
      String nombreContacto = (String) arguments.get("nombreContacto");
      __result.putString("nombreContacto", nombreContacto);
    } else {
      __result.putString("nombreContacto", "null");
    }
    if (arguments.containsKey("telefonoContacto")) {
      String telefonoContacto = (String) arguments.get("telefonoContacto");
      __result.putString("telefonoContacto", telefonoContacto);
    } else {
      __result.putString("telefonoContacto", "null");
    }
    if (arguments.containsKey("correoContacto")) {
      String correoContacto = (String) arguments.get("correoContacto");
      __result.putString("correoContacto", correoContacto);
    } else {
      __result.putString("correoContacto", "null");
    }
    if (arguments.containsKey("beneficiarioDirectorio")) {
      boolean beneficiarioDirectorio = (boolean) arguments.get("beneficiarioDirectorio");
      __result.putBoolean("beneficiarioDirectorio", beneficiarioDirectorio);
    } else {
      __result.putBoolean("beneficiarioDirectorio", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle key for key, with the same defaults, so both round trips give equal
    // instances.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("editBeneficiary")) {
      boolean editBeneficiary = (boolean) arguments.get("editBeneficiary");
      __result.set("editBeneficiary", editBeneficiary);
    } else {
      __result.set("editBeneficiary", false);
    }
    if (arguments.containsKey("nombreContacto")) {
      String nombreContacto = (String) arguments.get("nombreContacto");
      __result.set("nombreContacto", nombreContacto);
    } else {
      __result.set("nombreContacto", "null");
    }
    if (arguments.containsKey("telefonoContacto")) {
      String telefonoContacto = (String) arguments.get("telefonoContacto");
      __result.set("telefonoContacto", telefonoContacto);
    } else {
      __result.set("telefonoContacto", "null");
    }
    if (arguments.containsKey("correoContacto")) {
      String correoContacto = (String) arguments.get("correoContacto");
      __result.set("correoContacto", correoContacto);
    } else {
      __result.set("correoContacto", "null");
    }
    if (arguments.containsKey("beneficiarioDirectorio")) {
      boolean beneficiarioDirectorio = (boolean) arguments.get("beneficiarioDirectorio");
      __result.set("beneficiarioDirectorio", beneficiarioDirectorio);
    } else {
      __result.set("beneficiarioDirectorio", false);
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
    BeneficiaryFragmentArgs that = (BeneficiaryFragmentArgs) object;
    // Key presence must match before values are compared, so an instance missing a key never
    // equals one that has it.
    if (arguments.containsKey("editBeneficiary") != that.arguments.containsKey("editBeneficiary")) {
      return false;
    }
    if (getEditBeneficiary() != that.getEditBeneficiary()) {
      return false;
    }
    if (arguments.containsKey("nombreContacto") != that.arguments.containsKey("nombreContacto")) {
      return false;
    }
    // Null-safe comparison: a null name equals only null, and the text "null" equals only the same
    // text, never a null reference.
    if (getNombreContacto() != null ? !getNombreContacto().equals(that.getNombreContacto()) : that.getNombreContacto() != null) {
      return false;
    }
    if (arguments.containsKey("telefonoContacto") != that.arguments.containsKey("telefonoContacto")) {
      return false;
    }
    if (getTelefonoContacto() != null ? !getTelefonoContacto().equals(that.getTelefonoContacto()) : that.getTelefonoContacto() != null) {
      return false;
    }
    if (arguments.containsKey("correoContacto") != that.arguments.containsKey("correoContacto")) {
      return false;
    }
    if (getCorreoContacto() != null ? !getCorreoContacto().equals(that.getCorreoContacto()) : that.getCorreoContacto() != null) {
      return false;
    }
    if (arguments.containsKey("beneficiarioDirectorio") != that.arguments.containsKey("beneficiarioDirectorio")) {
      return false;
    }
    if (getBeneficiarioDirectorio() != that.getBeneficiarioDirectorio()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same five values equals compares, with multiplier 31, so equal instances hash
    // alike. Example: false, three null strings and false give 1, 31, 961, 29791, 923521,
    // 28629151.
    int result = 1;
    result = 31 * result + (getEditBeneficiary() ? 1 : 0);
    result = 31 * result + (getNombreContacto() != null ? getNombreContacto().hashCode() : 0);
    result = 31 * result + (getTelefonoContacto() != null ? getTelefonoContacto().hashCode() : 0);
    result = 31 * result + (getCorreoContacto() != null ? getCorreoContacto().hashCode() : 0);
    result = 31 * result + (getBeneficiarioDirectorio() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // A real null string and the default text "null" both print as null, so this output cannot
    // tell them apart.
    return "BeneficiaryFragmentArgs{"
        + "editBeneficiary=" + getEditBeneficiary()
        + ", nombreContacto=" + getNombreContacto()
        + ", telefonoContacto=" + getTelefonoContacto()
        + ", correoContacto=" + getCorreoContacto()
        + ", beneficiarioDirectorio=" + getBeneficiarioDirectorio()
        + "}";
  }

  /**
   * Collects values in its own map; setters overwrite and return the builder for chaining, and
   * build may be called any number of times.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(BeneficiaryFragmentArgs original) {
      // Copies the original's entries, so changing this builder never changes the original
      // instance.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BeneficiaryFragmentArgs build() {
      // Each call snapshots the current map into a new instance through the copying constructor.
      BeneficiaryFragmentArgs result = new BeneficiaryFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setEditBeneficiary(boolean editBeneficiary) {
      this.arguments.put("editBeneficiary", editBeneficiary);
      return this;
    }

    @NonNull
    public Builder setNombreContacto(@Nullable String nombreContacto) {
      this.arguments.put("nombreContacto", nombreContacto);
      return this;
    }

    @NonNull
    public Builder setTelefonoContacto(@Nullable String telefonoContacto) {
      this.arguments.put("telefonoContacto", telefonoContacto);
      return this;
    }

    @NonNull
    public Builder setCorreoContacto(@Nullable String correoContacto) {
      this.arguments.put("correoContacto", correoContacto);
      return this;
    }

    @NonNull
    public Builder setBeneficiarioDirectorio(boolean beneficiarioDirectorio) {
      this.arguments.put("beneficiarioDirectorio", beneficiarioDirectorio);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getEditBeneficiary() {
      // The builder starts empty, so this needs setEditBeneficiary or the copying constructor
      // first; unboxing a missing entry throws NullPointerException.
      return (boolean) arguments.get("editBeneficiary");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNombreContacto() {
      // Returns null for a value never set, unlike instances from the readers, which default to
      // the text "null".
      return (String) arguments.get("nombreContacto");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getTelefonoContacto() {
      return (String) arguments.get("telefonoContacto");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCorreoContacto() {
      return (String) arguments.get("correoContacto");
    }

    @SuppressWarnings("unchecked")
    public boolean getBeneficiarioDirectorio() {
      return (boolean) arguments.get("beneficiarioDirectorio");
    }
  }
}
