/*
 * Collects the checklist setup answers: the gang type and which of the HFC, DTH and FTTH
 * technologies apply, held in a CheckListToolsViewModel looked up by the check_list_tools_graph
 * id. Observers on the gang type and on each technology flag hide and uncheck switches that cannot
 * be combined with the current choice. Pressing Next validates, clears data that does not fit the
 * chosen gang, and calls registerTechnologiesModule. The registration status observer then closes
 * the progress dialog and navigates to one of two screens. initView and initVm both use binding
 * and viewModel, so onCreateView must have assigned them first.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.setupquestions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.MutableLiveData;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.databinding.FragmentSetupQuestionBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.util.AlertDialogUtil;

public class SetupQuestionFragment extends BaseFragment {
    Validator validator;
    public static String GANGTYPE=null;
    public static String TECHNOLOGY=null;
    private FragmentSetupQuestionBinding binding;
    private CheckListToolsViewModel viewModel;


    public SetupQuestionFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        // This flag is static, so its value carries over to every SectionContainerFragment, not
        // just one instance.
        SectionContainerFragment.QUESTIONARI_COMPLETE=true;
        // Each time this screen is set up, every section's questionnaire progress starts again
        // from zero.
        resetDatesSectionContainers();
        binding.btnNext.setOnClickListener(v->{
            if (validate()){
                // Compares the gang type saved on the previous Next press with the current one.
                // Only a change from Supervisor to Cuadrilla de 2 clears the job position.
                // postValue applies the change on a later main-thread pass, not immediately.
                if (viewModel.getCuadrillaBefore().equals("Supervisor") && viewModel.getGangType().getValue().equals("Cuadrilla de 2")){
                    viewModel.getPositionJob().postValue(null);
                }
                // Remembers this gang type so the next press can detect that change.
                viewModel.setCuadrillaBefore(viewModel.getGangType().getValue());
                // The dialog stays open until the status observer in initVm receives a non-null
                // result.
                AlertDialogUtil.showProgressDialog360(requireContext());
                // Second-technician data is kept only for a two-person gang. For any other type it
                // is wiped before registering.
                if (!viewModel.getGangType().getValue().equals("Cuadrilla de 2")){
                    resetDatesTec2Contractor();
                }
                // The outcome arrives through getTechnologyStatusRegisterServices, not as a return
                // value.
                viewModel.registerTechnologiesModule();
            }else{
                AlertDialogUtil.showAlertDialog(requireContext(),getString(R.string.clTitleErrorData),getString(R.string.clMessageErrorData),getString(R.string.clBtnErrorData));
            }
        });

    }

    @Override
    public void initVm() {
        // Under the contractor restriction the Supervisor option is hidden.
        if (viewModel.isContractorRestriction()){
            binding.swSupervisor.setVisibility(View.GONE);
        }

        // For crews of 1 or 2, DTH and HFC exclude each other. For Motorizado, exactly one of DTH,
        // HFC and FTTH can be on. Turning DTH on hides and unchecks the others. Turning it off
        // only shows them again. Other gang types, and a gang type not yet chosen, are ignored
        // here.
        viewModel.getTechnologyDTH().observe(getViewLifecycleOwner(),status->{
            if (viewModel.getGangType().getValue()==null) return;
            if (viewModel.getGangType().getValue().equals("Cuadrilla de 2") || viewModel.getGangType().getValue().equals("Cuadrilla de 1")){
                if (status) {
                    binding.swHFC.setVisibility(View.GONE);
                    binding.swHFC.setChecked(false);
                }else binding.swHFC.setVisibility(View.VISIBLE);
            }else if (viewModel.getGangType().getValue().equals("Motorizado")){
                if (status) {
                    binding.swHFC.setVisibility(View.GONE);
                    binding.swHFC.setChecked(false);
                    binding.swFTTH.setVisibility(View.GONE);
                    binding.swFTTH.setChecked(false);
                }else {
                    binding.swHFC.setVisibility(View.VISIBLE);
                    binding.swFTTH.setVisibility(View.VISIBLE);
                }

            }

        });
        // Mirror of the DTH observer: turning HFC on hides and unchecks DTH, plus FTTH for
        // Motorizado.
        viewModel.getTechnologyHFC().observe(getViewLifecycleOwner(),status->{
            if (viewModel.getGangType().getValue()==null) return;
            if (viewModel.getGangType().getValue().equals("Cuadrilla de 2") || viewModel.getGangType().getValue().equals("Cuadrilla de 1")){
                if (status) {
                    binding.swDTH.setVisibility(View.GONE);
                    binding.swDTH.setChecked(false);
                }else binding.swDTH.setVisibility(View.VISIBLE);
            }else if (viewModel.getGangType().getValue().equals("Motorizado")){
                if (status) {
                    binding.swDTH.setVisibility(View.GONE);
                    binding.swDTH.setChecked(false);
                    binding.swFTTH.setVisibility(View.GONE);
                    binding.swFTTH.setChecked(false);
                }else {
                    binding.swDTH.setVisibility(View.VISIBLE);
                    binding.swFTTH.setVisibility(View.VISIBLE);
                }
            }
        });
        // FTTH affects other switches only for Motorizado. For Cuadrilla de 1, the gang observer
        // hides FTTH itself.
        viewModel.getTechnologyFTTH().observe(getViewLifecycleOwner(),status->{
            if (viewModel.getGangType().getValue()==null) return;
                if (viewModel.getGangType().getValue().equals("Motorizado")){
                    if (status) {
                        binding.swDTH.setVisibility(View.GONE);
                        binding.swDTH.setChecked(false);
                        binding.swHFC.setVisibility(View.GONE);
                        binding.swHFC.setChecked(false);
                    }else {
                        binding.swDTH.setVisibility(View.VISIBLE);
                        binding.swHFC.setVisibility(View.VISIBLE);
                    }
                }
        });

        // First makes all three technology switches visible, then hides them again according to
        // which one is already checked. Example: switching to Cuadrilla de 1 while HFC is on hides
        // and unchecks FTTH and DTH, leaving only HFC. The work mall switch is unchecked for every
        // gang type except Cuadrilla de 2.
        viewModel.getGangType().observe(getViewLifecycleOwner(),value->{
            if (value!=null){
                binding.swFTTH.setVisibility(View.VISIBLE);
                binding.swHFC.setVisibility(View.VISIBLE);
                binding.swDTH.setVisibility(View.VISIBLE);
                if (!value.equals("Cuadrilla de 2")){
                    binding.swWorkMall.setChecked(false);
                }
                // If both switches are somehow on, HFC wins because it is tested first.
                if (value.equals("Cuadrilla de 2")){
                    if (binding.swHFC.isChecked()){
                        binding.swDTH.setVisibility(View.GONE);
                        binding.swDTH.setChecked(false);
                    }else if (binding.swDTH.isChecked()){
                        binding.swHFC.setVisibility(View.GONE);
                        binding.swHFC.setChecked(false);
                    }else {
                        binding.swDTH.setVisibility(View.VISIBLE);
                        binding.swHFC.setVisibility(View.VISIBLE);
                    }
                }else if (value.equals("Cuadrilla de 1")){
                    binding.swFTTH.setVisibility(View.GONE);
                    binding.swFTTH.setChecked(false);
                    if (binding.swHFC.isChecked()){
                        binding.swDTH.setVisibility(View.GONE);
                        binding.swDTH.setChecked(false);
                    }else if (binding.swDTH.isChecked()){
                        binding.swHFC.setVisibility(View.GONE);
                        binding.swHFC.setChecked(false);
                    }else {
                        binding.swDTH.setVisibility(View.VISIBLE);
                        binding.swHFC.setVisibility(View.VISIBLE);
                    }
                }else if (value.equals("Motorizado")){
                    // Keeps the first checked switch in the order HFC, DTH, FTTH and hides and
                    // unchecks the other two.
                    if (binding.swHFC.isChecked()){
                        binding.swDTH.setVisibility(View.GONE);
                        binding.swDTH.setChecked(false);
                        binding.swFTTH.setVisibility(View.GONE);
                        binding.swFTTH.setChecked(false);
                    }else if (binding.swDTH.isChecked()){
                        binding.swHFC.setVisibility(View.GONE);
                        binding.swHFC.setChecked(false);
                        binding.swFTTH.setVisibility(View.GONE);
                        binding.swFTTH.setChecked(false);
                    }else if (binding.swFTTH.isChecked()){
                        binding.swHFC.setVisibility(View.GONE);
                        binding.swHFC.setChecked(false);
                        binding.swDTH.setVisibility(View.GONE);
                        binding.swDTH.setChecked(false);
                    }else {
                        binding.swDTH.setVisibility(View.VISIBLE);
                        binding.swHFC.setVisibility(View.VISIBLE);
                        binding.swFTTH.setVisibility(View.VISIBLE);
                    }
                }else if (value.equals("Supervisor")){
                    binding.swDTH.setVisibility(View.GONE);
                    binding.swDTH.setChecked(false);
                    binding.swFTTH.setVisibility(View.VISIBLE);
                }
            }
        });

        // A null status means no result yet and is ignored. true means success, false shows the
        // service error.
        viewModel.getTechnologyStatusRegisterServices().observe(getViewLifecycleOwner(),status->{
            if (status!=null){
                AlertDialogUtil.hideProgressDialog360();
                if (status){
                    // Updates the chauffeur flag before leaving the screen.
                    sendStatusChauffeurTechnician();
                    // If the gang type equals getValueVisibleRB, the flow goes to the contractor
                    // personal-data screen. Otherwise, including a null gang type, it goes to part
                    // 5.
                    if (viewModel.getGangType().getValue()!=null && viewModel.getGangType().getValue().equals(viewModel.getValueVisibleRB())){
                        Navigation.findNavController(requireView()).
                                navigate(R.id.action_setupQuestionFragment_to_homePersonalDateContractorFragment);
                    }else{
                        Navigation.findNavController(requireView()).
                                navigate(R.id.action_setupQuestionFragment_to_reportCheckListToolsPart5Fragment);
                    }

                }else {
                    AlertDialogUtil.showAlertDialog(requireContext(),getString(R.string.clTitleErrorService),getString(R.string.clMessageErrorService),getString(R.string.clBtnErrorService));
                }
            }
        });
    }


    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        binding= FragmentSetupQuestionBinding.inflate(getLayoutInflater());
        // The view model comes from the store tied to the check_list_tools_graph id, not from this
        // fragment alone.
        viewModel=getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph,CheckListToolsViewModel.class);
        binding.setViewModel(viewModel);
        // Without a lifecycle owner, the LiveData bound in the layout would not refresh the views.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The Validator works on the binding's views. Field validation mode turns on checking of
        // individual fields.
        validator = new Validator(binding);
        validator.enableFieldValidationMode();
        return binding.getRoot();
    }
    /**
     * Returns true only when a gang type is chosen and at least one technology is on. Both checks
     * always run, so both error markers can appear after one press. Despite its name, dataError
     * holds validity: it starts true and becomes false on any failure.
     */
    private boolean validate(){
        boolean dataError=true;
        if (!binding.continaerTypeGang.isValid()){
            binding.titleTypeGang.setError("Seleccione una opción");
            dataError=false;
        }

        // The empty branch is the passing case. An error is set only when all three flags are
        // false.
        if ((viewModel.getTechnologyHFC().getValue())||(viewModel.getTechnologyDTH().getValue())||(viewModel.getTechnologyFTTH().getValue())){
        } else {
            binding.tvTitleTechnology.setError("Seleccione una opción");
            dataError=false;
        }


        return dataError;
    }

    /**
     * Resets every second-technician field: identity and document values to null, photocheck fault
     * flags to false, and the driver and license data to false or null.
     */
    public void resetDatesTec2Contractor(){

        viewModel.getPositionJobTec2().setValue(null);
        viewModel.getNationalityTec2().setValue(null);
        viewModel.getDocumentTypeForeignTec2().setValue(null);
        viewModel.getDocumentTypeForeignOtherTec2().setValue(null);
        viewModel.getExpirationDateTec2().setValue(null);
        viewModel.getDocumentNumberTec2().setValue(null);

        viewModel.getWrongPhotocheckDataTec2().setValue(false);
        viewModel.getNoLogoClaroTec2().setValue(false);
        viewModel.getNoLogoBusinessTec2().setValue(false);
        viewModel.getWrongNamesTec2().setValue(false);
        viewModel.getWrongTypeDocumentTec2().setValue(false);
        viewModel.getWrongDocumentNumberTec2().setValue(false);
        viewModel.getBlurredPhotographyTec2().setValue(false);
        viewModel.getTypeDocumentAppearsFotocheckTec2().setValue(null);

        viewModel.getChauffeurTechnicianTec2().setValue(false);
        viewModel.getDriverLicenseTec2().setValue(false);
        viewModel.getLicenseNumberTec2().setValue(null);
        viewModel.getLicenseDateExpiredTec2().setValue(null);
        viewModel.getRevalidationDateTec2().setValue(null);
        viewModel.getLicenseClassTec2().setValue(null);
        viewModel.getLicenseCategoryTec2().setValue(null);

    }
    /**
     * Gives each checklist section a fresh QuestionnaireControl and sets its answered count to 0.
     * Approved tools also has two extra counters that get zeroed.
     */
    public void resetDatesSectionContainers(){
        viewModel.getQuestionnaireControlGeneral().setValue(new QuestionnaireControl());
        viewModel.getQuestionsAnsweredGeneral().setValue(0);
        viewModel.getQuestionnaireControlTechnicalAssistanceKit().setValue(new QuestionnaireControl());
        viewModel.getQuestionsAnsweredTechnicalAssistanceKit().setValue(0);
        viewModel.getQuestionnaireControlWorkMall().setValue(new QuestionnaireControl());
        viewModel.getQuestionsAnsweredWorkMall().setValue(0);
        viewModel.getQuestionnaireControlSanitaryProtectionEquipment().setValue(new QuestionnaireControl());
        viewModel.getQuestionsAnsweredSanitaryProtectionEquipment().setValue(0);
        viewModel.getQuestionnaireControlUniform().setValue(new QuestionnaireControl());
        viewModel.getQuestionsAnsweredUniform().setValue(0);
        viewModel.getQuestionnaireControlPersonalProtectiveEquipment().setValue(new QuestionnaireControl());
        viewModel.getQuestionsAnsweredPersonalProtectiveEquipment().setValue(0);
        viewModel.getQuestionnaireControlTools().setValue(new QuestionnaireControl());
        viewModel.getQuestionsAnsweredTools().setValue(0);

        viewModel.getQuestionnaireControlApprovedTools().setValue(new QuestionnaireControl());
        viewModel.getQuestionsAnsweredApprovedTools().setValue(0);
        viewModel.getQuestionsAnsweredApprovedToolsAux1().setValue(0);
        viewModel.getQuestionsAnsweredApprovedToolsAux2().setValue(0);

        viewModel.getQuestionnaireControlExternalProtectiveEquipment().setValue(new QuestionnaireControl());
        viewModel.getQuestionsAnsweredExternalProtectiveEquipment().setValue(0);
        viewModel.getQuestionnaireControlMeasuringEquipment().setValue(new QuestionnaireControl());
        viewModel.getQuestionsAnsweredMeasuringEquipment().setValue(0);
        viewModel.getQuestionnaireControlCleaningKit().setValue(new QuestionnaireControl());
        viewModel.getQuestionsAnsweredCleaningKit().setValue(0);

        // Sets the equipment-condition answers back to false so earlier answers do not carry into
        // the new checklist.
        viewModel.getNoPrecintoSeguridad().setValue(false);
        viewModel.getManometroMal().setValue(false);
        viewModel.getMangueraBuenEstado().setValue(false);
        viewModel.getCilindroAbollado().setValue(false);
        viewModel.getSinEtiquetasInstrucciones().setValue(false);
        viewModel.getSinEtiquetaVencimiento().setValue(false);
        viewModel.getTecladoDanado().setValue(false);
        viewModel.getPantallaDanado().setValue(false);
        viewModel.getTouchpadDanado().setValue(false);


    }

    /**
     * Sets the chauffeur-technician flag to true for Cuadrilla de 1, Motorizado and Supervisor.
     * For any other gang type it leaves the flag unchanged rather than setting it to false.
     */
    public void sendStatusChauffeurTechnician(){
        if (viewModel.getGangType().getValue().equals("Cuadrilla de 1")||viewModel.getGangType().getValue().equals("Motorizado")||viewModel.getGangType().getValue().equals("Supervisor")){

            viewModel.getChauffeurTechnician().setValue(true);
        }
    }

}
