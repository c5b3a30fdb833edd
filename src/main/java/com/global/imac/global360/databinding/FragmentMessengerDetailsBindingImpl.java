/*
 * Copies three LiveData strings from MessengerDetailsViewModel into the views: urlPhotoRoom into
 * ivContactDetail as an image, nameRoom into tvContactDetailName and descriptionRoom into
 * tvDescription. A long bitmask, mDirtyFlags, records what changed: bits 0 to 2 for each LiveData
 * value, bit 3 for a new view model and bit 4 for a full refresh, as laid out in the flag mapping
 * at the end. setDirectoryVm and the LiveData callbacks in onFieldChange only set bits and request
 * a rebind. executeBindings later takes and clears the mask under the object lock and updates only
 * the views whose bits are set.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentMessengerDetailsBindingImpl extends FragmentMessengerDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-carrying view that no expression reads to its slot in the array built by
        // mapBindings; slot 0 is the root ScrollView, and slots 1 to 3 hold the three expression
        // targets, which are located by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerPhotoChat, 4);
        sViewsWithIds.put(R.id.btnEditPhoto, 5);
        sViewsWithIds.put(R.id.lineContainerActionsContact, 6);
        sViewsWithIds.put(R.id.ivEditName, 7);
        sViewsWithIds.put(R.id.containerDescriptionGroup, 8);
        sViewsWithIds.put(R.id.ivEditDescription, 9);
        sViewsWithIds.put(R.id.tvContactArea, 10);
        sViewsWithIds.put(R.id.btnMessengerDocuments, 11);
        sViewsWithIds.put(R.id.btnMessengerFiles, 12);
        sViewsWithIds.put(R.id.btnMessengerLinks, 13);
        sViewsWithIds.put(R.id.btnMessengerStarred, 14);
        sViewsWithIds.put(R.id.containerGroup, 15);
        sViewsWithIds.put(R.id.tvQuantityParticipants, 16);
        sViewsWithIds.put(R.id.ivAddParticipant, 17);
        sViewsWithIds.put(R.id.rvParticipants, 18);
        sViewsWithIds.put(R.id.tvEmptyChat, 19);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x10, the
     * full-refresh bit, before the first binding pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentMessengerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the number of slots, indexes 0 to 19, that mapBindings fills with the root and the
        // views of the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMessengerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves observer slots 0, 1 and 2 for urlPhotoRoom, descriptionRoom and nameRoom,
        // matching the localFieldId cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags that marked these views for lookup during mapBindings, now that the
        // views are held in fields.
        this.ivContactDetail.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContactDetailName.setTag(null);
        this.tvDescription.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is bit 4, which all three masks in executeBindings include (0x19, 0x1a and
                // 0x1c), so every view is rebound; plain assignment is enough because this bit
                // already covers every finer bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial full refresh, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the variable id this binding accepts, the same id notified in setDirectoryVm; any
        // other id returns false, so callers can tell the variable was not applied.
        if (24 == variableId) {
            setDirectoryVm((com.global.imac.global360.data.model.viewmodel.communication.directories.MessengerDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDirectoryVm(@Nullable com.global.imac.global360.data.model.viewmodel.communication.directories.MessengerDetailsViewModel DirectoryVm) {
        this.mDirectoryVm = DirectoryVm;
        synchronized(this) {
            // Bit 3 appears in all three masks, so a new model re-reads all three LiveData values
            // and moves the observers onto the new model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, and
        // each case sets that slot's own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeDirectoryVmUrlPhotoRoom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDirectoryVmDescriptionRoom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDirectoryVmNameRoom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDirectoryVmUrlPhotoRoom(androidx.lifecycle.MutableLiveData<java.lang.String> DirectoryVmUrlPhotoRoom, int fieldId) {
        // fieldId 0 is the whole-value change that a LiveData observer reports; returning true
        // makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDirectoryVmDescriptionRoom(androidx.lifecycle.MutableLiveData<java.lang.String> DirectoryVmDescriptionRoom, int fieldId) {
        // Same pattern as the photo case, but sets bit 1, so only tvDescription is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDirectoryVmNameRoom(androidx.lifecycle.MutableLiveData<java.lang.String> DirectoryVmNameRoom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a change that arrives while the views
        // are being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> directoryVmUrlPhotoRoom = null;
        java.lang.String directoryVmDescriptionRoomGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> directoryVmDescriptionRoom = null;
        com.global.imac.global360.data.model.viewmodel.communication.directories.MessengerDetailsViewModel directoryVm = mDirectoryVm;
        java.lang.String directoryVmNameRoomGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> directoryVmNameRoom = null;
        java.lang.String directoryVmUrlPhotoRoomGetValue = null;

        // 0x1f covers all five bits; if none is set, every read is skipped and no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


                // Example: a new photo URL fires onFieldChange with slot 0 and sets 0x1; 0x1 &
                // 0x19 is nonzero, while 0x1 & 0x1a and 0x1 & 0x1c are zero, so only the image is
                // reloaded.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (directoryVm != null) {
                            // read directoryVm.urlPhotoRoom
                            directoryVmUrlPhotoRoom = directoryVm.getUrlPhotoRoom();
                        }
                        // Runs even when directoryVm is null, passing a null LiveData, so slot 0
                        // follows whichever LiveData the current model holds, and the value read
                        // below stays null.
                        updateLiveDataRegistration(0, directoryVmUrlPhotoRoom);


                        if (directoryVmUrlPhotoRoom != null) {
                            // read directoryVm.urlPhotoRoom.getValue()
                            directoryVmUrlPhotoRoomGetValue = directoryVmUrlPhotoRoom.getValue();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (directoryVm != null) {
                            // read directoryVm.descriptionRoom
                            directoryVmDescriptionRoom = directoryVm.getDescriptionRoom();
                        }
                        updateLiveDataRegistration(1, directoryVmDescriptionRoom);


                        if (directoryVmDescriptionRoom != null) {
                            // read directoryVm.descriptionRoom.getValue()
                            directoryVmDescriptionRoomGetValue = directoryVmDescriptionRoom.getValue();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (directoryVm != null) {
                            // read directoryVm.nameRoom
                            directoryVmNameRoom = directoryVm.getNameRoom();
                        }
                        updateLiveDataRegistration(2, directoryVmNameRoom);


                        if (directoryVmNameRoom != null) {
                            // read directoryVm.nameRoom.getValue()
                            directoryVmNameRoomGetValue = directoryVmNameRoom.getValue();
                        }
                }
        }
        // Uses the same mask as the read above, so the value written here is always the one just
        // read, or null when the model or its LiveData is absent.
        if ((dirtyFlags & 0x19L) != 0) {

            BindingAdapters.loadServiceImage(this.ivContactDetail, directoryVmUrlPhotoRoomGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactDetailName, directoryVmNameRoomGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, directoryVmDescriptionRoomGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): directoryVm.urlPhotoRoom
        flag 1 (0x2L): directoryVm.descriptionRoom
        flag 2 (0x4L): directoryVm.nameRoom
        flag 3 (0x8L): directoryVm
        flag 4 (0x10L): null
    flag mapping end*/
}
