package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Binding for fragment_video_snap, holding a CameraView and the record button that goes with it.
 */
public abstract class FragmentVideoSnapBinding extends ViewDataBinding {

    @NonNull

    public final com.iammert.library.cameravideobuttonlib.CameraVideoButton button;

    @NonNull
    public final com.otaliastudios.cameraview.CameraView camera;

    /**
     * The two views have different types, so passing them in the wrong order fails to compile
     * rather than binding the wrong view.
     */
    protected FragmentVideoSnapBinding(Object _bindingComponent,
                                       View _root, int _localFieldCount,
                                       com.iammert.library.cameravideobuttonlib.CameraVideoButton button,
                                       com.otaliastudios.cameraview.CameraView camera) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.camera = camera;
    }

    @NonNull
    public static FragmentVideoSnapBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVideoSnapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment, so the caller places the returned root.
        return (FragmentVideoSnapBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_snap, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentVideoSnapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVideoSnapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout params. attachToRoot alone decides whether the view is also added
        // to it.
        return (FragmentVideoSnapBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_snap, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentVideoSnapBinding bind(@NonNull View view) {
        // Uses the default component when binding an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. This is done because some Application may not use
     * data binding feature and in turn DataBindingComponent class would be discarded
     * by proguard during generation of apk.
     *
     * To be Noted - If one or more Application in a same project uses data binding feature,
     * DataBindingComponent class would be kept in apk for all the remaining applications
     * in that same project.
     */
    @Deprecated
    @NonNull
    public static FragmentVideoSnapBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The binding is resolved by fragment_video_snap's layout ID. The cast holds only for a
        // view inflated from that layout.
        return (FragmentVideoSnapBinding)bind(bindingComponent, view, R.layout.fragment_video_snap);
    }
}
