/*
 * Keeps two text fields in sync, in both directions, with the serialNumber and cameraName
 * MutableLiveData of LinkCamViewModel. setLinkCam and the LiveData change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings later consumes those bits, reads the current
 * values and writes them into the fields. Typed text flows back through the two
 * InverseBindingListener fields, which the first pass attaches as text watchers. Either direction
 * carries data only when the view model and its LiveData are non-null.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentRegisterCameraBindingImpl extends FragmentRegisterCameraBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAddCameraTitle, 3);
        sViewsWithIds.put(R.id.tvAddCameraDescription, 4);
        sViewsWithIds.put(R.id.btnScanCamera, 5);
        sViewsWithIds.put(R.id.llCameraInfoFields, 6);
        sViewsWithIds.put(R.id.inputCameraSerialNumber, 7);
        sViewsWithIds.put(R.id.etCameraName, 8);
        sViewsWithIds.put(R.id.btnCameraVerifyInfo, 9);
        sViewsWithIds.put(R.id.btnCameraVerifyCancel, 10);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCameraSerialNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of linkCam.serialNumber.value
            //         is linkCam.serialNumber.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCameraSerialNumber);
            // localize variables for thread safety
            // linkCam
            com.global.imac.global360.data.model.viewmodel.video.LinkCamViewModel linkCam = mLinkCam;
            // linkCam != null
            boolean linkCamJavaLangObjectNull = false;
            // linkCam.serialNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> linkCamSerialNumber = null;
            // linkCam.serialNumber != null
            boolean linkCamSerialNumberJavaLangObjectNull = false;

            linkCamJavaLangObjectNull = (linkCam) != (null);
            if (linkCamJavaLangObjectNull) {
                // linkCam.serialNumber
                linkCamSerialNumber = linkCam.getSerialNumber();

                linkCamSerialNumberJavaLangObjectNull = (linkCamSerialNumber) != (null);
                if (linkCamSerialNumberJavaLangObjectNull) {
                    linkCamSerialNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same reverse path for mboundView2, writing into linkCam.cameraName. That LiveData change
     * then sets flag 0x2, so the next pass writes the same string back into mboundView2.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of linkCam.cameraName.value
            //         is linkCam.cameraName.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // linkCam
            com.global.imac.global360.data.model.viewmodel.video.LinkCamViewModel linkCam = mLinkCam;
            // linkCam != null
            boolean linkCamJavaLangObjectNull = false;
            // linkCam.cameraName != null
            boolean linkCamCameraNameJavaLangObjectNull = false;
            // linkCam.cameraName
            androidx.lifecycle.MutableLiveData<java.lang.String> linkCamCameraName = null;

            linkCamJavaLangObjectNull = (linkCam) != (null);
            if (linkCamJavaLangObjectNull) {
                // linkCam.cameraName
                linkCamCameraName = linkCam.getCameraName();

                linkCamCameraNameJavaLangObjectNull = (linkCamCameraName) != (null);
                if (linkCamCameraNameJavaLangObjectNull) {
                    linkCamCameraName.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentRegisterCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 11 binding slots, one for each index from 0 to 10, and hands the filled array
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 2 is the local field count, matching LiveData slots 0 and 1 that executeBindings
        // registers. Each array index picks a view by its slot.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.etCameraSerialNumber.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so the static bind lookup can find it again.
        setRootTag(root);
        // Starts the first pass with flag 0x8, which makes executeBindings read both values and
        // attach the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 instead of OR-ing it in, which is enough because every mask tested
                // in executeBindings (0xd, 0xe, 0x8) includes that bit.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the same id that setLinkCam passes to notifyPropertyChanged. Any other id is
        // ignored and reported back as false.
        if (44 == variableId) {
            setLinkCam((com.global.imac.global360.data.model.viewmodel.video.LinkCamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLinkCam(@Nullable com.global.imac.global360.data.model.viewmodel.video.LinkCamViewModel LinkCam) {
        this.mLinkCam = LinkCam;
        synchronized(this) {
            // Bit 0x4 alone refreshes both fields: 0x4 & 0xd and 0x4 & 0xe are both nonzero, so a
            // new view model rereads serialNumber and cameraName.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots passed to updateLiveDataRegistration: 0 for serialNumber,
        // 1 for cameraName. A true return lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLinkCamSerialNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLinkCamCameraName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLinkCamSerialNumber(androidx.lifecycle.MutableLiveData<java.lang.String> LinkCamSerialNumber, int fieldId) {
        // Field id 0 means the LiveData's value itself changed; any other id returns false and
        // leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLinkCamCameraName(androidx.lifecycle.MutableLiveData<java.lang.String> LinkCamCameraName, int fieldId) {
        // Same rule, but it marks bit 0x2 so only the camera name field is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the same lock the setters use. A change that
            // arrives while this pass runs sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> linkCamSerialNumber = null;
        com.global.imac.global360.data.model.viewmodel.video.LinkCamViewModel linkCam = mLinkCam;
        java.lang.String linkCamCameraNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> linkCamCameraName = null;
        java.lang.String linkCamSerialNumberGetValue = null;

        // 0xf covers every defined bit. When all bits are clear nothing is read, and every later
        // mask check also fails.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x8 | 0x4 | 0x1: the serial number is reread after a full refresh, a new view
            // model or a serialNumber change. For example, flags of 0x2 (only cameraName changed)
            // give 0x2 & 0xd = 0, so this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                if (linkCam != null) {
                    // read linkCam.serialNumber
                    linkCamSerialNumber = linkCam.getSerialNumber();
                }
                // Runs even when linkCamSerialNumber is null, so slot 0 follows the current view
                // model's LiveData and its changes return as local field 0.
                updateLiveDataRegistration(0, linkCamSerialNumber);

                if (linkCamSerialNumber != null) {
                    // read linkCam.serialNumber.getValue()
                    linkCamSerialNumberGetValue = linkCamSerialNumber.getValue();
                }
            }

            // 0xe is 0x8 | 0x4 | 0x2, the same rule applied to the camera name.
            if ((dirtyFlags & 0xeL) != 0) {
                if (linkCam != null) {
                    // read linkCam.cameraName
                    linkCamCameraName = linkCam.getCameraName();
                }
                updateLiveDataRegistration(1, linkCamCameraName);

                if (linkCamCameraName != null) {
                    // read linkCam.cameraName.getValue()
                    linkCamCameraNameGetValue = linkCamCameraName.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A missing view model or LiveData leaves the value null, and that null is passed on
            // to the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCameraSerialNumber, linkCamSerialNumberGetValue);
        }
        // Watchers are attached only on a full refresh. Later passes set text without reattaching
        // them.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCameraSerialNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCameraSerialNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, linkCamCameraNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): linkCam.serialNumber
        flag 1 (0x2L): linkCam.cameraName
        flag 2 (0x4L): linkCam
        flag 3 (0x8L): null
    flag mapping end*/
}
