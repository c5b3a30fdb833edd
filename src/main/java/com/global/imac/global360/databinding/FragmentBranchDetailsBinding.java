/*
 * Exposes typed references to the views of the fragment_branch_details layout: seven CardViews, a
 * search field and a RecyclerView named recyclerCameras. It also holds a bindable
 * BranchDetailsViewModel. The static inflate and bind methods resolve the layout through
 * ViewDataBinding, and the constructor stores the resolved views. A subclass implements
 * setViewmodel to push model data into those views.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.viewmodels.analytics.BranchDetailsViewModel;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;

public abstract class FragmentBranchDetailsBinding extends ViewDataBinding {

    @NonNull
    public final CardView cvAlertAforo;
    @NonNull
    public final CardView cvAlertAgglomeration;
    @NonNull
    public final CardView cvAlertFacial;
    @NonNull
    public final CardView cvAlertMask;
    @NonNull
    public final CardView cvAlertMotion;
    @NonNull
    public final CardView cvAlertPlates;
    @NonNull
    public final CardView cvEntriesOutputs;
    @NonNull
    public final MaterialAutoCompleteTextView etSearch;
    @NonNull
    public final RecyclerView recyclerCameras;

    /**
     * Null until setViewmodel runs; getViewmodel returns it as it stands.
     */
    @Bindable
    protected BranchDetailsViewModel mViewmodel;

    /**
     * Views are assigned in parameter order, so a subclass must pass them in exactly this
     * sequence; swapping two CardView arguments would still compile but bind the wrong card.
     */
    protected FragmentBranchDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cvAlertAforo, CardView cvAlertAgglomeration, CardView cvAlertFacial,
        CardView cvAlertMask, CardView cvAlertMotion, CardView cvAlertPlates,
        CardView cvEntriesOutputs, MaterialAutoCompleteTextView etSearch,
        RecyclerView recyclerCameras) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvAlertAforo = cvAlertAforo;
        this.cvAlertAgglomeration = cvAlertAgglomeration;
        this.cvAlertFacial = cvAlertFacial;
        this.cvAlertMask = cvAlertMask;
        this.cvAlertMotion = cvAlertMotion;
        this.cvAlertPlates = cvAlertPlates;
        this.cvEntriesOutputs = cvEntriesOutputs;
        this.etSearch = etSearch;
        this.recyclerCameras = recyclerCameras;
    }

    /**
     * Implemented by a subclass, which stores the model and schedules a rebind before the views
     * reflect it.
     */
    public abstract void setViewmodel(@Nullable BranchDetailsViewModel viewmodel);

    @Nullable
    public BranchDetailsViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Uses the default binding component; root supplies layout parameters and becomes the parent
     * only when attachToRoot is true.
     */
    @NonNull
    public static FragmentBranchDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is passed as Object and forwarded to the binding.
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
     */
    @NonNull
    @Deprecated
    public static FragmentBranchDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_branch_details and returns the binding for its root,
        // typed as this class.
        return ViewDataBinding.<FragmentBranchDetailsBinding>inflateInternal(inflater, R.layout.fragment_branch_details, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller must add the returned root view to a container.
     */
    @NonNull
    public static FragmentBranchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is passed as Object and forwarded to the binding.
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
     */
    @NonNull
    @Deprecated
    public static FragmentBranchDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentBranchDetailsBinding>inflateInternal(inflater, R.layout.fragment_branch_details, null, false, component);
    }

    /**
     * Reuses a view already inflated from fragment_branch_details instead of creating a new one.
     */
    public static FragmentBranchDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is passed as Object and forwarded to the binding.
     * @Deprecated Use DataBindingUtil.bind(view.getContext(), view, R.layout.fragment_branch_details)
     */
    @Deprecated
    public static FragmentBranchDetailsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Passing the layout id lets the base class build the binding for that layout around the
        // existing view.
        return (FragmentBranchDetailsBinding)bind(component, view, R.layout.fragment_branch_details);
    }
}
