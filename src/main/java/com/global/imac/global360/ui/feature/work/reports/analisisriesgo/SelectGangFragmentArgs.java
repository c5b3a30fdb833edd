/*
 * Holds the idCentral navigation argument for SelectGangFragment and converts it between a Bundle,
 * a SavedStateHandle and this object. When the key is absent, each read path stores an empty
 * string and each write path writes an empty string, so a missing argument becomes "". The Builder
 * copies or sets the map, and build makes a new instance from it. equals and hashCode consider
 * only idCentral.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SelectGangFragmentArgs implements NavArgs {
  @SuppressWarnings("MismatchedReadAndWriteOfArray")
  private final HashMap arguments = new HashMap();
  private SelectGangFragmentArgs() {
  }

  private SelectGangFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static SelectGangFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SelectGangFragmentArgs __result = new SelectGangFragmentArgs();
    // Setting the class loader lets the Bundle unparcel its contents with this app's classes.
    bundle.setClassLoader(SelectGangFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("idCentral")) {
      String idCentral;
      // If the key is present with a null value, null is stored, and getIdCentral later returns
      // null.
      idCentral = bundle.getString("idCentral");
      __result.arguments.put("idCentral", idCentral);
    } else {
      __result.arguments.put("idCentral", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SelectGangFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SelectGangFragmentArgs __result = new SelectGangFragmentArgs();
    if (savedStateHandle.contains("idCentral")) {
      String idCentral;
      idCentral = savedStateHandle.get("idCentral");
      __result.arguments.put("idCentral", idCentral);
    } else {
      __result.arguments.put("idCentral", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdCentral() {
    // This can also be null for an instance built from an empty Builder, because that map has no
    // "idCentral" entry.
    return (String) arguments.get("idCentral");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("idCentral")) {
      String idCentral = (String) arguments.get("idCentral");
      __result.putString("idCentral", idCentral);
    } else {
      __result.putString("idCentral", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("idCentral")) {
      String idCentral = (String) arguments.get("idCentral");
      __result.set("idCentral", idCentral);
    } else {
      __result.set("idCentral", "");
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
    SelectGangFragmentArgs that = (SelectGangFragmentArgs) object;
    // Key presence is compared before the value. For example, an empty Builder's result lacks the
    // key while fromBundle on an empty Bundle stores "", so the two are unequal even though both
    // toBundle calls write "".
    if (arguments.containsKey("idCentral") != that.arguments.containsKey("idCentral")) {
      return false;
    }
    if (getIdCentral() != null ? !getIdCentral().equals(that.getIdCentral()) : that.getIdCentral() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // A null id adds 0, so the hash is 31 * 1 + 0 = 31.
    result = 31 * result + (getIdCentral() != null ? getIdCentral().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SelectGangFragmentArgs{"
        + "idCentral=" + getIdCentral()
        + "}";
  }

  public static final class Builder {
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull SelectGangFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public SelectGangFragmentArgs build() {
      // The private constructor copies the map, so setter calls on the Builder after build do not
      // change instances already built.
      SelectGangFragmentArgs result = new SelectGangFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIdCentral(@NonNull String idCentral) {
      this.arguments.put("idCentral", idCentral);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdCentral() {
      return (String) arguments.get("idCentral");
    }
  }
}
