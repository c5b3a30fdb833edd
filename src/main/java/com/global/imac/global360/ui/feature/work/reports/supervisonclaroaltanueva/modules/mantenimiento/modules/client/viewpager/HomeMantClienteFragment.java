package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeMantClienteBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

/**
 * The maintenance's client module: one tab per fault the client's own doing can cause (the
 * internal network's tab for the visit's technology). Going back validates every tab and sends
 * the module once all have answered.
 */
public class HomeMantClienteFragment extends BaseModulesFragment implements ReportsUtils.OnUpdateAllProgressListener {

    private static final int[] TABS = {R.string.sCMantenimientoCablesInternosCONTROL, R.string.sCMantenimientoCablesInternosONTEMTADECONFIG,
            R.string.sCMantenimientoCablesInternosREDINTHFC, R.string.sCMantenimientoCablesInternosREDINTFTTH,
            R.string.sCMantenimientoCablesInternosDISTRIBUCION, R.string.sCMantenimientoCablesInternosTELFDESCONFIG,
            R.string.sCMantenimientoCablesInternosEQUIPDESCONECT, R.string.sCMantenimientoCablesInternosSINMINUTOS,
            R.string.sCMantenimientoCablesInternosPROPCLIENTE};

    private FragmentHomeMantClienteBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private PagerAdapterMantCliente adapter;
    private final List<ModelServicePostVenta> services = new ArrayList<>();
    private int questions = 0;
    private int countValids = 0;
    private boolean validation = true;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHomeMantClienteBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            viewModel.getStatusGetAllDateForm().setValue(null);
            AlertDialogUtil.showProgressDialog360(requireContext());
            AllDateFormService.initService(viewModel);
            AllDateFormService.getInstance().getHomeMantCliente();
            viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
                if (status != null) {
                    initAdapter();
                    AlertDialogUtil.hideProgressDialog360();
                }
            });
        }
        return binding.getRoot();
    }

    @Override
    public void initView() {
        if (!AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            initAdapter();
        }
    }

    @Override
    public void initVm() {
        // The status is shared with the other modules that send the same table: an answer already
        // given would close this screen as it opens.
        viewModel.getStatusServiceClient().setValue(null);
        viewModel.getStatusServiceClient().observe(getViewLifecycleOwner(), this::statusService);
    }

    private void initAdapter() {
        services.clear();
        questions = 0;
        int otherNetwork = viewModel.isTechnologyHfc() ? R.string.sCMantenimientoCablesInternosREDINTFTTH : R.string.sCMantenimientoCablesInternosREDINTHFC;
        for (int tab : TABS) {
            if (tab == otherNetwork) continue;
            ModelServicePostVenta service = new ModelServicePostVenta();
            service.setTitle(getString(tab).toUpperCase());
            service.setService(getString(tab));
            service.setPosition(services.size());
            services.add(service);
        }
        binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        binding.viewPager.setOffscreenPageLimit(services.size());
        adapter = new PagerAdapterMantCliente(requireActivity(), services, this);
        binding.viewPager.setAdapter(adapter);
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(services.get(position).getService())).attach();
    }

    @Override
    public void backPress() {
        adapter.isValid();
    }

    @Override
    public void updateQuestions(int size) {
        questions += size;
        viewModel.getQCCliente().getValue().setQuestions(questions);
        binding.progressBar.setProgress(viewModel.getQCCliente().getValue().getPercentage());
    }

    @Override
    public void updateAnswers(int answers) {
        viewModel.getQCCliente().getValue().setAnswered(answers);
        binding.progressBar.setProgress(viewModel.getQCCliente().getValue().getPercentage());
    }

    /**
     * Each tab answers once per round; the module is sent when every tab has answered valid.
     */
    @Override
    public void onValid(boolean valid) {
        countValids++;
        if (!valid) {
            validation = false;
        }
        if (countValids == services.size()) {
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerMantCliente();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            validation = true;
            countValids = 0;
        }
    }
}
