/*
 * Edits the risk data of the one danger picked for editing in the shared RiskAnalysisViewModel. On
 * entry, the danger's stored DataDanger is posted into the view model's LiveData fields, or an
 * empty DataDanger is attached if it has none. The layout binds to those fields. Observers
 * recompute a risk level whenever a probability or severity changes, and colour a warning icon
 * from that level. There are two parallel sets of values: the initial risk, and the risk after
 * preventive control measures. Back press copies the fields back into the DataDanger, clears the
 * view's data and pops the back stack.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.DangerRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.DataDanger;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.databinding.FragmentDataDangerBinding;
import com.global.imac.global360.ui.feature.work.reports.analisisriesgo.RiskAnalysisDetectBackBaseFragment;
import com.global.imac.global360.util.StringsUtils;

import timber.log.Timber;

public class DataDangerFragment extends RiskAnalysisDetectBackBaseFragment {

    /**
     * Comes from getInstanceViewModel and holds both the danger being edited and the LiveData
     * fields this screen reads and writes.
     */
    private RiskAnalysisViewModel viewModel;

    private FragmentDataDangerBinding binding;
    private Validator validator;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDataDangerBinding.inflate(getLayoutInflater());

        viewModel = getInstanceViewModel();

        binding.setViewmodel(viewModel);
        // Without a lifecycle owner, the LiveData expressions in the layout would not update the
        // views.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        validator = new Validator(binding);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }


    @Override
    public void initView() {

        //envia los datos del modelo a las variables para que se muestren en la vista
        //si el modelo no tiene datos se crea una nueva instancia
        sendDataModelToViews();

        // Calls getName on getDangerSelectToEditData directly, so a danger must already be
        // selected before this screen opens.
        binding.tvNameDanger.setText(viewModel.getDangerSelectToEditData().getName());

    }


    @Override
    public void initVm() {

        // Level changes, whether computed below or posted from the model, only change the end icon
        // of their own field; each of the two level observers targets a different view.
        viewModel.getInitialRiskLevel().observe(getViewLifecycleOwner(), level ->
                sendImageWarningForDangerLevel(level, binding.etInitialRiskLevel));


        viewModel.getPcmInitialRiskLevel().observe(getViewLifecycleOwner(), level ->
                sendImageWarningForDangerLevel(level, binding.etPreventiControlInitialRiskLevel));


        // Each of the four observers below pairs the changed value with the current value of its
        // partner, so a change to either input recomputes. The risk-level LiveData is passed last,
        // and its observer above recolours the icon.
        viewModel.getProbability().observe(getViewLifecycleOwner(), probability ->
                //calculamos el riesgo inicial
                viewModel.calculateDangerForProbabilityAndSeverity(probability, viewModel.getSeveridad().getValue(),
                        viewModel.getInitialRiskLevel()));


        viewModel.getSeveridad().observe(getViewLifecycleOwner(), severity ->
                //calculamos el riesgo inicial
                viewModel.calculateDangerForProbabilityAndSeverity(viewModel.getProbability().getValue(), severity,
                        viewModel.getInitialRiskLevel()));


        // The preventive-control pair feeds getPcmInitialRiskLevel, which sendDataModelToViews and
        // saveDataDangersInModel map to the model's residual risk level.
        viewModel.getPcmProbability().observe(getViewLifecycleOwner(), pcmProbability ->
                //calculamos el riesgo inicial
                viewModel.calculateDangerForProbabilityAndSeverity(pcmProbability, viewModel.getPcmSeveridad().getValue(),
                        viewModel.getPcmInitialRiskLevel()));


        viewModel.getPcmSeveridad().observe(getViewLifecycleOwner(), pcmSeverity ->
                //calculamos el riesgo inicial
                viewModel.calculateDangerForProbabilityAndSeverity(viewModel.getPcmProbability().getValue(), pcmSeverity,
                        viewModel.getPcmInitialRiskLevel()));


    }


    //region IMAGENES DE ADVERTENCIA

    //para darle las imagenes de warning al nivel de riesgo
    public void sendImageWarningForDangerLevel(String valueSelected, TextView textViewToSendIcon) {
        // Empty text or BAJO in any case gives green, MODERADO in any case gives yellow, and every
        // other value gives red. For example, "moderado" is yellow and "bajo" is green; the icon
        // is set as the end drawable.
        if (!StringsUtils.isEmpty(valueSelected) && !valueSelected.equalsIgnoreCase("BAJO")) {
            if (valueSelected.equalsIgnoreCase("MODERADO")) {
                textViewToSendIcon.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_warning_yellow, 0);
            } else {
                textViewToSendIcon.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_warning_red, 0);
            }
        } else {
            textViewToSendIcon.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_warning_green, 0);
        }
    }
    //end region


    //metodo para leer los datos cargados del modelo y enviarlo a las variables para que el linear data
    // los obtenga y los envie a los edt
    public void sendDataModelToViews() {
        // saveDataDangersInModel calls setters on getDataDanger without a null check, so the new
        // DataDanger created here when none exists is what it later writes into.
        DataDanger dataDangerModel = viewModel.getDangerSelectToEditData().getDataDanger();
        if (dataDangerModel == null) {
            Timber.d("sendDataModelToViews> no hay datos creando nueva instancia");
            viewModel.getDangerSelectToEditData().setDataDanger(new DataDanger());
        } else {
            Timber.d("sendDataModelToViews> enviando datos del modelo a la vista");

            // postValue queues each update on the main thread, so observers and bound views see
            // these values after this method returns, not while it runs.
            viewModel.getProbability().postValue(dataDangerModel.getProbability());
            viewModel.getSeveridad().postValue(dataDangerModel.getSeverity());
            viewModel.getInitialRiskLevel().postValue(dataDangerModel.getInitialRiskLevel());

            viewModel.getPreventiveControlMeasures().postValue(dataDangerModel.getPrecautionaryMeasures());

            // The model's medium probability, medium severity and residual level fill the
            // preventive-control fields.
            viewModel.getPcmProbability().postValue(dataDangerModel.getMediumProbability());
            viewModel.getPcmSeveridad().postValue(dataDangerModel.getMediumSeverity());
            viewModel.getPcmInitialRiskLevel().postValue(dataDangerModel.getResidualRiskLevel());
        }
    }


    //metodo para guardar las variables en su objeto del modelo para que no se pierdan los datos
    //cuando se destruya el fragment
    public void saveDataDangersInModel() {
        DangerRiskAnalysis dangerRiskAnalysisSelected = viewModel.getDangerSelectToEditData();
        DataDanger dangerOnCurrentView = viewModel.getDangerSelectToEditData().getDataDanger();

        // The id is copied from the parent danger so that this DataDanger stays linked to it.
        dangerOnCurrentView.setIdDanger(dangerRiskAnalysisSelected.getIdDanger());

        dangerOnCurrentView.setProbability(viewModel.getProbability().getValue());
        dangerOnCurrentView.setSeverity(viewModel.getSeveridad().getValue());
        dangerOnCurrentView.setInitialRiskLevel(viewModel.getInitialRiskLevel().getValue());

        dangerOnCurrentView.setPrecautionaryMeasures(viewModel.getPreventiveControlMeasures().getValue());

        dangerOnCurrentView.setMediumProbability(viewModel.getPcmProbability().getValue());
        dangerOnCurrentView.setMediumSeverity(viewModel.getPcmSeveridad().getValue());
        dangerOnCurrentView.setResidualRiskLevel(viewModel.getPcmInitialRiskLevel().getValue());
    }


    @Override
    public void backPress() {
        Timber.d("backPress> in DataDangerFragment ");

        //guardamos los datos en el objecto del modelo
        saveDataDangersInModel();
        // Saving comes first so the values are copied into the DataDanger before the view's data
        // is cleared.
        viewModel.clearAllDataOfDangerUsedInTheView();
        popBackStack();
    }
}
