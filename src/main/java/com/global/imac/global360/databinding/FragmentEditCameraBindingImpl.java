package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_edit_camera by id and binds the camera's LiveData to them:
 * the name two-way, the serial number and the snapshot one-way. Dirty bits: 0x1 serialNumber,
 * 0x2 snapshot, 0x4 cameraName, 0x8 a new camera, 0x10 a full rebind (installs the text watcher).
 */
public class FragmentEditCameraBindingImpl extends FragmentEditCameraBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnCancelEdit, 1);
        sViewsWithIds.put(R.id.btnSaveEdit, 2);
        sViewsWithIds.put(R.id.etEditCameraName, 3);
        sViewsWithIds.put(R.id.etEditSerialNumber, 4);
        sViewsWithIds.put(R.id.imageSnapShoot, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.scrollView2, 7);
    }

    // Copies the name typed into camera.cameraName. With no camera or no LiveData, the edit is dropped.
    private InverseBindingListener etEditCameraNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of camera.cameraName.get()
            //         is camera.cameraName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etEditCameraName);
            com.global.imac.global360.data.model.viewmodel.video.EditCameraViewModel camera = mCamera;
            androidx.lifecycle.MutableLiveData<java.lang.String> cameraCameraName = null;

            if ((camera) != (null)) {

                cameraCameraName = camera.getCameraName();

                if ((cameraCameraName) != (null)) {

                    cameraCameraName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentEditCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEditCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ScrollView) bindings[7]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.camera == variableId) {
            setCamera((com.global.imac.global360.data.model.viewmodel.video.EditCameraViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCamera(@Nullable com.global.imac.global360.data.model.viewmodel.video.EditCameraViewModel Camera) {
        this.mCamera = Camera;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.camera);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCameraSerialNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCameraSnapshot((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCameraCameraName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCameraSerialNumber(androidx.lifecycle.MutableLiveData<java.lang.String> CameraSerialNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCameraSnapshot(androidx.lifecycle.MutableLiveData<java.lang.String> CameraSnapshot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCameraCameraName(androidx.lifecycle.MutableLiveData<java.lang.String> CameraCameraName, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cameraSerialNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cameraSerialNumber = null;
        java.lang.String cameraSnapshotGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cameraSnapshot = null;
        java.lang.String cameraCameraNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cameraCameraName = null;
        com.global.imac.global360.data.model.viewmodel.video.EditCameraViewModel camera = mCamera;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (camera != null) {
                        // read camera.serialNumber
                        cameraSerialNumber = camera.getSerialNumber();
                    }
                    updateLiveDataRegistration(0, cameraSerialNumber);


                    if (cameraSerialNumber != null) {
                        // read camera.serialNumber.get()
                        cameraSerialNumberGetValue = cameraSerialNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (camera != null) {
                        // read camera.snapshot
                        cameraSnapshot = camera.getSnapshot();
                    }
                    updateLiveDataRegistration(1, cameraSnapshot);


                    if (cameraSnapshot != null) {
                        // read camera.snapshot.get()
                        cameraSnapshotGetValue = cameraSnapshot.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (camera != null) {
                        // read camera.cameraName
                        cameraCameraName = camera.getCameraName();
                    }
                    updateLiveDataRegistration(2, cameraCameraName);


                    if (cameraCameraName != null) {
                        // read camera.cameraName.get()
                        cameraCameraNameGetValue = cameraCameraName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEditCameraName, cameraCameraNameGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEditCameraName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEditCameraNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEditSerialNumber, cameraSerialNumberGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            com.global.imac.global360.util.BindingAdapters.loadImageUrl(this.imageSnapShoot, cameraSnapshotGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
