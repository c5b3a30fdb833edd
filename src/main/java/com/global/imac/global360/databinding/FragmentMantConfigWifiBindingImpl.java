/*
 * Keeps three QuestionsSupervisionClaro views, q1, q2 and q3, in two-way sync with the String
 * LiveData fields mantConfigWifiDefecto, mantConfigWifiInfo and mantConfigWifiBrinda of a
 * SupervisionClaroAltaNuevaViewModel. Setting the view model, or a change in an observed LiveData,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the object lock, re-registers observers, reads the current values and pushes each
 * into its view through BindingAdapters. In the other direction, each view's inverse listener
 * reads the view's value and writes it into the matching LiveData. The constructor must assign all
 * views before invalidateAll starts the first full bind.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentMantConfigWifiBindingImpl extends FragmentMantConfigWifiBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are used, so mapBindings gets null for the include table.
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots in the bindings array:
        // containerPB goes to slot 4 and uploadMulti to slot 5. Slots 0 to 3 hold the root and q1
        // to q3, which mapBindings finds by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerPB, 4);
        sViewsWithIds.put(R.id.uploadMulti, 5);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener q1valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when q1 reports a new value and copies it into viewmodel.mantConfigWifiDefecto.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantConfigWifiDefecto.getValue()
            //         is viewmodel.mantConfigWifiDefecto.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q1);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantConfigWifiDefecto
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantConfigWifiDefecto = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantConfigWifiDefecto != null
            boolean viewmodelMantConfigWifiDefectoJavaLangObjectNull = false;



            // Because of both null checks, a change on q1 before a view model is set, or while its
            // mantConfigWifiDefecto is null, is dropped instead of throwing.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantConfigWifiDefecto = viewmodel.getMantConfigWifiDefecto();

                viewmodelMantConfigWifiDefectoJavaLangObjectNull = (viewmodelMantConfigWifiDefecto) != (null);
                if (viewmodelMantConfigWifiDefectoJavaLangObjectNull) {




                    // setValue notifies the observer registered in slot 2, which sets flag 0x4 and
                    // schedules a rebind that hands the value back to q1 through
                    // setValueQuestionSupervisionClaro.
                    viewmodelMantConfigWifiDefecto.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q2valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the q1 listener, but it reads q2 and writes
        // viewmodel.mantConfigWifiInfo, so the echo comes back through flag 0x2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantConfigWifiInfo.getValue()
            //         is viewmodel.mantConfigWifiInfo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q2);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mantConfigWifiInfo != null
            boolean viewmodelMantConfigWifiInfoJavaLangObjectNull = false;
            // viewmodel.mantConfigWifiInfo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantConfigWifiInfo = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantConfigWifiInfo = viewmodel.getMantConfigWifiInfo();

                viewmodelMantConfigWifiInfoJavaLangObjectNull = (viewmodelMantConfigWifiInfo) != (null);
                if (viewmodelMantConfigWifiInfoJavaLangObjectNull) {




                    viewmodelMantConfigWifiInfo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener q3valueQuestionTec1AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern again, reading q3 and writing viewmodel.mantConfigWifiBrinda, so the echo
        // comes back through flag 0x1.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mantConfigWifiBrinda.getValue()
            //         is viewmodel.mantConfigWifiBrinda.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.global.imac.global360.util.BindingAdapters.getValueQuestionTec1SupervisionClaro(q3);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.mantConfigWifiBrinda != null
            boolean viewmodelMantConfigWifiBrindaJavaLangObjectNull = false;
            // viewmodel.mantConfigWifiBrinda
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantConfigWifiBrinda = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMantConfigWifiBrinda = viewmodel.getMantConfigWifiBrinda();

                viewmodelMantConfigWifiBrindaJavaLangObjectNull = (viewmodelMantConfigWifiBrinda) != (null);
                if (viewmodelMantConfigWifiBrindaJavaLangObjectNull) {




                    viewmodelMantConfigWifiBrinda.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a six-slot array, placing tagged views at
     * their index and id-only views at the slots from sViewsWithIds.
     */
    public FragmentMantConfigWifiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMantConfigWifiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local slots (0 Brinda, 1 Info, 2 Defecto). It must
        // match the ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[1]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[2]
            , (com.global.imac.global360.ui.view.QuestionsSupervisionClaro) bindings[3]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[5]
            );
        // mapBindings has already located these views by their tags, so the tags are cleared.
        this.containerMain.setTag(null);
        this.q1.setTag(null);
        this.q2.setTag(null);
        this.q3.setTag(null);
        // Attaches this binding to the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // Called last so every view field is assigned before the first full bind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4 and replaces the initial all-ones value. Every update mask below
                // (0x19, 0x1a, 0x1c) contains 0x10, so a full invalidate refreshes all three
                // questions.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set. This layout has no child bindings whose pending state
        // would also need checking.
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
        // 98 is the same id that setViewmodel passes to notifyPropertyChanged. Any other id
        // returns false, telling the caller that the variable does not belong to this layout.
        if (98 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel) {
        // The field is assigned before the flag is set, so the rebind that follows reads the new
        // view model.
        this.mViewmodel = viewmodel;
        synchronized(this) {
            // Bit 0x8 is in all three masks 0x19, 0x1a and 0x1c. Swapping the view model therefore
            // re-reads every field and moves each LiveData registration to the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(98);
        // Only schedules the work; executeBindings runs later and reads mViewmodel at that time.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Unknown slots return
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMantConfigWifiBrinda((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMantConfigWifiInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMantConfigWifiDefecto((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMantConfigWifiBrinda(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantConfigWifiBrinda, int fieldId) {
        // Only fieldId 0 marks the field dirty. Bit 0x1 falls only in mask 0x19, so only q3 is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantConfigWifiInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantConfigWifiInfo, int fieldId) {
        // Bit 0x2 falls only in mask 0x1a, so a change to mantConfigWifiInfo refreshes only q2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMantConfigWifiDefecto(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMantConfigWifiDefecto, int fieldId) {
        // Bit 0x4 falls only in mask 0x1c, so a change to mantConfigWifiDefecto refreshes only q1.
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
        // The flags are copied and cleared in one locked step. A change that arrives while binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantConfigWifiBrinda = null;
        java.lang.String viewmodelMantConfigWifiDefectoGetValue = null;
        java.lang.String viewmodelMantConfigWifiInfoGetValue = null;
        java.lang.String viewmodelMantConfigWifiBrindaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantConfigWifiInfo = null;
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMantConfigWifiDefecto = null;

        // 0x1f is the union of all five flags, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: if only mantConfigWifiBrinda changed, dirtyFlags is 0x1. Then 0x1 & 0x19 is
            // nonzero while 0x1 & 0x1a and 0x1 & 0x1c are zero, so only this block and the q3
            // update run.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantConfigWifiBrinda
                        viewmodelMantConfigWifiBrinda = viewmodel.getMantConfigWifiBrinda();
                    }
                    // Registration runs even when the field is null, so slot 0 follows the current
                    // view model's field rather than one from an earlier model.
                    updateLiveDataRegistration(0, viewmodelMantConfigWifiBrinda);


                    // With a null view model or field, the value stays null, and null is what q3
                    // receives.
                    if (viewmodelMantConfigWifiBrinda != null) {
                        // read viewmodel.mantConfigWifiBrinda.getValue()
                        viewmodelMantConfigWifiBrindaGetValue = viewmodelMantConfigWifiBrinda.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantConfigWifiInfo
                        viewmodelMantConfigWifiInfo = viewmodel.getMantConfigWifiInfo();
                    }
                    // Slot 1 must stay paired with onChangeViewmodelMantConfigWifiInfo in
                    // onFieldChange.
                    updateLiveDataRegistration(1, viewmodelMantConfigWifiInfo);


                    if (viewmodelMantConfigWifiInfo != null) {
                        // read viewmodel.mantConfigWifiInfo.getValue()
                        viewmodelMantConfigWifiInfoGetValue = viewmodelMantConfigWifiInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mantConfigWifiDefecto
                        viewmodelMantConfigWifiDefecto = viewmodel.getMantConfigWifiDefecto();
                    }
                    // Slot 2 must stay paired with onChangeViewmodelMantConfigWifiDefecto in
                    // onFieldChange.
                    updateLiveDataRegistration(2, viewmodelMantConfigWifiDefecto);


                    if (viewmodelMantConfigWifiDefecto != null) {
                        // read viewmodel.mantConfigWifiDefecto.getValue()
                        viewmodelMantConfigWifiDefectoGetValue = viewmodelMantConfigWifiDefecto.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passes q1's inverse listener along with the value, so edits in q1 flow back into
            // mantConfigWifiDefecto.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q1, viewmodelMantConfigWifiDefectoGetValue, null, null, q1valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Uses mask 0x1a, the same mask that read mantConfigWifiInfo above, so q2 is set only
            // when that value was refreshed.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q2, viewmodelMantConfigWifiInfoGetValue, null, null, q2valueQuestionTec1AttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses mask 0x19, matching the read of mantConfigWifiBrinda, so q3 is set only when
            // that value was refreshed.
            com.global.imac.global360.util.BindingAdapters.setValueQuestionSupervisionClaro(this.q3, viewmodelMantConfigWifiBrindaGetValue, null, null, q3valueQuestionTec1AttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mantConfigWifiBrinda
        flag 1 (0x2L): viewmodel.mantConfigWifiInfo
        flag 2 (0x4L): viewmodel.mantConfigWifiDefecto
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
