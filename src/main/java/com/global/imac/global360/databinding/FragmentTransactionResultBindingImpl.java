/*
 * Binds a transaction-result screen to one ticket object. The constructor collects 43 views,
 * passes them to the superclass fields and schedules a first bind. setTicket, or setVariable with
 * id 88, stores the ticket, marks a dirty bit and asks for a rebind. executeBindings later reads
 * the bits and builds labelled strings from the ticket's date, authorization, amount and
 * recipient. It writes those, plus the raw title and phone/reference, into six text views.
 * mDirtyFlags is the shared state, guarded by synchronizing on this binding, and it decides both
 * whether work is pending and whether executeBindings writes anything.
 */
package com.global.imac.global360.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentTransactionResultBindingImpl extends FragmentTransactionResultBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the bindings array, so these views are found by id
     * and fill slots 7 to 42; slots 0 to 6 are not listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: the view with id constraintMain lands in bindings[7], which the private
        // constructor casts to ConstraintLayout.
        sViewsWithIds.put(R.id.constraintMain, 7);
        sViewsWithIds.put(R.id.constraintTransactionResult, 8);
        sViewsWithIds.put(R.id.llTransactionStatus, 9);
        sViewsWithIds.put(R.id.btnShortClose, 10);
        sViewsWithIds.put(R.id.ivTransactionStatus, 11);
        sViewsWithIds.put(R.id.tvTransactionStatus, 12);
        sViewsWithIds.put(R.id.tvTitleTransferDetail, 13);
        sViewsWithIds.put(R.id.lineContainerTransactionData, 14);
        sViewsWithIds.put(R.id.tvPay, 15);
        sViewsWithIds.put(R.id.tvCommissionAmount, 16);
        sViewsWithIds.put(R.id.tvDestinationCount, 17);
        sViewsWithIds.put(R.id.tvPolitcs, 18);
        sViewsWithIds.put(R.id.lineContainerTransactionDataDetail, 19);
        sViewsWithIds.put(R.id.tvPayDetail, 20);
        sViewsWithIds.put(R.id.tvTransactionDateDetail, 21);
        sViewsWithIds.put(R.id.tvTransactionAmountDetail, 22);
        sViewsWithIds.put(R.id.tvCommissionAmountDetail, 23);
        sViewsWithIds.put(R.id.tvDestinationDetail, 24);
        sViewsWithIds.put(R.id.tvDestinationCountDetail, 25);
        sViewsWithIds.put(R.id.tvBankAuthorizationDetail, 26);
        sViewsWithIds.put(R.id.tvTransactionPhoneReferenceDetail, 27);
        sViewsWithIds.put(R.id.tvPolitcsDetail, 28);
        sViewsWithIds.put(R.id.lineContainerPayMethod, 29);
        sViewsWithIds.put(R.id.tvPayMethod, 30);
        sViewsWithIds.put(R.id.imageViewCard, 31);
        sViewsWithIds.put(R.id.tvTitleCard, 32);
        sViewsWithIds.put(R.id.tvNumbersCard, 33);
        sViewsWithIds.put(R.id.viewCardSeparator, 34);
        sViewsWithIds.put(R.id.tvInformation, 35);
        sViewsWithIds.put(R.id.lineControlShareTransaction, 36);
        sViewsWithIds.put(R.id.btnTransactionShare, 37);
        sViewsWithIds.put(R.id.btnTransactionPDF, 38);
        sViewsWithIds.put(R.id.ivClaro, 39);
        sViewsWithIds.put(R.id.viewTransactionSeparator, 40);
        sViewsWithIds.put(R.id.btnTransactionFinish, 41);
        sViewsWithIds.put(R.id.btnTransactionFinishRejected, 42);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings walks the tree under root and fills an Object array of 43 slots, which the
     * private constructor unpacks; 43 is one more than the highest slot, 42, used in sViewsWithIds
     * and in the casts.
     */
    public FragmentTransactionResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false. Each bindings[n] cast must match the view type in
        // that slot of the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[10]
            , (android.widget.Button) bindings[41]
            , (android.widget.Button) bindings[42]
            , (androidx.appcompat.widget.AppCompatButton) bindings[38]
            , (androidx.appcompat.widget.AppCompatButton) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (android.widget.ImageButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (com.uncopt.android.widget.text.justify.JustifiedTextView) bindings[18]
            , (com.uncopt.android.widget.text.justify.JustifiedTextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[40]
            );
        // Slot 0 is the root ScrollView. Its tag and the tags of the six text views that
        // executeBindings writes are cleared, so the markers used to find them during mapping do
        // not stay on the views.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBankAuthorization.setTag(null);
        this.tvDestination.setTag(null);
        this.tvTitleTransfer.setTag(null);
        this.tvTransactionAmount.setTag(null);
        this.tvTransactionDate.setTag(null);
        this.tvTransactionPhoneReference.setTag(null);
        // Attaches this binding to root so a later lookup on that view returns this object.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules the first
        // executeBindings, so the six views get text even before any ticket is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone is enough, because executeBindings tests
                // the mask 0x3, so either bit makes all six views be rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set on another thread is seen.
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
        // Only id 88 is recognised and routed to setTicket. Any other id leaves state untouched
        // and returns false, so the caller knows the variable is not handled here. A value that is
        // not a TicketInfo under id 88 throws ClassCastException from the cast.
        if (88 == variableId) {
            setTicket((com.global.imac.global360.data.model.dataclasses.TicketInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTicket(@Nullable com.global.imac.global360.data.model.dataclasses.TicketInfo Ticket) {
        // The field is written before the dirty bit, so the executeBindings that the bit triggers
        // reads this ticket.
        this.mTicket = Ticket;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll; for example, flags 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 88 are notified before the rebind is requested.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock. A setTicket arriving while views are being written
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all six values come from the same ticket even if mTicket is
        // replaced during the pass.
        com.global.imac.global360.data.model.dataclasses.TicketInfo ticket = mTicket;
        java.lang.String ticketDate = null;
        java.lang.String ticketTitle = null;
        java.lang.String ticketAuth = null;
        java.lang.String ticketAmount = null;
        java.lang.String ticketAliasOrOther = null;
        java.lang.String ticketPhoneNumberOrReference = null;
        java.lang.String dateText = null;
        java.lang.String authorizationText = null;
        java.lang.String amountText = null;
        java.lang.String destinationText = null;

        // 0x3 covers bit 0 (ticket set) and bit 1 (invalidateAll). If neither bit is set, the
        // strings stay null and the block below writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null ticket all six raw values stay null, but the labelled strings are
                // still built below.
                if (ticket != null) {
                    // read ticket.date
                    ticketDate = ticket.getDate();
                    // read ticket.title
                    ticketTitle = ticket.getTitle();
                    // read ticket.auth
                    ticketAuth = ticket.getAuth();
                    // read ticket.amount
                    ticketAmount = ticket.getAmount();
                    // read ticket.aliasOrOther
                    ticketAliasOrOther = ticket.getAliasOrOther();
                    // read ticket.phoneNumberOrReference
                    ticketPhoneNumberOrReference = ticket.getPhoneNumberOrReference();
                }

                // String concatenation turns a null part into the text "null". For example, a null
                // ticket gives "Fecha y hora: null", and an amount of "150.00" gives "Monto de
                // operación: 150.00 MXN".
                dateText = "Fecha y hora: " + ticketDate;
                authorizationText = "N\u00famero de autorizaci\u00f3n: " + ticketAuth;
                amountText = "Monto de operaci\u00f3n: " + ticketAmount + " MXN";
                destinationText = "Destinatario: " + ticketAliasOrOther;
        }
        // Same mask as above, so views are written exactly when the strings were computed. Title
        // and phone/reference go in raw and may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText leaves a view alone when the new text matches its
            // current text, so a rebind with an unchanged ticket causes no visible redraw of that
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankAuthorization, authorizationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDestination, destinationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleTransfer, ticketTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionAmount, amountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionDate, dateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionPhoneReference, ticketPhoneNumberOrReference);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ticket
        flag 1 (0x2L): null
    flag mapping end*/
}
