package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.BR;
import com.global.imac.global360.R;

/**
 * Finds the views of R.layout.fragment_general_observations by id. The layout binds no
 * expressions, so the variables are only stored and notified, and a pass clears the dirty flags.
 */
public class FragmentGeneralObservationsBindingImpl extends FragmentGeneralObservationsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnSaveReportGObservations, 1);
        sViewsWithIds.put(R.id.chkCleaningStaff1, 2);
        sViewsWithIds.put(R.id.chkCleaningStaff10, 3);
        sViewsWithIds.put(R.id.chkCleaningStaff2, 4);
        sViewsWithIds.put(R.id.chkCleaningStaff3, 5);
        sViewsWithIds.put(R.id.chkCleaningStaff4, 6);
        sViewsWithIds.put(R.id.chkCleaningStaff5, 7);
        sViewsWithIds.put(R.id.chkCleaningStaff6, 8);
        sViewsWithIds.put(R.id.chkCleaningStaff7, 9);
        sViewsWithIds.put(R.id.chkCleaningStaff8, 10);
        sViewsWithIds.put(R.id.chkCleaningStaff9, 11);
        sViewsWithIds.put(R.id.chkClients1, 12);
        sViewsWithIds.put(R.id.chkClients10, 13);
        sViewsWithIds.put(R.id.chkClients2, 14);
        sViewsWithIds.put(R.id.chkClients3, 15);
        sViewsWithIds.put(R.id.chkClients4, 16);
        sViewsWithIds.put(R.id.chkClients5, 17);
        sViewsWithIds.put(R.id.chkClients6, 18);
        sViewsWithIds.put(R.id.chkClients7, 19);
        sViewsWithIds.put(R.id.chkClients8, 20);
        sViewsWithIds.put(R.id.chkClients9, 21);
        sViewsWithIds.put(R.id.chkProviders1, 22);
        sViewsWithIds.put(R.id.chkProviders10, 23);
        sViewsWithIds.put(R.id.chkProviders2, 24);
        sViewsWithIds.put(R.id.chkProviders3, 25);
        sViewsWithIds.put(R.id.chkProviders4, 26);
        sViewsWithIds.put(R.id.chkProviders5, 27);
        sViewsWithIds.put(R.id.chkProviders6, 28);
        sViewsWithIds.put(R.id.chkProviders7, 29);
        sViewsWithIds.put(R.id.chkProviders8, 30);
        sViewsWithIds.put(R.id.chkProviders9, 31);
        sViewsWithIds.put(R.id.chkSelectAll1, 32);
        sViewsWithIds.put(R.id.chkSelectAll10, 33);
        sViewsWithIds.put(R.id.chkSelectAll2, 34);
        sViewsWithIds.put(R.id.chkSelectAll3, 35);
        sViewsWithIds.put(R.id.chkSelectAll4, 36);
        sViewsWithIds.put(R.id.chkSelectAll5, 37);
        sViewsWithIds.put(R.id.chkSelectAll6, 38);
        sViewsWithIds.put(R.id.chkSelectAll7, 39);
        sViewsWithIds.put(R.id.chkSelectAll8, 40);
        sViewsWithIds.put(R.id.chkSelectAll9, 41);
        sViewsWithIds.put(R.id.chkSurveillance1, 42);
        sViewsWithIds.put(R.id.chkSurveillance10, 43);
        sViewsWithIds.put(R.id.chkSurveillance2, 44);
        sViewsWithIds.put(R.id.chkSurveillance3, 45);
        sViewsWithIds.put(R.id.chkSurveillance4, 46);
        sViewsWithIds.put(R.id.chkSurveillance5, 47);
        sViewsWithIds.put(R.id.chkSurveillance6, 48);
        sViewsWithIds.put(R.id.chkSurveillance7, 49);
        sViewsWithIds.put(R.id.chkSurveillance8, 50);
        sViewsWithIds.put(R.id.chkSurveillance9, 51);
        sViewsWithIds.put(R.id.chkWorkers1, 52);
        sViewsWithIds.put(R.id.chkWorkers10, 53);
        sViewsWithIds.put(R.id.chkWorkers2, 54);
        sViewsWithIds.put(R.id.chkWorkers3, 55);
        sViewsWithIds.put(R.id.chkWorkers4, 56);
        sViewsWithIds.put(R.id.chkWorkers5, 57);
        sViewsWithIds.put(R.id.chkWorkers6, 58);
        sViewsWithIds.put(R.id.chkWorkers7, 59);
        sViewsWithIds.put(R.id.chkWorkers8, 60);
        sViewsWithIds.put(R.id.chkWorkers9, 61);
        sViewsWithIds.put(R.id.crdGralObservationReportPic, 62);
        sViewsWithIds.put(R.id.ivSelectedImageOg, 63);
        sViewsWithIds.put(R.id.llAddPhotoOg, 64);
        sViewsWithIds.put(R.id.progressUploadingOg, 65);
        sViewsWithIds.put(R.id.tvCompanyGralObservations, 66);
    }

    public FragmentGeneralObservationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    private FragmentGeneralObservationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.CheckBox) bindings[26]
            , (android.widget.CheckBox) bindings[27]
            , (android.widget.CheckBox) bindings[28]
            , (android.widget.CheckBox) bindings[29]
            , (android.widget.CheckBox) bindings[30]
            , (android.widget.CheckBox) bindings[31]
            , (android.widget.CheckBox) bindings[32]
            , (android.widget.CheckBox) bindings[33]
            , (android.widget.CheckBox) bindings[34]
            , (android.widget.CheckBox) bindings[35]
            , (android.widget.CheckBox) bindings[36]
            , (android.widget.CheckBox) bindings[37]
            , (android.widget.CheckBox) bindings[38]
            , (android.widget.CheckBox) bindings[39]
            , (android.widget.CheckBox) bindings[40]
            , (android.widget.CheckBox) bindings[41]
            , (android.widget.CheckBox) bindings[42]
            , (android.widget.CheckBox) bindings[43]
            , (android.widget.CheckBox) bindings[44]
            , (android.widget.CheckBox) bindings[45]
            , (android.widget.CheckBox) bindings[46]
            , (android.widget.CheckBox) bindings[47]
            , (android.widget.CheckBox) bindings[48]
            , (android.widget.CheckBox) bindings[49]
            , (android.widget.CheckBox) bindings[50]
            , (android.widget.CheckBox) bindings[51]
            , (android.widget.CheckBox) bindings[52]
            , (android.widget.CheckBox) bindings[53]
            , (android.widget.CheckBox) bindings[54]
            , (android.widget.CheckBox) bindings[55]
            , (android.widget.CheckBox) bindings[56]
            , (android.widget.CheckBox) bindings[57]
            , (android.widget.CheckBox) bindings[58]
            , (android.widget.CheckBox) bindings[59]
            , (android.widget.CheckBox) bindings[60]
            , (android.widget.CheckBox) bindings[61]
            , (androidx.cardview.widget.CardView) bindings[62]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.ProgressBar) bindings[65]
            , (android.widget.TextView) bindings[66]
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
        if (BR.gralOnservations == variableId) {
            setGralOnservations((com.global.imac.global360.data.model.viewmodel.BrigadesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setGralOnservations(@Nullable com.global.imac.global360.data.model.viewmodel.BrigadesViewModel GralOnservations) {
        this.mGralOnservations = GralOnservations;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.gralOnservations);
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
