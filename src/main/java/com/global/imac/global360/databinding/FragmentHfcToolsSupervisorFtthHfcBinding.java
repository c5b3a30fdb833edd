/*
 * Abstract binding for the fragment_hfc_tools_supervisor_ftth_hfc layout. It publishes the
 * containerMain and uploadMultiRf views and keeps a bindable CheckListToolsViewModel. The inflate
 * and bind overloads all end in ViewDataBinding.inflateInternal or bind with this layout id. The
 * overloads that take no component use DataBindingUtil.getDefaultComponent(). setViewModel is
 * abstract, so storing the view model is up to the concrete class.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public abstract class FragmentHfcToolsSupervisorFtthHfcBinding extends ViewDataBinding {

    /**
     * Final and set only in the constructor from a view the subclass supplies.
     */
    @NonNull
    public final LinearLayout containerMain;
    @NonNull
    public final UploadMultiMediaButton uploadMultiRf;

    @Bindable
    protected CheckListToolsViewModel mViewModel;

    /**
     * _localFieldCount is forwarded to ViewDataBinding and sets how many observable fields it
     * tracks.
     */
    protected FragmentHfcToolsSupervisorFtthHfcBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout containerMain,
            UploadMultiMediaButton uploadMultiRf) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerMain = containerMain;
        this.uploadMultiRf = uploadMultiRf;
    }

    public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

    @Nullable
    public CheckListToolsViewModel getViewModel() {
        // Null until a view model has been stored.
        return mViewModel;
    }

    @NonNull
    public static FragmentHfcToolsSupervisorFtthHfcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the parent and attach flag and only adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHfcToolsSupervisorFtthHfcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view joins root only if attachToRoot is true; otherwise root only guides the layout.
        return ViewDataBinding.<FragmentHfcToolsSupervisorFtthHfcBinding>inflateInternal(inflater, R.layout.fragment_hfc_tools_supervisor_ftth_hfc, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHfcToolsSupervisorFtthHfcBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the overload below, so the view is inflated without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHfcToolsSupervisorFtthHfcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns an unattached view.
        return ViewDataBinding.<FragmentHfcToolsSupervisorFtthHfcBinding>inflateInternal(inflater, R.layout.fragment_hfc_tools_supervisor_ftth_hfc, null, false, component);
    }

    public static FragmentHfcToolsSupervisorFtthHfcBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHfcToolsSupervisorFtthHfcBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout.
        return (FragmentHfcToolsSupervisorFtthHfcBinding)bind(component, view, R.layout.fragment_hfc_tools_supervisor_ftth_hfc);
    }
}
