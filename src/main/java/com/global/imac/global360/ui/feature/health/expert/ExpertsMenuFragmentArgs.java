/*
 * Holds seven navigation arguments (url, idnotificacion, apikey, token, idsesion, idLlamada,
 * peticion) in one map and converts them between that map, a Bundle and a SavedStateHandle.
 * fromBundle and fromSavedStateHandle fill every key, using the literal text "null" for absent
 * strings, 0 for the int and false for the boolean. toBundle and toSavedStateHandle write those
 * same defaults for keys the map lacks. The typed getters cast entries out of the map, and equals,
 * hashCode and toString are all built on those getters. Builder assembles or copies a set of
 * values before build turns it into an independent instance.
 */
package com.global.imac.global360.ui.feature.health.expert;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ExpertsMenuFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names; each value is a String, a boxed Integer or a boxed Boolean
   * depending on the key.
   */
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  /**
   * Empty instance used by the two static readers, which then put a value under every key.
   */
  private ExpertsMenuFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ExpertsMenuFragmentArgs(HashMap argumentsMap) {
    // Copies the entries into this object's own map, so the caller's map, such as a Builder's, is
    // not shared.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ExpertsMenuFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ExpertsMenuFragmentArgs __result = new ExpertsMenuFragmentArgs();
    // Lets the bundle resolve any parcelled classes through this app's class loader before values
    // are read from it.
    bundle.setClassLoader(ExpertsMenuFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("url")) {
      String url;
      // getString returns null when the stored value is null or not a String; only a missing key
      // is replaced by the "null" text.
      url = bundle.getString("url");
      __result.arguments.put("url", url);
    } else {
      // The default is the four-character text "null", not a null reference, so getUrl returns a
      // non-null String after a missing key.
      __result.arguments.put("url", "null");
    }
    if (bundle.containsKey("idnotificacion")) {
      int idnotificacion;
      // getInt yields 0 for a value of another type, the same number used below when the key is
      // missing.
      idnotificacion = bundle.getInt("idnotificacion");
      __result.arguments.put("idnotificacion", idnotificacion);
    } else {
      __result.arguments.put("idnotificacion", 0);
    }
    if (bundle.containsKey("apikey")) {
      String apikey;
      apikey = bundle.getString("apikey");
      __result.arguments.put("apikey", apikey);
    } else {
      __result.arguments.put("apikey", "null");
    }
    if (bundle.containsKey("token")) {
      String token;
      token = bundle.getString("token");
      __result.arguments.put("token", token);
    } else {
      __result.arguments.put("token", "null");
    }
    if (bundle.containsKey("idsesion")) {
      String idsesion;
      idsesion = bundle.getString("idsesion");
      __result.arguments.put("idsesion", idsesion);
    } else {
      __result.arguments.put("idsesion", "null");
    }
    if (bundle.containsKey("idLlamada")) {
      String idLlamada;
      idLlamada = bundle.getString("idLlamada");
      __result.arguments.put("idLlamada", idLlamada);
    } else {
      __result.arguments.put("idLlamada", "null");
    }
    if (bundle.containsKey("peticion")) {
      boolean peticion;
      // getBoolean yields false for a value of another type, matching the default for a missing
      // key.
      peticion = bundle.getBoolean("peticion");
      __result.arguments.put("peticion", peticion);
    } else {
      __result.arguments.put("peticion", false);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ExpertsMenuFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ExpertsMenuFragmentArgs __result = new ExpertsMenuFragmentArgs();
    // Same keys and same defaults as fromBundle, but read from a SavedStateHandle.
    if (savedStateHandle.contains("url")) {
      String url;
      url = savedStateHandle.get("url");
      __result.arguments.put("url", url);
    } else {
      __result.arguments.put("url", "null");
    }
    if (savedStateHandle.contains("idnotificacion")) {
      int idnotificacion;
      // The handle's boxed value is unboxed into an int here, so a null stored under this key
      // throws NullPointerException instead of becoming 0.
      idnotificacion = savedStateHandle.get("idnotificacion");
      __result.arguments.put("idnotificacion", idnotificacion);
    } else {
      __result.arguments.put("idnotificacion", 0);
    }
    if (savedStateHandle.contains("apikey")) {
      String apikey;
      apikey = savedStateHandle.get("apikey");
      __result.arguments.put("apikey", apikey);
    } else {
      __result.arguments.put("apikey", "null");
    }
    if (savedStateHandle.contains("token")) {
      String token;
      token = savedStateHandle.get("token");
      __result.arguments.put("token", token);
    } else {
      __result.arguments.put("token", "null");
    }
    if (savedStateHandle.contains("idsesion")) {
      String idsesion;
      idsesion = savedStateHandle.get("idsesion");
      __result.arguments.put("idsesion", idsesion);
    } else {
      __result.arguments.put("idsesion", "null");
    }
    if (savedStateHandle.contains("idLlamada")) {
      String idLlamada;
      idLlamada = savedStateHandle.get("idLlamada");
      __result.arguments.put("idLlamada", idLlamada);
    } else {
      __result.arguments.put("idLlamada", "null");
    }
    if (savedStateHandle.contains("peticion")) {
      boolean peticion;
      peticion = savedStateHandle.get("peticion");
      __result.arguments.put("peticion", peticion);
    } else {
      __result.arguments.put("peticion", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getUrl() {
    // Plain cast of the map entry; instances from the static readers always hold a value for this
    // key.
    return (String) arguments.get("url");
  }

  @SuppressWarnings("unchecked")
  public int getIdnotificacion() {
    // Unboxes the stored Integer, so the key must be present; an instance built from an empty
    // Builder has none, and this call then throws NullPointerException.
    return (int) arguments.get("idnotificacion");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getApikey() {
    return (String) arguments.get("apikey");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getToken() {
    return (String) arguments.get("token");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdsesion() {
    return (String) arguments.get("idsesion");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdLlamada() {
    return (String) arguments.get("idLlamada");
  }

  @SuppressWarnings("unchecked")
  public boolean getPeticion() {
    // Unboxes like getIdnotificacion and needs the key to be present for the same reason.
    return (boolean) arguments.get("peticion");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes every key, taking the map entry when present and the fromBundle defaults otherwise,
    // so fromBundle(toBundle()) gives back the same values.
    Bundle __result = new Bundle();
    if (arguments.containsKey("url")) {
      String url = (String) arguments.get("url");
      __result.putString("url", url);
    } else {
      __result.putString("url", "null");
    }
    if (arguments.containsKey("idnotificacion")) {
      int idnotificacion = (int) arguments.get("idnotificacion");
      __result.putInt("idnotificacion", idnotificacion);
    } else {
      __result.putInt("idnotificacion", 0);
    }
    if (arguments.containsKey("apikey")) {
      String apikey = (String) arguments.get("apikey");
      __result.putString("apikey", apikey);
    } else {
      __result.putString("apikey", "null");
    }
    if (arguments.containsKey("token")) {
      String token = (String) arguments.get("token");
      __result.putString("token", token);
    } else {
      __result.putString("token", "null");
    }
    if (arguments.containsKey("idsesion")) {
      String idsesion = (String) arguments.get("idsesion");
      __result.putString("idsesion", idsesion);
    } else {
      __result.putString("idsesion", "null");
    }
    if (arguments.containsKey("idLlamada")) {
      String idLlamada = (String) arguments.get("idLlamada");
      __result.putString("idLlamada", idLlamada);
    } else {
      __result.putString("idLlamada", "null");
    }
    if (arguments.containsKey("peticion")) {
      boolean peticion = (boolean) arguments.get("peticion");
      __result.putBoolean("peticion", peticion);
    } else {
      __result.putBoolean("peticion", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, writing into a new SavedStateHandle with the same per-key defaults.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("url")) {
      String url = (String) arguments.get("url");
      __result.set("url", url);
    } else {
      __result.set("url", "null");
    }
    if (arguments.containsKey("idnotificacion")) {
      int idnotificacion = (int) arguments.get("idnotificacion");
      __result.set("idnotificacion", idnotificacion);
    } else {
      __result.set("idnotificacion", 0);
    }
    if (arguments.containsKey("apikey")) {
      String apikey = (String) arguments.get("apikey");
      __result.set("apikey", apikey);
    } else {
      __result.set("apikey", "null");
    }
    if (arguments.containsKey("token")) {
      String token = (String) arguments.get("token");
      __result.set("token", token);
    } else {
      __result.set("token", "null");
    }
    if (arguments.containsKey("idsesion")) {
      String idsesion = (String) arguments.get("idsesion");
      __result.set("idsesion", idsesion);
    } else {
      __result.set("idsesion", "null");
    }
    if (arguments.containsKey("idLlamada")) {
      String idLlamada = (String) arguments.get("idLlamada");
      __result.set("idLlamada", idLlamada);
    } else {
      __result.set("idLlamada", "null");
    }
    if (arguments.containsKey("peticion")) {
      boolean peticion = (boolean) arguments.get("peticion");
      __result.set("peticion", peticion);
    } else {
      __result.set("peticion", false);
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
    ExpertsMenuFragmentArgs that = (ExpertsMenuFragmentArgs) object;
    // For each argument, presence in both maps must match before the values themselves are
    // compared.
    if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
      return false;
    }
    // Null-safe comparison: two null urls count as equal, while a null and a non-null url do not.
    if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
      return false;
    }
    if (arguments.containsKey("idnotificacion") != that.arguments.containsKey("idnotificacion")) {
      return false;
    }
    if (getIdnotificacion() != that.getIdnotificacion()) {
      return false;
    }
    if (arguments.containsKey("apikey") != that.arguments.containsKey("apikey")) {
      return false;
    }
    if (getApikey() != null ? !getApikey().equals(that.getApikey()) : that.getApikey() != null) {
      return false;
    }
    if (arguments.containsKey("token") != that.arguments.containsKey("token")) {
      return false;
    }
    if (getToken() != null ? !getToken().equals(that.getToken()) : that.getToken() != null) {
      return false;
    }
    if (arguments.containsKey("idsesion") != that.arguments.containsKey("idsesion")) {
      return false;
    }
    if (getIdsesion() != null ? !getIdsesion().equals(that.getIdsesion()) : that.getIdsesion() != null) {
      return false;
    }
    if (arguments.containsKey("idLlamada") != that.arguments.containsKey("idLlamada")) {
      return false;
    }
    if (getIdLlamada() != null ? !getIdLlamada().equals(that.getIdLlamada()) : that.getIdLlamada() != null) {
      return false;
    }
    if (arguments.containsKey("peticion") != that.arguments.containsKey("peticion")) {
      return false;
    }
    if (getPeticion() != that.getPeticion()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Each step multiplies the running result by 31 and adds the next field's hash. For example,
    // with url hash h and idnotificacion 5, the result after two steps is 31 * (31 * 1 + h) + 5.
    result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
    result = 31 * result + getIdnotificacion();
    result = 31 * result + (getApikey() != null ? getApikey().hashCode() : 0);
    result = 31 * result + (getToken() != null ? getToken().hashCode() : 0);
    result = 31 * result + (getIdsesion() != null ? getIdsesion().hashCode() : 0);
    result = 31 * result + (getIdLlamada() != null ? getIdLlamada().hashCode() : 0);
    result = 31 * result + (getPeticion() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Built from the getters, so defaulted string arguments print as the text "null".
    return "ExpertsMenuFragmentArgs{"
        + "url=" + getUrl()
        + ", idnotificacion=" + getIdnotificacion()
        + ", apikey=" + getApikey()
        + ", token=" + getToken()
        + ", idsesion=" + getIdsesion()
        + ", idLlamada=" + getIdLlamada()
        + ", peticion=" + getPeticion()
        + "}";
  }

  /**
   * Mutable collector for arguments; unlike the static readers it fills in no defaults, so the
   * built object has only the keys given to a setter or copied in.
   */
  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull ExpertsMenuFragmentArgs original) {
      // Copies the original's entries so that later setter calls change only this builder.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public ExpertsMenuFragmentArgs build() {
      // The private constructor copies the map, so further setter calls on this builder leave the
      // returned object unchanged.
      ExpertsMenuFragmentArgs result = new ExpertsMenuFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setUrl(@NonNull String url) {
      // Stores the value as given; the @NonNull annotation is not checked at run time.
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    public Builder setIdnotificacion(int idnotificacion) {
      this.arguments.put("idnotificacion", idnotificacion);
      return this;
    }

    @NonNull
    public Builder setApikey(@NonNull String apikey) {
      this.arguments.put("apikey", apikey);
      return this;
    }

    @NonNull
    public Builder setToken(@NonNull String token) {
      this.arguments.put("token", token);
      return this;
    }

    @NonNull
    public Builder setIdsesion(@NonNull String idsesion) {
      this.arguments.put("idsesion", idsesion);
      return this;
    }

    @NonNull
    public Builder setIdLlamada(@NonNull String idLlamada) {
      this.arguments.put("idLlamada", idLlamada);
      return this;
    }

    @NonNull
    public Builder setPeticion(boolean peticion) {
      this.arguments.put("peticion", peticion);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    public int getIdnotificacion() {
      // Unboxes the stored value, so setIdnotificacion or the copy constructor must have supplied
      // the key first.
      return (int) arguments.get("idnotificacion");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getApikey() {
      return (String) arguments.get("apikey");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getToken() {
      return (String) arguments.get("token");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdsesion() {
      return (String) arguments.get("idsesion");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdLlamada() {
      return (String) arguments.get("idLlamada");
    }

    @SuppressWarnings("unchecked")
    public boolean getPeticion() {
      // Unboxes the stored value, so setPeticion or the copy constructor must have supplied the
      // key first.
      return (boolean) arguments.get("peticion");
    }
  }
}
