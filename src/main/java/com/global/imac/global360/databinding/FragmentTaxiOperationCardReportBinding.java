/*
 * Declares the view references of the taxi operation-card report layout and the static ways to
 * obtain them. inflate creates the views from fragment_taxi_operation_card_report, and bind
 * attaches to a view already built from it; both pass that layout id to ViewDataBinding. The
 * layout binds no variable, so the class holds only final view fields that a subclass fills
 * through the constructor.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.UploadMediaButton;

public abstract class FragmentTaxiOperationCardReportBinding extends ViewDataBinding {
    @NonNull
    public final CircularProgressButton btnSendTaxiOperationCardReport;
    @NonNull
    public final LinearLayout linearContainerOperationCardDocs;
    @NonNull
    public final UploadMediaButton uploadBtnInsuranceCopy;
    @NonNull
    public final UploadMediaButton uploadBtnOperationCardFront;
    @NonNull
    public final UploadMediaButton uploadBtnOperationCardReverse;
    @NonNull
    public final UploadMediaButton uploadBtnPropertyCardFront;
    @NonNull
    public final UploadMediaButton uploadBtnPropertyCardReverse;
    @NonNull
    public final UploadMediaButton uploadBtnSoat;
    @NonNull
    public final UploadMediaButton uploadBtnTechnicalRevision;
    @NonNull
    public final View viewInsuranceSpace;
    @NonNull
    public final View viewSoatSpace;
    @NonNull
    public final View viewTechnicalRevisionSpace;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks. Each view argument
     * is stored as given and is annotated as non-null.
     */
    protected FragmentTaxiOperationCardReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircularProgressButton btnSendTaxiOperationCardReport, LinearLayout linearContainerOperationCardDocs,
        UploadMediaButton uploadBtnInsuranceCopy, UploadMediaButton uploadBtnOperationCardFront,
        UploadMediaButton uploadBtnOperationCardReverse, UploadMediaButton uploadBtnPropertyCardFront,
        UploadMediaButton uploadBtnPropertyCardReverse, UploadMediaButton uploadBtnSoat,
        UploadMediaButton uploadBtnTechnicalRevision, View viewInsuranceSpace, View viewSoatSpace,
        View viewTechnicalRevisionSpace) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSendTaxiOperationCardReport = btnSendTaxiOperationCardReport;
        this.linearContainerOperationCardDocs = linearContainerOperationCardDocs;
        this.uploadBtnInsuranceCopy = uploadBtnInsuranceCopy;
        this.uploadBtnOperationCardFront = uploadBtnOperationCardFront;
        this.uploadBtnOperationCardReverse = uploadBtnOperationCardReverse;
        this.uploadBtnPropertyCardFront = uploadBtnPropertyCardFront;
        this.uploadBtnPropertyCardReverse = uploadBtnPropertyCardReverse;
        this.uploadBtnSoat = uploadBtnSoat;
        this.uploadBtnTechnicalRevision = uploadBtnTechnicalRevision;
        this.viewInsuranceSpace = viewInsuranceSpace;
        this.viewSoatSpace = viewSoatSpace;
        this.viewTechnicalRevisionSpace = viewTechnicalRevisionSpace;
    }

    /**
     * Uses the default binding component from DataBindingUtil. This overload is the non-deprecated
     * counterpart of the one that takes a component.
     */
    @NonNull
    public static FragmentTaxiOperationCardReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTaxiOperationCardReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the parent for the inflated layout, and the layout is added to root only
        // when attachToRoot is true.
        return ViewDataBinding.<FragmentTaxiOperationCardReportBinding>inflateInternal(inflater, R.layout.fragment_taxi_operation_card_report, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTaxiOperationCardReportBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, like the three-argument form, but inflates without any
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTaxiOperationCardReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        return ViewDataBinding.<FragmentTaxiOperationCardReportBinding>inflateInternal(inflater, R.layout.fragment_taxi_operation_card_report, null, false, component);
    }
    @NonNull
    public static FragmentTaxiOperationCardReportBinding bind(@NonNull View view) {
        // For a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTaxiOperationCardReportBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout id so that the base bind builds the binding matching this layout for
        // the given view.
        return (FragmentTaxiOperationCardReportBinding)bind(component, view, R.layout.fragment_taxi_operation_card_report);
    }
}
