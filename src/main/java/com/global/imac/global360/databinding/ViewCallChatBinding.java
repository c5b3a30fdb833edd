/*
 * Binds the view_call_chat layout, whose root is a RelativeLayout, to eighteen required views.
 * These include TextViews, an ImageButton, an ImageView, a ProgressBar, a Chronometer, two
 * CardViews, layout containers, a MessagesList with a MessageInput, and a RecorderVisualizer.
 * Callers either use inflate, which inflates the layout and delegates to bind, or call bind on a
 * view they already hold. bind checks every id in field order and builds the binding only when all
 * eighteen views are found.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.imn.iivisu.RecorderVisualizer;
import com.stfalcon.chatkit.messages.MessageInput;
import com.stfalcon.chatkit.messages.MessagesList;

public final class ViewCallChatBinding implements ViewBinding {
  /**
   * The root is kept private, and getRoot exposes it typed as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnCamera;

  @NonNull
  public final TextView btnFiles;

  @NonNull
  public final TextView btnGalleryMessenger;

  @NonNull
  public final TextView btnRecAudio;

  @NonNull
  public final ImageButton btnUploadRetry;

  @NonNull
  public final TextView btnVideoSnap;

  @NonNull
  public final CardView cardMessengerOptions;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final RelativeLayout frameUploadFile;

  /**
   * Typed as TextView, so the view with id ivPayContact must be a TextView or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView ivPayContact;

  @NonNull
  public final ImageView ivThumbnailSend;

  @NonNull
  public final LinearLayout llMessengerView;

  @NonNull
  public final CardView messageView2;

  /**
   * MessageInput and MessagesList come from the chatkit messages package, and bind finds them the
   * same way as any other child.
   */
  @NonNull
  public final MessageInput msgInputCall2;

  @NonNull
  public final MessagesList msgListVideoCall2;

  @NonNull
  public final ProgressBar progressUpload;

  @NonNull
  public final LinearLayout topBarGreen;

  @NonNull
  public final RecorderVisualizer visualizer;

  private ViewCallChatBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnCamera,
      @NonNull TextView btnFiles, @NonNull TextView btnGalleryMessenger,
      @NonNull TextView btnRecAudio, @NonNull ImageButton btnUploadRetry,
      @NonNull TextView btnVideoSnap, @NonNull CardView cardMessengerOptions,
      @NonNull Chronometer chronometer, @NonNull RelativeLayout frameUploadFile,
      @NonNull TextView ivPayContact, @NonNull ImageView ivThumbnailSend,
      @NonNull LinearLayout llMessengerView, @NonNull CardView messageView2,
      @NonNull MessageInput msgInputCall2, @NonNull MessagesList msgListVideoCall2,
      @NonNull ProgressBar progressUpload, @NonNull LinearLayout topBarGreen,
      @NonNull RecorderVisualizer visualizer) {
    // Every argument arrives already null-checked by bind, and none of the eighteen view fields is
    // reassigned after this constructor.
    this.rootView = rootView;
    this.btnCamera = btnCamera;
    this.btnFiles = btnFiles;
    this.btnGalleryMessenger = btnGalleryMessenger;
    this.btnRecAudio = btnRecAudio;
    this.btnUploadRetry = btnUploadRetry;
    this.btnVideoSnap = btnVideoSnap;
    this.cardMessengerOptions = cardMessengerOptions;
    this.chronometer = chronometer;
    this.frameUploadFile = frameUploadFile;
    this.ivPayContact = ivPayContact;
    this.ivThumbnailSend = ivThumbnailSend;
    this.llMessengerView = llMessengerView;
    this.messageView2 = messageView2;
    this.msgInputCall2 = msgInputCall2;
    this.msgListVideoCall2 = msgListVideoCall2;
    this.progressUpload = progressUpload;
    this.topBarGreen = topBarGreen;
    this.visualizer = visualizer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCallChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCallChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that inflate returns the layout root rather than the parent, which is the
    // view bind has to search.
    View root = inflater.inflate(R.layout.view_call_chat, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCallChatBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Eighteen lookups run in field order, and the first null result exits the block with id
    // pointing at that view.
    missingId: {
      id = R.id.btnCamera;
      TextView btnCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.btnFiles;
      TextView btnFiles = ViewBindings.findChildViewById(rootView, id);
      if (btnFiles == null) {
        break missingId;
      }

      id = R.id.btnGalleryMessenger;
      TextView btnGalleryMessenger = ViewBindings.findChildViewById(rootView, id);
      if (btnGalleryMessenger == null) {
        break missingId;
      }

      id = R.id.btnRecAudio;
      TextView btnRecAudio = ViewBindings.findChildViewById(rootView, id);
      if (btnRecAudio == null) {
        break missingId;
      }

      id = R.id.btnUploadRetry;
      // Only null results are checked, so a view of the wrong class under an id throws
      // ClassCastException at its assignment rather than breaking out of the block.
      ImageButton btnUploadRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadRetry == null) {
        break missingId;
      }

      id = R.id.btnVideoSnap;
      TextView btnVideoSnap = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoSnap == null) {
        break missingId;
      }

      id = R.id.cardMessengerOptions;
      CardView cardMessengerOptions = ViewBindings.findChildViewById(rootView, id);
      if (cardMessengerOptions == null) {
        break missingId;
      }

      id = R.id.chronometer;
      Chronometer chronometer = ViewBindings.findChildViewById(rootView, id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.frameUploadFile;
      RelativeLayout frameUploadFile = ViewBindings.findChildViewById(rootView, id);
      if (frameUploadFile == null) {
        break missingId;
      }

      id = R.id.ivPayContact;
      TextView ivPayContact = ViewBindings.findChildViewById(rootView, id);
      if (ivPayContact == null) {
        break missingId;
      }

      id = R.id.ivThumbnailSend;
      ImageView ivThumbnailSend = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnailSend == null) {
        break missingId;
      }

      id = R.id.llMessengerView;
      LinearLayout llMessengerView = ViewBindings.findChildViewById(rootView, id);
      if (llMessengerView == null) {
        break missingId;
      }

      id = R.id.messageView2;
      CardView messageView2 = ViewBindings.findChildViewById(rootView, id);
      if (messageView2 == null) {
        break missingId;
      }

      id = R.id.msgInputCall2;
      MessageInput msgInputCall2 = ViewBindings.findChildViewById(rootView, id);
      if (msgInputCall2 == null) {
        break missingId;
      }

      id = R.id.msgListVideoCall2;
      MessagesList msgListVideoCall2 = ViewBindings.findChildViewById(rootView, id);
      if (msgListVideoCall2 == null) {
        break missingId;
      }

      id = R.id.progressUpload;
      ProgressBar progressUpload = ViewBindings.findChildViewById(rootView, id);
      if (progressUpload == null) {
        break missingId;
      }

      id = R.id.topBarGreen;
      LinearLayout topBarGreen = ViewBindings.findChildViewById(rootView, id);
      if (topBarGreen == null) {
        break missingId;
      }

      // This is the final lookup, so a layout lacking only visualizer fails here after seventeen
      // successful finds.
      id = R.id.visualizer;
      RecorderVisualizer visualizer = ViewBindings.findChildViewById(rootView, id);
      if (visualizer == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout for this cast to succeed.
      return new ViewCallChatBinding((RelativeLayout) rootView, btnCamera, btnFiles,
          btnGalleryMessenger, btnRecAudio, btnUploadRetry, btnVideoSnap, cardMessengerOptions,
          chronometer, frameUploadFile, ivPayContact, ivThumbnailSend, llMessengerView, messageView2,
          msgInputCall2, msgListVideoCall2, progressUpload, topBarGreen, visualizer);
    }
    // For example, if btnCamera is missing, the block exits at the first lookup and the message
    // names the resource as package:id/btnCamera.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a null return, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
