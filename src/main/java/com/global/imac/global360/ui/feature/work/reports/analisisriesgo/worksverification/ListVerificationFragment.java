/*
 * Lets the user pick works from a collapsible multi-select list and send them to the risk analysis
 * view model, and lists question modules that open for editing in HomeQuestionFragment. initView
 * builds both adapters and the button handlers, and initVm requests the works and observes the
 * view model's works and modules LiveData to refill those adapters. A module click passes the
 * module and a finishModule callback through static fields of HomeQuestionFragment, and that
 * callback saves the answers and pops back. Next moves to the EPP step only once every question in
 * every module is valid.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.worksverification;

import static java.util.Objects.requireNonNull;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.Module;
import com.global.imac.global360.data.model.dataclasses.MultiSelectModel;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.databinding.FragmentListVerificationBinding;
import com.global.imac.global360.ui.adapter.MultiOptionsSelectAdapter;
import com.global.imac.global360.ui.adapter.work.reports.riskanalysis.ModuleRiskAnalysisAdapter;
import com.global.imac.global360.ui.feature.work.reports.analisisriesgo.RiskAnalysisBaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.feature.work.reports.questions.HomeQuestionFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class ListVerificationFragment extends RiskAnalysisBaseFragment
        implements OnClickItem<Module> {

    private FragmentListVerificationBinding binding;
    private RiskAnalysisViewModel viewModel;
    private MultiOptionsSelectAdapter multiOptionsSelectAdapter;
    private ModuleRiskAnalysisAdapter moduleAdapter;
    /**
     * Whether the works menu card is expanded. It starts false and only
     * clickMenuListOfVerification flips it, which keeps the card height and the arrow rotation in
     * step.
     */
    private boolean openMenuListOfVerification = false;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentListVerificationBinding.inflate(getLayoutInflater());
        viewModel = getInstanceViewModel();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        SectionContainerFragment.QUESTIONARI_COMPLETE = true;
        // The observers in initVm call updateItems on both adapters, so both adapters must exist
        // before any LiveData value arrives.
        initRecyclerModules();
        initAdapterLisOfVerifications();

        binding.containerSelectWorks.setOnClickListener(v -> clickMenuListOfVerification());

        binding.btnApplyListOfVerification.setOnClickListener(v -> {
            Timber.d("ApplyListOfVerification> seleccionados : \n");
            List<MultiSelectModel> worksSelected = multiOptionsSelectAdapter.getAllSelected();
            ListUtils.printInLog("ApplyListOfVerification", worksSelected);

            Toast.makeText(requireContext(),"Guardando trabajos",Toast.LENGTH_SHORT).show();
            // With nothing selected only an alert appears. The menu stays open and no request is
            // sent.
            if (ListUtils.isEmpty(worksSelected)){
                showAlertOneButton("Seleccione al menos una opción");
                return;
            }
            clickMenuListOfVerification();
            // Only the selected names are sent, and a failure shows the service message.
            viewModel.registerWorksOfListOfVerificationService(multiOptionsSelectAdapter.getAllSelectedOnlyNames(),
                    (status, message) -> {
                        if (!status){ showAlertOneButton(message); return; }
                    });
        });

        binding.btnNext.setOnClickListener(v -> {
            if (!allModulesIsComplete()){
                showAlertOneButton("Faltan algunos modulos por completar, por favor verifique e intente de nuevo");
                return;
            }
            navigate(R.id.action_listVerificationFragment_to_eppRiskAnalysisFragment);
        });
    }

    @Override
    public void initVm() {
        viewModel.getWorksOfListOfVerificationService((status, message) -> {
            // Success needs no work here, because the list shown comes from the
            // getAllWorksVerifications observer below.
            if (status){ return; }
            showAlertOneButton(message);
        });

        LiveDataUtil.observerForeverListNoNullNoEmpty(viewModel.getAllWorksVerifications(),
                getViewLifecycleOwner(), works -> {

                    // A work is preselected when its value equals "si" ignoring case. For example,
                    // values "SI", "si" and "no" give checked, checked and unchecked.
                    List<MultiSelectModel> multiSelectModelList = works.stream()
                            .map(w -> new MultiSelectModel(w.getName(), StringsUtils.equalsIgnoreCase(w.getValue(),"si")))
                            .collect(Collectors.toList());

                    if (ListUtils.isEmpty(multiSelectModelList)){
                        Timber.w("AllWorksVerifications> error la lista esta vacia");
                        return;
                    }

                    multiOptionsSelectAdapter.updateItems(multiSelectModelList);
                });
        viewModel.getAllModulesListOfVerification().observe(getViewLifecycleOwner(), modules -> {
                    // When ListUtils.isEmpty reports the list empty, the adapter is cleared with a
                    // new empty list.
                    if (ListUtils.isEmpty(modules)){
                        moduleAdapter.updateItems(new ArrayList<>());
                        return;
                    }

                    moduleAdapter.updateItems(modules);
                });
    }

    private void initAdapterLisOfVerifications(){
        multiOptionsSelectAdapter = new MultiOptionsSelectAdapter();

        binding.recyclerListOfVerification.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerListOfVerification.setAdapter(multiOptionsSelectAdapter);
    }

    public void initRecyclerModules(){
        moduleAdapter = new ModuleRiskAnalysisAdapter(this);

        binding.recyclerModules.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerModules.setAdapter(moduleAdapter);
    }

    private void clickMenuListOfVerification(){
        // Toggles between a fixed 45 dp height and WRAP_CONTENT, and the cast needs LinearLayout
        // params. Trace: with the flag false the card gets WRAP_CONTENT, the arrow rotates with
        // true and the flag becomes true. The next call sets 45 dp and clears the flag.
        ViewGroup.LayoutParams lp = binding.cvMenuListOfVerification.getLayoutParams();
        ((LinearLayout.LayoutParams) lp).height = openMenuListOfVerification ? ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 45) : LinearLayout.LayoutParams.WRAP_CONTENT;
        binding.cvMenuListOfVerification.setLayoutParams(lp);
        ImageUtil.rotation(binding.ivArrow,!openMenuListOfVerification);
        openMenuListOfVerification = !openMenuListOfVerification;
    }

    /**
     * Every question model of every tab of every module must be valid. An empty module list gives
     * true, as allMatch on an empty stream does. A null LiveData value makes requireNonNull throw,
     * and that or any other exception is logged and returned as false.
     */
    private boolean allModulesIsComplete(){
        try{
            return requireNonNull(viewModel.getAllModulesListOfVerification().getValue())
                    .stream()
                    .flatMap(module -> module.getTabs().stream())
                    .flatMap(tab -> tab.getModels().stream())
                    .allMatch(QuestionModel::isValid);
        }catch (Exception e){
            Timber.e("allModulesIsComplete> error : "+e.getMessage());
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void click(Module item) {
        // The module reaches HomeQuestionFragment through its static fields, because the
        // navigation passes no arguments. It is marked invalid until its answers are saved again.
        HomeQuestionFragment.REPORT_NAME = item.getName();
        HomeQuestionFragment.setModule(item);
        item.setValid(false);
        HomeQuestionFragment.mode = HomeQuestionFragment.MODE.EDITOR;
        // This callback is kept in a static field, so it holds this fragment and its view model.
        // In READER mode it returns true and sends nothing. Otherwise it shows a progress dialog,
        // sends the JSON under the module key and then returns false.
        HomeQuestionFragment.finishModule = (module, json) -> {
            Timber.d("modulo in mode : "+HomeQuestionFragment.mode);
            if (HomeQuestionFragment.mode == HomeQuestionFragment.MODE.READER){
                return true;
            }
            AlertDialogUtil.showProgressDialog360(requireContext());

            Timber.i("ListVerificationFragment> json -> \n"+json.toString());
            viewModel.registerModuleService(module.getKey(), json, (status, message) -> {
                        AlertDialogUtil.hideProgressDialog360();
                        // Failure keeps the module invalid and shows the message. Success marks it
                        // valid, resets the static HomeQuestionFragment state and pops back.
                        if (!status){
                            module.setValid(false);
                            showAlertOneButton(message);
                            return;
                        }
                        module.setValid(true);
                        HomeQuestionFragment.resetVars();
                        popBackStack();
                    });
            return false;
        };
        Navigation.findNavController(requireView()).navigate(R.id.action_listVerificationFragment_to_homeQuestionFragment);
    }
}
