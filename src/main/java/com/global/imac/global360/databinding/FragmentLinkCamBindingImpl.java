package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Binds the form fields (slots 2 to 2) two ways to the name view model's cameraName, which the
 * view model reads and nothing else sets. The other views are only held.
 */
public class FragmentLinkCamBindingImpl extends FragmentLinkCamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnActiveCamera, 1);
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;

    /** Writes the typed cameraName into the view model. */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.global.imac.global360.data.model.viewmodel.video.LinkCamViewModel viewmodel = mName;
            if (viewmodel != null && viewmodel.getCameraName() != null) {
                viewmodel.getCameraName().setValue(callbackArg_0);
            }
        }
    };

    public FragmentLinkCamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLinkCamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            );
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.name == variableId) {
            setName((com.global.imac.global360.data.model.viewmodel.video.LinkCamViewModel) variable);
        }
        else if (BR.camera == variableId) {
            setCamera((com.global.imac.global360.data.model.dataclasses.responses.video.VideoCamera) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setName(@Nullable com.global.imac.global360.data.model.viewmodel.video.LinkCamViewModel Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    public void setCamera(@Nullable com.global.imac.global360.data.model.dataclasses.responses.video.VideoCamera Camera) {
        this.mCamera = Camera;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.camera);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != BR._all || localFieldId < 0 || localFieldId >= 1) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.global.imac.global360.data.model.viewmodel.video.LinkCamViewModel viewmodel = mName;
        // cameraName: its LiveData changed, a new view model, or a full pass.
        if ((dirtyFlags & 0xbL) != 0) {
            MutableLiveData<String> cameraNameLiveData = viewmodel != null ? viewmodel.getCameraName() : null;
            updateLiveDataRegistration(0, cameraNameLiveData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cameraNameLiveData != null ? cameraNameLiveData.getValue() : null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
