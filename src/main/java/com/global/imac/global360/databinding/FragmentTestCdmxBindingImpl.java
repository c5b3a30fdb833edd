package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_test_cdmx by id. The layout binds no
 * expressions, so the variables are only stored and notified, and a pass clears the dirty flags.
 */
public class FragmentTestCdmxBindingImpl extends FragmentTestCdmxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnTestCancelar, 1);
        sViewsWithIds.put(R.id.btnTestEnviar, 2);
        sViewsWithIds.put(R.id.cnstContainerAge, 3);
        sViewsWithIds.put(R.id.cnstContainerBotones, 4);
        sViewsWithIds.put(R.id.cnstContainerCabeza, 5);
        sViewsWithIds.put(R.id.cnstContainerColoracion, 6);
        sViewsWithIds.put(R.id.cnstContainerCondiciones, 7);
        sViewsWithIds.put(R.id.cnstContainerConjuntivitis, 8);
        sViewsWithIds.put(R.id.cnstContainerConvivencia, 9);
        sViewsWithIds.put(R.id.cnstContainerDesorientado, 10);
        sViewsWithIds.put(R.id.cnstContainerDias, 11);
        sViewsWithIds.put(R.id.cnstContainerDolor, 12);
        sViewsWithIds.put(R.id.cnstContainerDolorRespirar, 13);
        sViewsWithIds.put(R.id.cnstContainerEmbarazo, 14);
        sViewsWithIds.put(R.id.cnstContainerEscurrimiento, 15);
        sViewsWithIds.put(R.id.cnstContainerFaltaAire, 16);
        sViewsWithIds.put(R.id.cnstContainerFiebre, 17);
        sViewsWithIds.put(R.id.cnstContainerGarganta, 18);
        sViewsWithIds.put(R.id.cnstContainerMesesEmbarazo, 19);
        sViewsWithIds.put(R.id.cnstContainerPecho, 20);
        sViewsWithIds.put(R.id.cnstContainerTestPrincipal, 21);
        sViewsWithIds.put(R.id.cnstContainerTos, 22);
        sViewsWithIds.put(R.id.cnstContenedorTestGravedad, 23);
        sViewsWithIds.put(R.id.cnstContenedorTestMujeres, 24);
        sViewsWithIds.put(R.id.cntCPCont, 25);
        sViewsWithIds.put(R.id.cntGenreCont, 26);
        sViewsWithIds.put(R.id.etAgeTest, 27);
        sViewsWithIds.put(R.id.etCPTest, 28);
        sViewsWithIds.put(R.id.etDiasSintomas, 29);
        sViewsWithIds.put(R.id.scrollTest, 30);
        sViewsWithIds.put(R.id.spnCabezaTest, 31);
        sViewsWithIds.put(R.id.spnColoracionTest, 32);
        sViewsWithIds.put(R.id.spnCondicionesTest, 33);
        sViewsWithIds.put(R.id.spnConjuntivitisTest, 34);
        sViewsWithIds.put(R.id.spnConvivenciaTest, 35);
        sViewsWithIds.put(R.id.spnDolorRespirarTest, 36);
        sViewsWithIds.put(R.id.spnDolorTest, 37);
        sViewsWithIds.put(R.id.spnEmbarazoTest, 38);
        sViewsWithIds.put(R.id.spnEscurrimientoTest, 39);
        sViewsWithIds.put(R.id.spnFaltaAireTest, 40);
        sViewsWithIds.put(R.id.spnFiebreTest, 41);
        sViewsWithIds.put(R.id.spnGargantaTest, 42);
        sViewsWithIds.put(R.id.spnGenreTest, 43);
        sViewsWithIds.put(R.id.spnMesesEmbarazoTest, 44);
        sViewsWithIds.put(R.id.spnPechoTest, 45);
        sViewsWithIds.put(R.id.spnRespirarTest, 46);
        sViewsWithIds.put(R.id.spnTosTest, 47);
        sViewsWithIds.put(R.id.tvAgeTest, 48);
        sViewsWithIds.put(R.id.tvCPTest, 49);
        sViewsWithIds.put(R.id.tvGenreTitle, 50);
        sViewsWithIds.put(R.id.txtCabezaTest, 51);
        sViewsWithIds.put(R.id.txtColoracionTest, 52);
        sViewsWithIds.put(R.id.txtCondicionesTest, 53);
        sViewsWithIds.put(R.id.txtConjuntivitisTest, 54);
        sViewsWithIds.put(R.id.txtConvivenciaText, 55);
        sViewsWithIds.put(R.id.txtDiasTest, 56);
        sViewsWithIds.put(R.id.txtDolorRespirarTest, 57);
        sViewsWithIds.put(R.id.txtDolorTest, 58);
        sViewsWithIds.put(R.id.txtEmbarazoTest, 59);
        sViewsWithIds.put(R.id.txtEscurrimientoTest, 60);
        sViewsWithIds.put(R.id.txtFaltaAireTest, 61);
        sViewsWithIds.put(R.id.txtFiebreTest, 62);
        sViewsWithIds.put(R.id.txtGargantaTest, 63);
        sViewsWithIds.put(R.id.txtMesesEmbarazoTest, 64);
        sViewsWithIds.put(R.id.txtPechoTest, 65);
        sViewsWithIds.put(R.id.txtRespirarTest, 66);
        sViewsWithIds.put(R.id.txtTestTitulo, 67);
        sViewsWithIds.put(R.id.txtTosTest, 68);
        sViewsWithIds.put(R.id.vwSeparadorTestGravedad, 69);
    }

    public FragmentTestCdmxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    private FragmentTestCdmxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (android.widget.ScrollView) bindings[30]
            , (android.widget.Spinner) bindings[31]
            , (android.widget.Spinner) bindings[32]
            , (android.widget.Spinner) bindings[33]
            , (android.widget.Spinner) bindings[34]
            , (android.widget.Spinner) bindings[35]
            , (android.widget.Spinner) bindings[36]
            , (android.widget.Spinner) bindings[37]
            , (android.widget.Spinner) bindings[38]
            , (android.widget.Spinner) bindings[39]
            , (android.widget.Spinner) bindings[40]
            , (android.widget.Spinner) bindings[41]
            , (android.widget.Spinner) bindings[42]
            , (android.widget.Spinner) bindings[43]
            , (android.widget.Spinner) bindings[44]
            , (android.widget.Spinner) bindings[45]
            , (android.widget.Spinner) bindings[46]
            , (android.widget.Spinner) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (com.codesgood.views.JustifiedTextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.view.View) bindings[69]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.testVM == variableId) {
            setTestVM((com.global.imac.global360.data.model.viewmodel.TestViewModel) variable);
        }
        else if (BR.testRequest == variableId) {
            setTestRequest((com.global.imac.global360.data.model.dataclasses.requests.TestCOVIDRequest) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTestVM(@Nullable com.global.imac.global360.data.model.viewmodel.TestViewModel TestVM) {
        this.mTestVM = TestVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.testVM);
        super.requestRebind();
    }

    public void setTestRequest(@Nullable com.global.imac.global360.data.model.dataclasses.requests.TestCOVIDRequest TestRequest) {
        this.mTestRequest = TestRequest;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.testRequest);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
