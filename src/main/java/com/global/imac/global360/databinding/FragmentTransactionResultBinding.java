/*
 * Gives typed access to the views of the fragment_transaction_result layout and holds one bindable
 * TicketInfo value. There are 42 final view fields: buttons, ConstraintLayout containers, image
 * views, a pair of JustifiedTextViews, many TextViews and two plain Views. The constructor sets
 * each one once from its arguments, in parameter order. A ticket enters through setTicket, which
 * is abstract, so a concrete subclass decides how it reaches mTicket and the views; getTicket only
 * reads mTicket back. The inflate and bind overloads work as in the other binding classes:
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the @Deprecated
 * overloads that take one, which call ViewDataBinding.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.TicketInfo;
import com.uncopt.android.widget.text.justify.JustifiedTextView;

public abstract class FragmentTransactionResultBinding extends ViewDataBinding {
    /**
     * The view fields follow the constructor's parameter order. Each is final and assigned once,
     * so a caller may keep a reference for as long as it keeps this binding.
     */
    @NonNull
    public final AppCompatImageButton btnShortClose;
    @NonNull
    public final Button btnTransactionFinish;
    @NonNull
    public final Button btnTransactionFinishRejected;
    @NonNull
    public final AppCompatButton btnTransactionPDF;
    @NonNull
    public final AppCompatButton btnTransactionShare;
    /**
     * constraintMain and constraintTransactionResult share the ConstraintLayout type with three
     * later containers. Only the constructor's argument order keeps them apart.
     */
    @NonNull
    public final ConstraintLayout constraintMain;
    @NonNull
    public final ConstraintLayout constraintTransactionResult;
    @NonNull
    public final AppCompatImageView imageViewCard;
    @NonNull
    public final AppCompatImageView ivClaro;
    /**
     * ivTransactionStatus is typed as ImageButton, while btnShortClose is an AppCompatImageButton,
     * so code that handles both must allow for the two types.
     */
    @NonNull
    public final ImageButton ivTransactionStatus;
    @NonNull
    public final ConstraintLayout lineContainerPayMethod;
    @NonNull
    public final ConstraintLayout lineContainerTransactionData;
    @NonNull
    public final ConstraintLayout lineContainerTransactionDataDetail;
    /**
     * lineControlShareTransaction is the only LinearLayout here. The other containers are
     * ConstraintLayouts.
     */
    @NonNull
    public final LinearLayout lineControlShareTransaction;
    @NonNull
    public final ConstraintLayout llTransactionStatus;
    @NonNull
    public final TextView tvBankAuthorization;
    @NonNull
    public final TextView tvBankAuthorizationDetail;
    @NonNull
    public final TextView tvCommissionAmount;
    @NonNull
    public final TextView tvCommissionAmountDetail;
    @NonNull
    public final TextView tvDestination;
    @NonNull
    public final TextView tvDestinationCount;
    @NonNull
    public final TextView tvDestinationCountDetail;
    @NonNull
    public final TextView tvDestinationDetail;
    @NonNull
    public final TextView tvInformation;
    @NonNull
    public final TextView tvNumbersCard;
    @NonNull
    public final TextView tvPay;
    @NonNull
    public final TextView tvPayDetail;
    @NonNull
    public final TextView tvPayMethod;
    /**
     * tvPolitcs and tvPolitcsDetail are typed as JustifiedTextView rather than TextView, so code
     * that receives them must accept that type.
     */
    @NonNull
    public final JustifiedTextView tvPolitcs;
    @NonNull
    public final JustifiedTextView tvPolitcsDetail;
    @NonNull
    public final TextView tvTitleCard;
    @NonNull
    public final TextView tvTitleTransfer;
    @NonNull
    public final TextView tvTitleTransferDetail;
    @NonNull
    public final TextView tvTransactionAmount;
    @NonNull
    public final TextView tvTransactionAmountDetail;
    @NonNull
    public final TextView tvTransactionDate;
    @NonNull
    public final TextView tvTransactionDateDetail;
    @NonNull
    public final TextView tvTransactionPhoneReference;
    @NonNull
    public final TextView tvTransactionPhoneReferenceDetail;
    @NonNull
    public final TextView tvTransactionStatus;
    /**
     * viewCardSeparator and viewTransactionSeparator are typed as plain View, so only View methods
     * are available on them without a cast.
     */
    @NonNull
    public final View viewCardSeparator;
    @NonNull
    public final View viewTransactionSeparator;
    @Bindable
    protected TicketInfo mTicket;

    /**
     * Takes 42 views after the three base arguments. Many share a type, such as TextView, so
     * swapping two adjacent arguments would still compile but would point two fields at each
     * other's views.
     */
    protected FragmentTransactionResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               AppCompatImageButton btnShortClose, Button btnTransactionFinish, Button btnTransactionFinishRejected,
                                               AppCompatButton btnTransactionPDF, AppCompatButton btnTransactionShare, ConstraintLayout constraintMain,
                                               ConstraintLayout constraintTransactionResult, AppCompatImageView imageViewCard, AppCompatImageView ivClaro,
                                               ImageButton ivTransactionStatus, ConstraintLayout lineContainerPayMethod,
                                               ConstraintLayout lineContainerTransactionData, ConstraintLayout lineContainerTransactionDataDetail,
                                               LinearLayout lineControlShareTransaction, ConstraintLayout llTransactionStatus,
                                               TextView tvBankAuthorization, TextView tvBankAuthorizationDetail,
                                               TextView tvCommissionAmount, TextView tvCommissionAmountDetail, TextView tvDestination,
                                               TextView tvDestinationCount, TextView tvDestinationCountDetail,
                                               TextView tvDestinationDetail, TextView tvInformation, TextView tvNumbersCard,
                                               TextView tvPay, TextView tvPayDetail, TextView tvPayMethod, JustifiedTextView tvPolitcs,
                                               JustifiedTextView tvPolitcsDetail, TextView tvTitleCard, TextView tvTitleTransfer,
                                               TextView tvTitleTransferDetail, TextView tvTransactionAmount,
                                               TextView tvTransactionAmountDetail, TextView tvTransactionDate,
                                               TextView tvTransactionDateDetail, TextView tvTransactionPhoneReference,
                                               TextView tvTransactionPhoneReferenceDetail, TextView tvTransactionStatus, View viewCardSeparator,
                                               View viewTransactionSeparator) {
        // _localFieldCount passes to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnShortClose = btnShortClose;
        this.btnTransactionFinish = btnTransactionFinish;
        this.btnTransactionFinishRejected = btnTransactionFinishRejected;
        this.btnTransactionPDF = btnTransactionPDF;
        this.btnTransactionShare = btnTransactionShare;
        this.constraintMain = constraintMain;
        this.constraintTransactionResult = constraintTransactionResult;
        this.imageViewCard = imageViewCard;
        this.ivClaro = ivClaro;
        this.ivTransactionStatus = ivTransactionStatus;
        this.lineContainerPayMethod = lineContainerPayMethod;
        this.lineContainerTransactionData = lineContainerTransactionData;
        this.lineContainerTransactionDataDetail = lineContainerTransactionDataDetail;
        this.lineControlShareTransaction = lineControlShareTransaction;
        this.llTransactionStatus = llTransactionStatus;
        this.tvBankAuthorization = tvBankAuthorization;
        this.tvBankAuthorizationDetail = tvBankAuthorizationDetail;
        this.tvCommissionAmount = tvCommissionAmount;
        this.tvCommissionAmountDetail = tvCommissionAmountDetail;
        this.tvDestination = tvDestination;
        this.tvDestinationCount = tvDestinationCount;
        this.tvDestinationCountDetail = tvDestinationCountDetail;
        this.tvDestinationDetail = tvDestinationDetail;
        this.tvInformation = tvInformation;
        this.tvNumbersCard = tvNumbersCard;
        this.tvPay = tvPay;
        this.tvPayDetail = tvPayDetail;
        this.tvPayMethod = tvPayMethod;
        this.tvPolitcs = tvPolitcs;
        this.tvPolitcsDetail = tvPolitcsDetail;
        this.tvTitleCard = tvTitleCard;
        this.tvTitleTransfer = tvTitleTransfer;
        this.tvTitleTransferDetail = tvTitleTransferDetail;
        this.tvTransactionAmount = tvTransactionAmount;
        this.tvTransactionAmountDetail = tvTransactionAmountDetail;
        this.tvTransactionDate = tvTransactionDate;
        this.tvTransactionDateDetail = tvTransactionDateDetail;
        this.tvTransactionPhoneReference = tvTransactionPhoneReference;
        this.tvTransactionPhoneReferenceDetail = tvTransactionPhoneReferenceDetail;
        this.tvTransactionStatus = tvTransactionStatus;
        this.viewCardSeparator = viewCardSeparator;
        this.viewTransactionSeparator = viewTransactionSeparator;
    }

    /**
     * Abstract, so the concrete binding decides how a TicketInfo, null included, is stored and
     * shown.
     */
    public abstract void setTicket(@Nullable com.global.imac.global360.data.model.dataclasses.TicketInfo Ticket);
    @Nullable
    public com.global.imac.global360.data.model.dataclasses.TicketInfo getTicket() {
        return mTicket;
    }

    @NonNull
    public static FragmentTransactionResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTransactionResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_transaction_result with the given component, which may be
        // null.
        return ViewDataBinding.<FragmentTransactionResultBinding>inflateInternal(inflater, R.layout.fragment_transaction_result, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTransactionResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTransactionResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and a false attachToRoot return a detached view without parent layout
        // parameters.
        return ViewDataBinding.<FragmentTransactionResultBinding>inflateInternal(inflater, R.layout.fragment_transaction_result, null, false, component);
    }

    /**
     * view must be the root of an inflated fragment_transaction_result layout.
     */
    public static FragmentTransactionResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTransactionResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The ViewDataBinding from the base lookup is cast to this type.
        return (FragmentTransactionResultBinding)bind(component, view, R.layout.fragment_transaction_result);
    }
}
