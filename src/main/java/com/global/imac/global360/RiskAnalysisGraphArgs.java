/*
 * Holds the navigation argument idCentral for a destination and moves it between a Bundle, a
 * SavedStateHandle and a Builder through one private map keyed by the argument name. The static
 * readers fill the map from their source and store an empty string when the key is absent.
 * toBundle and toSavedStateHandle write the value back under the same key with the same fallback.
 * The Builder keeps its own map, and build copies it into a new instance, so later setter calls do
 * not change instances already built.
 */
package com.global.imac.global360;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class RiskAnalysisGraphArgs implements NavArgs {
  /**
   * Each argument is stored under its name, and equals compares whether the key is present as well
   * as its value.
   */
  private final HashMap arguments = new HashMap();

  private RiskAnalysisGraphArgs() {
  }

  @SuppressWarnings("unchecked")
  private RiskAnalysisGraphArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RiskAnalysisGraphArgs fromBundle(@NonNull Bundle bundle) {
    RiskAnalysisGraphArgs __result = new RiskAnalysisGraphArgs();
    // The class loader is set before any read so that values are unparcelled with this app's
    // classes rather than the platform's.
    bundle.setClassLoader(RiskAnalysisGraphArgs.class.getClassLoader());
    if (bundle.containsKey("idCentral")) {
      String idCentral;
      idCentral = bundle.getString("idCentral");
      __result.arguments.put("idCentral", idCentral);
    } else {
      // An absent key becomes the empty-string default, so an instance from this reader always
      // holds the key.
      __result.arguments.put("idCentral", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RiskAnalysisGraphArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    RiskAnalysisGraphArgs __result = new RiskAnalysisGraphArgs();
    if (savedStateHandle.contains("idCentral")) {
      String idCentral;
      idCentral = (String) savedStateHandle.get("idCentral");
      __result.arguments.put("idCentral", idCentral);
    } else {
      __result.arguments.put("idCentral", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdCentral() {
    return (String) arguments.get("idCentral");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key can be missing on an instance built from a Builder whose setIdCentral was never
    // called, and the default is written then.
    if (arguments.containsKey("idCentral")) {
      String idCentral = (String) arguments.get("idCentral");
      __result.putString("idCentral", idCentral);
    } else {
      __result.putString("idCentral", "");
    }
    return __result;
  }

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

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    RiskAnalysisGraphArgs that = (RiskAnalysisGraphArgs) object;
    // Key presence is compared first, so an instance lacking the key differs from one that maps it
    // to null, although both getters return null.
    if (arguments.containsKey("idCentral") != that.arguments.containsKey("idCentral")) {
      return false;
    }
    if (getIdCentral() != null ? !getIdCentral().equals(that.getIdCentral()) : that.getIdCentral() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    // For an idCentral of "a" (hash 97), this gives 31 * 1 + 97 = 128.
    result = 31 * result + (getIdCentral() != null ? getIdCentral().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "RiskAnalysisGraphArgs{"
        + "idCentral=" + getIdCentral()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull RiskAnalysisGraphArgs original) {
      // The entries are copied, so setters on this Builder leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RiskAnalysisGraphArgs build() {
      // The private constructor copies the map again, so further setter calls do not reach the
      // returned instance.
      RiskAnalysisGraphArgs result = new RiskAnalysisGraphArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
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
