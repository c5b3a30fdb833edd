/*
 * Holds the typed navigation arguments of the image preview screen, whose only argument is the
 * "imageUrl" string, kept in a map keyed by argument name. Instances come from a Bundle or a
 * SavedStateHandle, both of which fail when the key is absent, or from the nested Builder.
 * toBundle and toSavedStateHandle write the map back out, and equality and hashing depend on the
 * URL.
 */
package com.global.imac.global360.ui.feature.communications;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ImagePreviewFragmentArgs implements NavArgs {
  /**
   * Key presence is tracked separately from the value: a key stored with a null value still counts
   * as present, so toBundle writes it back and equals compares it.
   */
  @NonNull
  private final HashMap arguments = new HashMap();

  private ImagePreviewFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ImagePreviewFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ImagePreviewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ImagePreviewFragmentArgs __result = new ImagePreviewFragmentArgs();
    // Sets this class's loader on the bundle before reading so parcelled values can be resolved;
    // only containsKey decides success, so a present key holding null yields args whose URL is
    // null.
    bundle.setClassLoader(ImagePreviewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("imageUrl")) {
      String imageUrl;
      imageUrl = bundle.getString("imageUrl");
      __result.arguments.put("imageUrl", imageUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"imageUrl\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ImagePreviewFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ImagePreviewFragmentArgs __result = new ImagePreviewFragmentArgs();
    if (savedStateHandle.contains("imageUrl")) {
      String imageUrl;
      imageUrl = savedStateHandle.get("imageUrl");
      __result.arguments.put("imageUrl", imageUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"imageUrl\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getImageUrl() {
    return (String) arguments.get("imageUrl");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("imageUrl")) {
      String imageUrl = (String) arguments.get("imageUrl");
      __result.putString("imageUrl", imageUrl);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("imageUrl")) {
      String imageUrl = (String) arguments.get("imageUrl");
      __result.set("imageUrl", imageUrl);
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
    ImagePreviewFragmentArgs that = (ImagePreviewFragmentArgs) object;
    // Two instances where only one holds the key are unequal even if both URLs read as null.
    if (arguments.containsKey("imageUrl") != that.arguments.containsKey("imageUrl")) {
      return false;
    }
    if (getImageUrl() != null ? !getImageUrl().equals(that.getImageUrl()) : that.getImageUrl() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only the URL feeds the hash, starting from 1: a null URL gives 31 * 1 + 0 = 31 and any other
    // URL gives 31 plus the string's hash, so equal instances always hash alike.
    result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ImagePreviewFragmentArgs{"
        + "imageUrl=" + getImageUrl()
        + "}";
  }

  public static final class Builder {
    @NonNull
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ImagePreviewFragmentArgs original) {
      // Copies the entries into the builder's own map, so setImageUrl on the builder leaves the
      // original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String imageUrl) {
      this.arguments.put("imageUrl", imageUrl);
    }

    @NonNull
    public ImagePreviewFragmentArgs build() {
      // The private constructor copies the map again, so later setImageUrl calls on this builder
      // do not change args that were already built.
      ImagePreviewFragmentArgs result = new ImagePreviewFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setImageUrl(String imageUrl) {
      this.arguments.put("imageUrl", imageUrl);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getImageUrl() {
      return (String) arguments.get("imageUrl");
    }
  }
}
