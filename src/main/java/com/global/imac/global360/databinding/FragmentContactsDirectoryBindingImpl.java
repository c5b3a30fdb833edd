/*
 * Keeps the directory search field and DirectoryViewModel.filterQuery in step in both directions.
 * A binding pass reads filterQuery and writes it into etSearchPerson. A text watcher attached only
 * on full invalidation calls the inverse listener, which writes the typed text back into
 * filterQuery. Observation of the filterQuery LiveData (local field 1) and of the included
 * emptyFilterView (local field 0) sets dirty bits in onFieldChange. executeBindings then copies
 * and clears those bits under the lock, and only touches the views whose bits are set. The flag
 * mapping at the end names each bit.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentContactsDirectoryBindingImpl extends FragmentContactsDirectoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots. The include for view_empty_communication_search sits directly under the root
        // (slot 0) and lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_empty_communication_search"},
            new int[] {3},
            new int[] {R.layout.view_empty_communication_search});
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to indices in the bindings array. Slot 1, the search field, is not listed,
        // so it is found by its binding tag instead.
        sViewsWithIds.put(R.id.empty_view, 2);
        sViewsWithIds.put(R.id.cvSearchCommunication, 4);
        sViewsWithIds.put(R.id.cardSearchCommunications, 5);
        sViewsWithIds.put(R.id.ivClearSearch, 6);
        sViewsWithIds.put(R.id.tvSendTo, 7);
        sViewsWithIds.put(R.id.btnCreateCreate, 8);
        sViewsWithIds.put(R.id.rvContactsDirectory, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchPersonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits etSearchPerson. It copies the text into filterQuery, and does
        // nothing if either the view model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of directoryVm.filterQuery.getValue()
            //         is directoryVm.filterQuery.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearchPerson);
            // localize variables for thread safety
            // directoryVm
            com.global.imac.global360.data.model.viewmodel.DirectoryViewModel directoryVm = mDirectoryVm;
            // directoryVm.filterQuery
            androidx.lifecycle.MutableLiveData<java.lang.String> directoryVmFilterQuery = null;
            // directoryVm != null
            boolean directoryVmJavaLangObjectNull = false;



            directoryVmJavaLangObjectNull = (directoryVm) != (null);
            if (directoryVmJavaLangObjectNull) {




                // Fetched again on every edit rather than cached, so a replaced view model or
                // LiveData is picked up.
                directoryVmFilterQuery = directoryVm.getFilterQuery();

                // directoryVm.filterQuery != null
                boolean directoryVmFilterQueryJavaLangObjectNull = false;
                directoryVmFilterQueryJavaLangObjectNull = (directoryVmFilterQuery) != (null);
                if (directoryVmFilterQueryJavaLangObjectNull) {




                    // setValue must run on the main thread, which holds here because TextWatcher
                    // callbacks run on the UI thread. The observer set up in executeBindings then
                    // marks bit 0x2 for the next pass.
                    directoryVmFilterQuery.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentContactsDirectoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentContactsDirectoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observed fields: 0 for emptyFilterView and 1 for directoryVm.filterQuery. The
        // search field comes from slot 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.global.imac.global360.databinding.ViewEmptyCommunicationSearchBinding) bindings[3]
            , bindings[2] != null ? ItemEmptyCommunicationContactsBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.setContainedBinding(this.emptyFilterView);
        // Clears the binding tag on the search field, now that mapping has located it.
        this.etSearchPerson.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass attaches the text watcher and writes the initial query, because 0x8 is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidate bit 0x8. That bit alone passes both the 0xe and
                // 0x8 masks in executeBindings.
                mDirtyFlags = 0x8L;
        }
        emptyFilterView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyFilterView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the same variable id that setDirectoryVm passes to notifyPropertyChanged. Any
        // other id is rejected with false.
        if (24 == variableId) {
            setDirectoryVm((com.global.imac.global360.data.model.viewmodel.DirectoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDirectoryVm(@Nullable com.global.imac.global360.data.model.viewmodel.DirectoryViewModel DirectoryVm) {
        this.mDirectoryVm = DirectoryVm;
        synchronized(this) {
            // Bit 0x4 passes the 0xe mask, so the next pass re-reads filterQuery from the new view
            // model and re-registers its observer.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the directoryVm property changed, before the rebind
        // is requested.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData such as filterQuery is only observed once a lifecycle owner has been set, and
        // the included binding gets the same owner.
        emptyFilterView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyFilterView((com.global.imac.global360.databinding.ViewEmptyCommunicationSearchBinding) object, fieldId);
            case 1 :
                // Local field 1 is whatever LiveData was last registered with
                // updateLiveDataRegistration(1, ...) in executeBindings.
                return onChangeDirectoryVmFilterQuery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyFilterView(com.global.imac.global360.databinding.ViewEmptyCommunicationSearchBinding EmptyFilterView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDirectoryVmFilterQuery(androidx.lifecycle.MutableLiveData<java.lang.String> DirectoryVmFilterQuery, int fieldId) {
        // Field id 0 stands for a change to the whole value, which is how a LiveData update is
        // reported. It sets bit 0x2.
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
        java.lang.String directoryVmFilterQueryGetValue = null;
        // localize variables for thread safety
        // directoryVm.filterQuery
        androidx.lifecycle.MutableLiveData<java.lang.String> directoryVmFilterQuery = null;
        // directoryVm
        com.global.imac.global360.data.model.viewmodel.DirectoryViewModel directoryVm = mDirectoryVm;

        // 0xe is 0x2, 0x4 and 0x8: a new filterQuery value, a new view model, or a full
        // invalidation. A change in emptyFilterView alone (0x1) skips this block.
        if ((dirtyFlags & 0xeL) != 0) {



                if (directoryVm != null) {
                    // read directoryVm.filterQuery
                    directoryVmFilterQuery = directoryVm.getFilterQuery();
                }
            // Moves observation on local field 1 to the current LiveData and drops the earlier
            // one. Passing null, when there is no view model, simply stops observing.
            updateLiveDataRegistration(1, directoryVmFilterQuery);


            if (directoryVmFilterQuery != null) {
                // read directoryVm.filterQuery.getValue()
                directoryVmFilterQueryGetValue = directoryVmFilterQuery.getValue();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no view model or LiveData the text is set to null.
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which stops echoes from the inverse listener causing endless updates.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchPerson, directoryVmFilterQueryGetValue);
        }
        // Only a full invalidation attaches the watcher, so it is attached once instead of on
        // every query change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchPerson, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchPersonandroidTextAttrChanged);
        }
        // Runs the included binding's pending work within the same pass.
        executeBindingsOn(emptyFilterView);
    }
    /* flag mapping
        flag 0 (0x1L): emptyFilterView
        flag 1 (0x2L): directoryVm.filterQuery
        flag 2 (0x4L): directoryVm
        flag 3 (0x8L): null
    flag mapping end*/
}
