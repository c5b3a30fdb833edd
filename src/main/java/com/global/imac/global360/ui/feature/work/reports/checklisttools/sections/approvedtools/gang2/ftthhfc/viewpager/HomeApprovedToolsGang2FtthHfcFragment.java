/*
 * Hosts the FTTH and HFC checklist pages in a tabbed ViewPager, shows answer progress and runs the
 * multi-step save of the section. A back press or toolbar back sets pressBackToolbar. If the
 * questionnaire is valid, the update flag is raised and the module is registered. When that
 * succeeds, FTTH media is collected from activeUploadMediaButton and registered as module 12. Its
 * result starts HFC media collection from activeUploadMediaButtonH2 and registration as module 13,
 * and the final success pops the back stack. The saving flag guards the whole chain, and both
 * static buttons must be set before a save starts.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.gang2.ftthhfc.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.databinding.FragmentHomeApprovedToolsGang2FtthHfcBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class HomeApprovedToolsGang2FtthHfcFragment extends BaseFragment implements UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentHomeApprovedToolsGang2FtthHfcBinding binding;
    private CheckListToolsViewModel viewModel;

    /**
     * True from the start of a save until the chain ends or fails. It blocks a second save, and
     * the status observers ignore values that arrive while it is false.
     */
    private boolean saving = false;

    /**
     * Static fields let page fragments hand their evidence buttons to this parent; the HFC page
     * fills the H2 field in initRFView.
     */
    public static UploadMultiMediaButton activeUploadMediaButton;
    public static UploadMultiMediaButton activeUploadMediaButtonH2;

    public HomeApprovedToolsGang2FtthHfcFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Back does not pop the page directly; it reuses the toolbar-back path. setValue delivers
        // true to observers at once, and postValue(null) then clears it so it doesn't fire again
        // on re-observation. During a save the press is swallowed.
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                // Handle the back button event

                if (!saving) {
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void initView() {
        // Reset when the view is built.
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        // With two pages and a limit of 2, both pages stay created, so their bindings and buttons
        // remain usable during a save.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setAdapter(new ApprovedToolsGang2FtthHfcPagerAdapter(this));
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            switch (position) {
                case 0:
                    tab.setText("FTTH");
                    break;
                case 1:
                    tab.setText("HFC");
                    break;
            }
        }).attach();
    }

    @Override
    public void initVm() {
        // The section total is fixed at 12 questions; the answered count below is measured against
        // it.
        viewModel.getQuestionnaireControlApprovedTools().getValue().setQuestions(12);

        viewModel.getQuestionsAnsweredApprovedTools().observe(getViewLifecycleOwner(), answered -> {
            viewModel.getQuestionnaireControlApprovedTools().getValue().setAnswered(answered);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlApprovedTools().getValue().getPercentage());
        });

        viewModel.getQuestionsAnsweredApprovedToolsAux1().observe(getViewLifecycleOwner(), questionsAux -> {
            // Each page's observer adds its new count to the other page's current one, so a change
            // on either page recomputes the total: Aux1 = 5 and Aux2 = 3 posts 8.
            viewModel.getQuestionsAnsweredApprovedTools().postValue(questionsAux + viewModel.getQuestionsAnsweredApprovedToolsAux2().getValue());
        });

        viewModel.getQuestionsAnsweredApprovedToolsAux2().observe(getViewLifecycleOwner(), questionsAux -> {
            viewModel.getQuestionsAnsweredApprovedTools().postValue(questionsAux + viewModel.getQuestionsAnsweredApprovedToolsAux1().getValue());
        });

        viewModel.getUpdateApprovedToolsModule().observe(getViewLifecycleOwner(), update -> {
            if (update != null && update) {
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerApprovedToolsModule();
                // Resets the flag to null so the registration runs once for each raised flag.
                viewModel.getUpdateApprovedToolsModule().postValue(null);
            }
        });

        viewModel.getApprovedToolsStatusRegisterServices().observe(getViewLifecycleOwner(), statusRegister -> {

            // Acts only while saving, so a stale result that arrives when the observer is attached
            // is ignored.
            if (statusRegister != null && saving) {
                if (statusRegister) {
                    // Starts FTTH media collection; the result arrives in this fragment's
                    // onSuccessMedia or onError.
                    activeUploadMediaButton.setUploadMediaButtonListener(this);
                    activeUploadMediaButton.getUploadMedia();
                } else {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.clTitleErrorService),
                            getString(R.string.clMessageErrorService),
                            getString(R.string.clBtnErrorService));
                }
            }
        });

        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), sectionIdToolbar -> {
            if (sectionIdToolbar != null && sectionIdToolbar) {
                // A valid form while not saving starts the save. An invalid form shows the
                // complete-form dialog. A valid form during a save does nothing.
                if (viewModel.getQuestionnaireControlApprovedTools().getValue().isValid() && !saving) {
                    saving = true;
                    viewModel.setUpdateModulesSections(viewModel.getUpdateApprovedToolsModule());
                } else if (!viewModel.getQuestionnaireControlApprovedTools().getValue().isValid()) {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clCompleteFormTitle),
                            getString(R.string.clCompleteFormMessage),
                            getString(R.string.clCompleteFormBtn));

                }
            }
        });


        // Result of the module 12 (FTTH evidence) registration; on success the chain moves on to
        // the HFC media.
        viewModel.getRFHerramientasHomologadasServices().observe(getViewLifecycleOwner(), rfStatus -> {
            if (rfStatus != null && saving) {
                if (!rfStatus) {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle),
                            getString(R.string.erroCheckLIstMessage), "Entendido");
                } else {
                    listenerEvidenceP2();
                    activeUploadMediaButtonH2.getUploadMedia();
                }
            }
        });

        // Last step of the chain: saving is cleared in both outcomes, and only success leaves the
        // page.
        viewModel.getRFHerramientasHomologadasH2Services().observe(getViewLifecycleOwner(), rfH2Status -> {
            if (rfH2Status != null && saving) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!rfH2Status) {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle),
                            getString(R.string.erroCheckLIstMessage), "Entendido");

                } else {
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }

        });
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentHomeApprovedToolsGang2FtthHfcBinding.inflate(getLayoutInflater());

        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);


        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());


        return binding.getRoot();
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> UploadMediaList) {
        Timber.d("UploadMediaList: " + UploadMediaList.toString());

        // With module id -1 the chain stops here, and saving and the dialog are reset.
        if (viewModel.getModulesIdCheckList().getHerramientasHomologadas() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }

        // New media is tagged "ftth" and registered as module 12. With no media but earlier saved
        // evidence, an empty list is registered instead. With neither, the chain goes straight to
        // the HFC step.
        if (UploadMediaList != null && !UploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia ev : UploadMediaList) {
                evidences.add(new EvidenceRequest(ev.getUrl(), ev.getDescription(), "ftth"));
            }

            viewModel.setEvidenceRfHerramientasHomologadas(evidences);
            viewModel.registerRFHerramientasHomologadasModule(12);

        } else if (viewModel.getEvidenceRfHerramientasHomologadasBefore() != null && !viewModel.getEvidenceRfHerramientasHomologadasBefore().isEmpty()) {
            viewModel.setEvidenceRfHerramientasHomologadas(new ArrayList<>());
            viewModel.registerRFHerramientasHomologadasModule(12);
        } else {
            listenerEvidenceP2();
            activeUploadMediaButtonH2.getUploadMedia();
        }
    }

    @Override
    public void onError(String error) {
        // A media collection error ends the save and shows the message.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }

    /**
     * Sets the HFC button's listener, using the same three cases as the FTTH step but with tag
     * "hfc" and module 13. When there is no media and no earlier evidence, the save ends here and
     * the page is popped.
     */
    public void listenerEvidenceP2() {
        activeUploadMediaButtonH2.setUploadMediaButtonListener(new UploadMultiMediaButton.UploadMediaButtonListener() {
            @Override
            public void onSuccessMedia(List<UploadMedia> UploadMediaList) {
                Timber.d("UploadMediaList: " + UploadMediaList.toString());

                // Returns without registering anything for the HFC evidence.
                if (viewModel.getModulesIdCheckList().getHerramientasHomologadas() == -1)
                    return;


                if (UploadMediaList != null && !UploadMediaList.isEmpty()) {
                    List<EvidenceRequest> evidences = new ArrayList<>();
                    for (UploadMedia ev : UploadMediaList) {
                        evidences.add(new EvidenceRequest(ev.getUrl(), ev.getDescription(), "hfc"));
                    }

                    viewModel.setEvidenceRfHerramientasHomologadasH2(evidences);
                    viewModel.registerRFHerramientasHomologadasModule(13);
                } else if (viewModel.getEvidenceRfHerramientasHomologadasH2Before() != null && !viewModel.getEvidenceRfHerramientasHomologadasH2Before().isEmpty()) {
                    viewModel.setEvidenceRfHerramientasHomologadasH2(new ArrayList<>());
                    viewModel.registerRFHerramientasHomologadasModule(13);
                } else {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    Navigation.findNavController(requireView()).popBackStack();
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
