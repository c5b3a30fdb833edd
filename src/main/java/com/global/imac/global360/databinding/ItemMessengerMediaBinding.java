/*
 * Exposes the media image, the play icon and the message text of the item_messenger_media layout
 * as public fields. It provides static inflate and bind entry points for that layout. Each
 * overload without a component argument fills in DataBindingUtil's default component and delegates
 * to its deprecated twin, and only the twin names the layout resource.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class ItemMessengerMediaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMediaMessage;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvMessage;

  protected ItemMessengerMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMediaMessage, ImageView ivPlay, TextView tvMessage) {
    // The three views arrive already resolved from the caller. The local field count goes straight
    // to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMediaMessage = ivMediaMessage;
    this.ivPlay = ivPlay;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static ItemMessengerMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root joins parent only when attachToParent is true; otherwise parent only shapes the
    // layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessengerMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemMessengerMediaBinding>inflateInternal(inflater, R.layout.item_messenger_media, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMessengerMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessengerMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false yields a standalone root that the caller must add
    // somewhere itself.
    return ViewDataBinding.<ItemMessengerMediaBinding>inflateInternal(inflater, R.layout.item_messenger_media, null, false, component);
  }

  public static ItemMessengerMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessengerMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_messenger_media.
    return (ItemMessengerMediaBinding)bind(component, view, R.layout.item_messenger_media);
  }
}
