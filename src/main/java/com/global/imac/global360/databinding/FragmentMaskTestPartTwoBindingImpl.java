/*
 * Keeps eleven switches on a mask-test screen checked or unchecked to match Boolean LiveData
 * values exposed by a MaskTestViewModel. The constructor maps the inflated views into a 35-slot
 * array, clears their binding tags and schedules a full bind. setMaskTestVM then attaches the view
 * model and observes it as local field 7. Each LiveData read in executeBindings is registered
 * under its own local field id, and a change to it comes back through onFieldChange, which sets
 * the matching bit in the shared mDirtyFlags mask. executeBindings takes and clears that mask
 * under the object lock, then re-reads and pushes only the values whose bits are set.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Binds one view model to a fixed view tree. Its mutable state here is mDirtyFlags and the view
 * model in mMaskTestVM. Every read or write of mDirtyFlags happens inside synchronized(this), so a
 * setter or change callback can mark bits while a bind pass is taking them, and no bit is lost.
 */
public class FragmentMaskTestPartTwoBindingImpl extends FragmentMaskTestPartTwoBinding  {

    /**
     * There are no included layouts, so mapBindings receives no include information.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that are only referenced, with no bound expression, to slots 12
     * through 34 of the bindings array. Slots 0 through 11 hold the root and the eleven switches,
     * which the constructor reads straight from the array and then un-tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, scrollTest lands in slot 12, and the constructor casts bindings[12] to the
        // ScrollView it hands to the superclass.
        sViewsWithIds.put(R.id.scrollTest, 12);
        sViewsWithIds.put(R.id.cnstContainerTestPrincipal, 13);
        sViewsWithIds.put(R.id.txtTestTitulo, 14);
        sViewsWithIds.put(R.id.containerQuestion11, 15);
        sViewsWithIds.put(R.id.txtQuestion11, 16);
        sViewsWithIds.put(R.id.cubrebocasQuirurgico1, 17);
        sViewsWithIds.put(R.id.cubrebocasQuirurgico2, 18);
        sViewsWithIds.put(R.id.cubrebocasRegular1, 19);
        sViewsWithIds.put(R.id.cubrebocasRegular2, 20);
        sViewsWithIds.put(R.id.kn95, 21);
        sViewsWithIds.put(R.id.cubrebocaValvula, 22);
        sViewsWithIds.put(R.id.containerQuestion12, 23);
        sViewsWithIds.put(R.id.txtQuestion12, 24);
        sViewsWithIds.put(R.id.uso1, 25);
        sViewsWithIds.put(R.id.uso2, 26);
        sViewsWithIds.put(R.id.uso3, 27);
        sViewsWithIds.put(R.id.uso4, 28);
        sViewsWithIds.put(R.id.uso5, 29);
        sViewsWithIds.put(R.id.containerQuestion13, 30);
        sViewsWithIds.put(R.id.txtQuestion13, 31);
        sViewsWithIds.put(R.id.spnQuestion13, 32);
        sViewsWithIds.put(R.id.cnstContainerBotones, 33);
        // btnNext takes slot 34, the highest index, which is why the public constructor asks
        // mapBindings for an array of 35.
        sViewsWithIds.put(R.id.btnNext, 34);
    }
    /**
     * Root ConstraintLayout from slot 0, kept here only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point used with an already inflated root view. It fills the slot array from the static
     * id table and delegates to the private constructor.
     */
    public FragmentMaskTestPartTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. Every cast below depends on the slot numbers chosen in
     * sViewsWithIds and on the tagged views in slots 0 to 11.
     */
    private FragmentMaskTestPartTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local field ids (0 through 11) this binding can observe,
        // matching the cases in onFieldChange. If a slot number in sViewsWithIds is edited, the
        // matching index in this argument list must change with it, or a cast will fail at
        // runtime.
        super(bindingComponent, root, 12
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ScrollView) bindings[12]
            , (android.widget.Spinner) bindings[32]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (com.codesgood.views.JustifiedTextView) bindings[14]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on the root and on each switch removes the markers used to find them
        // while mapping, so these views carry no leftover binding tag.
        this.mboundView0.setTag(null);
        this.swOption1.setTag(null);
        this.swOption10.setTag(null);
        this.swOption11.setTag(null);
        this.swOption2.setTag(null);
        this.swOption3.setTag(null);
        this.swOption4.setTag(null);
        this.swOption5.setTag(null);
        this.swOption6.setTag(null);
        this.swOption7.setTag(null);
        this.swOption8.setTag(null);
        this.swOption9.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first bind pass never touches an
        // unset view.
        invalidateAll();
    }

    /**
     * Sets only bit 12, overwriting any earlier bits, including the all-ones value mDirtyFlags
     * starts with. Every block mask in executeBindings contains 0x1000, so this single bit makes
     * the next pass re-read all eleven values and call setChecked on all eleven switches.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The rebind request is made after the lock is released, so the lock is held only for the
        // flag write.
        requestRebind();
    }

    /**
     * Any set bit, from any source, counts as pending work. A zero mask means the switches already
     * reflect the last values read.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the view-model variable. For example, setVariable(46, vm) assigns it and
     * returns true, while any other id returns false and leaves the binding untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 46 is the variable id used for the view model; the same number is passed to
        // notifyPropertyChanged in setMaskTestVM.
        if (46 == variableId) {
            setMaskTestVM((com.global.imac.global360.data.model.viewmodel.MaskTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound view model. Passing null is allowed and leads to every switch being
     * unchecked on the next pass.
     */
    @Override
    public void setMaskTestVM(@Nullable com.global.imac.global360.data.model.viewmodel.MaskTestViewModel MaskTestVM) {
        // Moves the observer kept under local field 7 from the previous view model to this one, so
        // later notifications from the old instance no longer reach this binding.
        updateRegistration(7, MaskTestVM);
        this.mMaskTestVM = MaskTestVM;
        synchronized(this) {
            // Bit 7 is part of every block mask in executeBindings. A new view model therefore
            // re-reads all eleven LiveData and re-registers local fields 0 to 6 and 8 to 11
            // against the new instances.
            mDirtyFlags |= 0x80L;
        }
        // Tells property listeners on this binding that variable 46 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    /**
     * Routes a change callback by the local field id given to updateRegistration or
     * updateLiveDataRegistration. Id n always maps to dirty bit 1 << n, so these ids must stay in
     * step with the registration calls and with the masks in executeBindings. An unknown id
     * returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMaskTestVMQuirurgica2((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMaskTestVMUso3((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMaskTestVMUso5((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMaskTestVMAltaEficienciaValvula((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMaskTestVMUso1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeMaskTestVMRegular1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeMaskTestVMQuirurgico1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeMaskTestVM((com.global.imac.global360.data.model.viewmodel.MaskTestViewModel) object, fieldId);
            case 8 :
                return onChangeMaskTestVMUso4((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeMaskTestVMUso2((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeMaskTestVMRegular2((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeMaskTestVMKn95((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // Reached only for ids outside 0 to 11, which this binding never registers.
        return false;
    }
    /**
     * Marks bit 0 only for whole-object notifications (BR._all). Any other field id is ignored and
     * returns false. The other LiveData handlers below follow the same rule, each with its own
     * bit.
     */
    private boolean onChangeMaskTestVMQuirurgica2(androidx.lifecycle.LiveData<java.lang.Boolean> MaskTestVMQuirurgica2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaskTestVMUso3(androidx.lifecycle.LiveData<java.lang.Boolean> MaskTestVMUso3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaskTestVMUso5(androidx.lifecycle.LiveData<java.lang.Boolean> MaskTestVMUso5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaskTestVMAltaEficienciaValvula(androidx.lifecycle.LiveData<java.lang.Boolean> MaskTestVMAltaEficienciaValvula, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaskTestVMUso1(androidx.lifecycle.LiveData<java.lang.Boolean> MaskTestVMUso1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaskTestVMRegular1(androidx.lifecycle.LiveData<java.lang.Boolean> MaskTestVMRegular1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaskTestVMQuirurgico1(androidx.lifecycle.LiveData<java.lang.Boolean> MaskTestVMQuirurgico1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A notification from the view model itself sets bit 7, the same bit as replacing it. All
     * eleven LiveData are then re-read and re-registered, picking up any instance the view model
     * now returns.
     */
    private boolean onChangeMaskTestVM(com.global.imac.global360.data.model.viewmodel.MaskTestViewModel MaskTestVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaskTestVMUso4(androidx.lifecycle.LiveData<java.lang.Boolean> MaskTestVMUso4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaskTestVMUso2(androidx.lifecycle.LiveData<java.lang.Boolean> MaskTestVMUso2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaskTestVMRegular2(androidx.lifecycle.LiveData<java.lang.Boolean> MaskTestVMRegular2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) is the highest per-field bit. 0x1000 is left free for invalidateAll, so the
     * two kinds of change stay distinct.
     */
    private boolean onChangeMaskTestVMKn95(androidx.lifecycle.LiveData<java.lang.Boolean> MaskTestVMKn95, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads and re-registers the LiveData whose bits are set; the
     * second pushes the unboxed results into the switches under the same masks, so a value is only
     * applied when it was just read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing it in one locked step means a change arriving during this
        // pass sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. Each one is only used under the same mask that
        // assigns it, so a skipped block never leaks a default into a switch.
        androidx.lifecycle.LiveData<java.lang.Boolean> maskTestVMQuirurgica2 = null;
        java.lang.Boolean maskTestVMRegular2GetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> maskTestVMUso3 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> maskTestVMUso5 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> maskTestVMAltaEficienciaValvula = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> maskTestVMUso1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMaskTestVMUso4GetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> maskTestVMRegular1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMaskTestVMAltaEficienciaValvulaGetValue = false;
        java.lang.Boolean maskTestVMQuirurgico1GetValue = null;
        java.lang.Boolean maskTestVMUso1GetValue = null;
        java.lang.Boolean maskTestVMUso4GetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMaskTestVMUso1GetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMaskTestVMRegular1GetValue = false;
        java.lang.Boolean maskTestVMKn95GetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMaskTestVMUso3GetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMaskTestVMRegular2GetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMaskTestVMUso2GetValue = false;
        java.lang.Boolean maskTestVMRegular1GetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> maskTestVMQuirurgico1 = null;
        java.lang.Boolean maskTestVMUso2GetValue = null;
        java.lang.Boolean maskTestVMAltaEficienciaValvulaGetValue = null;
        java.lang.Boolean maskTestVMUso5GetValue = null;
        java.lang.Boolean maskTestVMUso3GetValue = null;
        // The view model is read once, so the whole pass uses one instance even if setMaskTestVM
        // runs concurrently.
        com.global.imac.global360.data.model.viewmodel.MaskTestViewModel maskTestVM = mMaskTestVM;
        androidx.lifecycle.LiveData<java.lang.Boolean> maskTestVMUso4 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMaskTestVMKn95GetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> maskTestVMUso2 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> maskTestVMRegular2 = null;
        java.lang.Boolean maskTestVMQuirurgica2GetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMaskTestVMUso5GetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMaskTestVMQuirurgico1GetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> maskTestVMKn95 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMaskTestVMQuirurgica2GetValue = false;

        // 0x1fff covers bits 0 through 12. A zero snapshot skips all reads, and the second phase
        // then skips all writes too.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // Each block mask is 0x1000 | 0x80 | its own bit. For quirurgica2 that is 0x1000 +
            // 0x80 + 0x1 = 0x1081, so this block runs on invalidateAll, on a view-model change, or
            // on its own LiveData change.
            if ((dirtyFlags & 0x1081L) != 0) {

                if (maskTestVM != null) {
                    // read maskTestVM.quirurgica2
                    maskTestVMQuirurgica2 = maskTestVM.getQuirurgica2();
                }
                // Re-registering on every run keeps local field 0 pointed at the LiveData just
                // read. When the view model or getter yields null, the old observer is dropped
                // instead of lingering.
                updateLiveDataRegistration(0, maskTestVMQuirurgica2);


                // If the LiveData or its value is null, the Boolean stays null and safeUnbox turns
                // it into false, so the switch shows unchecked rather than throwing.
                if (maskTestVMQuirurgica2 != null) {
                    // read maskTestVM.quirurgica2.getValue()
                    maskTestVMQuirurgica2GetValue = maskTestVMQuirurgica2.getValue();
                }


                // read safeUnbox(maskTestVM.quirurgica2.getValue())
                androidxDatabindingViewDataBindingSafeUnboxMaskTestVMQuirurgica2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(maskTestVMQuirurgica2GetValue);
            }
            // Uso3 is local field 1: 0x1000 + 0x80 + 0x2 = 0x1082. Its result ends up in
            // swOption9.
            if ((dirtyFlags & 0x1082L) != 0) {


                if (maskTestVM != null) {
                    // read maskTestVM.uso3
                    maskTestVMUso3 = maskTestVM.getUso3();
                }
                updateLiveDataRegistration(1, maskTestVMUso3);


                if (maskTestVMUso3 != null) {
                    // read maskTestVM.uso3.getValue()
                    maskTestVMUso3GetValue = maskTestVMUso3.getValue();
                }


                // read safeUnbox(maskTestVM.uso3.getValue())
                androidxDatabindingViewDataBindingSafeUnboxMaskTestVMUso3GetValue = androidx.databinding.ViewDataBinding.safeUnbox(maskTestVMUso3GetValue);
            }
            if ((dirtyFlags & 0x1084L) != 0) {


                if (maskTestVM != null) {
                    // read maskTestVM.uso5
                    maskTestVMUso5 = maskTestVM.getUso5();
                }
                updateLiveDataRegistration(2, maskTestVMUso5);


                if (maskTestVMUso5 != null) {
                    // read maskTestVM.uso5.getValue()
                    maskTestVMUso5GetValue = maskTestVMUso5.getValue();
                }


                // read safeUnbox(maskTestVM.uso5.getValue())
                androidxDatabindingViewDataBindingSafeUnboxMaskTestVMUso5GetValue = androidx.databinding.ViewDataBinding.safeUnbox(maskTestVMUso5GetValue);
            }
            if ((dirtyFlags & 0x1088L) != 0) {


                if (maskTestVM != null) {
                    // read maskTestVM.altaEficienciaValvula
                    maskTestVMAltaEficienciaValvula = maskTestVM.getAltaEficienciaValvula();
                }
                updateLiveDataRegistration(3, maskTestVMAltaEficienciaValvula);


                if (maskTestVMAltaEficienciaValvula != null) {
                    // read maskTestVM.altaEficienciaValvula.getValue()
                    maskTestVMAltaEficienciaValvulaGetValue = maskTestVMAltaEficienciaValvula.getValue();
                }


                // read safeUnbox(maskTestVM.altaEficienciaValvula.getValue())
                androidxDatabindingViewDataBindingSafeUnboxMaskTestVMAltaEficienciaValvulaGetValue = androidx.databinding.ViewDataBinding.safeUnbox(maskTestVMAltaEficienciaValvulaGetValue);
            }
            if ((dirtyFlags & 0x1090L) != 0) {


                if (maskTestVM != null) {
                    // read maskTestVM.uso1
                    maskTestVMUso1 = maskTestVM.getUso1();
                }
                updateLiveDataRegistration(4, maskTestVMUso1);


                if (maskTestVMUso1 != null) {
                    // read maskTestVM.uso1.getValue()
                    maskTestVMUso1GetValue = maskTestVMUso1.getValue();
                }


                // read safeUnbox(maskTestVM.uso1.getValue())
                androidxDatabindingViewDataBindingSafeUnboxMaskTestVMUso1GetValue = androidx.databinding.ViewDataBinding.safeUnbox(maskTestVMUso1GetValue);
            }
            if ((dirtyFlags & 0x10a0L) != 0) {


                if (maskTestVM != null) {
                    // read maskTestVM.regular1
                    maskTestVMRegular1 = maskTestVM.getRegular1();
                }
                updateLiveDataRegistration(5, maskTestVMRegular1);


                if (maskTestVMRegular1 != null) {
                    // read maskTestVM.regular1.getValue()
                    maskTestVMRegular1GetValue = maskTestVMRegular1.getValue();
                }


                // read safeUnbox(maskTestVM.regular1.getValue())
                androidxDatabindingViewDataBindingSafeUnboxMaskTestVMRegular1GetValue = androidx.databinding.ViewDataBinding.safeUnbox(maskTestVMRegular1GetValue);
            }
            if ((dirtyFlags & 0x10c0L) != 0) {


                if (maskTestVM != null) {
                    // read maskTestVM.quirurgico1
                    maskTestVMQuirurgico1 = maskTestVM.getQuirurgico1();
                }
                updateLiveDataRegistration(6, maskTestVMQuirurgico1);


                if (maskTestVMQuirurgico1 != null) {
                    // read maskTestVM.quirurgico1.getValue()
                    maskTestVMQuirurgico1GetValue = maskTestVMQuirurgico1.getValue();
                }


                // read safeUnbox(maskTestVM.quirurgico1.getValue())
                androidxDatabindingViewDataBindingSafeUnboxMaskTestVMQuirurgico1GetValue = androidx.databinding.ViewDataBinding.safeUnbox(maskTestVMQuirurgico1GetValue);
            }
            // Uso4 is local field 8, so its own bit is 0x100 and the mask is 0x1000 + 0x100 + 0x80
            // = 0x1180. Bit 7 belongs to the view model, which is why the per-field bits skip it.
            if ((dirtyFlags & 0x1180L) != 0) {


                if (maskTestVM != null) {
                    // read maskTestVM.uso4
                    maskTestVMUso4 = maskTestVM.getUso4();
                }
                updateLiveDataRegistration(8, maskTestVMUso4);


                if (maskTestVMUso4 != null) {
                    // read maskTestVM.uso4.getValue()
                    maskTestVMUso4GetValue = maskTestVMUso4.getValue();
                }


                // read safeUnbox(maskTestVM.uso4.getValue())
                androidxDatabindingViewDataBindingSafeUnboxMaskTestVMUso4GetValue = androidx.databinding.ViewDataBinding.safeUnbox(maskTestVMUso4GetValue);
            }
            if ((dirtyFlags & 0x1280L) != 0) {


                if (maskTestVM != null) {
                    // read maskTestVM.uso2
                    maskTestVMUso2 = maskTestVM.getUso2();
                }
                updateLiveDataRegistration(9, maskTestVMUso2);


                if (maskTestVMUso2 != null) {
                    // read maskTestVM.uso2.getValue()
                    maskTestVMUso2GetValue = maskTestVMUso2.getValue();
                }


                // read safeUnbox(maskTestVM.uso2.getValue())
                androidxDatabindingViewDataBindingSafeUnboxMaskTestVMUso2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(maskTestVMUso2GetValue);
            }
            if ((dirtyFlags & 0x1480L) != 0) {


                if (maskTestVM != null) {
                    // read maskTestVM.regular2
                    maskTestVMRegular2 = maskTestVM.getRegular2();
                }
                updateLiveDataRegistration(10, maskTestVMRegular2);


                if (maskTestVMRegular2 != null) {
                    // read maskTestVM.regular2.getValue()
                    maskTestVMRegular2GetValue = maskTestVMRegular2.getValue();
                }


                // read safeUnbox(maskTestVM.regular2.getValue())
                androidxDatabindingViewDataBindingSafeUnboxMaskTestVMRegular2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(maskTestVMRegular2GetValue);
            }
            // Kn95 is local field 11: 0x1000 + 0x800 + 0x80 = 0x1880. Its result drives swOption5.
            if ((dirtyFlags & 0x1880L) != 0) {


                if (maskTestVM != null) {
                    // read maskTestVM.kn95
                    maskTestVMKn95 = maskTestVM.getKn95();
                }
                updateLiveDataRegistration(11, maskTestVMKn95);


                if (maskTestVMKn95 != null) {
                    // read maskTestVM.kn95.getValue()
                    maskTestVMKn95GetValue = maskTestVMKn95.getValue();
                }


                // read safeUnbox(maskTestVM.kn95.getValue())
                androidxDatabindingViewDataBindingSafeUnboxMaskTestVMKn95GetValue = androidx.databinding.ViewDataBinding.safeUnbox(maskTestVMKn95GetValue);
            }
        }
        // Worked case: a change to uso2 (local field 9) leaves a snapshot of 0x200. Only the
        // 0x1280 mask matches it, so only uso2 is re-read and only swOption8 is set, while the
        // other ten switches are left alone.
        if ((dirtyFlags & 0x10c0L) != 0) {

            // Values flow one way, from view model to switch; nothing in this class reads a switch
            // back. The library adapter only calls setChecked when the state actually differs,
            // which avoids firing check listeners for an unchanged value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swOption1, androidxDatabindingViewDataBindingSafeUnboxMaskTestVMQuirurgico1GetValue);
        }
        if ((dirtyFlags & 0x1180L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swOption10, androidxDatabindingViewDataBindingSafeUnboxMaskTestVMUso4GetValue);
        }
        // The switch numbers do not follow local field order. For example, swOption11 shows uso5,
        // swOption10 shows uso4 and swOption9 shows uso3, so each mask must be matched to the
        // block that computed its value.
        if ((dirtyFlags & 0x1084L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swOption11, androidxDatabindingViewDataBindingSafeUnboxMaskTestVMUso5GetValue);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swOption2, androidxDatabindingViewDataBindingSafeUnboxMaskTestVMQuirurgica2GetValue);
        }
        if ((dirtyFlags & 0x10a0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swOption3, androidxDatabindingViewDataBindingSafeUnboxMaskTestVMRegular1GetValue);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swOption4, androidxDatabindingViewDataBindingSafeUnboxMaskTestVMRegular2GetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swOption5, androidxDatabindingViewDataBindingSafeUnboxMaskTestVMKn95GetValue);
        }
        if ((dirtyFlags & 0x1088L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swOption6, androidxDatabindingViewDataBindingSafeUnboxMaskTestVMAltaEficienciaValvulaGetValue);
        }
        if ((dirtyFlags & 0x1090L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swOption7, androidxDatabindingViewDataBindingSafeUnboxMaskTestVMUso1GetValue);
        }
        if ((dirtyFlags & 0x1280L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swOption8, androidxDatabindingViewDataBindingSafeUnboxMaskTestVMUso2GetValue);
        }
        // Last of the eleven writes. After it returns, every switch whose bit was set reflects the
        // value read in this pass, and mDirtyFlags holds only changes that arrived during the
        // pass.
        if ((dirtyFlags & 0x1082L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swOption9, androidxDatabindingViewDataBindingSafeUnboxMaskTestVMUso3GetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): maskTestVM.quirurgica2
        flag 1 (0x2L): maskTestVM.uso3
        flag 2 (0x4L): maskTestVM.uso5
        flag 3 (0x8L): maskTestVM.altaEficienciaValvula
        flag 4 (0x10L): maskTestVM.uso1
        flag 5 (0x20L): maskTestVM.regular1
        flag 6 (0x40L): maskTestVM.quirurgico1
        flag 7 (0x80L): maskTestVM
        flag 8 (0x100L): maskTestVM.uso4
        flag 9 (0x200L): maskTestVM.uso2
        flag 10 (0x400L): maskTestVM.regular2
        flag 11 (0x800L): maskTestVM.kn95
        flag 12 (0x1000L): null
    flag mapping end*/
}
