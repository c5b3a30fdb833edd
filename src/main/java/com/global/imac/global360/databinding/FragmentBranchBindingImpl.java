/*
 * Keeps the branch screen's search field in two-way sync with the view model's textToSearch
 * LiveData. Setting the view model, a change to that LiveData, or a full invalidation each sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits,
 * re-registers the LiveData observer and writes the current value into etSearch. In the other
 * direction, an inverse listener installed on a full bind pushes each edit of etSearch back into
 * the LiveData.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.global.imac.global360.R;

public class FragmentBranchBindingImpl extends FragmentBranchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the two views found by id to their slots in the bindings array, progressBar at 2
        // and recyclerBranch at 3; slot 0 holds the root and slot 1 the search field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.recyclerBranch, 3);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Runs when the search text changes in the view; it copies the text into textToSearch with
     * setValue and does nothing if the view model or its LiveData is null.
     */
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.textToSearch.get()
            //         is viewmodel.textToSearch.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearch);
            // viewmodel
            com.global.imac.global360.ui.viewmodels.analytics.BranchViewModel viewmodel = mViewmodel;
            // viewmodel.textToSearch
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTextToSearch = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.textToSearch.set((java.lang.String) callbackArg_0)
            boolean viewmodelTextToSearchJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelTextToSearch = viewmodel.getTextToSearch();

                viewmodelTextToSearchJavaLangObjectNull = (viewmodelTextToSearch) != (null);
                if (viewmodelTextToSearchJavaLangObjectNull) {


                    viewmodelTextToSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // State
    private long mDirtyFlags = -1;
    public FragmentBranchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a four-slot array, one slot for each view this
        // binding knows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBranchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, local id 0, which executeBindings uses for the
        // textToSearch LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[1]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Tags on the search field and root are cleared, and setRootTag then stores this binding
        // on the root so a later bind on the same view can find it.
        this.etSearch.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind with bit 0x4, which is the only bit that also installs the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because 0x4 on its own already selects every branch
                // in executeBindings, so other pending bits would add nothing.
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
        // 98 is the same id that setViewmodel passes to notifyPropertyChanged; any other id leaves
        // the binding unchanged and returns false.
        if (98 == variableId) {
            setViewmodel((com.global.imac.global360.ui.viewmodels.analytics.BranchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.ui.viewmodels.analytics.BranchViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Example: flags of 0 become 0x2, so the next executeBindings rereads the text (0x2 &
            // 0x7 is nonzero) but skips the watcher branch (0x2 & 0x4 is 0).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the textToSearch LiveData registered in executeBindings; any
                // other id returns false and causes no rebind.
                return onChangeViewmodelTextToSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTextToSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTextToSearch, int fieldId) {
        // A true result tells the base class to request a rebind; only fieldId 0 counts as a value
        // change here.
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
            // Copying and zeroing the flags inside the lock means changes that arrive during this
            // pass set fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelTextToSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTextToSearch = null;
        com.global.imac.global360.ui.viewmodels.analytics.BranchViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.textToSearch
                    viewmodelTextToSearch = viewmodel.getTextToSearch();
                }
                // Called even when the LiveData is null, so observation moves to the current view
                // model's LiveData or is dropped when there is none.
                updateLiveDataRegistration(0, viewmodelTextToSearch);


                if (viewmodelTextToSearch != null) {
                    // read viewmodel.textToSearch.get()
                    viewmodelTextToSearchGetValue = viewmodelTextToSearch.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model, no LiveData or no value, the field receives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewmodelTextToSearchGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on a full invalidation, so the listener is attached once instead of
            // on every text or view model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
    }
}
