/*
 * Binds a catalog screen layout to a CatalogViewModel. Five String LiveData values from the model
 * are shown in five text views, and two of those views, tvKm and tvStateLocationUser, write user
 * edits back into the model. Changes are tracked as bits in mDirtyFlags: LiveData callbacks and
 * setCatalogViewModel set bits, and executeBindings takes and clears them. It then re-reads and
 * re-observes only the LiveData whose masks match, and updates only the matching views. One slot
 * number ties each value together across the binding: LiveData slots 0 to 4 used for registration
 * are also the onFieldChange cases and the low flag bits 0x1 to 0x10.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentCatalogBindingImpl extends FragmentCatalogBinding {

    /**
     * No other layouts are included, so mapBindings gets no include data.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to their slots 6 to 18 in the bindings
     * array; slots 0 to 5, the root and the bound text views, are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etSearch, 6);
        sViewsWithIds.put(R.id.ivDeleteSearch, 7);
        sViewsWithIds.put(R.id.ivSearch, 8);
        sViewsWithIds.put(R.id.rvCategories, 9);
        sViewsWithIds.put(R.id.btnClearAllFilters, 10);
        sViewsWithIds.put(R.id.btnFilterSubDepartments, 11);
        sViewsWithIds.put(R.id.btnFilterDepartments, 12);
        sViewsWithIds.put(R.id.btnFilterPlace, 13);
        sViewsWithIds.put(R.id.tvFilterApplyCloseToMe, 14);
        sViewsWithIds.put(R.id.sliderKm, 15);
        sViewsWithIds.put(R.id.circleProgressLoadStores, 16);
        sViewsWithIds.put(R.id.rvServices, 17);
        sViewsWithIds.put(R.id.tvEmptyStores, 18);
    }
    /**
     * Root view from slot 0; it is kept so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvKmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when tvKm's text changes: it copies the text into catalogViewModel.distance,
            // and if the model or its distance LiveData is null the edit is dropped. Setting the
            // value marks bit 0x8 through onFieldChange, and the next rebind writes the same text
            // back into tvKm.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvKm);
            // catalogViewModel != null
            boolean catalogViewModelJavaLangObjectNull = false;
            // catalogViewModel.distance
            androidx.lifecycle.MutableLiveData<java.lang.String> catalogViewModelDistance = null;
            // catalogViewModel
            com.global.imac.global360.data.model.viewmodel.CatalogViewModel catalogViewModel = mCatalogViewModel;
            // catalogViewModel.distance != null
            boolean catalogViewModelDistanceJavaLangObjectNull = false;



            // Edits only reach the model after setCatalogViewModel has supplied a model whose
            // getDistance returns a LiveData.
            catalogViewModelJavaLangObjectNull = (catalogViewModel) != (null);
            if (catalogViewModelJavaLangObjectNull) {


                catalogViewModelDistance = catalogViewModel.getDistance();

                catalogViewModelDistanceJavaLangObjectNull = (catalogViewModelDistance) != (null);
                if (catalogViewModelDistanceJavaLangObjectNull) {




                    catalogViewModelDistance.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvStateLocationUserandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Works like the tvKm listener, but copies tvStateLocationUser's text into
            // catalogViewModel.placeOfUser, whose change sets bit 0x4.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStateLocationUser);
            // catalogViewModel != null
            boolean catalogViewModelJavaLangObjectNull = false;
            // catalogViewModel.placeOfUser
            androidx.lifecycle.MutableLiveData<java.lang.String> catalogViewModelPlaceOfUser = null;
            // catalogViewModel
            com.global.imac.global360.data.model.viewmodel.CatalogViewModel catalogViewModel = mCatalogViewModel;
            // catalogViewModel.placeOfUser != null
            boolean catalogViewModelPlaceOfUserJavaLangObjectNull = false;



            catalogViewModelJavaLangObjectNull = (catalogViewModel) != (null);
            if (catalogViewModelJavaLangObjectNull) {


                catalogViewModelPlaceOfUser = catalogViewModel.getPlaceOfUser();

                catalogViewModelPlaceOfUserJavaLangObjectNull = (catalogViewModelPlaceOfUser) != (null);
                if (catalogViewModelPlaceOfUserJavaLangObjectNull) {




                    catalogViewModelPlaceOfUser.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty flags for this binding layout while listening for changes.
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view tree and fills a 19-slot array, slot 0 being the root, slots
     * 1 to 5 the bound views and slots 6 to 18 those listed in sViewsWithIds.
     */
    public FragmentCatalogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCatalogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots this binding observes, 0 to 4. The views must
        // follow the parameter order of the FragmentCatalogBinding constructor, each cast from its
        // slot; for example, slot 10 is btnClearAllFilters.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[16]
            , (android.widget.AutoCompleteTextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.google.android.material.slider.Slider) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tags by which these views were located in the tree.
        this.mboundView0.setTag(null);
        this.tvFilterApplyCategory.setTag(null);
        this.tvFilterApplyDepartment.setTag(null);
        this.tvFilterApplySubDepartment.setTag(null);
        this.tvKm.setTag(null);
        this.tvStateLocationUser.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1L; invalidateAll replaces that with 0x40 and requests the first
        // rebind, which reads every value and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Every mask in executeBindings (0x61, 0x62, 0x64,
                // 0x68, 0x70) includes it, so this one bit forces all five values to be read.
                // Assigning rather than OR-ing drops any other pending bits, which this bit covers
                // anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x40 left by the constructor, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 11 is catalogViewModel, the same id passed to notifyPropertyChanged below.
        // Any other id returns false and changes nothing.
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
        mCatalogViewModel = CatalogViewModel;
        synchronized(this) {
            // Bit 0x20 is in all five LiveData masks. A new model, or null, therefore makes the
            // next pass re-fetch, re-register and re-display every LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: case 0
        // is subDepartmentSelected, through case 4 for departmentSelected. Any other slot returns
        // false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeCatalogViewModelSubDepartmentSelected((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCatalogViewModelCategorySelected((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCatalogViewModelPlaceOfUser((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCatalogViewModelDistance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCatalogViewModelDepartmentSelected((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCatalogViewModelSubDepartmentSelected(androidx.lifecycle.MutableLiveData<java.lang.String> CatalogViewModelSubDepartmentSelected, int fieldId) {
        // Only fieldId 0 marks the flag; any other id returns false. Example: a new
        // subDepartmentSelected value sets 0x1, which only the 0x61 mask matches, so only
        // tvFilterApplySubDepartment is updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCatalogViewModelCategorySelected(androidx.lifecycle.MutableLiveData<java.lang.String> CatalogViewModelCategorySelected, int fieldId) {
        // Bit 0x2 is matched only by the 0x62 mask, so only tvFilterApplyCategory changes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCatalogViewModelPlaceOfUser(androidx.lifecycle.MutableLiveData<java.lang.String> CatalogViewModelPlaceOfUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCatalogViewModelDistance(androidx.lifecycle.MutableLiveData<java.lang.String> CatalogViewModelDistance, int fieldId) {
        // Bit 0x8 is matched by the 0x68 mask, updating tvKm; this is also the bit set after the
        // tvKm listener writes distance.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCatalogViewModelDepartmentSelected(androidx.lifecycle.MutableLiveData<java.lang.String> CatalogViewModelDepartmentSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change arriving while views are being
        // updated then sets fresh bits and gets its own pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String catalogViewModelSubDepartmentSelectedGetValue = null;
        java.lang.String catalogViewModelCategorySelectedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> catalogViewModelSubDepartmentSelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> catalogViewModelCategorySelected = null;
        java.lang.String catalogViewModelDistanceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> catalogViewModelPlaceOfUser = null;
        java.lang.String catalogViewModelPlaceOfUserGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> catalogViewModelDistance = null;
        java.lang.String catalogViewModelDepartmentSelectedGetValue = null;
        // catalogViewModel != null
        boolean catalogViewModelJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> catalogViewModelDepartmentSelected = null;
        // catalogViewModel
        com.global.imac.global360.data.model.viewmodel.CatalogViewModel catalogViewModel = mCatalogViewModel;
        // catalogViewModel.distance.getValue()
        java.lang.String catalogViewModelDistanceCatalogViewModelDistanceGetValue = null;

        // 0x7f covers all seven bits; with none set, no value is read and no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {



                // read catalogViewModel != null
                catalogViewModelJavaLangObjectNull = (catalogViewModel) != (null);
            // Each block re-reads one LiveData when its own bit, 0x20 (new model) or 0x40 (full
            // refresh) is set; for example, 0x61 is 0x40 | 0x20 | 0x01.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (catalogViewModelJavaLangObjectNull) {
                        // read catalogViewModel.subDepartmentSelected
                        catalogViewModelSubDepartmentSelected = catalogViewModel.getSubDepartmentSelected();
                    }
                    // Registration is redone on every pass. A null LiveData, from no model or a
                    // null getter result, drops observation of slot 0, and a different LiveData
                    // replaces the old one. Updates from a replaced model then stop marking flags.
                    updateLiveDataRegistration(0, catalogViewModelSubDepartmentSelected);


                    // With no LiveData the value stays null, and the text view below is given
                    // null.
                    if (catalogViewModelSubDepartmentSelected != null) {
                        // read catalogViewModel.subDepartmentSelected.getValue()
                        catalogViewModelSubDepartmentSelectedGetValue = catalogViewModelSubDepartmentSelected.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (catalogViewModelJavaLangObjectNull) {
                        // read catalogViewModel.categorySelected
                        catalogViewModelCategorySelected = catalogViewModel.getCategorySelected();
                    }
                    updateLiveDataRegistration(1, catalogViewModelCategorySelected);


                    if (catalogViewModelCategorySelected != null) {
                        // read catalogViewModel.categorySelected.getValue()
                        catalogViewModelCategorySelectedGetValue = catalogViewModelCategorySelected.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (catalogViewModelJavaLangObjectNull) {
                        // read catalogViewModel.placeOfUser
                        catalogViewModelPlaceOfUser = catalogViewModel.getPlaceOfUser();
                    }
                    updateLiveDataRegistration(2, catalogViewModelPlaceOfUser);


                    if (catalogViewModelPlaceOfUser != null) {
                        // read catalogViewModel.placeOfUser.getValue()
                        catalogViewModelPlaceOfUserGetValue = catalogViewModelPlaceOfUser.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (catalogViewModelJavaLangObjectNull) {
                        // read catalogViewModel.distance
                        catalogViewModelDistance = catalogViewModel.getDistance();
                    }
                    updateLiveDataRegistration(3, catalogViewModelDistance);


                    if (catalogViewModelDistance != null) {
                        // read catalogViewModel.distance.getValue()
                        catalogViewModelDistanceCatalogViewModelDistanceGetValue = catalogViewModelDistance.getValue();
                    }


                    // read catalogViewModel.distance.getValue()
                    catalogViewModelDistanceGetValue = catalogViewModelDistanceCatalogViewModelDistanceGetValue;
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (catalogViewModelJavaLangObjectNull) {
                        // read catalogViewModel.departmentSelected
                        catalogViewModelDepartmentSelected = catalogViewModel.getDepartmentSelected();
                    }
                    updateLiveDataRegistration(4, catalogViewModelDepartmentSelected);


                    if (catalogViewModelDepartmentSelected != null) {
                        // read catalogViewModel.departmentSelected.getValue()
                        catalogViewModelDepartmentSelectedGetValue = catalogViewModelDepartmentSelected.getValue();
                    }
            }
        }
        // Views are updated under the same masks used for reading, so a view is touched only when
        // its value was just read. For example, flags 0x8 alone update tvKm and nothing else.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilterApplyCategory, catalogViewModelCategorySelectedGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilterApplyDepartment, catalogViewModelDepartmentSelectedGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilterApplySubDepartment, catalogViewModelSubDepartmentSelectedGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // When the text equals what tvKm already shows, TextViewBindingAdapter.setText leaves
            // the view alone. This ends the round trip started by the tvKm listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKm, catalogViewModelDistanceGetValue);
        }
        // Text watchers are attached only under bit 0x40, which invalidateAll sets, not on model
        // or value changes.
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the inverse listener is passed; the adapter calls it after the text changes,
            // and it copies the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvKm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvKmandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStateLocationUser, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStateLocationUserandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStateLocationUser, catalogViewModelPlaceOfUserGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): catalogViewModel.subDepartmentSelected
        flag 1 (0x2L): catalogViewModel.categorySelected
        flag 2 (0x4L): catalogViewModel.placeOfUser
        flag 3 (0x8L): catalogViewModel.distance
        flag 4 (0x10L): catalogViewModel.departmentSelected
        flag 5 (0x20L): catalogViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
