package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_log_and_history by id. The layout binds no
 * expressions, so the variables are only stored and notified, and a pass clears the dirty flags.
 */
public class FragmentLogAndHistoryBindingImpl extends FragmentLogAndHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.botonOmitir, 1);
        sViewsWithIds.put(R.id.btnEditar, 2);
        sViewsWithIds.put(R.id.cardbajopeso, 3);
        sViewsWithIds.put(R.id.cardimagen1, 4);
        sViewsWithIds.put(R.id.cardimagen2, 5);
        sViewsWithIds.put(R.id.cardimagen3, 6);
        sViewsWithIds.put(R.id.cardimagen4, 7);
        sViewsWithIds.put(R.id.cardobesidad, 8);
        sViewsWithIds.put(R.id.cardpesonormal, 9);
        sViewsWithIds.put(R.id.cardsobrepeso, 10);
        sViewsWithIds.put(R.id.etCintura, 11);
        sViewsWithIds.put(R.id.etEstatura, 12);
        sViewsWithIds.put(R.id.etPeso, 13);
        sViewsWithIds.put(R.id.fragmentLogAndHistoryRecyclerviewObesidad, 14);
        sViewsWithIds.put(R.id.fragmentLogAndHistoryRecyclerviewPesobajo, 15);
        sViewsWithIds.put(R.id.fragmentLogAndHistoryRecyclerviewPesonormal, 16);
        sViewsWithIds.put(R.id.fragmentLogAndHistoryRecyclerviewSobrepeso, 17);
        sViewsWithIds.put(R.id.layoutDataObesidad, 18);
        sViewsWithIds.put(R.id.layoutDataPesoBajo, 19);
        sViewsWithIds.put(R.id.layoutDataPesoNormal, 20);
        sViewsWithIds.put(R.id.layoutDataSobrepeso, 21);
        sViewsWithIds.put(R.id.layoutet1, 22);
        sViewsWithIds.put(R.id.layoutet2, 23);
        sViewsWithIds.put(R.id.layoutet3, 24);
        sViewsWithIds.put(R.id.lp1, 25);
        sViewsWithIds.put(R.id.lp2, 26);
        sViewsWithIds.put(R.id.lp3, 27);
        sViewsWithIds.put(R.id.lp4, 28);
        sViewsWithIds.put(R.id.pbObesidad, 29);
        sViewsWithIds.put(R.id.pbPesoBajo, 30);
        sViewsWithIds.put(R.id.pbPesoNormal, 31);
        sViewsWithIds.put(R.id.pbSobrepeso, 32);
        sViewsWithIds.put(R.id.textpeso, 33);
        sViewsWithIds.put(R.id.textpeso1, 34);
        sViewsWithIds.put(R.id.textpeso2, 35);
        sViewsWithIds.put(R.id.textpeso3, 36);
        sViewsWithIds.put(R.id.textpeso4, 37);
        sViewsWithIds.put(R.id.tvMesPBObesidad, 38);
        sViewsWithIds.put(R.id.tvMesPBPesoBajo, 39);
        sViewsWithIds.put(R.id.tvMesPBPesoNormal, 40);
        sViewsWithIds.put(R.id.tvMesPBSobrePeso, 41);
        sViewsWithIds.put(R.id.tvSinDatosObesidad, 42);
        sViewsWithIds.put(R.id.tvSinDatosPesoBajo, 43);
        sViewsWithIds.put(R.id.tvSinDatosPesoNormal, 44);
        sViewsWithIds.put(R.id.tvSinDatosSobrepeso, 45);
        sViewsWithIds.put(R.id.viewcard1, 46);
        sViewsWithIds.put(R.id.viewcard2, 47);
        sViewsWithIds.put(R.id.viewcard3, 48);
        sViewsWithIds.put(R.id.viewcard4, 49);
        sViewsWithIds.put(R.id.viewseparador, 50);
    }

    public FragmentLogAndHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private FragmentLogAndHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.ProgressBar) bindings[29]
            , (android.widget.ProgressBar) bindings[30]
            , (android.widget.ProgressBar) bindings[31]
            , (android.widget.ProgressBar) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[50]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vmNutrition == variableId) {
            setVmNutrition((com.global.imac.global360.data.model.viewmodel.NutritionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVmNutrition(@Nullable com.global.imac.global360.data.model.viewmodel.NutritionViewModel VmNutrition) {
        this.mVmNutrition = VmNutrition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vmNutrition);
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
