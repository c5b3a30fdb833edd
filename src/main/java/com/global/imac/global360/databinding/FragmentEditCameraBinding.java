/*
 * Exposes typed references to the views of the fragment_edit_camera layout and holds the
 * EditCameraViewModel bound to it. The static inflate and bind factories pass that layout id to
 * ViewDataBinding, which builds the concrete binding. That binding's constructor stores each view
 * once, so the public view fields never change afterwards. The model is replaced only through the
 * abstract setCamera, and getCamera returns null until a model is set.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.video.EditCameraViewModel;

public abstract class FragmentEditCameraBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCancelEdit;
    @NonNull
    public final Button btnSaveEdit;
    @NonNull
    public final EditText etEditCameraName;
    @NonNull
    public final TextView etEditSerialNumber;
    @NonNull
    public final ImageView imageSnapShoot;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ScrollView scrollView2;
    @Bindable
    protected EditCameraViewModel mCamera;

    /**
     * _localFieldCount is the number of observables the base class may watch; the views arrive
     * already found in the inflated tree and are stored unchanged.
     */
    protected FragmentEditCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnCancelEdit, Button btnSaveEdit, EditText etEditCameraName, TextView etEditSerialNumber,
        ImageView imageSnapShoot, ProgressBar progressBar, ScrollView scrollView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancelEdit = btnCancelEdit;
        this.btnSaveEdit = btnSaveEdit;
        this.etEditCameraName = etEditCameraName;
        this.etEditSerialNumber = etEditSerialNumber;
        this.imageSnapShoot = imageSnapShoot;
        this.progressBar = progressBar;
        this.scrollView2 = scrollView2;
    }

    public abstract void setCamera(@Nullable EditCameraViewModel camera);

    @Nullable
    public EditCameraViewModel getCamera() {
        return mCamera;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller attaches the
     * returned root view itself; this overload uses the default binding component.
     */
    @NonNull
    public static FragmentEditCameraBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditCameraBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEditCameraBinding>inflateInternal(inflater, R.layout.fragment_edit_camera, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, passing null and false, so the caller must add the returned root
     * view to a hierarchy.
     */
    @NonNull
    public static FragmentEditCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditCameraBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentEditCameraBinding>inflateInternal(inflater, R.layout.fragment_edit_camera, null, false, component);
    }
    /**
     * Binds an already inflated root of fragment_edit_camera using the default binding component.
     */
    public static FragmentEditCameraBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEditCameraBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentEditCameraBinding)bind(component, view, R.layout.fragment_edit_camera);
    }
}
