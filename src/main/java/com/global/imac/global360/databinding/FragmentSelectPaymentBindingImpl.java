/*
 * Binds the views of the select-payment layout to the fields of FragmentSelectPaymentBinding and
 * tracks whether a rebind is pending. A static table gives 17 view ids the slots 1 to 17 of a
 * bindings array. The constructor has mapBindings fill an 18-slot array, with slot 0 holding the
 * root ConstraintLayout, and casts each slot to its view type for the superclass. invalidateAll
 * then sets a dirty bit and requests a rebind. executeBindings only clears the flags, and
 * setSelectPaymentUi stores the model without marking anything dirty, so the code here never
 * copies values from the model into the views.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;

public class FragmentSelectPaymentBindingImpl extends FragmentSelectPaymentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings looks only for the ids in sViewsWithIds and does
        // not descend into nested bindings.
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is reserved for the
        // root, which is why the numbering starts at 1 and the array needs 18 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollPay, 1);
        sViewsWithIds.put(R.id.tvMethodPay, 2);
        sViewsWithIds.put(R.id.tvAddPaymentMethod, 3);
        sViewsWithIds.put(R.id.tvItemCategory, 4);
        sViewsWithIds.put(R.id.tv_cambiar_diseno_lista, 5);
        sViewsWithIds.put(R.id.rvPaymentMethod, 6);
        sViewsWithIds.put(R.id.select_payment_layout_viewpager, 7);
        sViewsWithIds.put(R.id.vpMyCardsCards, 8);
        sViewsWithIds.put(R.id.piMyCards, 9);
        sViewsWithIds.put(R.id.tvImport, 10);
        sViewsWithIds.put(R.id.tvCommission, 11);
        sViewsWithIds.put(R.id.tvTotal, 12);
        sViewsWithIds.put(R.id.tvTotalPayment, 13);
        sViewsWithIds.put(R.id.tvinfo, 14);
        sViewsWithIds.put(R.id.btnContinue, 15);
        sViewsWithIds.put(R.id.btnCancelPayment, 16);
        sViewsWithIds.put(R.id.frmWebViewService, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSelectPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and puts each view whose id is listed into
        // the slot the table gives it. The length 18 covers slot 0 and slots 1 to 17; a listed id
        // that is missing from the layout leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSelectPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange never has
        // anything to handle. Arguments follow the superclass parameter order rather than slot
        // order, so slot 16 (btnCancelPayment) comes first. A cast that does not match the
        // inflated view type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[16]
            , (br.com.simplepass.loadingbutton.customViews.CircularProgressButton) bindings[15]
            , (android.widget.FrameLayout) bindings[17]
            , (com.rd.PageIndicatorView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears any tag on the root before setRootTag stores this binding on the root view, so
        // later lookups from the view find this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every view field has been assigned, so the scheduled rebind only ever
        // sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces all earlier bits rather than OR-ing into them. It also
                // replaces the all-ones start value; any nonzero value still makes
                // hasPendingBindings report true.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 73 is accepted; null passes the cast, and an object of any other type throws
        // ClassCastException. Any other id leaves the binding untouched and returns false.
        if (73 == variableId) {
            setSelectPaymentUi((com.global.imac.global360.ui.model.wallet.SelectPaymentUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectPaymentUi(@Nullable com.global.imac.global360.ui.model.wallet.SelectPaymentUI SelectPaymentUi) {
        // Only stores the reference: no dirty bit is set and requestRebind is not called, so no
        // rebind follows from this call.
        this.mSelectPaymentUi = SelectPaymentUi;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the same lock that invalidateAll uses means a
            // bit set at the same moment is either seen here or kept for the next pass, never
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
