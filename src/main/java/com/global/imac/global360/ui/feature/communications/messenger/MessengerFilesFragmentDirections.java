package com.global.imac.global360.ui.feature.communications.messenger;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

/**
 * Navigation actions that start from the conversation's files screen: an image opens the image
 * preview.
 */
public class MessengerFilesFragmentDirections {
  private MessengerFilesFragmentDirections() {
  }

  @NonNull
  public static ActionMessengerFilesFragmentToImagePreviewFragment actionMessengerFilesFragmentToImagePreviewFragment(
      @NonNull String imageUrl) {
    return new ActionMessengerFilesFragmentToImagePreviewFragment(imageUrl);
  }

  /**
   * imageUrl is required and non-null.
   */
  public static class ActionMessengerFilesFragmentToImagePreviewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMessengerFilesFragmentToImagePreviewFragment(@NonNull String imageUrl) {
      setImageUrl(imageUrl);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMessengerFilesFragmentToImagePreviewFragment setImageUrl(@NonNull String imageUrl) {
      if (imageUrl == null) {
        throw new IllegalArgumentException("Argument \"imageUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("imageUrl", imageUrl);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      __result.putString("imageUrl", getImageUrl());
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_messengerFilesFragment_to_imagePreviewFragment;
    }

    @NonNull
    public String getImageUrl() {
      return (String) arguments.get("imageUrl");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionMessengerFilesFragmentToImagePreviewFragment that = (ActionMessengerFilesFragmentToImagePreviewFragment) object;
      return getImageUrl().equals(that.getImageUrl()) && getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      return 31 * (31 + getImageUrl().hashCode()) + getActionId();
    }

    @Override
    public String toString() {
      return "ActionMessengerFilesFragmentToImagePreviewFragment(actionId=" + getActionId() + "){imageUrl=" + getImageUrl() + "}";
    }
  }
}
