/*
 * Holds the nine arguments of a navigation destination (seven strings and two booleans) in one map
 * keyed by argument name, and converts them to and from a Bundle and a SavedStateHandle. The two
 * static readers fill every key: a missing string becomes the four-letter text "null" and a
 * missing boolean becomes false, so getters on their results always find an entry. The Builder
 * collects the same keys through chained setters and hands its map to a private constructor that
 * copies it. equals, hashCode and toString read values through the getters, so they see exactly
 * what the conversions wrote.
 */
package com.global.imac.global360.ui.feature.communications.call;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * No method of this class changes the map after a static reader or the Builder has filled it; the
 * only writes happen while an instance is being built.
 */
public class IncomingFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names and values are String or Boolean; the map is raw, so every getter
   * casts on read.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by fromBundle and fromSavedStateHandle, which then fill the map key by key.
   */
  private IncomingFragmentArgs() {
  }

  /**
   * Copies the entries rather than keeping the passed map, so a Builder that is changed after
   * build() does not alter instances it already produced.
   */
  @SuppressWarnings("unchecked")
  private IncomingFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads each of the nine keys independently: an absent key gets a default, while a present key
   * is taken as stored. For example, a bundle holding only videocall=true yields the text "null"
   * for all seven strings, peticion false and videocall true.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static IncomingFragmentArgs fromBundle(@NonNull Bundle bundle) {
    IncomingFragmentArgs __result = new IncomingFragmentArgs();
    // Points the bundle at this class's loader before any read, so unparceling its contents uses
    // that loader.
    bundle.setClassLoader(IncomingFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("url")) {
      String url;
      url = bundle.getString("url");
      __result.arguments.put("url", url);
    } else {
      // The default is the string "null", not a Java null, so getUrl on the result returns a
      // non-null value.
      __result.arguments.put("url", "null");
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
    if (bundle.containsKey("peticion")) {
      boolean peticion;
      // getBoolean yields a primitive, which is autoboxed into a Boolean when stored in the map.
      peticion = bundle.getBoolean("peticion");
      __result.arguments.put("peticion", peticion);
    } else {
      __result.arguments.put("peticion", false);
    }
    if (bundle.containsKey("videocall")) {
      boolean videocall;
      videocall = bundle.getBoolean("videocall");
      __result.arguments.put("videocall", videocall);
    } else {
      __result.arguments.put("videocall", false);
    }
    if (bundle.containsKey("idEmisor")) {
      String idEmisor;
      idEmisor = bundle.getString("idEmisor");
      __result.arguments.put("idEmisor", idEmisor);
    } else {
      __result.arguments.put("idEmisor", "null");
    }
    if (bundle.containsKey("name")) {
      String name;
      name = bundle.getString("name");
      __result.arguments.put("name", name);
    } else {
      __result.arguments.put("name", "null");
    }
    if (bundle.containsKey("callId")) {
      String callId;
      callId = bundle.getString("callId");
      __result.arguments.put("callId", callId);
    } else {
      __result.arguments.put("callId", "null");
    }
    return __result;
  }

  /**
   * Mirrors fromBundle over a SavedStateHandle, with the same defaults for each absent key; a
   * present key is read as stored.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static IncomingFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    IncomingFragmentArgs __result = new IncomingFragmentArgs();
    if (savedStateHandle.contains("url")) {
      String url;
      url = savedStateHandle.get("url");
      __result.arguments.put("url", url);
    } else {
      __result.arguments.put("url", "null");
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
    if (savedStateHandle.contains("peticion")) {
      boolean peticion;
      // The handle's value is unboxed into a primitive here before being boxed again by put.
      peticion = savedStateHandle.get("peticion");
      __result.arguments.put("peticion", peticion);
    } else {
      __result.arguments.put("peticion", false);
    }
    if (savedStateHandle.contains("videocall")) {
      boolean videocall;
      videocall = savedStateHandle.get("videocall");
      __result.arguments.put("videocall", videocall);
    } else {
      __result.arguments.put("videocall", false);
    }
    if (savedStateHandle.contains("idEmisor")) {
      String idEmisor;
      idEmisor = savedStateHandle.get("idEmisor");
      __result.arguments.put("idEmisor", idEmisor);
    } else {
      __result.arguments.put("idEmisor", "null");
    }
    if (savedStateHandle.contains("name")) {
      String name;
      name = savedStateHandle.get("name");
      __result.arguments.put("name", name);
    } else {
      __result.arguments.put("name", "null");
    }
    if (savedStateHandle.contains("callId")) {
      String callId;
      callId = savedStateHandle.get("callId");
      __result.arguments.put("callId", callId);
    } else {
      __result.arguments.put("callId", "null");
    }
    return __result;
  }

  /**
   * Casts the raw map value; for instances from the static readers this is either the stored
   * string or the "null" text default.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getUrl() {
    return (String) arguments.get("url");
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

  /**
   * Unboxes the stored Boolean, so the key must be present. The static readers always add it; a
   * Builder result has it only if setPeticion was called or the Builder was copied from args that
   * held it.
   */
  @SuppressWarnings("unchecked")
  public boolean getPeticion() {
    return (boolean) arguments.get("peticion");
  }

  @SuppressWarnings("unchecked")
  public boolean getVideocall() {
    return (boolean) arguments.get("videocall");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdEmisor() {
    return (String) arguments.get("idEmisor");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getName() {
    return (String) arguments.get("name");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCallId() {
    return (String) arguments.get("callId");
  }

  /**
   * Writes all nine keys and falls back to the same defaults as fromBundle for any key the map
   * lacks. So when every key is set, fromBundle(toBundle()) gives args equal to these.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("url")) {
      String url = (String) arguments.get("url");
      __result.putString("url", url);
    } else {
      __result.putString("url", "null");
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
    if (arguments.containsKey("peticion")) {
      boolean peticion = (boolean) arguments.get("peticion");
      __result.putBoolean("peticion", peticion);
    } else {
      __result.putBoolean("peticion", false);
    }
    if (arguments.containsKey("videocall")) {
      boolean videocall = (boolean) arguments.get("videocall");
      __result.putBoolean("videocall", videocall);
    } else {
      __result.putBoolean("videocall", false);
    }
    if (arguments.containsKey("idEmisor")) {
      String idEmisor = (String) arguments.get("idEmisor");
      __result.putString("idEmisor", idEmisor);
    } else {
      __result.putString("idEmisor", "null");
    }
    if (arguments.containsKey("name")) {
      String name = (String) arguments.get("name");
      __result.putString("name", name);
    } else {
      __result.putString("name", "null");
    }
    if (arguments.containsKey("callId")) {
      String callId = (String) arguments.get("callId");
      __result.putString("callId", callId);
    } else {
      __result.putString("callId", "null");
    }
    return __result;
  }

  /**
   * Uses the same keys and defaults as toBundle, so fromSavedStateHandle reverses it the same way.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("url")) {
      String url = (String) arguments.get("url");
      __result.set("url", url);
    } else {
      __result.set("url", "null");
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
    if (arguments.containsKey("peticion")) {
      boolean peticion = (boolean) arguments.get("peticion");
      __result.set("peticion", peticion);
    } else {
      __result.set("peticion", false);
    }
    if (arguments.containsKey("videocall")) {
      boolean videocall = (boolean) arguments.get("videocall");
      __result.set("videocall", videocall);
    } else {
      __result.set("videocall", false);
    }
    if (arguments.containsKey("idEmisor")) {
      String idEmisor = (String) arguments.get("idEmisor");
      __result.set("idEmisor", idEmisor);
    } else {
      __result.set("idEmisor", "null");
    }
    if (arguments.containsKey("name")) {
      String name = (String) arguments.get("name");
      __result.set("name", name);
    } else {
      __result.set("name", "null");
    }
    if (arguments.containsKey("callId")) {
      String callId = (String) arguments.get("callId");
      __result.set("callId", callId);
    } else {
      __result.set("callId", "null");
    }
    return __result;
  }

  /**
   * Compares key presence before each value, so two instances with matching values are unequal if
   * only one of them holds a key. Strings are compared with equals, with null handled on both
   * sides; booleans are compared with !=.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // getClass rather than instanceof, so only exact instances of this class can compare equal.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    IncomingFragmentArgs that = (IncomingFragmentArgs) object;
    if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
      return false;
    }
    if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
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
    if (arguments.containsKey("peticion") != that.arguments.containsKey("peticion")) {
      return false;
    }
    if (getPeticion() != that.getPeticion()) {
      return false;
    }
    if (arguments.containsKey("videocall") != that.arguments.containsKey("videocall")) {
      return false;
    }
    if (getVideocall() != that.getVideocall()) {
      return false;
    }
    if (arguments.containsKey("idEmisor") != that.arguments.containsKey("idEmisor")) {
      return false;
    }
    if (getIdEmisor() != null ? !getIdEmisor().equals(that.getIdEmisor()) : that.getIdEmisor() != null) {
      return false;
    }
    if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
      return false;
    }
    if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
      return false;
    }
    if (arguments.containsKey("callId") != that.arguments.containsKey("callId")) {
      return false;
    }
    if (getCallId() != null ? !getCallId().equals(that.getCallId()) : that.getCallId() != null) {
      return false;
    }
    return true;
  }

  /**
   * Folds the nine values in the same order as equals, multiplying by 31 before each addition; a
   * null string adds 0 and a boolean adds 1 or 0. For example, if the first four strings are null
   * the running value is 31^4 = 923521, and peticion true then makes it 923521*31 + 1 = 28629152.
   * Later steps may overflow int and wrap, which leaves equal instances with equal hashes.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
    result = 31 * result + (getApikey() != null ? getApikey().hashCode() : 0);
    result = 31 * result + (getToken() != null ? getToken().hashCode() : 0);
    result = 31 * result + (getIdsesion() != null ? getIdsesion().hashCode() : 0);
    // Key presence is not hashed, only values, which still agrees with equals because equal
    // instances also have equal values.
    result = 31 * result + (getPeticion() ? 1 : 0);
    result = 31 * result + (getVideocall() ? 1 : 0);
    result = 31 * result + (getIdEmisor() != null ? getIdEmisor().hashCode() : 0);
    result = 31 * result + (getName() != null ? getName().hashCode() : 0);
    result = 31 * result + (getCallId() != null ? getCallId().hashCode() : 0);
    return result;
  }

  /**
   * String concatenation prints a Java null as null, the same text as the readers' default, so the
   * output does not distinguish the two.
   */
  @Override
  public String toString() {
    return "IncomingFragmentArgs{"
        + "url=" + getUrl()
        + ", apikey=" + getApikey()
        + ", token=" + getToken()
        + ", idsesion=" + getIdsesion()
        + ", peticion=" + getPeticion()
        + ", videocall=" + getVideocall()
        + ", idEmisor=" + getIdEmisor()
        + ", name=" + getName()
        + ", callId=" + getCallId()
        + "}";
  }

  /**
   * Accumulates values in its own map; no key is required before build(), and keys never set stay
   * absent from the built instance instead of taking the readers' defaults. toBundle and
   * toSavedStateHandle later write those defaults for them.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Copies the entries, so later setters on this Builder leave the original instance unchanged.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull IncomingFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public IncomingFragmentArgs build() {
      // The constructor copies the map, so one Builder can produce several independent instances
      // that differ only in setters called between builds.
      IncomingFragmentArgs result = new IncomingFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public IncomingFragmentArgs.Builder setUrl(@NonNull String url) {
      // Overwrites any earlier value for the key, so the last call for a key wins.
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    public IncomingFragmentArgs.Builder setApikey(@NonNull String apikey) {
      this.arguments.put("apikey", apikey);
      return this;
    }

    @NonNull
    public IncomingFragmentArgs.Builder setToken(@NonNull String token) {
      this.arguments.put("token", token);
      return this;
    }

    @NonNull
    public IncomingFragmentArgs.Builder setIdsesion(@NonNull String idsesion) {
      this.arguments.put("idsesion", idsesion);
      return this;
    }

    @NonNull
    public IncomingFragmentArgs.Builder setPeticion(boolean peticion) {
      // Stored boxed as a Boolean, the same form the static readers store.
      this.arguments.put("peticion", peticion);
      return this;
    }

    @NonNull
    public IncomingFragmentArgs.Builder setVideocall(boolean videocall) {
      this.arguments.put("videocall", videocall);
      return this;
    }

    @NonNull
    public IncomingFragmentArgs.Builder setIdEmisor(@NonNull String idEmisor) {
      this.arguments.put("idEmisor", idEmisor);
      return this;
    }

    @NonNull
    public IncomingFragmentArgs.Builder setName(@NonNull String name) {
      this.arguments.put("name", name);
      return this;
    }

    @NonNull
    public IncomingFragmentArgs.Builder setCallId(@NonNull String callId) {
      this.arguments.put("callId", callId);
      return this;
    }

    /**
     * Reads the Builder's current map, so it returns null for a key that was neither set nor
     * copied.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrl() {
      return (String) arguments.get("url");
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

    /**
     * Unboxes like the outer getter, so setPeticion or a copied value must come first.
     */
    @SuppressWarnings("unchecked")
    public boolean getPeticion() {
      return (boolean) arguments.get("peticion");
    }

    /**
     * Same requirement as getPeticion: the videocall key must have been set or copied before this
     * is called.
     */
    @SuppressWarnings("unchecked")
    public boolean getVideocall() {
      return (boolean) arguments.get("videocall");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdEmisor() {
      return (String) arguments.get("idEmisor");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getName() {
      return (String) arguments.get("name");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCallId() {
      return (String) arguments.get("callId");
    }
  }
}
