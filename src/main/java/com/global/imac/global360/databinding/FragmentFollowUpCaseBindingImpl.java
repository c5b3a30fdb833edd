/*
 * Binds the template LiveData of a RejectedReprogrammingViewModel both ways to an unnamed
 * TextView, mboundView1, in fragment_follow_up_case. Pending work is kept as bits in mDirtyFlags:
 * setViewmodel sets 0x2, a template change reported through onFieldChange sets 0x1, and
 * invalidateAll sets 0x4. executeBindings takes and clears those bits under the lock, re-reads the
 * template, re-registers its observer and writes the text; it installs the text watcher only on a
 * full pass. Text typed into the view travels back through mboundView1androidTextAttrChanged into
 * the same LiveData.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentFollowUpCaseBindingImpl extends FragmentFollowUpCaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills. Slots 0 and 1, the
        // root SwipeRefreshLayout and mboundView1, have no id entry here and are found by their
        // tags instead, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDateCreated, 2);
        sViewsWithIds.put(R.id.tvTimeCreated, 3);
        sViewsWithIds.put(R.id.containerRequests, 4);
        sViewsWithIds.put(R.id.viewCircle, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.rvSeguimientos, 7);
        sViewsWithIds.put(R.id.fabChat, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the TextView's text changes. It reads the current text and stores it with
        // setValue only if both the viewmodel and its template are non-null, so edits are dropped
        // while no model is set. Storing the value fires the LiveData observer, which sets bit 0x1
        // and schedules a rebind that writes the same text back.
        @Override
        public void onChange() {
            // Inverse of viewmodel.template.getValue()
            //         is viewmodel.template.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.template != null
            boolean viewmodelTemplateJavaLangObjectNull = false;
            // viewmodel.template
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTemplate = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelTemplate = viewmodel.getTemplate();

                viewmodelTemplateJavaLangObjectNull = (viewmodelTemplate) != (null);
                if (viewmodelTemplateJavaLangObjectNull) {




                    viewmodelTemplate.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentFollowUpCaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover bindings[0] through bindings[8]: the root, mboundView1 and the seven
        // ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFollowUpCaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, the template LiveData that executeBindings registers as
        // field 0. The slot indexes read here must match those in sViewsWithIds.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (android.view.View) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.pullRefresh.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the text is written and the watcher installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 already falls inside every mask
                // executeBindings tests, so this bit alone triggers all the work.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 98 is the id this class uses for the viewmodel variable, the same one passed to
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged.
        if (98 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // ORing keeps bits already pending, such as a template change not yet bound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        // Only schedules the rebind, so several changes made before the next pass are handled by
        // one executeBindings call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the template LiveData registered by updateLiveDataRegistration(0,
            // ...). Other ids return false and request nothing.
            case 0 :
                return onChangeViewmodelTemplate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTemplate(androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel_Template, int fieldId) {
        // Only field id 0 marks the template dirty; any other id is ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a change arriving while bindings
        // run sets a fresh bit and leads to another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel viewmodel = mViewmodel;
        // viewmodel.template.getValue()
        java.lang.String viewmodelTemplateGetValue = null;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel.template
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTemplate = null;



        // 0x7 matches any of the three bits, so the template is re-read after a model change, a
        // template change or a full pass.
        if ((dirtyFlags & 0x7L) != 0) {

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodelTemplate = viewmodel.getTemplate();
                }


                // Re-registering moves the observer to the current template object. When the model
                // or its template is null, null is passed and the old observation is dropped.
                updateLiveDataRegistration(0, viewmodelTemplate);


                if (viewmodelTemplate != null) {
                    // read viewmodel.template.getValue()
                    viewmodelTemplateGetValue = viewmodelTemplate.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text is null when there is no model or template. Example: after setViewmodel
            // alone the flags are 0x2; 0x2 & 0x7 is non-zero, so the text is rewritten, while 0x2
            // & 0x4 is zero, so the watcher is left alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelTemplateGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only when bit 0x4 is set, that is after invalidateAll, so ordinary updates
            // do not replace the listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.template
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
