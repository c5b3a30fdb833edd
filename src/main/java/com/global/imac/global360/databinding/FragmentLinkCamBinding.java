package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCamera;
import com.global.imac.global360.data.model.viewmodel.video.LinkCamViewModel;

/**
 * Holds the views of R.layout.fragment_link_cam that its fragment or adapter uses, and the layout's variables.
 */
public abstract class FragmentLinkCamBinding extends ViewDataBinding {
  @NonNull
  public final Button btnActiveCamera;

  @Bindable
  protected LinkCamViewModel mName;

  @Bindable
  protected VideoCamera mCamera;

  protected FragmentLinkCamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnActiveCamera) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActiveCamera = btnActiveCamera;
  }

  public abstract void setName(@Nullable LinkCamViewModel name);

  @Nullable
  public LinkCamViewModel getName() {
    return mName;
  }

  public abstract void setCamera(@Nullable VideoCamera camera);

  @Nullable
  public VideoCamera getCamera() {
    return mCamera;
  }

  @NonNull
  public static FragmentLinkCamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLinkCamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLinkCamBinding>inflateInternal(inflater, R.layout.fragment_link_cam, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLinkCamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLinkCamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLinkCamBinding>inflateInternal(inflater, R.layout.fragment_link_cam, null, false, component);
  }

  public static FragmentLinkCamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLinkCamBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLinkCamBinding)bind(component, view, R.layout.fragment_link_cam);
  }
}
