/*
 * Binds one CardInfo object to a card item layout. setCardInfo stores the object and marks it
 * dirty; executeBindings later copies its brand, card type, name and masked number into the views
 * through binding adapters. A long bit mask, mDirtyFlags, is guarded by synchronizing on this and
 * records what changed between the setter and the rebind. Bit 0x1 is set by setCardInfo and bit
 * 0x2 by invalidateAll, and either one makes executeBindings refresh all five bound views
 * together. The constructor maps the inflated views into a nine-slot array, hands them to the
 * superclass and ends with invalidateAll, so the first pass binds everything.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class ItemCardBindingImpl extends ItemCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have IDs but no binding expression get fixed slots 6 to 8 of the nine-slot
        // bindings array. Slots 0 to 5 hold the views read in the constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnCardStats, 6);
        sViewsWithIds.put(R.id.gl50percent, 7);
        sViewsWithIds.put(R.id.tvCardHeadline, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are tracked. The array indices cast
        // here must follow the superclass constructor's parameter order, and a wrong index throws
        // ClassCastException at runtime.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.clCardBackground.setTag(null);
        this.ivCardTechnology.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCardName.setTag(null);
        this.tvCardNumber.setTag(null);
        setRootTag(root);
        // Sets the 0x2 bit, so the first executeBindings refreshes every view even if setCardInfo
        // is never called, passing null values to the adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending 0x1 bit is covered anyway, because 0x2
                // alone passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted, the same id reported by notifyPropertyChanged in
        // setCardInfo. Any other id returns false and changes nothing, and an object of the wrong
        // type for id 10 throws ClassCastException.
        if (10 == variableId) {
            setCardInfo((com.global.imac.global360.data.model.dataclasses.responses.mobilecard.CardInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardInfo(@Nullable com.global.imac.global360.data.model.dataclasses.responses.mobilecard.CardInfo CardInfo) {
        // The field is written outside the lock; the flag bit set next is what tells
        // executeBindings to read it again.
        this.mCardInfo = CardInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags in one locked step. A setter that runs during the
            // rebind then sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardInfoCardType = null;
        java.lang.String cardInfoName = null;
        com.global.imac.global360.data.model.dataclasses.responses.mobilecard.CardInfo cardInfo = mCardInfo;
        java.lang.String cardInfoBrand = null;
        java.lang.String cardInfoGetMaskedNumber = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null CardInfo leaves all four strings null, and each adapter below then
                // receives null.
                if (cardInfo != null) {
                    // read cardInfo.cardType
                    cardInfoCardType = cardInfo.getCardType();
                    // read cardInfo.name
                    cardInfoName = cardInfo.getName();
                    // read cardInfo.brand
                    cardInfoBrand = cardInfo.getBrand();
                    // read cardInfo.maskedNumber
                    cardInfoGetMaskedNumber = cardInfo.getMaskedNumber();
                }
        }
        // Example: after only setCardInfo, dirtyFlags is 0x1 and 0x1 & 0x3 is 1, so all five views
        // are rewritten. The brand drives both the background adapter and the technology image
        // adapter.
        if ((dirtyFlags & 0x3L) != 0) {

            com.global.imac.global360.util.BindingAdapters.payCardColor(this.clCardBackground, cardInfoBrand);
            com.global.imac.global360.util.BindingAdapters.setCardOperator(this.ivCardTechnology, cardInfoBrand);
            com.global.imac.global360.util.BindingAdapters.setTypeCard(this.mboundView3, cardInfoCardType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardName, cardInfoName);
            com.global.imac.global360.util.BindingAdapters.setMaskedNumber(this.tvCardNumber, cardInfoGetMaskedNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
