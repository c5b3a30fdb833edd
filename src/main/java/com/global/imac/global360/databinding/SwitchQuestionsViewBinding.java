/*
 * Holds a single LinearLayout, container, from the switch_questions_view layout. Its static
 * factories inflate that layout or wrap an existing view of it. The factories that omit a
 * component use DataBindingUtil's default one and forward to the factories that take a component.
 * Those call ViewDataBinding's inflateInternal or bind with R.layout.switch_questions_view.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Abstract, so a concrete instance comes only from the factories below.
 */
public abstract class SwitchQuestionsViewBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout container;

    /**
     * The one view is stored in a final field, so it cannot be swapped after construction.
     */
    protected SwitchQuestionsViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout container
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    //inflate
    @NonNull
    public static SwitchQuestionsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root contributes only layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static SwitchQuestionsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Forwards the untyped component and the layout id to inflateInternal.
        return androidx.databinding.ViewDataBinding.<SwitchQuestionsViewBinding>inflateInternal(inflater, R.layout.switch_questions_view, root, attachToRoot, component);
    }

    @NonNull
    public static SwitchQuestionsViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static SwitchQuestionsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The inflated view is detached and has no parent layout parameters.
        return androidx.databinding.ViewDataBinding.<SwitchQuestionsViewBinding>inflateInternal(inflater, R.layout.switch_questions_view, null, false, component);
    }

    //bind
    public static SwitchQuestionsViewBinding bind(@NonNull View view) {
        // Wraps a view already inflated from switch_questions_view.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static SwitchQuestionsViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the view is that layout's root.
        return (SwitchQuestionsViewBinding)bind(component, view, R.layout.switch_questions_view);
    }
}
