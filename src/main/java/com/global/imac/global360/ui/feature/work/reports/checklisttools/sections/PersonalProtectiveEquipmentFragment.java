/*
 * Drives the personal protective equipment section of the tools check list: segmented questions
 * bound to the shared CheckListToolsViewModel, detail containers shown or hidden by answer and
 * gang type, a progress bar, and photo evidence kept in uploadMultiRf. Saving is a chain of
 * LiveData steps. A back press sets SectionContainerFragment.pressBackToolbar. If the
 * questionnaire is valid, the view model's updateEppModule is handed on, its true value starts
 * registerEppModule, and a true Epp status collects the button's media. onSuccessMedia then
 * registers the RF evidence, and a true RF result pops the screen. The saving flag is shared by
 * all these steps: it blocks new back presses and makes the status observers ignore values that
 * arrive when no save is running.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.navigation.Navigation;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentPersonalProtectiveEquipmentBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class PersonalProtectiveEquipmentFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private FragmentPersonalProtectiveEquipmentBinding binding;
    private CheckListToolsViewModel viewModel;
    private HandlePathOz handlePathOz;
    private UploadMultiMediaButton activeUploadMediaButton;
    /**
     * Set when a valid back press starts a save and cleared on every end of the chain (service
     * failure, RF result, media error, or an early finish in onSuccessMedia).
     */
    private boolean saving = false;

    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", String.valueOf(e.getMessage()), "Entendido");
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Error result code returned by the image picker
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            }
    );

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callback stays enabled, so while saving a back press is consumed and does nothing.
        // setValue delivers true to active observers at once, and the posted null resets the
        // shared LiveData later, so an observer that attaches afterwards is not handed a stale
        // true.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!saving) {
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };
        // Bound to this fragment's lifecycle, so the dispatcher drops the callback when the
        // fragment is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void initView() {
        // Reset to false every time this section's view is initialized.
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        initRFView();
        // Restores evidence saved earlier, with its URL and description, so reopening the section
        // shows the photos already sent.
        if (viewModel.getEvidenceRfEppBefore() != null && !viewModel.getEvidenceRfEppBefore().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfEppBefore()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
        // Gang type must already be set here, because its value is dereferenced without a null
        // check; the same holds for every gang-type test in this class.
        if (viewModel.getGangType().getValue().equals(viewModel.getValueVisibleSupervisor())) {
            binding.tvStrapAndStrap.setVisibility(View.GONE);
            binding.segmentUIStrapAndStrap.setVisibility(View.GONE);
        }
        ViewTreeObserver viewTreeObserver = binding.tvTitleDielectricBoots.getViewTreeObserver();
        // The listener is never removed, so every layout pass recounts the segmented controls in
        // containerMain and stores the count as the questionnaire's question total; showing or
        // hiding a container changes that total.
        viewTreeObserver.addOnGlobalLayoutListener(() -> viewModel.getQuestionnaireControlPersonalProtectiveEquipment().getValue().setQuestions(ViewUtils.questionCounterSegmentedControl(binding.containerMain)));

        // For every gang except "Cuadrilla de 2", each first-technician label takes the text of
        // its item title and the check-list text style. Each second-technician answer then drives
        // its detail container through restringirVisibilidad.
        if (!viewModel.getGangType().getValue().equals("Cuadrilla de 2")) {
            binding.tvTec1DielectricHelmet.setText(binding.tvTitleDielectricHelmet.getText().toString());
            binding.tvTec1DielectricHelmet.setTextAppearance(requireContext(), R.style.ReportPeruCheckListTextView);
            viewModel.getDielectricHelmetTec2().observe(getViewLifecycleOwner(), selection -> {
                restringirVisibilidad(binding.containerMEdielectricHelmetTec2, selection);
            });

            binding.tvTec1ChinstrapChinrest.setText(binding.tvTitleChinstrapChinrest.getText().toString());
            binding.tvTec1ChinstrapChinrest.setTextAppearance(requireContext(), R.style.ReportPeruCheckListTextView);
            viewModel.getChinstrapChinrestTec2().observe(getViewLifecycleOwner(), selection -> {
                restringirVisibilidad(binding.containerMechinstrapChinrestTec2, selection);
            });

            binding.tvTec1ProtectionGloves.setText(binding.tvTitleProtectionGloves.getText().toString());
            binding.tvTec1ProtectionGloves.setTextAppearance(requireContext(), R.style.ReportPeruCheckListTextView);
            viewModel.getProtectionGlovesTec2().observe(getViewLifecycleOwner(), selection -> {
                restringirVisibilidad(binding.containerMEprotectionGlovesTec2, selection);
            });

            binding.tvTec1SafetyGlasses.setText(binding.tvTitleSafetyGlasses.getText().toString());
            binding.tvTec1SafetyGlasses.setTextAppearance(requireContext(), R.style.ReportPeruCheckListTextView);
            viewModel.getSafetyGlassesTec2().observe(getViewLifecycleOwner(), selection -> {
                restringirVisibilidad(binding.containerMEsafetyGlassesTec2, selection);
            });

            binding.tvTec1DielectricBoots.setText(binding.tvTitleDielectricBoots.getText().toString());
            binding.tvTec1DielectricBoots.setTextAppearance(requireContext(), R.style.ReportPeruCheckListTextView);
            viewModel.getDielectricBootsTec2().observe(getViewLifecycleOwner(), selection -> {
                restringirVisibilidad(binding.containerMEdielectricBootsTec2, selection);
            });

            binding.tvTec1BloqueadorSolar.setText(binding.tvTitleBloqueadorSolar.getText().toString());
            binding.tvTec1BloqueadorSolar.setTextAppearance(requireContext(), R.style.ReportPeruCheckListTextView);
            viewModel.getBloqueadroSolarTec2().observe(getViewLifecycleOwner(), selection -> {
                restringirVisibilidad(binding.containerBloqueadorSolarTec2, selection);
            });
        }
        // The dielectric-gloves details are tied to the "Supervisor" gang through the
        // three-argument restringirVisibilidad. The strap-and-strap branch below applies the same
        // answer test inline, and its gang check there compares against "Supervisor".
        if (!viewModel.getGangType().getValue().equals("Supervisor")) {
            viewModel.getDielectricGloves().observe(getViewLifecycleOwner(), selection -> {
                restringirVisibilidad(binding.containerMEdielectricGloves, selection, "Supervisor");
            });
        } else {
            viewModel.getStrapAndStrap().observe(getViewLifecycleOwner(), selection -> {
                boolean visible = selection != null && selection.equals(viewModel.getValueVisible());
                if (visible) {
                    if (!viewModel.getGangType().getValue().equals("Supervisor")) {
                        binding.containerMEstrapAndStrap.setVisibility(View.VISIBLE);
                    } else {
                        binding.containerMEstrapAndStrap.setVisibility(View.GONE);
                    }
                } else {
                    binding.containerMEstrapAndStrap.setVisibility(View.GONE);
                }

            });
        }
    }

    @Override
    public void initVm() {
        // This assumes the control LiveData always holds a QuestionnaireControl. The progress
        // bar shows that control's percentage.
        viewModel.getQuestionsAnsweredPersonalProtectiveEquipment().observe(getViewLifecycleOwner(), questionsAnswered -> {
            // Writes the latest answered count into the control before reading its percentage, so
            // the bar always reflects this update.
            viewModel.getQuestionnaireControlPersonalProtectiveEquipment().getValue().setAnswered(questionsAnswered);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlPersonalProtectiveEquipment().getValue().getPercentage());
        });

        // Gives the shared helper the answered-count LiveData, the main container and every
        // detail-option LiveData of this section; the helper only knows about the options listed
        // here, so a new one in the layout has to be added to this call.
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(getViewLifecycleOwner(), viewModel.getQuestionsAnsweredPersonalProtectiveEquipment(), binding.containerMain, viewModel.getDielectricHelmetUnsolicitedColor(),
                viewModel.getDielectricHelmetNoCLassE(),
                viewModel.getDielectricHelmetNoLogoAgent(),
                viewModel.getDielectricHelmetNoLogoCOntractor(),
                viewModel.getDielectricHelmetWornOut(),
                viewModel.getDielectricHelmetUnsolicitedColorTec2(),
                viewModel.getDielectricHelmetNoCLassETec2(),
                viewModel.getDielectricHelmetNoLogoAgentTec2(),
                viewModel.getDielectricHelmetNoLogoCOntractorTec2(),
                viewModel.getDielectricHelmetWornOutTec2(),
                viewModel.getChinstrapChinrestWornOut(),
                viewModel.getChinstrapChinrestWornOutTec2(),
                viewModel.getProtectionGlovesNoLeatherMaterial(),
                viewModel.getProtectionGlovesWornOut(),
                viewModel.getProtectionGlovesNoLeatherMaterialTec2(),
                viewModel.getProtectionGlovesWornOutTec2(),
                viewModel.getSafetyGlassesWornOut(),
                viewModel.getSafetyGlassesWornOutTec2(),
                viewModel.getDielectricBootsNoMeetCapacity(),
                viewModel.getDielectricBootsNoRubberPlant(),
                viewModel.getDielectricBootsNoTipBaquelita(),
                viewModel.getDielectricBootsNoLeatherWithoutClasps(),
                viewModel.getDielectricBootsWornOut(),
                viewModel.getDielectricBootsNoMeetCapacityTec2(),
                viewModel.getDielectricBootsNoRubberPlantTec2(),
                viewModel.getDielectricBootsNoTipBaquelitaTec2(),
                viewModel.getDielectricBootsNoLeatherWithoutClaspsTec2(),
                viewModel.getDielectricBootsWornOutTec2(),
                viewModel.getStrapAndStrapNoClassA(),
                viewModel.getDielectricGlovesNotCapacity1000(),
                viewModel.getDielectricGlovesWornOut(),
                viewModel.getStrapAndStrapWornOut(),
                viewModel.getBloqueadroSolarNo60(),
                viewModel.getBloqueadroSolarDesabastecido(),
                viewModel.getBloqueadroSolarNo60Tec2(),
                viewModel.getBloqueadroSolarDesabastecidoTec2());

        // Step two of the save: a true value marks saving, shows the progress dialog and registers
        // the Epp module. The posted null resets the trigger so it does not fire again when the
        // observer is attached anew.
        viewModel.getUpdateEppModule().observe(getViewLifecycleOwner(), bool -> {
            if (bool != null && bool) {
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerEppModule();
                viewModel.getUpdateEppModule().postValue(null);
            }
        });
        // Step three: success moves on to collecting the button's media, which ends in
        // onSuccessMedia or onError. Failure closes the save with a service-error dialog. Without
        // saving set, a leftover status is ignored.
        viewModel.getEppStatusRegisterServices().observe(getViewLifecycleOwner(), state -> {
            if (state != null && saving) {
                if (state) {
                    binding.uploadMultiRf.getUploadMedia();
                } else {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            }
        });

        // Last step: the RF evidence result always ends the save. It leaves the section on success
        // and shows the check-list error dialog on failure.
        viewModel.getRFEppServices().observe(getViewLifecycleOwner(), state -> {
            if (state != null && saving) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!state) {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido");
                } else {
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }
        });

        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), bool -> {
            if (bool != null && bool) {
                // A valid form with no save running starts the chain by handing updateEppModule to
                // the view model. An invalid form shows the complete-the-form dialog. A valid form
                // while saving does nothing.
                if (viewModel.getQuestionnaireControlPersonalProtectiveEquipment().getValue().isValid() && !saving) {
                    saving = true;
                    viewModel.setUpdateModulesSections(viewModel.getUpdateEppModule());
                } else if (!viewModel.getQuestionnaireControlPersonalProtectiveEquipment().getValue().isValid()) {
                    AlertDialogUtil.showAlertDialog(
                            requireContext(),
                            getString(R.string.clCompleteFormTitle),
                            getString(R.string.clCompleteFormMessage),
                            getString(R.string.clCompleteFormBtn)
                    );
                }
            }
        });

        // The comparison ignores case, so "motorizado" in any casing also hides the
        // strap-and-strap question.
        if (viewModel.getGangType().getValue().equalsIgnoreCase("Motorizado")) {
            binding.tvStrapAndStrap.setVisibility(View.GONE);
            binding.segmentUIStrapAndStrap.setVisibility(View.GONE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentPersonalProtectiveEquipmentBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Layout expressions read the view model, and the lifecycle owner lets the bound LiveData
        // refresh the views while the view exists.
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    public void initRFView() {
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        // Sent with each upload as the media identifier, read back through getMediaIdentifier in
        // onRequestHandlePathOz.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_EPP");
        binding.uploadMultiRf.setDescriptionNeeded(true);

        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // Falls back to uploadMultiRf when no choose click has set the field, for example
            // after the fragment was recreated.
            if (activeUploadMediaButton == null) {
                activeUploadMediaButton = binding.uploadMultiRf;
            }
            // The photo number is the existing item count plus one, so with three photos listed
            // the file is sent as "4".
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                    activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The new entry gets a time-based ".jpg" name and the key returned by
                            // the upload.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable e) {
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                        }
                    });
        } else if (getContext() != null) {
            Toast.makeText(getContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: " + uploadMediaList.toString());
        // An Epp module id of -1 ends the save here, without sending evidence or leaving the
        // screen.
        if (viewModel.getModulesIdCheckList().getEpp() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }
        // Each collected media item becomes an EvidenceRequest with its URL and description. With
        // two photos, two requests are stored and registered, and saving stays true until the RF
        // result observer runs.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : uploadMediaList) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfEpp(evidences);
            viewModel.registerRFEppModule();
        } else {
            // With no photos now but evidence saved before, an empty list is still registered so
            // the RF step runs. Only when there was never any evidence does the section finish and
            // close without that step.
            if (viewModel.getEvidenceRfEppBefore() != null && !viewModel.getEvidenceRfEppBefore().isEmpty()) {
                viewModel.setEvidenceRfEpp(new ArrayList<>());
                viewModel.registerRFEppModule();
            } else {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                Navigation.findNavController(requireView()).popBackStack();
            }
        }
    }

    @Override
    public void onError(String error) {
        // A media error ends the save, so the user can press back again to retry.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }

    /**
     * The container is shown only when the answer equals the view model's visible value and the
     * gang type is exactly "Cuadrilla de 2". A null answer or any other gang hides it; for
     * example, a matching answer with gang "Supervisor" gives GONE.
     */
    public void restringirVisibilidad(View view, String selection) {
        boolean visible = selection != null && selection.equals(viewModel.getValueVisible());
        if (visible) {
            if (viewModel.getGangType().getValue().equals("Cuadrilla de 2")) {
                view.setVisibility(View.VISIBLE);
            } else {
                view.setVisibility(View.GONE);
            }
        } else {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Same rule as the two-argument form, but it compares the gang type with the supplied
     * cuadrilla. A matching answer with cuadrilla "Supervisor" is shown only for that exact gang.
     */
    public void restringirVisibilidad(View view, String selection, String cuadrilla) {
        boolean visible = selection != null && selection.equals(viewModel.getValueVisible());
        if (visible) {
            if (viewModel.getGangType().getValue().equals(cuadrilla)) {
                view.setVisibility(View.VISIBLE);
            } else {
                view.setVisibility(View.GONE);
            }
        } else {
            view.setVisibility(View.GONE);
        }
    }


}
