/*
 * Connects the layout's views to a SupervisionClaroAltaNuevaViewModel in both directions. Two
 * switches follow two Boolean LiveData values, two question views follow two String LiveData
 * values, and user edits on those four views are written back into the same LiveData. Changes
 * arrive as bits in mDirtyFlags: setViewmodel sets one bit, onFieldChange sets one bit for each
 * LiveData registration slot, and invalidateAll sets the bit that forces a full refresh.
 * executeBindings then takes and clears those bits, re-reads only the LiveData whose masks match,
 * re-registers observation on them and pushes the values into the views. The inverse listeners
 * read mViewmodel at the moment a view changes, so they still work after the view model is
 * swapped.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;

/**
 * The mutable state here is mDirtyFlags, guarded by synchronized(this), and mViewmodel, which is
 * written without the lock and read once into a local by each method that uses it.
 */
public class FragmentMantClientTvBindingImpl extends FragmentMantClientTvBinding  {

    /**
     * There are no included layouts, so mapBindings places views only by their tags and by the id
     * table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. executeBindings writes to
        // none of these five views; they only land in fields of the binding.
        sViewsWithIds = new android.util.SparseIntArray();
        // The values 5 to 9 are slots in the bindings array read by the private constructor. They
        // must match the casts there, or a view lands in the wrong field or its cast fails.
        sViewsWithIds.put(R.id.containerPB, 5);
        sViewsWithIds.put(R.id.containerSwQ1, 6);
        sViewsWithIds.put(R.id.tvErrorSwQ1, 7);
        sViewsWithIds.put(R.id.uploadMulti, 8);
        sViewsWithIds.put(R.id.containerMain, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView2;
    /**
     * Both switches come from bindings[2] and bindings[3] and stay private because only this class
     * binds them. mboundView2 follows mantClienteTvRestableceConexion and mboundView3 follows
     * mantClienteTvRestableceConfig.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the user toggles mboundView2 and copies isChecked into
        // mantClienteTvRestableceConexion. If the view model or that LiveData is null, the new
        // state is dropped and the switch keeps whatever the user set.
        @Override
        public void onChange() {
            // Inverse of Viewmodel.mantClienteTvRestableceConexion.get()
            //         is Viewmodel.mantClienteTvRestableceConexion.set((java.lang.Boolean) mboundView2.isChecked())
            boolean mantClienteTvRestableceConexionGetJavaLangObjectBooleanCastObjectGetJavaLangBooleanInverseMboundView2AndroidXDatabindingAdaptersCompoundButtonBindingAdapterGetChecked = false;
            // localize variables for thread safety
            // Viewmodel.mantClienteTvRestableceConexion
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> mantClienteTvRestableceConexion = null;
            // Viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // Viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // Inverse of Viewmodel.mantClienteTvRestableceConexion.get()
            mantClienteTvRestableceConexionGetJavaLangObjectBooleanCastObjectGetJavaLangBooleanInverseMboundView2AndroidXDatabindingAdaptersCompoundButtonBindingAdapterGetChecked = mboundView2.isChecked();


            // Viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // Viewmodel.mantClienteTvRestableceConexion
                mantClienteTvRestableceConexion = viewmodel.getMantClienteTvRestableceConexion();

                // Viewmodel.mantClienteTvRestableceConexion != null
                boolean viewmodelMantClienteTvRestableceConexionJavaLangObjectNull = (mantClienteTvRestableceConexion) != (null);
                if (viewmodelMantClienteTvRestableceConexionJavaLangObjectNull) {


                    // setValue notifies the observer registered in slot 0, which sets flag 0x1.
                    // The next executeBindings then sets the switch to the value it already shows.
                    mantClienteTvRestableceConexion.setValue(((boolean) (mantClienteTvRestableceConexionGetJavaLangObjectBooleanCastObjectGetJavaLangBooleanInverseMboundView2AndroidXDatabindingAdaptersCompoundButtonBindingAdapterGetChecked)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        // Same as the mboundView2 listener, but it writes mboundView3's state into
        // mantClienteTvRestableceConfig. That LiveData is observed in slot 1, and its changes set
        // flag 0x2.
        @Override
        public void onChange() {
            // Inverse of Viewmodel.mantClienteTvRestableceConfig.get()
            //         is Viewmodel.mantClienteTvRestableceConfig.set((java.lang.Boolean) mboundView3.isChecked())
            boolean mantClienteTvRestableceConfigGetJavaLangObjectBooleanCastObjectGetJavaLangBooleanInverseMboundView3AndroidXDatabindingAdaptersCompoundButtonBindingAdapterGetChecked = false;
            // localize variables for thread safety
            // Viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // Viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // Viewmodel.mantClienteTvRestableceConfig
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> mantClienteTvRestableceConfig = null;



            // Inverse of Viewmodel.mantClienteTvRestableceConfig.get()
            mantClienteTvRestableceConfigGetJavaLangObjectBooleanCastObjectGetJavaLangBooleanInverseMboundView3AndroidXDatabindingAdaptersCompoundButtonBindingAdapterGetChecked = mboundView3.isChecked();


            // Viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // Viewmodel.mantClienteTvRestableceConfig
                mantClienteTvRestableceConfig = viewmodel.getMantClienteTvRestableceConfig();

                // Viewmodel.mantClienteTvRestableceConfig != null
                boolean viewmodelMantClienteTvRestableceConfigJavaLangObjectNull = (mantClienteTvRestableceConfig) != (null);
                if (viewmodelMantClienteTvRestableceConfigJavaLangObjectNull) {


                    mantClienteTvRestableceConfig.setValue(((boolean) (mantClienteTvRestableceConfigGetJavaLangObjectBooleanCastObjectGetJavaLangBooleanInverseMboundView3AndroidXDatabindingAdaptersCompoundButtonBindingAdapterGetChecked)));
                }
            }
        }
    };
    private InverseBindingListener qvalueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Runs when q reports a new answer. The value is read back through
        // BindingAdapters.getValueQuestionTec1SupervisionClaro and stored in
        // mantClienteTvRestablece, or dropped if the view model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of Viewmodel.mantClienteTvRestablece.get()
            //         is Viewmodel.mantClienteTvRestablece.set((java.lang.String) com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q))
            java.lang.String mantClienteTvRestableceGetJavaLangObjectStringCastObjectStringComGlobalImacGlobal360UtilBindingAdaptersGetValueQuestionTec1SupervisionClaroQ = null;
            // localize variables for thread safety
            // Viewmodel.mantClienteTvRestablece != null
            boolean viewmodelMantClienteTvRestableceJavaLangObjectNull = false;
            // Viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // Viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // Viewmodel.mantClienteTvRestablece
            androidx.lifecycle.MutableLiveData<java.lang.String> mantClienteTvRestablece = null;



            // Inverse of Viewmodel.mantClienteTvRestablece.get()
            mantClienteTvRestableceGetJavaLangObjectStringCastObjectStringComGlobalImacGlobal360UtilBindingAdaptersGetValueQuestionTec1SupervisionClaroQ = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q);

            // Viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // Viewmodel.mantClienteTvRestablece
                mantClienteTvRestablece = viewmodel.getMantClienteTvRestablece();

                // Viewmodel.mantClienteTvRestablece != null
                viewmodelMantClienteTvRestableceJavaLangObjectNull = (mantClienteTvRestablece) != (null);
                if (viewmodelMantClienteTvRestableceJavaLangObjectNull) {


                    // The write comes back through slot 3 as flag 0x8, which makes executeBindings
                    // pass the stored string back to q.
                    mantClienteTvRestablece.setValue(((java.lang.String) (mantClienteTvRestableceGetJavaLangObjectStringCastObjectStringComGlobalImacGlobal360UtilBindingAdaptersGetValueQuestionTec1SupervisionClaroQ)));
                }
            }
        }
    };
    private InverseBindingListener q2valueQuestionTec1AttrChanged = new InverseBindingListener() {
        // Twin of the q listener, for q2 and mantClienteTvBrinda. That LiveData is observed in
        // slot 2, and its changes set flag 0x4.
        @Override
        public void onChange() {
            // Inverse of Viewmodel.mantClienteTvBrinda.get()
            //         is Viewmodel.mantClienteTvBrinda.set((java.lang.String) com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2))
            java.lang.String mantClienteTvBrindaGetJavaLangObjectStringCastObjectStringComGlobalImacGlobal360UtilBindingAdaptersGetValueQuestionTec1SupervisionClaroQ2 = null;
            // localize variables for thread safety
            // Viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // Viewmodel.mantClienteTvBrinda != null
            boolean viewmodelMantClienteTvBrindaJavaLangObjectNull = false;
            // Viewmodel.mantClienteTvBrinda
            androidx.lifecycle.MutableLiveData<java.lang.String> mantClienteTvBrinda = null;
            // Viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;



            // Inverse of Viewmodel.mantClienteTvBrinda.get()
            mantClienteTvBrindaGetJavaLangObjectStringCastObjectStringComGlobalImacGlobal360UtilBindingAdaptersGetValueQuestionTec1SupervisionClaroQ2 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);


            // Viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // Viewmodel.mantClienteTvBrinda
                mantClienteTvBrinda = viewmodel.getMantClienteTvBrinda();

                // Viewmodel.mantClienteTvBrinda != null
                viewmodelMantClienteTvBrindaJavaLangObjectNull = (mantClienteTvBrinda) != (null);
                if (viewmodelMantClienteTvBrindaJavaLangObjectNull) {



                    mantClienteTvBrinda.setValue(((java.lang.String) (mantClienteTvBrindaGetJavaLangObjectStringCastObjectStringComGlobalImacGlobal360UtilBindingAdaptersGetValueQuestionTec1SupervisionClaroQ2)));
                }
            }
        }
    };
    /**
     * mapBindings walks root and returns a 10-slot array of views, indexed 0 to 9, which the
     * private constructor casts into fields.
     */
    public FragmentMantClientTvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Reads slots 1 to 9 of bindings. Slots 1 to 4 hold the bound views and slots 5 to 9 come from
     * sViewsWithIds.
     */
    private FragmentMantClientTvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData registration slots, 0 to 3, that onFieldChange and
        // executeBindings index by the same numbers.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[8]
            );
        // Sets the tags on containerMain and the four bound views to null once mapping is done.
        // setRootTag then stores this binding on root.
        this.containerMain.setTag(null);
        this.mboundView2 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3];
        this.mboundView3.setTag(null);
        this.q.setTag(null);
        this.q2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Without it the views would show the layout defaults and
        // the inverse listeners would never be attached, because only flag 0x20 installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 is part of every mask in executeBindings
                // and any other pending bit would add nothing. This also replaces the all-ones
                // start value of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 98 is the same variable id that setViewmodel passes to notifyPropertyChanged. Any other
        // id is ignored and reported by the false result.
        if (98 == variableId) {
            // A variable of another type fails this cast with ClassCastException. A null variable
            // passes and clears the view model.
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // Only the flag is written under the lock, not the field. The next executeBindings reads
        // mViewmodel once into a local.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 0x10 is in all four LiveData masks (0x31, 0x32, 0x34, 0x38). A new view model
            // therefore makes every LiveData be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's own viewmodel property, then schedules a rebind.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData fires. localFieldId is the slot passed to
     * updateLiveDataRegistration, so 0 is conexion, 1 is config, 2 is brinda and 3 is restablece.
     * A true result marks the change as needing a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantClienteTvRestableceConexion((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantClienteTvRestableceConfig((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantClienteTvBrinda((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMantClienteTvRestablece((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 3 are ignored.
        return false;
    }
    /**
     * Only fieldId 0 sets flag 0x1. Any other id returns false and marks nothing.
     */
    private boolean onChangeViewmodelMantClienteTvRestableceConexion(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantClienteTvRestableceConexion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above for slot 1, flag 0x2.
     */
    private boolean onChangeViewmodelMantClienteTvRestableceConfig(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMantClienteTvRestableceConfig, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 2, flag 0x4.
     */
    private boolean onChangeViewmodelMantClienteTvBrinda(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantClienteTvBrinda, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 3, flag 0x8.
     */
    private boolean onChangeViewmodelMantClienteTvRestablece(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantClienteTvRestablece, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. For example, if only mantClienteTvRestableceConfig
     * changed, dirtyFlags is 0x2. Then 0x2 & 0x32 is non-zero, while 0x2 & 0x31, 0x34 and 0x38 are
     * zero, so only mboundView3 is read and set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives while the
        // views are being set raises a new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Viewmodel.mantClienteTvBrinda
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClienteTvBrinda = null;
        // Viewmodel.mantClienteTvBrinda.getValue()
        java.lang.String viewmodelMantClienteTvBrindaGetValue = null;
        // Viewmodel.mantClienteTvRestableceConexion.getValue()
        java.lang.Boolean viewmodelMantClienteTvRestableceConexionGetValue = null;
        // safeUnbox(Viewmodel.mantClienteTvRestableceConexion.getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelMantClienteTvRestableceConexionGetValue = false;
        // Viewmodel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // Viewmodel.mantClienteTvRestableceConfig
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteTvRestableceConfig = null;
        // Viewmodel.mantClienteTvRestableceConfig.getValue()
        java.lang.Boolean viewmodelMantClienteTvRestableceConfigGetValue = null;
        // safeUnbox(Viewmodel.mantClienteTvRestableceConfig.getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelMantClienteTvRestableceConfigGetValue = false;
        // Viewmodel.mantClienteTvRestablece
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantClienteTvRestablece = null;
        // Viewmodel.mantClienteTvRestablece.getValue()
        java.lang.String viewmodelMantClienteTvRestableceGetValue = null;
        // Viewmodel.mantClienteTvRestableceConexion
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMantClienteTvRestableceConexion = null;

        // 0x3f covers all six flags. Each inner mask combines one LiveData bit with the view model
        // bit 0x10 and the full-refresh bit 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x34L) != 0) {

                    // With a null view model the LiveData stays null, so the registration below
                    // stops observing the old one and the view receives null.
                    if (viewmodel != null) {
                        // read Viewmodel.mantClienteTvBrinda
                        viewmodelMantClienteTvBrinda = viewmodel.getMantClienteTvBrinda();
                    }
                    // Registers slot 2 on this LiveData so that its later changes come back
                    // through onFieldChange as case 2 and set flag 0x4.
                    updateLiveDataRegistration(2, viewmodelMantClienteTvBrinda);


                    if (viewmodelMantClienteTvBrinda != null) {
                        // read Viewmodel.mantClienteTvBrinda.getValue()
                        viewmodelMantClienteTvBrindaGetValue = viewmodelMantClienteTvBrinda.getValue();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read Viewmodel.mantClienteTvRestableceConexion
                        viewmodelMantClienteTvRestableceConexion = viewmodel.getMantClienteTvRestableceConexion();
                    }
                    // Slot 0 pairs with case 0 in onFieldChange and with flag 0x1.
                    updateLiveDataRegistration(0, viewmodelMantClienteTvRestableceConexion);


                    // A null LiveData or a null value reaches safeUnbox as null and becomes false,
                    // so the switch shows unchecked.
                    if (viewmodelMantClienteTvRestableceConexion != null) {
                        // read Viewmodel.mantClienteTvRestableceConexion.getValue()
                        viewmodelMantClienteTvRestableceConexionGetValue = viewmodelMantClienteTvRestableceConexion.getValue();
                    }


                    // read safeUnbox(Viewmodel.mantClienteTvRestableceConexion.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelMantClienteTvRestableceConexionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClienteTvRestableceConexionGetValue);
            }
            // Slot 1 below pairs with case 1 and flag 0x2, and the config value is unboxed the
            // same way as conexion.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read Viewmodel.mantClienteTvRestableceConfig
                        viewmodelMantClienteTvRestableceConfig = viewmodel.getMantClienteTvRestableceConfig();
                    }
                    updateLiveDataRegistration(1, viewmodelMantClienteTvRestableceConfig);


                    if (viewmodelMantClienteTvRestableceConfig != null) {
                        // read Viewmodel.mantClienteTvRestableceConfig.getValue()
                        viewmodelMantClienteTvRestableceConfigGetValue = viewmodelMantClienteTvRestableceConfig.getValue();
                    }


                    // read safeUnbox(Viewmodel.mantClienteTvRestableceConfig.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelMantClienteTvRestableceConfigGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMantClienteTvRestableceConfigGetValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read Viewmodel.mantClienteTvRestablece
                        viewmodelMantClienteTvRestablece = viewmodel.getMantClienteTvRestablece();
                    }
                    // Slot 3 pairs with case 3 and flag 0x8. The string is passed on as it is,
                    // null included.
                    updateLiveDataRegistration(3, viewmodelMantClienteTvRestablece);


                    if (viewmodelMantClienteTvRestablece != null) {
                        // read Viewmodel.mantClienteTvRestablece.getValue()
                        viewmodelMantClienteTvRestableceGetValue = viewmodelMantClienteTvRestablece.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // Uses the same mask as the read above, so the switch is only set when its unboxed
            // value was freshly computed in this pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewmodelMantClienteTvRestableceConexionGetValue);
        }
        // Only the full-refresh bit attaches the listeners, not a view model change. The listeners
        // read mViewmodel each time they fire, so they need no reattaching.
        if ((dirtyFlags & 0x20L) != 0) {
            // The null argument means no plain checked-change listener is set; only the inverse
            // listener is attached.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, null, mboundView2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, null, mboundView3androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewmodelMantClienteTvRestableceConfigGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Unlike the switches, q's inverse listener is passed with every push of
            // mantClienteTvRestablece, together with the value. The two nulls fill the adapter's
            // remaining parameters.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q, viewmodelMantClienteTvRestableceGetValue, null, null, qvalueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Same as for q, but driven by mantClienteTvBrinda under mask 0x34.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelMantClienteTvBrindaGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantClienteTvRestableceConexion
        flag 1 (0x2L): viewmodel.mantClienteTvRestableceConfig
        flag 2 (0x4L): viewmodel.mantClienteTvBrinda
        flag 3 (0x8L): viewmodel.mantClienteTvRestablece
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
