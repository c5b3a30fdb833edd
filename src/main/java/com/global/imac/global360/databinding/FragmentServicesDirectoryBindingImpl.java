/*
 * Binds the services directory fragment layout to a ServicesDirectoryViewModel, copying three
 * LiveData strings into the views: the search query into the search field, the header title into
 * one text view and the subheader title into another. The constructor collects the layout's views
 * into an array, passes them to the base binding and calls invalidateAll, so the first rebind
 * fills every bound view. Setting the view model, or a change in any of the three LiveData, sets a
 * bit in mDirtyFlags. executeBindings later takes and clears those bits under the lock,
 * re-registers observers on the current LiveData and sets only the texts whose bits were set.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentServicesDirectoryBindingImpl extends FragmentServicesDirectoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot in the bindings array, from 4 through 25. Slots 0 to 3 are
        // left for views found without an id entry: the root, the search field at 1, and the two
        // title text views at 2 and 3.
        sViewsWithIds = new android.util.SparseIntArray();
        // The bottom sheet slot is handed to FragmentBottomSheetDoctorsBinding.bind in the
        // constructor rather than used as a plain view, because sIncludes is null.
        sViewsWithIds.put(R.id.layoutBottomSheet, 4);
        sViewsWithIds.put(R.id.appbar_layout, 5);
        sViewsWithIds.put(R.id.cvSearchStoresServices, 6);
        sViewsWithIds.put(R.id.ivSearchEnterprise, 7);
        sViewsWithIds.put(R.id.lineContainerActionsServicesStores, 8);
        sViewsWithIds.put(R.id.tvUbicacionServicesTitle, 9);
        sViewsWithIds.put(R.id.tvUbicacionServices, 10);
        sViewsWithIds.put(R.id.rvServicesCategories, 11);
        sViewsWithIds.put(R.id.tvFiltrarButton, 12);
        sViewsWithIds.put(R.id.llFilterChips, 13);
        sViewsWithIds.put(R.id.btnSubDepartaments, 14);
        sViewsWithIds.put(R.id.btnDepartments, 15);
        sViewsWithIds.put(R.id.btnFilters, 16);
        sViewsWithIds.put(R.id.frameFiltersHeader, 17);
        sViewsWithIds.put(R.id.cvSubheaderTitle, 18);
        sViewsWithIds.put(R.id.containerDistance, 19);
        sViewsWithIds.put(R.id.txvDistance, 20);
        sViewsWithIds.put(R.id.distanceSeekBar, 21);
        sViewsWithIds.put(R.id.empty_view, 22);
        sViewsWithIds.put(R.id.tvEmptyResultsTitle, 23);
        sViewsWithIds.put(R.id.tvEmptySubtitle1, 24);
        sViewsWithIds.put(R.id.rvResultsStoresServices, 25);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentServicesDirectoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 26 must be one more than the highest slot (25), or the casts in the
        // private constructor would index past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentServicesDirectoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching ids 0, 1 and 2 in onFieldChange.
        // The casts must follow the base constructor's parameter order, since each slot lands in
        // the field at the same position.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.SeekBar) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.AutoCompleteTextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , bindings[4] != null ? FragmentBottomSheetDoctorsBinding.bind((android.view.View) bindings[4]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            );
        // Slot 1 is the search field. Its tag is cleared once the view is captured, as is done for
        // each view taken from a tag-found slot.
        this.etStoreServicesSearch.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Ties the root view back to this binding object.
        setRootTag(root);
        // Schedules the first binding pass so the texts are filled before any model change
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which appears in every mask that executeBindings tests (0x1f,
                // 0x19, 0x1a, 0x1c). For example, 0x10 & 0x19 = 0x10, so all three LiveData are
                // read and all three texts are set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true whenever any flag waits for executeBindings, including right after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the variable id for the directory view model; setDirectoryVm reports changes under
        // the same id. Any other id leaves the binding untouched and returns false.
        if (24 == variableId) {
            setDirectoryVm((com.global.imac.global360.data.model.viewmodel.ServicesDirectoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDirectoryVm(@Nullable com.global.imac.global360.data.model.viewmodel.ServicesDirectoryViewModel DirectoryVm) {
        // Flag 0x8 is part of all three masks, so a new model, or null, makes every LiveData be
        // looked up again on the next pass.
        this.mDirectoryVm = DirectoryVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the search query, 1
        // for the subheader title, 2 for the header title. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDirectoryVmSearchQuery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDirectoryVmSubHeaderTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDirectoryVmHeaderTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDirectoryVmSearchQuery(androidx.lifecycle.MutableLiveData<java.lang.String> DirectoryVmSearchQuery, int fieldId) {
        // Only fieldId 0 marks the query dirty and returns true, which lets a rebind be scheduled;
        // any other id changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDirectoryVmSubHeaderTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DirectoryVmSubHeaderTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDirectoryVmHeaderTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DirectoryVmHeaderTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being set raises a new bit for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String directoryVmSearchQueryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> directoryVmSearchQuery = null;
        java.lang.String directoryVmSubHeaderTitleGetValue = null;
        com.global.imac.global360.data.model.viewmodel.ServicesDirectoryViewModel directoryVm = mDirectoryVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> directoryVmSubHeaderTitle = null;
        java.lang.String directoryVmHeaderTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> directoryVmHeaderTitle = null;

        // 0x1f covers all five flags, so the model lookups run only if something at all is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the search query (0x1), the model (0x8) and invalidateAll (0x10). If only
            // the subheader changed, dirtyFlags is 0x2: 0x2 & 0x19 is 0, so this block is skipped,
            // while 0x2 & 0x1a is 0x2, so the subheader block runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (directoryVm != null) {
                        // read DirectoryVm.searchQuery
                        directoryVmSearchQuery = directoryVm.getSearchQuery();
                    }
                    // This runs even when the model is null. Registering null drops the observer
                    // on any earlier LiveData, so a replaced model no longer triggers rebinds.
                    updateLiveDataRegistration(0, directoryVmSearchQuery);


                    if (directoryVmSearchQuery != null) {
                        // read DirectoryVm.searchQuery.getValue()
                        directoryVmSearchQueryGetValue = directoryVmSearchQuery.getValue();
                    }
            }
            // 0x1a is the subheader title (0x2) plus the model and invalidate bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (directoryVm != null) {
                        // read DirectoryVm.subHeaderTitle
                        directoryVmSubHeaderTitle = directoryVm.getSubHeaderTitle();
                    }
                    updateLiveDataRegistration(1, directoryVmSubHeaderTitle);


                    if (directoryVmSubHeaderTitle != null) {
                        // read DirectoryVm.subHeaderTitle.getValue()
                        directoryVmSubHeaderTitleGetValue = directoryVmSubHeaderTitle.getValue();
                    }
            }
            // 0x1c is the header title (0x4) plus the model and invalidate bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (directoryVm != null) {
                        // read DirectoryVm.headerTitle
                        directoryVmHeaderTitle = directoryVm.getHeaderTitle();
                    }
                    updateLiveDataRegistration(2, directoryVmHeaderTitle);


                    if (directoryVmHeaderTitle != null) {
                        // read DirectoryVm.headerTitle.getValue()
                        directoryVmHeaderTitleGetValue = directoryVmHeaderTitle.getValue();
                    }
            }
        }
        // With no model or no LiveData, the value stays null and null is passed as the text.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStoreServicesSearch, directoryVmSearchQueryGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The header title goes to the view in slot 2, and the subheader title to the view in
            // slot 3 below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, directoryVmHeaderTitleGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, directoryVmSubHeaderTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): directoryVm.searchQuery
        flag 1 (0x2L): directoryVm.subHeaderTitle
        flag 2 (0x4L): directoryVm.headerTitle
        flag 3 (0x8L): directoryVm
        flag 4 (0x10L): null
    flag mapping end*/
}
