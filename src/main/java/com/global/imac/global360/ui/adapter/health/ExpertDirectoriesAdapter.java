/*
 * Manages two expert-directory fragments for the patient home screen. One is an online directory
 * and one is a services directory, kept in a list at fixed indexes 0 and 1. The constructor builds
 * both fragments and attaches the online one to the containerFragmentOnline view through the
 * parent fragment manager. It then shows either that container or the rvDirectory list. Search
 * calls are forwarded by casting list entries to their concrete fragment types, so the order set
 * in createDirectories must not change.
 */
package com.global.imac.global360.ui.adapter.health;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentPatientHomeNewBinding;
import com.global.imac.global360.ui.adapter.communications.contacts.ContactsHolders;
import com.global.imac.global360.ui.feature.health.patient.PatientHomeFragment;
import com.global.imac.global360.ui.feature.health.patient.expertdirectories.OnlineExpertDirectories;
import com.global.imac.global360.ui.feature.health.patient.expertdirectories.ServicesExpertsDirectory;

import java.util.ArrayList;
import java.util.List;

public class ExpertDirectoriesAdapter {

    /**
     * Index 0 must hold OnlineExpertDirectories and index 1 ServicesExpertsDirectory, or the casts
     * in the search methods throw ClassCastException.
     */
    private final List<Fragment> expertDirectoriesList;
    public final PatientHomeFragment patientHomeFragment;
    private final FragmentPatientHomeNewBinding binding;
    private final ContactsHolders.OnContactHolderListener onContactHolderListener;
    public final int FRAGMENT_ONLINE = 0;
    public final int FRAGMENT_SERVICES = 1;

    //region Public Methods
    public ExpertDirectoriesAdapter(PatientHomeFragment patientHomeFragment, FragmentPatientHomeNewBinding binding, int fragmentInit,
                                    ContactsHolders.OnContactHolderListener onContactHolderListener) {
        expertDirectoriesList = new ArrayList<>();
        this.patientHomeFragment = patientHomeFragment;
        this.binding = binding;
        this.onContactHolderListener = onContactHolderListener;
        // The directories must exist before the container transaction, because that transaction
        // reads index 0.
        createDirectories();
        initFragmentsContainer();
        changeFragment(fragmentInit);
    }

    /**
     * Only 0 shows the online container; any other value, even a negative one, shows rvDirectory
     * instead. Only the two views change visibility, not the fragments themselves.
     */
    public void changeFragment(int item) {
        if(item == 0) {
            binding.containerFragmentOnline.setVisibility(View.VISIBLE);
            binding.rvDirectory.setVisibility(View.GONE);
        } else {
            binding.containerFragmentOnline.setVisibility(View.GONE);
            binding.rvDirectory.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The query goes to both directories, services first.
     */
    public void searchQuery(String query){
        ((ServicesExpertsDirectory) expertDirectoriesList.get(1)).searchQuery(query);
        ((OnlineExpertDirectories) expertDirectoriesList.get(0)).searchQuery(query);
    }

    /**
     * The near-me, all and state searches reach only the services directory.
     */
    public void searchNearMe() {
        ((ServicesExpertsDirectory) expertDirectoriesList.get(1)).searchNearMe();
    }

    public void searchAll() {
        ((ServicesExpertsDirectory) expertDirectoriesList.get(1)).searchAll();
    }

    public void searchState(String mexState) {
        ((ServicesExpertsDirectory) expertDirectoriesList.get(1)).searchState(mexState);
    }
    //endregion

    //region Private Methods
    private void initFragmentsContainer(){
        // Only the online fragment is placed in a container here.
        FragmentTransaction ftt = patientHomeFragment.getParentFragmentManager().beginTransaction();
        ftt.add(R.id.containerFragmentOnline, expertDirectoriesList.get(0));
        // commit schedules the transaction rather than running it at once, so the fragment is
        // attached after the constructor has returned.
        ftt.commit();
    }

    private void createDirectories() {
        expertDirectoriesList.add(new OnlineExpertDirectories(patientHomeFragment));
        expertDirectoriesList.add(new ServicesExpertsDirectory(onContactHolderListener));
    }
    //endregion
}
