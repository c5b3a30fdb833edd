package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.addequip.internalwork.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelServicePostVenta;
import com.global.imac.global360.data.model.dataclasses.ModelTypeJobServicePostVenta;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentHomeAddEquipWorkIntBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

/**
 * Post-sale internal work on equipment: one tab per sub-type chosen (add, remove or change
 * equipment, additional point), each holding one page per service chosen for it. Going back
 * validates every page and sends the module once all have answered.
 */
public class HomeAddEquipWorkIntFragment extends BaseModulesFragment implements ReportsUtils.OnUpdatePrgrogressListener, ReportsUtils.OnValid {

    private FragmentHomeAddEquipWorkIntBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private PagerAdapterTypeJobAddEquipWorkInt adapter;
    private final List<ModelTypeJobServicePostVenta> typeJobAndService = new ArrayList<>();
    private final List<HomeServiceAddEquipWorkIntFragment> typeJobs = new ArrayList<>();
    private int questions = 0;
    private int countServices = 0;
    private int countValids = 0;
    private boolean validation = true;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHomeAddEquipWorkIntBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            viewModel.getStatusGetAllDateForm().setValue(null);
            AlertDialogUtil.showProgressDialog360(requireContext());
            AllDateFormService.initService(viewModel);
            AllDateFormService.getInstance().getHomeAddEquipWorkInt();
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
        viewModel.getStatusServiceInternalWork().setValue(null);
        viewModel.getStatusServiceInternalWork().observe(getViewLifecycleOwner(), this::statusService);
    }

    private void initAdapter() {
        typeJobAndService.clear();
        typeJobs.clear();
        countServices = 0;
        questions = 0;
        typeJob(ModelTypeJobServicePostVenta.TYPEJOB_ADDTEAMS, viewModel.getAddTeams(),
                service(viewModel.getAddTeamsPhone(), R.string.serviceSupervisionClaroTelefonoAnadirEquip, ModelServicePostVenta.SERVICE_TELEFONO),
                service(viewModel.getAddTeamsCableCATV(), R.string.serviceSupervisionClaroCableCatvAnadirEquipos, ModelServicePostVenta.SERVICE_CABLE_CATV),
                service(viewModel.getAddTeamsCableIPTV(), R.string.serviceSupervisionClaroCableIPTVAnadirEquipos, ModelServicePostVenta.SERVICE_CABLE_IPTV));
        typeJob(ModelTypeJobServicePostVenta.TYPEJOB_RETIRAR_EQUIPOS, viewModel.getRemoveTeams(),
                service(viewModel.getRemoveTeamsPhone(), R.string.serviceSupervisionClaroTelefonoRetirarEquip, ModelServicePostVenta.SERVICE_TELEFONO),
                service(viewModel.getRemoveTeamsCableCATV(), R.string.serviceSupervisionClaroCableCatvRetirarEquipos, ModelServicePostVenta.SERVICE_CABLE_CATV),
                service(viewModel.getRemoveTeamsCableIPTV(), R.string.serviceSupervisionClaroCableIPTVRetirarEquipos, ModelServicePostVenta.SERVICE_CABLE_IPTV),
                service(viewModel.getRemoveTeamsInternet(), R.string.serviceSupervisionClaroInternetRetirarEquipos, ModelServicePostVenta.SERVICE_INTERNET));
        typeJob(ModelTypeJobServicePostVenta.TYPEJOB_CAMBIO_EQUIPOS, viewModel.getChangeTeams(),
                service(viewModel.getChangeTeamsCableCATV(), R.string.serviceSupervisionClaroCableCatvCambioEquipos, ModelServicePostVenta.SERVICE_CABLE_CATV),
                service(viewModel.getChangeTeamsInternet(), R.string.serviceSupervisionClaroInternetCambioEquipos, ModelServicePostVenta.SERVICE_INTERNET));
        typeJob(ModelTypeJobServicePostVenta.TYPEJOB_PUNTO_ADCIOINAL, viewModel.getAditionalPoint(),
                service(viewModel.getAditionalPointPhone(), R.string.serviceSupervisionClaroPhonePuntoAdicional, ModelServicePostVenta.SERVICE_TELEFONO),
                service(viewModel.getAditionalPointNetwork(), R.string.serviceSupervisionClaroRed, ModelServicePostVenta.SERVICE_RED));
        if (typeJobs.size() > 2) {
            binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        }
        if (typeJobs.size() == 1) {
            binding.tabLayout.setVisibility(View.GONE);
        }
        binding.viewPager.setOffscreenPageLimit(typeJobs.size());
        adapter = new PagerAdapterTypeJobAddEquipWorkInt(requireActivity(), typeJobAndService, typeJobs, countServices, this);
        binding.viewPager.setAdapter(adapter);
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(typeJobs.get(position).getTypeJob())).attach();
    }

    /**
     * A sub-type chosen with at least one service gets its tab.
     */
    private void typeJob(String typeJob, MutableLiveData<Boolean> chosen, ModelServicePostVenta... services) {
        if (!Boolean.TRUE.equals(chosen.getValue())) return;
        List<ModelServicePostVenta> pages = new ArrayList<>();
        for (ModelServicePostVenta service : services) {
            if (service == null) continue;
            service.setPosition(pages.size());
            pages.add(service);
            typeJobAndService.add(new ModelTypeJobServicePostVenta(service, typeJob));
        }
        if (pages.isEmpty()) return;
        countServices += pages.size();
        typeJobs.add(new HomeServiceAddEquipWorkIntFragment(this, pages, typeJob, this));
    }

    private ModelServicePostVenta service(MutableLiveData<Boolean> chosen, int title, String name) {
        if (!Boolean.TRUE.equals(chosen.getValue())) return null;
        ModelServicePostVenta service = new ModelServicePostVenta();
        service.setTitle(getString(title).toUpperCase());
        service.setService(name);
        return service;
    }

    @Override
    public void backPress() {
        adapter.isValid();
    }

    /**
     * Each page answers once per round; the module is sent when every page has answered valid.
     */
    @Override
    public void valid(boolean valid) {
        countValids++;
        if (!valid) {
            validation = false;
        }
        if (countValids == countServices) {
            if (validation) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerPostVentaAddEquipWorkInt();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
            validation = true;
            countValids = 0;
        }
    }

    /**
     * A page reports its own sub-type's answers; the progress counts the answers of every tab.
     */
    @Override
    public void update(int answer) {
        int answers = 0;
        for (HomeServiceAddEquipWorkIntFragment typeJob : typeJobs) {
            answers += typeJob.getAnswer();
        }
        viewModel.getQCPage(R.id.homeAddEquipWorkIntFragment).getValue().setAnswered(answers);
        binding.progressBar.setProgress(viewModel.getQCPage(R.id.homeAddEquipWorkIntFragment).getValue().getPercentage());
    }

    @Override
    public void uppdateQuestionsSize(int questions) {
        this.questions += questions;
        viewModel.getQCPage(R.id.homeAddEquipWorkIntFragment).getValue().setQuestions(this.questions);
        update(0);
    }
}
