/*
 * Exposes typed references to the search field, progress indicator and branch list of the
 * fragment_branch layout, plus a bindable BranchViewModel, on top of the androidx ViewDataBinding
 * base. Callers get an instance through one of the static inflate or bind methods, and each of
 * them ends in a ViewDataBinding call with R.layout.fragment_branch. They then call setViewmodel,
 * which a concrete subclass implements so that the view model's data reaches the views.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.viewmodels.analytics.BranchViewModel;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;

public abstract class FragmentBranchBinding extends ViewDataBinding {

    @NonNull
    public final MaterialAutoCompleteTextView etSearch;
    @NonNull
    public final CircularProgressIndicator progressBar;
    @NonNull
    public final RecyclerView recyclerBranch;

    /**
     * Backs getViewmodel and stays null until setViewmodel is called, so readers of the model must
     * handle null.
     */
    @Bindable
    protected BranchViewModel mViewmodel;

    /**
     * The three view arguments arrive already resolved from the inflated hierarchy;
     * _localFieldCount tells the base class how many observable fields it will track.
     */
    protected FragmentBranchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialAutoCompleteTextView etSearch, CircularProgressIndicator progressBar,
        RecyclerView recyclerBranch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.progressBar = progressBar;
        this.recyclerBranch = recyclerBranch;
    }

    /**
     * Abstract so the subclass can store the model and schedule a rebind; the views only change
     * once that rebind runs.
     */
    public abstract void setViewmodel(@Nullable BranchViewModel viewmodel);

    @Nullable
    public BranchViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Supplies the default binding component; with attachToRoot false, root only provides layout
     * parameters and the caller must add the returned view itself.
     */
    @NonNull
    public static FragmentBranchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is passed as Object and forwarded to the binding.
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
     */
    @NonNull
    @Deprecated
    public static FragmentBranchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBranchBinding>inflateInternal(inflater, R.layout.fragment_branch, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the returned root gets no container layout
     * parameters until the caller adds it somewhere.
     */
    @NonNull
    public static FragmentBranchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is passed as Object and forwarded to the binding.
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
     */
    @NonNull
    @Deprecated
    public static FragmentBranchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentBranchBinding>inflateInternal(inflater, R.layout.fragment_branch, null, false, component);
    }

    /**
     * Binds to a view already inflated from fragment_branch instead of inflating a new one, using
     * the default component.
     */
    public static FragmentBranchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is passed as Object and forwarded to the binding.
     * @Deprecated Use DataBindingUtil.bind(view.getContext(), view, R.layout.fragment_branch)
     */
    @Deprecated
    public static FragmentBranchBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the base bind returning the binding built for
        // R.layout.fragment_branch around this view.
        return (FragmentBranchBinding)bind(component, view, R.layout.fragment_branch);
    }
}
