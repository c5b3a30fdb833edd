/*
 * Declares the typed binding for one layout: nine public final view references, set once by the
 * constructor, and static factories that inflate or bind that layout. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the component-taking versions. Those
 * call ViewDataBinding with R.layout.fragment_preview_file_to_chat and return the result as this
 * type.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.ZoomRelativeLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Abstract, so the factory methods return an instance of a concrete subclass that supplies the
 * binding logic.
 */
public abstract class FragmentPreviewFileToChatBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final CardView containerMessage;

  @NonNull
  public final ZoomRelativeLayout containerPreview;

  @NonNull
  public final RelativeLayout containerVideo;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final FloatingActionButton fabClose;

  @NonNull
  public final FloatingActionButton fabSend;

  @NonNull
  public final ImageView ivThumbnailFile;

  @NonNull
  public final VideoView videoView;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields. The
   * view references are assigned here once and cannot change.
   */
  protected FragmentPreviewFileToChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerMain, CardView containerMessage, ZoomRelativeLayout containerPreview,
      RelativeLayout containerVideo, EditText etMessage, FloatingActionButton fabClose,
      FloatingActionButton fabSend, ImageView ivThumbnailFile, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerMessage = containerMessage;
    this.containerPreview = containerPreview;
    this.containerVideo = containerVideo;
    this.etMessage = etMessage;
    this.fabClose = fabClose;
    this.fabSend = fabSend;
    this.ivThumbnailFile = ivThumbnailFile;
    this.videoView = videoView;
  }

  @NonNull
  public static FragmentPreviewFileToChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewFileToChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentPreviewFileToChatBinding>inflateInternal(inflater, R.layout.fragment_preview_file_to_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreviewFileToChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewFileToChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false creates the view with no parent and no parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentPreviewFileToChatBinding>inflateInternal(inflater, R.layout.fragment_preview_file_to_chat, null, false, component);
  }

  public static FragmentPreviewFileToChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreviewFileToChatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for view and this layout id to this type.
    return (FragmentPreviewFileToChatBinding)bind(component, view, R.layout.fragment_preview_file_to_chat);
  }
}
