package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentFaultDataBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.viewpager.HomeMantCablesInternosFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.viewpager.HomeMantCambioEquipFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.StringsUtils;
import com.weiwangcn.betterspinner.library.BetterSpinner;

import java.util.Arrays;
import java.util.List;

/**
 * The maintenance's fault data: the main fault's service, type and detail (and the secondary
 * fault's where two or more services are affected), and the installed equipment the technician
 * changed or rewired per service. Sending it sets the equipment change and internal cables
 * modules' tabs, so the modules list shows them.
 */
public class FaultDataFragment extends BaseModulesFragment {

    private static final int[] TYPES = {R.array.fault_types_internet, R.array.fault_types_cable,
            R.array.fault_types_cable, R.array.fault_types_phone};
    private static final int[][] DETAILS = {
            {R.array.fault_details_internet_0, R.array.fault_details_internet_1, R.array.fault_details_internet_2,
                    R.array.fault_details_internet_3, R.array.fault_details_internet_4},
            {R.array.fault_details_cable_0, R.array.fault_details_cable_1, R.array.fault_details_cable_2},
            {R.array.fault_details_cable_0, R.array.fault_details_cable_1, R.array.fault_details_cable_2},
            {R.array.fault_details_phone_0, R.array.fault_details_phone_1, R.array.fault_details_phone_2}};

    private FragmentFaultDataBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private List<String> services;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentFaultDataBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        ScrollView page = new ScrollView(requireContext());
        page.addView(binding.getRoot());
        return page;
    }

    @Override
    public void initView() {
        services = Arrays.asList(getResources().getStringArray(R.array.fault_services));
        List<MutableLiveData<Boolean>> affected = Arrays.asList(viewModel.getInternetAffected(), viewModel.getCableCatvAffected(),
                viewModel.getCableIptvAffected(), viewModel.getPhoneAffected());
        int count = 0;
        for (MutableLiveData<Boolean> service : affected) if (Boolean.TRUE.equals(service.getValue())) count++;
        fault(binding.spAPServicios, binding.spAPTipoAveria, binding.spAPDetalleAveria);
        fault(binding.spASServicios, binding.spASTipoAveria, binding.spASDetalleAveria);
        int secondary = count >= 2 ? View.VISIBLE : View.GONE;
        binding.spASServicios.setVisibility(secondary);
        binding.spASTipoAveria.setVisibility(secondary);
        binding.spASDetalleAveria.setVisibility(secondary);
        List<List<MutableLiveData<Boolean>>> equipment = Arrays.asList(
                Arrays.asList(viewModel.getReinstallServiceAB09CambioEquiposInternet(), viewModel.getReinstallServiceAB09CablesInternosInternet()),
                Arrays.asList(viewModel.getReinstallServiceAB09CambioEquiposCatv(), viewModel.getReinstallServiceAB09CablesInternosCatv()),
                Arrays.asList(viewModel.getReinstallServiceAB09CambioEquiposIptv(), viewModel.getReinstallServiceAB09CablesInternosIptv()),
                Arrays.asList(viewModel.getReinstallServiceAB09CambioEquiposPhone(), viewModel.getReinstallServiceAB09CablesInternosPhone()));
        for (int i = 0; i < services.size(); i++) {
            if (count > 0 && !Boolean.TRUE.equals(affected.get(i).getValue())) continue;
            check(getString(R.string.fault_changed_equipment, services.get(i)), equipment.get(i).get(0));
            check(getString(R.string.fault_internal_cables, services.get(i)), equipment.get(i).get(1));
        }
        binding.btnNext.setOnClickListener(v -> backPress());
    }

    @Override
    public void initVm() {
        viewModel.getStatusFaultData().setValue(null);
        viewModel.getStatusFaultData().observe(getViewLifecycleOwner(), this::statusService);
    }

    /** A fault's pickers: the service offers its types, the type its details. */
    private void fault(BetterSpinner service, BetterSpinner type, BetterSpinner detail) {
        service.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, services));
        service.setOnItemClickListener((parent, view, position, id) -> {
            type.setText("");
            detail.setText("");
            type.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line,
                    getResources().getStringArray(TYPES[position])));
            type.setOnItemClickListener((p, v, typePosition, i) -> {
                detail.setText("");
                detail.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(DETAILS[position][typePosition])));
            });
        });
    }

    private void check(String text, MutableLiveData<Boolean> value) {
        CheckBox box = new CheckBox(requireContext());
        box.setText(text);
        box.setMinHeight((int) (48 * getResources().getDisplayMetrics().density));
        box.setChecked(Boolean.TRUE.equals(value.getValue()));
        box.setOnCheckedChangeListener((button, checked) -> value.setValue(checked));
        binding.containerMain.addView(box);
    }

    @Override
    public void backPress() {
        boolean secondary = binding.spASServicios.getVisibility() == View.VISIBLE;
        if (StringsUtils.isEmpty(viewModel.getApDetalleAveria().getValue())
                || (secondary && StringsUtils.isEmpty(viewModel.getAsDetalleAveria().getValue()))) {
            Toast.makeText(requireContext(), R.string.fault_incomplete, Toast.LENGTH_SHORT).show();
            return;
        }
        HomeMantCambioEquipFragment.resetAllTabs();
        HomeMantCablesInternosFragment.resetAllTabs();
        boolean hfc = viewModel.isTechnologyHfc();
        if (Boolean.TRUE.equals(viewModel.getReinstallServiceAB09CambioEquiposInternet().getValue())) {
            if (hfc) HomeMantCambioEquipFragment.TAB_EMTA = true; else HomeMantCambioEquipFragment.TAB_ONT = true;
        }
        HomeMantCambioEquipFragment.TAB_CATV = Boolean.TRUE.equals(viewModel.getReinstallServiceAB09CambioEquiposCatv().getValue());
        HomeMantCambioEquipFragment.TAB_IPTV = Boolean.TRUE.equals(viewModel.getReinstallServiceAB09CambioEquiposIptv().getValue());
        HomeMantCambioEquipFragment.TAB_PHONE = Boolean.TRUE.equals(viewModel.getReinstallServiceAB09CambioEquiposPhone().getValue());
        if (Boolean.TRUE.equals(viewModel.getReinstallServiceAB09CablesInternosInternet().getValue())) {
            if (hfc) HomeMantCablesInternosFragment.TAB_EMTA = true; else HomeMantCablesInternosFragment.TAB_ONT = true;
        }
        HomeMantCablesInternosFragment.TAB_CATV = Boolean.TRUE.equals(viewModel.getReinstallServiceAB09CablesInternosCatv().getValue());
        HomeMantCablesInternosFragment.TAB_IPTV = Boolean.TRUE.equals(viewModel.getReinstallServiceAB09CablesInternosIptv().getValue());
        HomeMantCablesInternosFragment.TAB_TELÉFONO = Boolean.TRUE.equals(viewModel.getReinstallServiceAB09CablesInternosPhone().getValue());
        AlertDialogUtil.showProgressDialog360(requireContext());
        viewModel.registerFaultData();
    }
}
