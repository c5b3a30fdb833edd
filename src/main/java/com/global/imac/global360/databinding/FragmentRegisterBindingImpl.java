/*
 * Connects fragment_register to an Empresa360ViewModel through one click handler. The next button
 * gets a listener whose callback reads the view model at click time and calls
 * guardaEmpresaUsuario. No observable fields are watched, so the dirty flags only decide when the
 * listener is attached. That happens only on the full-invalidate bit set by invalidateAll, which
 * the constructor calls.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements com.global.imac.global360.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root. Slot 1, the next button, is absent here and is found through its
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frmContainerRegistroInstitucion, 2);
        sViewsWithIds.put(R.id.cnstContainerInstitucionEstado, 3);
        sViewsWithIds.put(R.id.txtInstitucionEstado, 4);
        sViewsWithIds.put(R.id.spnEstado, 5);
        sViewsWithIds.put(R.id.cnstContainerInstitucionDependencia, 6);
        sViewsWithIds.put(R.id.txtInstitucionDependencia, 7);
        sViewsWithIds.put(R.id.autoTvDependencia, 8);
        sViewsWithIds.put(R.id.spnEmpresa, 9);
        sViewsWithIds.put(R.id.cnstContainerInstitucionMunicipios, 10);
        sViewsWithIds.put(R.id.txtInstitucionMunicipios, 11);
        sViewsWithIds.put(R.id.spnSucursal, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once with source id 1. It forwards clicks to _internalCallbackOnClick on this
     * binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 13 covers slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[8]
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        this.btnSiguiente.setTag(null);
        // The root gets its own field because no public field refers to it. Its tag is cleared
        // like the button's.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The listener must exist before invalidateAll, or the first executeBindings pass would
        // attach null.
        mCallback1 = new com.global.imac.global360.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only one executeBindings tests.
                mDirtyFlags = 0x2L;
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
        // 33 matches the id used by notifyPropertyChanged in setEmpresaVM. Any other id returns
        // false.
        if (33 == variableId) {
            setEmpresaVM((com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmpresaVM(@Nullable com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel EmpresaVM) {
        this.mEmpresaVM = EmpresaVM;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so setting a model schedules a pass that
            // changes no view. Clicks still see the new model because they read mEmpresaVM
            // directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observables registered, no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel empresaVM = mEmpresaVM;
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSiguiente.setOnClickListener(mCallback1);
        }
    }
    /**
     * sourceId is not checked because mCallback1 is the only source. Example: with no view model
     * set, a click returns without doing anything.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // empresaVM
        com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel empresaVM = mEmpresaVM;
        // empresaVM != null
        boolean empresaVMJavaLangObjectNull = false;

        empresaVMJavaLangObjectNull = (empresaVM) != (null);
        if (empresaVMJavaLangObjectNull) {

            empresaVM.guardaEmpresaUsuario();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): empresaVM
        flag 1 (0x2L): null
    flag mapping end*/
}
