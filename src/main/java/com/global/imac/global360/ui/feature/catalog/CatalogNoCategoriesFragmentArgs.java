/*
 * Holds the catalog screen's navigation arguments, a search query string and a services-directory
 * flag, in an untyped HashMap keyed by argument name. The static factories fromBundle and
 * fromSavedStateHandle read each key when present and otherwise store the defaults, an empty query
 * and true. Instances built by either factory therefore always hold both keys. toBundle and
 * toSavedStateHandle write the same keys back with the same fallbacks. Builder copies an existing
 * instance's map so single arguments can be changed before build creates a new instance.
 */
package com.global.imac.global360.ui.feature.catalog;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CatalogNoCategoriesFragmentArgs implements NavArgs {
  /**
   * Maps argument names to values: searchQuery to a String and servicesDirectory to a boxed
   * Boolean. The getters cast the values back because the map is untyped.
   */
  private final HashMap arguments = new HashMap();

  private CatalogNoCategoriesFragmentArgs() {
  }

  /**
   * Copies the entries into this instance's own map, so later setter calls on the Builder that
   * supplied the map do not change this instance.
   */
  private CatalogNoCategoriesFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CatalogNoCategoriesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CatalogNoCategoriesFragmentArgs __result = new CatalogNoCategoriesFragmentArgs();
    // Lets the bundle resolve this app's classes when it unparcels its contents.
    bundle.setClassLoader(CatalogNoCategoriesFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("searchQuery")) {
      String searchQuery;
      // A key that is present with a null value is stored as null; only a missing key gets the
      // empty-string default.
      searchQuery = bundle.getString("searchQuery");
      __result.arguments.put("searchQuery", searchQuery);
    } else {
      __result.arguments.put("searchQuery", "");
    }
    if (bundle.containsKey("servicesDirectory")) {
      boolean servicesDirectory;
      servicesDirectory = bundle.getBoolean("servicesDirectory");
      __result.arguments.put("servicesDirectory", servicesDirectory);
    } else {
      // A missing flag defaults to true, the same fallback toBundle and toSavedStateHandle use.
      __result.arguments.put("servicesDirectory", true);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CatalogNoCategoriesFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CatalogNoCategoriesFragmentArgs __result = new CatalogNoCategoriesFragmentArgs();
    if (savedStateHandle.contains("searchQuery")) {
      String searchQuery;
      searchQuery = savedStateHandle.get("searchQuery");
      __result.arguments.put("searchQuery", searchQuery);
    } else {
      __result.arguments.put("searchQuery", "");
    }
    if (savedStateHandle.contains("servicesDirectory")) {
      boolean servicesDirectory;
      // The stored value is unboxed into a primitive, so it has to be a Boolean.
      servicesDirectory = savedStateHandle.get("servicesDirectory");
      __result.arguments.put("servicesDirectory", servicesDirectory);
    } else {
      __result.arguments.put("servicesDirectory", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSearchQuery() {
    return (String) arguments.get("searchQuery");
  }

  @SuppressWarnings("unchecked")
  public boolean getServicesDirectory() {
    // Unboxes the stored Boolean. Factory-built instances always hold this key, set to true when
    // none was supplied.
    return (boolean) arguments.get("servicesDirectory");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The else branches only run for an instance built from an empty Builder whose setter was
    // never called. They write the same defaults the factories use.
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

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CatalogNoCategoriesFragmentArgs that = (CatalogNoCategoriesFragmentArgs) object;
    // For each argument, key presence is compared before the value. Two instances differ if only
    // one of them holds a key.
    if (arguments.containsKey("searchQuery") != that.arguments.containsKey("searchQuery")) {
      return false;
    }
    if (getSearchQuery() != null ? !getSearchQuery().equals(that.getSearchQuery()) : that.getSearchQuery() != null) {
      return false;
    }
    if (arguments.containsKey("servicesDirectory") != that.arguments.containsKey("servicesDirectory")) {
      return false;
    }
    if (getServicesDirectory() != that.getServicesDirectory()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the fields in with the usual 31 multiplier. For an empty query and true: 31 * 1 + 0 =
    // 31, then 31 * 31 + 1 = 962.
    result = 31 * result + (getSearchQuery() != null ? getSearchQuery().hashCode() : 0);
    result = 31 * result + (getServicesDirectory() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CatalogNoCategoriesFragmentArgs{"
        + "searchQuery=" + getSearchQuery()
        + ", servicesDirectory=" + getServicesDirectory()
        + "}";
  }

  /**
   * Starts either empty or from a copy of another instance's map. Each setter overwrites one key,
   * and build copies the map into a new instance, so the Builder can be changed and built again
   * without affecting earlier results.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(CatalogNoCategoriesFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public CatalogNoCategoriesFragmentArgs build() {
      CatalogNoCategoriesFragmentArgs result = new CatalogNoCategoriesFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSearchQuery(@NonNull String searchQuery) {
      this.arguments.put("searchQuery", searchQuery);
      return this;
    }

    @NonNull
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
      return (boolean) arguments.get("servicesDirectory");
    }
  }
}
