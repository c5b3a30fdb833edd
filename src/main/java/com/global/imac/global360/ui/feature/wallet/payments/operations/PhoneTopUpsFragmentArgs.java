/*
 * Holds the single boolean argument movimientoGuardado in a HashMap and converts it between that
 * map, a Bundle and a SavedStateHandle. fromBundle and fromSavedStateHandle always store a value,
 * falling back to false when the key is absent. Builder fills or copies a map, and build copies it
 * into a new instance. toBundle and toSavedStateHandle write the value back under the same key,
 * again defaulting to false.
 */
package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PhoneTopUpsFragmentArgs implements NavArgs {
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private PhoneTopUpsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PhoneTopUpsFragmentArgs(HashMap argumentsMap) {
    // Copies the Builder's entries, so later Builder setter calls do not change an instance
    // already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static PhoneTopUpsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PhoneTopUpsFragmentArgs __result = new PhoneTopUpsFragmentArgs();
    // The class loader is set before any read so the Bundle can unparcel its contents with this
    // app's classes.
    bundle.setClassLoader(PhoneTopUpsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("movimientoGuardado")) {
      boolean movimientoGuardado;
      movimientoGuardado = bundle.getBoolean("movimientoGuardado");
      __result.arguments.put("movimientoGuardado", movimientoGuardado);
    } else {
      // A missing key becomes false, so every instance from this factory holds the entry and the
      // unboxing getter has a value to read.
      __result.arguments.put("movimientoGuardado", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static PhoneTopUpsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PhoneTopUpsFragmentArgs __result = new PhoneTopUpsFragmentArgs();
    if (savedStateHandle.contains("movimientoGuardado")) {
      boolean movimientoGuardado;
      movimientoGuardado = (boolean) savedStateHandle.get("movimientoGuardado");
      __result.arguments.put("movimientoGuardado", movimientoGuardado);
    } else {
      __result.arguments.put("movimientoGuardado", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getMovimientoGuardado() {
    // Unboxes the stored Boolean; on an instance built from an empty Builder whose setter was
    // never called, the key is missing and unboxing throws NullPointerException.
    return (boolean) arguments.get("movimientoGuardado");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The else branch only applies to Builder-made instances without the key; it writes false, the
    // same default fromBundle reads.
    if (arguments.containsKey("movimientoGuardado")) {
      boolean movimientoGuardado;
      movimientoGuardado = (boolean) arguments.get("movimientoGuardado");
      __result.putBoolean("movimientoGuardado", movimientoGuardado);
    } else {
      __result.putBoolean("movimientoGuardado", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("movimientoGuardado")) {
      boolean movimientoGuardado;
      movimientoGuardado = (boolean) arguments.get("movimientoGuardado");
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
    PhoneTopUpsFragmentArgs that = (PhoneTopUpsFragmentArgs) object;
    // A difference in whether the key is present decides inequality before either value is read.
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
    // Starting from 1, true gives 31*1+1 = 32 and false gives 31, consistent with equals, which
    // compares only this value.
    result = 31 * result + (getMovimientoGuardado() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PhoneTopUpsFragmentArgs{"
        + "movimientoGuardado=" + getMovimientoGuardado()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PhoneTopUpsFragmentArgs original) {
      // Copies the original's entries, so edits through this Builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public PhoneTopUpsFragmentArgs build() {
      PhoneTopUpsFragmentArgs result = new PhoneTopUpsFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setMovimientoGuardado(boolean movimientoGuardado) {
      this.arguments.put("movimientoGuardado", movimientoGuardado);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getMovimientoGuardado() {
      // Same unboxing rule as the outer getter: call it only after setMovimientoGuardado when the
      // empty constructor was used.
      return (boolean) arguments.get("movimientoGuardado");
    }
  }
}
