/*
 * Keeps the six spinners of the fragment_fault_data layout in two-way sync with six
 * MutableLiveData<String> fields of a SupervisionClaroAltaNuevaViewModel. Model-to-view changes
 * travel as bits in mDirtyFlags: setViewmodel sets 0x40, a LiveData change sets its own bit
 * through onFieldChange, and invalidateAll sets 0x80. executeBindings then snapshots and clears
 * the bits, re-reads only the affected LiveData, moves its observers to them and pushes their
 * values into the spinners. View-to-model changes go through six InverseBindingListener objects,
 * installed as text watchers on the 0x80 pass, which copy a spinner's text into its LiveData.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;

public class FragmentFaultDataBindingImpl extends FragmentFaultDataBinding  {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots of the bindings array: containerMain goes to 7,
     * containerAveriaSecundaria to 8 and btnNext to 9, while mapBindings fills the other slots
     * from the layout itself.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerMain, 7);
        sViewsWithIds.put(R.id.containerAveriaSecundaria, 8);
        sViewsWithIds.put(R.id.btnNext, 9);
    }
    /**
     * Root LinearLayout taken from slot 0; the abstract parent has no public field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // inverse listeners: copy each spinner's text back into the matching view model field
    private InverseBindingListener spAPDetalleAveriaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the spinner's current text; the write below is skipped without error when no
            // view model is bound or its apDetalleAveria LiveData is null, so edits made before
            // setViewmodel are not stored in any model.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spAPDetalleAveria);
            // localize variables for thread safety
            // viewmodel.apDetalleAveria
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelApDetalleAveria = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.apDetalleAveria != null
            boolean viewmodelApDetalleAveriaJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelApDetalleAveria = viewmodel.getApDetalleAveria();

                viewmodelApDetalleAveriaJavaLangObjectNull = (viewmodelApDetalleAveria) != (null);
                if (viewmodelApDetalleAveriaJavaLangObjectNull) {




                    // This LiveData change comes back through onFieldChange slot 3, sets bit 0x8
                    // and schedules a rebind that writes the value into spAPDetalleAveria again.
                    viewmodelApDetalleAveria.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener spAPServiciosandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same steps as the apDetalleAveria listener, but the text goes into apServicios,
            // whose change later sets bit 0x2.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spAPServicios);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.apServicios
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelApServicios = null;
            // viewmodel.apServicios != null
            boolean viewmodelApServiciosJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelApServicios = viewmodel.getApServicios();

                viewmodelApServiciosJavaLangObjectNull = (viewmodelApServicios) != (null);
                if (viewmodelApServiciosJavaLangObjectNull) {




                    viewmodelApServicios.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener spAPTipoAveriaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same steps, writing into apTipoAveria; the resulting change arrives on slot 2 and
            // sets bit 0x4.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spAPTipoAveria);
            // localize variables for thread safety
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel.apTipoAveria != null
            boolean viewmodelApTipoAveriaJavaLangObjectNull = false;
            // viewmodel.apTipoAveria
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelApTipoAveria = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelApTipoAveria = viewmodel.getApTipoAveria();

                viewmodelApTipoAveriaJavaLangObjectNull = (viewmodelApTipoAveria) != (null);
                if (viewmodelApTipoAveriaJavaLangObjectNull) {




                    viewmodelApTipoAveria.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener spASDetalleAveriaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same steps, writing into asDetalleAveria; the resulting change arrives on slot 0 and
            // sets bit 0x1.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spASDetalleAveria);
            // localize variables for thread safety
            // viewmodel.asDetalleAveria != null
            boolean viewmodelAsDetalleAveriaJavaLangObjectNull = false;
            // viewmodel.asDetalleAveria
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAsDetalleAveria = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAsDetalleAveria = viewmodel.getAsDetalleAveria();

                viewmodelAsDetalleAveriaJavaLangObjectNull = (viewmodelAsDetalleAveria) != (null);
                if (viewmodelAsDetalleAveriaJavaLangObjectNull) {




                    viewmodelAsDetalleAveria.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener spASServiciosandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same steps, writing into asServicios; the resulting change arrives on slot 4 and
            // sets bit 0x10.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spASServicios);
            // localize variables for thread safety
            // viewmodel.asServicios != null
            boolean viewmodelAsServiciosJavaLangObjectNull = false;
            // viewmodel.asServicios
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAsServicios = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAsServicios = viewmodel.getAsServicios();

                viewmodelAsServiciosJavaLangObjectNull = (viewmodelAsServicios) != (null);
                if (viewmodelAsServiciosJavaLangObjectNull) {




                    viewmodelAsServicios.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener spASTipoAveriaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same steps, writing into asTipoAveria; the resulting change arrives on slot 5 and
            // sets bit 0x20.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spASTipoAveria);
            // localize variables for thread safety
            // viewmodel.asTipoAveria != null
            boolean viewmodelAsTipoAveriaJavaLangObjectNull = false;
            // viewmodel.asTipoAveria
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAsTipoAveria = null;
            // viewmodel
            com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAsTipoAveria = viewmodel.getAsTipoAveria();

                viewmodelAsTipoAveriaJavaLangObjectNull = (viewmodelAsTipoAveria) != (null);
                if (viewmodelAsTipoAveriaJavaLangObjectNull) {




                    viewmodelAsTipoAveria.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 10-slot array, indexes 0 to 9, which the private
     * constructor unpacks into typed fields.
     */
    public FragmentFaultDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFaultDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observer slots, one per LiveData, matching ids 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange. Array indexes do not follow field order:
        // spAPDetalleAveria is slot 3, spAPServicios 1, spAPTipoAveria 2, spASDetalleAveria 6,
        // spASServicios 4 and spASTipoAveria 5.
        super(bindingComponent, root, 6
            , (CircularProgressButton) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[3]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[2]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[6]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[4]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are mapped, so code that later reads these views' tags
        // gets null.
        this.mboundView0.setTag(null);
        this.spAPDetalleAveria.setTag(null);
        this.spAPServicios.setTag(null);
        this.spAPTipoAveria.setTag(null);
        this.spASDetalleAveria.setTag(null);
        this.spASServicios.setTag(null);
        this.spASTipoAveria.setTag(null);
        // setRootTag links this binding to the root view before invalidateAll schedules the first
        // executeBindings, which needs every field above already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: the field initializer set every bit, and this reduces
                // the state to 0x80 alone. Every text mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0)
                // contains 0x80, so the next pass re-reads all six LiveData and also runs the
                // block that installs validation and text watchers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one set by a LiveData change that has not yet been
            // bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 98 is handled, the same id setViewmodel passes to
        // notifyPropertyChanged; any other id changes nothing and returns false, and a value of
        // the wrong type fails the cast with ClassCastException.
        if (98 == variableId) {
            setViewmodel((com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel) {
        // The bit 0x40 is part of all six LiveData masks, so the next pass re-reads every field
        // from the new model; observers stay on the old model's LiveData until that pass calls
        // updateLiveDataRegistration.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so
        // cases follow those slots rather than spinner order: slot 0 is asDetalleAveria and slot 3
        // is apDetalleAveria. An unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAsDetalleAveria((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelApServicios((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelApTipoAveria((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelApDetalleAveria((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelAsServicios((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelAsTipoAveria((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelAsDetalleAveria(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAsDetalleAveria, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id returns false. Returning true lets
        // the base class schedule a rebind that picks up bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelApServicios(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelApServicios, int fieldId) {
        // Slot 1 follows the same rule and sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelApTipoAveria(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelApTipoAveria, int fieldId) {
        // Slot 2 follows the same rule and sets bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelApDetalleAveria(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelApDetalleAveria, int fieldId) {
        // Slot 3 follows the same rule and sets bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAsServicios(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAsServicios, int fieldId) {
        // Slot 4 follows the same rule and sets bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAsTipoAveria(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAsTipoAveria, int fieldId) {
        // Slot 5 follows the same rule and sets bit 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a LiveData change that arrives
        // during this pass sets a fresh bit and leads to another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.apServicios
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelApServicios = null;
        // viewmodel.asDetalleAveria
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAsDetalleAveria = null;
        // viewmodel.asDetalleAveria.getValue()
        java.lang.String viewmodelAsDetalleAveriaGetValue = null;
        // viewmodel.asServicios.getValue()
        java.lang.String viewmodelAsServiciosGetValue = null;
        // viewmodel.asTipoAveria
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAsTipoAveria = null;
        // viewmodel.apDetalleAveria
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelApDetalleAveria = null;
        // viewmodel
        com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel = mViewmodel;
        // viewmodel.apTipoAveria.getValue()
        java.lang.String viewmodelApTipoAveriaGetValue = null;
        // viewmodel.asServicios
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAsServicios = null;
        // viewmodel.asTipoAveria.getValue()
        java.lang.String viewmodelAsTipoAveriaGetValue = null;
        // viewmodel.apServicios.getValue()
        java.lang.String viewmodelApServiciosGetValue = null;
        // viewmodel.apDetalleAveria.getValue()
        java.lang.String viewmodelApDetalleAveriaGetValue = null;
        // viewmodel.apTipoAveria
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelApTipoAveria = null;

        // 0xff covers all eight flags; when none is set nothing is read, and the setter blocks
        // below find no bits either.
        if ((dirtyFlags & 0xffL) != 0) {

            // Worked case: if only asDetalleAveria changed, dirtyFlags is 0x1, so this block
            // (0xc1) runs and the other five are skipped; 0x40 from setViewmodel or 0x80 from
            // invalidateAll would make all six run.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.asDetalleAveria
                    viewmodelAsDetalleAveria = viewmodel.getAsDetalleAveria();
                }
                // Called even when the model is null: null removes the observer on slot 0, and a
                // different LiveData has the observer moved onto it, so a replaced model no longer
                // drives this spinner.
                updateLiveDataRegistration(0, viewmodelAsDetalleAveria);


                // With no model or a null LiveData the value stays null, and the setText below
                // then empties spASDetalleAveria.
                if (viewmodelAsDetalleAveria != null) {
                    // read viewmodel.asDetalleAveria.getValue()
                    viewmodelAsDetalleAveriaGetValue = viewmodelAsDetalleAveria.getValue();
                }
            }
            // Slot 1 and bit 0x2: the same read, register and getValue steps, for apServicios.
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.apServicios
                    viewmodelApServicios = viewmodel.getApServicios();
                }
                updateLiveDataRegistration(1, viewmodelApServicios);


                if (viewmodelApServicios != null) {
                    // read viewmodel.apServicios.getValue()
                    viewmodelApServiciosGetValue = viewmodelApServicios.getValue();
                }
            }
            // Slot 2 and bit 0x4, for apTipoAveria.
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.apTipoAveria
                    viewmodelApTipoAveria = viewmodel.getApTipoAveria();
                }
                updateLiveDataRegistration(2, viewmodelApTipoAveria);


                if (viewmodelApTipoAveria != null) {
                    // read viewmodel.apTipoAveria.getValue()
                    viewmodelApTipoAveriaGetValue = viewmodelApTipoAveria.getValue();
                }
            }
            // Slot 3 and bit 0x8, for apDetalleAveria.
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.apDetalleAveria
                    viewmodelApDetalleAveria = viewmodel.getApDetalleAveria();
                }
                updateLiveDataRegistration(3, viewmodelApDetalleAveria);


                if (viewmodelApDetalleAveria != null) {
                    // read viewmodel.apDetalleAveria.getValue()
                    viewmodelApDetalleAveriaGetValue = viewmodelApDetalleAveria.getValue();
                }
            }
            // Slot 4 and bit 0x10, for asServicios.
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.asServicios
                    viewmodelAsServicios = viewmodel.getAsServicios();
                }
                updateLiveDataRegistration(4, viewmodelAsServicios);


                if (viewmodelAsServicios != null) {
                    // read viewmodel.asServicios.getValue()
                    viewmodelAsServiciosGetValue = viewmodelAsServicios.getValue();
                }
            }
            // Slot 5 and bit 0x20, for asTipoAveria.
            if ((dirtyFlags & 0xe0L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.asTipoAveria
                    viewmodelAsTipoAveria = viewmodel.getAsTipoAveria();
                }
                updateLiveDataRegistration(5, viewmodelAsTipoAveria);


                if (viewmodelAsTipoAveria != null) {
                    // read viewmodel.asTipoAveria.getValue()
                    viewmodelAsTipoAveriaGetValue = viewmodelAsTipoAveria.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc8L) != 0) {
            // Each spinner is written only under the same mask as its read above, so a change to
            // one LiveData leaves the other five spinners' text as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spAPDetalleAveria, viewmodelApDetalleAveriaGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Runs only on an invalidateAll pass (bit 0x80): each spinner is passed to
            // LengthBindings.bindingEmpty with the validation_error_empty string, then given a
            // text watcher. Keeping this out of the value blocks means ordinary LiveData updates
            // do not set these up again.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spAPDetalleAveria, true, this.spAPDetalleAveria.getResources().getString(R.string.validation_error_empty), false);
            // The before, on and after callbacks are null, so the inverse listener is the only
            // code that reacts to edits in this spinner.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spAPDetalleAveria, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spAPDetalleAveriaandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spAPServicios, true, this.spAPServicios.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spAPServicios, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spAPServiciosandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spAPTipoAveria, true, this.spAPTipoAveria.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spAPTipoAveria, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spAPTipoAveriaandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spASDetalleAveria, true, this.spASDetalleAveria.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spASDetalleAveria, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spASDetalleAveriaandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spASServicios, true, this.spASServicios.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spASServicios, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spASServiciosandroidTextAttrChanged);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.spASTipoAveria, true, this.spASTipoAveria.getResources().getString(R.string.validation_error_empty), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spASTipoAveria, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spASTipoAveriaandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // Bit 0x2, or 0x40 or 0x80, pushes the apServicios value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spAPServicios, viewmodelApServiciosGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Bit 0x4, or 0x40 or 0x80, pushes the apTipoAveria value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spAPTipoAveria, viewmodelApTipoAveriaGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Bit 0x1, or 0x40 or 0x80, pushes the asDetalleAveria value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spASDetalleAveria, viewmodelAsDetalleAveriaGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // Bit 0x10, or 0x40 or 0x80, pushes the asServicios value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spASServicios, viewmodelAsServiciosGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // Bit 0x20, or 0x40 or 0x80, pushes the asTipoAveria value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spASTipoAveria, viewmodelAsTipoAveriaGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.asDetalleAveria
        flag 1 (0x2L): viewmodel.apServicios
        flag 2 (0x4L): viewmodel.apTipoAveria
        flag 3 (0x8L): viewmodel.apDetalleAveria
        flag 4 (0x10L): viewmodel.asServicios
        flag 5 (0x20L): viewmodel.asTipoAveria
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
