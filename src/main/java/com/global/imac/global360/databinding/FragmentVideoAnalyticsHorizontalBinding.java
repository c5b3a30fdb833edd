package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Binding for fragment_video_analytics_horizontal. It holds the root frame, the VLC video layout,
 * a progress bar and the full-screen button.
 */
public abstract class FragmentVideoAnalyticsHorizontalBinding extends ViewDataBinding {

    @NonNull

    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabFullScreen;

    @NonNull
    public final com.global.imac.global360.ui.view.ZoomRelativeLayout frameVideo;

    @NonNull
    public final ProgressBar progressVideo;

    @NonNull
    public final org.videolan.libvlc.util.VLCVideoLayout vlcVideo;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track. The views arrive
     * already resolved by the subclass and are marked non-null, so each one must exist in the
     * layout.
     */
    protected FragmentVideoAnalyticsHorizontalBinding(Object _bindingComponent,
                                                      View _root, int _localFieldCount,  com.google.android.material.floatingactionbutton.FloatingActionButton fabFullScreen,
                                                      com.global.imac.global360.ui.view.ZoomRelativeLayout frameVideo, ProgressBar progressVideo,
                                                      org.videolan.libvlc.util.VLCVideoLayout vlcVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabFullScreen = fabFullScreen;
        this.frameVideo = frameVideo;
        this.progressVideo = progressVideo;
        this.vlcVideo = vlcVideo;
    }

    @NonNull
    public static FragmentVideoAnalyticsHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses whatever default DataBindingComponent was set through DataBindingUtil. That default
        // may be null when none was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVideoAnalyticsHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, no parent layout params are applied. The caller
        // must add the returned root to the view tree itself.
        return (FragmentVideoAnalyticsHorizontalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_analytics_horizontal, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentVideoAnalyticsHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVideoAnalyticsHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passing a parent lets its layout params size the root. attachToRoot decides whether the
        // root is also added to that parent.
        return (FragmentVideoAnalyticsHorizontalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_analytics_horizontal, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentVideoAnalyticsHorizontalBinding bind(@NonNull View view) {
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
    public static FragmentVideoAnalyticsHorizontalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds because the binding is looked up by this layout's ID. Passing a view from
        // another layout does not yield this type.
        return (FragmentVideoAnalyticsHorizontalBinding)bind(bindingComponent, view, R.layout.fragment_video_analytics_horizontal);
    }
}
