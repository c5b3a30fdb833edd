/*
 * Binds one third-party beneficiary record to a swipeable list row. The constructor places the
 * row's views into an array, setBeneficiary records the data and schedules a rebind, and
 * executeBindings later copies alias, bank name and mask into three text views. A long bit mask,
 * mDirtyFlags, is shared by these methods under the object's lock: setters and invalidateAll raise
 * bits, and executeBindings takes and clears them before reading the model. The constructor ends
 * with invalidateAll, so the first pass runs even if no beneficiary is ever set.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class ItemBeneficiaryBindingImpl extends ItemBeneficiaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Views referenced only by id, put into slots 4 to 9 of the bindings array; slots 0 to 3
        // hold the root and the three text views that the constructor later untags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lineButtons, 4);
        sViewsWithIds.put(R.id.btnEditBeneficiaty, 5);
        sViewsWithIds.put(R.id.bottomWraper, 6);
        sViewsWithIds.put(R.id.linearContactContainer, 7);
        sViewsWithIds.put(R.id.relativeContactPhoto, 8);
        sViewsWithIds.put(R.id.ivContactImage, 9);
    }

    public ItemBeneficiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9 used below; mapBindings fills the array from the view
        // tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemBeneficiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observable local fields, which is why onFieldChange has nothing
        // to handle; each index must match the slot numbering above, or the casts receive views of
        // the wrong type.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.daimajia.swipe.SwipeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing these tags and then calling setRootTag attaches this binding to root, so the
        // binding can later be found from that view.
        this.swipeBeneficiary.setTag(null);
        this.tvDirectoryContactAddress.setTag(null);
        this.tvDirectoryContactDistance.setTag(null);
        this.tvDirectoryContactName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone is enough to refresh every view, because
                // executeBindings tests both bits together with 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or invalidateAll, means executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is routed to setBeneficiary; false for any other id tells the caller this
        // layout has no such variable, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (5 == variableId) {
            setBeneficiary((com.global.imac.global360.data.model.dataclasses.responses.mobilecard.ThirdPartyAccountsResponse.ThirdPartyData) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setBeneficiary(@Nullable com.global.imac.global360.data.model.dataclasses.responses.mobilecard.ThirdPartyAccountsResponse.ThirdPartyData Beneficiary) {
        // Bit 0x1 marks the beneficiary as changed, notifyPropertyChanged(5) informs observers of
        // this binding, and requestRebind schedules executeBindings instead of running it at once.
        this.mBeneficiary = Beneficiary;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask in one locked step means a setter racing with this
            // pass sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beneficiaryBankName = null;
        java.lang.String beneficiaryMask = null;
        java.lang.String beneficiaryAlias = null;
        java.lang.String stringValueOfBeneficiaryMask = null;

        // Either flag triggers the same reads; with a null beneficiary all three strings stay null
        // and concatenation gives the hint "CLABE null", while a mask of 0123 gives "CLABE 0123".
        if ((dirtyFlags & 0x3L) != 0) {
            // read beneficiary
            com.global.imac.global360.data.model.dataclasses.responses.mobilecard.ThirdPartyAccountsResponse.ThirdPartyData beneficiary = mBeneficiary;


            if (beneficiary != null) {
                // read beneficiary.getBankName()
                beneficiaryBankName = beneficiary.getBankName();
                // read beneficiary.getMask()
                beneficiaryMask = beneficiary.getMask();
                // read beneficiary.getAlias()
                beneficiaryAlias = beneficiary.getAlias();
            }


                // read ("CLABE ") + (beneficiary.getMask())
                stringValueOfBeneficiaryMask = ("CLABE ") + (beneficiaryMask);
        }
        // Mask and bank name are set as hints, which a TextView shows only while its text is
        // empty; the alias becomes the name view's actual text.
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvDirectoryContactAddress.setHint(stringValueOfBeneficiaryMask);
            this.tvDirectoryContactDistance.setHint(beneficiaryBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDirectoryContactName, beneficiaryAlias);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): beneficiary
        flag 1 (0x2L): null
        flag mapping end*/
}
