/*
 * Declares the binding for the fragment_ftth_cleaning_kit_gang2_ftth_dth layout, which holds a
 * LinearLayout container, an UploadMultiMediaButton and a bindable CheckListToolsViewModel. Every
 * static inflate and bind method ends in ViewDataBinding's inflateInternal or bind with that
 * layout id. The overloads without a component argument fill in DataBindingUtil's default
 * component. A subclass supplies setViewModel and the rebinding work.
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

public abstract class FragmentFtthCleaningKitGang2FtthDthBinding extends ViewDataBinding {

    /**
     * Views handed in by the subclass constructor; the final modifier fixes them for the life of
     * the binding.
     */
    @NonNull
    public final LinearLayout containerMain;
    @NonNull
    public final UploadMultiMediaButton uploadMultiRf;

    /**
     * getViewModel reads this back. Storing it and scheduling a rebind are up to the subclass's
     * setViewModel.
     */
    @Bindable
    protected CheckListToolsViewModel mViewModel;

    protected FragmentFtthCleaningKitGang2FtthDthBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                         LinearLayout containerMain, UploadMultiMediaButton uploadMultiRf) {
        // _localFieldCount tells the base class how many observable fields the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerMain = containerMain;
        this.uploadMultiRf = uploadMultiRf;
    }


    public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

    @Nullable
    public CheckListToolsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFtthCleaningKitGang2FtthDthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component, so any component set through DataBindingUtil
        // applies.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFtthCleaningKitGang2FtthDthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Adds the inflated layout to root when attachToRoot is true; otherwise root only supplies
        // layout params.
        return ViewDataBinding.<FragmentFtthCleaningKitGang2FtthDthBinding>inflateInternal(inflater, R.layout.fragment_ftth_cleaning_kit_gang2_ftth_dth, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFtthCleaningKitGang2FtthDthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFtthCleaningKitGang2FtthDthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view has no parent.
        return ViewDataBinding.<FragmentFtthCleaningKitGang2FtthDthBinding>inflateInternal(inflater, R.layout.fragment_ftth_cleaning_kit_gang2_ftth_dth, null, false, component);
    }
    public static FragmentFtthCleaningKitGang2FtthDthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFtthCleaningKitGang2FtthDthBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated from this layout instead of inflating a new one.
        return (FragmentFtthCleaningKitGang2FtthDthBinding)bind(component, view, R.layout.fragment_ftth_cleaning_kit_gang2_ftth_dth);
    }
}
