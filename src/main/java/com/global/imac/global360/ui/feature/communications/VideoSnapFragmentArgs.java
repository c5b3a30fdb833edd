/*
 * Holds the seven string arguments that a video snap screen receives through Navigation. Each
 * argument is keyed by the same name in its Bundle and in its SavedStateHandle. fromBundle and
 * fromSavedStateHandle read every key and throw IllegalArgumentException on the first one that is
 * absent, so a parsed instance always holds all seven keys, though any value may be null. toBundle
 * and toSavedStateHandle write back only the keys present in the map, so a round trip keeps the
 * same keys and values. The nested Builder fills its own map, either from an existing instance or
 * from all seven values. build copies that map into a new instance, so later setter calls do not
 * change objects already built.
 */
package com.global.imac.global360.ui.feature.communications;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class VideoSnapFragmentArgs implements NavArgs {
  /**
   * Untyped map from argument name to String value. It is the only state, and every getter,
   * converter, equals and hashCode read it by key.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two from-methods, which fill the map key by key after construction.
   */
  private VideoSnapFragmentArgs() {
  }

  /**
   * Copies the builder's map rather than sharing it, so the Builder can keep changing after build
   * without affecting this instance.
   */
  private VideoSnapFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the seven keys in a fixed order, id360 first and imgChat last, and throws on the first
   * missing one. A bundle lacking both tipoArea and imgChat therefore reports only tipoArea. A key
   * that is present but holds null passes the check and stores null.
   */
  @SuppressWarnings("unchecked")
  public static VideoSnapFragmentArgs fromBundle(Bundle bundle) {
    VideoSnapFragmentArgs __result = new VideoSnapFragmentArgs();
    // Set before any read so that values unparcelled from the bundle are resolved with this
    // class's class loader.
    bundle.setClassLoader(VideoSnapFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("id360")) {
      String id360;
      id360 = bundle.getString("id360");
      __result.arguments.put("id360", id360);
    } else {
      throw new IllegalArgumentException("Required argument \"id360\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("tipoArea")) {
      String tipoArea;
      tipoArea = bundle.getString("tipoArea");
      __result.arguments.put("tipoArea", tipoArea);
    } else {
      throw new IllegalArgumentException("Required argument \"tipoArea\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("tipoServicio")) {
      String tipoServicio;
      tipoServicio = bundle.getString("tipoServicio");
      __result.arguments.put("tipoServicio", tipoServicio);
    } else {
      throw new IllegalArgumentException("Required argument \"tipoServicio\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("tipoUsuario")) {
      String tipoUsuario;
      tipoUsuario = bundle.getString("tipoUsuario");
      __result.arguments.put("tipoUsuario", tipoUsuario);
    } else {
      throw new IllegalArgumentException("Required argument \"tipoUsuario\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("id360Chat")) {
      String id360Chat;
      id360Chat = bundle.getString("id360Chat");
      __result.arguments.put("id360Chat", id360Chat);
    } else {
      throw new IllegalArgumentException("Required argument \"id360Chat\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("nombreChat")) {
      String nombreChat;
      nombreChat = bundle.getString("nombreChat");
      __result.arguments.put("nombreChat", nombreChat);
    } else {
      throw new IllegalArgumentException("Required argument \"nombreChat\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("imgChat")) {
      String imgChat;
      imgChat = bundle.getString("imgChat");
      __result.arguments.put("imgChat", imgChat);
    } else {
      throw new IllegalArgumentException("Required argument \"imgChat\" is missing and does not have an android:defaultValue");
    }
    // Reached only when all seven keys were found, so the returned instance has every key.
    return __result;
  }

  /**
   * Same checks and the same order as fromBundle, but reads from a SavedStateHandle, where
   * contains tests only whether the key is present.
   */
  @SuppressWarnings("unchecked")
  public static VideoSnapFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    VideoSnapFragmentArgs __result = new VideoSnapFragmentArgs();
    if (savedStateHandle.contains("id360")) {
      String id360;
      // The generic get is inferred as String here, so a value of another type under this key
      // would raise ClassCastException at this assignment.
      id360 = savedStateHandle.get("id360");
      __result.arguments.put("id360", id360);
    } else {
      throw new IllegalArgumentException("Required argument \"id360\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("tipoArea")) {
      String tipoArea;
      tipoArea = savedStateHandle.get("tipoArea");
      __result.arguments.put("tipoArea", tipoArea);
    } else {
      throw new IllegalArgumentException("Required argument \"tipoArea\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("tipoServicio")) {
      String tipoServicio;
      tipoServicio = savedStateHandle.get("tipoServicio");
      __result.arguments.put("tipoServicio", tipoServicio);
    } else {
      throw new IllegalArgumentException("Required argument \"tipoServicio\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("tipoUsuario")) {
      String tipoUsuario;
      tipoUsuario = savedStateHandle.get("tipoUsuario");
      __result.arguments.put("tipoUsuario", tipoUsuario);
    } else {
      throw new IllegalArgumentException("Required argument \"tipoUsuario\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("id360Chat")) {
      String id360Chat;
      id360Chat = savedStateHandle.get("id360Chat");
      __result.arguments.put("id360Chat", id360Chat);
    } else {
      throw new IllegalArgumentException("Required argument \"id360Chat\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("nombreChat")) {
      String nombreChat;
      nombreChat = savedStateHandle.get("nombreChat");
      __result.arguments.put("nombreChat", nombreChat);
    } else {
      throw new IllegalArgumentException("Required argument \"nombreChat\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("imgChat")) {
      String imgChat;
      imgChat = savedStateHandle.get("imgChat");
      __result.arguments.put("imgChat", imgChat);
    } else {
      throw new IllegalArgumentException("Required argument \"imgChat\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Returns null both when the stored value is null and when the key is absent. Callers cannot
   * tell the two apart through the getter.
   */
  @SuppressWarnings({"unchecked","GrazieInspection"})
  public String getId360() {
    return (String) arguments.get("id360");
  }

  @SuppressWarnings({"unchecked","GrazieInspection"})
  public String getTipoArea() {
    return (String) arguments.get("tipoArea");
  }

  @SuppressWarnings({"unchecked","GrazieInspection"})
  public String getTipoServicio() {
    return (String) arguments.get("tipoServicio");
  }

  @SuppressWarnings({"unchecked","GrazieInspection"})
  public String getTipoUsuario() {
    return (String) arguments.get("tipoUsuario");
  }

  @SuppressWarnings({"unchecked","GrazieInspection"})
  public String getId360Chat() {
    return (String) arguments.get("id360Chat");
  }

  @SuppressWarnings({"unchecked","GrazieInspection"})
  public String getNombreChat() {
    return (String) arguments.get("nombreChat");
  }

  @SuppressWarnings({"unchecked","GrazieInspection"})
  public String getImgChat() {
    return (String) arguments.get("imgChat");
  }

  /**
   * Puts each present key with putString, null values included, so fromBundle on the result finds
   * every key again and yields an equal instance.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("id360")) {
      String id360 = (String) arguments.get("id360");
      __result.putString("id360", id360);
    }
    if (arguments.containsKey("tipoArea")) {
      String tipoArea = (String) arguments.get("tipoArea");
      __result.putString("tipoArea", tipoArea);
    }
    if (arguments.containsKey("tipoServicio")) {
      String tipoServicio = (String) arguments.get("tipoServicio");
      __result.putString("tipoServicio", tipoServicio);
    }
    if (arguments.containsKey("tipoUsuario")) {
      String tipoUsuario = (String) arguments.get("tipoUsuario");
      __result.putString("tipoUsuario", tipoUsuario);
    }
    if (arguments.containsKey("id360Chat")) {
      String id360Chat = (String) arguments.get("id360Chat");
      __result.putString("id360Chat", id360Chat);
    }
    if (arguments.containsKey("nombreChat")) {
      String nombreChat = (String) arguments.get("nombreChat");
      __result.putString("nombreChat", nombreChat);
    }
    if (arguments.containsKey("imgChat")) {
      String imgChat = (String) arguments.get("imgChat");
      __result.putString("imgChat", imgChat);
    }
    return __result;
  }

  /**
   * Same key-by-key copy as toBundle, but into a new SavedStateHandle using set.
   */
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("id360")) {
      String id360 = (String) arguments.get("id360");
      __result.set("id360", id360);
    }
    if (arguments.containsKey("tipoArea")) {
      String tipoArea = (String) arguments.get("tipoArea");
      __result.set("tipoArea", tipoArea);
    }
    if (arguments.containsKey("tipoServicio")) {
      String tipoServicio = (String) arguments.get("tipoServicio");
      __result.set("tipoServicio", tipoServicio);
    }
    if (arguments.containsKey("tipoUsuario")) {
      String tipoUsuario = (String) arguments.get("tipoUsuario");
      __result.set("tipoUsuario", tipoUsuario);
    }
    if (arguments.containsKey("id360Chat")) {
      String id360Chat = (String) arguments.get("id360Chat");
      __result.set("id360Chat", id360Chat);
    }
    if (arguments.containsKey("nombreChat")) {
      String nombreChat = (String) arguments.get("nombreChat");
      __result.set("nombreChat", nombreChat);
    }
    if (arguments.containsKey("imgChat")) {
      String imgChat = (String) arguments.get("imgChat");
      __result.set("imgChat", imgChat);
    }
    return __result;
  }

  /**
   * Two instances are equal when, for each of the seven keys, both have or both lack it and the
   * values match, with two nulls counting as a match. The first difference found ends the check.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    VideoSnapFragmentArgs that = (VideoSnapFragmentArgs) object;
    // Presence is compared before the value because a key stored with null and a key that is
    // absent both read as null through the getters.
    if (arguments.containsKey("id360") != that.arguments.containsKey("id360")) {
      return false;
    }
    if (getId360() != null ? !getId360().equals(that.getId360()) : that.getId360() != null) {
      return false;
    }
    if (arguments.containsKey("tipoArea") != that.arguments.containsKey("tipoArea")) {
      return false;
    }
    if (getTipoArea() != null ? !getTipoArea().equals(that.getTipoArea()) : that.getTipoArea() != null) {
      return false;
    }
    if (arguments.containsKey("tipoServicio") != that.arguments.containsKey("tipoServicio")) {
      return false;
    }
    if (getTipoServicio() != null ? !getTipoServicio().equals(that.getTipoServicio()) : that.getTipoServicio() != null) {
      return false;
    }
    if (arguments.containsKey("tipoUsuario") != that.arguments.containsKey("tipoUsuario")) {
      return false;
    }
    if (getTipoUsuario() != null ? !getTipoUsuario().equals(that.getTipoUsuario()) : that.getTipoUsuario() != null) {
      return false;
    }
    if (arguments.containsKey("id360Chat") != that.arguments.containsKey("id360Chat")) {
      return false;
    }
    if (getId360Chat() != null ? !getId360Chat().equals(that.getId360Chat()) : that.getId360Chat() != null) {
      return false;
    }
    if (arguments.containsKey("nombreChat") != that.arguments.containsKey("nombreChat")) {
      return false;
    }
    if (getNombreChat() != null ? !getNombreChat().equals(that.getNombreChat()) : that.getNombreChat() != null) {
      return false;
    }
    if (arguments.containsKey("imgChat") != that.arguments.containsKey("imgChat")) {
      return false;
    }
    if (getImgChat() != null ? !getImgChat().equals(that.getImgChat()) : that.getImgChat() != null) {
      return false;
    }
    return true;
  }

  /**
   * Combines the seven values in the same order as equals with the usual multiply-by-31 scheme, a
   * null counting as 0. For example, after the first two steps result is 31 * (31 + h(id360)) +
   * h(tipoArea), wrapping on int overflow. Key presence is ignored, which still agrees with equals
   * because equal instances have equal values.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getId360() != null ? getId360().hashCode() : 0);
    result = 31 * result + (getTipoArea() != null ? getTipoArea().hashCode() : 0);
    result = 31 * result + (getTipoServicio() != null ? getTipoServicio().hashCode() : 0);
    result = 31 * result + (getTipoUsuario() != null ? getTipoUsuario().hashCode() : 0);
    result = 31 * result + (getId360Chat() != null ? getId360Chat().hashCode() : 0);
    result = 31 * result + (getNombreChat() != null ? getNombreChat().hashCode() : 0);
    result = 31 * result + (getImgChat() != null ? getImgChat().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Null values print as the text null, so an absent argument and a null one look the same here.
    return "VideoSnapFragmentArgs{"
        + "id360=" + getId360()
        + ", tipoArea=" + getTipoArea()
        + ", tipoServicio=" + getTipoServicio()
        + ", tipoUsuario=" + getTipoUsuario()
        + ", id360Chat=" + getId360Chat()
        + ", nombreChat=" + getNombreChat()
        + ", imgChat=" + getImgChat()
        + "}";
  }

  /**
   * Mutable helper for creating or editing arguments. Its map is separate from any instance it
   * reads from or builds.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's map, so the setters below leave the original
     * unchanged.
     */
    @SuppressWarnings("unchecked")
    public Builder(VideoSnapFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Puts all seven keys, so an instance built this way always writes every key in toBundle. Null
     * values are kept as given.
     */
    @SuppressWarnings("unchecked")
    public Builder(String id360, String tipoArea, String tipoServicio,
        String tipoUsuario, String id360Chat, String nombreChat,
        String imgChat) {
      this.arguments.put("id360", id360);
      this.arguments.put("tipoArea", tipoArea);
      this.arguments.put("tipoServicio", tipoServicio);
      this.arguments.put("tipoUsuario", tipoUsuario);
      this.arguments.put("id360Chat", id360Chat);
      this.arguments.put("nombreChat", nombreChat);
      this.arguments.put("imgChat", imgChat);
    }

    /**
     * The new instance copies the map, so one Builder can produce several independent instances.
     */
    public VideoSnapFragmentArgs build() {
      VideoSnapFragmentArgs result = new VideoSnapFragmentArgs(arguments);
      return result;
    }

    /**
     * Overwrites any previous value and returns this Builder so that calls can be chained before
     * build.
     */
    @SuppressWarnings("unchecked")
    public Builder setId360(String id360) {
      this.arguments.put("id360", id360);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setTipoArea(String tipoArea) {
      this.arguments.put("tipoArea", tipoArea);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setTipoServicio(String tipoServicio) {
      this.arguments.put("tipoServicio", tipoServicio);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setTipoUsuario(String tipoUsuario) {
      this.arguments.put("tipoUsuario", tipoUsuario);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setId360Chat(String id360Chat) {
      this.arguments.put("id360Chat", id360Chat);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setNombreChat(String nombreChat) {
      this.arguments.put("nombreChat", nombreChat);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setImgChat(String imgChat) {
      this.arguments.put("imgChat", imgChat);
      return this;
    }

    /**
     * These getters read the pending values in the Builder, not those of any instance already
     * built from it.
     */
    @SuppressWarnings({"unchecked","GrazieInspection"})
    public String getId360() {
      return (String) arguments.get("id360");
    }

    @SuppressWarnings({"unchecked","GrazieInspection"})
    public String getTipoArea() {
      return (String) arguments.get("tipoArea");
    }

    @SuppressWarnings({"unchecked","GrazieInspection"})
    public String getTipoServicio() {
      return (String) arguments.get("tipoServicio");
    }

    @SuppressWarnings({"unchecked","GrazieInspection"})
    public String getTipoUsuario() {
      return (String) arguments.get("tipoUsuario");
    }

    @SuppressWarnings({"unchecked","GrazieInspection"})
    public String getId360Chat() {
      return (String) arguments.get("id360Chat");
    }

    @SuppressWarnings({"unchecked","GrazieInspection"})
    public String getNombreChat() {
      return (String) arguments.get("nombreChat");
    }

    @SuppressWarnings({"unchecked","GrazieInspection"})
    public String getImgChat() {
      return (String) arguments.get("imgChat");
    }
  }
}
