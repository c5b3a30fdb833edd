/*
 * Lists the experts currently online in a vertical RecyclerView fed by OnlineExpertViewModel.
 * initVm subscribes to the view model: each emission of module information starts the
 * online-experts socket, each list emission is added to the adapter, and single connected doctors
 * arrive through the connectedDoctor callback. Search text is filtered inside the adapter, and
 * tapped rows are forwarded to the hosting PatientHomeFragment.
 */
package com.global.imac.global360.ui.feature.health.patient.expertdirectories;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.DoctorDirectory;
import com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel;
import com.global.imac.global360.data.model.viewmodel.health.patient.OnlineExpertViewModel;
import com.global.imac.global360.databinding.FragmentPatientDirectoryBinding;
import com.global.imac.global360.ui.adapter.communications.contacts.DirectoryContactsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.health.patient.PatientHomeFragment;
import com.global.imac.global360.ui.view.ItemClickSupport;

import java.util.ArrayList;
import java.util.Objects;

import timber.log.Timber;

public class OnlineExpertDirectories extends BaseFragment implements PatientHomeViewModel.DoctorDirectoryListener {

    private FragmentPatientDirectoryBinding patientDirectoryBinding;
    private OnlineExpertViewModel onlineExpertViewModel;
    private DirectoryContactsAdapter<DoctorDirectory> directoryContactsAdapter;
    /**
     * Receives item taps; stays null when the fragment is built through the no-argument
     * constructor.
     */
    private PatientHomeFragment patientHomeFragment;

    public OnlineExpertDirectories(PatientHomeFragment patientHomeFragment) {
        this.patientHomeFragment = patientHomeFragment;
    }

    /**
     * Lets the framework re-instantiate the fragment; patientHomeFragment is then left unset.
     */
    public OnlineExpertDirectories() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to this fragment, so the view model survives configuration changes but not the
        // fragment's removal; the factory comes from BaseFragment.
        onlineExpertViewModel = new ViewModelProvider(this,getVmFactory()).get(OnlineExpertViewModel.class);
        patientDirectoryBinding = FragmentPatientDirectoryBinding.inflate(inflater, container, false);
        // Lets binding expressions in the layout observe LiveData tied to the view's lifecycle
        // rather than the fragment's.
        patientDirectoryBinding.setLifecycleOwner(getViewLifecycleOwner());
        return patientDirectoryBinding.getRoot();
    }

    @Override
    public void initView() {
        // The shared layout's speciality filter card is hidden; this list is narrowed only through
        // searchQuery.
        patientDirectoryBinding.cardFilterSpecialities.setVisibility(View.GONE);
        // Starts empty; content comes only from the view model observers and connectedDoctor.
        directoryContactsAdapter = new DirectoryContactsAdapter<>(new ArrayList<>());
        RecyclerView.ItemDecoration dividerItemDecoration = new RecyclerView.ItemDecoration() {

            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Offsets are in pixels: 8 above and 8 below each row, so two adjacent rows sit 16
                // px apart, with no side inset.
                outRect.top = 8;
                outRect.bottom = 8;
                outRect.right = 0;
                outRect.left = 0;
            }
        };
        directoryContactsAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                // Toggles the empty placeholder; this override runs only on whole-data-set change
                // notifications, not on item-range notifications.
                if(directoryContactsAdapter.getItemCount() == 0 ){
                    patientDirectoryBinding.emptyView.setVisibility(View.VISIBLE);
                } else {
                    patientDirectoryBinding.emptyView.setVisibility(View.GONE);
                }
            }
        });

        patientDirectoryBinding.rvPatientDirectory.setLayoutManager(new LinearLayoutManager(requireContext()));
        patientDirectoryBinding.rvPatientDirectory.addItemDecoration(dividerItemDecoration);
        patientDirectoryBinding.rvPatientDirectory.setAdapter(directoryContactsAdapter);

        // The position is an adapter position; the adapter is cast back to its concrete type to
        // fetch the DoctorDirectory there.
        ItemClickSupport.addTo(patientDirectoryBinding.rvPatientDirectory).setOnItemClickListener((recyclerView, position, v) -> {
            // A NullPointerException from a missing adapter or a null patientHomeFragment is
            // logged instead of ending the app.
            try {
                patientHomeFragment.onItemClick(((DirectoryContactsAdapter<DoctorDirectory>) Objects.requireNonNull(recyclerView.getAdapter())).getItem(position));
            } catch (NullPointerException e) {
                Timber.e(e);
            }
        });

    }

    @Override
    public void initVm() {
        // The socket is started only after module information has been emitted, and again on each
        // later emission.
        onlineExpertViewModel.getClaro360Module().observe(getViewLifecycleOwner(), claro360Information -> onlineExpertViewModel.startOnlineExpertsSocket());
        // Lists go to addContacts, which relies on initView having created the adapter first.
        onlineExpertViewModel.getOnlineExpertsList().observe(getViewLifecycleOwner(), doctorDirectories -> directoryContactsAdapter.addContacts(doctorDirectories));
        // Registers this fragment to receive connectedDoctor calls.
        onlineExpertViewModel.setDirectoryListener(this);
    }

    @Override
    public void connectedDoctor(DoctorDirectory doctorDirectory) {
        // The null check covers a callback arriving before initView has built the adapter.
        if (directoryContactsAdapter != null) {
            directoryContactsAdapter.addContact(doctorDirectory);
        }
    }

    /**
     * Filtering runs through the adapter's Filter, which works off the main thread and publishes
     * results afterward; calls made before the adapter exists are ignored.
     */
    public void searchQuery(String query) {
        if (directoryContactsAdapter != null) {
            directoryContactsAdapter.getFilter().filter(query);
        }
    }
}
