/*
 * Holds three navigation arguments (a boolean sendto and the strings idRoom and idReason) in a
 * HashMap and converts them between that map, a Bundle and a SavedStateHandle. Both factories put
 * every key, defaulting sendto to false and both strings to "" when a key is absent. toBundle and
 * toSavedStateHandle write the same keys with the same defaults. No reader or setter checks the
 * strings for null, so a stored null is kept and returned by the getters. Builder gathers values
 * in its own map, and build copies that map into a new instance.
 */
package com.global.imac.global360;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class RemoteSupportGraphArgs implements NavArgs {
  /**
   * Stores each argument as a boxed Boolean or String under its argument name; getters cast values
   * back out.
   */
  private final HashMap arguments = new HashMap();

  private RemoteSupportGraphArgs() {
  }

  /**
   * Copies the builder's entries, so later builder changes do not reach an instance already built.
   */
  private RemoteSupportGraphArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RemoteSupportGraphArgs fromBundle(@NonNull Bundle bundle) {
    RemoteSupportGraphArgs __result = new RemoteSupportGraphArgs();
    bundle.setClassLoader(RemoteSupportGraphArgs.class.getClassLoader());
    if (bundle.containsKey("sendto")) {
      boolean sendto;
      sendto = bundle.getBoolean("sendto");
      __result.arguments.put("sendto", sendto);
    } else {
      __result.arguments.put("sendto", false);
    }
    if (bundle.containsKey("idRoom")) {
      String idRoom;
      // A key that is present with a null value is stored as null; the "" default applies only
      // when the key is absent.
      idRoom = bundle.getString("idRoom");
      __result.arguments.put("idRoom", idRoom);
    } else {
      __result.arguments.put("idRoom", "");
    }
    if (bundle.containsKey("idReason")) {
      String idReason;
      idReason = bundle.getString("idReason");
      __result.arguments.put("idReason", idReason);
    } else {
      __result.arguments.put("idReason", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RemoteSupportGraphArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    RemoteSupportGraphArgs __result = new RemoteSupportGraphArgs();
    if (savedStateHandle.contains("sendto")) {
      boolean sendto;
      // Unboxing the generic result means a sendto key that is present but null throws
      // NullPointerException.
      sendto = savedStateHandle.get("sendto");
      __result.arguments.put("sendto", sendto);
    } else {
      __result.arguments.put("sendto", false);
    }
    if (savedStateHandle.contains("idRoom")) {
      String idRoom;
      idRoom = savedStateHandle.get("idRoom");
      __result.arguments.put("idRoom", idRoom);
    } else {
      __result.arguments.put("idRoom", "");
    }
    if (savedStateHandle.contains("idReason")) {
      String idReason;
      idReason = savedStateHandle.get("idReason");
      __result.arguments.put("idReason", idReason);
    } else {
      __result.arguments.put("idReason", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getSendto() {
    // Throws NullPointerException on unboxing if the key is absent, which only a Builder-made
    // instance can lack.
    return (boolean) arguments.get("sendto");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdRoom() {
    // Can return null when a null was stored or a Builder never set idRoom.
    return (String) arguments.get("idRoom");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdReason() {
    return (String) arguments.get("idReason");
  }

  /**
   * A key present in the map is written as stored, including null; defaults are used only for
   * absent keys.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("sendto")) {
      boolean sendto = (boolean) arguments.get("sendto");
      __result.putBoolean("sendto", sendto);
    } else {
      __result.putBoolean("sendto", false);
    }
    if (arguments.containsKey("idRoom")) {
      String idRoom = (String) arguments.get("idRoom");
      __result.putString("idRoom", idRoom);
    } else {
      __result.putString("idRoom", "");
    }
    if (arguments.containsKey("idReason")) {
      String idReason = (String) arguments.get("idReason");
      __result.putString("idReason", idReason);
    } else {
      __result.putString("idReason", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("sendto")) {
      boolean sendto = (boolean) arguments.get("sendto");
      __result.set("sendto", sendto);
    } else {
      __result.set("sendto", false);
    }
    if (arguments.containsKey("idRoom")) {
      String idRoom = (String) arguments.get("idRoom");
      __result.set("idRoom", idRoom);
    } else {
      __result.set("idRoom", "");
    }
    if (arguments.containsKey("idReason")) {
      String idReason = (String) arguments.get("idReason");
      __result.set("idReason", idReason);
    } else {
      __result.set("idReason", "");
    }
    return __result;
  }

  /**
   * Checks key presence and then value for each of the three arguments, with null-safe comparison
   * for the strings.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    RemoteSupportGraphArgs that = (RemoteSupportGraphArgs) object;
    if (arguments.containsKey("sendto") != that.arguments.containsKey("sendto")) {
      return false;
    }
    if (getSendto() != that.getSendto()) {
      return false;
    }
    if (arguments.containsKey("idRoom") != that.arguments.containsKey("idRoom")) {
      return false;
    }
    if (getIdRoom() != null ? !getIdRoom().equals(that.getIdRoom()) : that.getIdRoom() != null) {
      return false;
    }
    if (arguments.containsKey("idReason") != that.arguments.containsKey("idReason")) {
      return false;
    }
    if (getIdReason() != null ? !getIdReason().equals(that.getIdReason()) : that.getIdReason() != null) {
      return false;
    }
    return true;
  }

  /**
   * Example: sendto false, idRoom "" and idReason "" give 31 * 1 + 0 = 31, then 31 * 31 + 0 = 961,
   * then 961 * 31 + 0 = 29791.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getSendto() ? 1 : 0);
    result = 31 * result + (getIdRoom() != null ? getIdRoom().hashCode() : 0);
    result = 31 * result + (getIdReason() != null ? getIdReason().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RemoteSupportGraphArgs{"
        + "sendto=" + getSendto()
        + ", idRoom=" + getIdRoom()
        + ", idReason=" + getIdReason()
        + "}";
  }

  /**
   * Starts with no keys and applies no defaults; build passes only what was set.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull RemoteSupportGraphArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public RemoteSupportGraphArgs build() {
      RemoteSupportGraphArgs result = new RemoteSupportGraphArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSendto(boolean sendto) {
      this.arguments.put("sendto", sendto);
      return this;
    }

    @NonNull
    public Builder setIdRoom(@NonNull String idRoom) {
      // Stores the value without a null check, so passing null keeps null under idRoom.
      this.arguments.put("idRoom", idRoom);
      return this;
    }

    @NonNull
    public Builder setIdReason(@NonNull String idReason) {
      this.arguments.put("idReason", idReason);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getSendto() {
      return (boolean) arguments.get("sendto");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdRoom() {
      return (String) arguments.get("idRoom");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdReason() {
      return (String) arguments.get("idReason");
    }
  }
}
