/*
 * Carries the nine navigation arguments of a messenger audit screen (seven strings, a group flag
 * and an optional external image) in one untyped map, and converts them to and from a Bundle or a
 * SavedStateHandle. fromBundle and fromSavedStateHandle fill every key, putting in defaults for
 * absent ones. toBundle and toSavedStateHandle write every key back out, and the typed getters
 * read the same map. Builder collects values through setters, and build() copies them into a new
 * instance, so an instance never shares the builder's map. equals, hashCode and toString all read
 * through the getters.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * After construction the map is filled only by the private constructors and the two static
 * factories, and no public method of this class changes it.
 */
public class MessengerAuditFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names and values are String, Boolean or null. Because the map is raw,
   * get returns Object, so each getter casts back to String or boolean.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two static factories, which then fill the empty map key by key.
   */
  private MessengerAuditFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private MessengerAuditFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so the new instance does not see later changes to the passed map, such
    // as further Builder setter calls after build().
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Always returns a new instance. An empty bundle gives every default.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static MessengerAuditFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MessengerAuditFragmentArgs __result = new MessengerAuditFragmentArgs();
    // Sets the class loader before any lookup, so values unparcelled from the bundle resolve
    // against this app's classes.
    bundle.setClassLoader(MessengerAuditFragmentArgs.class.getClassLoader());
    // A key absent from the bundle is stored as the four-character text "null", not a null
    // reference, so getId360Chat then returns that text. A key that is present with a null value
    // stays null. The same rule holds for the next six strings.
    if (bundle.containsKey("Id360Chat")) {
      String Id360Chat;
      Id360Chat = bundle.getString("Id360Chat");
      __result.arguments.put("Id360Chat", Id360Chat);
    } else {
      __result.arguments.put("Id360Chat", "null");
    }
    if (bundle.containsKey("nombre")) {
      String nombre;
      nombre = bundle.getString("nombre");
      __result.arguments.put("nombre", nombre);
    } else {
      __result.arguments.put("nombre", "null");
    }
    if (bundle.containsKey("correo")) {
      String correo;
      correo = bundle.getString("correo");
      __result.arguments.put("correo", correo);
    } else {
      __result.arguments.put("correo", "null");
    }
    if (bundle.containsKey("telefono")) {
      String telefono;
      telefono = bundle.getString("telefono");
      __result.arguments.put("telefono", telefono);
    } else {
      __result.arguments.put("telefono", "null");
    }
    if (bundle.containsKey("numeroMensajes")) {
      String numeroMensajes;
      numeroMensajes = bundle.getString("numeroMensajes");
      __result.arguments.put("numeroMensajes", numeroMensajes);
    } else {
      __result.arguments.put("numeroMensajes", "null");
    }
    if (bundle.containsKey("imgUrl")) {
      String imgUrl;
      imgUrl = bundle.getString("imgUrl");
      __result.arguments.put("imgUrl", imgUrl);
    } else {
      __result.arguments.put("imgUrl", "null");
    }
    if (bundle.containsKey("imageSend")) {
      String imageSend;
      imageSend = bundle.getString("imageSend");
      __result.arguments.put("imageSend", imageSend);
    } else {
      __result.arguments.put("imageSend", "null");
    }
    // Read with getBoolean only when present, otherwise false, so getGroupChat cannot hit a
    // missing key after fromBundle.
    if (bundle.containsKey("groupChat")) {
      boolean groupChat;
      groupChat = bundle.getBoolean("groupChat");
      __result.arguments.put("groupChat", groupChat);
    } else {
      __result.arguments.put("groupChat", false);
    }
    // Unlike the seven strings above, a missing imageExternal becomes a real null.
    if (bundle.containsKey("imageExternal")) {
      String imageExternal;
      imageExternal = bundle.getString("imageExternal");
      __result.arguments.put("imageExternal", imageExternal);
    } else {
      __result.arguments.put("imageExternal", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static MessengerAuditFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MessengerAuditFragmentArgs __result = new MessengerAuditFragmentArgs();
    // Mirrors fromBundle key for key, with the same defaults: the "null" text for the first seven
    // strings, false for groupChat and null for imageExternal.
    if (savedStateHandle.contains("Id360Chat")) {
      String Id360Chat;
      Id360Chat = savedStateHandle.get("Id360Chat");
      __result.arguments.put("Id360Chat", Id360Chat);
    } else {
      __result.arguments.put("Id360Chat", "null");
    }
    if (savedStateHandle.contains("nombre")) {
      String nombre;
      nombre = savedStateHandle.get("nombre");
      __result.arguments.put("nombre", nombre);
    } else {
      __result.arguments.put("nombre", "null");
    }
    if (savedStateHandle.contains("correo")) {
      String correo;
      correo = savedStateHandle.get("correo");
      __result.arguments.put("correo", correo);
    } else {
      __result.arguments.put("correo", "null");
    }
    if (savedStateHandle.contains("telefono")) {
      String telefono;
      telefono = savedStateHandle.get("telefono");
      __result.arguments.put("telefono", telefono);
    } else {
      __result.arguments.put("telefono", "null");
    }
    if (savedStateHandle.contains("numeroMensajes")) {
      String numeroMensajes;
      numeroMensajes = savedStateHandle.get("numeroMensajes");
      __result.arguments.put("numeroMensajes", numeroMensajes);
    } else {
      __result.arguments.put("numeroMensajes", "null");
    }
    if (savedStateHandle.contains("imgUrl")) {
      String imgUrl;
      imgUrl = savedStateHandle.get("imgUrl");
      __result.arguments.put("imgUrl", imgUrl);
    } else {
      __result.arguments.put("imgUrl", "null");
    }
    if (savedStateHandle.contains("imageSend")) {
      String imageSend;
      imageSend = savedStateHandle.get("imageSend");
      __result.arguments.put("imageSend", imageSend);
    } else {
      __result.arguments.put("imageSend", "null");
    }
    // The stored object is unboxed into a boolean here, so a null stored under groupChat in the
    // handle throws NullPointerException at this assignment.
    if (savedStateHandle.contains("groupChat")) {
      boolean groupChat;
      groupChat = savedStateHandle.get("groupChat");
      __result.arguments.put("groupChat", groupChat);
    } else {
      __result.arguments.put("groupChat", false);
    }
    if (savedStateHandle.contains("imageExternal")) {
      String imageExternal;
      imageExternal = savedStateHandle.get("imageExternal");
      __result.arguments.put("imageExternal", imageExternal);
    } else {
      __result.arguments.put("imageExternal", null);
    }
    return __result;
  }

  /**
   * The getters return whatever the map holds, including the "null" text default. None of them
   * falls back to a default when a key is missing.
   */
  @SuppressWarnings("unchecked")
  @Nullable
  public String getId360Chat() {
    return (String) arguments.get("Id360Chat");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getNombre() {
    return (String) arguments.get("nombre");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getCorreo() {
    return (String) arguments.get("correo");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getTelefono() {
    return (String) arguments.get("telefono");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getNumeroMensajes() {
    return (String) arguments.get("numeroMensajes");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getImgUrl() {
    return (String) arguments.get("imgUrl");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getImageSend() {
    return (String) arguments.get("imageSend");
  }

  /**
   * Unboxes the stored Boolean. If the key was never set, as with a Builder built without
   * setGroupChat, this throws NullPointerException, and so do equals, hashCode and toString, which
   * call it.
   */
  @SuppressWarnings("unchecked")
  public boolean getGroupChat() {
    return (boolean) arguments.get("groupChat");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getImageExternal() {
    return (String) arguments.get("imageExternal");
  }

  /**
   * Writes all nine keys into a new Bundle on each call. A missing key gets the same default
   * fromBundle would give, so fromBundle(args.toBundle()) equals args when every key is present.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("Id360Chat")) {
      String Id360Chat = (String) arguments.get("Id360Chat");
      __result.putString("Id360Chat", Id360Chat);
    } else {
      __result.putString("Id360Chat", "null");
    }
    if (arguments.containsKey("nombre")) {
      String nombre = (String) arguments.get("nombre");
      __result.putString("nombre", nombre);
    } else {
      __result.putString("nombre", "null");
    }
    if (arguments.containsKey("correo")) {
      String correo = (String) arguments.get("correo");
      __result.putString("correo", correo);
    } else {
      __result.putString("correo", "null");
    }
    if (arguments.containsKey("telefono")) {
      String telefono = (String) arguments.get("telefono");
      __result.putString("telefono", telefono);
    } else {
      __result.putString("telefono", "null");
    }
    if (arguments.containsKey("numeroMensajes")) {
      String numeroMensajes = (String) arguments.get("numeroMensajes");
      __result.putString("numeroMensajes", numeroMensajes);
    } else {
      __result.putString("numeroMensajes", "null");
    }
    if (arguments.containsKey("imgUrl")) {
      String imgUrl = (String) arguments.get("imgUrl");
      __result.putString("imgUrl", imgUrl);
    } else {
      __result.putString("imgUrl", "null");
    }
    if (arguments.containsKey("imageSend")) {
      String imageSend = (String) arguments.get("imageSend");
      __result.putString("imageSend", imageSend);
    } else {
      __result.putString("imageSend", "null");
    }
    if (arguments.containsKey("groupChat")) {
      boolean groupChat = (boolean) arguments.get("groupChat");
      __result.putBoolean("groupChat", groupChat);
    } else {
      __result.putBoolean("groupChat", false);
    }
    if (arguments.containsKey("imageExternal")) {
      String imageExternal = (String) arguments.get("imageExternal");
      __result.putString("imageExternal", imageExternal);
    } else {
      // putString with null keeps the key present with a null value, so a later fromBundle takes
      // the present branch and reads null back.
      __result.putString("imageExternal", null);
    }
    return __result;
  }

  /**
   * Same mapping and defaults as toBundle, but into a fresh SavedStateHandle, using set for every
   * type.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("Id360Chat")) {
      String Id360Chat = (String) arguments.get("Id360Chat");
      __result.set("Id360Chat", Id360Chat);
    } else {
      __result.set("Id360Chat", "null");
    }
    if (arguments.containsKey("nombre")) {
      String nombre = (String) arguments.get("nombre");
      __result.set("nombre", nombre);
    } else {
      __result.set("nombre", "null");
    }
    if (arguments.containsKey("correo")) {
      String correo = (String) arguments.get("correo");
      __result.set("correo", correo);
    } else {
      __result.set("correo", "null");
    }
    if (arguments.containsKey("telefono")) {
      String telefono = (String) arguments.get("telefono");
      __result.set("telefono", telefono);
    } else {
      __result.set("telefono", "null");
    }
    if (arguments.containsKey("numeroMensajes")) {
      String numeroMensajes = (String) arguments.get("numeroMensajes");
      __result.set("numeroMensajes", numeroMensajes);
    } else {
      __result.set("numeroMensajes", "null");
    }
    if (arguments.containsKey("imgUrl")) {
      String imgUrl = (String) arguments.get("imgUrl");
      __result.set("imgUrl", imgUrl);
    } else {
      __result.set("imgUrl", "null");
    }
    if (arguments.containsKey("imageSend")) {
      String imageSend = (String) arguments.get("imageSend");
      __result.set("imageSend", imageSend);
    } else {
      __result.set("imageSend", "null");
    }
    if (arguments.containsKey("groupChat")) {
      boolean groupChat = (boolean) arguments.get("groupChat");
      __result.set("groupChat", groupChat);
    } else {
      __result.set("groupChat", false);
    }
    if (arguments.containsKey("imageExternal")) {
      String imageExternal = (String) arguments.get("imageExternal");
      __result.set("imageExternal", imageExternal);
    } else {
      __result.set("imageExternal", null);
    }
    return __result;
  }

  /**
   * Two instances are equal only when, for each key, both have it or both lack it and the values
   * match. A key holding null therefore differs from an absent key, even though both getters
   * return null.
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
    MessengerAuditFragmentArgs that = (MessengerAuditFragmentArgs) object;
    if (arguments.containsKey("Id360Chat") != that.arguments.containsKey("Id360Chat")) {
      return false;
    }
    // Null-safe comparison: equal when both values are null, or when the non-null value equals the
    // other.
    if (getId360Chat() != null ? !getId360Chat().equals(that.getId360Chat()) : that.getId360Chat() != null) {
      return false;
    }
    if (arguments.containsKey("nombre") != that.arguments.containsKey("nombre")) {
      return false;
    }
    if (getNombre() != null ? !getNombre().equals(that.getNombre()) : that.getNombre() != null) {
      return false;
    }
    if (arguments.containsKey("correo") != that.arguments.containsKey("correo")) {
      return false;
    }
    if (getCorreo() != null ? !getCorreo().equals(that.getCorreo()) : that.getCorreo() != null) {
      return false;
    }
    if (arguments.containsKey("telefono") != that.arguments.containsKey("telefono")) {
      return false;
    }
    if (getTelefono() != null ? !getTelefono().equals(that.getTelefono()) : that.getTelefono() != null) {
      return false;
    }
    if (arguments.containsKey("numeroMensajes") != that.arguments.containsKey("numeroMensajes")) {
      return false;
    }
    if (getNumeroMensajes() != null ? !getNumeroMensajes().equals(that.getNumeroMensajes()) : that.getNumeroMensajes() != null) {
      return false;
    }
    if (arguments.containsKey("imgUrl") != that.arguments.containsKey("imgUrl")) {
      return false;
    }
    if (getImgUrl() != null ? !getImgUrl().equals(that.getImgUrl()) : that.getImgUrl() != null) {
      return false;
    }
    if (arguments.containsKey("imageSend") != that.arguments.containsKey("imageSend")) {
      return false;
    }
    if (getImageSend() != null ? !getImageSend().equals(that.getImageSend()) : that.getImageSend() != null) {
      return false;
    }
    if (arguments.containsKey("groupChat") != that.arguments.containsKey("groupChat")) {
      return false;
    }
    if (getGroupChat() != that.getGroupChat()) {
      return false;
    }
    if (arguments.containsKey("imageExternal") != that.arguments.containsKey("imageExternal")) {
      return false;
    }
    if (getImageExternal() != null ? !getImageExternal().equals(that.getImageExternal()) : that.getImageExternal() != null) {
      return false;
    }
    return true;
  }

  /**
   * Folds the nine getter values into one int, starting from 1 and multiplying by 31 at each step.
   * A null string counts as 0, and groupChat counts as 1 or 0. With Id360Chat null the result goes
   * from 1 to 31, and a null nombre then makes it 961. Key presence is ignored, which still gives
   * equal objects equal hashes because equals is stricter.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getId360Chat() != null ? getId360Chat().hashCode() : 0);
    result = 31 * result + (getNombre() != null ? getNombre().hashCode() : 0);
    result = 31 * result + (getCorreo() != null ? getCorreo().hashCode() : 0);
    result = 31 * result + (getTelefono() != null ? getTelefono().hashCode() : 0);
    result = 31 * result + (getNumeroMensajes() != null ? getNumeroMensajes().hashCode() : 0);
    result = 31 * result + (getImgUrl() != null ? getImgUrl().hashCode() : 0);
    result = 31 * result + (getImageSend() != null ? getImageSend().hashCode() : 0);
    result = 31 * result + (getGroupChat() ? 1 : 0);
    result = 31 * result + (getImageExternal() != null ? getImageExternal().hashCode() : 0);
    return result;
  }

  /**
   * Prints each value through its getter, so a missing string prints as null, and the "null" text
   * default looks the same.
   */
  @Override
  public String toString() {
    return "MessengerAuditFragmentArgs{"
        + "Id360Chat=" + getId360Chat()
        + ", nombre=" + getNombre()
        + ", correo=" + getCorreo()
        + ", telefono=" + getTelefono()
        + ", numeroMensajes=" + getNumeroMensajes()
        + ", imgUrl=" + getImgUrl()
        + ", imageSend=" + getImageSend()
        + ", groupChat=" + getGroupChat()
        + ", imageExternal=" + getImageExternal()
        + "}";
  }

  /**
   * Starts either empty or from a copy of an existing instance's map. Setters add or overwrite one
   * key each and return this for chaining. Keys never set stay absent in the built instance, so
   * its getters return null for them and toBundle writes defaults.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(MessengerAuditFragmentArgs original) {
      // Copies the entries, so setters on this builder leave original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public MessengerAuditFragmentArgs build() {
      // The constructor copies the map, so each build() call yields an independent snapshot, and
      // later setter calls do not change earlier results.
      MessengerAuditFragmentArgs result = new MessengerAuditFragmentArgs(arguments);
      return result;
    }

    /**
     * Accepts null, which is stored as a present key with a null value rather than removing the
     * key.
     */
    @NonNull
    public Builder setId360Chat(@Nullable String Id360Chat) {
      arguments.put("Id360Chat", Id360Chat);
      return this;
    }

    @NonNull
    public Builder setNombre(@Nullable String nombre) {
      arguments.put("nombre", nombre);
      return this;
    }

    @NonNull
    public Builder setCorreo(@Nullable String correo) {
      arguments.put("correo", correo);
      return this;
    }

    @NonNull
    public Builder setTelefono(@Nullable String telefono) {
      arguments.put("telefono", telefono);
      return this;
    }

    @NonNull
    public Builder setNumeroMensajes(@Nullable String numeroMensajes) {
      arguments.put("numeroMensajes", numeroMensajes);
      return this;
    }

    @NonNull
    public Builder setImgUrl(@Nullable String imgUrl) {
      arguments.put("imgUrl", imgUrl);
      return this;
    }

    @NonNull
    public Builder setImageSend(@Nullable String imageSend) {
      arguments.put("imageSend", imageSend);
      return this;
    }

    /**
     * Stored boxed as a Boolean. Call this before getGroupChat is read, on the builder or on the
     * built instance.
     */
    @NonNull
    public Builder setGroupChat(boolean groupChat) {
      arguments.put("groupChat", groupChat);
      return this;
    }

    @NonNull
    public Builder setImageExternal(@Nullable String imageExternal) {
      arguments.put("imageExternal", imageExternal);
      return this;
    }

    /**
     * Builder getters read the pending map directly, so unset string keys return null.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public String getId360Chat() {
      return (String) arguments.get("Id360Chat");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNombre() {
      return (String) arguments.get("nombre");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCorreo() {
      return (String) arguments.get("correo");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getTelefono() {
      return (String) arguments.get("telefono");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNumeroMensajes() {
      return (String) arguments.get("numeroMensajes");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getImgUrl() {
      return (String) arguments.get("imgUrl");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getImageSend() {
      return (String) arguments.get("imageSend");
    }

    /**
     * Throws NullPointerException if setGroupChat was not called and the builder did not start
     * from an instance that had the key.
     */
    @SuppressWarnings("unchecked")
    public boolean getGroupChat() {
      return (boolean) arguments.get("groupChat");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getImageExternal() {
      return (String) arguments.get("imageExternal");
    }
  }
}
