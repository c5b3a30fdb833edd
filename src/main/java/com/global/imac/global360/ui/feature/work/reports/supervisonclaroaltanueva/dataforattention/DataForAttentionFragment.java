package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.dataforattention;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DataRechazo;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.SpTypeOfJobResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.worksadditional.ReasonWorksAdditionalResponse;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentDataForAttentionBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.google.android.material.switchmaterial.SwitchMaterial;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

/**
 * Second screen of the supervision: the visit itself (activity type, technology, SOT, customer,
 * dwelling, who attends, the services involved, the rejection data). Next updates the supervision
 * and opens its topics.
 */
public class DataForAttentionFragment extends BaseFragment {

    private static final List<String> ACTIVITY_TYPES = Arrays.asList("Alta Nueva", "Mantenimiento", "Post Venta", "Derivado a 2N", "Rechazo");
    private static final List<String> TECHNOLOGIES = Arrays.asList("HFC", "FTTH");
    private static final String POST_VENTA = "Post Venta";
    private static final String ALTA_NUEVA = "Alta Nueva";
    private static final String MANTENIMIENTO = "Mantenimiento";
    private static final String DERIVADO_2N = "Derivado a 2N";
    private static final List<String> BREAK_STATES = Arrays.asList("Atendido", "Derivado");

    private FragmentDataForAttentionBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private boolean applyingRules;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDataForAttentionBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        DataRechazo.init(binding, viewModel);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        viewModel.setFirstViewDataForAttention(true);
        binding.spActivityType.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, ACTIVITY_TYPES));
        binding.spTechnology.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, TECHNOLOGIES));
        binding.spStateBreak.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, BREAK_STATES));
        UtilsSpinner.setOptions(binding.spTypeeOfRejectionGang, !viewModel.isContractorRestriction() ? R.array.reportaltanuevaTypeOfRejection : R.array.reportaltanuevaTypeOfRejectionSupervisorContrata);
        binding.spActivityType.setText(viewModel.getActivityType().getValue(), false);
        binding.spTechnology.setText(viewModel.getTechnology().getValue(), false);
        binding.spActivity.setText(viewModel.getActivity().getValue(), false);
        binding.spTypeOfJob.setText(viewModel.getTypeOfJob().getValue(), false);
        binding.spStateBreak.setText(viewModel.getStateBreak().getValue(), false);
        binding.spProgrammingReason.setText(viewModel.getProgrammingReason().getValue(), false);
        binding.spTypeeOfRejectionGang.setText(viewModel.getTipoRechazoCuadrilla().getValue(), false);
        binding.etNumberSot.setText(viewModel.getNumberSot().getValue());
        binding.etCustomer.setText(viewModel.getCustomer().getValue());
        binding.etName.setText(viewModel.getNameAttend().getValue());
        binding.etCantidadPiso.setText(viewModel.getCantidadPisos().getValue());
        binding.spAccionTomada.setText(viewModel.getAccionTomada().getValue());
        binding.spTipoRechazo.setText(viewModel.getTypeOfRejection().getValue());
        binding.spTipoViviendaRechazo.setText(viewModel.getTipoViviendaRechazo().getValue());

        bind(binding.swInternet, viewModel.getInternet(), viewModel.getInternetAffected());
        bind(binding.swCable, viewModel.getCable(), null);
        bind(binding.swCatv, viewModel.getCableCatvAltaNueva(), viewModel.getCableCatvAffected());
        bind(binding.swIptv, viewModel.getCableIptvAltaNueva(), viewModel.getCableIptvAffected());
        bind(binding.swTelefono, viewModel.getTelephone(), viewModel.getPhoneAffected());
        bind(binding.swPresenciaCliente, viewModel.getPresenciaCliente(), null);
        bind(binding.swCuadrillaPresente, viewModel.getGangPresent(), null);
        bind(binding.swDerivadoBuzon, viewModel.getDerivadoBuzon(), null);
        bind(binding.swRedArea, viewModel.getRedAerea(), null);
        bind(binding.swSubioPoste, viewModel.getSubioPoste(), null);
        bind(binding.swTipoRechazoCorrecto, viewModel.getTipoRechazoCorrecto(), null);
        dwelling(binding.swCasa, "Casa");
        dwelling(binding.swEdificioLiberado, "Edificio Liberado");
        dwelling(binding.swEdificioNoLiberado, "Edificio no Liberado");

        initPostVenta();
        initRechazo();
        binding.btnNext.setOnClickListener(v -> next());
    }

    /**
     * A rejection's fields follow DataRechazo's rules (the action taken, the rejection types, the
     * dwelling, the floors, the crew, the client and the pole): each choice and switch runs them
     * again.
     */
    private void initRechazo() {
        choice(binding.spAccionTomada, viewModel.getAccionTomada());
        choice(binding.spTipoRechazo, viewModel.getTypeOfRejection());
        choice(binding.spTipoViviendaRechazo, viewModel.getTipoViviendaRechazo());
        choice(binding.spTypeeOfRejectionGang, viewModel.getTipoRechazoCuadrilla());
        onText(binding.spActivityType, type -> {
            viewModel.getActivityType().setValue(type);
            visitGroups();
            rechazoRules();
        });
        onText(binding.spStateBreak, state -> visitGroups());
        visitGroups();
        rechazoRules();
    }

    /**
     * Each visit type shows its groups only: an alta nueva its services (CATV and IPTV under
     * Cable), a maintenance the affected ones, a post-sale its sub-types, a Derivado a 2N its break
     * state (and the programming reason of one not attended), a rejection its own data, whose
     * dwelling is its picker; the others' dwelling is the switches. A hidden service is switched
     * off.
     */
    private void visitGroups() {
        String type = viewModel.getActivityType().getValue();
        boolean rechazo = viewModel.isActivityTypeRechazo();
        boolean altaNueva = ALTA_NUEVA.equalsIgnoreCase(type);
        boolean mantenimiento = MANTENIMIENTO.equalsIgnoreCase(type);
        boolean derivado2n = DERIVADO_2N.equalsIgnoreCase(type);
        String state = binding.spStateBreak.getText().toString().trim();
        show(binding.containerRejection, rechazo);
        show(binding.containerRechazoInvisibles, !rechazo && !StringsUtils.isEmpty(type));
        show(binding.containerServicesAffected, altaNueva || mantenimiento);
        show(binding.tvTitleServices, altaNueva);
        show(binding.tvServicesAffects, mantenimiento);
        show(binding.swCable, altaNueva);
        show(binding.containerTypeCable, mantenimiento || (altaNueva && binding.swCable.isChecked()));
        show(binding.containerTypeJobPostVenta, POST_VENTA.equalsIgnoreCase(type));
        show(binding.containerProgrammingRejection, derivado2n);
        show(binding.containerProgrammingReason, !state.isEmpty() && !state.toLowerCase().contains("atendido"));
        if (!rechazo) {
            show(binding.containerAttend, true);
            show(binding.containerName, true);
        }
        for (CompoundButton service : new CompoundButton[]{binding.swInternet, binding.swTelefono, binding.swCable, binding.swCatv, binding.swIptv}) {
            if (!service.isShown() && binding.getRoot().isAttachedToWindow()) service.setChecked(false);
        }
    }

    private void show(View view, boolean shown) {
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    private void choice(AutoCompleteTextView picker, MutableLiveData<String> holder) {
        picker.setOnItemClickListener((parent, view, position, id) -> {
            holder.setValue(String.valueOf(picker.getAdapter().getItem(position)));
            rechazoRules();
        });
    }

    private void rechazoRules() {
        if (applyingRules || !viewModel.isActivityTypeRechazo()) return;
        applyingRules = true;
        DataRechazo rules = DataRechazo.getInstance();
        // twice: a value that a later rule clears is read by the earlier ones
        for (int pass = 0; pass < 2; pass++) {
            rules.visibleCuadrillaPresente();
            rules.visiblePresenciaCliente();
            rules.visibleAtiendeAndNombre();
            rules.visibleAccionTomada();
            kept(binding.spAccionTomada, viewModel.getAccionTomada());
            rules.visibleTipoRechazoCuadrilla();
            kept(binding.spTypeeOfRejectionGang, viewModel.getTipoRechazoCuadrilla());
            rules.visibleTipoRechazoIncorrecto();
            rules.visibleTipoRechazo();
            kept(binding.spTipoRechazo, viewModel.getTypeOfRejection());
            rules.visibleTipoVivienda();
            kept(binding.spTipoViviendaRechazo, viewModel.getTipoViviendaRechazo());
            rules.visibleCantidadPiso();
            rules.visibleRedArea();
            rules.visibleSubioPoste();
        }
        // the switches show what the rules left
        binding.swTipoRechazoCorrecto.setChecked(Boolean.TRUE.equals(viewModel.getTipoRechazoCorrecto().getValue()));
        binding.swPresenciaCliente.setChecked(Boolean.TRUE.equals(viewModel.getPresenciaCliente().getValue()));
        binding.swRedArea.setChecked(Boolean.TRUE.equals(viewModel.getRedAerea().getValue()));
        binding.swSubioPoste.setChecked(Boolean.TRUE.equals(viewModel.getSubioPoste().getValue()));
        if (binding.containerCantidadPiso.getVisibility() != View.VISIBLE) binding.etCantidadPiso.setText("");
        if (binding.containerName.getVisibility() != View.VISIBLE) binding.etName.setText("");
        applyingRules = false;
    }

    /**
     * After a rule set a picker's options: the held choice is shown again when the picker still
     * offers it, else the holder takes what the picker shows (a lone option, or nothing). A hidden
     * picker shows nothing.
     */
    private void kept(AutoCompleteTextView picker, MutableLiveData<String> holder) {
        if (((View) picker.getParent()).getVisibility() != View.VISIBLE) {
            picker.setText("", false);
            return;
        }
        ListAdapter options = picker.getAdapter();
        for (int i = 0; options != null && i < options.getCount(); i++) {
            if (String.valueOf(options.getItem(i)).equals(holder.getValue())) {
                picker.setText(holder.getValue(), false);
                return;
            }
        }
        String shown = picker.getText().toString().trim();
        holder.setValue(shown.isEmpty() ? null : shown);
    }

    @Override
    public void initVm() {
        viewModel.scheduleAdd(viewModel.getDevAntonioRepository().getTypesOfJob(), types -> {
            if (types == null) return;
            UtilsSpinner.setOptionsNoDeleteSelect(binding.spTypeOfJob, types.stream().map(SpTypeOfJobResponse::getTypeOfJob).collect(Collectors.toList()));
            UtilsSpinner.setOptionsNoDeleteSelect(binding.spActivity, types.stream().map(SpTypeOfJobResponse::getActivityType).distinct().collect(Collectors.toList()));
        });
        viewModel.scheduleAdd(viewModel.getCompanyRepository().getReasonsCatalogRemoteSupport(), reasons -> {
            if (reasons != null) UtilsSpinner.setOptionsNoDeleteSelect(binding.spProgrammingReason,
                    reasons.stream().map(ReasonWorksAdditionalResponse::getNameReason).collect(Collectors.toList()));
        });
        viewModel.getStatusPersonalInformationRequest().observe(getViewLifecycleOwner(), status -> {
            if (status == null) return;
            AlertDialogUtil.hideProgressDialog360();
            viewModel.getStatusPersonalInformationRequest().setValue(null);
            if (status) {
                navigate(R.id.modulesTopicosSupervisionFragment);
            } else {
                AlertDialogUtil.showAlertDialogPeruErrorService(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
        });
    }

    /**
     * Keeps a switch and its holders in step; the second holder is the "affected" flag of a
     * maintenance.
     */
    private void bind(CompoundButton button, MutableLiveData<Boolean> holder, @Nullable MutableLiveData<Boolean> affected) {
        button.setChecked(Boolean.TRUE.equals(holder.getValue()) || (affected != null && Boolean.TRUE.equals(affected.getValue())));
        button.setOnCheckedChangeListener((b, checked) -> {
            holder.setValue(checked);
            if (affected != null) affected.setValue(checked);
            visitGroups();
            rechazoRules();
        });
    }

    private void dwelling(SwitchMaterial button, String type) {
        button.setChecked(type.equalsIgnoreCase(viewModel.getTypeOfDwelling().getValue()));
        button.setOnCheckedChangeListener((b, checked) -> {
            if (checked) {
                viewModel.getTypeOfDwelling().setValue(type);
                viewModel.getTipoViviendaRechazo().setValue(type);
                if (b != binding.swCasa) binding.swCasa.setChecked(false);
                if (b != binding.swEdificioLiberado) binding.swEdificioLiberado.setChecked(false);
                if (b != binding.swEdificioNoLiberado) binding.swEdificioNoLiberado.setChecked(false);
                rechazoRules();
            } else if (type.equalsIgnoreCase(viewModel.getTypeOfDwelling().getValue())) {
                viewModel.getTypeOfDwelling().setValue(null);
            }
        });
    }

    private void next() {
        viewModel.getActivityType().setValue(binding.spActivityType.getText().toString().trim());
        viewModel.getTechnology().setValue(binding.spTechnology.getText().toString().trim());
        viewModel.getActivity().setValue(binding.spActivity.getText().toString().trim());
        viewModel.getTypeOfJob().setValue(binding.spTypeOfJob.getText().toString().trim());
        viewModel.getStateBreak().setValue(binding.spStateBreak.getText().toString().trim());
        viewModel.getProgrammingReason().setValue(binding.spProgrammingReason.getText().toString().trim());
        viewModel.getTipoRechazoCuadrilla().setValue(binding.spTypeeOfRejectionGang.getText().toString().trim());
        viewModel.getNumberSot().setValue(binding.etNumberSot.getText().toString().trim());
        viewModel.getCustomer().setValue(binding.etCustomer.getText().toString().trim());
        viewModel.getNameAttend().setValue(binding.etName.getText().toString().trim());
        viewModel.getCantidadPisos().setValue(binding.etCantidadPiso.getText().toString().trim());
        if (StringsUtils.isEmpty(viewModel.getActivityType().getValue())
                || StringsUtils.isEmpty(viewModel.getTechnology().getValue())
                || StringsUtils.isEmpty(viewModel.getNumberSot().getValue())) {
            AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            return;
        }
        if (POST_VENTA.equalsIgnoreCase(viewModel.getActivityType().getValue()) && !validPostVenta()) return;
        if (viewModel.isActivityTypeRechazo()) {
            DataRechazo.getInstance().verifyModulesEnables();
            DataRechazo.getInstance().activatePenalties();
        }
        AlertDialogUtil.showProgressDialog360(requireContext());
        viewModel.registerPersonalInformation();
    }

    /**
     * Post-sale sub-types: each switch shows its services (a switch each, with the amount where the
     * view model keeps one).
     */
    private void initPostVenta() {
        subType(binding.swTransaldoExterno, viewModel.getExternalTransfer(), binding.containerTypeJobTransladoExterno);
        service(binding.containerTypeJobTransladoExterno, getString(R.string.serviceSupervisionClaroTelefono), viewModel.getExternalTransferPhone(), viewModel.getExternalTransferPhoneAmount());
        service(binding.containerTypeJobTransladoExterno, getString(R.string.serviceSupervisionClaroCableCatv), viewModel.getExternalTransferCableCATV(), viewModel.getExternalTransferCableCATVAmount());
        service(binding.containerTypeJobTransladoExterno, getString(R.string.serviceSupervisionClaroCableIPTV), viewModel.getExternalTransferCableIPTV(), viewModel.getExternalTransferCableIPTVAmount());
        service(binding.containerTypeJobTransladoExterno, getString(R.string.serviceSupervisionClaroInternet), viewModel.getExternalTransferInternet(), null);
        service(binding.containerTypeJobTransladoExterno, getString(R.string.serviceSupervisionClaroMesh), viewModel.getExternalTransferMesh(), null);

        subType(binding.swTransladoInterno, viewModel.getInternalTransfer(), binding.containerTypeJobTransladoInterno);
        service(binding.containerTypeJobTransladoInterno, getString(R.string.serviceSupervisionClaroTelefono), viewModel.getInternalTransferPhone(), viewModel.getInternalTransferPhoneAmount());
        service(binding.containerTypeJobTransladoInterno, getString(R.string.serviceSupervisionClaroCableCatv), viewModel.getInternalTransferCableCATV(), viewModel.getInternalTransferCableCATVAmount());
        service(binding.containerTypeJobTransladoInterno, getString(R.string.serviceSupervisionClaroCableIPTV), viewModel.getInternalTransferCableIPTV(), viewModel.getInternalTransferCableIPTVAmount());
        service(binding.containerTypeJobTransladoInterno, getString(R.string.serviceSupervisionClaroInternet), viewModel.getInternalTransferInternet(), null);
        service(binding.containerTypeJobTransladoInterno, getString(R.string.serviceSupervisionClaroMesh), viewModel.getInternalTransferMesh(), null);
        service(binding.containerTypeJobTransladoInterno, getString(R.string.acometida), viewModel.getInternalTransferChangeAcometida(), null);

        subType(binding.swAnadirEquipos, viewModel.getAddTeams(), binding.containerTypeJobAnadirEquipos);
        service(binding.containerTypeJobAnadirEquipos, getString(R.string.serviceSupervisionClaroTelefono), viewModel.getAddTeamsPhone(), viewModel.getAddTeamsPhoneAmount());
        service(binding.containerTypeJobAnadirEquipos, getString(R.string.serviceSupervisionClaroCableCatv), viewModel.getAddTeamsCableCATV(), viewModel.getAddTeamsCableCATVAmount());
        service(binding.containerTypeJobAnadirEquipos, getString(R.string.serviceSupervisionClaroCableIPTV), viewModel.getAddTeamsCableIPTV(), viewModel.getAddTeamsCableIPTVAmount());

        subType(binding.swRetirarEquipos, viewModel.getRemoveTeams(), binding.containerTypeJobRetirarEquipos);
        service(binding.containerTypeJobRetirarEquipos, getString(R.string.serviceSupervisionClaroTelefono), viewModel.getRemoveTeamsPhone(), viewModel.getRemoveTeamsPhoneAmount());
        service(binding.containerTypeJobRetirarEquipos, getString(R.string.serviceSupervisionClaroCableCatv), viewModel.getRemoveTeamsCableCATV(), viewModel.getRemoveTeamsCableCATVAmount());
        service(binding.containerTypeJobRetirarEquipos, getString(R.string.serviceSupervisionClaroCableIPTV), viewModel.getRemoveTeamsCableIPTV(), viewModel.getRemoveTeamsCableIPTVAmount());
        bind(binding.typeJobRetirarEquiposInternet, viewModel.getRemoveTeamsInternet(), null);

        subType(binding.swCambioEquipos, viewModel.getChangeTeams(), binding.containerTypeJobCambioEquipos);
        service(binding.containerTypeJobCambioEquipos, getString(R.string.serviceSupervisionClaroCableCatv), viewModel.getChangeTeamsCableCATV(), viewModel.getChangeTeamsCableCATVAmount());
        bind(binding.typeJobCambioEquiposInternet, viewModel.getChangeTeamsInternet(), null);

        subType(binding.swPuntoAdicional, viewModel.getAditionalPoint(), binding.containerTypeJobPuntoAdicional);
        service(binding.containerTypeJobPuntoAdicional, getString(R.string.serviceSupervisionClaroRed), viewModel.getAditionalPointNetwork(), viewModel.getAditionalPointNetworkAmount());
        service(binding.containerTypeJobPuntoAdicional, getString(R.string.serviceSupervisionClaroTelefono), viewModel.getAditionalPointPhone(), null);
    }

    private void subType(CompoundButton button, MutableLiveData<Boolean> holder, ViewGroup services) {
        bind(button, holder, null);
        services.setVisibility(Boolean.TRUE.equals(holder.getValue()) ? View.VISIBLE : View.GONE);
        button.setOnCheckedChangeListener((b, checked) -> {
            holder.setValue(checked);
            services.setVisibility(checked ? View.VISIBLE : View.GONE);
        });
    }

    /**
     * One service of a sub-type: its switch, and beside it its amount when the view model keeps one.
     */
    private void service(ViewGroup services, String name, MutableLiveData<Boolean> holder, @Nullable MutableLiveData<String> amount) {
        LinearLayout row = new LinearLayout(requireContext());
        row.setGravity(Gravity.CENTER_VERTICAL);
        SwitchMaterial button = new SwitchMaterial(requireContext());
        button.setText(name);
        row.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bind(button, holder, null);
        if (amount != null) {
            EditText count = new EditText(requireContext());
            count.setHint(R.string.post_sale_amount);
            count.setInputType(InputType.TYPE_CLASS_NUMBER);
            count.setText(amount.getValue());
            onText(count, amount::setValue);
            row.addView(count, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        services.addView(row);
    }

    private void onText(EditText field, Consumer<String> changed) {
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                changed.accept(text.toString().trim());
            }
        });
    }

    /**
     * Each chosen sub-type needs a service: one without shows its error and Next stops.
     */
    private boolean validPostVenta() {
        boolean valid = required(binding.errorTrasladoExt, viewModel.getExternalTransfer(), viewModel.getExternalTransferPhone(), viewModel.getExternalTransferCableCATV(),
                viewModel.getExternalTransferCableIPTV(), viewModel.getExternalTransferInternet(), viewModel.getExternalTransferMesh());
        valid &= required(binding.errorTrasladoInt, viewModel.getInternalTransfer(), viewModel.getInternalTransferPhone(), viewModel.getInternalTransferCableCATV(),
                viewModel.getInternalTransferCableIPTV(), viewModel.getInternalTransferInternet(), viewModel.getInternalTransferMesh(), viewModel.getInternalTransferChangeAcometida());
        valid &= required(binding.errorAnadirEquipos, viewModel.getAddTeams(), viewModel.getAddTeamsPhone(), viewModel.getAddTeamsCableCATV(), viewModel.getAddTeamsCableIPTV());
        valid &= required(binding.errorRetirarEquipos, viewModel.getRemoveTeams(), viewModel.getRemoveTeamsPhone(), viewModel.getRemoveTeamsCableCATV(),
                viewModel.getRemoveTeamsCableIPTV(), viewModel.getRemoveTeamsInternet());
        valid &= required(binding.errorCambioDeEquipos, viewModel.getChangeTeams(), viewModel.getChangeTeamsCableCATV(), viewModel.getChangeTeamsInternet());
        valid &= required(binding.errorAditionalPoint, viewModel.getAditionalPoint(), viewModel.getAditionalPointNetwork(), viewModel.getAditionalPointPhone());
        return valid;
    }

    @SafeVarargs
    private final boolean required(TextView error, MutableLiveData<Boolean> subType, MutableLiveData<Boolean>... services) {
        boolean chosen = !Boolean.TRUE.equals(subType.getValue());
        for (MutableLiveData<Boolean> service : services) {
            chosen |= Boolean.TRUE.equals(service.getValue());
        }
        error.setText(R.string.post_sale_no_service);
        error.setVisibility(chosen ? View.GONE : View.VISIBLE);
        return chosen;
    }
}
