/*
 * Binds a PlecaDisabledInfo value to a card that holds a frame and a title text. setPlecaInfo or
 * setVariable stores the value, raises a dirty bit and asks for a rebind. executeBindings then
 * copies and clears the dirty bits under the instance lock and pushes the background and title
 * into the two views. mDirtyFlags is the only state shared between the setter and the binding
 * pass, so every read and write of it is synchronized.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMenuDisabledBindingImpl extends ItemMenuDisabledBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final FrameLayout mBackgroundFrame;
    @NonNull
    private final TextView mTitleView;

    public ItemMenuDisabledBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots. Slot 0 is the card handed to the superclass, slot 1 is
        // the frame and slot 2 is the title. sIncludes and sViewsWithIds are both null, so no
        // included layouts or id lookups take part.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3,
                sIncludes, sViewsWithIds));
    }
    private ItemMenuDisabledBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // initialize components
        this.crdDisabledPleca.setTag(null);
        this.mBackgroundFrame = (android.widget.FrameLayout) bindings[1];
        this.mBackgroundFrame.setTag(null);
        this.mTitleView = (android.widget.TextView) bindings[2];
        this.mTitleView.setTag(null);
        // invalidateAll comes last so the first pass can only touch view fields that are already
        // assigned. It sets bit 0x2, which executeBindings treats like a change to the info.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 60 is accepted, the same id that setPlecaInfo announces through
        // notifyPropertyChanged. Any other id changes nothing and returns false. A value of
        // another type throws ClassCastException at the cast.
        if (60 == variableId) {
            setPlecaInfo((com.global.imac.global360.data.model.dataclasses.PlecaDisabledInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPlecaInfo(@Nullable com.global.imac.global360.data.model.dataclasses.PlecaDisabledInfo PlecaInfo) {
        this.mPlecaInfo = PlecaInfo;
        synchronized(this) {
            // Bit 0x1 is ORed in so that a pending 0x2 from invalidateAll survives until the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets fresh
        // bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxPlecaInfoBackground = 0;
        java.lang.Integer plecaInfoBackground = null;
        java.lang.String plecaInfoTitle = null;
        com.global.imac.global360.data.model.dataclasses.PlecaDisabledInfo plecaInfo = mPlecaInfo;

        // Mask 0x3 covers both bits. After setPlecaInfo the flags are 0x1 and after invalidateAll
        // they are 0x2; either gives a nonzero result.
        if ((dirtyFlags & 0x3L) != 0) {



                if (plecaInfo != null) {
                    // read plecaInfo.background
                    plecaInfoBackground = plecaInfo.getBackground();
                    // read plecaInfo.title
                    plecaInfoTitle = plecaInfo.getTitle();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(plecaInfo.background)
                androidxDatabindingViewDataBindingSafeUnboxPlecaInfoBackground = androidx.databinding.ViewDataBinding.safeUnbox(plecaInfoBackground);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // safeUnbox turns a null background into 0, including when plecaInfo itself is null,
            // so the adapter always gets an int. The title stays null in that case.
            com.global.imac.global360.util.BindingAdapters.setFrameBackgroundResource(this.mBackgroundFrame, androidxDatabindingViewDataBindingSafeUnboxPlecaInfoBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitleView, plecaInfoTitle);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): PlecaInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
