/*
 * Hosts a two-tab pager (FTTH, DTH) for the approved-tools checklist, shows how much of it is
 * answered, and runs a chained save when the user leaves. The answered total is the sum of two
 * per-page counters, and it drives the progress bar. A back press on a valid form starts the save,
 * and each later step is triggered by a view model LiveData result or an upload-button callback.
 * The steps run in order: module registration, FTTH evidence from activeUploadMediaButton, DTH
 * evidence from activeUploadMediaButtonH2, and a success pops the screen. The saving flag is
 * shared by every step: it blocks a second save and stale LiveData values, and each failure clears
 * it.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.gang2.ftthdth.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.databinding.FragmentHomeApprovedToolsGang2FtthDthBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class HomeApprovedToolsGang2FtthDthFragment extends BaseFragment implements UploadMultiMediaButton.UploadMediaButtonListener {
    private FragmentHomeApprovedToolsGang2FtthDthBinding binding;
    private CheckListToolsViewModel viewModel;
    /**
     * Set when a save starts and cleared when it ends in any way; while it is set, back presses
     * are ignored, and the result observers act only while it is set.
     */
    private boolean saving = false;
    /**
     * Static, so it is assigned from outside this class; it must hold the FTTH upload button
     * before the save chain reaches it, and a save replaces its listener with this fragment.
     */
    public static UploadMultiMediaButton activeUploadMediaButton;
    /**
     * Static DTH upload button; listenerEvidenceP2 gives it an anonymous listener just before its
     * media is requested.
     */
    public static UploadMultiMediaButton activeUploadMediaButtonH2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!saving) {
                    // setValue reaches the active pressBackToolbar observer at once; the posted
                    // null then clears the stored value so a later observer does not replay the
                    // press, and the observer skips null.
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

        // permite cargar todos los fragmentos a la vez
        binding.viewPager.setOffscreenPageLimit(2);
        // asigamos adapter al viewpager
        binding.viewPager.setAdapter(new ApprovedToolsGang2FtthDthPagerAdapter(this));

        // Tab labels follow pager positions, with 0 as FTTH and 1 as DTH; any other position would
        // keep an empty label.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            switch (position) {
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
        // Fixes the questionnaire at 12 questions before the answered observer below first runs.
        viewModel.getQuestionnaireControlApprovedTools().getValue().setQuestions(12);
        viewModel.getQuestionsAnsweredApprovedTools().observe(getViewLifecycleOwner(), answered -> {
            viewModel.getQuestionnaireControlApprovedTools().getValue().setAnswered(answered);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlApprovedTools().getValue().getPercentage());
        });
        // Each page reports into its own counter, and whichever one changes, the posted total is
        // both added; e.g. aux1 becomes 5 while aux2 holds 4, so 9 is posted and the observer
        // above writes it to the control and the progress bar. Both counters need a value before
        // either fires, because getValue is unboxed.
        viewModel.getQuestionsAnsweredApprovedToolsAux1().observe(getViewLifecycleOwner(), answered -> viewModel.getQuestionsAnsweredApprovedTools().postValue(answered + viewModel.getQuestionsAnsweredApprovedToolsAux2().getValue()));
        viewModel.getQuestionsAnsweredApprovedToolsAux2().observe(getViewLifecycleOwner(), answered -> viewModel.getQuestionsAnsweredApprovedTools().postValue(answered + viewModel.getQuestionsAnsweredApprovedToolsAux1().getValue()));
        viewModel.getUpdateApprovedToolsModule().observe(getViewLifecycleOwner(), updateApprovedToolsModule -> {
            if (updateApprovedToolsModule != null && updateApprovedToolsModule) {
                // Entry of the save: it shows the progress dialog and calls
                // registerApprovedToolsModule, whose outcome arrives in
                // getApprovedToolsStatusRegisterServices. Posting null afterwards consumes the
                // trigger, so observing again does not register twice.
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerApprovedToolsModule();
                viewModel.getUpdateApprovedToolsModule().postValue(null);
            }
        });
        // Step two. On true, this fragment becomes the FTTH button's listener before media is
        // requested, so onSuccessMedia below continues the chain. A value kept from an earlier
        // save is ignored while no save is running.
        viewModel.getApprovedToolsStatusRegisterServices().observe(getViewLifecycleOwner(), approvedTools -> {
            if (approvedTools != null && saving) {
                if (approvedTools) {
                    activeUploadMediaButton.setUploadMediaButtonListener(this);
                    activeUploadMediaButton.getUploadMedia();
                } else {
                    // Module registration failed, so the save ends here and no evidence is sent.
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            }
        });

        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), value -> {
            if (value != null && value) {
                // A valid form with no save running starts one by handing the update LiveData to
                // setUpdateModulesSections; a press during a save does nothing, and an invalid
                // form only shows the complete-the-form alert.
                if (viewModel.getQuestionnaireControlApprovedTools().getValue().isValid() && !saving) {
                    saving = true;
                    viewModel.setUpdateModulesSections(viewModel.getUpdateApprovedToolsModule());
                } else if (!viewModel.getQuestionnaireControlApprovedTools().getValue().isValid()) {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clCompleteFormTitle), getString(R.string.clCompleteFormMessage), getString(R.string.clCompleteFormBtn));
                }
            }
        });

        viewModel.getRFHerramientasHomologadasServices().observe(getViewLifecycleOwner(), bool -> {
            if (bool != null && saving) {
                if (!bool) {
                    // FTTH evidence registration failed, so the save ends without the DTH step.
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido");
                } else {
                    // FTTH evidence is registered; the DTH listener is attached first, then DTH
                    // media is requested, and the chain continues in listenerEvidenceP2.
                    listenerEvidenceP2();
                    activeUploadMediaButtonH2.getUploadMedia();
                }
            }
        });

        // Last step: any result ends the save, and only success leaves the screen. A value kept
        // from an earlier save is ignored while no save is running.
        viewModel.getRFHerramientasHomologadasH2Services().observe(getViewLifecycleOwner(), bool -> {
            if (bool != null && saving) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!bool) {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido");
                } else {
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeApprovedToolsGang2FtthDthBinding.inflate(getLayoutInflater());

        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);

        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // Third step, reached when the FTTH button returns its media.
        Timber.d("UploadMediaList: " + uploadMediaList.toString());
        // A module id of -1 ends the save quietly: the flag is cleared and the dialog hidden, with
        // no alert and no navigation.
        if (viewModel.getModulesIdCheckList().getHerramientasHomologadas() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }

        // En caso de haber imagenes para subir ingresamos
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();

            // Each picked item becomes one evidence tagged ftth; e.g. three uploads give three
            // requests, registered together under module 12.
            for (UploadMedia u : uploadMediaList)
                evidences.add(new EvidenceRequest(u.getUrl(), u.getDescription(), "ftth"));

            viewModel.setEvidenceRfHerramientasHomologadas(evidences);
            viewModel.registerRFHerramientasHomologadasModule(12); // FTTH
        } else {
            // With no new FTTH media but earlier evidence, an empty list is registered under
            // module 12 so the earlier set is replaced, and the chain resumes in the
            // getRFHerramientasHomologadasServices observer. With nothing before and nothing now,
            // the FTTH call is skipped and DTH starts directly.
            if (viewModel.getEvidenceRfHerramientasHomologadasBefore() != null && !viewModel.getEvidenceRfHerramientasHomologadasBefore().isEmpty()) {
                viewModel.setEvidenceRfHerramientasHomologadas(new ArrayList<>());
                viewModel.registerRFHerramientasHomologadasModule(12); // FTTH
            } else {
                listenerEvidenceP2();
                activeUploadMediaButtonH2.getUploadMedia();
            }
        }
    }

    @Override
    public void onError(String error) {
        // An upload failure from the FTTH button ends the save and shows the button's message.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }

    /**
     * Callers set this listener before calling getUploadMedia on activeUploadMediaButtonH2, so
     * that button's media reaches this handler.
     */
    public void listenerEvidenceP2() {
        activeUploadMediaButtonH2.setUploadMediaButtonListener(new UploadMultiMediaButton.UploadMediaButtonListener() {
            @Override
            public void onSuccessMedia(List<UploadMedia> listUpMedia) {
                Timber.d("UploadMediaList: " + listUpMedia.toString());
                if (viewModel.getModulesIdCheckList().getHerramientasHomologadas() == -1)
                    return;

                // En caso de haber imagenes para subir ingresamos
                if (listUpMedia != null && !listUpMedia.isEmpty()) {
                    // Same shape as the FTTH step, with tag dth and module 13; the registration
                    // result is handled by the getRFHerramientasHomologadasH2Services observer,
                    // which ends the save.
                    List<EvidenceRequest> evidences = new ArrayList<>();

                    for (UploadMedia u : listUpMedia)
                        evidences.add(new EvidenceRequest(u.getUrl(), u.getDescription(), "dth"));

                    viewModel.setEvidenceRfHerramientasHomologadasH2(evidences);
                    viewModel.registerRFHerramientasHomologadasModule(13); // DTH
                } else {
                    if (viewModel.getEvidenceRfHerramientasHomologadasH2Before() != null && !viewModel.getEvidenceRfHerramientasHomologadasH2Before().isEmpty()) {
                        viewModel.setEvidenceRfHerramientasHomologadasH2(new ArrayList<>());
                        viewModel.registerRFHerramientasHomologadasModule(13); // DTH
                    } else {
                        // Nothing to register for DTH either, so the save ends here as a success
                        // and the screen is popped without a service call.
                        saving = false;
                        AlertDialogUtil.hideProgressDialog360();
                        Navigation.findNavController(requireView()).popBackStack();
                    }
                }
            }

            @Override
            public void onError(String errorMessage) {
                // A DTH upload error ends the save and shows the button's message.
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", errorMessage, "Entendido");
            }
        });
    }
}
