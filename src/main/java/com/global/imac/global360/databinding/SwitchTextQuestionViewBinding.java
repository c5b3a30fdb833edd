/*
 * Exposes the five views of the switch_text_question_view layout as final fields: two LinearLayout
 * containers, an EditText answer field, a SwitchMaterial and a TextView question. Its static
 * factories either inflate that layout or bind to a view already built from it. The factories that
 * take no component fetch DataBindingUtil's default component and forward it to the factories that
 * do take one. Those call ViewDataBinding's inflateInternal or bind with
 * R.layout.switch_text_question_view. The fields are public so calling code can read the switch
 * state and the answer text directly.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Abstract, so instances are produced only through inflate or bind.
 */
public abstract class SwitchTextQuestionViewBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout containerQuestionText;

    @NonNull
    public final LinearLayout containerViewPhotoRequiredByTableAudit;

    @NonNull
    public final EditText etAnswer;

    @NonNull
    public final com.google.android.material.switchmaterial.SwitchMaterial swQuestion;

    @NonNull
    public final TextView tvQuestion;

    /**
     * Parameters are assigned in declaration order; the subclass must pass its mapped views in
     * this same order, or fields of the same type, such as the two LinearLayouts, would be
     * swapped.
     */
    protected SwitchTextQuestionViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout containerQuestionText
        , LinearLayout containerViewPhotoRequiredByTableAudit
        , EditText etAnswer
        , com.google.android.material.switchmaterial.SwitchMaterial swQuestion
        , TextView tvQuestion
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerQuestionText = containerQuestionText;
        this.containerViewPhotoRequiredByTableAudit = containerViewPhotoRequiredByTableAudit;
        this.etAnswer = etAnswer;
        this.swQuestion = swQuestion;
        this.tvQuestion = tvQuestion;
    }

    //inflate
    @NonNull
    public static SwitchTextQuestionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root, if non-null, supplies layout parameters only, because attachToRoot is false.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static SwitchTextQuestionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is forwarded as an untyped Object with the layout id.
        return androidx.databinding.ViewDataBinding.<SwitchTextQuestionViewBinding>inflateInternal(inflater, R.layout.switch_text_question_view, root, attachToRoot, component);
    }

    @NonNull
    public static SwitchTextQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null root and false to the three-argument form.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static SwitchTextQuestionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Produces a detached view tree that the caller must add to a parent.
        return androidx.databinding.ViewDataBinding.<SwitchTextQuestionViewBinding>inflateInternal(inflater, R.layout.switch_text_question_view, null, false, component);
    }

    //bind
    public static SwitchTextQuestionViewBinding bind(@NonNull View view) {
        // Wraps an existing view with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static SwitchTextQuestionViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to be the root of switch_text_question_view.
        return (SwitchTextQuestionViewBinding)bind(component, view, R.layout.switch_text_question_view);
    }
}
