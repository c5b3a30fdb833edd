/*
 * Declares the view references and the bound MessengerViewModel for the fragment_messenger layout.
 * It also provides static factories that create a binding either by inflating that layout or by
 * binding a view already inflated from it. Subclasses pass every view in through the constructor
 * and implement setMessengerVm, while this class stores the references and returns the model from
 * getMessengerVm. The factory variants without a component argument fill in DataBindingUtil's
 * default component and delegate to the deprecated ones that take it.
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.MessengerViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.imn.iivisu.RecorderVisualizer;
import com.stfalcon.chatkit.messages.MessageInput;
import com.stfalcon.chatkit.messages.MessagesList;

/**
 * Abstract, so instances come from the inflate and bind factories below, which return the concrete
 * binding for the layout.
 */
public abstract class FragmentMessengerBinding extends ViewDataBinding {
    @Bindable
    protected MessengerViewModel mMessengerVm;

    @NonNull
    public final AppBarLayout barMessenger;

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
    public final LinearLayout containerInfoRoom;

    @NonNull
    public final RelativeLayout frameUploadFile;

    @NonNull
    public final ImageView ivAudioCall;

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

    @NonNull
    public final MessageInput msgInputCall;

    @NonNull
    public final MessagesList msgListVideoCall;

    @NonNull
    public final ProgressBar progressUpload;

    @NonNull
    public final ShimmerFrameLayout shimmerMessages;

    @NonNull
    public final TextView tvNombreChat;

    @NonNull
    public final TextView tvTypingChat;

    @NonNull
    public final RecorderVisualizer visualizer;

    /**
     * Takes every view already located by the subclass and stores each reference as given;
     * _localFieldCount is forwarded so the base class can reserve that many observable slots.
     */
    protected FragmentMessengerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout barMessenger, TextView btnCamera, ImageButton btnCancelAudioRecord,
        TextView btnFiles, TextView btnGalleryMessenger, TextView btnRecAudio,
        ImageButton btnSendAudioRecord, ImageButton btnUploadRetry, TextView btnVideoSnap,
        CardView cardMessengerOptions, LinearLayout containerClosingRoom,
        LinearLayout containerInfoRoom, RelativeLayout frameUploadFile, ImageView ivAudioCall,
        TextView ivPayContact, ImageView ivPersona, ImageView ivThumbnailSend, ImageView ivVideoCall,
        LinearLayout linearChatMessageControls, LinearLayout linearMessengerToolbar,
        LinearLayout linearRecordingControls, CardView messageView, MessageInput msgInputCall,
        MessagesList msgListVideoCall, ProgressBar progressUpload,
        ShimmerFrameLayout shimmerMessages, TextView tvNombreChat, TextView tvTypingChat,
        RecorderVisualizer visualizer) {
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
        this.containerInfoRoom = containerInfoRoom;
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
        this.shimmerMessages = shimmerMessages;
        this.tvNombreChat = tvNombreChat;
        this.tvTypingChat = tvTypingChat;
        this.visualizer = visualizer;
    }

    /**
     * FragmentMessengerBindingImpl implements this by storing the model in mMessengerVm and
     * scheduling a rebind; a null argument is allowed.
     */
    public abstract void setMessengerVm(@Nullable MessengerViewModel messengerVm);

    /**
     * Returns null until a view model is set, and again after setMessengerVm(null).
     */
    public MessengerViewModel getMessengerVm() {
        return mMessengerVm;
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned
     * binding's root view to a hierarchy itself.
     */
    @NonNull
    public static FragmentMessengerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMessengerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Every inflate variant ends here; inflateInternal inflates R.layout.fragment_messenger
        // and returns the binding created for its root view.
        return ViewDataBinding.<FragmentMessengerBinding>inflateInternal(inflater, R.layout.fragment_messenger, null, false, component);
    }

    @NonNull
    public static FragmentMessengerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated layout is added to root; a non-null root also
        // supplies layout params to the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMessengerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMessengerBinding>inflateInternal(inflater, R.layout.fragment_messenger, root, attachToRoot, component);
    }

    /**
     * Binds an existing view inflated from fragment_messenger instead of inflating a new one.
     */
    @NonNull
    public static FragmentMessengerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMessengerBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call looks up the binding for this layout id, and the result is cast to
        // this type.
        return (FragmentMessengerBinding)bind(component, view, R.layout.fragment_messenger);
    }
}
