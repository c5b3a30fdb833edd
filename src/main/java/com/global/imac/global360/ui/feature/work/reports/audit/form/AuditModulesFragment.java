/*
 * Shows the audit's modules in a grid, opens a chosen module in HomeQuestionFragment, and drives
 * the final status-change or closing-form flow from the next button. The fragment talks to
 * HomeQuestionFragment only through that class's static fields and callbacks, so these must be set
 * before each navigation there. Module lists, audit status and per-module validity live in the
 * AuditFormViewModel. Save and close results come back through callbacks that hide the progress
 * dialog and show the service message.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.form;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.Module;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.viewmodel.work.AuditFormViewModel;
import com.global.imac.global360.databinding.FragmentAuditModulesBinding;
import com.global.imac.global360.ui.adapter.work.reports.ModuleAdapter;
import com.global.imac.global360.ui.feature.work.reports.audit.BaseReportAudit;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.feature.work.reports.questions.HomeQuestionFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;

import timber.log.Timber;

public class AuditModulesFragment extends BaseReportAudit implements OnClickItem<Module> {

    private FragmentAuditModulesBinding binding;
    private AuditFormViewModel viewModel;
    private ModuleAdapter adapter;
    private NavController navigation;
    /**
     * Holds the total module count and the count of modules with a non-empty icon status; it is
     * rebuilt after each successful module load.
     */
    private QuestionnaireControl progressForm;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAuditModulesBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.auditFormNavGraph, AuditFormViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        SectionContainerFragment.QUESTIONARI_COMPLETE = true;
        navigation = Navigation.findNavController(requireView());
        // initRecycler gives btnNext a placeholder listener, so it must run before the real
        // listener is set below, which replaces it.
        initRecycler();
        ViewUtils.changeVisibility(binding.containerPB,true);

        if(viewModel.byAuditStatusCanEditForm()) {
            binding.btnNext.setText("Siguiente");
        }

        binding.btnNext.setOnClickListener(v -> {
            if(!viewModel.isStatusAuditStart()) {
                // A null LiveData value becomes a list here; an empty list makes noneMatch true,
                // so the status change is sent. For statuses "1" and "3", noneObserver is false
                // and the alert is shown instead.
                boolean noneObserver = ListUtils.getListNoNull(viewModel.getModulesAudit().getValue()).stream()
                                .noneMatch(moduleAudit -> StringsUtils.equalsIgnoreCase(moduleAudit.getStatus(),"3"));
                if(noneObserver) {
                    Timber.d("changestatus> enviando cambio de estado");
                    viewModel.notifyStatusChange(()->{
                        Navigation.findNavController(requireView()).navigate(R.id.action_auditModulesFragment_to_auditDary);
                    });
                } else {
                    AlertDialogUtil.showAlertDialog(requireContext(),"Reporte Auditoria","Por favor complete todos los modulos para continuar","Entendido");
                }
            } else {

                // The closing flag is set after a successful closing send, so a second press goes
                // straight to the audit diary instead of sending again.
                if(viewModel.isModuleClosing()) {
                    AlertDialogUtil.showAlertDialog(requireContext(),"Reporte Auditoria","El reporte ya fue cerrado anteriormente", "Entendido",()->{
                        Navigation.findNavController(requireView()).navigate(R.id.action_auditModulesFragment_to_auditDary);
                    });
                    return;
                }

                // The closing-form questions service is called twice in a row, and sendClosingForm
                // runs only when the nested call also succeeds; either failure shows the service
                // message and stops.
                viewModel.getQuestionsFromClosingFormAuditService((aBoolean, message) -> {
                    if(!aBoolean) {
                        AlertDialogUtil.showAlertDialog(requireContext(),"Reporte Auditoria",message,"Entendido");
                        return;
                    }
                    viewModel.getQuestionsFromClosingFormAuditService((aBoolean1, message1) -> {
                        if(!aBoolean1) {
                            AlertDialogUtil.showAlertDialog(requireContext(),"Reporte Auditoria",message1,"Entendido");
                        } else {
                            sendClosingForm();
                        }
                    });
                });
            }
        });
    }

    @Override
    public void initVm() {
        // The progress dialog is hidden inside the callback before the result is checked, so it
        // closes on both success and failure.
        AlertDialogUtil.showProgressDialog360(requireContext());
        viewModel.getModulesService((aBoolean, message) -> {
            AlertDialogUtil.hideProgressDialog360();
            if(!aBoolean){
                Timber.e("ocurrió un error al actualizar los modulos");
                return;
            }
            Timber.i("SE ACTUALIARON LOS MODULOS");

            // On failure this point is never reached, so the adapter and progress bar keep their
            // previous state.
            adapter.updateItems(viewModel.getModules().getValue());
            initPorgressForm();
        });
    }


    /**
     * With 4 modules of which 3 have a non-empty icon status, this builds QuestionnaireControl(4,
     * 3). Only when it reports valid does the bar hide and the next button show; otherwise their
     * visibility is left unchanged.
     */
    private void initPorgressForm() {
        List<Module> modules = ListUtils.getListNoNull(viewModel.getModules().getValue());

        progressForm = new QuestionnaireControl(
                modules.size(),
                modules.stream().mapToInt(moduleI-> !StringsUtils.isEmpty(moduleI.getIconStatus()) ? 1 : 0).sum()
        );

        binding.progressBar.setProgress(progressForm.getPercentage());

        if(progressForm.isValid()) {
            ViewUtils.changeVisibility(binding.progressBar,false);
            ViewUtils.changeVisibility(binding.btnNext,true);
        }
    }

    private void sendClosingForm() {
        // Configures HomeQuestionFragment for the closing form from a non-null value of the
        // closing-form module, observed under the view's lifecycle.
        LiveDataUtil.observerOneValueNoNull(
                viewModel.getModuleClosingForm(),
                getViewLifecycleOwner(),
                model -> {
                    HomeQuestionFragment.REPORT_NAME = "Reporte Auditoria";
                    HomeQuestionFragment.setModule(model);
                    // The closing flag is checked again inside this callback, so a repeated submit
                    // from the question screen does not post the closing form a second time.
                    HomeQuestionFragment.actionButton = (module, jsonObject) -> {

                        if(viewModel.isModuleClosing()) {
                            AlertDialogUtil.showAlertDialog(requireContext(),"Reporte Auditoria","El reporte ya fue cerrado anteriormente", "Entendido",()->{
                                Navigation.findNavController(requireView()).navigate(R.id.action_auditModulesFragment_to_auditDary);
                            });
                            return;
                        }
                        
                        // The employee code is added to the answers JSON before it is posted.
                        jsonObject.addProperty("codigo",viewModel.getCodeEmployee());
                        AlertDialogUtil.showProgressDialog360(requireContext());

                        viewModel.closingFormAuditService(jsonObject,(aBoolean, message) -> {
                            AlertDialogUtil.hideProgressDialog360();
                            if(!aBoolean) {
                                AlertDialogUtil.showAlertDialog(requireContext(),"Reporte Auditoria", message,"Entendido");
                            } else {
                                // Setting the flag makes both the next button and this callback
                                // skip any further closing request.
                                viewModel.setModuleClosing(true);
                                HomeQuestionFragment.resetVars();
                                AlertDialogUtil.showAlertDialog(requireContext(),"Reporte Auditoria", message,"Entendido",()->{
                                    HomeQuestionFragment.resetVars();
                                    // The action id starts from homeQuestionFragment, because that
                                    // is the screen shown when this callback runs.
                                    navigation.navigate(R.id.action_homeQuestionFragment_to_auditDary);
                                });
                            }
                        });
                    };
                    Navigation.findNavController(requireView()).navigate(R.id.action_auditModulesFragment_to_homeQuestionFragment);
                }
        );

    }

    public void initRecycler() {
        adapter = new ModuleAdapter(this);

        // Modules are laid out in two columns.
        binding.rvModules.setLayoutManager(new GridLayoutManager(requireContext(),2));
        binding.rvModules.setAdapter(adapter);

        binding.btnNext.setOnClickListener(view -> {
            Toast.makeText(requireContext(),"En desarrollo...", Toast.LENGTH_SHORT).show();
        });


    }

    @Override
    public void click(Module item) {
        HomeQuestionFragment.REPORT_NAME = "Reporte Auditoria";
        HomeQuestionFragment.setModule(item);
        // The module counts as invalid until a save in the finishModule callback succeeds.
        item.setValid(false);

        // EDITOR is chosen when the module audit status is "3" or "0" (case-insensitive) or the
        // audit status allows editing; READER otherwise. For status "1" on a non-editable audit,
        // the mode is READER.
        HomeQuestionFragment.mode = StringsUtils.equalsIgnoreCaseList(viewModel.getModuleAuditFromKey(item.getKey()).getStatus(),"3","0")
                || viewModel.byAuditStatusCanEditForm()  ? HomeQuestionFragment.MODE.EDITOR : HomeQuestionFragment.MODE.READER;

        // In reader mode the callback returns true at once and sends nothing. In editor mode it
        // returns false, and the save result is handled asynchronously below.
        HomeQuestionFragment.finishModule = (module, jsonObject) -> {
            Timber.d("modulo in mode : "+HomeQuestionFragment.mode);
            if(HomeQuestionFragment.mode == HomeQuestionFragment.MODE.READER) return true; // si es modo LECTOR SIGUE Y NO SE ENVIA PETICION DE GUARDAR
            // MODULO FINALIZADO
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The request id and module key tie the saved answers to this audit and module.
            jsonObject.addProperty("id_solicitud",viewModel.getAudit().getId());
            jsonObject.addProperty("llave_modulo",module.getKey());
            // si es MODO EDICION LA PETICION SE EJECUTA
            viewModel.registerModuleService(jsonObject, (aBoolean, message) -> {
                AlertDialogUtil.hideProgressDialog360();
                if(!aBoolean){
                    // On failure the map entry and the module object are both marked invalid, and
                    // the user stays on the question screen.
                    updateValidModule(module.getKey(),false);
                    module.setValid(false);
                    AlertDialogUtil.showAlertDialog(requireContext(),"Reporte Auditoria",message,"Entendido");
                } else {
                    updateValidModule(module.getKey(),true);
                    module.setValid(true);
                    // On success the shared question state is cleared before popBackStack returns
                    // to the module list.
                    HomeQuestionFragment.resetVars();
                    popBackStack();
                }
            });
            return false;
        };

        Navigation.findNavController(requireView()).navigate(R.id.action_auditModulesFragment_to_homeQuestionFragment);
    }


    /**
     * Records a module's validity in the view model's map. A new key is inserted and an existing
     * key is overwritten, so the map ends up holding isValid either way.
     */
    private void updateValidModule(String idModule, boolean isValid) {
        if(!viewModel.getModulesValid().containsKey(idModule)) {
            viewModel.getModulesValid().put(idModule, isValid);
        }else {
            viewModel.getModulesValid().replace(idModule, isValid);
        }
    }


}
