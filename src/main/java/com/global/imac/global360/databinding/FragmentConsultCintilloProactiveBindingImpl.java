/*
 * Connects the fragment_consult_cintillo_proactive views to a ConsultCintilloProactiveViewModel in
 * both directions. Changes are recorded as bits in mDirtyFlags. setViewmodel, a change of the
 * observed plane LiveData (through onFieldChange) and invalidateAll each set a bit and request a
 * rebind. executeBindings then takes and clears the bits under the lock and applies them. In the
 * other direction, a text watcher on etPlane calls etPlaneandroidTextAttrChanged, which writes the
 * edited text into the plane LiveData, and that change returns as a rebind.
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
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.ConsultCintilloProactiveViewModel;

public class FragmentConsultCintilloProactiveBindingImpl extends FragmentConsultCintilloProactiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only btnNext is listed, at slot 2 of the bindings array; etPlane and the root fill slots 1
     * and 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnNext, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPlaneandroidTextAttrChanged = new InverseBindingListener() {
        // If the view model or its plane LiveData is null, the edit is simply not stored.
        @Override
        public void onChange() {
            // writes the edited text back to viewmodel.plane
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPlane);
            ConsultCintilloProactiveViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelPlane = viewmodel.getPlane();
                if (viewmodelPlane != null) {
                    viewmodelPlane.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentConsultCintilloProactiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentConsultCintilloProactiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; field 0 is the plane LiveData that onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        // Clears the lookup tags and marks the root as this binding's; invalidateAll then makes
        // the first pass set the text and attach the watcher.
        this.etPlane.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single 0x4 bit is enough, because executeBindings treats it both as a reason
                // to re-read the plane (mask 0x7) and as the signal to attach the text watcher.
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
        // 98 is the id this binding uses for viewmodel, the same one setViewmodel passes to
        // notifyPropertyChanged; any other id is ignored and false is returned.
        if (98 == variableId) {
            setViewmodel((com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.ConsultCintilloProactiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.ConsultCintilloProactiveViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings read the plane from the new view model and move the
            // LiveData registration there.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPlane((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPlane(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPlane, int fieldId) {
        // fieldId 0 means the LiveData value changed; bit 0x1 makes the next pass copy it into
        // etPlane, and returning true asks for that pass.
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
            // Taking and clearing the bits together under the lock keeps changes that arrive
            // during binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelPlaneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPlane = null;
        com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.ConsultCintilloProactiveViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.plane
                    viewmodelPlane = viewmodel.getPlane();
                }
                // Moves observation to the current LiveData, or stops it when viewmodelPlane is
                // null, so a replaced view model no longer triggers rebinds.
                updateLiveDataRegistration(0, viewmodelPlane);


                if (viewmodelPlane != null) {
                    // read viewmodel.plane.getValue()
                    viewmodelPlaneGetValue = viewmodelPlane.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: the user types "A12"; onChange stores "A12", the observer sets bit 0x1, and
            // this call writes "A12" into etPlane.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlane, viewmodelPlaneGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when 0x4 is set, at construction or after invalidateAll; the watcher has
            // no before, on or after callbacks, only the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPlane, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPlaneandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.plane
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
