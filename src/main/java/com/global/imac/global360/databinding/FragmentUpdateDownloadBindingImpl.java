/*
 * Concrete binding for fragment_update_download. It maps the inflated tree into an array of eleven
 * views, hands them to the parent constructor and keeps the root ScrollView. The layout has no
 * variables or expressions, so the dirty-flag cycle only sets and clears one flag. invalidateAll
 * sets it and requests a rebind, and executeBindings consumes it without touching any view.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentUpdateDownloadBindingImpl extends FragmentUpdateDownloadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root, so the ids
        // take 1 through 10, which gives the size of 11 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv360Update, 1);
        sViewsWithIds.put(R.id.tvNewVersionTitle, 2);
        sViewsWithIds.put(R.id.tvStatusDownload, 3);
        sViewsWithIds.put(R.id.tvUpdateDescription, 4);
        sViewsWithIds.put(R.id.progressDownloadUpdate, 5);
        sViewsWithIds.put(R.id.tvProgressDownload, 6);
        sViewsWithIds.put(R.id.tvProgressMessage, 7);
        sViewsWithIds.put(R.id.btnDownloadUpdate, 8);
        sViewsWithIds.put(R.id.btnInstalar, 9);
        sViewsWithIds.put(R.id.btnInstallVersionPreviusDownloaded, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentUpdateDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills an 11-element array using the ids in
        // sViewsWithIds; sIncludes is null because no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange returns false. The slots follow the map above: for example,
        // R.id.btnDownloadUpdate maps to 8, so bindings[8] becomes btnDownloadUpdate.
        super(bindingComponent, root, 0
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[8]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[9]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.uncopt.android.widget.text.justify.JustifiedTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root view so the
        // library can find it from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses. The field starts at all ones, and this
                // call narrows it during construction.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is still queued. Reading under the same lock as
            // invalidateAll keeps the answer consistent.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags together under the lock, so a concurrent invalidateAll is
            // not lost between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
