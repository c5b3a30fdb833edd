/*
 * Keeps the communications screen's search EditText and a DirectoryViewModel's filterQuery
 * LiveData in step in both directions. Each change sets a bit in mDirtyFlags under a lock and asks
 * for a rebind. executeBindings later takes a copy of those bits and clears them, then re-reads
 * filterQuery, moves its observer to the current LiveData and pushes the value into the text
 * field. Typing goes the other way: the inverse listener writes the field's text back into
 * filterQuery. The first full pass after construction also installs that listener as the field's
 * text watcher, so typing reaches the view model only after that pass.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.DirectoryViewModel;

public class FragmentCommunicationsBindingImpl extends FragmentCommunicationsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to their slots in the bindings
        // array read by the constructor; slots 0 and 1 hold the root layout and the search field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvSearchCommunication, 2);
        sViewsWithIds.put(R.id.cardSearchCommunications, 3);
        sViewsWithIds.put(R.id.ivClearSearch, 4);
        sViewsWithIds.put(R.id.swRefreshCommunication, 5);
        sViewsWithIds.put(R.id.vpCommunicationViews, 6);
        sViewsWithIds.put(R.id.bottomNavCommunications, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers

    private InverseBindingListener etSearchPersonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of directoryVm.filterQuery
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearchPerson);
            // directoryVm
            DirectoryViewModel directoryVm = mDirectoryVm;
            // directoryVm != null
            boolean directoryVmJavaLangObjectNull = (directoryVm) != (null);
            if (directoryVmJavaLangObjectNull) {
                // directoryVm.getFilterQuery()
                MutableLiveData<String> directoryVmFilterQuery = directoryVm.getFilterQuery();
                // directoryVm.filterQuery != null
                boolean directoryVmFilterQueryJavaLangObjectNull = (directoryVmFilterQuery) != (null);
                if (directoryVmFilterQueryJavaLangObjectNull) {
                    directoryVmFilterQuery.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Starts with every bit set, so the object reports pending bindings until invalidateAll
     * narrows it to 0x4. Per the flag mapping below, 0x1 means the filterQuery value changed, 0x2
     * means the view model was replaced and 0x4 means a full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCommunicationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array: the root and the search field plus the six ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCommunicationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.etSearchPerson.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which sets the initial text and attaches the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bit instead of OR-ing it in, because 0x4 alone passes both checks in
                // executeBindings (0x4 & 0x7 is nonzero and 0x4 & 0x4 is nonzero), so every step
                // runs.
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
        // Only variable id 24 is accepted, and setDirectoryVm passes the same id to
        // notifyPropertyChanged; any other id returns false so the caller can tell the variable
        // does not belong to this layout.
        if (24 == variableId) {
            setDirectoryVm((DirectoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDirectoryVm(@Nullable DirectoryViewModel DirectoryVm) {
        this.mDirectoryVm = DirectoryVm;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings read filterQuery from the new view model and
            // move the LiveData observer onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the filterQuery LiveData registered in executeBindings. A
                // change there sets bit 0x1, and returning true reports that the change affects
                // this binding.
                return onChangeDirectoryVmFilterQuery((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDirectoryVmFilterQuery(MutableLiveData<String> DirectoryVmFilterQuery, int fieldId) {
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
            // Flags are copied and cleared inside the lock, so a change that arrives during the
            // bind sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String directoryVmFilterQueryGetValue = null;
        DirectoryViewModel directoryVm = mDirectoryVm;
        MutableLiveData<String> directoryVmFilterQuery = null;
        // directoryVm != null
        boolean directoryVmJavaLangObjectNull = false;

        // Any of the three bits triggers a re-read. For example, a new filterQuery value sets 0x1,
        // and 0x1 & 0x7 = 0x1, so the text is fetched and set again.
        if ((dirtyFlags & 0x7L) != 0) {

                directoryVmJavaLangObjectNull = (directoryVm) != (null);
                if (directoryVmJavaLangObjectNull) {
                    // read directoryVm.filterQuery
                    directoryVmFilterQuery = directoryVm.getFilterQuery();
                }
                // When the view model or its LiveData is missing, null is passed here, which drops
                // the observer held in slot 0.
                updateLiveDataRegistration(0, directoryVmFilterQuery);

                if (directoryVmFilterQuery != null) {
                    // read directoryVm.filterQuery.getValue()
                    directoryVmFilterQueryGetValue = directoryVmFilterQuery.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no view model or LiveData, the field is given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchPerson, directoryVmFilterQueryGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the 0x4 pass installs the watcher. Later value changes carry only 0x1 or 0x2,
            // so the watcher is not added again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchPerson, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchPersonandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): directoryVm.filterQuery
        flag 1 (0x2L): directoryVm
        flag 2 (0x4L): null
    flag mapping end*/
}
