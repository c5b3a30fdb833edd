package com.global.imac.global360.ui.feature.work.reports;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel;
import com.global.imac.global360.databinding.FragmentResidentialMarketHistoryBinding;
import com.global.imac.global360.ui.adapter.work.reports.worksadditional.ResidentialMarketMercadistaHistoryAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;

import java.util.Calendar;
import java.util.Date;

/**
 * The user's merchandiser materials reports of the last seven days; "Agregar" opens a new report.
 */
public class ResidentialMarketMercadistasHistoryFragment extends BaseFragment {

    private FragmentResidentialMarketHistoryBinding binding;
    private ResidentialMarketViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentResidentialMarketHistoryBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this, getVmFactory()).get(ResidentialMarketViewModel.class);
        setRepositoriesWorkViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        Calendar calendar = Calendar.getInstance();
        Date dateEnd = calendar.getTime();
        calendar.add(Calendar.DAY_OF_YEAR, -7);
        Date dateInit = calendar.getTime();
        binding.etTimeInit.setText(DateFormato.convertirDateFormatoDia(dateInit));
        binding.etTimeEnd.setText(DateFormato.convertirDateFormatoDia(dateEnd));
        binding.btnAddReportIncident.setOnClickListener(v -> navigate(R.id.residencialMarketMercaderistaFragment));
        viewModel.getHistoryMercadista(DateFormato.convertirDateFormatoDia(dateInit), DateFormato.convertirDateFormatoDia(dateEnd));
    }

    @Override
    public void initVm() {
        viewModel.getHistoryMercadistaList().observe(getViewLifecycleOwner(), reports ->
                binding.rcvReportHistory.setAdapter(new ResidentialMarketMercadistaHistoryAdapter(ListUtils.getListNoNull(reports))));
    }
}
