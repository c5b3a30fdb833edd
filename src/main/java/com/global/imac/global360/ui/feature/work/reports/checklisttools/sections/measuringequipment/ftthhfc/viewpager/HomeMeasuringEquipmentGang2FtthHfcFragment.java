/*
 * Hosts the measuring equipment checklist as two tabs, FTTH and HFC, and runs the save that
 * follows a back press. Progress comes from two auxiliary answer counters in the shared
 * CheckListToolsViewModel, summed into one answered count against a total of 5. A back press with
 * a valid questionnaire starts a chain: register the module, collect FTTH media from
 * activeUploadMediaButton and register it with 15, then collect HFC media from
 * activeUploadMediaButtonH2 and register it with 17, then pop back. The saving flag is held across
 * the chain; the status observers act only while it is set, and the error paths and the final
 * navigation clear it.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.measuringequipment.ftthhfc.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.databinding.FragmentHomeMeasuringEquipmentGang2FtthHfcBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class HomeMeasuringEquipmentGang2FtthHfcFragment extends BaseFragment
        implements UploadMultiMediaButton.UploadMediaButtonListener{

    /**
     * Static so the pager pages can hand their upload buttons to this fragment; the HFC page fills
     * activeUploadMediaButtonH2. activeUploadMediaButton must be set before the module
     * registration succeeds, because it is used at that point.
     */
    public static UploadMultiMediaButton activeUploadMediaButton;
    public static UploadMultiMediaButton activeUploadMediaButtonH2;
    private FragmentHomeMeasuringEquipmentGang2FtthHfcBinding binding;
    private CheckListToolsViewModel viewModel;
    /**
     * True from the start of a save until it fails or ends in navigation. While true it blocks
     * back presses and a second save; while false the status observers ignore incoming values.
     */
    private boolean saving = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stays enabled for the fragment's lifetime, so a back press during a save is consumed and
        // does nothing. Otherwise it sends the same pressBackToolbar signal as the toolbar arrow.
        // setValue delivers true to active observers at once, and the later postValue(null) clears
        // it so an observer attached afterwards does not replay the true.
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                if(!saving) {
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void initView() {
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        // With only two pages, a limit of 2 keeps both built, so the HFC page's button and answer
        // count exist even if its tab is never opened.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setAdapter(new MeasuringEquipmentGang2FtthHfcPagerAdapter(this));
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> {
                    switch (position) {
                        case 0:
                            tab.setText("FTTH");
                            break;
                        case 1:
                            tab.setText("HFC");
                            break;
                    }
                }
        ).attach();
    }

    @Override
    public void initVm() {
        // The total is fixed at 5 before the answer observers start, so the first percentage uses
        // it.
        viewModel.getQuestionnaireControlMeasuringEquipment().getValue().setQuestions(5);
        viewModel.getQuestionsAnsweredMeasuringEquipment().observe(getViewLifecycleOwner(), answers -> {
            viewModel.getQuestionnaireControlMeasuringEquipment().getValue().setAnswered(answers);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlMeasuringEquipment().getValue().getPercentage());
        });
        viewModel.getQuestionsAnsweredMeasuringEquipmentAux1().observe(getViewLifecycleOwner(), answers -> {
            // A change in either auxiliary counter posts the sum of both. For example, 2 in the
            // first and 3 in the second post 5, which the observer above stores as answered and
            // shows on the progress bar.
            viewModel.getQuestionsAnsweredMeasuringEquipment().postValue(answers + viewModel.getQuestionsAnsweredMeasuringEquipmentAux2().getValue());
        });

        viewModel.getQuestionsAnsweredMeasuringEquipmentAux2().observe(getViewLifecycleOwner(), answers -> {
            viewModel.getQuestionsAnsweredMeasuringEquipment().postValue(answers + viewModel.getQuestionsAnsweredMeasuringEquipmentAux1().getValue());
        });

        // Starts the module registration and resets the trigger to null, so the true is not
        // handled again by a later observer.
        viewModel.getUpdateMeasuringEquipmentModule().observe(getViewLifecycleOwner(), value -> {
            if (value != null && value) {
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerMeasuringEquipmentModule();
                viewModel.getUpdateMeasuringEquipmentModule().postValue(null);
            }
        });

        // Result of the module registration. On success the FTTH button's media is collected and
        // reported to this fragment's onSuccessMedia or onError; on failure the save ends with an
        // error alert.
        viewModel.getMeasuringEquipmentStatusRegisterServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null && saving) {
                if (status) {
                    activeUploadMediaButton.setUploadMediaButtonListener(this);
                    activeUploadMediaButton.getUploadMedia();
                }else{
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle),getString(R.string.erroCheckLIstMessage),"Entendido");
                }
            }
        });
        //H1
        viewModel.getRFEquiposMedicionServices().observe(getViewLifecycleOwner(), status -> {
            // A successful FTTH evidence registration moves on to the HFC button; a failure ends
            // the save with an error alert.
            if (status != null && saving) {
                if (!status) {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle),getString(R.string.erroCheckLIstMessage),"Entendido");
                }else{
                    listenerEvidenceP2();
                    activeUploadMediaButtonH2.getUploadMedia();
                }
            }
        });
        //H2
        viewModel.getRFEquiposMedicionH2Services().observe(getViewLifecycleOwner(), status -> {
            // Last step: the save ends here either way. The dialog is hidden before the error
            // alert or the pop back.
            if (status != null && saving) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!status) {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle),getString(R.string.erroCheckLIstMessage),"Entendido");
                }else{
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }
        });

        //Header de seccion(Flecha back)
        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), value -> {
            // A valid questionnaire starts a save unless one is already running, and a valid one
            // during a save is ignored. An invalid questionnaire shows the complete-form alert.
            if (value != null && value) {

                if (viewModel.getQuestionnaireControlMeasuringEquipment().getValue().isValid() && !saving) {
                    saving = true;
                    viewModel.setUpdateModulesSections(viewModel.getUpdateMeasuringEquipmentModule());
                } else if (!viewModel.getQuestionnaireControlMeasuringEquipment().getValue().isValid()) {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clCompleteFormTitle), getString(R.string.clCompleteFormMessage), getString(R.string.clCompleteFormBtn));
                }
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeMeasuringEquipmentGang2FtthHfcBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);

        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    /**
     * Clearing the static buttons stops them from keeping the destroyed views reachable once this
     * view is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        activeUploadMediaButton = null;
        activeUploadMediaButtonH2 = null;
    }

    /**
     * FTTH step. An equipoMedicion id of -1 ends the save without registering evidence. New media
     * become ftth EvidenceRequests registered with 15. An empty list still registers an empty list
     * when evidence was saved before, so the change to none is sent. With nothing now and nothing
     * before, the FTTH registration is skipped and the HFC step starts.
     */
    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: " + uploadMediaList.toString());
        if (viewModel.getModulesIdCheckList().getEquipoMedicion() == -1){
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : uploadMediaList) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription(), "ftth"));
            }
            viewModel.setEvidenceRfEquiposMedicion(evidences);
            viewModel.registerRFEquiposMedicionModule(15);
        } else {
            if (viewModel.getEvidenceRfEquiposMedicionBefore() != null && !viewModel.getEvidenceRfEquiposMedicionBefore().isEmpty()) {
                viewModel.setEvidenceRfEquiposMedicion(new ArrayList<>());
                viewModel.registerRFEquiposMedicionModule(15);
            }else{
                listenerEvidenceP2();
                activeUploadMediaButtonH2.getUploadMedia();
            }
        }
    }

    @Override
    public void onError(String error) {
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }

    /**
     * Applies the same rules as onSuccessMedia to activeUploadMediaButtonH2, tagging media hfc and
     * registering with 17; an id of -1 returns before any evidence is built. It must run before
     * that button's getUploadMedia so the result reaches this listener. With no media now or
     * before, the save finishes here by popping back.
     */
    public void listenerEvidenceP2(){
        activeUploadMediaButtonH2.setUploadMediaButtonListener(new UploadMultiMediaButton.UploadMediaButtonListener() {
            @Override
            public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
                Timber.d("UploadMediaList: " + uploadMediaList.toString());
                if (viewModel.getModulesIdCheckList().getEquipoMedicion() == -1){
                    return;
                }
                if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
                    List<EvidenceRequest> evidences = new ArrayList<>();
                    for (UploadMedia media : uploadMediaList) {
                        evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription(), "hfc"));
                    }
                    viewModel.setEvidenceRfEquiposMedicionH2(evidences);
                    viewModel.registerRFEquiposMedicionModule(17);
                } else {
                    if (viewModel.getEvidenceRfEquiposMedicionH2Before() != null && !viewModel.getEvidenceRfEquiposMedicionH2Before().isEmpty()) {
                        viewModel.setEvidenceRfEquiposMedicionH2(new ArrayList<>());
                        viewModel.registerRFEquiposMedicionModule(17);
                    }else{
                        saving = false;
                        AlertDialogUtil.hideProgressDialog360();
                        Navigation.findNavController(requireView()).popBackStack();
                    }
                }
            }

            @Override
            public void onError(String error) {
                // Media collection on the HFC button failed, so the save stops and the message is
                // shown.
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
            }
        });
    }
}
