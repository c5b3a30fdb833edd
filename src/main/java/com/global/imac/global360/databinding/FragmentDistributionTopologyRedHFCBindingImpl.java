/*
 * Keeps four BetterSpinner fields of a fragment layout in two-way sync with four string LiveData
 * values of a SupervisionClaroAltaNuevaViewModel. A 64-bit dirty mask records what has changed:
 * setViewmodel, invalidateAll and the LiveData change callbacks set bits in it. executeBindings
 * then takes and clears the mask under a lock, re-reads only the affected LiveData, re-registers
 * their observers and writes their values into the spinner text. Edits made in the spinners flow
 * back through four InverseBindingListeners, which store the text into the matching LiveData. The
 * 0x20 bit marks a full refresh, and validation, option lists and text watchers are attached only
 * when it is set.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.com.ilhasoft.support.validation.binding.LengthBindings;

import com.global.imac.global360.R;
import com.global.imac.global360.util.BindingAdapters;

public class FragmentDistributionTopologyRedHFCBindingImpl extends FragmentDistributionTopologyRedHFCBinding  {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no bound expressions to slots 5 to 10 of the bindings
        // array. Slot 0 is the root and slots 1 to 4 are the spinners.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerEquip, 5);
        sViewsWithIds.put(R.id.containerNumberDecos, 6);
        sViewsWithIds.put(R.id.containerSplitterFirtsOption, 7);
        sViewsWithIds.put(R.id.containerNivel, 8);
        sViewsWithIds.put(R.id.containerData, 9);
        sViewsWithIds.put(R.id.uploadMulti, 10);
    }
    /**
     * Copies spDecos text into redHfcNumberDecos. The edit is dropped silently when the view model
     * or that LiveData is null, because both are read from mViewmodel at the moment the edit
     * happens.
     */
    private InverseBindingListener spDecosandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.redHfcNumberDecos.getValue()
            //         is viewmodel.redHfcNumberDecos.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spDecos);
            // viewmodel.redHfcNumberDecos != null
            boolean viewmodelRedHfcNumberDecosJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.redHfcNumberDecos
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRedHfcNumberDecos = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelRedHfcNumberDecos = viewmodel.getRedHfcNumberDecos();

                viewmodelRedHfcNumberDecosJavaLangObjectNull = (viewmodelRedHfcNumberDecos) != (null);
                if (viewmodelRedHfcNumberDecosJavaLangObjectNull) {

                    // setValue must run on the main thread, which is where text watchers fire. The
                    // LiveData observer in slot 1 then sets dirty bit 0x2 and schedules a rebind
                    // that writes this value back into spDecos.
                    viewmodelRedHfcNumberDecos.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the spDecos listener: spEquipo text goes to redHfcEquipsInstall, which is
     * observed in slot 0 (bit 0x1).
     */
    private InverseBindingListener spEquipoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.redHfcEquipsInstall.getValue()
            //         is viewmodel.redHfcEquipsInstall.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spEquipo);
            // viewmodel.redHfcEquipsInstall
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRedHfcEquipsInstall = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.redHfcEquipsInstall != null
            boolean viewmodelRedHfcEquipsInstallJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelRedHfcEquipsInstall = viewmodel.getRedHfcEquipsInstall();

                viewmodelRedHfcEquipsInstallJavaLangObjectNull = (viewmodelRedHfcEquipsInstall) != (null);
                if (viewmodelRedHfcEquipsInstallJavaLangObjectNull) {

                    viewmodelRedHfcEquipsInstall.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern: spNivel text goes to redHfcNivel, which is observed in slot 2 (bit 0x4).
     */
    private InverseBindingListener spNivelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.redHfcNivel.getValue()
            //         is viewmodel.redHfcNivel.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spNivel);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.redHfcNivel
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRedHfcNivel = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.redHfcNivel != null
            boolean viewmodelRedHfcNivelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelRedHfcNivel = viewmodel.getRedHfcNivel();

                viewmodelRedHfcNivelJavaLangObjectNull = (viewmodelRedHfcNivel) != (null);
                if (viewmodelRedHfcNivelJavaLangObjectNull) {

                    viewmodelRedHfcNivel.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern: spSplitter text goes to redHfcFirstOptions, which is observed in slot 3 (bit
     * 0x8).
     */
    private InverseBindingListener spSplitterandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.redHfcFirstOptions.getValue()
            //         is viewmodel.redHfcFirstOptions.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(spSplitter);
            // viewmodel.redHfcFirstOptions
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRedHfcFirstOptions = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.redHfcFirstOptions != null
            boolean viewmodelRedHfcFirstOptionsJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelRedHfcFirstOptions = viewmodel.getRedHfcFirstOptions();

                viewmodelRedHfcFirstOptionsJavaLangObjectNull = (viewmodelRedHfcFirstOptions) != (null);
                if (viewmodelRedHfcFirstOptionsJavaLangObjectNull) {

                    viewmodelRedHfcFirstOptions.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentDistributionTopologyRedHFCBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, covering slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDistributionTopologyRedHFCBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, which are the LiveData slots 0 to 3 used
        // by updateLiveDataRegistration. The casts pick views by slot, not in slot order: for
        // example, slot 9 goes first and slot 0 is the root ConstraintLayout.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[2]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[4]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[3]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[10]
            );
        // Clears the layout tags that mapBindings used to locate these views.
        this.containerMain.setTag(null);
        this.spDecos.setTag(null);
        this.spEquipo.setTag(null);
        this.spNivel.setTag(null);
        this.spSplitter.setTag(null);
        setRootTag(root);
        // Schedules the first full binding, so the spinners receive validators, options, watchers
        // and initial text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only the full-refresh bit. The bit is part
                // of every mask in executeBindings (for example 0x20 & 0x31 = 0x20), so all four
                // values are re-read.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending, including the all-ones starting value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 98 is the id of the viewmodel variable, the same id that setViewmodel announces. Other
        // ids return false, which tells the caller this layout has no such variable.
        if (98 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // Bit 0x10 falls inside each of the masks 0x31, 0x32, 0x34 and 0x38 (for example 0x10 &
        // 0x34 = 0x10). So all four LiveData are fetched again from the new view model. Watchers
        // and validators are left as they were, because 0x20 is not set.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is equipsInstall, 1
        // numberDecos, 2 nivel, 3 firstOptions. Unknown slots return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRedHfcEquipsInstall((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelRedHfcNumberDecos((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelRedHfcNivel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelRedHfcFirstOptions((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelRedHfcEquipsInstall(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRedHfcEquipsInstall, int fieldId) {
        // Only fieldId 0 marks the value dirty. Returning true lets the base class schedule
        // executeBindings.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelRedHfcNumberDecos(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRedHfcNumberDecos, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelRedHfcNivel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRedHfcNivel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelRedHfcFirstOptions(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRedHfcFirstOptions, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under the lock means a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewmodel.redHfcFirstOptions
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRedHfcFirstOptions = null;
        // viewmodel.redHfcNivel.getValue()
        java.lang.String viewmodelRedHfcNivelGetValue = null;
        // viewmodel.redHfcNumberDecos.getValue()
        java.lang.String viewmodelRedHfcNumberDecosGetValue = null;
        // viewmodel.redHfcNivel
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRedHfcNivel = null;
        // viewmodel.redHfcNumberDecos
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRedHfcNumberDecos = null;
        // viewmodel.redHfcFirstOptions.getValue()
        java.lang.String viewmodelRedHfcFirstOptionsGetValue = null;
        // viewmodel.redHfcEquipsInstall.getValue()
        java.lang.String viewmodelRedHfcEquipsInstallGetValue = null;
        // viewmodel.redHfcEquipsInstall
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRedHfcEquipsInstall = null;
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;

        // 0x3f covers all six bits. With a zero mask nothing is read and every later check fails.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 means flag 0 (this LiveData changed), flag 4 (a new view model) or flag 5 (a
            // full refresh).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.redHfcEquipsInstall
                        viewmodelRedHfcEquipsInstall = viewmodel.getRedHfcEquipsInstall();
                    }
                    // This runs even when the view model is null. Passing null releases whatever
                    // slot 0 observed before, so a replaced view model stops driving spEquipo.
                    updateLiveDataRegistration(0, viewmodelRedHfcEquipsInstall);

                    // A null LiveData leaves the value null, so the setText below clears spEquipo.
                    if (viewmodelRedHfcEquipsInstall != null) {
                        // read viewmodel.redHfcEquipsInstall.getValue()
                        viewmodelRedHfcEquipsInstallGetValue = viewmodelRedHfcEquipsInstall.getValue();
                    }
            }
            // 0x32 covers flags 1, 4 and 5 for redHfcNumberDecos, which is observed in slot 1.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.redHfcNumberDecos
                        viewmodelRedHfcNumberDecos = viewmodel.getRedHfcNumberDecos();
                    }
                    updateLiveDataRegistration(1, viewmodelRedHfcNumberDecos);

                    if (viewmodelRedHfcNumberDecos != null) {
                        // read viewmodel.redHfcNumberDecos.getValue()
                        viewmodelRedHfcNumberDecosGetValue = viewmodelRedHfcNumberDecos.getValue();
                    }
            }
            // 0x34 covers flags 2, 4 and 5 for redHfcNivel, which is observed in slot 2.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.redHfcNivel
                        viewmodelRedHfcNivel = viewmodel.getRedHfcNivel();
                    }
                    updateLiveDataRegistration(2, viewmodelRedHfcNivel);

                    if (viewmodelRedHfcNivel != null) {
                        // read viewmodel.redHfcNivel.getValue()
                        viewmodelRedHfcNivelGetValue = viewmodelRedHfcNivel.getValue();
                    }
            }
            // 0x38 covers flags 3, 4 and 5 for redHfcFirstOptions, which is observed in slot 3.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.redHfcFirstOptions
                        viewmodelRedHfcFirstOptions = viewmodel.getRedHfcFirstOptions();
                    }
                    updateLiveDataRegistration(3, viewmodelRedHfcFirstOptions);

                    if (viewmodelRedHfcFirstOptions != null) {
                        // read viewmodel.redHfcFirstOptions.getValue()
                        viewmodelRedHfcFirstOptionsGetValue = viewmodelRedHfcFirstOptions.getValue();
                    }
            }
        }
        // This uses the same mask as the read above, so the value written is the one just fetched
        // and never a stale null.
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.spDecos, viewmodelRedHfcNumberDecosGetValue);
        }
        // This runs only for a full refresh, so each watcher is attached once per invalidateAll.
        // The listeners read mViewmodel on every edit, so they follow a new view model without
        // being attached again.
        if ((dirtyFlags & 0x20L) != 0) {

            // Marks spDecos as required, using the shared empty-field error string, and sets its
            // range with bounds 1 and 6.
            LengthBindings.bindingEmpty(this.spDecos, true, this.spDecos.getResources().getString(R.string.validation_error_empty), false);
            BindingAdapters.setValuesRangeBetterSpinner(this.spDecos, 1, 6);
            // Only the inverse listener is passed. It is what carries user edits of spDecos back
            // to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spDecos, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spDecosandroidTextAttrChanged);
            // spEquipo takes its choices from a string array resource. spSplitter gets no choices
            // in this method.
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spEquipo, this.spEquipo.getResources().getStringArray(R.array.equipFirstOptionsHfc));
            LengthBindings.bindingEmpty(this.spEquipo, true, this.spEquipo.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spEquipo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spEquipoandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spNivel, true, this.spNivel.getResources().getString(R.string.validation_error_empty), false);
            // spNivel is configured with bounds 1 and 10.
            BindingAdapters.setValuesRangeBetterSpinner(this.spNivel, 1, 10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spNivel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spNivelandroidTextAttrChanged);
            LengthBindings.bindingEmpty(this.spSplitter, true, this.spSplitter.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spSplitter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spSplitterandroidTextAttrChanged);
        }
        // spEquipo text is written after the full-refresh block, so its validator and watcher are
        // in place before the first value arrives.
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.spEquipo, viewmodelRedHfcEquipsInstallGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.spNivel, viewmodelRedHfcNivelGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.spSplitter, viewmodelRedHfcFirstOptionsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.redHfcEquipsInstall
        flag 1 (0x2L): viewmodel.redHfcNumberDecos
        flag 2 (0x4L): viewmodel.redHfcNivel
        flag 3 (0x8L): viewmodel.redHfcFirstOptions
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
