/*
 * Supplies a call screen's pages to a ViewPager2, choosing the page set from a call-type string.
 * Only the constructor taking a FragmentManager, a Lifecycle and a type string fills
 * callFragments. The other three constructors leave it empty, so getItemCount is 0 for them. The
 * prebuilt fragments serve as templates: createFragment instantiates a new fragment of the
 * template's class by name, so a template object is never returned to the pager.
 */
package com.global.imac.global360.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.communications.call.CallFragment;
import com.global.imac.global360.ui.feature.communications.call.RecetaFragment;
import com.global.imac.global360.ui.feature.communications.call.VideoCallFragment;
import com.global.imac.global360.ui.feature.health.patient.patientprofile.PatientProfilePreviewFragment;
import com.global.imac.global360.ui.feature.work.brigades.GeneralObservationsFragment;
import com.global.imac.global360.ui.feature.work.brigades.HealthSupervisionCertificateFragment;

import java.util.ArrayList;
import java.util.List;

public class VideoCallPagerAdapter extends FragmentStateAdapter {
    private List<Fragment> callFragments = new ArrayList<>();
    private final String callType;
    private boolean patientCall = false;


    public VideoCallPagerAdapter(@NonNull FragmentActivity fragmentActivity, String tipo) {
        super(fragmentActivity);
        this.callType = tipo;
    }

    public VideoCallPagerAdapter(@NonNull FragmentActivity fragmentActivity, boolean patientCall) {
        super(fragmentActivity);
        this.patientCall = patientCall;
        callType = "LLAMADA_EXPERTS";
    }

    public VideoCallPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, String tipo) {
        super(fragmentManager, lifecycle);
        this.callType = tipo;

        // An unrecognised type leaves the list empty, giving zero pages; a null tipo throws
        // NullPointerException, as a switch on a String does.
        switch (tipo) {
            case "LLAMADA_EXPERTS_DOCTOR":
                callFragments = callViewsExpertos();
                break;
            case "LLAMADA_EXPERTS_PATIENT":
                callFragments = callViewsPatient();
                break;
            case "LLAMADA_BRIGADISTAS":
                callFragments = callViewsBrigadistas();
                break;
            case "LLAMADA_DEFAULT":
            // These three types share a single CallFragment page.
            case "LLAMADA_PETICION":
            case "LLAMADA_SOS":
                callFragments = callViewsDefault();
                break;
        }
    }

    public VideoCallPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, boolean patientCall) {
        super(fragmentManager, lifecycle);
        this.patientCall = patientCall;
        callType = "LLAMADA_EXPERTS";
    }


    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Hands out a new instance of the prebuilt page's class for the position.
        Fragment page = callFragments.get(position);
        // FragmentFactory needs a public no-argument constructor and copies no state from the
        // template, so each call returns a new fragment, as FragmentStateAdapter expects.
        return new FragmentFactory().instantiate(page.getClass().getClassLoader(), page.getClass().getName());
    }

    /**
     * List order sets page positions: the profile preview at 0, the video call at 1 and
     * RecetaFragment at 2.
     */
    private List<Fragment> callViewsExpertos() {
        List<Fragment> callList = new ArrayList<>();
        callList.add(new PatientProfilePreviewFragment());
        callList.add(new VideoCallFragment());
        callList.add(new RecetaFragment());
        return callList;
    }

    /**
     * In this page set the call sits in the middle, at position 1.
     */
    private List<Fragment> callViewsBrigadistas() {
        List<Fragment> callList = new ArrayList<>();
        callList.add(new HealthSupervisionCertificateFragment());
        callList.add(new CallFragment());
        callList.add(new GeneralObservationsFragment());

        return callList;
    }

    private List<Fragment> callViewsDefault() {
        List<Fragment> callList = new ArrayList<>();
        callList.add(new CallFragment());
        return callList;
    }

    private List<Fragment> callViewsPatient() {
        List<Fragment> callList = new ArrayList<>();
        callList.add(new VideoCallFragment());
        return callList;
    }


    @Override
    public int getItemCount() {
        // The page count is fixed when the adapter is constructed, since nothing shown changes
        // callFragments afterwards.
        return callFragments.size();
    }
}
