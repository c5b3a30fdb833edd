/*
 * Hosts a two-tab pager (FTTH and DTH) for the measuring-equipment checklist, shows progress out
 * of seven questions, and runs the save chain when the user goes back. A back press sets a shared
 * flag. If the questionnaire is valid, the module update flag triggers
 * registerMeasuringEquipmentModule, then the FTTH button uploads and its evidence is registered
 * with code 15, then the DTH button uploads and its evidence is registered with code 17, and
 * success pops the back stack. Each step is a LiveData observer on the shared view model, gated by
 * the saving field so that service responses outside a save are ignored, and every failure clears
 * that field and shows an alert.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.measuringequipment.ftthdth.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.databinding.FragmentHomeMeasuringEquipmentGang2FtthDthBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class HomeMeasuringEquipmentGang2FtthDthFragment extends BaseFragment implements UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentHomeMeasuringEquipmentGang2FtthDthBinding binding;
    private CheckListToolsViewModel viewModel;

    /**
     * Static and assigned from outside this class; it is read when the module registration
     * succeeds, and nulled in onDestroyView.
     */
    public static UploadMultiMediaButton activeUploadMediaButton;

    /**
     * Second upload button, whose evidence is tagged dth; listenerEvidenceP2 gives it its own
     * listener before it uploads.
     */
    public static UploadMultiMediaButton activeUploadMediaButtonH2;

    /**
     * True from the back-press save request until the chain ends in success or error; while it is
     * set, back presses are ignored and the service status observers react.
     */
    private boolean saving = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Back presses go into the pressBackToolbar LiveData instead of leaving directly, so the
        // save logic in initVm decides whether to navigate.
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                if (!saving) {
                    // setValue delivers true to observers at once; the following postValue(null)
                    // clears it so a newly attached observer is not handed the old true, which the
                    // observer filters out with its null check.
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };
        // Bound to this fragment's lifecycle, so the callback is removed when the fragment is
        // destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }


    @Override
    public void initView() {
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        // A limit of 2 with two pages keeps both page fragments created while the user switches
        // tabs.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setAdapter(new MeasuringEquipmentGang2FtthDthPagerAdapter(this));
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {

            // Position 0 is the FTTH page and 1 is the DTH page; any other position would get no
            // label.
            switch (position){
                case 0:
                    tab.setText("FTTH");
                    break;
                case 1:
                    tab.setText("DTH");
                    break;
            }

        }).attach();
    }

    @Override
    public void initVm() {

        // Total question count behind the progress percentage, set before any answer count
        // arrives.
        viewModel.getQuestionnaireControlMeasuringEquipment().getValue().setQuestions(7);

        // Each new answered count is stored in the questionnaire control, and the bar is refreshed
        // from its percentage.
        viewModel.getQuestionsAnsweredMeasuringEquipment().observe(getViewLifecycleOwner(), answers -> {
            viewModel.getQuestionnaireControlMeasuringEquipment().getValue().setAnswered(answers);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlMeasuringEquipment().getValue().getPercentage());
        });


        // verificar cantidad de preguntas
        viewModel.getQuestionsAnsweredMeasuringEquipmentAux1().observe(getViewLifecycleOwner(), answers -> viewModel.getQuestionsAnsweredMeasuringEquipment().postValue(answers + viewModel.getQuestionsAnsweredMeasuringEquipmentAux2().getValue()));
        // Each aux observer posts its own value plus the other's current value, so 4 answered on
        // one side and 3 on the other posts 7.
        viewModel.getQuestionsAnsweredMeasuringEquipmentAux2().observe(getViewLifecycleOwner(), answers -> viewModel.getQuestionsAnsweredMeasuringEquipment().postValue(answers + viewModel.getQuestionsAnsweredMeasuringEquipmentAux1().getValue()));


        // Fired through setUpdateModulesSections from the back-press handler; it starts the save
        // by showing the dialog and registering the module.
        viewModel.getUpdateMeasuringEquipmentModule().observe(getViewLifecycleOwner(), value -> {
            if (value != null && value) {
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerMeasuringEquipmentModule();

                // Reset to null so the same true is not handled again when the observer is
                // re-attached.
                viewModel.getUpdateMeasuringEquipmentModule().postValue(null);
            }
        });

        // On success the FTTH media upload starts with this fragment as listener, and its
        // onSuccessMedia continues the chain.
        viewModel.getMeasuringEquipmentStatusRegisterServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null && saving) {
                if (status) {
                    activeUploadMediaButton.setUploadMediaButtonListener(this);
                    activeUploadMediaButton.getUploadMedia();
                } else {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido");
                }
            }
        });

        // Result of registering FTTH evidence (code 15); success moves on to the DTH upload.
        viewModel.getRFEquiposMedicionServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null && saving) {

                if (!status) {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido");
                } else {
                    // si se sube las imagenes de la p2
                    listenerEvidenceP2();

                    //para finalizar subimos las imagenes
                    activeUploadMediaButtonH2.getUploadMedia();
                }
            }
        });

        // Last step, the DTH evidence result (code 17): saving ends either way, and success leaves
        // the screen.
        viewModel.getRFEquiposMedicionH2Services().observe(getViewLifecycleOwner(), status -> {
            if (status != null && saving) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();

                if (!status) {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido");
                } else {
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }
        });


        // Valid and idle starts a save, invalid shows the complete-the-form alert, and valid while
        // already saving does nothing.
        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), value -> {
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
        binding = FragmentHomeMeasuringEquipmentGang2FtthDthBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        activeUploadMediaButton = null;
        activeUploadMediaButtonH2 = null;
    }

    /**
     * Each FTTH media item becomes an EvidenceRequest tagged ftth. An empty list still registers
     * with code 15 when earlier evidence existed, so the stored list is replaced by an empty one.
     * With no earlier evidence, the FTTH registration is skipped and the chain goes straight to
     * the DTH upload.
     */
    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: " + uploadMediaList.toString());

        // A module id of -1 stops the chain here, and the save ends without any evidence being
        // registered.
        if (viewModel.getModulesIdCheckList().getEquipoMedicion() == -1) {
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
            } else {
                listenerEvidenceP2();

                //para finalizar subimos las imagenes
                activeUploadMediaButtonH2.getUploadMedia();

            }
        }
    }

    /**
     * An upload failure ends the save and shows the error text from the button.
     */
    @Override
    public void onError(String error) {
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }

    /**
     * Attaches the DTH listener, which mirrors onSuccessMedia with tag dth and code 17. It must
     * run before activeUploadMediaButtonH2.getUploadMedia so that the result reaches it. When
     * there is nothing to register, it ends the save and pops the back stack itself, since no
     * service response will follow.
     */
    public void listenerEvidenceP2(){
        activeUploadMediaButtonH2.setUploadMediaButtonListener(new UploadMultiMediaButton.UploadMediaButtonListener() {
            @Override
            public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
                Timber.d("UploadMediaList: " + uploadMediaList.toString());

                if (viewModel.getModulesIdCheckList().getEquipoMedicion() == -1) {
                    return;
                }

                if (uploadMediaList != null && !uploadMediaList.isEmpty()) {

                    List<EvidenceRequest> evidences = new ArrayList<>();
                    for (UploadMedia media : uploadMediaList) {
                        evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription(), "dth"));
                    }
                    viewModel.setEvidenceRfEquiposMedicionH2(evidences);
                    viewModel.registerRFEquiposMedicionModule(17);

                } else {
                    // Same empty-list rule as for FTTH: clearing earlier DTH evidence still needs
                    // a code 17 call.
                    if (viewModel.getEvidenceRfEquiposMedicionH2Before() != null && !viewModel.getEvidenceRfEquiposMedicionH2Before().isEmpty()) {
                        viewModel.setEvidenceRfEquiposMedicionH2(new ArrayList<>());
                        viewModel.registerRFEquiposMedicionModule(17);

                    } else {
                        saving = false;
                        AlertDialogUtil.hideProgressDialog360();
                        Navigation.findNavController(requireView()).popBackStack();
                    }
                }
            }

            @Override
            public void onError(String error) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
            }
        });
    }
}
