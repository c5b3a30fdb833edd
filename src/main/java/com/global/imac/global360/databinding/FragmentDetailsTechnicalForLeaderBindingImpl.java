/*
 * Binds a technical-details screen to a RiskAnalysisTechnicalViewModel. The constructor maps the
 * inflated layout into an 11-slot view array, hands eight of those views to the superclass and
 * keeps three of them itself. Setting the view model, or calling invalidateAll, raises a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object's lock and, when either bit is set, reads the selected technical and the selected request
 * and writes their texts and image URLs into the views. No observable fields are tracked, so
 * changes inside the view model reach the views only after setViewModel or invalidateAll runs
 * again.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentDetailsTechnicalForLeaderBindingImpl extends FragmentDetailsTechnicalForLeaderBinding {

    /**
     * Null means the layout has no included layouts for mapBindings to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 8 to 10, so the
        // constructor can take them by index beside the tagged views in slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvStatus, 8);
        sViewsWithIds.put(R.id.containerRequestAnswered, 9);
        sViewsWithIds.put(R.id.cvSignature, 10);
    }
    /**
     * The root, slot 0, is kept here because it is not among the views handed to the superclass.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public FragmentDetailsTechnicalForLeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 passed to mapBindings is the array size, giving slots 0 to 10, which matches the
        // highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDetailsTechnicalForLeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags that mapBindings used to find the bound views are cleared once those views are held
        // in fields; the root is tagged separately by setRootTag.
        this.ivLeader.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDate.setTag(null);
        this.tvDescription.setTag(null);
        this.tvNameTechnical.setTag(null);
        this.tvSubDataTechnical.setTag(null);
        setRootTag(root);
        // Forces a first pass even before any view model is set, so every bound view starts with a
        // null value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so a pending 0x1 is replaced by 0x2; both give
                // the same full rebind because executeBindings tests the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 97 is accepted; any other id returns false so the caller learns the
        // variable is not used here, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (97 == variableId) {
            setViewModel((com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The flag is raised under the same lock executeBindings uses to read and clear it, so
            // a set made during a binding pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about the same id 97 that setVariable accepts.
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a later setViewModel sets a fresh bit and
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTechnicalSelectedObservationsOfActivity = null;
        com.global.imac.global360.data.model.dataclasses.reports.TechnicalStatusActivityRiskAnalysis viewModelTechnicalSelected = null;
        java.lang.String viewModelTechnicalSelectedStatusTechnicalInActivityNameStatus = null;
        java.lang.String viewModelTechnicalSelectedSubData = null;
        com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse viewModelRequestSelect = null;
        java.lang.String viewModelTechnicalSelectedGetUrlSignature = null;
        java.lang.String viewModelTechnicalSelectedName = null;
        java.lang.String viewModelTechnicalSelectedUrlPhotoProfile = null;
        com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel viewModel = mViewModel;
        java.lang.String viewModelRequestSelectTimeUpdate = null;
        com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel.StatusTechnicalInActivity viewModelTechnicalSelectedStatusTechnicalInActivity = null;

        // The 0x3 mask covers both flags; for example, after setViewModel the flags are 0x1, and
        // 0x1 & 0x3 = 0x1 is nonzero, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read viewModel != null
                    viewModelRequestSelect = (viewModel != null) ? viewModel.getRequestSelect() : viewModelRequestSelect;


                    // read viewModel.technicalSelected
                    viewModelTechnicalSelected = (viewModel != null) ? viewModel.getTechnicalSelected() : viewModelTechnicalSelected;


                    // If no technical is selected, all six values read from it stay null, and so
                    // does the status name below.
                    if (viewModelTechnicalSelected != null) {
                        // read viewModel.technicalSelected.observationsOfActivity
                        viewModelTechnicalSelectedObservationsOfActivity = viewModelTechnicalSelected.getObservationsOfActivity();
                        // read viewModel.technicalSelected.subData
                        viewModelTechnicalSelectedSubData = viewModelTechnicalSelected.getSubData();
                        // read viewModel.technicalSelected.urlSignature
                        viewModelTechnicalSelectedGetUrlSignature = viewModelTechnicalSelected.getUrlSignature();
                        // read viewModel.technicalSelected.name
                        viewModelTechnicalSelectedName = viewModelTechnicalSelected.getName();
                        // read viewModel.technicalSelected.urlPhotoProfile
                        viewModelTechnicalSelectedUrlPhotoProfile = viewModelTechnicalSelected.getUrlPhotoProfile();
                        // read viewModel.technicalSelected.statusTechnicalInActivity
                        viewModelTechnicalSelectedStatusTechnicalInActivity = viewModelTechnicalSelected.getStatusTechnicalInActivity();
                    }


                    // Example: a view model with requestSelect set but technicalSelected null
                    // fills only tvDate, and every other view receives null.
                    if (viewModelRequestSelect != null) {
                        // read viewModel.requestSelect.timeUpdate
                        viewModelRequestSelectTimeUpdate = viewModelRequestSelect.getTimeUpdate();
                    }


                    if (viewModelTechnicalSelectedStatusTechnicalInActivity != null) {
                        // read viewModel.technicalSelected.statusTechnicalInActivity.nameStatus
                        viewModelTechnicalSelectedStatusTechnicalInActivityNameStatus = viewModelTechnicalSelectedStatusTechnicalInActivity.getNameStatus();
                    }
        }
        // Every view is rewritten together under the same mask, so a null view model passes null
        // to all seven adapter calls.
        if ((dirtyFlags & 0x3L) != 0) {

            com.global.imac.global360.util.BindingAdapters.loadServiceImageProfile(this.ivLeader, viewModelTechnicalSelectedUrlPhotoProfile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTechnicalSelectedStatusTechnicalInActivityNameStatus);
            com.global.imac.global360.util.BindingAdapters.loadImageUrl(this.mboundView6, viewModelTechnicalSelectedGetUrlSignature);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelRequestSelectTimeUpdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelTechnicalSelectedObservationsOfActivity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameTechnical, viewModelTechnicalSelectedName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubDataTechnical, viewModelTechnicalSelectedSubData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
