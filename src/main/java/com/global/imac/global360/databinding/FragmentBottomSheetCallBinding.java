/*
 * Gives typed access to the views of the fragment_bottom_sheet_call layout, whose root must be a
 * MaterialCardView. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up each required descendant by id in a fixed order and hands them all to the private
 * constructor, so a binding exists only when every view was found. A lookup that returns null
 * stops bind and raises a NullPointerException naming that id. The root card is held twice, as
 * rootView and as cvBottomSheet, and getRoot returns it.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the one view
 * tree passed to bind; inflating again yields a new binding with new views.
 */
public final class FragmentBottomSheetCallBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to MaterialCardView; it is the same object as cvBottomSheet and
   * is exposed only through getRoot.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView addContact;

  @NonNull
  public final AppCompatImageView btnAddContactGreen;

  @NonNull
  public final TextView btnAddNewParticipate;

  @NonNull
  public final AppCompatImageButton btnCallHand;

  @NonNull
  public final Button btnChangeToVideoCall;

  @NonNull
  public final AppCompatImageView btnChat;

  @NonNull
  public final ImageView btnFinishCall;

  @NonNull
  public final AppCompatImageButton btnMessengerSheet;

  @NonNull
  public final AppCompatImageButton btnMessengerSheetCall;

  @NonNull
  public final AppCompatImageButton btnMicSheet;

  @NonNull
  public final AppCompatImageButton btnRecipe;

  /**
   * Declared as a LinearLayout, so bind requires the view with this id to be a LinearLayout or a
   * subclass; a view of another class there would fail its assignment with ClassCastException.
   */
  @NonNull
  public final LinearLayout btnRiseHand;

  @NonNull
  public final AppCompatImageButton btnVideoCallCamera;

  @NonNull
  public final ImageView btnVideoCallFinshCall;

  @NonNull
  public final AppCompatImageButton btnVideoCallFlipCam;

  @NonNull
  public final AppCompatImageButton btnVideoCallHand;

  @NonNull
  public final AppCompatImageButton btnVideoCallMic;

  @NonNull
  public final AppCompatImageButton btnVideoCallShareScreen;

  @NonNull
  public final AppCompatImageButton btnVideoCallShareScreenSecond;

  @NonNull
  public final AppCompatImageButton btnVideoCallSpeaker;

  @NonNull
  public final AppCompatImageButton btnVideoCallSpeakerSecondLine;

  @NonNull
  public final AppCompatImageButton btnVideoCallSupport;

  @NonNull
  public final ConstraintLayout clAddContact;

  @NonNull
  public final ConstraintLayout clChat;

  /**
   * Not found by id: bind fills it with the root view itself, so changes made through it also show
   * on getRoot().
   */
  @NonNull
  public final MaterialCardView cvBottomSheet;

  /**
   * Only bound here; no text watcher or input handling is attached in this class.
   */
  @NonNull
  public final EditText etDirectorySearch;

  @NonNull
  public final AppCompatImageButton ibSpeakerVoiceCallSheet;

  @NonNull
  public final LinearLayout llAddContact;

  @NonNull
  public final LinearLayout llChat;

  @NonNull
  public final LinearLayout llRecipe;

  @NonNull
  public final LinearLayout llSecondLine;

  @NonNull
  public final LinearLayout llShareScreen;

  @NonNull
  public final LinearLayout llShareScreenSecondLine;

  @NonNull
  public final LinearLayout lyBtnsVideoCall;

  @NonNull
  public final LinearLayout lyBtnsVoiceCall;

  @NonNull
  public final LinearLayout lytComplete;

  @NonNull
  public final LinearLayout lytExtraButtons;

  /**
   * Looked up with R.id.lyt_linear, the same id the doctors sheet binding uses; each binding
   * searches only its own root, so the two do not collide.
   */
  @NonNull
  public final LinearLayout lytLinear;

  @NonNull
  public final LinearLayout lytSeccondLineCall;

  /**
   * Found but not configured: no adapter is set here, so the caller must attach one before the
   * list shows items.
   */
  @NonNull
  public final RecyclerView rvContactsActives;

  @NonNull
  public final RecyclerView rvDirectoryContactsCall;

  @NonNull
  public final TextView tvChatWith;

  /**
   * Private so that bind is the only way in; it receives views already checked for null and only
   * stores them, setting no listeners, adapters or visibility.
   */
  private FragmentBottomSheetCallBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView addContact, @NonNull AppCompatImageView btnAddContactGreen,
      @NonNull TextView btnAddNewParticipate, @NonNull AppCompatImageButton btnCallHand,
      @NonNull Button btnChangeToVideoCall, @NonNull AppCompatImageView btnChat,
      @NonNull ImageView btnFinishCall, @NonNull AppCompatImageButton btnMessengerSheet,
      @NonNull AppCompatImageButton btnMessengerSheetCall, @NonNull AppCompatImageButton btnMicSheet,
      @NonNull AppCompatImageButton btnRecipe, @NonNull LinearLayout btnRiseHand,
      @NonNull AppCompatImageButton btnVideoCallCamera, @NonNull ImageView btnVideoCallFinshCall,
      @NonNull AppCompatImageButton btnVideoCallFlipCam,
      @NonNull AppCompatImageButton btnVideoCallHand, @NonNull AppCompatImageButton btnVideoCallMic,
      @NonNull AppCompatImageButton btnVideoCallShareScreen,
      @NonNull AppCompatImageButton btnVideoCallShareScreenSecond,
      @NonNull AppCompatImageButton btnVideoCallSpeaker,
      @NonNull AppCompatImageButton btnVideoCallSpeakerSecondLine,
      @NonNull AppCompatImageButton btnVideoCallSupport, @NonNull ConstraintLayout clAddContact,
      @NonNull ConstraintLayout clChat, @NonNull MaterialCardView cvBottomSheet,
      @NonNull EditText etDirectorySearch, @NonNull AppCompatImageButton ibSpeakerVoiceCallSheet,
      @NonNull LinearLayout llAddContact, @NonNull LinearLayout llChat,
      @NonNull LinearLayout llRecipe, @NonNull LinearLayout llSecondLine,
      @NonNull LinearLayout llShareScreen, @NonNull LinearLayout llShareScreenSecondLine,
      @NonNull LinearLayout lyBtnsVideoCall, @NonNull LinearLayout lyBtnsVoiceCall,
      @NonNull LinearLayout lytComplete, @NonNull LinearLayout lytExtraButtons,
      @NonNull LinearLayout lytLinear, @NonNull LinearLayout lytSeccondLineCall,
      @NonNull RecyclerView rvContactsActives, @NonNull RecyclerView rvDirectoryContactsCall,
      @NonNull TextView tvChatWith) {
    this.rootView = rootView;
    this.addContact = addContact;
    this.btnAddContactGreen = btnAddContactGreen;
    this.btnAddNewParticipate = btnAddNewParticipate;
    this.btnCallHand = btnCallHand;
    this.btnChangeToVideoCall = btnChangeToVideoCall;
    this.btnChat = btnChat;
    this.btnFinishCall = btnFinishCall;
    this.btnMessengerSheet = btnMessengerSheet;
    this.btnMessengerSheetCall = btnMessengerSheetCall;
    this.btnMicSheet = btnMicSheet;
    this.btnRecipe = btnRecipe;
    this.btnRiseHand = btnRiseHand;
    this.btnVideoCallCamera = btnVideoCallCamera;
    this.btnVideoCallFinshCall = btnVideoCallFinshCall;
    this.btnVideoCallFlipCam = btnVideoCallFlipCam;
    this.btnVideoCallHand = btnVideoCallHand;
    this.btnVideoCallMic = btnVideoCallMic;
    this.btnVideoCallShareScreen = btnVideoCallShareScreen;
    this.btnVideoCallShareScreenSecond = btnVideoCallShareScreenSecond;
    this.btnVideoCallSpeaker = btnVideoCallSpeaker;
    this.btnVideoCallSpeakerSecondLine = btnVideoCallSpeakerSecondLine;
    this.btnVideoCallSupport = btnVideoCallSupport;
    this.clAddContact = clAddContact;
    this.clChat = clChat;
    this.cvBottomSheet = cvBottomSheet;
    this.etDirectorySearch = etDirectorySearch;
    this.ibSpeakerVoiceCallSheet = ibSpeakerVoiceCallSheet;
    this.llAddContact = llAddContact;
    this.llChat = llChat;
    this.llRecipe = llRecipe;
    this.llSecondLine = llSecondLine;
    this.llShareScreen = llShareScreen;
    this.llShareScreenSecondLine = llShareScreenSecondLine;
    this.lyBtnsVideoCall = lyBtnsVideoCall;
    this.lyBtnsVoiceCall = lyBtnsVoiceCall;
    this.lytComplete = lytComplete;
    this.lytExtraButtons = lytExtraButtons;
    this.lytLinear = lytLinear;
    this.lytSeccondLineCall = lytSeccondLineCall;
    this.rvContactsActives = rvContactsActives;
    this.rvDirectoryContactsCall = rvDirectoryContactsCall;
    this.tvChatWith = tvChatWith;
  }

  /**
   * Returns the card given to bind; with the one-argument inflate this view has no parent until
   * the caller adds it somewhere.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into layout params
   * until the view is added to a container.
   */
  @NonNull
  public static FragmentBottomSheetCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and no attach; the three-argument form does the work.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching: parent is still passed so the root gets layout
    // params built from it, and adding by hand keeps root as the inflated card, since attachToRoot
    // true would make inflate return parent and bind would cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_call, parent, false);
    // Precondition: attachToParent true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      // addView uses the layout params built during inflation, so the card is laid out by parent's
      // rules.
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws with the card already added to parent.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a MaterialCardView whose descendants include every id below; a
   * root of another type fails the cast with ClassCastException, and a found view of the wrong
   * class fails its assignment the same way.
   */
  @NonNull
  public static FragmentBottomSheetCallBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Each lookup writes its id before searching, so a break leaves id holding the one that
    // failed. Example: if addContact is found but btnAddContactGreen is not, id is
    // R.id.btnAddContactGreen when control leaves at its break, and every later lookup is skipped.
    missingId: {
      id = R.id.addContact;
      // findChildViewById searches the children of rootView and their subtrees but not rootView
      // itself, which is why the root card is cast further down instead of looked up.
      AppCompatImageView addContact = ViewBindings.findChildViewById(rootView, id);
      if (addContact == null) {
        break missingId;
      }

      id = R.id.btnAddContactGreen;
      AppCompatImageView btnAddContactGreen = ViewBindings.findChildViewById(rootView, id);
      if (btnAddContactGreen == null) {
        break missingId;
      }

      id = R.id.btnAddNewParticipate;
      // A TextView lookup accepts any TextView subclass, including Button, because the value is
      // only cast to TextView.
      TextView btnAddNewParticipate = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNewParticipate == null) {
        break missingId;
      }

      id = R.id.btnCallHand;
      AppCompatImageButton btnCallHand = ViewBindings.findChildViewById(rootView, id);
      if (btnCallHand == null) {
        break missingId;
      }

      id = R.id.btnChangeToVideoCall;
      Button btnChangeToVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeToVideoCall == null) {
        break missingId;
      }

      id = R.id.btnChat;
      AppCompatImageView btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.btnFinishCall;
      ImageView btnFinishCall = ViewBindings.findChildViewById(rootView, id);
      if (btnFinishCall == null) {
        break missingId;
      }

      id = R.id.btnMessengerSheet;
      AppCompatImageButton btnMessengerSheet = ViewBindings.findChildViewById(rootView, id);
      if (btnMessengerSheet == null) {
        break missingId;
      }

      id = R.id.btnMessengerSheetCall;
      AppCompatImageButton btnMessengerSheetCall = ViewBindings.findChildViewById(rootView, id);
      if (btnMessengerSheetCall == null) {
        break missingId;
      }

      id = R.id.btnMicSheet;
      AppCompatImageButton btnMicSheet = ViewBindings.findChildViewById(rootView, id);
      if (btnMicSheet == null) {
        break missingId;
      }

      id = R.id.btnRecipe;
      AppCompatImageButton btnRecipe = ViewBindings.findChildViewById(rootView, id);
      if (btnRecipe == null) {
        break missingId;
      }

      id = R.id.btnRiseHand;
      LinearLayout btnRiseHand = ViewBindings.findChildViewById(rootView, id);
      if (btnRiseHand == null) {
        break missingId;
      }

      id = R.id.btnVideoCallCamera;
      AppCompatImageButton btnVideoCallCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoCallCamera == null) {
        break missingId;
      }

      id = R.id.btnVideoCallFinshCall;
      ImageView btnVideoCallFinshCall = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoCallFinshCall == null) {
        break missingId;
      }

      id = R.id.btnVideoCallFlipCam;
      AppCompatImageButton btnVideoCallFlipCam = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoCallFlipCam == null) {
        break missingId;
      }

      id = R.id.btnVideoCallHand;
      AppCompatImageButton btnVideoCallHand = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoCallHand == null) {
        break missingId;
      }

      id = R.id.btnVideoCallMic;
      AppCompatImageButton btnVideoCallMic = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoCallMic == null) {
        break missingId;
      }

      id = R.id.btnVideoCallShareScreen;
      AppCompatImageButton btnVideoCallShareScreen = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoCallShareScreen == null) {
        break missingId;
      }

      id = R.id.btnVideoCallShareScreenSecond;
      AppCompatImageButton btnVideoCallShareScreenSecond = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoCallShareScreenSecond == null) {
        break missingId;
      }

      id = R.id.btnVideoCallSpeaker;
      AppCompatImageButton btnVideoCallSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoCallSpeaker == null) {
        break missingId;
      }

      id = R.id.btnVideoCallSpeakerSecondLine;
      AppCompatImageButton btnVideoCallSpeakerSecondLine = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoCallSpeakerSecondLine == null) {
        break missingId;
      }

      id = R.id.btnVideoCallSupport;
      AppCompatImageButton btnVideoCallSupport = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoCallSupport == null) {
        break missingId;
      }

      id = R.id.clAddContact;
      ConstraintLayout clAddContact = ViewBindings.findChildViewById(rootView, id);
      if (clAddContact == null) {
        break missingId;
      }

      id = R.id.clChat;
      ConstraintLayout clChat = ViewBindings.findChildViewById(rootView, id);
      if (clChat == null) {
        break missingId;
      }

      // The root is not searched for, so id is not updated here and nothing can fail at this step;
      // if a later lookup fails, id already names that later view.
      MaterialCardView cvBottomSheet = (MaterialCardView) rootView;

      id = R.id.etDirectorySearch;
      EditText etDirectorySearch = ViewBindings.findChildViewById(rootView, id);
      if (etDirectorySearch == null) {
        break missingId;
      }

      id = R.id.ibSpeakerVoiceCallSheet;
      AppCompatImageButton ibSpeakerVoiceCallSheet = ViewBindings.findChildViewById(rootView, id);
      if (ibSpeakerVoiceCallSheet == null) {
        break missingId;
      }

      id = R.id.llAddContact;
      LinearLayout llAddContact = ViewBindings.findChildViewById(rootView, id);
      if (llAddContact == null) {
        break missingId;
      }

      id = R.id.llChat;
      LinearLayout llChat = ViewBindings.findChildViewById(rootView, id);
      if (llChat == null) {
        break missingId;
      }

      id = R.id.llRecipe;
      LinearLayout llRecipe = ViewBindings.findChildViewById(rootView, id);
      if (llRecipe == null) {
        break missingId;
      }

      id = R.id.llSecondLine;
      LinearLayout llSecondLine = ViewBindings.findChildViewById(rootView, id);
      if (llSecondLine == null) {
        break missingId;
      }

      id = R.id.llShareScreen;
      LinearLayout llShareScreen = ViewBindings.findChildViewById(rootView, id);
      if (llShareScreen == null) {
        break missingId;
      }

      id = R.id.llShareScreenSecondLine;
      LinearLayout llShareScreenSecondLine = ViewBindings.findChildViewById(rootView, id);
      if (llShareScreenSecondLine == null) {
        break missingId;
      }

      id = R.id.lyBtnsVideoCall;
      LinearLayout lyBtnsVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (lyBtnsVideoCall == null) {
        break missingId;
      }

      id = R.id.lyBtnsVoiceCall;
      LinearLayout lyBtnsVoiceCall = ViewBindings.findChildViewById(rootView, id);
      if (lyBtnsVoiceCall == null) {
        break missingId;
      }

      // The layout id is lyt_complete, not the field's own spelling, so this lookup and the field
      // must be kept in step by hand if either is renamed.
      id = R.id.lyt_complete;
      LinearLayout lytComplete = ViewBindings.findChildViewById(rootView, id);
      if (lytComplete == null) {
        break missingId;
      }

      id = R.id.lytExtraButtons;
      LinearLayout lytExtraButtons = ViewBindings.findChildViewById(rootView, id);
      if (lytExtraButtons == null) {
        break missingId;
      }

      id = R.id.lyt_linear;
      LinearLayout lytLinear = ViewBindings.findChildViewById(rootView, id);
      if (lytLinear == null) {
        break missingId;
      }

      id = R.id.lytSeccondLineCall;
      LinearLayout lytSeccondLineCall = ViewBindings.findChildViewById(rootView, id);
      if (lytSeccondLineCall == null) {
        break missingId;
      }

      id = R.id.rvContactsActives;
      RecyclerView rvContactsActives = ViewBindings.findChildViewById(rootView, id);
      if (rvContactsActives == null) {
        break missingId;
      }

      id = R.id.rvDirectoryContactsCall;
      RecyclerView rvDirectoryContactsCall = ViewBindings.findChildViewById(rootView, id);
      if (rvDirectoryContactsCall == null) {
        break missingId;
      }

      id = R.id.tvChatWith;
      TextView tvChatWith = ViewBindings.findChildViewById(rootView, id);
      if (tvChatWith == null) {
        break missingId;
      }

      // Reached only after all lookups returned non-null, so every argument is a live view from
      // this tree; the argument order must match the constructor's parameters, as many neighbours
      // share a type and a swap would still compile.
      return new FragmentBottomSheetCallBinding((MaterialCardView) rootView, addContact,
          btnAddContactGreen, btnAddNewParticipate, btnCallHand, btnChangeToVideoCall, btnChat,
          btnFinishCall, btnMessengerSheet, btnMessengerSheetCall, btnMicSheet, btnRecipe,
          btnRiseHand, btnVideoCallCamera, btnVideoCallFinshCall, btnVideoCallFlipCam,
          btnVideoCallHand, btnVideoCallMic, btnVideoCallShareScreen, btnVideoCallShareScreenSecond,
          btnVideoCallSpeaker, btnVideoCallSpeakerSecondLine, btnVideoCallSupport, clAddContact,
          clChat, cvBottomSheet, etDirectorySearch, ibSpeakerVoiceCallSheet, llAddContact, llChat,
          llRecipe, llSecondLine, llShareScreen, llShareScreenSecondLine, lyBtnsVideoCall,
          lyBtnsVoiceCall, lytComplete, lytExtraButtons, lytLinear, lytSeccondLineCall,
          rvContactsActives, rvDirectoryContactsCall, tvChatWith);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message, and would itself throw Resources.NotFoundException
    // if the id were unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, so a caller catching ClassCastException or
    // Resources.NotFoundException will not see a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
