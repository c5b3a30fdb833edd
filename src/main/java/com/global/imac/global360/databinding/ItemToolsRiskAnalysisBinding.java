/*
 * Typed handle for the item_tools_risk_analysis layout, exposing its checkbox, tool-name text
 * field and delete icon as final fields. It declares no bindable variables, so callers read and
 * drive these views directly. Instances come from the static inflate and bind overloads, which
 * resolve R.layout.item_tools_risk_analysis through ViewDataBinding. When no component is passed,
 * they use DataBindingUtil's default component.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class ItemToolsRiskAnalysisBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbOperative;

    @NonNull
    public final EditText etNameTool;

    @NonNull
    public final ImageView ivDelete;

    /**
     * Receives views already resolved by a subclass; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected ItemToolsRiskAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           CheckBox cbOperative, EditText etNameTool, ImageView ivDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbOperative = cbOperative;
        this.etNameTool = etNameTool;
        this.ivDelete = ivDelete;
    }

    /**
     * Delegates to the four-argument overload with the default component, so both paths share one
     * inflation route.
     */
    @NonNull
    public static ItemToolsRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemToolsRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Returns the binding object registered for this layout id, cast to this type.
        return ViewDataBinding.<ItemToolsRiskAnalysisBinding>inflateInternal(inflater, R.layout.item_tools_risk_analysis, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemToolsRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemToolsRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object bindingComponent) {
        // Passes a null parent and no attachment, so the caller must place the returned root in a
        // container.
        return ViewDataBinding.<ItemToolsRiskAnalysisBinding>inflateInternal(inflater, R.layout.item_tools_risk_analysis, null, false, bindingComponent);
    }

    public static ItemToolsRiskAnalysisBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemToolsRiskAnalysisBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of an item_tools_risk_analysis layout for the cast to hold.
        return (ItemToolsRiskAnalysisBinding)bind(bindingComponent, view, R.layout.item_tools_risk_analysis);
    }
}
