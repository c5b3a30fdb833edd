/*
 * Concrete binding for fragment_add_people_working_day that shows six String StateFlows of an
 * AddPeopleWorkingDayViewModel in six TextViews. Each flow owns one dirty bit from 0x1 to 0x20,
 * the view model owns 0x40, and invalidateAll uses 0x80. setViewmodel and the onChange handlers
 * set bits under the instance lock. executeBindings then swaps the flags out, re-registers and
 * reads only the flows whose bits are set, and writes only the matching TextViews.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.global.imac.global360.R;

public class FragmentAddPeopleWorkingDayBindingImpl extends FragmentAddPeopleWorkingDayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the three id views are listed; indices 1 to 6 hold the TextViews that have no entry
        // here, and index 0 holds the root.
        sViewsWithIds.put(R.id.ivProfile, 7);
        sViewsWithIds.put(R.id.btnCancel, 8);
        sViewsWithIds.put(R.id.btnAccept, 9);
    }
    /**
     * All bits set until the constructor's invalidateAll resets it to 0x80.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentAddPeopleWorkingDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0, the TextViews at 1 to 6 and the id views at 7 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAddPeopleWorkingDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 local fields, one per StateFlow slot 0 to 5, the same slots used by
        // updateStateFlowRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Going by executeBindings, view 1 shows name, 2 inputHour, 3 job, 4 area, 5 branch and 6
        // requestHour.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Runs after every view is stored, so the first pass can write all six.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is set only here, but every mask in executeBindings includes it, so a full
                // invalidation refreshes all six views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any bit, including the 0x40 view model bit, counts as pending work.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 98 is both the only variable id accepted here and the property id that setViewmodel
        // reports.
        if (98 == variableId) {
            setViewmodel((com.global.imac.global360.ui.viewmodels.work.workingday.AddPeopleWorkingDayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.global.imac.global360.ui.viewmodels.work.workingday.AddPeopleWorkingDayViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x40 is in every mask, so a new view model, even null, makes the next pass
            // re-read and re-register all six flows.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding that property 98 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId equals the slot given to updateStateFlowRegistration: 0 job, 1 name, 2
        // branch, 3 area, 4 requestHour, 5 inputHour. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelJob((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelBranch((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelArea((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelRequestHour((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelInputHour((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelJob(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> Viewmodel_Job, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true, and a true result makes the base class
        // schedule a rebind that refreshes just the job view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> Viewmodel_Name, int fieldId) {
        // Same pattern for name: bit 0x2, which mask 0xc2 turns into a write to mboundView1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBranch(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> Viewmodel_Branch, int fieldId) {
        // Branch uses bit 0x4, which mask 0xc4 sends to mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelArea(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> Viewmodel_Area, int fieldId) {
        // Area uses bit 0x8, which mask 0xc8 sends to mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRequestHour(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> Viewmodel_RequestHour, int fieldId) {
        // requestHour uses bit 0x10, which mask 0xd0 sends to mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelInputHour(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> Viewmodel_InputHour, int fieldId) {
        // inputHour uses bit 0x20, which mask 0xe0 sends to mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears in one locked step, so a change marked during this pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, so a missing view model or flow results in null being passed to
        // setText.
        java.lang.String viewmodelJobGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewmodelJob = null;
        java.lang.String viewmodelNameGetValue = null;
        java.lang.String viewmodelAreaGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewmodelName = null;
        java.lang.String viewmodelBranchGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewmodelBranch = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewmodelArea = null;
        java.lang.String viewmodelRequestHourGetValue = null;
        java.lang.String viewmodelInputHourGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewmodelRequestHour = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewmodelInputHour = null;
        // Read once into a local, so the whole pass uses one view model even if setViewmodel runs
        // meanwhile.
        com.global.imac.global360.ui.viewmodels.work.workingday.AddPeopleWorkingDayViewModel viewmodel = mViewmodel;

        // 0xff covers every bit, so when nothing is dirty, no flow is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: a job change sets 0x1; 0x1 & 0xc1 is nonzero while 0x1 & 0xc2 is 0, so only
            // the job flow is read and only mboundView3 is written.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.job
                        viewmodelJob = viewmodel.getJob();
                    }
                    // Runs whether or not a flow was found, so slot 0 follows the current view
                    // model's flow; this registration is what later delivers changes to
                    // onFieldChange case 0.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewmodelJob);


                    if (viewmodelJob != null) {
                        // read viewmodel.job.getValue()
                        viewmodelJobGetValue = viewmodelJob.getValue();
                    }
            }
            // Name block: bits 0x2, 0x40 or 0x80 re-register slot 1 and read its current value.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.name
                        viewmodelName = viewmodel.getName();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewmodelName);


                    if (viewmodelName != null) {
                        // read viewmodel.name.getValue()
                        viewmodelNameGetValue = viewmodelName.getValue();
                    }
            }
            // Branch block for slot 2, entered on bits 0x4, 0x40 or 0x80.
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.branch
                        viewmodelBranch = viewmodel.getBranch();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewmodelBranch);


                    if (viewmodelBranch != null) {
                        // read viewmodel.branch.getValue()
                        viewmodelBranchGetValue = viewmodelBranch.getValue();
                    }
            }
            // Area block for slot 3, entered on bits 0x8, 0x40 or 0x80.
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.area
                        viewmodelArea = viewmodel.getArea();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewmodelArea);


                    if (viewmodelArea != null) {
                        // read viewmodel.area.getValue()
                        viewmodelAreaGetValue = viewmodelArea.getValue();
                    }
            }
            // requestHour block for slot 4, entered on bits 0x10, 0x40 or 0x80.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.requestHour
                        viewmodelRequestHour = viewmodel.getRequestHour();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewmodelRequestHour);


                    if (viewmodelRequestHour != null) {
                        // read viewmodel.requestHour.getValue()
                        viewmodelRequestHourGetValue = viewmodelRequestHour.getValue();
                    }
            }
            // inputHour block for slot 5, entered on bits 0x20, 0x40 or 0x80.
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.inputHour
                        viewmodelInputHour = viewmodel.getInputHour();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewmodelInputHour);


                    if (viewmodelInputHour != null) {
                        // read viewmodel.inputHour.getValue()
                        viewmodelInputHourGetValue = viewmodelInputHour.getValue();
                    }
            }
        }
        // The writes use the same masks as the reads, so a TextView is written only in a pass that
        // also read its value; otherwise its still-null local would replace the text.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelNameGetValue);
        }
        // inputHour goes to mboundView2, not the view that follows name in array order.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelInputHourGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelJobGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelAreaGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelBranchGetValue);
        }
        // requestHour is the last write and goes to mboundView6.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelRequestHourGetValue);
        }
    }
}
