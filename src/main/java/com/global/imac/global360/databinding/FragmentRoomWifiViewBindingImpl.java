/*
 * Concrete binding for the room Wi-Fi layout. It records which view id goes into which slot of a
 * 21-slot array, lets mapBindings fill that array from the view tree, and passes each slot, cast
 * to its view type, to the parent constructor. It declares no variables and watches no
 * observables, so the only binding work is loading the typeAmbientes string array into the room
 * spinner. A single dirty bit drives that work. invalidateAll sets it and schedules a pass, and
 * executeBindings reads and clears it under the same lock.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentRoomWifiViewBindingImpl extends FragmentRoomWifiViewBinding  {

    /**
     * Null because the layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are not listed here.
        // They hold the root card and the spinner, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clBand24, 2);
        sViewsWithIds.put(R.id.tvBand24, 3);
        sViewsWithIds.put(R.id.clSignalQuality24, 4);
        sViewsWithIds.put(R.id.guide_line, 5);
        sViewsWithIds.put(R.id.sib24, 6);
        sViewsWithIds.put(R.id.ivNoSIgnal24, 7);
        sViewsWithIds.put(R.id.card_signal, 8);
        sViewsWithIds.put(R.id.singal_quality24, 9);
        sViewsWithIds.put(R.id.clBand24_2, 10);
        sViewsWithIds.put(R.id.tvBand5, 11);
        sViewsWithIds.put(R.id.clSignalQuality5, 12);
        sViewsWithIds.put(R.id.guide_line_2, 13);
        sViewsWithIds.put(R.id.sib5, 14);
        sViewsWithIds.put(R.id.ivNoSIgnal5, 15);
        sViewsWithIds.put(R.id.card_signal5, 16);
        sViewsWithIds.put(R.id.singal_quality5, 17);
        sViewsWithIds.put(R.id.btnDeleteView, 18);
        sViewsWithIds.put(R.id.btnScan, 19);
        sViewsWithIds.put(R.id.btnSave, 20);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * 21 is the highest slot index, 20 for btnSave, plus one. Every index from 0 to 20 therefore
     * fits in the array mapBindings fills.
     */
    public FragmentRoomWifiViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast takes a fixed slot. For example, btnDeleteView reads bindings[18] because
     * R.id.btnDeleteView maps to 18 above, and spRoom reads bindings[1].
     */
    private FragmentRoomWifiViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields matches onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[18]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[20]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (com.global.imac.global360.ui.view.SignalIndicatorBars) bindings[6]
            , (com.global.imac.global360.ui.view.SignalIndicatorBars) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags that mapBindings used to find slots 0 and 1, so the views' tags can be
        // used for other purposes.
        this.mboundView0.setTag(null);
        this.spRoom.setTag(null);
        // Records this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // The field initializer has already run by this point, so this overwrites the all-ones
        // start value with 0x1 and schedules the first pass that fills the spinner.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag executeBindings tests.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings use, so a flag set
            // or cleared on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so no id is stored. true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. An invalidateAll that arrives after this
        // sets a fresh bit and gets its own pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only while bit 0x1 is set, that is on the first pass or after invalidateAll. Other
        // passes leave the spinner's entries alone.
        if ((dirtyFlags & 0x1L) != 0) {
                com.global.imac.global360.util.BindingAdapters.setValuesBetterSpinner(this.spRoom, spRoom.getResources().getStringArray(R.array.typeAmbientes));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
