/*
 * Typed arguments of the home remote-support screen: idReason, sendto and idRoom. They are held in
 * one map keyed by argument name and converted to and from a Bundle or a SavedStateHandle. Every
 * read fills an absent key with its default ("", false, ""), and every write emits all three keys.
 * A nested Builder creates or copies instances, and equals and hashCode compare the three values.
 */
package com.global.imac.global360.ui.feature.work.reports.remotesupport;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class HomeRemoteSupportFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; every getter casts the entry to its declared type.
   */
  private final HashMap arguments = new HashMap();

  private HomeRemoteSupportFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private HomeRemoteSupportFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later changes to the Builder's map do not reach a built
    // instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HomeRemoteSupportFragmentArgs fromBundle(@NonNull Bundle bundle) {
    HomeRemoteSupportFragmentArgs result = new HomeRemoteSupportFragmentArgs();
    // Values are read with this class's loader set on the bundle.
    bundle.setClassLoader(HomeRemoteSupportFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("idReason")) {
      String idReason;
      // A key that is present but holds null yields null here, not the "" default.
      idReason = bundle.getString("idReason");
      result.arguments.put("idReason", idReason);
    } else {
      result.arguments.put("idReason", "");
    }
    if (bundle.containsKey("sendto")) {
      boolean sendto;
      sendto = bundle.getBoolean("sendto");
      result.arguments.put("sendto", sendto);
    } else {
      result.arguments.put("sendto", false);
    }
    if (bundle.containsKey("idRoom")) {
      String idRoom;
      idRoom = bundle.getString("idRoom");
      result.arguments.put("idRoom", idRoom);
    } else {
      result.arguments.put("idRoom", "");
    }
    return result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HomeRemoteSupportFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    HomeRemoteSupportFragmentArgs result = new HomeRemoteSupportFragmentArgs();
    if (savedStateHandle.contains("idReason")) {
      String idReason;
      idReason = savedStateHandle.get("idReason");
      result.arguments.put("idReason", idReason);
    } else {
      result.arguments.put("idReason", "");
    }
    if (savedStateHandle.contains("sendto")) {
      boolean sendto;
      // The stored value is unboxed, so a present sendto entry must be a non-null Boolean.
      sendto = savedStateHandle.get("sendto");
      result.arguments.put("sendto", sendto);
    } else {
      result.arguments.put("sendto", false);
    }
    if (savedStateHandle.contains("idRoom")) {
      String idRoom;
      idRoom = savedStateHandle.get("idRoom");
      result.arguments.put("idRoom", idRoom);
    } else {
      result.arguments.put("idRoom", "");
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdReason() {
    return (String) arguments.get("idReason");
  }

  @SuppressWarnings("unchecked")
  public boolean getSendto() {
    // Unboxes the entry, so the key must exist. fromBundle and fromSavedStateHandle always put it;
    // a Builder that never called setSendto leaves it out.
    return (boolean) arguments.get("sendto");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdRoom() {
    return (String) arguments.get("idRoom");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    if (arguments.containsKey("idReason")) {
      String idReason = (String) arguments.get("idReason");
      __outBundle.putString("idReason", idReason);
    } else {
      __outBundle.putString("idReason", "");
    }
    if (arguments.containsKey("sendto")) {
      boolean sendto = (boolean) arguments.get("sendto");
      __outBundle.putBoolean("sendto", sendto);
    } else {
      __outBundle.putBoolean("sendto", false);
    }
    if (arguments.containsKey("idRoom")) {
      String idRoom = (String) arguments.get("idRoom");
      __outBundle.putString("idRoom", idRoom);
    } else {
      __outBundle.putString("idRoom", "");
    }
    return __outBundle;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
    if (arguments.containsKey("idReason")) {
      String idReason = (String) arguments.get("idReason");
      __outSavedStateHandle.set("idReason", idReason);
    } else {
      __outSavedStateHandle.set("idReason", "");
    }
    if (arguments.containsKey("sendto")) {
      boolean sendto = (boolean) arguments.get("sendto");
      __outSavedStateHandle.set("sendto", sendto);
    } else {
      __outSavedStateHandle.set("sendto", false);
    }
    if (arguments.containsKey("idRoom")) {
      String idRoom = (String) arguments.get("idRoom");
      __outSavedStateHandle.set("idRoom", idRoom);
    } else {
      __outSavedStateHandle.set("idRoom", "");
    }
    return __outSavedStateHandle;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    HomeRemoteSupportFragmentArgs that = (HomeRemoteSupportFragmentArgs) object;
    if (arguments.containsKey("idReason") != that.arguments.containsKey("idReason")) {
      return false;
    }
    if (getIdReason() != null ? !getIdReason().equals(that.getIdReason()) : that.getIdReason() != null) {
      return false;
    }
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
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the three values with multiplier 31. For example, idReason null, sendto true and
    // idRoom null give 31, then 31*31+1 = 962, then 31*962 = 29822.
    int result = 1;
    result = 31 * result + (getIdReason() != null ? getIdReason().hashCode() : 0);
    result = 31 * result + (getSendto() ? 1 : 0);
    result = 31 * result + (getIdRoom() != null ? getIdRoom().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HomeRemoteSupportFragmentArgs{"
        + "idReason=" + getIdReason()
        + ", sendto=" + getSendto()
        + ", idRoom=" + getIdRoom()
        + "}";
  }

  /**
   * Mutable counterpart used to create arguments or to change a copy of existing ones.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull HomeRemoteSupportFragmentArgs original) {
      // Starts from the original's entries; edits here do not change the original.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public HomeRemoteSupportFragmentArgs build() {
      // The private constructor copies the map, so the Builder can keep being changed after build.
      HomeRemoteSupportFragmentArgs result = new HomeRemoteSupportFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIdReason(@NonNull String idReason) {
      this.arguments.put("idReason", idReason);
      return this;
    }

    @NonNull
    public Builder setSendto(boolean sendto) {
      this.arguments.put("sendto", sendto);
      return this;
    }

    @NonNull
    public Builder setIdRoom(@NonNull String idRoom) {
      this.arguments.put("idRoom", idRoom);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdReason() {
      return (String) arguments.get("idReason");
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
  }
}
