/*
 * Keeps the risk analysis screen's other-tool checkbox and text field in two-way sync with two
 * LiveData values on the bound viewmodel. Setting the viewmodel, or a change in either LiveData,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those
 * bits, re-registers the LiveData observers and pushes the current values into the views. In the
 * other direction, two InverseBindingListener fields read the view state after a user edit and
 * write it back into the same LiveData, which later triggers a rebind through onFieldChange.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;

public class FragmentEppRiskAnalysisBindingImpl extends FragmentEppRiskAnalysisBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without a binding expression are mapped by id. The checkbox and edit text in
        // slots 1 and 2 are located through their layout tags instead.
        sViewsWithIds.put(R.id.recycler, 3);
        sViewsWithIds.put(R.id.containerOther, 4);
        sViewsWithIds.put(R.id.btnNext, 5);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Runs after the checkbox's checked state changes and writes the new state into
     * viewmodel.otherTool. If the viewmodel or its otherTool LiveData is null, the change is
     * dropped, and the checkbox keeps a state the model does not hold.
     */
    private androidx.databinding.InverseBindingListener checkBoxOtherandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.otherTool.getValue()
            //         is viewmodel.otherTool.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = checkBoxOther.isChecked();
            // viewmodel
            RiskAnalysisViewModel viewmodel = mViewmodel;
            // viewmodel.otherTool != null
            boolean viewmodelOtherToolJavaLangObjectNull_1 = false;
            // viewmodel.otherTool
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelOtherTool = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelOtherTool = viewmodel.getOtherTool();

                viewmodelOtherToolJavaLangObjectNull_1 = (viewmodelOtherTool) != (null);
                if (viewmodelOtherToolJavaLangObjectNull_1) {




                    viewmodelOtherTool.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same write-back path as the checkbox listener. The edit text's current text is
     * read as a String and stored in viewmodel.otherToolName, or dropped when either the viewmodel
     * or that LiveData is null.
     */
    private androidx.databinding.InverseBindingListener etOtherToolsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.otherToolName.getValue()
            //         is viewmodel.otherToolName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOtherTools);
            // viewmodel.otherToolName != null
            boolean viewmodelOtherToolNameJavaLangObjectNull = false;
            // viewmodel
            RiskAnalysisViewModel viewmodel = mViewmodel;
            // viewmodel.otherToolName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOtherToolName = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelOtherToolName = viewmodel.getOtherToolName();

                viewmodelOtherToolNameJavaLangObjectNull = (viewmodelOtherToolName) != (null);
                if (viewmodelOtherToolNameJavaLangObjectNull) {




                    viewmodelOtherToolName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentEppRiskAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEppRiskAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves observer slots 0 and 1. executeBindings fills them
        // with otherToolName and otherTool, and onFieldChange dispatches on them.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // The two tagged views and the root have their layout tags cleared once they have been
        // located.
        this.checkBoxOther.setTag(null);
        this.etOtherTools.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 0x8, but every mask in executeBindings includes 0x8. A full pass
                // therefore reads both LiveData values, writes both views and also attaches the
                // two inverse listeners.
                mDirtyFlags = 0x8L;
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
        // 98 is the same id that setViewmodel reports through notifyPropertyChanged. Any other id
        // returns false and nothing is stored.
        if (98 == variableId) {
            setViewmodel((RiskAnalysisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable RiskAnalysisViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 0x4 is in both the 0xd and 0xe masks, so a new viewmodel, including null,
            // refreshes both views and re-registers both observers. The listener setup guarded by
            // 0x8 is skipped, because the listeners are already attached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The case numbers are the observer slots passed to updateLiveDataRegistration: 0 for
            // otherToolName and 1 for otherTool.
            case 0 :
                return onChangeViewmodelOtherToolName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelOtherTool((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelOtherToolName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelOtherToolName, int fieldId) {
        // Only fieldId 0 marks the value dirty. Any other id returns false, and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOtherTool(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelOtherTool, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewmodel.otherToolName.getValue()
        java.lang.String viewmodelOtherToolNameGetValue = null;
        // viewmodel.otherToolName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOtherToolName = null;
        // viewmodel.otherTool.getValue()
        java.lang.Boolean viewmodelOtherToolGetValue = null;
        // viewmodel.otherTool
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelOtherTool = null;
        // viewmodel.otherTool.getValue()
        boolean viewmodelOtherToolGetValueJavaLangBooleanUnboxed = false;
        // viewmodel
        RiskAnalysisViewModel viewmodel = mViewmodel;

        // Each mask is a union of flag bits: 0xd is 0x1|0x4|0x8 for the text path, and 0xe is
        // 0x2|0x4|0x8 for the checkbox path. For example, a change to otherTool alone sets 0x2,
        // which passes 0xe but not 0xd, so only the checkbox is refreshed.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.otherToolName
                        viewmodelOtherToolName = viewmodel.getOtherToolName();
                    }
                    // Runs even when viewmodelOtherToolName is null, so any observer left from a
                    // previous viewmodel is removed and slot 0 then watches nothing.
                    updateLiveDataRegistration(0, viewmodelOtherToolName);


                    if (viewmodelOtherToolName != null) {
                        // read viewmodel.otherToolName.getValue()
                        viewmodelOtherToolNameGetValue = viewmodelOtherToolName.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.otherTool
                        viewmodelOtherTool = viewmodel.getOtherTool();
                    }
                    // Slot 1 is re-registered in the same way, so a viewmodel swap moves the
                    // otherTool observer to the new LiveData.
                    updateLiveDataRegistration(1, viewmodelOtherTool);


                    if (viewmodelOtherTool != null) {
                        // read viewmodel.otherTool.getValue()
                        viewmodelOtherToolGetValue = viewmodelOtherTool.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.otherTool.getValue())
                    viewmodelOtherToolGetValueJavaLangBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelOtherToolGetValue);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxOther, viewmodelOtherToolGetValueJavaLangBooleanUnboxed);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The inverse listeners are attached only under flag 0x8, so they are set once per
            // full invalidation rather than on every value change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxOther, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxOtherandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtherTools, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtherToolsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null value, from a missing viewmodel or LiveData or an unset value, is passed to
            // setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtherTools, viewmodelOtherToolNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.otherToolName
        flag 1 (0x2L): viewmodel.otherTool
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
