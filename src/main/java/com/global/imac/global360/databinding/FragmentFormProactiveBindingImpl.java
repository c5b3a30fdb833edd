/*
 * Binds a FormProactiveViewModel to fragment_form_proactive: its action LiveData goes both ways to
 * the spProactiveActions spinner text, and its cintillo LiveData goes one way into etCintillo.
 * mDirtyFlags holds one bit per source: 0x1 for action, 0x2 for cintillo, 0x4 for the model and
 * 0x8 for a full pass. executeBindings takes and clears the bits under the lock. It uses mask 0xd
 * for the action path and 0xe for the cintillo path, so a change to one LiveData leaves the other
 * untouched. Text entered in the spinner returns through spProactiveActionsandroidTextAttrChanged.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentFormProactiveBindingImpl extends FragmentFormProactiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without a binding expression are listed. Slots 0 to 2, the root LinearLayout,
        // the spinner and etCintillo, are found by their tags, which the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerScanCintillo, 3);
        sViewsWithIds.put(R.id.ivScanQr, 4);
        sViewsWithIds.put(R.id.uploadMultiRf, 5);
        sViewsWithIds.put(R.id.btnSend, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private InverseBindingListener spProactiveActionsandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the spinner's current text and stores it in viewModel.action only when the model
        // and that LiveData are both non-null; otherwise the edit is dropped. The store fires the
        // action observer, which sets bit 0x1 and rebinds the same text.
        @Override
        public void onChange() {
            // Inverse of viewModel.action.getValue()
            //         is viewModel.action.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spProactiveActions);
            // localize variables for thread safety
            // viewModel.action != null
            boolean viewModelActionJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.action
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAction = null;
            // viewModel
            com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.FormProactiveViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAction = viewModel.getAction();

                viewModelActionJavaLangObjectNull = (viewModelAction) != (null);
                if (viewModelActionJavaLangObjectNull) {




                    viewModelAction.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentFormProactiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, bindings[0] to bindings[6].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFormProactiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked: action as 0 and cintillo as 1, matching the ids used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[5]
            );
        this.etCintillo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spProactiveActions.setTag(null);
        setRootTag(root);
        // Schedules a first full pass that writes both texts and installs the spinner watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside 0xf, 0xd, 0xe and 0x8 alike, so this bit alone drives every step
                // of the next pass.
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
        // 97 is the id used here for the viewModel variable and the one passed to
        // notifyPropertyChanged; other ids return false.
        if (97 == variableId) {
            setViewModel((com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.FormProactiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.FormProactiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new model makes the next pass re-read action
            // and cintillo and re-register both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids follow the updateLiveDataRegistration calls: 0 for action and 1 for cintillo.
        // Other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAction((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCintillo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAction(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModel_Action, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelCintillo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModel_Cintillo, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under one lock, so a change made during binding sets a new bit and
        // leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.action.getValue()
        java.lang.String viewModelActionGetValue = null;
        // viewModel.action
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAction = null;
        // viewModel.cintillo.getValue()
        java.lang.String viewModelCintilloGetValue = null;
        // viewModel.cintillo
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCintillo = null;
        // viewModel
        com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.FormProactiveViewModel viewModel = mViewModel;



        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x8 | 0x4 | 0x1, meaning a full pass, a new model or an action change.
            // Example: a cintillo change alone gives flags 0x2, and 0x2 & 0xd is 0, so the action
            // path is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.action
                        viewModelAction = viewModel.getAction();
                    }
                    // Passing null when the model is missing drops any earlier action observation.
                    updateLiveDataRegistration(0, viewModelAction);

                    if (viewModelAction != null) {
                        // read viewModel.action.getValue()
                        viewModelActionGetValue = viewModelAction.getValue();
                    }
            }
            // 0xe is 0x8 | 0x4 | 0x2, meaning a full pass, a new model or a cintillo change.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cintillo
                        viewModelCintillo = viewModel.getCintillo();
                    }
                    updateLiveDataRegistration(1, viewModelCintillo);

                    if (viewModelCintillo != null) {
                        // read viewModel.cintillo.getValue()
                        viewModelCintilloGetValue = viewModelCintillo.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Writes null text when there is no model or no cintillo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCintillo, viewModelCintilloGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spProactiveActions, viewModelActionGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is set only on a full pass. etCintillo gets no watcher, so its text
            // never flows back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spProactiveActions, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spProactiveActionsandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.action
        flag 1 (0x2L): viewModel.cintillo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
