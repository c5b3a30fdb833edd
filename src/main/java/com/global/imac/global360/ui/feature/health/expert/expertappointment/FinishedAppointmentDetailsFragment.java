/*
 * Shows the details of a finished appointment along with its expert's picture. onCreateView gives
 * the view model its repositories and binds it to the layout. Each time the view model's claro360
 * information emits, the fragment reads the appointment and expert ids from the navigation
 * arguments and asks for both searches. The expert-data observer then loads the picture.
 */
package com.global.imac.global360.ui.feature.health.expert.expertappointment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.model.viewmodel.health.patient.FinishedAppointmentDetailsViewModel;
import com.global.imac.global360.databinding.FragmentFinishedAppointmentDetailsBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ImageCreator;
import com.global.imac.global360.util.StringsUtils;

import timber.log.Timber;

public class FinishedAppointmentDetailsFragment extends BaseFragment {

    private FinishedAppointmentDetailsViewModel finishedAppointmentDetailsViewModel;
    private FragmentFinishedAppointmentDetailsBinding finishedAppointmentDetailsBinding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        finishedAppointmentDetailsViewModel = new ViewModelProvider(this, getVmFactory()).get(FinishedAppointmentDetailsViewModel.class);
        finishedAppointmentDetailsViewModel.setExpertsRepository(getExpertsRepository());
        finishedAppointmentDetailsViewModel.setOnBoarding360(getOnBoarding360());

        finishedAppointmentDetailsBinding = FragmentFinishedAppointmentDetailsBinding.inflate(inflater, container, false);
        finishedAppointmentDetailsBinding.setFinishedAppoitnmentVm(finishedAppointmentDetailsViewModel);
        finishedAppointmentDetailsBinding.setLifecycleOwner(getViewLifecycleOwner());
        return finishedAppointmentDetailsBinding.getRoot();
    }

    /**
     * Nothing to set up here; the layout gets its data through the bound view model.
     */
    @Override
    public void initView() {

    }

    @Override
    public void initVm() {
        finishedAppointmentDetailsViewModel.getExpertData().observe(getViewLifecycleOwner(), medico360Response -> {
            // Only a successful response loads the image; otherwise the view keeps what the layout
            // set.
            if (medico360Response.isSuccess()) {
                // Passes getImg() together with a drawable built from the initials of the expert's
                // full name.
                ImageManager.getInstance().setCircleImage(medico360Response.getImg(), finishedAppointmentDetailsBinding.ivFinishedAppointmentExpertPicture,
                        ImageCreator.getDrawableInitials(StringsUtils.getInitials(medico360Response.getNombreCompleto())));
            }
        });

        // Both lookups run again on every emission of this LiveData.
        finishedAppointmentDetailsViewModel.getClaro360Information().observe(getViewLifecycleOwner(), claro360Information -> {
            try{
                // A key missing from the arguments comes back as "0" from the Args class, so the
                // search receives that value rather than failing.
                finishedAppointmentDetailsViewModel.searchAppointmentData(FinishedAppointmentDetailsFragmentArgs.fromBundle(requireArguments()).getIdAppointment());
                finishedAppointmentDetailsViewModel.searchExpertData(FinishedAppointmentDetailsFragmentArgs.fromBundle(requireArguments()).getIdExpert());
            }catch (NullPointerException e){
                Timber.d(e);
            }
        });

    }
}
