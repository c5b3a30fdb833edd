package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.supervisor.ftthhfc.viewpager;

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
import com.global.imac.global360.databinding.FragmentHomeToolsSupervisorFtthHfcBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Hosts the FTTH and HFC pages and runs the save chain started by back: register the module,
 * upload and register FTTH evidence, upload and register HFC evidence, then close the screen.
 */
public class HomeToolsSupervisorFtthHfcFragment extends BaseFragment implements UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Must be non-null when module registration succeeds, because the first-page upload is started
     * from the status observer.
     */
    public static UploadMultiMediaButton activeUploadMediaButton;
    /**
     * Must be non-null before the first-page step finishes, because the second-page upload is
     * started from it.
     */
    public static UploadMultiMediaButton activeUploadMediaButtonH2;
    private FragmentHomeToolsSupervisorFtthHfcBinding binding;
    private CheckListToolsViewModel viewModel;
    /**
     * True from the back press that starts a save until the chain ends in success or error. While
     * it is true, back presses do nothing.
     */
    private boolean saving = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Enabled from the start, so system back never pops this screen directly. It takes the
        // same path as the toolbar arrow.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Bloquear la acción del botón de retroceso
                if (!saving) { // No está guardando evidencia ni llenando encuesta se puede salir con "boton retroceso"
                    // setValue notifies active observers at once. The later postValue of null
                    // clears the value, so an observer attached afterwards does not see a stale
                    // true and start another save.
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };

        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void initView() {
        SectionContainerFragment.QUESTIONARI_COMPLETE = false; // Encuesta aun no completada por defecto

        // There are only two pages, so a limit of 2 keeps both alive and switching tabs recreates
        // neither.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setAdapter(new HomeToolsSupervisorFtthHfcPagerAdapter(this));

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
        // Setteo de numero de preguntsas de encuesta
        viewModel.getQuestionnaireControlTools().getValue().setQuestions(10);

        // Observador de cambios int preguntas respondidas Modulo, para poder controlar la barra de progreso
        viewModel.getQuestionsAnsweredTools().observe(getViewLifecycleOwner(), answers -> {
            viewModel.getQuestionnaireControlTools().getValue().setAnswered(answers);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlTools().getValue().getPercentage());
        });

        // NO MODIFICAR
        // Observador de cambios int preguntas respondidas, para poder controlar la barra de progreso - Fracmento PAger tecnologia 1
        viewModel.getQuestionsAnsweredToolsAux1().observe(getViewLifecycleOwner(), answers -> viewModel.getQuestionsAnsweredTools().postValue(answers + viewModel.getQuestionsAnsweredToolsAux2().getValue()));

        // NO MODIFICAR
        // Observador de cambios int preguntas respondidas, para poder controlar la barra de progreso - Fracmento PAger tecnologia 2
        viewModel.getQuestionsAnsweredToolsAux2().observe(getViewLifecycleOwner(), answers -> viewModel.getQuestionsAnsweredTools().postValue(answers + viewModel.getQuestionsAnsweredToolsAux1().getValue()));

        // Observador que regula cuando se procede a registrar el modulo Herramientas
        viewModel.getUpdateToolsModule().observe(getViewLifecycleOwner(), value -> {
            // The null check avoids unboxing null. The value is posted back to null so the event
            // is consumed and not handled twice.
            if (value != null && value) { // Se procede a registrar Modulo Herramientas
                saving = true; // Loading de guardando
                AlertDialogUtil.showProgressDialog360(requireContext());// Mostrar loading de guardando registro de servicios
                viewModel.registerToolsModule(); // Registro de servicios
                viewModel.getUpdateToolsModule().postValue(null);
            }
        });

        // El resultado del registro del modulo Herramientas se establecera en este observador
        viewModel.getToolsStatusRegisterServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null && saving) {
                if (status) { // Servicios registrados correctamente
                    // The listener must be set before the upload starts, or the result would not
                    // reach onSuccessMedia or onError.
                    activeUploadMediaButton.setUploadMediaButtonListener(this); //Setear listener para recibir instruccion, una vez subido las evidencias se debe registrar
                    activeUploadMediaButton.getUploadMedia(); // Subir evidencias
                } else { // Ocurrio un error al registrar el modulo
                    saving = false; // Finalizar loading de guardando
                    AlertDialogUtil.hideProgressDialog360(); // Finalizar loading de guardando
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido");
                }
            }
        });

        // La flecha "regresar" del toolbar compartido de la seccion preseiona
        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), value -> {
            if (value != null && value) {
                // Si el formulario es valido y no estas en proceso de guardar el modulo
                if (viewModel.getQuestionnaireControlTools().getValue().isValid() && !saving) { // Encuesta completada
                    // Set before triggering, so a second press cannot start another registration.
                    saving = true;
                    // The update observer above starts the registration once that value turns
                    // true.
                    viewModel.setUpdateModulesSections(viewModel.getUpdateToolsModule());
                } else if (!viewModel.getQuestionnaireControlTools().getValue().isValid()) {//Encuesta protencial, mostar alerta  para completar formulario
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.clCompleteFormTitle),
                            getString(R.string.clCompleteFormMessage),
                            getString(R.string.clCompleteFormBtn));
                }
            }
        });

        // Recibe respuesta del registro de servicios de RF ftth resgitrado
        viewModel.getRFToolsServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null && saving) {
                if (!status) { // Servicio de registro RF, devuelve erro
                    saving = false; // Finalizar loading de guardando
                    AlertDialogUtil.hideProgressDialog360(); // Finalizar loading de guardando
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido");
                } else { //Servicio de registro de RF fue exitoso se procede a subir evidencas pagina 2
                    // The second-page listener is set before its upload, as for the first page.
                    listenerEvidenceP2();
                    activeUploadMediaButtonH2.getUploadMedia();//  Subir evidencias
                }
            }
        });

        // Recibe respuesta del registro de servicios de RF hfc (segunda pagina)
        viewModel.getRFToolsH2Services().observe(getViewLifecycleOwner(), status -> {
            // This is the last step of the chain, so the saving state ends on both outcomes.
            if (status != null && saving) {
                saving = false; // Finalizar loading de guardando
                AlertDialogUtil.hideProgressDialog360(); // Finalizar loading de guardando
                if (!status) { // Servicio registro RF segunda pagina ha devuelto un error
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido");
                } else { // Servicios registrado correctamente se  mueve a la pantalla principal
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }
        });

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHomeToolsSupervisorFtthHfcBinding.inflate(getLayoutInflater());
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
     * Result of the first-page upload. It either registers FTTH evidence or passes straight to the
     * second page.
     */
    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: " + uploadMediaList.toString());

        // Para primera pagina FTTH
        if (viewModel.getModulesIdCheckList().getHerramientas() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360(); // Finalizar loading de guardando
            //No registrar evidencia
        } else if (uploadMediaList != null && !uploadMediaList.isEmpty()) { //Hay evidencias subidas, registrarlas
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : uploadMediaList) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription(), "ftth"));
            }
            viewModel.setEvidenceRfHerramientas(evidences);
            // The first page registers with 1 and the second with 18. The outcome arrives in the
            // RF services observer.
            viewModel.registerRFToolsModule(1);

        } else if (viewModel.getEvidenceRfHerramientasBefore() != null && !viewModel.getEvidenceRfHerramientasBefore().isEmpty()) { //Evidencia se elimina
            // An empty list is still sent when evidence existed before, so the removal is stored.
            viewModel.setEvidenceRfHerramientas(new ArrayList<>());
            viewModel.registerRFToolsModule(1);


        } else { //Sin evidencias, continuar con la segunda pagina
            // Nothing to register or remove on this page, so the second page starts directly, as
            // it does after a successful RF registration.
            listenerEvidenceP2();
            activeUploadMediaButtonH2.getUploadMedia();//  Subir evidencias
        }
    }

    @Override
    public void onError(String error) {
        saving = false; // Finalizar loading de guardando
        AlertDialogUtil.hideProgressDialog360(); // Finalizar loading de guardando
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }

    //Setear un listener a fragment para recibir la instruccion cuando se finalize la carga de evidencias para segunda pagina
    public void listenerEvidenceP2() {
        // Replaces the listener on the second-page button. Its items are tagged "hfc" and
        // registered with 18.
        activeUploadMediaButtonH2.setUploadMediaButtonListener(new UploadMultiMediaButton.UploadMediaButtonListener() {
            @Override
            public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
                Timber.d("UploadMediaList: " + uploadMediaList.toString());

                // Para segunda pagina HFC
                if (viewModel.getModulesIdCheckList().getHerramientas() == -1) {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360(); // Finalizar loading de guardando
                    //No registrar evidencia
                } else if (uploadMediaList != null && !uploadMediaList.isEmpty()) { //Hay evidencias subidas, registrarlas
                    List<EvidenceRequest> evidences = new ArrayList<>();
                    for (UploadMedia media : uploadMediaList) {
                        evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription(), "hfc"));
                    }
                    viewModel.setEvidenceRfHerramientasH2(evidences);
                    viewModel.registerRFToolsModule(18);

                } else if (viewModel.getEvidenceRfHerramientasH2Before() != null && !viewModel.getEvidenceRfHerramientasH2Before().isEmpty()) { //Evidencia se elimina
                    viewModel.setEvidenceRfHerramientasH2(new ArrayList<>());
                    viewModel.registerRFToolsModule(18);


                } else { //Sin evidencias, finalizar
                    // Nothing to register on this page, so the save ends and the screen closes
                    // with no further request.
                    saving = false; // Finalizar loading de guardando
                    AlertDialogUtil.hideProgressDialog360(); // Finalizar loading de guardando
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }

            @Override
            public void onError(String error) {
                saving = false; // Finalizar loading de guardando
                AlertDialogUtil.hideProgressDialog360(); // Finalizar loading de guardando
                AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
            }
        });
    }
}
