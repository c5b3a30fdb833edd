/*
 * Connects the layout's detail EditText to a String LiveData on SupervisionClaroAltaNuevaViewModel
 * in both directions. The constructor gets its views from mapBindings. setViewmodel, a change in
 * the LiveData and invalidateAll each mark bits in mDirtyFlags and request a rebind.
 * executeBindings then uses those bits to decide which views to refresh. Typing in the EditText
 * fires the inverse listener, which writes the text back into the same LiveData. mDirtyFlags is
 * shared between those callers and the binding pass, and it is only touched inside
 * synchronized(this).
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentMantInstalacionBindingImpl extends FragmentMantInstalacionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Indices 0 and 1 of the bindings array are filled by the tagged root and EditText, and
        // these three ids fill indices 2 to 4, which is why mapBindings is asked for 5 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.uploadMulti, 4);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDetallarandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes, once executeBindings has installed it through
        // setTextWatcher. It does nothing while the viewmodel or its LiveData is null, so edits
        // made before a viewmodel is set are not stored.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantInstalacionConectorDetallaAll.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDetallar);
            // localize variables for thread safety
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantInstalacionConectorDetallaAll = viewmodel.getMantInstalacionConectorDetallaAll();

                boolean viewmodelMantInstalacionConectorDetallaAllJavaLangObjectNull = (viewmodelMantInstalacionConectorDetallaAll) != (null);
                if (viewmodelMantInstalacionConectorDetallaAllJavaLangObjectNull) {
                    // LiveData.setValue must run on the main thread, which holds here because
                    // text-change callbacks arrive on the UI thread.
                    viewmodelMantInstalacionConectorDetallaAll.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentMantInstalacionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMantInstalacionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed-field slots, and slot 0 holds the LiveData registered in
        // executeBindings. The array indices must match the id-to-index mapping built in the
        // static block.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.global.imac.global360.ui.view.CircleProgressReportPeru) bindings[3]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[4]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.containerMain.setTag(null);
        this.etDetallar.setTag(null);
        setRootTag(root);
        // Sets the full-bind bit so the first pass also installs the validator and the text
        // watcher, not just the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 alone already passes every mask tested in
                // executeBindings (0x7 and 0x4).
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
        // Only variable id 98 is accepted, and returning false tells the caller that the variable
        // does not belong to this layout.
        if (98 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Worked example: with the flags at 0 they become 0x2. executeBindings then passes the
            // 0x7 test and re-reads the LiveData, but it skips the 0x4 block, so the validator and
            // watcher are not reinstalled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantInstalacionConectorDetallaAll((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantInstalacionConectorDetallaAll(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantInstalacionConectorDetallaAll, int fieldId) {
        // Only fieldId 0, the LiveData's value changing, marks flag 0x1, and any other id reports
        // no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantInstalacionConectorDetallaAll = null;
        java.lang.String viewmodelMantInstalacionConectorDetallaAllGetValue = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.mantInstalacionConectorDetallaAll
                    viewmodelMantInstalacionConectorDetallaAll = viewmodel.getMantInstalacionConectorDetallaAll();
                }
                // Runs even when the LiveData is null, so clearing the viewmodel also drops the
                // observer on whatever slot 0 held before.
                updateLiveDataRegistration(0, viewmodelMantInstalacionConectorDetallaAll);


                if (viewmodelMantInstalacionConectorDetallaAll != null) {
                    // read viewmodel.mantInstalacionConectorDetallaAll.getValue()
                    viewmodelMantInstalacionConectorDetallaAllGetValue = viewmodelMantInstalacionConectorDetallaAll.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null value, from a missing viewmodel or an unset LiveData, is passed straight
            // through as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetallar, viewmodelMantInstalacionConectorDetallaAllGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The empty-field validation uses the validation_error_empty string. It and the
            // watcher below are applied only on a full bind, since neither depends on the
            // viewmodel.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDetallar, true, this.etDetallar.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDetallar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDetallarandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantInstalacionConectorDetallaAll
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
