/*
 * Binds the views of the messenger audit layout to a MessengerViewModelAudit, whose chatName
 * LiveData is the only value it shows, in tvNombreChat. The constructor gathers the layout's views
 * into a 28-slot array, passes them to the base class and marks everything dirty. Setting the view
 * model, or a change in the observed chatName, ORs a bit into mDirtyFlags and schedules a rebind.
 * executeBindings then takes and clears those bits, re-subscribes to chatName and writes its
 * value. Each method that touches mDirtyFlags does so inside synchronized(this).
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentMessengerAuditBindingImpl extends FragmentMessengerAuditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Gives each layout id that has no binding expression its slot in the array that
        // mapBindings fills; slots 0 and 1 stay free for the root ConstraintLayout and
        // tvNombreChat, which are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barMessenger, 2);
        sViewsWithIds.put(R.id.linearMessengerToolbar, 3);
        sViewsWithIds.put(R.id.ivPersona, 4);
        sViewsWithIds.put(R.id.tvTypingChat, 5);
        sViewsWithIds.put(R.id.ivVideoCall, 6);
        sViewsWithIds.put(R.id.ivAudioCall, 7);
        sViewsWithIds.put(R.id.messageView, 8);
        sViewsWithIds.put(R.id.msgListVideoCall, 9);
        sViewsWithIds.put(R.id.linearRecordingControls, 10);
        sViewsWithIds.put(R.id.btnCancelAudioRecord, 11);
        sViewsWithIds.put(R.id.visualizer, 12);
        sViewsWithIds.put(R.id.btnSendAudioRecord, 13);
        sViewsWithIds.put(R.id.linearChatMessageControls, 14);
        sViewsWithIds.put(R.id.frameUploadFile, 15);
        sViewsWithIds.put(R.id.ivThumbnailSend, 16);
        sViewsWithIds.put(R.id.progressUpload, 17);
        sViewsWithIds.put(R.id.btnUploadRetry, 18);
        sViewsWithIds.put(R.id.msgInputCall, 19);
        sViewsWithIds.put(R.id.containerClosingRoom, 20);
        sViewsWithIds.put(R.id.cardMessengerOptions, 21);
        sViewsWithIds.put(R.id.btnCamera, 22);
        sViewsWithIds.put(R.id.btnGalleryMessenger, 23);
        sViewsWithIds.put(R.id.btnFiles, 24);
        sViewsWithIds.put(R.id.btnRecAudio, 25);
        sViewsWithIds.put(R.id.btnVideoSnap, 26);
        sViewsWithIds.put(R.id.ivPayContact, 27);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMessengerAuditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 28 is the array size and must exceed the highest slot in sViewsWithIds (27,
        // ivPayContact), or that view would have no place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentMessengerAuditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, where chatName is registered. Each index
        // cast here has to match the slot sViewsWithIds gives that view, or a field gets the wrong
        // view.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.stfalcon.chatkit.messages.MessageInput) bindings[19]
            , (com.stfalcon.chatkit.messages.MessagesList) bindings[9]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.imn.iivisu.RecorderVisualizer) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding tags used to find these two views are cleared once the views are held.
        this.tvNombreChat.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 and queues the first executeBindings, so
        // tvNombreChat is written even if no view model is ever set; it then gets null text.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 48 is accepted; any other id returns false and changes nothing, and a value of
        // the wrong type fails the cast.
        if (48 == variableId) {
            setMessengerVm((com.global.imac.global360.ui.feature.work.reports.audit.comunicacion.MessengerViewModelAudit) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessengerVm(@Nullable com.global.imac.global360.ui.feature.work.reports.audit.comunicacion.MessengerViewModelAudit MessengerVm) {
        // A null view model is accepted; the next pass then drops the chatName subscription and
        // blanks tvNombreChat.
        this.mMessengerVm = MessengerVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMessengerVmChatName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessengerVmChatName(androidx.lifecycle.MutableLiveData<java.lang.String> MessengerVmChatName, int fieldId) {
        // Only fieldId 0 marks chatName dirty with 0x1 and returns true, which makes the base
        // class request a rebind; other ids return false and nothing is redrawn.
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
            // Copying and zeroing the flags in one locked step means a change that arrives while
            // this pass runs sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> messengerVmChatName = null;
        com.global.imac.global360.ui.feature.work.reports.audit.comunicacion.MessengerViewModelAudit messengerVm = mMessengerVm;
        java.lang.String messengerVmChatNameGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (messengerVm != null) {
                    // read messengerVm.chatName
                    messengerVmChatName = messengerVm.getChatName();
                }
                // Runs even when messengerVmChatName is null, so replacing or clearing the view
                // model drops the old subscription in slot 0. Example: setMessengerVm(null) sets
                // 0x2; 0x2 & 0x7 is nonzero, so the slot is emptied and tvNombreChat receives
                // null.
                updateLiveDataRegistration(0, messengerVmChatName);


                if (messengerVmChatName != null) {
                    // read messengerVm.chatName.getValue()
                    messengerVmChatNameGetValue = messengerVmChatName.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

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
