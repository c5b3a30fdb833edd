/*
 * Binds the event-details layout to its views. The constructor maps the inflated tree into a
 * 33-slot array and passes the views to the parent's fields. It then marks the binding dirty, so
 * the first rebind runs executeBindings. That pass attaches a non-empty validation rule, with the
 * shared empty-field message, to each of sixteen input views. No variables or observed fields feed
 * this binding, so the single bit set by invalidateAll is the only thing that triggers the work.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentWorkAssignmentsEventDetailsBindingImpl extends FragmentWorkAssignmentsEventDetailsBinding {

    /**
     * Null because the layout has no included sub-layouts whose bindings would need mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots for views that have an id but no binding expression. Slots 17
     * to 32 sit after the range 1 to 16 used by tagged views, and mapBindings fills each slot by
     * finding the view with that id. For example, R.id.btnReschedule lands in slot 32, which the
     * constructor passes as the first Button argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvCustomer, 17);
        sViewsWithIds.put(R.id.tvAffectedServices, 18);
        sViewsWithIds.put(R.id.tvTypeActivity, 19);
        sViewsWithIds.put(R.id.tvReason, 20);
        sViewsWithIds.put(R.id.tvProblemSchedule, 21);
        sViewsWithIds.put(R.id.tvConectionType, 22);
        sViewsWithIds.put(R.id.tvRequestedBy, 23);
        sViewsWithIds.put(R.id.tvDiscardsMade, 24);
        sViewsWithIds.put(R.id.tvDepartament, 25);
        sViewsWithIds.put(R.id.tvPorvince, 26);
        sViewsWithIds.put(R.id.tvDistrict, 27);
        sViewsWithIds.put(R.id.tvDescription, 28);
        sViewsWithIds.put(R.id.tvComment, 29);
        sViewsWithIds.put(R.id.btnStartSupervision, 30);
        sViewsWithIds.put(R.id.btnUnsupervised, 31);
        sViewsWithIds.put(R.id.btnReschedule, 32);
    }
    /**
     * Root ScrollView taken from slot 0, kept privately because the parent exposes no field for
     * it.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Only bit 0x1 is ever read. Starting at -1L means bindings are pending from construction
     * until the constructor's invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentWorkAssignmentsEventDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the array size, one past the highest slot 32. Giving a view in sViewsWithIds a
        // slot above 32 would need this count raised as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentWorkAssignmentsEventDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast slot must match both the parent's constructor parameter order and the view's
        // real type in the layout. A wrong index either throws ClassCastException or wires a field
        // to the wrong view. The 0 is the number of observed local fields, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[32]
            , (android.widget.Button) bindings[30]
            , (android.widget.Button) bindings[31]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tags that mapBindings used to locate these bound views, so the tags are free
        // again once mapping is done.
        this.etAffectedServices.setTag(null);
        this.etComment.setTag(null);
        this.etConectionType.setTag(null);
        this.etCustomer.setTag(null);
        this.etDepartament.setTag(null);
        this.etDescription.setTag(null);
        this.etDiscardsMade.setTag(null);
        this.etDistrict.setTag(null);
        this.etPorvince.setTag(null);
        this.etProblemSchedule.setTag(null);
        this.etReason.setTag(null);
        this.etRequestedBy.setTag(null);
        this.etScheduleDate.setTag(null);
        this.etScheduleHour.setTag(null);
        this.etSot.setTag(null);
        this.etTypeActivity.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // instance instead of mapping the tree again.
        setRootTag(root);
        // Called last, after every field is assigned, because the rebind it schedules reads those
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written here and swapped in executeBindings under the same lock, so an
        // invalidate and a binding pass cannot interleave on it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value means executeBindings has not yet consumed the latest invalidate.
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
        // With zero observed fields passed to the parent, no field change ever requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. An invalidateAll that arrives after this
            // point sets the bit again and causes another pass, instead of being wiped by this
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only invalidateAll sets this bit, so the rules are attached on the first pass and again
        // only after a full invalidate.
        if ((dirtyFlags & 0x1L) != 0) {
            // The arguments are the target view, true to require non-empty text, the
            // validation_error_empty string read from that view's resources, and false to turn off
            // automatic dismissal of the error. Each following line repeats this for one more
            // field.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etAffectedServices, true, this.etAffectedServices.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etComment, true, this.etComment.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etConectionType, true, this.etConectionType.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etCustomer, true, this.etCustomer.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDepartament, true, this.etDepartament.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDescription, true, this.etDescription.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDiscardsMade, true, this.etDiscardsMade.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etDistrict, true, this.etDistrict.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etPorvince, true, this.etPorvince.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etProblemSchedule, true, this.etProblemSchedule.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etReason, true, this.etReason.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etRequestedBy, true, this.etRequestedBy.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etScheduleDate, true, this.etScheduleDate.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etScheduleHour, true, this.etScheduleHour.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etSot, true, this.etSot.getResources().getString(R.string.validation_error_empty), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etTypeActivity, true, this.etTypeActivity.getResources().getString(R.string.validation_error_empty), false);
        }
    }
}
