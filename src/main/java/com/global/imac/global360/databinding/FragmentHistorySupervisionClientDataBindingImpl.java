/*
 * Provides the concrete binding for fragment_history_supervision_client_data, whose root is a
 * LinearLayout. The constructor maps the inflated tree into a seventeen-slot array by view id,
 * hands sixteen of the slots to the parent as its view fields, keeps slot 0 as the root and
 * schedules one binding pass. No variables are declared, so that pass and each later one only
 * reset the dirty flag.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentHistorySupervisionClientDataBindingImpl extends FragmentHistorySupervisionClientDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the slot number for each view id; slot 0 is the root. For example, R.id.ivCable maps
     * to 7, so bindings[7] becomes the ivCable field, and R.id.tvDwellingType maps to 16, the
     * highest slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDate, 1);
        sViewsWithIds.put(R.id.tvDepartament, 2);
        sViewsWithIds.put(R.id.tvNameClient, 3);
        sViewsWithIds.put(R.id.tvProvince, 4);
        sViewsWithIds.put(R.id.tvTechnology, 5);
        sViewsWithIds.put(R.id.tvDistrict, 6);
        sViewsWithIds.put(R.id.ivCable, 7);
        sViewsWithIds.put(R.id.cardCable, 8);
        sViewsWithIds.put(R.id.mas1, 9);
        sViewsWithIds.put(R.id.ivPhone, 10);
        sViewsWithIds.put(R.id.cardPhone, 11);
        sViewsWithIds.put(R.id.mas2, 12);
        sViewsWithIds.put(R.id.ivInternet, 13);
        sViewsWithIds.put(R.id.cardInternet, 14);
        sViewsWithIds.put(R.id.ivDwelling, 15);
        sViewsWithIds.put(R.id.tvDwellingType, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHistorySupervisionClientDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 equals the sixteen mapped ids plus the root slot, so the highest index used, 16, fits
        // in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHistorySupervisionClientDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The root is kept as a LinearLayout, so a root of any other type in the inflated tree
        // would fail this cast.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers ran right after super returned, so this replaces the all-ones flag
        // value with bit 0 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the scheduled executeBindings clears the flag.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to the parent, so no observable is registered here and the
        // result is false.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
