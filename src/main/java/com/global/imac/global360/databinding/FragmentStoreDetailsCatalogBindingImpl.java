/*
 * Concrete binding for the store-details catalog layout, copying the selected store's name and
 * address from CatalogViewModel into three TextViews. A three-bit mask in mDirtyFlags records what
 * changed: the view model was replaced, its storeSelected LiveData changed, or invalidateAll ran.
 * Each of these sets a bit and requests a rebind. executeBindings later takes and clears the mask
 * under the lock, re-reads storeSelected, re-registers its observer and writes the texts. The
 * RecyclerView and map view are only located here, and nothing in this class writes to them.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentStoreDetailsCatalogBindingImpl extends FragmentStoreDetailsCatalogBinding {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression; the numbers are their slots in the bindings
        // array, after the root at 0 and the three text views at 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvContactsStore, 4);
        sViewsWithIds.put(R.id.mapContainer, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentStoreDetailsCatalogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills six slots, one per referenced view, which
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentStoreDetailsCatalogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the storeSelected LiveData
        // registered in executeBindings. Slots map as 5 map, 4 list, 2 address, 3 info, 1 name.
        super(bindingComponent, root, 1
            , (com.global.imac.global360.ui.view.ChoiceMapView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to find these views; the root then receives the binding
        // itself, so DataBindingUtil.getBinding can find it later.
        this.mboundView0.setTag(null);
        this.tvAddressStore.setTag(null);
        this.tvInfoStore.setTag(null);
        this.tvNameStore.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the texts are written even if no view model is ever set,
        // and are then set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough, since executeBindings refreshes
                // everything whenever any of the 0x7 bits is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 matches the one setCatalogViewModel passes to notifyPropertyChanged; any other id
        // returns false to show this layout has no such variable.
        if (11 == variableId) {
            setCatalogViewModel((com.global.imac.global360.data.model.viewmodel.CatalogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCatalogViewModel(@Nullable com.global.imac.global360.data.model.viewmodel.CatalogViewModel CatalogViewModel) {
        // The field is written before the flag, so the rebind that follows reads the new model.
        this.mCatalogViewModel = CatalogViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the storeSelected LiveData; returning true tells the base class
                // a rebind is needed.
                return onChangeCatalogViewModelStoreSelected((androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.catalog.StoreCatalogResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCatalogViewModelStoreSelected(androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.catalog.StoreCatalogResponse> CatalogViewModelStoreSelected, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, sets bit 0x1; other ids return false
        // and schedule nothing.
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
            // Taking and clearing the mask under the lock means a bit set by another thread during
            // the work below stays for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringStoreSelectedAddress = null;
        androidx.lifecycle.MutableLiveData<com.global.imac.global360.data.model.dataclasses.responses.catalog.StoreCatalogResponse> CatalogViewModelStoreSelected = null;
        com.global.imac.global360.data.model.viewmodel.CatalogViewModel catalogViewModel = mCatalogViewModel;
        com.global.imac.global360.data.model.dataclasses.responses.catalog.StoreCatalogResponse catalogViewModelStoreSelectedGetValue = null;
        java.lang.String javaLangStringStoreSelectedName = null;

        // Every bit leads to the same full refresh; after setCatalogViewModel the mask is 0x2, and
        // 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (catalogViewModel != null) {
                    // read CatalogViewModel.storeSelected
                    CatalogViewModelStoreSelected = catalogViewModel.getStoreSelected();
                }
                // Called even with null, so the LiveData of a replaced or cleared model is no
                // longer observed.
                updateLiveDataRegistration(0, CatalogViewModelStoreSelected);


                if (CatalogViewModelStoreSelected != null) {
                    // read CatalogViewModel.storeSelected.getValue()
                    catalogViewModelStoreSelectedGetValue = CatalogViewModelStoreSelected.getValue();
                }


                // A null at any step (no model, no LiveData, no current value) leaves both strings
                // null, and the texts are then cleared.
                if (catalogViewModelStoreSelectedGetValue != null) {
                    // read CatalogViewModel.storeSelected.getValue().address
                    javaLangStringStoreSelectedAddress = catalogViewModelStoreSelectedGetValue.getAddress();
                    // read CatalogViewModel.storeSelected.getValue().name
                    javaLangStringStoreSelectedName = catalogViewModelStoreSelectedGetValue.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressStore, javaLangStringStoreSelectedAddress);
            // tvInfoStore receives the address, the same string as tvAddressStore.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoStore, javaLangStringStoreSelectedAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameStore, javaLangStringStoreSelectedName);
        }
    }
    /**
     * Starts with every bit set, so a rebind is pending even before the constructor's
     * invalidateAll narrows the mask to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): catalogViewModel.storeSelected
        flag 1 (0x2L): catalogViewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
