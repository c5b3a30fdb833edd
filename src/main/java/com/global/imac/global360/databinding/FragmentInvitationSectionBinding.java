/*
 * Gives typed access to the views of the fragment_invitation_section layout, so callers reach them
 * without repeated lookups. Callers get an instance in one of two ways: an inflate overload
 * inflates the layout and passes its root to bind, or bind is called directly on a hierarchy that
 * is already inflated. bind looks up the thirteen child ids one at a time in a fixed order. It
 * either returns an instance with every field set or throws at the first id it cannot find.
 * getRoot returns the NestedScrollView that wraps the whole hierarchy.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.pleca.BannersPleca;
import com.global.imac.global360.ui.view.pleca.EmergencyPleca;
import com.google.android.material.button.MaterialButton;

/**
 * Every view field is final and set once in the private constructor, so an instance keeps pointing
 * at the views it was built from; binding a different hierarchy means calling bind again on that
 * root.
 */
public final class FragmentInvitationSectionBinding implements ViewBinding {
    /**
     * Top of the inflated hierarchy; it is private and reachable only through getRoot, which
     * returns it as a NestedScrollView.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final MaterialButton btnInvitationSectionInformation;

    @NonNull
    public final MaterialButton btnReportSectionHealthSecurity;

    @NonNull
    public final MaterialButton btnReportSectionHealthTest;

    @NonNull
    public final MaterialButton btnWorkReportSectionIncidents;

    @NonNull
    public final MaterialButton btnWorkReportSectionMask;

    @NonNull
    public final MaterialButton btnWorkReportSectionSymptoms;

    @NonNull
    public final MaterialButton btnWorkReportSectionTamizaje;

    @NonNull
    public final MaterialButton btnWorkReportSectionTools;

    /**
     * Three fields share the BannersPleca type, so only their ids tell them apart; if two ids were
     * swapped in the layout, these fields would swap with no error at bind time.
     */
    @NonNull
    public final BannersPleca cardBannersHealthReports;

    @NonNull
    public final BannersPleca cardBannersHealthReports2;

    @NonNull
    public final BannersPleca cardBannersReports;

    @NonNull
    public final EmergencyPleca cardReportsEmergency;

    @NonNull
    public final LinearLayout linearReportThirdRow;

    /**
     * Private, so instances come only from bind, which has already checked every argument for null
     * before calling this.
     */
    private FragmentInvitationSectionBinding(@NonNull NestedScrollView rootView,
            @NonNull MaterialButton btnInvitationSectionInformation,
            @NonNull MaterialButton btnReportSectionHealthSecurity,
            @NonNull MaterialButton btnReportSectionHealthTest,
            @NonNull MaterialButton btnWorkReportSectionIncidents,
            @NonNull MaterialButton btnWorkReportSectionMask,
            @NonNull MaterialButton btnWorkReportSectionSymptoms,
            @NonNull MaterialButton btnWorkReportSectionTamizaje,
            @NonNull MaterialButton btnWorkReportSectionTools,
            @NonNull BannersPleca cardBannersHealthReports,
            @NonNull BannersPleca cardBannersHealthReports2,
            @NonNull BannersPleca cardBannersReports,
            @NonNull EmergencyPleca cardReportsEmergency,
            @NonNull LinearLayout linearReportThirdRow) {
        this.rootView = rootView;
        this.btnInvitationSectionInformation = btnInvitationSectionInformation;
        this.btnReportSectionHealthSecurity = btnReportSectionHealthSecurity;
        this.btnReportSectionHealthTest = btnReportSectionHealthTest;
        this.btnWorkReportSectionIncidents = btnWorkReportSectionIncidents;
        this.btnWorkReportSectionMask = btnWorkReportSectionMask;
        this.btnWorkReportSectionSymptoms = btnWorkReportSectionSymptoms;
        this.btnWorkReportSectionTamizaje = btnWorkReportSectionTamizaje;
        this.btnWorkReportSectionTools = btnWorkReportSectionTools;
        this.cardBannersHealthReports = cardBannersHealthReports;
        this.cardBannersHealthReports2 = cardBannersHealthReports2;
        this.cardBannersReports = cardBannersReports;
        this.cardReportsEmergency = cardReportsEmergency;
        this.linearReportThirdRow = linearReportThirdRow;
    }

    /**
     * Meets the ViewBinding contract with a narrower return type, so callers can use
     * NestedScrollView methods without a cast.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the layout params on the layout's root element are not resolved
     * against any container, and the caller must attach getRoot() itself.
     */
    @NonNull
    public static FragmentInvitationSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentInvitationSectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and attaching by hand below makes inflate return the layout's own root.
        // With true, LayoutInflater would return the parent instead, and bind would then search
        // and cast the wrong view.
        View root = inflater.inflate(R.layout.fragment_invitation_section, parent, false);
        // When attachToParent is true, parent must be non-null because it is dereferenced here;
        // when attachToParent is false, a null parent is fine.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds a hierarchy that is already inflated. rootView must be a NestedScrollView, or the cast
     * in the final return throws ClassCastException.
     */
    @NonNull
    public static FragmentInvitationSectionBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so that after a failed lookup the code below the
        // block knows which view was missing.
        int id;
        // Each lookup breaks out of this labelled block at its first null result, which skips the
        // return. Reaching the return means all thirteen views were found. For example, if
        // btnWorkReportSectionMask is absent, control leaves the block with id equal to
        // R.id.btnWorkReportSectionMask, and the eight ids after it are never checked.
        missingId: {
            id = R.id.btnInvitationSectionInformation;
            MaterialButton btnInvitationSectionInformation = ViewBindings.findChildViewById(rootView, id);
            if (btnInvitationSectionInformation == null) {
                break missingId;
            }

            id = R.id.btnReportSectionHealthSecurity;
            MaterialButton btnReportSectionHealthSecurity = ViewBindings.findChildViewById(rootView, id);
            if (btnReportSectionHealthSecurity == null) {
                break missingId;
            }

            id = R.id.btnReportSectionHealthTest;
            MaterialButton btnReportSectionHealthTest = ViewBindings.findChildViewById(rootView, id);
            if (btnReportSectionHealthTest == null) {
                break missingId;
            }

            id = R.id.btnWorkReportSectionIncidents;
            MaterialButton btnWorkReportSectionIncidents = ViewBindings.findChildViewById(rootView, id);
            if (btnWorkReportSectionIncidents == null) {
                break missingId;
            }

            id = R.id.btnWorkReportSectionMask;
            MaterialButton btnWorkReportSectionMask = ViewBindings.findChildViewById(rootView, id);
            if (btnWorkReportSectionMask == null) {
                break missingId;
            }

            id = R.id.btnWorkReportSectionSymptoms;
            MaterialButton btnWorkReportSectionSymptoms = ViewBindings.findChildViewById(rootView, id);
            if (btnWorkReportSectionSymptoms == null) {
                break missingId;
            }

            id = R.id.btnWorkReportSectionTamizaje;
            MaterialButton btnWorkReportSectionTamizaje = ViewBindings.findChildViewById(rootView, id);
            if (btnWorkReportSectionTamizaje == null) {
                break missingId;
            }

            id = R.id.btnWorkReportSectionTools;
            MaterialButton btnWorkReportSectionTools = ViewBindings.findChildViewById(rootView, id);
            if (btnWorkReportSectionTools == null) {
                break missingId;
            }

            id = R.id.cardBannersHealthReports;
            BannersPleca cardBannersHealthReports = ViewBindings.findChildViewById(rootView, id);
            if (cardBannersHealthReports == null) {
                break missingId;
            }

            id = R.id.cardBannersHealthReports2;
            BannersPleca cardBannersHealthReports2 = ViewBindings.findChildViewById(rootView, id);
            if (cardBannersHealthReports2 == null) {
                break missingId;
            }

            id = R.id.cardBannersReports;
            BannersPleca cardBannersReports = ViewBindings.findChildViewById(rootView, id);
            if (cardBannersReports == null) {
                break missingId;
            }

            id = R.id.cardReportsEmergency;
            EmergencyPleca cardReportsEmergency = ViewBindings.findChildViewById(rootView, id);
            if (cardReportsEmergency == null) {
                break missingId;
            }

            id = R.id.linearReportThirdRow;
            LinearLayout linearReportThirdRow = ViewBindings.findChildViewById(rootView, id);
            if (linearReportThirdRow == null) {
                break missingId;
            }

            return new FragmentInvitationSectionBinding((NestedScrollView) rootView,
                    btnInvitationSectionInformation, btnReportSectionHealthSecurity,
                    btnReportSectionHealthTest, btnWorkReportSectionIncidents,
                    btnWorkReportSectionMask, btnWorkReportSectionSymptoms,
                    btnWorkReportSectionTamizaje, btnWorkReportSectionTools,
                    cardBannersHealthReports, cardBannersHealthReports2, cardBannersReports,
                    cardReportsEmergency, linearReportThirdRow);
        }
        // This line is reached only through a break, so id is the first missing view;
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Fails at once instead of returning a partly bound instance, so the @NonNull fields never
        // hold null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
