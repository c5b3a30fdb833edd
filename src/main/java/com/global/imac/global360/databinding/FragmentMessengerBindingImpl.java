/*
 * Binds the views of the fragment_messenger layout to a MessengerViewModel, showing its chatName
 * LiveData in tvNombreChat, and also wraps one view in a PlaceHolderMessagesViewBinding. The
 * constructor collects the views into a 31-slot array, passes them to FragmentMessengerBinding,
 * clears their lookup tags and marks everything dirty. Setting the view model, or a change in
 * chatName, ORs a bit into mDirtyFlags and schedules a rebind. executeBindings takes and clears
 * the bits under the object's lock, moves the LiveData subscription to the current chatName and
 * writes its value into the title.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentMessengerBindingImpl extends FragmentMessengerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Assigns slots 4 to 30 to the views found by id; slots 0 to 3 are read directly by the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barMessenger, 4);
        sViewsWithIds.put(R.id.linearMessengerToolbar, 5);
        sViewsWithIds.put(R.id.ivPersona, 6);
        sViewsWithIds.put(R.id.containerInfoRoom, 7);
        sViewsWithIds.put(R.id.tvTypingChat, 8);
        sViewsWithIds.put(R.id.ivVideoCall, 9);
        sViewsWithIds.put(R.id.ivAudioCall, 10);
        sViewsWithIds.put(R.id.messageView, 11);
        sViewsWithIds.put(R.id.msgListVideoCall, 12);
        sViewsWithIds.put(R.id.linearRecordingControls, 13);
        sViewsWithIds.put(R.id.btnCancelAudioRecord, 14);
        sViewsWithIds.put(R.id.visualizer, 15);
        sViewsWithIds.put(R.id.btnSendAudioRecord, 16);
        sViewsWithIds.put(R.id.linearChatMessageControls, 17);
        sViewsWithIds.put(R.id.frameUploadFile, 18);
        sViewsWithIds.put(R.id.ivThumbnailSend, 19);
        sViewsWithIds.put(R.id.progressUpload, 20);
        sViewsWithIds.put(R.id.btnUploadRetry, 21);
        sViewsWithIds.put(R.id.msgInputCall, 22);
        sViewsWithIds.put(R.id.containerClosingRoom, 23);
        sViewsWithIds.put(R.id.cardMessengerOptions, 24);
        sViewsWithIds.put(R.id.btnCamera, 25);
        sViewsWithIds.put(R.id.btnGalleryMessenger, 26);
        sViewsWithIds.put(R.id.btnFiles, 27);
        sViewsWithIds.put(R.id.btnRecAudio, 28);
        sViewsWithIds.put(R.id.btnVideoSnap, 29);
        sViewsWithIds.put(R.id.ivPayContact, 30);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.global.imac.global360.databinding.PlaceHolderMessagesViewBinding mboundView2;

    public FragmentMessengerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 31 is the array size: slots run 0 to 30, with ivPayContact in the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentMessengerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot for chatName. The order of these casts follows
        // the superclass constructor's parameters, so a misplaced index would put a view into the
        // wrong field.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.TextView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.stfalcon.chatkit.messages.MessageInput) bindings[22]
            , (com.stfalcon.chatkit.messages.MessagesList) bindings[12]
            , (android.widget.ProgressBar) bindings[20]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (com.imn.iivisu.RecorderVisualizer) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView2 is null when slot 3 was not filled; otherwise
        // PlaceHolderMessagesViewBinding.bind wraps that view.
        this.mboundView2 = (bindings[3] != null) ? com.global.imac.global360.databinding.PlaceHolderMessagesViewBinding.bind((View) bindings[3]) : null;
        // The lookup tags of the tagged views are cleared once they are held.
        this.shimmerMessages.setTag(null);
        this.tvNombreChat.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x4, which maps to no property but sits
        // inside the 0x7 mask, and queues the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are read, so it reports true from construction until a
            // pass clears them, and again after any later change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 48 is the only accepted variable; others return false and leave the binding as it is.
        if (48 == variableId) {
            setMessengerVm((com.global.imac.global360.data.model.viewmodel.MessengerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessengerVm(@Nullable com.global.imac.global360.data.model.viewmodel.MessengerViewModel MessengerVm) {
        this.mMessengerVm = MessengerVm;
        synchronized(this) {
            // Flag 0x2 makes the next pass re-read chatName from the new model; a null model is
            // accepted and leads to the title being set to null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one updateLiveDataRegistration fills in executeBindings; a change
                // reported for any other slot returns false and triggers nothing.
                return onChangeMessengerVmChatName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessengerVmChatName(androidx.lifecycle.MutableLiveData<java.lang.String> MessengerVmChatName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset happen together under the lock, so bits set by another thread during
            // the pass remain for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> messengerVmChatName = null;
        com.global.imac.global360.data.model.viewmodel.MessengerViewModel messengerVm = mMessengerVm;
        java.lang.String messengerVmChatNameGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (messengerVm != null) {
                    // read messengerVm.chatName
                    messengerVmChatName = messengerVm.getChatName();
                }
                // Re-registers slot 0 on every pass, including with null, so the binding follows
                // whichever LiveData the current model returns and stops following a replaced one.
                // Example: a chatName change sets 0x1; 0x1 & 0x7 is nonzero, so the value is
                // re-read and written.
                updateLiveDataRegistration(0, messengerVmChatName);


                if (messengerVmChatName != null) {
                    // read messengerVm.chatName.getValue()
                    messengerVmChatNameGetValue = messengerVmChatName.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves tvNombreChat alone when the new text equals
            // what it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNombreChat, messengerVmChatNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messengerVm.chatName
        flag 1 (0x2L): messengerVm
        flag 2 (0x4L): null
    flag mapping end*/
}
