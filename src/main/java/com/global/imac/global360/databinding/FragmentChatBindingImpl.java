/*
 * Keeps three LiveData fields of the chat view model in sync with the room image, the room name
 * label and the message input box, and writes edits typed into that box back into the model.
 * Changes arrive either through setViewmodel or through the LiveData observers wired by
 * updateLiveDataRegistration. Each change sets a bit in mDirtyFlags under the object's lock and
 * asks for a rebind. executeBindings then takes and clears those bits in one locked step and
 * updates only the views whose bits are set. The text watcher on the input box is installed only
 * on passes that follow invalidateAll, which the constructor calls.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

public class FragmentChatBindingImpl extends FragmentChatBinding {

    /**
     * Left null, so no included layout is resolved through an include table; the placeholder in
     * slot 5 is bound directly in the constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are only looked up by id, while
     * slots 0 to 5 are filled by mapBindings from the layout's own binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds thirty-two entries covering slots 6 through 37, which together with slots 0 to 5
        // gives the 38 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barMessenger, 6);
        sViewsWithIds.put(R.id.linearMessengerToolbar, 7);
        sViewsWithIds.put(R.id.fabBack, 8);
        sViewsWithIds.put(R.id.containerInfoRoom, 9);
        sViewsWithIds.put(R.id.tvTypingChat, 10);
        sViewsWithIds.put(R.id.fabVideoCall, 11);
        sViewsWithIds.put(R.id.fabAudioCall, 12);
        sViewsWithIds.put(R.id.fabResendMessage, 13);
        sViewsWithIds.put(R.id.containerAllMessages, 14);
        sViewsWithIds.put(R.id.recyclerMessages, 15);
        sViewsWithIds.put(R.id.linearRecordingControls, 16);
        sViewsWithIds.put(R.id.btnCancelAudioRecord, 17);
        sViewsWithIds.put(R.id.visualizer, 18);
        sViewsWithIds.put(R.id.fabSendAudioRecoding, 19);
        sViewsWithIds.put(R.id.cvMainControlsMessage, 20);
        sViewsWithIds.put(R.id.containerClosingRoom, 21);
        sViewsWithIds.put(R.id.llContainerControllersMessages, 22);
        sViewsWithIds.put(R.id.fabShowMenu, 23);
        sViewsWithIds.put(R.id.fabSendMessage, 24);
        sViewsWithIds.put(R.id.cardMessengerOptions, 25);
        sViewsWithIds.put(R.id.containerButtonsForChedarui, 26);
        sViewsWithIds.put(R.id.btnCamera2, 27);
        sViewsWithIds.put(R.id.btnRecAudio2, 28);
        sViewsWithIds.put(R.id.btnVideoSnap2, 29);
        sViewsWithIds.put(R.id.containerButtonsline1, 30);
        sViewsWithIds.put(R.id.btnCamera, 31);
        sViewsWithIds.put(R.id.btnGalleryMessenger, 32);
        sViewsWithIds.put(R.id.btnFiles, 33);
        sViewsWithIds.put(R.id.btnRecAudio, 34);
        sViewsWithIds.put(R.id.containerButtonsline2, 35);
        sViewsWithIds.put(R.id.btnVideoSnap, 36);
        sViewsWithIds.put(R.id.ivPayContact, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding for the placeholder view in slot 5, or null when that slot came back empty from
     * mapBindings.
     */
    @Nullable
    private final com.global.imac.global360.databinding.PlaceHolderMessagesViewBinding mboundView3;
    /**
     * Message input box whose text is two-way bound to viewmodel.messageToSend.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.messageToSend.getValue()
            //         is viewmodel.messageToSend.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.messageToSend != null
            boolean viewmodelMessageToSendJavaLangObjectNull = false;
            // viewmodel.messageToSend
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMessageToSend = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.ChatViewModel viewmodel = mViewmodel;

            // When the model or its LiveData is missing, the typed text is dropped, and nothing is
            // queued for later.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMessageToSend = viewmodel.getMessageToSend();

                viewmodelMessageToSendJavaLangObjectNull = (viewmodelMessageToSend) != (null);
                if (viewmodelMessageToSendJavaLangObjectNull) {

                    // setValue must run on the main thread, which text watcher callbacks do; the
                    // resulting change sets flag 0x2, and the next pass hands the same string back
                    // to setText, which the adapter skips when the text is unchanged.
                    viewmodelMessageToSend.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x10; every
     * access is under synchronized(this), pairing each change with the atomic read-and-clear in
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry used when the library builds this binding; mapBindings walks the root view tree and
     * returns 38 slots indexed by the binding tags and sViewsWithIds.
     */
    public FragmentChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the local field count, one observer slot for each LiveData registered in
        // executeBindings (0 image url, 1 message, 2 room name); the slot order below must match
        // the base constructor's parameter order.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[19]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[24]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[23]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
            , (android.widget.TextView) bindings[37]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (com.imn.iivisu.RecorderVisualizer) bindings[18]
            );
        // Clears the binding tags now that the views are mapped, leaving each view's tag free for
        // other use.
        this.ivPersona.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 5 is null when mapBindings found no such view, and then no child binding is
        // created.
        this.mboundView3 = bindings[5] != null ? com.global.imac.global360.databinding.PlaceHolderMessagesViewBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.shimmerMessages.setTag(null);
        this.tvNombreChat.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that root
        // returns this instance instead of building a second one.
        setRootTag(root);
        // Sets flag 0x10 so the first pass reads all three LiveData values and installs the input
        // box's text watcher.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than ORing them in; 0x10 alone is enough because every mask
     * tested in executeBindings (0x19, 0x1a, 0x1c, 0x10) includes that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag bit is still waiting for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets callers set a variable by binding id without knowing this class; any other id returns
     * false and changes nothing, and a non-ChatViewModel object makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 98 is the binding id of the "viewmodel" variable
        if (98 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.ChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before locking so the scheduled pass reads the new model; flag 0x8 is
     * in all three LiveData masks, so a new model makes every LiveData be read and registered
     * again.
     */
    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.ChatViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that the viewmodel property changed before the rebind is
        // requested.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered LiveData emits, with localFieldId being the slot
     * given to updateLiveDataRegistration; returning true leads to a rebind, and unknown slots
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelUrlImageRoom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMessageToSend((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelNameRoom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes report BR._all as the field id, so any other id is ignored, and a match
     * marks only the image bit 0x1.
     */
    private boolean onChangeViewmodelUrlImageRoom(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelUrlImageRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMessageToSend(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMessageToSend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works the same as the image handler but sets the room name bit 0x4.
     */
    private boolean onChangeViewmodelNameRoom(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNameRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind pass; copying and clearing the flags in one locked step means changes
     * that arrive while views update set new bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelUrlImageRoomGetValue = null;
        java.lang.String viewmodelNameRoomGetValue = null;
        java.lang.String viewmodelMessageToSendGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelUrlImageRoom = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMessageToSend = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNameRoom = null;
        // Read once for the whole pass; if it is null every value stays null and each registration
        // is cleared, so the views receive null.
        com.global.imac.global360.data.model.viewmodel.ChatViewModel viewmodel = mViewmodel;

        // 0x1f is the union of all five flags, so with none set nothing below runs.
        if ((dirtyFlags & 0x1fL) != 0) {


            // For example, a new urlImageRoom value sets 0x1, and since 0x1 & 0x19 is nonzero only
            // this block and the image update run, while the message (0x1a) and name (0x1c) blocks
            // are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.urlImageRoom
                        viewmodelUrlImageRoom = viewmodel.getUrlImageRoom();
                    }
                    // Points observer slot 0 at the current LiveData, or clears it when null, so a
                    // replaced model's old LiveData stops triggering rebinds.
                    updateLiveDataRegistration(0, viewmodelUrlImageRoom);


                    if (viewmodelUrlImageRoom != null) {
                        // read viewmodel.urlImageRoom.getValue()
                        viewmodelUrlImageRoomGetValue = viewmodelUrlImageRoom.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.messageToSend
                        viewmodelMessageToSend = viewmodel.getMessageToSend();
                    }
                    updateLiveDataRegistration(1, viewmodelMessageToSend);


                    if (viewmodelMessageToSend != null) {
                        // read viewmodel.messageToSend.getValue()
                        viewmodelMessageToSendGetValue = viewmodelMessageToSend.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.nameRoom
                        viewmodelNameRoom = viewmodel.getNameRoom();
                    }
                    // Does the same for slot 2 with the room name LiveData.
                    updateLiveDataRegistration(2, viewmodelNameRoom);


                    if (viewmodelNameRoom != null) {
                        // read viewmodel.nameRoom.getValue()
                        viewmodelNameRoomGetValue = viewmodelNameRoom.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The image loading is done by the app's BindingAdapters, which is called here even
            // when the value is null.
            com.global.imac.global360.util.BindingAdapters.loadServiceImageProfile(this.ivPersona, viewmodelUrlImageRoomGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelMessageToSendGetValue);
        }
        // Only flag 0x10 installs the watcher, so it is attached once per invalidateAll rather
        // than on every change, and setting a new model (0x8) does not reinstall it.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNombreChat, viewmodelNameRoomGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.urlImageRoom
        flag 1 (0x2L): viewmodel.messageToSend
        flag 2 (0x4L): viewmodel.nameRoom
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
