/*
 * Concrete binding for penaltie_date_view that keeps four text views in two-way sync with the
 * viewmodel's MutableLiveData fields for cargo, name, document number and document type. One long,
 * mDirtyFlags, records what is stale: bits 0x1, 0x2, 0x4 and 0x8 mark a change in one of the four
 * LiveData values, 0x10 marks a new viewmodel, and 0x20 marks a full invalidate. Setters and
 * LiveData callbacks only set bits and request a rebind. executeBindings later copies and clears
 * the flags under the object lock, re-reads only the affected LiveData, and pushes the values into
 * the views. In the other direction, each InverseBindingListener copies edited text into the
 * matching LiveData, and the 0x20 pass installs those listeners along with empty-field validation
 * and the spinner choices.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.global.imac.global360.R;

public class PenaltieDateViewBindingImpl extends PenaltieDateViewBinding {

    /**
     * There are no included layouts, so mapBindings has nothing extra to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 8 to 19 of the bindings array. Slots 0 to 7 hold the views that
     * carry bound expressions; mapBindings finds those by their binding tags, and the constructor
     * clears the tags once they are mapped.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 8);
        sViewsWithIds.put(R.id.tvPenaltie, 9);
        sViewsWithIds.put(R.id.containerDates, 10);
        sViewsWithIds.put(R.id.containerInvolveds, 11);
        sViewsWithIds.put(R.id.tvTypePenaltie, 12);
        sViewsWithIds.put(R.id.swInvolvedContractor, 13);
        sViewsWithIds.put(R.id.swInvolvedTec1, 14);
        sViewsWithIds.put(R.id.swInvolvedTec2, 15);
        sViewsWithIds.put(R.id.swInvolvedSupervisor, 16);
        sViewsWithIds.put(R.id.containterPenaltieNoSupervisor, 17);
        sViewsWithIds.put(R.id.containerDatesSupervisor, 18);
        sViewsWithIds.put(R.id.uploadMulti, 19);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCargoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etCargo's text changes, through the watcher installed in executeBindings. It
        // reads the current text and stores it in viewmodel.getPenalidadesCargo(). If the
        // viewmodel or that LiveData is null, the edit is dropped. setValue requires the main
        // thread, and text watchers fire there.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCargo);
            // localize variables for thread safety
            // viewmodel.getPenalidadesCargo()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPenalidadesCargo = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.getPenalidadesCargo() != null
                boolean viewmodelPenalidadesCargoJavaLangObjectNull = false;
                // viewmodel.getPenalidadesCargo()
                viewmodelPenalidadesCargo = viewmodel.getPenalidadesCargo();

                viewmodelPenalidadesCargoJavaLangObjectNull = (viewmodelPenalidadesCargo) != (null);
                if (viewmodelPenalidadesCargoJavaLangObjectNull) {
                    // setValue notifies the observer registered in slot 1, which sets bit 0x2 and
                    // schedules a rebind. That pass's setText finds the field already showing this
                    // text and leaves it alone, so the round trip stops there.
                    viewmodelPenalidadesCargo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow as the cargo listener, for etName and viewmodel.getPenalidadesName(); the
        // write comes back through slot 2 as bit 0x4.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewmodel.getPenalidadesName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPenalidadesName = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.getPenalidadesName() != null
                boolean viewmodelPenalidadesNameJavaLangObjectNull = false;
                // viewmodel.getPenalidadesName()
                viewmodelPenalidadesName = viewmodel.getPenalidadesName();

                viewmodelPenalidadesNameJavaLangObjectNull = (viewmodelPenalidadesName) != (null);
                if (viewmodelPenalidadesNameJavaLangObjectNull) {
                    viewmodelPenalidadesName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etNumberDocumentandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow for etNumberDocument into viewmodel.getPenalidadesNumberDocument(); the write
        // comes back through slot 0 as bit 0x1.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNumberDocument);
            // localize variables for thread safety
            // viewmodel.getPenalidadesNumberDocument() != null
            boolean viewmodelPenalidadesNumberDocumentJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.getPenalidadesNumberDocument()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPenalidadesNumberDocument = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.getPenalidadesNumberDocument()
                viewmodelPenalidadesNumberDocument = viewmodel.getPenalidadesNumberDocument();

                viewmodelPenalidadesNumberDocumentJavaLangObjectNull = (viewmodelPenalidadesNumberDocument) != (null);
                if (viewmodelPenalidadesNumberDocumentJavaLangObjectNull) {
                    viewmodelPenalidadesNumberDocument.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener sptypeDocumentandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow for the document-type spinner. Its displayed text, not a selection index, is
        // what lands in viewmodel.getPenalidadesTypeDocument(), and the write comes back through
        // slot 3 as bit 0x8.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sptypeDocument);
            // localize variables for thread safety
            // viewmodel.getPenalidadesTypeDocument()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPenalidadesTypeDocument = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.getPenalidadesTypeDocument() != null
                boolean viewmodelPenalidadesTypeDocumentJavaLangObjectNull = false;
                // viewmodel.getPenalidadesTypeDocument()
                viewmodelPenalidadesTypeDocument = viewmodel.getPenalidadesTypeDocument();

                viewmodelPenalidadesTypeDocumentJavaLangObjectNull = (viewmodelPenalidadesTypeDocument) != (null);
                if (viewmodelPenalidadesTypeDocumentJavaLangObjectNull) {
                    viewmodelPenalidadesTypeDocument.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x20 before any
     * binding pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills a 20-slot array, indexes 0 to 19, using
     * sViewsWithIds and the layout's binding tags.
     */
    public PenaltieDateViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private PenaltieDateViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots, 0 to 3, used by updateLiveDataRegistration and
        // onFieldChange. The bindings indexes below must follow the base constructor's parameter
        // order; for example, slot 10 becomes containerDates and slot 18 becomes
        // containerDatesSupervisor.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[5]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[2]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (com.global.imac.global360.ui.view.UploadMultiMediaButton) bindings[19]
            );
        // Clears the binding tags left on the expression-bound views after mapBindings has used
        // them to find those views.
        this.etAmountPenaltie.setTag(null);
        this.etCargo.setTag(null);
        this.etDetails.setTag(null);
        this.etName.setTag(null);
        this.etNumberDocument.setTag(null);
        // The root CardView has no field in the base class, so this class keeps it under slot 0.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.spLvPenaltie.setTag(null);
        this.sptypeDocument.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full pass. Without it the views would show no viewmodel data, and
        // the validation, watchers and spinner items would never be installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone is enough because every mask tested in
                // executeBindings includes it, so all four values are re-read and every view is
                // updated.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x20 set during construction, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id so the caller knows this layout has no such variable. The
        // cast throws ClassCastException if a non-null variable is not a
        // SupervisionClaroAltaNuevaViewModel.
        boolean variableSet = true;
        // 98 is the binding id of the viewmodel variable
        if (98 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // Stores the reference before setting the flag so the next pass reads the new viewmodel.
        // Bit 0x10 is part of each of the masks 0x31, 0x32, 0x34 and 0x38, so a new viewmodel
        // makes all four LiveData be fetched and re-registered. Setting null instead unregisters
        // the four observers and clears the four texts.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's own viewmodel property; the rebind request that
        // follows is separate from that notification.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 is
        // number document, 1 is cargo, 2 is name and 3 is type document. Returning true tells the
        // base class to schedule a rebind; unknown slots return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPenalidadesNumberDocument((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPenalidadesCargo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPenalidadesName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPenalidadesTypeDocument((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPenalidadesNumberDocument(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPenalidadesNumberDocument, int fieldId) {
        // LiveData value changes arrive with fieldId 0, so only those set bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPenalidadesCargo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPenalidadesCargo, int fieldId) {
        // Slot 1 change sets bit 0x2, which is re-read under mask 0x32.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPenalidadesName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPenalidadesName, int fieldId) {
        // Slot 2 change sets bit 0x4, which is re-read under mask 0x34.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPenalidadesTypeDocument(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPenalidadesTypeDocument, int fieldId) {
        // Slot 3 change sets bit 0x8, which is re-read under mask 0x38.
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
        // Copies and clears the flags in one locked step, so a change that lands during this pass
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelPenalidadesNumberDocumentGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPenalidadesTypeDocument = null;
        java.lang.String viewmodelPenalidadesCargoGet = null;
        java.lang.String viewmodelPenalidadesNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPenalidadesCargo = null;
        // Read once into a local, so the whole pass works from one viewmodel reference.
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelPenalidadesTypeDocumentGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPenalidadesName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPenalidadesNumberDocument = null;

        // 0x3f covers all six bits, so any pending work enters the LiveData reads.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is 0x20 | 0x10 | 0x1, so the number-document value is re-read on a full
            // invalidate, on a new viewmodel or on its own change. For example, with flags 0x2
            // after a cargo edit, 0x2 & 0x31 is 0, so this block and the number-document setText
            // are both skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewmodel != null ? viewmodel.getPenalidadesNumberDocument() : null
                    viewmodelPenalidadesNumberDocument = ((viewmodel != null) ? viewmodel.getPenalidadesNumberDocument() : null);

                    // Moves the slot-0 observer onto the current LiveData and drops any previous
                    // one; a null value just unregisters. Observation only happens once a
                    // lifecycle owner is set on the binding, so without an owner the view is not
                    // refreshed when the LiveData changes.
                    updateLiveDataRegistration(0, viewmodelPenalidadesNumberDocument);


                    // A null LiveData leaves the text value null, which the setText below shows as
                    // an empty field.
                    if (viewmodelPenalidadesNumberDocument != null) {
                        // read viewmodel.getPenalidadesNumberDocument().getValue()
                        viewmodelPenalidadesNumberDocumentGet = viewmodelPenalidadesNumberDocument.getValue();
                    }
            }
            // Same pattern for cargo, with slot 1 and mask 0x32.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewmodel != null ? viewmodel.getPenalidadesCargo() : null
                    viewmodelPenalidadesCargo = ((viewmodel != null) ? viewmodel.getPenalidadesCargo() : null);

                    updateLiveDataRegistration(1, viewmodelPenalidadesCargo);


                    if (viewmodelPenalidadesCargo != null) {
                        // read viewmodel.getPenalidadesCargo().getValue()
                        viewmodelPenalidadesCargoGet = viewmodelPenalidadesCargo.getValue();
                    }
            }
            // Same pattern for name, with slot 2 and mask 0x34.
            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewmodel != null ? viewmodel.getPenalidadesName() : null
                    viewmodelPenalidadesName = ((viewmodel != null) ? viewmodel.getPenalidadesName() : null);

                    updateLiveDataRegistration(2, viewmodelPenalidadesName);


                    if (viewmodelPenalidadesName != null) {
                        // read viewmodel.getPenalidadesName().getValue()
                        viewmodelPenalidadesNameGet = viewmodelPenalidadesName.getValue();
                    }
            }
            // Same pattern for document type, with slot 3 and mask 0x38.
            if ((dirtyFlags & 0x38L) != 0) {

                    // read viewmodel != null ? viewmodel.getPenalidadesTypeDocument() : null
                    viewmodelPenalidadesTypeDocument = ((viewmodel != null) ? viewmodel.getPenalidadesTypeDocument() : null);

                    updateLiveDataRegistration(3, viewmodelPenalidadesTypeDocument);


                    if (viewmodelPenalidadesTypeDocument != null) {
                        // read viewmodel.getPenalidadesTypeDocument().getValue()
                        viewmodelPenalidadesTypeDocumentGet = viewmodelPenalidadesTypeDocument.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full invalidate (bit 0x20), not when a new viewmodel is set, so this
            // setup happens at construction and on any later invalidateAll. Seven fields get the
            // empty-value rule with the shared validation_error_empty message, but only four get
            // watchers; etAmountPenaltie, etDetails and spLvPenaltie have no link to the viewmodel
            // in this class.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etAmountPenaltie, true, this.etAmountPenaltie.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etCargo, true, this.etCargo.getResources().getString(R.string.validation_error_empty), false);
            // Connects the inverse listener so edits flow into the viewmodel. The before, on and
            // after callbacks are null, so the watcher only notifies that listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCargo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCargoandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDetails, true, this.etDetails.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etName, true, this.etName.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etNumberDocument, true, this.etNumberDocument.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumberDocument, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumberDocumentandroidTextAttrChanged);
            // Fills the spinner's choices from the lvPenaltie string array before the empty check
            // is attached to it.
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spLvPenaltie, this.spLvPenaltie.getResources().getStringArray(R.array.lvPenaltie));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spLvPenaltie, true, this.spLvPenaltie.getResources().getString(R.string.validation_error_empty), false);
            // Fills the document-type choices from the typeDocument array; the text of the chosen
            // entry is what the inverse listener stores.
            com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.sptypeDocument, this.sptypeDocument.getResources().getStringArray(R.array.typeDocument));
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.sptypeDocument, true, this.sptypeDocument.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sptypeDocument, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sptypeDocumentandroidTextAttrChanged);
        }
        // Runs after the 0x20 block, so on the first pass the watcher is already attached. If the
        // LiveData value differs from the shown text, setText fires the watcher and the same value
        // is written back to the LiveData. The next pass then leaves the field as it is.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCargo, viewmodelPenalidadesCargoGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewmodelPenalidadesNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumberDocument, viewmodelPenalidadesNumberDocumentGet);
        }
        // The LiveData text goes straight into the spinner's text field and is not checked against
        // the typeDocument array.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sptypeDocument, viewmodelPenalidadesTypeDocumentGet);
        }
    }
}
