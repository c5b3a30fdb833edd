/*
 * Hosts the two-tab approved-tools pager and runs its save sequence. It sums the answer counts
 * both pages post and shows the result in a progress bar. On back press it either asks for a
 * complete form or starts a save. The save is a chain of LiveData steps: the questionnaire module
 * is registered, then the first static upload button's media goes out as module 12 evidence tagged
 * ftth, then the second button's as module 13 tagged hfc. The screen closes once the last step
 * succeeds. The saving flag blocks repeated back presses and makes the status observers ignore
 * values that arrive while no save is running.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.supervisor.ftthhfc.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.databinding.FragmentHomeApprovedToolsSupervisorHfcFtthBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class HomeApprovedToolsSupervisorHfcFtthFragment extends BaseFragment implements UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Static so page fragments can hand over their upload buttons. activeUploadMediaButton feeds
     * the ftth step and activeUploadMediaButtonH2 feeds the hfc step. Both must be set before the
     * save chain reaches them.
     */
    public static UploadMultiMediaButton activeUploadMediaButton;
    public static UploadMultiMediaButton activeUploadMediaButtonH2;

    private FragmentHomeApprovedToolsSupervisorHfcFtthBinding binding;
    private CheckListToolsViewModel viewModel;
    /**
     * True while a save chain is running. Status observers check it so they skip values replayed
     * when they attach.
     */
    private boolean saving = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                // While saving, back presses are swallowed so the chain is not restarted. The true
                // value is followed by a posted null so observers attached later do not receive
                // the old true again.
                if (!saving) {
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };
        // Tied to this fragment's lifecycle, so the callback is removed when the fragment is
        // destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void initView() {
        // Cleared each time the view is built.
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;

        // Keeps up to two pages on each side of the current one alive. With two tabs, both pages
        // therefore exist at the same time.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setAdapter(new AdapterApprovedToolsSupervisorHfcFtthFragment(this));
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
        // The control expects 4 questions across both pages. getPercentage turns the answered
        // count into the bar value.
        viewModel.getQuestionnaireControlApprovedTools().getValue().setQuestions(4);
        viewModel.getQuestionsAnsweredApprovedTools().observe(getViewLifecycleOwner(), answers -> {
            viewModel.getQuestionnaireControlApprovedTools().getValue().setAnswered(answers);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlApprovedTools().getValue().getPercentage());
        });

        // Each page posts only its own count, to Aux1 or Aux2. Whichever one changes, its sum with
        // the other's current value is posted as the total, so Aux1 = 2 and Aux2 = 1 post 3.
        viewModel.getQuestionsAnsweredApprovedToolsAux1().observe(getViewLifecycleOwner(), answers -> viewModel.getQuestionsAnsweredApprovedTools().postValue(answers + viewModel.getQuestionsAnsweredApprovedToolsAux2().getValue()));
        viewModel.getQuestionsAnsweredApprovedToolsAux2().observe(getViewLifecycleOwner(), answers -> viewModel.getQuestionsAnsweredApprovedTools().postValue(answers + viewModel.getQuestionsAnsweredApprovedToolsAux1().getValue()));

        // Triggered through setUpdateModulesSections from the back-press observer. The value is
        // reset to null so the registration does not run again when the observer is attached
        // again.
        viewModel.getUpdateApprovedToolsModule().observe(getViewLifecycleOwner(), (value) -> {
            if (value != null && value) {
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerApprovedToolsModule();
                viewModel.getUpdateApprovedToolsModule().postValue(null);
            }
        });

        // Step two. After the questionnaire module is registered, the first button collects its
        // media and reports to onSuccessMedia below. A failure ends the save with a service error
        // dialog.
        viewModel.getApprovedToolsStatusRegisterServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null && saving) {
                if (status) {
                    activeUploadMediaButton.setUploadMediaButtonListener(this);
                    activeUploadMediaButton.getUploadMedia();
                } else {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            }
        });

        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), value -> {
            if (value != null && value) {
                // Valid and idle starts a save; valid and already saving does nothing. Invalid
                // shows the complete-form dialog whatever the flag is.
                if (viewModel.getQuestionnaireControlApprovedTools().getValue().isValid() && !saving) {
                    saving = true;
                    viewModel.setUpdateModulesSections(viewModel.getUpdateApprovedToolsModule());
                } else if (!viewModel.getQuestionnaireControlApprovedTools().getValue().isValid()) {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clCompleteFormTitle), getString(R.string.clCompleteFormMessage), getString(R.string.clCompleteFormBtn));
                }
            }
        });

        // Result of the module 12 step. On success the second button's listener is set first, so
        // its media reaches the hfc handler, and then its media is requested.
        viewModel.getRFHerramientasHomologadasServices().observe(getViewLifecycleOwner(), (status) -> {
            if (status != null && saving) {
                if (!status) {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido");
                } else {
                    listenerEvidenceP2();
                    activeUploadMediaButtonH2.getUploadMedia();
                }
            }
        });

        // Last step. Saving ends here whatever the module 13 result is, and success pops this
        // screen off the back stack.
        viewModel.getRFHerramientasHomologadasH2Services().observe(getViewLifecycleOwner(), (status) -> {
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
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeApprovedToolsSupervisorHfcFtthBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);

        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: " + uploadMediaList);
        // A module id of -1 stops the chain: saving is cleared and the dialog hidden without
        // sending evidence or leaving the screen.
        if (viewModel.getModulesIdCheckList().getHerramientasHomologadas() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }
        // New media replaces the stored list. With no media but earlier evidence on record, an
        // empty list is still registered for module 12. With neither, module 12 is skipped and the
        // chain moves straight to the second button.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : uploadMediaList) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription(), "ftth"));
            }
            viewModel.setEvidenceRfHerramientasHomologadas(evidences);
            viewModel.registerRFHerramientasHomologadasModule(12);
        } else {
            if (viewModel.getEvidenceRfHerramientasHomologadasBefore() != null && !viewModel.getEvidenceRfHerramientasHomologadasBefore().isEmpty()) {
                viewModel.setEvidenceRfHerramientasHomologadas(new ArrayList<>());
                viewModel.registerRFHerramientasHomologadasModule(12);
            } else {
                listenerEvidenceP2();
                activeUploadMediaButtonH2.getUploadMedia();
            }
        }
    }

    @Override
    public void onError(String error) {
        // Ends the save and shows the error text from the upload button.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }

    /**
     * Replaces the second button's listener with a handler that does for module 13 and tag hfc
     * what onSuccessMedia does for module 12. It must run before
     * activeUploadMediaButtonH2.getUploadMedia so the result reaches this handler.
     */
    public void listenerEvidenceP2() {
        activeUploadMediaButtonH2.setUploadMediaButtonListener(new UploadMultiMediaButton.UploadMediaButtonListener() {
            @Override
            public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
                Timber.d("UploadMediaList: " + uploadMediaList);
                if (viewModel.getModulesIdCheckList().getHerramientasHomologadas() == -1)
                    return;
                if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
                    List<EvidenceRequest> evidences = new ArrayList<>();
                    for (UploadMedia media : uploadMediaList) {
                        evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription(), "hfc"));
                    }
                    viewModel.setEvidenceRfHerramientasHomologadasH2(evidences);
                    viewModel.registerRFHerramientasHomologadasModule(13);
                } else {
                    if (viewModel.getEvidenceRfHerramientasHomologadasH2Before() != null && !viewModel.getEvidenceRfHerramientasHomologadasH2Before().isEmpty()) {
                        viewModel.setEvidenceRfHerramientasHomologadasH2(new ArrayList<>());
                        viewModel.registerRFHerramientasHomologadasModule(13);
                    } else {
                        // With no new and no earlier hfc evidence there is nothing to send, so the
                        // save finishes here and the screen closes.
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
