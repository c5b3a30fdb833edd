/*
 * Connects the authorization form's layout to this binding. The constructor maps the inflated
 * views into slots, passes them to the base class, and schedules one binding pass. That pass, run
 * by executeBindings, attaches validation rules to the limit button, the subject field and the URL
 * field, with the empty-value message read from resources. The layout has no variables and no
 * observable fields, so the single dirty bit set by invalidateAll is the only thing that triggers
 * the pass.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ilhasoft.support.validation.binding.DateBindings;
import br.com.ilhasoft.support.validation.binding.LengthBindings;
import br.com.ilhasoft.support.validation.binding.TypeBindings;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public class FragmentNewAuthorizationBindingImpl extends FragmentNewAuthorizationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 4 to 16 of the bindings array. Slots 0 to 3 hold the root and the
     * three views with binding expressions, and those are found by tag instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAuthDestinatary, 4);
        sViewsWithIds.put(R.id.btnAuthNewDestinary, 5);
        sViewsWithIds.put(R.id.rvAuthContacts, 6);
        sViewsWithIds.put(R.id.rgpAuthPriority, 7);
        sViewsWithIds.put(R.id.rbtnNormalPriority, 8);
        sViewsWithIds.put(R.id.rbtnUrgentPriority, 9);
        sViewsWithIds.put(R.id.tvAuthPriorityValidation, 10);
        sViewsWithIds.put(R.id.etCommentAttach, 11);
        sViewsWithIds.put(R.id.btnUrlNewDestinary, 12);
        sViewsWithIds.put(R.id.rvAuthUrls, 13);
        sViewsWithIds.put(R.id.authFiles, 14);
        sViewsWithIds.put(R.id.btnAuthSend, 15);
        sViewsWithIds.put(R.id.btnAuthCancel, 16);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    public FragmentNewAuthorizationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: the root, three tagged views and the thirteen ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentNewAuthorizationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (UploadMultiMediaButton) bindings[14]
            , (Button) bindings[16]
            , (MaterialButton) bindings[3]
            , (MaterialButton) bindings[5]
            , (Button) bindings[15]
            , (MaterialButton) bindings[12]
            , (TextInputEditText) bindings[1]
            , (TextInputEditText) bindings[11]
            , (TextInputEditText) bindings[2]
            , (RadioButton) bindings[8]
            , (RadioButton) bindings[9]
            , (RadioGroup) bindings[7]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[13]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            );
        // Slots 0 to 3 were found by tag, so their tags are reset to null once they are mapped.
        // setRootTag then records this binding on the root.
        this.btnAuthLimit.setTag(null);
        this.etAuthSubject.setTag(null);
        this.etUrlAttach.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first pass, so the validation rules are attached even though no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them, since 0x1 is the only bit that
                // executeBindings reads.
                mDirtyFlags = 0x1L;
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
        // Accepts any id and stores nothing, because the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so an invalidateAll that arrives during
        // the pass sets bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            	// The limit button must hold a date in the pattern yyyy-MM-dd HH:mm:ss and must
            	// not be empty. The subject and URL fields must not be empty, and the URL field
            	// must also pass the url type check.
            	DateBindings.bindingDate(this.btnAuthLimit, "yyyy-MM-dd HH:mm:ss", this.btnAuthLimit.getResources().getString(R.string.validation_error_empty), false);
            	LengthBindings.bindingEmpty(this.btnAuthLimit, true, this.btnAuthLimit.getResources().getString(R.string.validation_error_empty), false);
            	LengthBindings.bindingEmpty(this.etAuthSubject, true, this.etAuthSubject.getResources().getString(R.string.validation_error_empty), false);
            	LengthBindings.bindingEmpty(this.etUrlAttach, true, this.etUrlAttach.getResources().getString(R.string.validation_error_empty), false);
            	TypeBindings.bindingTypeValidation(this.etUrlAttach, "url", null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
