/*
 * Holds the one boolean navigation argument movimientoGuardado for this screen in a raw HashMap
 * and converts it to and from Bundle and SavedStateHandle. Each of the four conversions writes or
 * reads false when the key is absent. Builder fills its own map and hands a copy to a new instance
 * through the private map constructor; equals and hashCode compare the flag's presence and value.
 */
package com.global.imac.global360.ui.feature.wallet.payments.barcodereader;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ScanViewFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; the flag is stored boxed as a Boolean.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Instances come only from fromBundle, fromSavedStateHandle or Builder.
   */
  private ScanViewFragmentArgs() {
  }

  private ScanViewFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ScanViewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ScanViewFragmentArgs __result = new ScanViewFragmentArgs();
    // Set before reading so any parcelled contents are loaded with this app's classes.
    bundle.setClassLoader(ScanViewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("movimientoGuardado")) {
      boolean movimientoGuardado = bundle.getBoolean("movimientoGuardado");
      __result.arguments.put("movimientoGuardado", movimientoGuardado);
    } else {
      // A missing key defaults to false, so instances built here always hold the flag.
      __result.arguments.put("movimientoGuardado", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ScanViewFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ScanViewFragmentArgs __result = new ScanViewFragmentArgs();
    if (savedStateHandle.contains("movimientoGuardado")) {
      boolean movimientoGuardado = savedStateHandle.get("movimientoGuardado");
      __result.arguments.put("movimientoGuardado", movimientoGuardado);
    } else {
      __result.arguments.put("movimientoGuardado", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getMovimientoGuardado() {
    // The cast unboxes; on an instance built from an empty Builder the key is absent, get returns
    // null and this throws NullPointerException, so setMovimientoGuardado must be called first.
    return (boolean) arguments.get("movimientoGuardado");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("movimientoGuardado")) {
      boolean movimientoGuardado = (boolean) arguments.get("movimientoGuardado");
      __result.putBoolean("movimientoGuardado", movimientoGuardado);
    } else {
      // Same false default as fromBundle, so a round trip of an absent flag yields false.
      __result.putBoolean("movimientoGuardado", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("movimientoGuardado")) {
      boolean movimientoGuardado = (boolean) arguments.get("movimientoGuardado");
      __result.set("movimientoGuardado", movimientoGuardado);
    } else {
      __result.set("movimientoGuardado", false);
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
    ScanViewFragmentArgs that = (ScanViewFragmentArgs) object;
    // Two instances match only when both hold or both lack the key and the values agree.
    if (arguments.containsKey("movimientoGuardado") != that.arguments.containsKey("movimientoGuardado")) {
      return false;
    }
    if (getMovimientoGuardado() != that.getMovimientoGuardado()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Gives 32 for true and 31 for false.
    result = 31 * result + (getMovimientoGuardado() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ScanViewFragmentArgs{"
        + "movimientoGuardado=" + getMovimientoGuardado()
        + "}";
  }

  /**
   * Mutable companion; build copies the map, so later setter calls do not change instances already
   * built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ScanViewFragmentArgs original) {
      // Copies the original's map, so changes here leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ScanViewFragmentArgs build() {
      ScanViewFragmentArgs result = new ScanViewFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setMovimientoGuardado(boolean movimientoGuardado) {
      this.arguments.put("movimientoGuardado", movimientoGuardado);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getMovimientoGuardado() {
      return (boolean) arguments.get("movimientoGuardado");
    }
  }
}
