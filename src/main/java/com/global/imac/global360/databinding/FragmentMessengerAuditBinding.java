/*
 * Gives typed access to the views of the fragment_messenger_audit layout, including chat list and
 * input widgets from the chatkit library and a RecorderVisualizer. It also holds a
 * MessengerViewModelAudit as its binding variable. inflate builds the layout and bind attaches to
 * an existing tree, both through ViewDataBinding with the default component unless the caller
 * passes one. The constructor stores each view reference unchanged. The view-model is passed in
 * through the abstract setMessengerVm and read back with getMessengerVm.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.work.reports.audit.comunicacion.MessengerViewModelAudit;
import com.google.android.material.appbar.AppBarLayout;
import com.imn.iivisu.RecorderVisualizer;
import com.stfalcon.chatkit.messages.MessageInput;
import com.stfalcon.chatkit.messages.MessagesList;

/**
 * Abstract, so every instance that inflate or bind returns is a subclass supplying setMessengerVm.
 * All view fields are public and final.
 */
public abstract class FragmentMessengerAuditBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout barMessenger;

  /**
   * Declared as a TextView despite the btn prefix, as are btnFiles, btnGalleryMessenger,
   * btnRecAudio and btnVideoSnap. Only TextView and View methods are available on these fields.
   */
  @NonNull
  public final TextView btnCamera;

  @NonNull
  public final ImageButton btnCancelAudioRecord;

  @NonNull
  public final TextView btnFiles;

  @NonNull
  public final TextView btnGalleryMessenger;

  @NonNull
  public final TextView btnRecAudio;

  @NonNull
  public final ImageButton btnSendAudioRecord;

  @NonNull
  public final ImageButton btnUploadRetry;

  @NonNull
  public final TextView btnVideoSnap;

  @NonNull
  public final CardView cardMessengerOptions;

  @NonNull
  public final LinearLayout containerClosingRoom;

  @NonNull
  public final RelativeLayout frameUploadFile;

  @NonNull
  public final ImageView ivAudioCall;

  /**
   * A TextView, although its prefix matches the ImageView fields, so image methods are not
   * available on it.
   */
  @NonNull
  public final TextView ivPayContact;

  @NonNull
  public final ImageView ivPersona;

  @NonNull
  public final ImageView ivThumbnailSend;

  @NonNull
  public final ImageView ivVideoCall;

  @NonNull
  public final LinearLayout linearChatMessageControls;

  @NonNull
  public final LinearLayout linearMessengerToolbar;

  @NonNull
  public final LinearLayout linearRecordingControls;

  @NonNull
  public final CardView messageView;

  /**
   * msgInputCall and msgListVideoCall use the chatkit MessageInput and MessagesList types, so
   * their behaviour comes from that library rather than from this class.
   */
  @NonNull
  public final MessageInput msgInputCall;

  @NonNull
  public final MessagesList msgListVideoCall;

  @NonNull
  public final ProgressBar progressUpload;

  @NonNull
  public final TextView tvNombreChat;

  @NonNull
  public final TextView tvTypingChat;

  /**
   * Typed as the iivisu RecorderVisualizer, so its API is that library's.
   */
  @NonNull
  public final RecorderVisualizer visualizer;

  @Bindable
  protected MessengerViewModelAudit mMessengerVm;

  protected FragmentMessengerAuditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout barMessenger, TextView btnCamera,
      ImageButton btnCancelAudioRecord, TextView btnFiles, TextView btnGalleryMessenger,
      TextView btnRecAudio, ImageButton btnSendAudioRecord, ImageButton btnUploadRetry,
      TextView btnVideoSnap, CardView cardMessengerOptions, LinearLayout containerClosingRoom,
      RelativeLayout frameUploadFile, ImageView ivAudioCall, TextView ivPayContact,
      ImageView ivPersona, ImageView ivThumbnailSend, ImageView ivVideoCall,
      LinearLayout linearChatMessageControls, LinearLayout linearMessengerToolbar,
      LinearLayout linearRecordingControls, CardView messageView, MessageInput msgInputCall,
      MessagesList msgListVideoCall, ProgressBar progressUpload, TextView tvNombreChat,
      TextView tvTypingChat, RecorderVisualizer visualizer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barMessenger = barMessenger;
    this.btnCamera = btnCamera;
    this.btnCancelAudioRecord = btnCancelAudioRecord;
    this.btnFiles = btnFiles;
    this.btnGalleryMessenger = btnGalleryMessenger;
    this.btnRecAudio = btnRecAudio;
    this.btnSendAudioRecord = btnSendAudioRecord;
    this.btnUploadRetry = btnUploadRetry;
    this.btnVideoSnap = btnVideoSnap;
    this.cardMessengerOptions = cardMessengerOptions;
    this.containerClosingRoom = containerClosingRoom;
    this.frameUploadFile = frameUploadFile;
    this.ivAudioCall = ivAudioCall;
    this.ivPayContact = ivPayContact;
    this.ivPersona = ivPersona;
    this.ivThumbnailSend = ivThumbnailSend;
    this.ivVideoCall = ivVideoCall;
    this.linearChatMessageControls = linearChatMessageControls;
    this.linearMessengerToolbar = linearMessengerToolbar;
    this.linearRecordingControls = linearRecordingControls;
    this.messageView = messageView;
    this.msgInputCall = msgInputCall;
    this.msgListVideoCall = msgListVideoCall;
    this.progressUpload = progressUpload;
    this.tvNombreChat = tvNombreChat;
    this.tvTypingChat = tvTypingChat;
    this.visualizer = visualizer;
  }

  /**
   * Abstract, so how the view-model is stored and pushed to the views is defined by the concrete
   * binding.
   */
  public abstract void setMessengerVm(@Nullable MessengerViewModelAudit messengerVm);

  @Nullable
  public MessengerViewModelAudit getMessengerVm() {
    // Returns the current view-model, or null when none has been set.
    return mMessengerVm;
  }

  @NonNull
  public static FragmentMessengerAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessengerAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root. If it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentMessengerAuditBinding>inflateInternal(inflater, R.layout.fragment_messenger_audit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessengerAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessengerAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false builds a detached tree that the caller must add to a container.
    return ViewDataBinding.<FragmentMessengerAuditBinding>inflateInternal(inflater, R.layout.fragment_messenger_audit, null, false, component);
  }

  public static FragmentMessengerAuditBinding bind(@NonNull View view) {
    // Uses the default component, like the other overloads without a component argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessengerAuditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a fragment_messenger_audit tree, since the lookup
    // is keyed by that layout ID.
    return (FragmentMessengerAuditBinding)bind(component, view, R.layout.fragment_messenger_audit);
  }
}
