/*
 * Carries two string navigation arguments, a page address under "url" and a toolbar title under
 * "nameToolbar", between a Bundle or SavedStateHandle and typed getters. fromBundle and
 * fromSavedStateHandle store an empty string for any absent key. toBundle and toSavedStateHandle
 * always write both keys, using the same empty default. The Builder fills its own map, and build
 * copies that map into a new instance. build adds no defaults, so a key that was never set stays
 * absent and its getter returns null.
 */
package com.global.imac.global360.ui.feature.general;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WebViewGeneralFragmentArgs implements NavArgs {
  /**
   * Untyped map keyed by argument name; each value stored under "url" or "nameToolbar" is a
   * String, which the getters cast back.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the from* factories, which fill the map themselves after construction.
   */
  private WebViewGeneralFragmentArgs() {
  }

  /**
   * Copies the entries, so later Builder calls cannot change an instance that was already built.
   */
  @SuppressWarnings("unchecked")
  private WebViewGeneralFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * The class loader is set before any read so the Bundle can unparcel with this app's classes.
   * For example, a bundle holding only "url" gives a nameToolbar of "".
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static WebViewGeneralFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WebViewGeneralFragmentArgs __result = new WebViewGeneralFragmentArgs();
    bundle.setClassLoader(WebViewGeneralFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("url")) {
      String url;
      url = bundle.getString("url");
      __result.arguments.put("url", url);
    } else {
      __result.arguments.put("url", "");
    }
    if (bundle.containsKey("nameToolbar")) {
      String nameToolbar;
      nameToolbar = bundle.getString("nameToolbar");
      __result.arguments.put("nameToolbar", nameToolbar);
    } else {
      __result.arguments.put("nameToolbar", "");
    }
    return __result;
  }

  /**
   * A key that is present is copied as stored, even when its value is null; only an absent key
   * gets "".
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static WebViewGeneralFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    WebViewGeneralFragmentArgs __result = new WebViewGeneralFragmentArgs();
    if (savedStateHandle.contains("url")) {
      String url;
      url = savedStateHandle.get("url");
      __result.arguments.put("url", url);
    } else {
      __result.arguments.put("url", "");
    }
    if (savedStateHandle.contains("nameToolbar")) {
      String nameToolbar;
      nameToolbar = savedStateHandle.get("nameToolbar");
      __result.arguments.put("nameToolbar", nameToolbar);
    } else {
      __result.arguments.put("nameToolbar", "");
    }
    return __result;
  }

  /**
   * Returns null only if the key was never put or was stored as null, which can happen through the
   * Builder or a present null value.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getUrl() {
    return (String) arguments.get("url");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNameToolbar() {
    return (String) arguments.get("nameToolbar");
  }

  /**
   * Both keys are always written, so a later fromBundle finds them present and keeps their values
   * rather than defaulting.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("url")) {
      String url = (String) arguments.get("url");
      __result.putString("url", url);
    } else {
      __result.putString("url", "");
    }
    if (arguments.containsKey("nameToolbar")) {
      String nameToolbar = (String) arguments.get("nameToolbar");
      __result.putString("nameToolbar", nameToolbar);
    } else {
      __result.putString("nameToolbar", "");
    }
    return __result;
  }

  /**
   * Mirrors toBundle for a SavedStateHandle, with the same empty default for a key the map lacks.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("url")) {
      String url = (String) arguments.get("url");
      __result.set("url", url);
    } else {
      __result.set("url", "");
    }
    if (arguments.containsKey("nameToolbar")) {
      String nameToolbar = (String) arguments.get("nameToolbar");
      __result.set("nameToolbar", nameToolbar);
    } else {
      __result.set("nameToolbar", "");
    }
    return __result;
  }

  /**
   * Two instances are equal when the same keys are present and both values match. Values are
   * compared with null-safe equals, so two nulls count as equal.
   */
  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    WebViewGeneralFragmentArgs that = (WebViewGeneralFragmentArgs) object;
    if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
      return false;
    }
    if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
      return false;
    }
    if (arguments.containsKey("nameToolbar") != that.arguments.containsKey("nameToolbar")) {
      return false;
    }
    if (getNameToolbar() != null ? !getNameToolbar().equals(that.getNameToolbar()) : that.getNameToolbar() != null) {
      return false;
    }
    return true;
  }

  /**
   * Combines the two values with factor 31, and a null counts as 0. For example, with both values
   * null the result is 31 * (31 * 1 + 0) + 0 = 961.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
    result = 31 * result + (getNameToolbar() != null ? getNameToolbar().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "WebViewGeneralFragmentArgs{"
        + "url=" + getUrl()
        + ", nameToolbar=" + getNameToolbar()
        + "}";
  }

  /**
   * Lets callers set the arguments one at a time; each setter returns the Builder so calls can be
   * chained.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's values, so one argument can be changed and the
     * rest kept.
     */
    @SuppressWarnings("unchecked")
    public Builder(WebViewGeneralFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    /**
     * Each call makes a fresh copy, so one Builder can produce several independent instances.
     */
    @NonNull
    public WebViewGeneralFragmentArgs build() {
      WebViewGeneralFragmentArgs result = new WebViewGeneralFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setUrl(@NonNull String url) {
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setNameToolbar(@NonNull String nameToolbar) {
      this.arguments.put("nameToolbar", nameToolbar);
      return this;
    }

    /**
     * Reads the current, not yet built value, which is null until setUrl is called or copied from
     * an original.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameToolbar() {
      return (String) arguments.get("nameToolbar");
    }
  }
}
