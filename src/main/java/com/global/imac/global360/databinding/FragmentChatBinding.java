/*
 * Holds a typed view holder for the chat screen layout. It keeps a final reference to each view
 * the layout names with an id, plus one bindable chat view model slot, and offers static factories
 * that either inflate the layout or wrap a view tree already inflated from it. Every factory ends
 * in the data binding library's inflateInternal or bind with the chat layout resource. The library
 * builds the concrete subclass and passes the resolved views up through the protected constructor.
 * setViewmodel is abstract so the concrete subclass can mark its bindings dirty and schedule a
 * rebind, while getViewmodel only returns the stored field.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ChatViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.imn.iivisu.RecorderVisualizer;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Subclasses supply both the view lookup and the reaction to a new view model, while this type
 * fixes the public field set that fragments code against.
 */
public abstract class FragmentChatBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout barMessenger;

  @NonNull
  public final TextView btnCamera;

  @NonNull
  public final TextView btnCamera2;

  @NonNull
  public final ImageButton btnCancelAudioRecord;

  @NonNull
  public final TextView btnFiles;

  @NonNull
  public final TextView btnGalleryMessenger;

  @NonNull
  public final TextView btnRecAudio;

  @NonNull
  public final TextView btnRecAudio2;

  @NonNull
  public final TextView btnVideoSnap;

  @NonNull
  public final TextView btnVideoSnap2;

  @NonNull
  public final CardView cardMessengerOptions;

  @NonNull
  public final ConstraintLayout containerAllMessages;

  @NonNull
  public final LinearLayout containerButtonsForChedarui;

  @NonNull
  public final LinearLayout containerButtonsline1;

  @NonNull
  public final LinearLayout containerButtonsline2;

  @NonNull
  public final LinearLayout containerClosingRoom;

  @NonNull
  public final LinearLayout containerInfoRoom;

  @NonNull
  public final CardView cvMainControlsMessage;

  @NonNull
  public final FloatingActionButton fabAudioCall;

  @NonNull
  public final FloatingActionButton fabBack;

  @NonNull
  public final FloatingActionButton fabResendMessage;

  @NonNull
  public final FloatingActionButton fabSendAudioRecoding;

  @NonNull
  public final FloatingActionButton fabSendMessage;

  @NonNull
  public final FloatingActionButton fabShowMenu;

  @NonNull
  public final FloatingActionButton fabVideoCall;

  @NonNull
  public final TextView ivPayContact;

  /**
   * Receives the room image, because the concrete binding passes the current urlImageRoom value to
   * the app's image loading adapter for this view.
   */
  @NonNull
  public final CircleImageView ivPersona;

  @NonNull
  public final LinearLayout linearMessengerToolbar;

  @NonNull
  public final LinearLayout linearRecordingControls;

  @NonNull
  public final LinearLayout llContainerControllersMessages;

  @NonNull
  public final RecyclerView recyclerMessages;

  @NonNull
  public final ShimmerFrameLayout shimmerMessages;

  /**
   * Shows the room name, set from the view model's nameRoom value on each rebind that touches that
   * field.
   */
  @NonNull
  public final TextView tvNombreChat;

  @NonNull
  public final TextView tvTypingChat;

  @NonNull
  public final RecorderVisualizer visualizer;

  /**
   * Holds the last model given to setViewmodel and stays null until one is set; the concrete
   * binding reads it on every pass, so replacing it refreshes the room image, the name and the
   * message text.
   */
  @Bindable
  protected ChatViewModel mViewmodel;

  /**
   * Only subclasses call this, handing in views already looked up from the inflated tree;
   * _localFieldCount sizes the base class's table of observed fields, and the chat implementation
   * passes 3, one per LiveData it watches.
   */
  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout barMessenger, TextView btnCamera, TextView btnCamera2,
      ImageButton btnCancelAudioRecord, TextView btnFiles, TextView btnGalleryMessenger,
      TextView btnRecAudio, TextView btnRecAudio2, TextView btnVideoSnap, TextView btnVideoSnap2,
      CardView cardMessengerOptions, ConstraintLayout containerAllMessages,
      LinearLayout containerButtonsForChedarui, LinearLayout containerButtonsline1,
      LinearLayout containerButtonsline2, LinearLayout containerClosingRoom,
      LinearLayout containerInfoRoom, CardView cvMainControlsMessage,
      FloatingActionButton fabAudioCall, FloatingActionButton fabBack,
      FloatingActionButton fabResendMessage, FloatingActionButton fabSendAudioRecoding,
      FloatingActionButton fabSendMessage, FloatingActionButton fabShowMenu,
      FloatingActionButton fabVideoCall, TextView ivPayContact, CircleImageView ivPersona,
      LinearLayout linearMessengerToolbar, LinearLayout linearRecordingControls,
      LinearLayout llContainerControllersMessages, RecyclerView recyclerMessages,
      ShimmerFrameLayout shimmerMessages, TextView tvNombreChat, TextView tvTypingChat,
      RecorderVisualizer visualizer) {
    // Runs before any view is stored, as Java requires, and sets up the root view and the observer
    // slots that later LiveData registrations use.
    super(_bindingComponent, _root, _localFieldCount);
    this.barMessenger = barMessenger;
    this.btnCamera = btnCamera;
    this.btnCamera2 = btnCamera2;
    this.btnCancelAudioRecord = btnCancelAudioRecord;
    this.btnFiles = btnFiles;
    this.btnGalleryMessenger = btnGalleryMessenger;
    this.btnRecAudio = btnRecAudio;
    this.btnRecAudio2 = btnRecAudio2;
    this.btnVideoSnap = btnVideoSnap;
    this.btnVideoSnap2 = btnVideoSnap2;
    this.cardMessengerOptions = cardMessengerOptions;
    this.containerAllMessages = containerAllMessages;
    this.containerButtonsForChedarui = containerButtonsForChedarui;
    this.containerButtonsline1 = containerButtonsline1;
    this.containerButtonsline2 = containerButtonsline2;
    this.containerClosingRoom = containerClosingRoom;
    this.containerInfoRoom = containerInfoRoom;
    this.cvMainControlsMessage = cvMainControlsMessage;
    this.fabAudioCall = fabAudioCall;
    this.fabBack = fabBack;
    this.fabResendMessage = fabResendMessage;
    this.fabSendAudioRecoding = fabSendAudioRecoding;
    this.fabSendMessage = fabSendMessage;
    this.fabShowMenu = fabShowMenu;
    this.fabVideoCall = fabVideoCall;
    this.ivPayContact = ivPayContact;
    this.ivPersona = ivPersona;
    this.linearMessengerToolbar = linearMessengerToolbar;
    this.linearRecordingControls = linearRecordingControls;
    this.llContainerControllersMessages = llContainerControllersMessages;
    this.recyclerMessages = recyclerMessages;
    this.shimmerMessages = shimmerMessages;
    this.tvNombreChat = tvNombreChat;
    this.tvTypingChat = tvTypingChat;
    this.visualizer = visualizer;
  }

  /**
   * Implementations store the model, set a dirty bit and request a rebind; null is accepted, and
   * the bound views then receive null values on the next pass.
   */
  public abstract void setViewmodel(@Nullable ChatViewModel viewmodel);

  /**
   * Returns the stored model as is, so this is null before the first setViewmodel call or after
   * null was set.
   */
  @Nullable
  public ChatViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the app-wide default binding component; with attachToRoot false the parent only supplies
   * layout parameters, and the caller adds the returned root view itself.
   */
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the chat layout resource and builds the concrete binding for it; the component is
    // typed as Object, so a wrong type is not caught at compile time.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the Object overload with no parent, so the root view gets no layout parameters
    // from a container until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Takes the same path as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View view) {
    // Meant for a view tree already inflated from the chat layout, so the existing views are
    // wrapped rather than inflated again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding registered for the chat layout id, so
    // the view must come from that layout.
    return (FragmentChatBinding)bind(component, view, R.layout.fragment_chat);
  }
}
