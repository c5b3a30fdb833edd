/*
 * Concrete binding for activation_item_holder. It resolves the layout's views into a 22-slot array
 * and passes them to the superclass constructor. On its first binding pass it registers an
 * empty-value validation, using the localized validation_error_empty message, on the two edit
 * texts and the three spinners. A dirty-flag word guarded by the instance lock records whether
 * that pass is pending. The constructor sets the flag and requests a rebind, and executeBindings
 * clears it, so the validation setup runs once unless invalidateAll is called again.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.ilhasoft.support.validation.binding.LengthBindings;

import com.global.imac.global360.R;

public class ActivationItemHolderBindingImpl extends ActivationItemHolderBinding {

    /**
     * The layout has no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 5 (root, spinners and
        // edit texts) have no entry here because they are located by the tags that the constructor
        // later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vw_manage_state, 6);
        sViewsWithIds.put(R.id.iv_icon, 7);
        sViewsWithIds.put(R.id.linearLayout13, 8);
        sViewsWithIds.put(R.id.ll_action, 9);
        sViewsWithIds.put(R.id.ll_type, 10);
        sViewsWithIds.put(R.id.tv_type, 11);
        sViewsWithIds.put(R.id.ll_model, 12);
        sViewsWithIds.put(R.id.tv_model, 13);
        sViewsWithIds.put(R.id.ll_serial, 14);
        sViewsWithIds.put(R.id.tv_serial_title, 15);
        sViewsWithIds.put(R.id.iv_bar_code_serial, 16);
        sViewsWithIds.put(R.id.ll_serial_ua, 17);
        sViewsWithIds.put(R.id.tv_ua_or_email_title, 18);
        sViewsWithIds.put(R.id.ll_ua_or_other_field, 19);
        sViewsWithIds.put(R.id.iv_bar_code_ua, 20);
        sViewsWithIds.put(R.id.rv_questions, 21);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x1, the
     * only bit executeBindings tests.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivationItemHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is one more than the highest slot used, which is 21 for rv_questions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ActivationItemHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields. Each cast follows the superclass parameter at that
        // position, which is why the slots are out of order: for example, spModelField takes
        // bindings[3] while spTypeField takes bindings[2].
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[5]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[19]
                , (androidx.recyclerview.widget.RecyclerView) bindings[21]
                , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[1]
                , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[3]
                , (com.weiwangcn.betterspinner.library.BetterSpinner) bindings[2]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[18]
                , (android.view.View) bindings[6]
        );
        // Clears the tags of the six views found through tags (slots 0 to 5) now that they are
        // resolved.
        this.etSerialField.setTag(null);
        this.etUaOrOtherField.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spAction.setTag(null);
        this.spModelField.setTag(null);
        this.spTypeField.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same view can find
        // it.
        setRootTag(root);
        // Sets the 0x1 flag and schedules the first executeBindings, which installs the
        // validators.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock makes this write atomic with the snapshot-and-clear in executeBindings.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until executeBindings runs, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags under the lock, so an invalidateAll that arrives during
            // binding sets the flag again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // Example: after construction dirtyFlags is 0x1, and 0x1 & 0x1 is nonzero, so the
            // validators are attached. A later pass that starts with flags 0 skips this block.
            if ((dirtyFlags & 0x1L) != 0) {

                // Each call registers an empty-value check on its view, with the
                // validation_error_empty string read from that view's resources as the error text.
                LengthBindings.bindingEmpty(this.etSerialField, true, this.etSerialField.getResources().getString(R.string.validation_error_empty), false);
                LengthBindings.bindingEmpty(this.etUaOrOtherField, true, this.etUaOrOtherField.getResources().getString(R.string.validation_error_empty), false);
                LengthBindings.bindingEmpty(this.spAction, true, this.spAction.getResources().getString(R.string.validation_error_empty), false);
                LengthBindings.bindingEmpty(this.spModelField, true, this.spModelField.getResources().getString(R.string.validation_error_empty), false);
                LengthBindings.bindingEmpty(this.spTypeField, true, this.spTypeField.getResources().getString(R.string.validation_error_empty), false);
            }
    }
}
