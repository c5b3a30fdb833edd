/*
 * Declares the view fields of the item_live_video layout for the data binding library: a
 * LinearLayout, a RelativeLayout, an ImageView and two TextViews. Because the class is abstract,
 * the static inflate and bind methods do not construct it themselves. They ask ViewDataBinding to
 * create the object that belongs to R.layout.item_live_video. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads
 * that take one.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class ItemLiveVideoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final RelativeLayout rlCamGraphAnalytics;

  @NonNull
  public final ImageView screenShoot;

  @NonNull
  public final TextView tvCamNameItemLiveVideo;

  @NonNull
  public final TextView tvbrigadeDate;

  protected ItemLiveVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemView, RelativeLayout rlCamGraphAnalytics, ImageView screenShoot,
      TextView tvCamNameItemLiveVideo, TextView tvbrigadeDate) {
    // The super call receives the binding component, the root view and the number of observed
    // local fields before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.rlCamGraphAnalytics = rlCamGraphAnalytics;
    this.screenShoot = screenShoot;
    this.tvCamNameItemLiveVideo = tvCamNameItemLiveVideo;
    this.tvbrigadeDate = tvbrigadeDate;
  }

  @NonNull
  public static ItemLiveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers that set none get the same result as passing
    // null-free defaults through the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_live_video and returns the binding object for that
    // layout, honouring root and attachToRoot.
    return ViewDataBinding.<ItemLiveVideoBinding>inflateInternal(inflater, R.layout.item_live_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated tree is detached; the two-argument form forwards null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with no parent and attach false.
    return ViewDataBinding.<ItemLiveVideoBinding>inflateInternal(inflater, R.layout.item_live_video, null, false, component);
  }

  public static ItemLiveVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding type for R.layout.item_live_video from the view; the cast assumes
    // the view was inflated from that layout.
    return (ItemLiveVideoBinding)bind(component, view, R.layout.item_live_video);
  }
}
