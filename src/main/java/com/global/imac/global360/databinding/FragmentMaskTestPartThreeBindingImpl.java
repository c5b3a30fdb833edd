/*
 * Binds the mask-test part three layout to a MaskTestViewModel. It resolves the layout's views
 * into fields, observes the view model and three of its Boolean LiveData values, and sets the
 * checked state of three switches from them. A change arrives through onFieldChange, which sets a
 * bit in mDirtyFlags; requestRebind then schedules executeBindings, which refreshes only the
 * values whose bits are set and pushes them to the matching switches. mDirtyFlags is shared by all
 * these paths and is read and written under the instance lock. Until a view model is set through
 * setMaskTestVM or setVariable, every switch is shown unchecked.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentMaskTestPartThreeBindingImpl extends FragmentMaskTestPartThreeBinding {

    /**
     * Null because this layout gives mapBindings no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slots 0 to 3
        // are absent here because they hold the root and the three switches, whose tags the
        // constructor later clears. Every index must stay unique and within 4 to 31.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollTest, 4);
        sViewsWithIds.put(R.id.cnstContainerTestPrincipal, 5);
        sViewsWithIds.put(R.id.txtTestTitulo, 6);
        sViewsWithIds.put(R.id.containerQuestion14, 7);
        sViewsWithIds.put(R.id.txtQuestion14, 8);
        sViewsWithIds.put(R.id.spnQuestion14, 9);
        sViewsWithIds.put(R.id.containerQuestion15, 10);
        sViewsWithIds.put(R.id.txtQuestion15, 11);
        sViewsWithIds.put(R.id.spnQuestion15, 12);
        sViewsWithIds.put(R.id.containerQuestion16, 13);
        sViewsWithIds.put(R.id.txtQuestion16, 14);
        sViewsWithIds.put(R.id.spnQuestion16, 15);
        sViewsWithIds.put(R.id.containerQuestion17, 16);
        sViewsWithIds.put(R.id.txtQuestion17, 17);
        sViewsWithIds.put(R.id.spnQuestion17, 18);
        sViewsWithIds.put(R.id.containerQuestion18, 19);
        sViewsWithIds.put(R.id.txtQuestion18, 20);
        sViewsWithIds.put(R.id.spnQuestion18, 21);
        sViewsWithIds.put(R.id.containerQuestion19, 22);
        sViewsWithIds.put(R.id.txtQuestion19, 23);
        sViewsWithIds.put(R.id.containerQuestion19Option1, 24);
        sViewsWithIds.put(R.id.txtQuestion19Option1, 25);
        sViewsWithIds.put(R.id.containerQuestion19Option2, 26);
        sViewsWithIds.put(R.id.txtQuestion19Option2, 27);
        sViewsWithIds.put(R.id.containerQuestion19Option3, 28);
        sViewsWithIds.put(R.id.txtQuestion19Option3, 29);
        sViewsWithIds.put(R.id.cnstContainerBotones, 30);
        sViewsWithIds.put(R.id.btnSend, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMaskTestPartThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the size of the bindings array: slot 0 for the root, 1 to 3 for the switches and 4
        // to 31 for the ids above. It must grow if an index above 31 is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentMaskTestPartThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, one for each observable source tracked by flag bits 0
        // to 3: the view model and its three LiveData values. The view arguments are positional
        // and must follow the parent constructor's parameter order.
        super(bindingComponent, root, 4
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[21]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (com.codesgood.views.JustifiedTextView) bindings[6]
            );
        // Clearing the tags on the root and the three switches leaves those views with no leftover
        // tag once they have been resolved.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swFirstOption.setTag(null);
        this.swSecondOption.setTag(null);
        this.swThirdOption.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Sets flag 4 so that the first executeBindings pass refreshes every switch, even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x10 bit is part of every refresh mask (0x13, 0x15,
                // 0x19), so this single bit forces all three switches to update.
                mDirtyFlags = 0x10L;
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
        // 46: id of the MaskTestVM binding variable
        if (46 == variableId) {
            setMaskTestVM((com.global.imac.global360.data.model.viewmodel.MaskTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaskTestVM(@Nullable com.global.imac.global360.data.model.viewmodel.MaskTestViewModel MaskTestVM) {
        // Registers the view model as observable source 0, so its notifications come back through
        // onFieldChange case 0. The view model set earlier in that slot is replaced.
        updateRegistration(0, MaskTestVM);
        this.mMaskTestVM = MaskTestVM;
        synchronized(this) {
            // Bit 0x1 is in all three refresh masks, so a new view model causes all three LiveData
            // values to be read again and registered again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration: 0
        // is the view model, 1 is secuencia2, 2 is secuencia3 and 3 is secuencia1. An unknown slot
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeMaskTestVM((com.global.imac.global360.data.model.viewmodel.MaskTestViewModel) object, fieldId);
            case 1 :
                return onChangeMaskTestVMSecuencia2((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMaskTestVMSecuencia3((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMaskTestVMSecuencia1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMaskTestVM(com.global.imac.global360.data.model.viewmodel.MaskTestViewModel MaskTestVM, int fieldId) {
        // Only a field id of 0 dirties the binding. Any other id returns false and leaves the
        // flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each LiveData handler owns one bit: secuencia2 has 0x2, secuencia3 has 0x4 and secuencia1
     * has 0x8. This order differs from the numbering in the names, so keep these bits in step with
     * the masks in executeBindings.
     */
    private boolean onChangeMaskTestVMSecuencia2(androidx.lifecycle.LiveData<java.lang.Boolean> MaskTestVMSecuencia2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaskTestVMSecuencia3(androidx.lifecycle.LiveData<java.lang.Boolean> MaskTestVMSecuencia3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaskTestVMSecuencia1(androidx.lifecycle.LiveData<java.lang.Boolean> MaskTestVMSecuencia1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags together under the lock means that a change arriving
            // while the views are updated sets a fresh bit and triggers another pass, instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.global.imac.global360.data.model.viewmodel.MaskTestViewModel maskTestVM = mMaskTestVM;
        java.lang.Boolean maskTestVMSecuencia1GetValue = null;
        boolean maskTestVMSecuencia2Safe = false;
        boolean maskTestVMSecuencia3Safe = false;
        java.lang.Boolean maskTestVMSecuencia2GetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> maskTestVMSecuencia2 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> maskTestVMSecuencia3 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> maskTestVMSecuencia1 = null;
        boolean maskTestVMSecuencia1Safe = false;
        java.lang.Boolean maskTestVMSecuencia3GetValue = null;

        // 0x1f covers bits 0 to 4, so any dirty flag enters the read phase.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 is 0x10 | 0x2 | 0x1, so secuencia2 is read again on a full invalidation, a new
            // view model, or a change in secuencia2 itself. For example, if only secuencia3
            // changed, dirtyFlags is 0x4: this block and the 0x19 block are skipped, and only the
            // 0x15 block runs.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (maskTestVM != null) {
                        // read MaskTestVM.secuencia2
                        maskTestVMSecuencia2 = maskTestVM.getSecuencia2();
                    }
                    // Runs even when the LiveData is null, so with no view model, or a view model
                    // without this LiveData, the earlier observer in slot 1 is dropped.
                    updateLiveDataRegistration(1, maskTestVMSecuencia2);


                    // A null LiveData and a null value both end up as false after safeUnbox.
                    if (maskTestVMSecuencia2 != null) {
                        // read MaskTestVM.secuencia2.getValue()
                        maskTestVMSecuencia2GetValue = maskTestVMSecuencia2.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(MaskTestVM.secuencia2.getValue())
                    maskTestVMSecuencia2Safe = androidx.databinding.ViewDataBinding.safeUnbox(maskTestVMSecuencia2GetValue);
            }
            // 0x15 is 0x10 | 0x4 | 0x1, the same pattern for secuencia3 in slot 2.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (maskTestVM != null) {
                        // read MaskTestVM.secuencia3
                        maskTestVMSecuencia3 = maskTestVM.getSecuencia3();
                    }
                    updateLiveDataRegistration(2, maskTestVMSecuencia3);


                    if (maskTestVMSecuencia3 != null) {
                        // read MaskTestVM.secuencia3.getValue()
                        maskTestVMSecuencia3GetValue = maskTestVMSecuencia3.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(MaskTestVM.secuencia3.getValue())
                    maskTestVMSecuencia3Safe = androidx.databinding.ViewDataBinding.safeUnbox(maskTestVMSecuencia3GetValue);
            }
            // 0x19 is 0x10 | 0x8 | 0x1, the same pattern for secuencia1 in slot 3.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (maskTestVM != null) {
                        // read MaskTestVM.secuencia1
                        maskTestVMSecuencia1 = maskTestVM.getSecuencia1();
                    }
                    updateLiveDataRegistration(3, maskTestVMSecuencia1);


                    if (maskTestVMSecuencia1 != null) {
                        // read MaskTestVM.secuencia1.getValue()
                        maskTestVMSecuencia1GetValue = maskTestVMSecuencia1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(MaskTestVM.secuencia1.getValue())
                    maskTestVMSecuencia1Safe = androidx.databinding.ViewDataBinding.safeUnbox(maskTestVMSecuencia1GetValue);
            }
        }
        // The write phase repeats the read masks, so a switch is set only when its value was just
        // computed. Otherwise the local variable would still hold its default of false and would
        // uncheck the switch.
        if ((dirtyFlags & 0x19L) != 0) {

            // secuencia1 drives the first switch, secuencia2 the second and secuencia3 the third.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swFirstOption, maskTestVMSecuencia1Safe);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swSecondOption, maskTestVMSecuencia2Safe);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swThirdOption, maskTestVMSecuencia3Safe);
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MaskTestVM
        flag 1 (0x2L): MaskTestVM.secuencia2
        flag 2 (0x4L): MaskTestVM.secuencia3
        flag 3 (0x8L): MaskTestVM.secuencia1
        flag 4 (0x10L): null
    flag mapping end*/
}
