/*
 * Wraps the switch_question_view layout and exposes its LinearLayout container and its
 * SwitchMaterial toggle as final fields. Its static factories either inflate the layout or bind to
 * a view already inflated from it. The factories without a component argument take
 * DataBindingUtil's default component and hand it to the matching factory that accepts one. Those
 * call ViewDataBinding's inflateInternal or bind with R.layout.switch_question_view.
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
 * Abstract, so instances come only from the inflate and bind factories.
 */
public abstract class SwitchQuestionViewBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout containerViewPhotoRequiredByTableAudit;

    @NonNull
    public final com.google.android.material.switchmaterial.SwitchMaterial swQuestion;

    /**
     * Each field is set once here from views the concrete subclass mapped out of the layout.
     */
    protected SwitchQuestionViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout containerViewPhotoRequiredByTableAudit
        , com.google.android.material.switchmaterial.SwitchMaterial swQuestion
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerViewPhotoRequiredByTableAudit = containerViewPhotoRequiredByTableAudit;
        this.swQuestion = swQuestion;
    }

    //inflate
    @NonNull
    public static SwitchQuestionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false gives the view root's layout parameters but
        // leaves it unattached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static SwitchQuestionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed as an untyped Object along with the layout id.
        return androidx.databinding.ViewDataBinding.<SwitchQuestionViewBinding>inflateInternal(inflater, R.layout.switch_question_view, root, attachToRoot, component);
    }

    @NonNull
    public static SwitchQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null root and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static SwitchQuestionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The returned tree has no parent, so the caller decides where to attach it.
        return androidx.databinding.ViewDataBinding.<SwitchQuestionViewBinding>inflateInternal(inflater, R.layout.switch_question_view, null, false, component);
    }

    //bind
    public static SwitchQuestionViewBinding bind(@NonNull View view) {
        // Binds to an existing view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static SwitchQuestionViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of switch_question_view for the cast to this type to hold.
        return (SwitchQuestionViewBinding)bind(component, view, R.layout.switch_question_view);
    }
}
