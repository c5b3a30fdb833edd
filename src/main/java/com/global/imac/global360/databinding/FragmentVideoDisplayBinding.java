/*
 * Declares the typed view fields for the fragment_video_display layout and the static entry points
 * that inflate that layout or bind an existing view. The overloads without a component fill in the
 * default component and delegate to the deprecated overloads. Those overloads hand the layout id
 * to the base class and cast the binding it returns to this type. A concrete subclass passes each
 * located view to the protected constructor, which stores it once in a public final field.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class FragmentVideoDisplayBinding extends ViewDataBinding {

    @NonNull

    public final ImageView arrowbtn;

    @NonNull
    public final com.global.imac.global360.ui.view.ZoomRelativeLayout main;

    @NonNull
    public final android.widget.ProgressBar progressVideo;

    @NonNull
    public final androidx.cardview.widget.CardView promocionSaludVideoCardviewExpandible;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout promocionSaludVideoConstrainExpandible;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    /**
     * The arguments follow the field order, and _localFieldCount tells the base class how many
     * observable fields the subclass will track.
     */
    protected FragmentVideoDisplayBinding(Object _bindingComponent,
                                          View _root, int _localFieldCount,  ImageView arrowbtn,
                                          com.global.imac.global360.ui.view.ZoomRelativeLayout main, android.widget.ProgressBar progressVideo,
                                          androidx.cardview.widget.CardView promocionSaludVideoCardviewExpandible,
                                          androidx.constraintlayout.widget.ConstraintLayout promocionSaludVideoConstrainExpandible,
                                          TextView textView2, TextView textView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowbtn = arrowbtn;
        this.main = main;
        this.progressVideo = progressVideo;
        this.promocionSaludVideoCardviewExpandible = promocionSaludVideoCardviewExpandible;
        this.promocionSaludVideoConstrainExpandible = promocionSaludVideoConstrainExpandible;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }

    @NonNull
    public static FragmentVideoDisplayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVideoDisplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the root element's layout attributes have no
        // container to resolve against, and the view stays detached until the caller adds it.
        return (FragmentVideoDisplayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_display, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentVideoDisplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the intended container as root lets its layout parameters apply even when
        // attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVideoDisplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentVideoDisplayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_display, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentVideoDisplayBinding bind(@NonNull View view) {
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
    public static FragmentVideoDisplayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to come from fragment_video_display, because the layout id passed
        // on selects which binding is built, and any result of another type fails this cast.
        return (FragmentVideoDisplayBinding)bind(bindingComponent, view, R.layout.fragment_video_display);
    }
}
