/*
 * Keeps the views of the taps saturated-network layout in step with three string LiveData fields
 * of TapsSaturatedNetworkViewModel. The coordinates and plane fields are two-way with their
 * EditTexts, and sot is shown one-way in txtSot with a "SOT: " prefix. Setting the viewmodel, or a
 * change in any observed LiveData, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose inputs
 * changed. Text typed into either EditText flows back through the two InverseBindingListeners into
 * the LiveData, which marks the same bits again; flag access is guarded by synchronizing on the
 * binding instance.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.TapsSaturatedNetworkViewModel;

public class FragmentTapsSaturatedNetworkBindingImpl extends FragmentTapsSaturatedNetworkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id go to slots 4 to 12 of the bindings array. Slots 0 to 3 hold the root
        // and the three tag-bound views, which are txtSot, edtCoordenadas and planeInput.
        sViewsWithIds.put(R.id.containerCoordinates, 4);
        sViewsWithIds.put(R.id.txtCoordenadas, 5);
        sViewsWithIds.put(R.id.imgEdit, 6);
        sViewsWithIds.put(R.id.cardMap, 7);
        sViewsWithIds.put(R.id.mapContainer, 8);
        sViewsWithIds.put(R.id.tvAddressBuildingSelected, 9);
        sViewsWithIds.put(R.id.tvTitleDevices, 10);
        sViewsWithIds.put(R.id.rvTaps, 11);
        sViewsWithIds.put(R.id.btnExit, 12);
    }
    // views
    @NonNull
    private final LinearLayout rootContainer;
    /**
     * Held here from slot 3, because the base constructor receives no reference to it.
     */
    @NonNull
    private final EditText planeInput;
    // Inverse Binding Event Handlers
    private InverseBindingListener coordinatesTextChanged = new InverseBindingListener() {
        // Runs on each text change of edtCoordenadas once executeBindings has installed the
        // watcher. It copies the current text into viewmodel.coordinates and does nothing when the
        // viewmodel or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.coordinates.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtCoordenadas);
            // localize variables for thread safety
            // viewmodel
            TapsSaturatedNetworkViewModel viewmodel = mViewmodel;
            // viewmodel != null, then viewmodel.coordinates != null
            boolean viewmodelCoordinatesJavaLangObjectNull = false;
            // viewmodel.coordinates
            MutableLiveData<String> viewmodelCoordinates = null;



            viewmodelCoordinatesJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelCoordinatesJavaLangObjectNull) {


                viewmodelCoordinates = viewmodel.coordinates;

                viewmodelCoordinatesJavaLangObjectNull = (viewmodelCoordinates) != (null);
                if (viewmodelCoordinatesJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. While the binding observes
                    // this LiveData, the change reaches onChangeViewmodelCoordinates and sets bit
                    // 0x1, so the next pass writes the value back to the EditText.
                    viewmodelCoordinates.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener planeTextChanged = new InverseBindingListener() {
        // Follows the same path as the coordinates listener, for planeInput and viewmodel.plane; a
        // null viewmodel or a null plane drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewmodel.plane.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(planeInput);
            // localize variables for thread safety
            // viewmodel
            TapsSaturatedNetworkViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.plane != null
            boolean viewmodelPlaneJavaLangObjectNull = false;
            // viewmodel.plane
            MutableLiveData<String> viewmodelPlane = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPlane = viewmodel.plane;

                viewmodelPlaneJavaLangObjectNull = (viewmodelPlane) != (null);
                if (viewmodelPlaneJavaLangObjectNull) {




                    viewmodelPlane.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending work as bits, per the flag mapping at the end: 0x1 coordinates, 0x2 plane, 0x4 sot,
     * 0x8 viewmodel and 0x10 full rebind. It starts at -1 (all bits set) until the constructor
     * replaces it through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentTapsSaturatedNetworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 13 slots, which is the largest index in sViewsWithIds (12) plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTapsSaturatedNetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observable fields, one per LiveData slot used by
        // updateLiveDataRegistration and onFieldChange: 0 is coordinates, 1 is plane and 2 is sot.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.global.imac.global360.ui.view.ChoiceMapView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // The tag-bound views have their lookup tags cleared once they are mapped, and setRootTag
        // then ties this binding to the root view.
        this.edtCoordenadas.setTag(null);
        this.rootContainer = (android.widget.LinearLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.planeInput = (android.widget.EditText) bindings[3];
        this.planeInput.setTag(null);
        this.txtSot.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so that all three texts and both text watchers are
        // applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is needed here. Every mask tested in executeBindings (0x1f, 0x19,
                // 0x1a, 0x1c and 0x10) includes it, so this one bit forces every branch.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. sIncludes is null, so no included layout
            // adds pending state of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 98 is the only id routed to setViewmodel. Any other id returns false, so the caller
        // can tell that the variable was not taken.
        if (98 == variableId) {
            setViewmodel((com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.TapsSaturatedNetworkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.TapsSaturatedNetworkViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 makes all three LiveData branches run. Observers move from the old
            // viewmodel's fields to the new one's, and every text is refreshed.
            mDirtyFlags |= 0x8L;
        }
        // Notifies property listeners under the same id 98 that setVariable accepts, then
        // schedules a pass.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so each case maps one
        // LiveData to its handler. An unknown slot changes nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCoordinates((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPlane((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelSot((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCoordinates(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCoordinates, int fieldId) {
        // fieldId 0 is the whole-value change that a LiveData reports. Only that case marks
        // coordinates dirty (0x1) and returns true, which leads to a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPlane(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPlane, int fieldId) {
        // Follows the same rule as coordinates, using bit 0x2 for plane.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSot(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSot, int fieldId) {
        // Follows the same rule as coordinates, using bit 0x4 for sot.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that lands while the views
            // are being written sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewmodel.sot.getValue()
        java.lang.String viewmodelSotJavaLangObjectNullViewmodelSotGetValue = null;
        // viewmodel.coordinates
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCoordinates = null;
        // "SOT: " + viewmodel.sot.getValue()
        java.lang.String stringFormatSOTViewmodelSotGetValue = null;
        // viewmodel.plane.getValue()
        java.lang.String viewmodelPlaneGetValue = null;
        // viewmodel.coordinates.getValue()
        java.lang.String viewmodelCoordinatesGetValue = null;
        // viewmodel.plane
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPlane = null;
        // viewmodel
        com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.TapsSaturatedNetworkViewModel viewmodel = mViewmodel;
        // viewmodel.sot
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSot = null;

        // 0x1f covers every bit, so the reads below are skipped only when nothing is pending.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is coordinates (0x1), viewmodel (0x8) or full rebind (0x10). For example, a
            // change to plane alone (0x2) skips this branch and leaves the edtCoordenadas text
            // untouched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.coordinates
                        viewmodelCoordinates = viewmodel.coordinates;
                    }
                    // Registration runs even when the LiveData is null. Switching to a null
                    // viewmodel therefore drops the observer on the old coordinates field, and the
                    // EditText is given a null value.
                    updateLiveDataRegistration(0, viewmodelCoordinates);


                    if (viewmodelCoordinates != null) {
                        // read viewmodel.coordinates.getValue()
                        viewmodelCoordinatesGetValue = viewmodelCoordinates.getValue();
                    }
            }
            // 0x1a combines plane (0x2) with the viewmodel and full-rebind bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.plane
                        viewmodelPlane = viewmodel.plane;
                    }
                    updateLiveDataRegistration(1, viewmodelPlane);


                    if (viewmodelPlane != null) {
                        // read viewmodel.plane.getValue()
                        viewmodelPlaneGetValue = viewmodelPlane.getValue();
                    }
            }
            // 0x1c combines sot (0x4) with the viewmodel and full-rebind bits, and the label
            // string is rebuilt each time this branch runs.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.sot
                        viewmodelSot = viewmodel.sot;
                    }
                    updateLiveDataRegistration(2, viewmodelSot);


                    // When sot or the viewmodel is null, the value stays null and the
                    // concatenation yields "SOT: null". A value of "3" gives "SOT: 3".
                    if (viewmodelSot != null) {
                        // read viewmodel.sot.getValue()
                        viewmodelSotJavaLangObjectNullViewmodelSotGetValue = viewmodelSot.getValue();
                    }

                    // read ("SOT: ") + (viewmodel.sot.getValue())
                    stringFormatSOTViewmodelSotGetValue = ("SOT: ") + (viewmodelSotJavaLangObjectNullViewmodelSotGetValue);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCoordenadas, viewmodelCoordinatesGetValue);
        }
        // Watchers are attached only on a full rebind (0x10), not when the viewmodel changes. The
        // listeners read mViewmodel at the moment of each edit, so they follow later viewmodels
        // without being attached again.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCoordenadas, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, coordinatesTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.planeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, planeTextChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planeInput, viewmodelPlaneGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSot, stringFormatSOTViewmodelSotGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.coordinates
        flag 1 (0x2L): viewmodel.plane
        flag 2 (0x4L): viewmodel.sot
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
