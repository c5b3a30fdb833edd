/*
 * Carries the two navigation arguments of the services directory screen, a search query and a
 * services-directory flag, in a raw map keyed by the argument names. The fromBundle and
 * fromSavedStateHandle factories read each key and fall back to "" and true when a key is absent.
 * toBundle and toSavedStateHandle write the same keys with the same fallbacks, so a round trip
 * keeps both values. The Builder fills its own map and passes it to the private map constructor,
 * while equals, hashCode and toString all read through the getters.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ServicesDirectoryFragmentArgs implements NavArgs {
  /**
   * Keys are "searchQuery" and "servicesDirectory", holding a String and a boxed Boolean; the map
   * is raw, which is why every access suppresses unchecked warnings.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two factories, and they put both keys before returning.
   */
  private ServicesDirectoryFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ServicesDirectoryFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later Builder setters do not change an instance that was already
    // built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ServicesDirectoryFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ServicesDirectoryFragmentArgs __result = new ServicesDirectoryFragmentArgs();
    // Gives the bundle this class's loader before any value is read from it.
    bundle.setClassLoader(ServicesDirectoryFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("searchQuery")) {
      // A key that is present but holds null stores null here, not the "" default.
      String searchQuery = bundle.getString("searchQuery");
      __result.arguments.put("searchQuery", searchQuery);
    } else {
      __result.arguments.put("searchQuery", "");
    }
    if (bundle.containsKey("servicesDirectory")) {
      boolean servicesDirectory = bundle.getBoolean("servicesDirectory");
      __result.arguments.put("servicesDirectory", servicesDirectory);
    } else {
      // An absent flag defaults to true, so an empty bundle yields searchQuery "" and
      // servicesDirectory true.
      __result.arguments.put("servicesDirectory", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  @NonNull
  public static ServicesDirectoryFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ServicesDirectoryFragmentArgs __result = new ServicesDirectoryFragmentArgs();
    if (savedStateHandle.contains("searchQuery")) {
      // The untyped get result is assigned to a String, so a non-string value under this key
      // throws ClassCastException here.
      String searchQuery = savedStateHandle.get("searchQuery");
      __result.arguments.put("searchQuery", searchQuery);
    } else {
      __result.arguments.put("searchQuery", "");
    }
    if (savedStateHandle.contains("servicesDirectory")) {
      // Casting to boolean unboxes the value, so a null stored under this key throws
      // NullPointerException.
      boolean servicesDirectory = (boolean) savedStateHandle.get("servicesDirectory");
      __result.arguments.put("servicesDirectory", servicesDirectory);
    } else {
      __result.arguments.put("servicesDirectory", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSearchQuery() {
    // Instances from the factories always hold this key, but one built by a Builder without
    // setSearchQuery returns null.
    return (String) arguments.get("searchQuery");
  }

  @SuppressWarnings("unchecked")
  public boolean getServicesDirectory() {
    // Unboxing throws NullPointerException when the key is missing, which happens for a Builder
    // build without setServicesDirectory.
    return (boolean) arguments.get("servicesDirectory");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The fallbacks keep the bundle complete even for Builder-made instances that lack a key.
    if (arguments.containsKey("searchQuery")) {
      String searchQuery = (String) arguments.get("searchQuery");
      __result.putString("searchQuery", searchQuery);
    } else {
      __result.putString("searchQuery", "");
    }
    if (arguments.containsKey("servicesDirectory")) {
      boolean servicesDirectory = (boolean) arguments.get("servicesDirectory");
      __result.putBoolean("servicesDirectory", servicesDirectory);
    } else {
      __result.putBoolean("servicesDirectory", true);
    }
    return __result;
  }

  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("searchQuery")) {
      String searchQuery = (String) arguments.get("searchQuery");
      __result.set("searchQuery", searchQuery);
    } else {
      __result.set("searchQuery", "");
    }
    if (arguments.containsKey("servicesDirectory")) {
      boolean servicesDirectory = (boolean) arguments.get("servicesDirectory");
      __result.set("servicesDirectory", servicesDirectory);
    } else {
      __result.set("servicesDirectory", true);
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
    ServicesDirectoryFragmentArgs that = (ServicesDirectoryFragmentArgs) object;
    // Two instances differ when only one holds the key, even if both getters would return null.
    if (arguments.containsKey("searchQuery") != that.arguments.containsKey("searchQuery")) {
      return false;
    }
    // Null-tolerant comparison, because a Builder instance or a bundle entry holding null can
    // leave the query null.
    if (getSearchQuery() != null ? !getSearchQuery().equals(that.getSearchQuery()) : that.getSearchQuery() != null) {
      return false;
    }
    if (arguments.containsKey("servicesDirectory") != that.arguments.containsKey("servicesDirectory")) {
      return false;
    }
    // If both sides lack the flag, the key check above passes and this unboxing throws.
    if (getServicesDirectory() != that.getServicesDirectory()) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    // Combines the fields with the multiplier 31: query "" and flag true give 31 * (31 * 1 + 0) +
    // 1 = 962.
    result = 31 * result + (getSearchQuery() != null ? getSearchQuery().hashCode() : 0);
    result = 31 * result + (getServicesDirectory() ? 1 : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "ServicesDirectoryFragmentArgs{"
        + "searchQuery=" + getSearchQuery()
        + ", servicesDirectory=" + getServicesDirectory()
        + "}";
  }

  public static final class Builder {
    /**
     * Starts empty under the no-argument constructor, so neither key has a default until it is
     * set.
     */
    private final HashMap arguments = new HashMap();

    public Builder(@SuppressWarnings("unused") @NonNull ServicesDirectoryFragmentArgs original) {
      // Copies the original's entries, so edits made through this builder leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ServicesDirectoryFragmentArgs build() {
      // Each call makes a new instance holding a copy of the current map; keys never set stay
      // absent.
      ServicesDirectoryFragmentArgs result = new ServicesDirectoryFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSearchQuery(@NonNull String searchQuery) {
      this.arguments.put("searchQuery", searchQuery);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setServicesDirectory(boolean servicesDirectory) {
      this.arguments.put("servicesDirectory", servicesDirectory);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSearchQuery() {
      return (String) arguments.get("searchQuery");
    }

    @SuppressWarnings("unchecked")
    public boolean getServicesDirectory() {
      // Throws NullPointerException if the flag was never set and the builder did not start from
      // an instance.
      return (boolean) arguments.get("servicesDirectory");
    }
  }
}
