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
 * Binding for fragment_video_host: a TabLayout, a ViewPager2 and a separator. Wiring the tabs to
 * the pager is left to the caller.
 */
public abstract class FragmentVideoHostBinding extends ViewDataBinding {

    @NonNull

    public final com.google.android.material.tabs.TabLayout tabLayoutVideo;

    @NonNull
    public final View viewSeparatorVideo;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vpVideo;

    /**
     * viewSeparatorVideo is typed as a plain View, so only View methods are available on it
     * without a cast.
     */
    protected FragmentVideoHostBinding(Object _bindingComponent,
                                       View _root, int _localFieldCount,
                                       com.google.android.material.tabs.TabLayout tabLayoutVideo, View viewSeparatorVideo,
                                       androidx.viewpager2.widget.ViewPager2 vpVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayoutVideo = tabLayoutVideo;
        this.viewSeparatorVideo = viewSeparatorVideo;
        this.vpVideo = vpVideo;
    }

    @NonNull
    public static FragmentVideoHostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVideoHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Returns an unattached root with no parent layout params. The caller must add it to a
        // container.
        return (FragmentVideoHostBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_host, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentVideoHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVideoHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The parent is used for layout params. It also becomes the root's container only when
        // attachToRoot is true.
        return (FragmentVideoHostBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_host, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentVideoHostBinding bind(@NonNull View view) {
        // Uses the default component for an already inflated view.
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
    public static FragmentVideoHostBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The binding is looked up by fragment_video_host's ID. The cast only holds for a view
        // from that layout.
        return (FragmentVideoHostBinding)bind(bindingComponent, view, R.layout.fragment_video_host);
    }
}
