/*
 * Holds typed references to the views of the fragment_call layout, whose root is a
 * CoordinatorLayout, including a nested binding for an included bottom-sheet subtree. Inflation
 * goes through inflate and then bind, or straight to bind for a tree that is already inflated.
 * bind resolves each id in a fixed order and passes the bottom-sheet view to
 * FragmentBottomSheetCallBinding.bind. It then either returns a fully populated instance or throws
 * NullPointerException naming the first id it could not find. Every field is final and non-null
 * once construction succeeds.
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
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.ZoomRelativeLayout;
import com.imn.iivisu.RecorderVisualizer;
import com.stfalcon.chatkit.messages.MessageInput;
import com.stfalcon.chatkit.messages.MessagesList;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Constructed only inside bind; callers obtain instances from inflate or bind.
 */
public final class FragmentCallBinding implements ViewBinding {
  /**
   * The same object as cdLayout; getRoot returns it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout backGroundTransparent;

  @NonNull
  public final AppCompatImageButton btnCallAgain;

  /**
   * Held as a TextView, so the view with this id must be a TextView or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView btnCamera;

  @NonNull
  public final AppCompatImageButton btnCancelCall;

  @NonNull
  public final TextView btnFiles;

  @NonNull
  public final TextView btnGalleryMessenger;

  @NonNull
  public final TextView btnRecAudio;

  @NonNull
  public final AppCompatImageButton btnToMessenger;

  @NonNull
  public final ImageButton btnUploadRetry;

  @NonNull
  public final TextView btnVideoSnap;

  @NonNull
  public final CardView cardMessengerOptions;

  /**
   * Not looked up by id: bind casts the root itself, so this always refers to the same
   * CoordinatorLayout as rootView and getRoot.
   */
  @NonNull
  public final CoordinatorLayout cdLayout;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final ConstraintLayout containerAll;

  /**
   * Typed as this app's ZoomRelativeLayout, so the layout must declare that class or a subclass
   * for this id.
   */
  @NonNull
  public final ZoomRelativeLayout frameScreenShared;

  @NonNull
  public final RelativeLayout frameUploadFile;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final CircleImageView imgIni;

  @NonNull
  public final ImageView ivNetwork;

  /**
   * Typed as TextView; bind assigns whatever view carries this id to that type.
   */
  @NonNull
  public final TextView ivPayContact;

  @NonNull
  public final ImageView ivThumbnailSend;

  /**
   * A binding object for the subtree found at R.id.layoutBottomSheet, not the view itself; that
   * subtree's children are reached through it.
   */
  @NonNull
  public final FragmentBottomSheetCallBinding layoutBottomSheet;

  @NonNull
  public final LinearLayout lineLastMessage;

  @NonNull
  public final LinearLayout llMessengerView;

  @NonNull
  public final LinearLayout llUnansweredCall;

  @NonNull
  public final CardView messageView;

  @NonNull
  public final CardView messageView2;

  /**
   * MessageInput and MessagesList come from the ChatKit library. msgInputCall and msgInputCall2,
   * like msgListVideoCall and msgListVideoCall2, use separate ids, and both members of each pair
   * are required.
   */
  @NonNull
  public final MessageInput msgInputCall;

  @NonNull
  public final MessageInput msgInputCall2;

  @NonNull
  public final MessagesList msgListVideoCall;

  @NonNull
  public final MessagesList msgListVideoCall2;

  @NonNull
  public final ProgressBar progressUpload;

  @NonNull
  public final RecyclerView rvConnectedCall;

  @NonNull
  public final ConstraintLayout textsCall;

  @NonNull
  public final LinearLayout topBarGreen;

  @NonNull
  public final TextView tvLastMessage;

  @NonNull
  public final TextView txtCall;

  @NonNull
  public final TextView txtNameCall;

  @NonNull
  public final ViewPager2 viewPagerParticipants;

  @NonNull
  public final RecorderVisualizer visualizer;

  /**
   * Takes references that are already resolved and non-null. Argument order must match the call in
   * bind, because several neighbours share a type and swapping them would still compile.
   */
  private FragmentCallBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout backGroundTransparent,
      @NonNull AppCompatImageButton btnCallAgain, @NonNull TextView btnCamera,
      @NonNull AppCompatImageButton btnCancelCall, @NonNull TextView btnFiles,
      @NonNull TextView btnGalleryMessenger, @NonNull TextView btnRecAudio,
      @NonNull AppCompatImageButton btnToMessenger, @NonNull ImageButton btnUploadRetry,
      @NonNull TextView btnVideoSnap, @NonNull CardView cardMessengerOptions,
      @NonNull CoordinatorLayout cdLayout, @NonNull Chronometer chronometer,
      @NonNull ConstraintLayout containerAll, @NonNull ZoomRelativeLayout frameScreenShared,
      @NonNull RelativeLayout frameUploadFile, @NonNull ImageView imgBackground,
      @NonNull CircleImageView imgIni, @NonNull ImageView ivNetwork, @NonNull TextView ivPayContact,
      @NonNull ImageView ivThumbnailSend, @NonNull FragmentBottomSheetCallBinding layoutBottomSheet,
      @NonNull LinearLayout lineLastMessage, @NonNull LinearLayout llMessengerView,
      @NonNull LinearLayout llUnansweredCall, @NonNull CardView messageView,
      @NonNull CardView messageView2, @NonNull MessageInput msgInputCall,
      @NonNull MessageInput msgInputCall2, @NonNull MessagesList msgListVideoCall,
      @NonNull MessagesList msgListVideoCall2, @NonNull ProgressBar progressUpload,
      @NonNull RecyclerView rvConnectedCall, @NonNull ConstraintLayout textsCall,
      @NonNull LinearLayout topBarGreen, @NonNull TextView tvLastMessage,
      @NonNull TextView txtCall, @NonNull TextView txtNameCall,
      @NonNull ViewPager2 viewPagerParticipants, @NonNull RecorderVisualizer visualizer) {
    this.rootView = rootView;
    this.backGroundTransparent = backGroundTransparent;
    this.btnCallAgain = btnCallAgain;
    this.btnCamera = btnCamera;
    this.btnCancelCall = btnCancelCall;
    this.btnFiles = btnFiles;
    this.btnGalleryMessenger = btnGalleryMessenger;
    this.btnRecAudio = btnRecAudio;
    this.btnToMessenger = btnToMessenger;
    this.btnUploadRetry = btnUploadRetry;
    this.btnVideoSnap = btnVideoSnap;
    this.cardMessengerOptions = cardMessengerOptions;
    this.cdLayout = cdLayout;
    this.chronometer = chronometer;
    this.containerAll = containerAll;
    this.frameScreenShared = frameScreenShared;
    this.frameUploadFile = frameUploadFile;
    this.imgBackground = imgBackground;
    this.imgIni = imgIni;
    this.ivNetwork = ivNetwork;
    this.ivPayContact = ivPayContact;
    this.ivThumbnailSend = ivThumbnailSend;
    this.layoutBottomSheet = layoutBottomSheet;
    this.lineLastMessage = lineLastMessage;
    this.llMessengerView = llMessengerView;
    this.llUnansweredCall = llUnansweredCall;
    this.messageView = messageView;
    this.messageView2 = messageView2;
    this.msgInputCall = msgInputCall;
    this.msgInputCall2 = msgInputCall2;
    this.msgListVideoCall = msgListVideoCall;
    this.msgListVideoCall2 = msgListVideoCall2;
    this.progressUpload = progressUpload;
    this.rvConnectedCall = rvConnectedCall;
    this.textsCall = textsCall;
    this.topBarGreen = topBarGreen;
    this.tvLastMessage = tvLastMessage;
    this.txtCall = txtCall;
    this.txtNameCall = txtNameCall;
    this.viewPagerParticipants = viewPagerParticipants;
    this.visualizer = visualizer;
  }

  /**
   * Returns the CoordinatorLayout root, the same object that was passed to bind.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, so the root's layout_ attributes have no container
    // from which to build params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true; the root is added below instead. In
    // that case parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if an id is missing the exception is thrown after the root
    // has already been attached to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentCallBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup below either succeeds or breaks out of this block, and id is updated before each
    // lookup, so on exit it names the missing view. For example, if chronometer is absent, id is
    // R.id.chronometer at the break, and containerAll and the views after it are never searched.
    missingId: {
      id = R.id.backGroundTransparent;
      // findChildViewById searches under rootView and returns null when the id is absent. The
      // generic result is cast by assignment, so a wrong view type throws ClassCastException
      // instead of breaking out.
      ConstraintLayout backGroundTransparent = ViewBindings.findChildViewById(rootView, id);
      if (backGroundTransparent == null) {
        break missingId;
      }

      id = R.id.btnCallAgain;
      AppCompatImageButton btnCallAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnCallAgain == null) {
        break missingId;
      }

      id = R.id.btnCamera;
      TextView btnCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.btnCancelCall;
      AppCompatImageButton btnCancelCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelCall == null) {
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

      id = R.id.btnToMessenger;
      AppCompatImageButton btnToMessenger = ViewBindings.findChildViewById(rootView, id);
      if (btnToMessenger == null) {
        break missingId;
      }

      id = R.id.btnUploadRetry;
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

      // Taken from the root by a cast rather than a lookup, so it cannot be missing. A root that
      // is not a CoordinatorLayout throws ClassCastException here, before any of the later lookups
      // run.
      CoordinatorLayout cdLayout = (CoordinatorLayout) rootView;

      id = R.id.chronometer;
      Chronometer chronometer = ViewBindings.findChildViewById(rootView, id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.containerAll;
      ConstraintLayout containerAll = ViewBindings.findChildViewById(rootView, id);
      if (containerAll == null) {
        break missingId;
      }

      id = R.id.frameScreenShared;
      ZoomRelativeLayout frameScreenShared = ViewBindings.findChildViewById(rootView, id);
      if (frameScreenShared == null) {
        break missingId;
      }

      id = R.id.frameUploadFile;
      RelativeLayout frameUploadFile = ViewBindings.findChildViewById(rootView, id);
      if (frameUploadFile == null) {
        break missingId;
      }

      id = R.id.imgBackground;
      ImageView imgBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.imgIni;
      CircleImageView imgIni = ViewBindings.findChildViewById(rootView, id);
      if (imgIni == null) {
        break missingId;
      }

      id = R.id.ivNetwork;
      ImageView ivNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ivNetwork == null) {
        break missingId;
      }

      id = R.id.ivPayContact;
      // Assigned to TextView, like btnCamera; a type mismatch surfaces here as ClassCastException
      // rather than NullPointerException.
      TextView ivPayContact = ViewBindings.findChildViewById(rootView, id);
      if (ivPayContact == null) {
        break missingId;
      }

      id = R.id.ivThumbnailSend;
      ImageView ivThumbnailSend = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnailSend == null) {
        break missingId;
      }

      id = R.id.layoutBottomSheet;
      // Found as a plain View because it is the root of an included subtree; only its presence is
      // checked here.
      View layoutBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomSheet == null) {
        break missingId;
      }
      // Binds the included subtree with its own binding class before the remaining lookups run.
      // Any exception that call raises is not handled here and propagates to the caller.
      FragmentBottomSheetCallBinding binding_layoutBottomSheet = FragmentBottomSheetCallBinding.bind(layoutBottomSheet);

      id = R.id.lineLastMessage;
      LinearLayout lineLastMessage = ViewBindings.findChildViewById(rootView, id);
      if (lineLastMessage == null) {
        break missingId;
      }

      id = R.id.llMessengerView;
      LinearLayout llMessengerView = ViewBindings.findChildViewById(rootView, id);
      if (llMessengerView == null) {
        break missingId;
      }

      id = R.id.llUnansweredCall;
      LinearLayout llUnansweredCall = ViewBindings.findChildViewById(rootView, id);
      if (llUnansweredCall == null) {
        break missingId;
      }

      id = R.id.messageView;
      CardView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.messageView2;
      CardView messageView2 = ViewBindings.findChildViewById(rootView, id);
      if (messageView2 == null) {
        break missingId;
      }

      id = R.id.msgInputCall;
      MessageInput msgInputCall = ViewBindings.findChildViewById(rootView, id);
      if (msgInputCall == null) {
        break missingId;
      }

      id = R.id.msgInputCall2;
      MessageInput msgInputCall2 = ViewBindings.findChildViewById(rootView, id);
      if (msgInputCall2 == null) {
        break missingId;
      }

      id = R.id.msgListVideoCall;
      MessagesList msgListVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (msgListVideoCall == null) {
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

      id = R.id.rvConnectedCall;
      RecyclerView rvConnectedCall = ViewBindings.findChildViewById(rootView, id);
      if (rvConnectedCall == null) {
        break missingId;
      }

      id = R.id.textsCall;
      ConstraintLayout textsCall = ViewBindings.findChildViewById(rootView, id);
      if (textsCall == null) {
        break missingId;
      }

      id = R.id.topBarGreen;
      LinearLayout topBarGreen = ViewBindings.findChildViewById(rootView, id);
      if (topBarGreen == null) {
        break missingId;
      }

      id = R.id.tvLastMessage;
      TextView tvLastMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvLastMessage == null) {
        break missingId;
      }

      id = R.id.txtCall;
      TextView txtCall = ViewBindings.findChildViewById(rootView, id);
      if (txtCall == null) {
        break missingId;
      }

      id = R.id.txtNameCall;
      TextView txtNameCall = ViewBindings.findChildViewById(rootView, id);
      if (txtNameCall == null) {
        break missingId;
      }

      id = R.id.viewPagerParticipants;
      ViewPager2 viewPagerParticipants = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerParticipants == null) {
        break missingId;
      }

      // Last required lookup; reaching the return below means every id above was found.
      id = R.id.visualizer;
      RecorderVisualizer visualizer = ViewBindings.findChildViewById(rootView, id);
      if (visualizer == null) {
        break missingId;
      }

      // Argument order mirrors the constructor; rootView is cast again, so cdLayout and the root
      // hold the same reference.
      return new FragmentCallBinding((CoordinatorLayout) rootView, backGroundTransparent,
          btnCallAgain, btnCamera, btnCancelCall, btnFiles, btnGalleryMessenger, btnRecAudio,
          btnToMessenger, btnUploadRetry, btnVideoSnap, cardMessengerOptions, cdLayout, chronometer,
          containerAll, frameScreenShared, frameUploadFile, imgBackground, imgIni, ivNetwork,
          ivPayContact, ivThumbnailSend, binding_layoutBottomSheet, lineLastMessage,
          llMessengerView, llUnansweredCall, messageView, messageView2, msgInputCall, msgInputCall2,
          msgListVideoCall, msgListVideoCall2, progressUpload, rvConnectedCall, textsCall,
          topBarGreen, tvLastMessage, txtCall, txtNameCall, viewPagerParticipants, visualizer);
    }
    // Reached only through break; getResourceName turns the numeric id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the type thrown for any missing required view, whichever one is
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
